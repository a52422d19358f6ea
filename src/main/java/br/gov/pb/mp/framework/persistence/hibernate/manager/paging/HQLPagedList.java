/*
 * Pages through the results of an HQL query whose parameters come from a filter map. The inherited
 * paging logic calls loadResultCount for the total and loadCollection for each page. The count is
 * taken by translating the HQL to SQL with HqlToSqlTranslator and wrapping it in a count query.
 * Each page runs the HQL itself with the offset and limit of the current page. setSessionProvider
 * must be called before either load runs, since both take their session from the provider.
 */
package br.gov.pb.mp.framework.persistence.hibernate.manager.paging;

import br.gov.pb.mp.framework.persistence.hibernate.manager.HqlToSqlTranslator;
import br.gov.pb.mp.framework.persistence.hibernate.manager.ISessionProvider;
import br.gov.pb.mp.framework.persistence.paging.AbstractPagedList;

import java.util.Map;

import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.SessionFactory;

/**
 * Faz a paginação através de uma consulta em HQL.
 */
@SuppressWarnings("rawtypes")
public class HQLPagedList extends AbstractPagedList {

	private static final long serialVersionUID = 1108563401421430402L;

	private ISessionProvider sessionProvider;

	private Session session;
	
	private String hql;
	
	private final SessionFactory factory;

	private Map filterMap;

	/**
	 * resultsPerPage keeps the inherited default of 10.
	 */
	public HQLPagedList(String hql, Map filterMap, SessionFactory factory) {
		this.hql = hql;
		this.factory = factory;
		this.filterMap = filterMap;
	}
	
	public HQLPagedList(String hql, Map filterMap, SessionFactory factory, Integer resultsPerPage) {
		this.hql = hql;
		this.factory = factory;
		this.filterMap = filterMap;
		this.resultsPerPage = resultsPerPage;
	}

	@Override
	protected void loadCollection() {
		// Binds the filter values by name. With 10 per page on page 3, getQueryFirstResult gives
		// 10 * (3 - 1) = 20, so rows 20 to 29 are fetched.
		Query query = sessionProvider.getSession().createQuery(hql);
		setParams(query, true);
		query.setMaxResults(resultsPerPage);
		query.setFirstResult(super.getQueryFirstResult());
		elements = query.list();
	}
	
	@Override
	protected void loadResultCount() {
		HqlToSqlTranslator translator = new HqlToSqlTranslator(factory);
		String sql = translator.toSQL(hql, filterMap);
		
		String queryStringCount = getStringCount(sql);
		session = sessionProvider.getSession();
		Query countQuery = session.createSQLQuery(queryStringCount);
		// The translated SQL uses positional placeholders, so the values are bound by index in the
		// filter map's iteration order, and that order has to match the placeholder order.
		setParams(countQuery, false);
		
		// When the query returns no value, the count is set to 0.
		if ((countQuery != null) && (countQuery.uniqueResult() != null)){
			Integer count = ((Number)countQuery.uniqueResult()).intValue();
			if(count == null) count = 0;
			this.resultCount = count;
		}else{
			this.resultCount = 0;
		}
	}
	
	/**
	 * Associa os valores do filtro à consulta, por nome (HQL) ou por posição (SQL traduzido).
	 */
	private void setParams(Query query, boolean byNames) {
		int i = 0;
		for(Object key : filterMap.keySet()) {
			Object param = filterMap.get(key);
			if (byNames)
				query.setParameter((String) key, param);
			else
				query.setParameter(i, param);
			i++;
		}
	}

	private String getStringCount(String sql) {
		// For example, "select a from b" becomes "select count(*) from(select a from b) t".
		return new StringBuilder("select count(*) from(").append(sql).append(") t").toString();
	}

	public void setSessionProvider(ISessionProvider sessionProvider) {
		this.sessionProvider = sessionProvider;
	}
}
