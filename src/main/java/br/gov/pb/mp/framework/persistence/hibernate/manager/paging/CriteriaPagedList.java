/*
 * Pages a Criteria query. loadCollection binds the stored CriteriaImpl to the provider's current
 * session and fetches one page into elements. loadResultCount runs a separate count criteria for
 * the total. setCountCriteria and setSessionProvider must be called before the matching load,
 * since both loads read those fields.
 */
package br.gov.pb.mp.framework.persistence.hibernate.manager.paging;

import br.gov.pb.mp.framework.persistence.hibernate.manager.ISessionProvider;
import br.gov.pb.mp.framework.persistence.paging.AbstractPagedList;

import org.hibernate.engine.SessionImplementor;
import org.hibernate.impl.CriteriaImpl;

/**
 * Faz a paginação através de uma Criteria desligada de sessão, ligada à sessão do provedor a cada página.
 */
public class CriteriaPagedList extends AbstractPagedList {

	private static final long serialVersionUID = 1L;

	private final CriteriaImpl criteria;

	private CriteriaImpl countCriteria;

	private ISessionProvider sessionProvider;

	public CriteriaPagedList(CriteriaImpl criteria) {
		this.criteria = criteria;
	}

	@Override
	protected void loadCollection() {
		// The session is set again on every load, so each page uses whatever session the provider
		// returns at that moment.
		criteria.setSession((SessionImplementor) sessionProvider.getSession());
		criteria.setFirstResult(getQueryFirstResult());
		// First result and page size are reset on each load, overwriting any limits already on the
		// criteria.
		criteria.setMaxResults(resultsPerPage);
		elements = criteria.list();
	}

	@Override
	protected void loadResultCount() {
		countCriteria.setSession((SessionImplementor) sessionProvider.getSession());
		Number count = (Number) countCriteria.uniqueResult();
		// A null count is taken as zero results.
		resultCount = count == null ? 0 : count.intValue();
	}

	public void setCountCriteria(CriteriaImpl countCriteria) {
		this.countCriteria = countCriteria;
	}

	public void setSessionProvider(ISessionProvider sessionProvider) {
		this.sessionProvider = sessionProvider;
	}
}
