package br.gov.pb.mp.framework.persistence.hibernate.manager.paging;

import br.gov.pb.mp.framework.persistence.hibernate.manager.ISessionProvider;
import br.gov.pb.mp.framework.persistence.paging.AbstractPagedList;

import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.transform.AliasToEntityMapResultTransformer;

/**
 * Faz a paginação através de uma consulta em SQL
 */
public class SQLPagedList extends AbstractPagedList {

	private static final long serialVersionUID = 1108563401421430402L;

	private String queryString;

	private ISessionProvider sessionProvider;

	private Session session;
	
	private Query query;

	public SQLPagedList(String queryString) {
		this.queryString = queryString;
	}

	@Override
	@SuppressWarnings("unchecked")
	protected void loadCollection() {
		// setSessionProvider must be called first. The session is fetched again on every load.
		session = sessionProvider.getSession();
		// The query string is run as written: no parameters are bound, so it must be complete.
		query = session.createSQLQuery(queryString);
		query.setMaxResults(resultsPerPage);
		// With 10 per page, page 3 starts at row 20.
		query.setFirstResult(super.getQueryFirstResult());
		
		/**
		 * Em consultas sql, ao invés de retornar um array de objetos, a listagem dos elementos será sob a forma de mapas (chave/valor), onde
		 * a chave é o nome do campo no banco.
		 */
		query.setResultTransformer(new AliasToEntityMapResultTransformer());
		
		elements = query.list();
	}

	@SuppressWarnings("unused")
	@Override
	protected void loadResultCount() {
		// This counts every row of the raw query by using it as a derived table named t, so the
		// query must also be valid as a subquery.
		String queryStringCount = getStringCount();
		session = sessionProvider.getSession();
		Query countQuery = session.createSQLQuery(queryStringCount);
		if ((countQuery != null) && (countQuery.uniqueResult() != null)){
			Integer count = ((Number)countQuery.uniqueResult()).intValue();
			if(count == null) count = 0;
			this.resultCount = count;
		}else{
			this.resultCount = 0;
		}
	}

	private String getStringCount() {
		return new StringBuilder("select count(*) from(").append(queryString).append(") t").toString();
	}

	public void setSessionProvider(ISessionProvider sessionProvider) {
		this.sessionProvider = sessionProvider;
	}
}
