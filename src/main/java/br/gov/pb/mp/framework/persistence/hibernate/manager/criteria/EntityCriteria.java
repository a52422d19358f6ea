/*
 * Builds a query by example on a Hibernate Criteria. fillCriteriaWithFields reads the entity's
 * properties through Bean, skipping getters marked @Ignore, and reads the FilterConfig from
 * config(). It adds one restriction per usable property, then the config's extra criteria, row
 * limit and ordering. addCriterion adds an array of criteria one by one.
 */
package br.gov.pb.mp.framework.persistence.hibernate.manager.criteria;

import br.gov.pb.mp.framework.persistence.entities.AbstractEntity;
import br.gov.pb.mp.framework.persistence.hibernate.manager.annotation.Ignore;
import br.gov.pb.mp.framework.persistence.util.FilterConfig;
import br.gov.pb.mp.framework.persistence.util.SearchMode;
import br.gov.pb.mp.framework.util.reflection.Bean;

import java.util.Collection;
import java.util.Map;

import org.hibernate.Criteria;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

/**
 * Monta a consulta por exemplo: as propriedades não nulas da entidade, conforme o seu FilterConfig.
 */
public class EntityCriteria {

	public static Criteria fillCriteriaWithFields(AbstractEntity entity, Criteria criteria, boolean withOrder) {
		FilterConfig config = entity.config();
		Map<String, Object> props = Bean.getPropertiesMap(entity, Ignore.class);
		for (Map.Entry<String, Object> prop : props.entrySet()) {
			String name = prop.getKey();
			Object value = prop.getValue();
			// Null values, collections, the "class" property and properties the config ignores add
			// nothing, so an entity with every property null restricts nothing.
			if (value == null || value instanceof Collection || "class".equals(name) || config.isIgnored(name)) {
				continue;
			}
			SearchMode mode = config.getLikeProperty(name);
			// A referenced entity without an id adds no restriction at all.
			if (value instanceof AbstractEntity) {
				// Uma entidade referenciada restringe pelo seu id.
				Long id = ((AbstractEntity) value).getId();
				if (id != null) {
					criteria.add(Restrictions.eq(name + ".id", id));
				}
			} else if (mode != null && value instanceof String) {
				// A like mode only takes effect on String values; a non-String property with a
				// like mode still gets eq.
				MatchMode match = SearchMode.Mode.getMachMode(mode.getMode());
				criteria.add(mode.isIgnoreCase() ? Restrictions.ilike(name, (String) value, match)
						: Restrictions.like(name, (String) value, match));
			} else {
				criteria.add(Restrictions.eq(name, value));
			}
		}
		if (config.getRestrictions() != null) {
			addCriterion(criteria, config.getRestrictions().toArray(new Criterion[0]));
		}
		if (config.getMaxResults() != null) {
			criteria.setMaxResults(config.getMaxResults());
		}
		// With withOrder false, ordering is skipped even when the config defines some; orders are
		// added in the map's iteration order.
		if (withOrder && config.hasOrderBy()) {
			for (Map.Entry<String, FilterConfig.Ordem> ordem : config.getOrderBy().entrySet()) {
				criteria.addOrder(ordem.getValue() == FilterConfig.Ordem.desc ? Order.desc(ordem.getKey()) : Order.asc(ordem.getKey()));
			}
		}
		return criteria;
	}

	/**
	 * A null array adds nothing; the same criteria is returned so calls can chain.
	 */
	public static Criteria addCriterion(Criteria criteria, Criterion[] criterion) {
		if (criterion != null) {
			for (Criterion c : criterion) {
				criteria.add(c);
			}
		}
		return criteria;
	}
}
