package br.gov.pb.mp.framework.persistence.hibernate.manager.criteria;

import org.hibernate.Criteria;

/**
 * Monta as restrições de uma consulta por Criteria.
 */
public interface CriteriaListener {

	Criteria initializeCriteria(Criteria criteria);
}
