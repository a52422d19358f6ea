package br.gov.pb.mp.framework.persistence.hibernate.manager;

import br.gov.pb.mp.framework.persistence.util.HQLComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.SessionFactory;
import org.hibernate.engine.SessionFactoryImplementor;
import org.hibernate.hql.QueryTranslator;
import org.hibernate.hql.ast.ASTQueryTranslatorFactory;

/**
 * Traduz uma consulta HQL no SQL que o Hibernate gera para ela.
 */
public class HqlToSqlTranslator {

	private final SessionFactory factory;

	public HqlToSqlTranslator(SessionFactory factory) {
		this.factory = factory;
	}

	/**
	 * The translated SQL takes its parameters by position, so the filter map is put in the order
	 * in which its names stand in the HQL, the order that positional binding follows.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public String toSQL(String hql, Map filterMap) {
		if (filterMap != null && filterMap.size() > 1) {
			List<String> names = new ArrayList<String>(filterMap.keySet());
			Collections.sort(names, new HQLComparator(hql));
			Map ordered = new LinkedHashMap();
			for (String name : names) {
				ordered.put(name, filterMap.get(name));
			}
			filterMap.clear();
			filterMap.putAll(ordered);
		}
		QueryTranslator translator = new ASTQueryTranslatorFactory().createQueryTranslator(hql, hql,
				Collections.EMPTY_MAP, (SessionFactoryImplementor) factory);
		translator.compile(Collections.EMPTY_MAP, false);
		return translator.getSQLString();
	}
}
