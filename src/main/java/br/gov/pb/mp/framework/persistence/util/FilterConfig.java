/*
 * Collects the settings of a search: Hibernate Criterion restrictions, properties to load, LIKE
 * properties with their SearchMode, properties to ignore, sort order, paging, result limit and
 * flags. The list and map fields start null and are created on first add. Readers either check for
 * null (getLikeProperty, isIgnored, hasOrderBy) or create the collection first (getLoadProperties,
 * getOrderBy). getRestrictions is the exception and returns null until a restriction is added. The
 * date and set helpers build Restrictions expressions and pass them to addRestriction.
 * apenasNaoExcluidos depends on an entity set earlier through _setEntity.
 */
package br.gov.pb.mp.framework.persistence.util;

import br.gov.pb.mp.framework.persistence.entities.AbstractEntity;
import br.gov.pb.mp.framework.persistence.entities.IEntidadeExcluivelLogicamente;
import br.gov.pb.mp.framework.persistence.entities.IEntidadeRastreavel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Restrictions;

/**
 * Filtro de busca
 */
public class FilterConfig {

	private static final long serialVersionUID = 1L;

	/**
	 * Enum de ordenação das propriedades
	 */
	public enum Ordem {
		/**
		 * asc is the direction the one-argument addOrderBy uses.
		 */
		asc, desc
	}

	/**
	 * Propriedades do objeto de persistência que serão carregadas da base.
	 * Podem ser encadeadas como por exemplo cliente.tipo
	 */
	protected List<String> loadProperties;
	
	/**
	 * Propriedades que devem ser pesquisadas com LIKE, associadas ao modo de pesquisa.
	 */
	protected Map<String, SearchMode> likeProperties;
	
	/**
	 * As propriedades que não devem ser consideradas na geração da consulta.
	 */
	protected List<String> ignoreList;
	
	/**
	 * initOrderBy creates a LinkedHashMap, so properties sort in the order they were added. Adding
	 * a property again keeps its first position and only replaces its direction.
	 */
	protected Map<String,Ordem> orderBy;
	/**
	 * Stays null until the first addRestriction; clearRestrictions empties the list but does not
	 * reset it to null.
	 */
	protected List<Criterion> restricoes;

	protected boolean paged;
	protected boolean notNull = false;

	protected Integer maxResults = null;
	
	private boolean initialize = false; // Faz o DAO inicializar/fazer o lazy load
	
	private boolean merge = false;
	
	/**
	 * Defaults to 10, the same default as AbstractPagedList, and is kept apart from the paged
	 * flag.
	 */
	private int resultsPerPage = 10;
	
	private boolean buscarComIdEAtributos = false;

	private AbstractEntity entity;

	public FilterConfig() {
		paged = false;
	}
	
	public boolean isInitialize() {
		return initialize;
	}

	/**
	 * Each call appends, so restrictions keep their call order and duplicates are not filtered
	 * out.
	 */
	public void addRestriction(Criterion criterion) {
		if (restricoes == null) {
			restricoes = new ArrayList<Criterion>();
		}
		restricoes.add(criterion);
	}

	public void addLikeProperty(String propName, SearchMode mode) {
		initLikeMap();
		// Adding the same property again replaces its mode.
		likeProperties.put(propName, mode);		
	}

	private void initLikeMap() {
		if (likeProperties == null) {
			likeProperties = new HashMap<String, SearchMode>();
		}
	}
	
	private void initLoadMap() {
		if (loadProperties == null) {
			loadProperties = new ArrayList<String>();
		}
	}
	
	private void initOrderBy() {
		if (orderBy == null) {
			orderBy = new LinkedHashMap<String, Ordem>();
		}
	}
	
	/**
	 * Returns null both when no LIKE property exists and when this property is not among them.
	 */
	public SearchMode getLikeProperty(String propName) {
		if(likeProperties == null)
			return null;
		return likeProperties.get(propName);
	}
	
	public List<String> getLoadProperties() {
		initLoadMap();
		return loadProperties;
	}

	/**
	 * Returns the stored list itself, so changes made through it change this filter.
	 */
	public List<String> addLoadProperty(String property) {
		initLoadMap();
		loadProperties.add(property);
		return loadProperties;
	}

	public boolean isPaged() {
		return paged;
	}

	public void setPaged(boolean paged) {
		this.paged = paged;
	}

	public boolean isNotNull() {
		return notNull;
	}

	public void setNotNull(boolean notNull) {
		this.notNull = notNull;
	}

	public Integer getMaxResults() {
		return maxResults;
	}

	public void setMaxResults(Integer maxResults) {
		this.maxResults = maxResults;
	}
	
	public void addOrderBy(String orderby) {
		// Re-adding an existing property resets its direction to ascending.
		getOrderBy().put(orderby, Ordem.asc);
	}

	public void addOrderBy(String orderby, Ordem ordem) {
		getOrderBy().put(orderby, ordem);
		
	}
	
	/**
	 * Mapa de propriedades para realizar a ordenação, na ordem em que foram adicionadas.
	 * @return mapa de propriedades e sentido da ordenação
	 */
	public Map<String,Ordem> getOrderBy() {
		initOrderBy();
		return orderBy;
	}
	
	public boolean hasOrderBy() {
		// Unlike getOrderBy, this does not create the map.
		if(orderBy == null || orderBy.isEmpty())
			return false;
		return true;
	}

	public void setOrderBy(Map<String, Ordem> orderBy) {
		this.orderBy = orderBy;
	}

	public void setInitialize(boolean initialize) {
		this.initialize = initialize;
	}

	/**
	 * May return null, so callers check before iterating.
	 */
	public List<Criterion> getRestrictions() {
		return restricoes;
	}

	/**
	 * The restriction depends on which bounds are given. Both give an inclusive between; only fim
	 * gives property <= fim; only inicio gives property >= inicio; neither adds nothing. For
	 * example, inicio null with fim set adds le(propertyName, fim).
	 */
	public void addRestrictionBetween(String propertyName, Date inicio, Date fim) {
		if (inicio != null && fim != null) {
			addRestriction(Restrictions.between(propertyName, inicio, fim));
		} else if (fim != null) {
			addRestriction(Restrictions.le(propertyName, fim));
		} else if (inicio != null) {
			addRestriction(Restrictions.ge(propertyName, inicio));			
		}
	}
	
	public void clearRestrictions() {
		if(restricoes != null)
			restricoes.clear();
	}
	
	public void ignore(String property) {
		if(ignoreList == null) {
			ignoreList = new ArrayList<String>();
		}
		ignoreList.add(property);
	}

	public boolean isIgnored(String propName) {
		if(ignoreList == null)
			return false;
		return ignoreList.contains(propName);
	}

	public void addRestrictionNotNull(String propertyName) {
		addRestriction(Restrictions.isNotNull(propertyName));
	}
	
	public void addRestrictionNull(String propertyName) {
		addRestriction(Restrictions.isNull(propertyName));
	}
	
	public void addRestrictionIsEmpty(String propertyName) {
		addRestriction(Restrictions.isEmpty(propertyName));
	}
	
	public void addRestrictionIsNotEmpty(String propertyName) {
		addRestriction(Restrictions.isNotEmpty(propertyName));
	}

	public boolean isEmpty() {
		// getOrderBy creates the map as a side effect. The filter counts as empty when it has no
		// restrictions and no sort order; load, LIKE and ignore properties and the flags are not
		// checked.
		boolean hasRestriction = getRestrictions()  != null && !getRestrictions().isEmpty();
		boolean hasOrder = !getOrderBy().isEmpty();
		if(!hasRestriction && !hasOrder)
			return true;
		return false;
	}
	
	/**
	 * Array form; the Collection overload below builds the same IN restriction.
	 */
	public void addRestrictionIn(String propertyName,Object... objects) {
		addRestriction(Restrictions.in(propertyName, objects));
	}
	@SuppressWarnings("rawtypes")
	public void addRestrictionIn(String propertyName,Collection objects) {
		addRestriction(Restrictions.in(propertyName, objects));
	}

	public void addRestrictionNotIn(String propertyName,Object... objects) {
		// Negates the IN restriction, so the property matches when it is in none of the values.
		addRestriction(Restrictions.not(Restrictions.in(propertyName, objects)));
	}
	
	@SuppressWarnings("rawtypes")
	public void addRestrictionNotIn(String propertyName,Collection objects) {
		addRestriction(Restrictions.not(Restrictions.in(propertyName, objects)));
	}

	public boolean isBuscarComIdEAtributos() {
		return buscarComIdEAtributos ;
	}
	
	public void setBuscarComIdEAtributos(boolean buscarComIdEAtributos ) {
		this.buscarComIdEAtributos  = buscarComIdEAtributos ;
	}
	
	public void addRestrictionNullOuMaiorQue(String propertyName) {
		// new Date() is fixed when the restriction is built, so the property matches when it is
		// null or strictly after that moment.
		addRestriction(Restrictions.or(Restrictions.isNull(propertyName), Restrictions.gt(propertyName, new Date())));
	}

	public void addRestrictionNullOuMaiorOuIgualQue(String propertyName) {
		// Same as the two-argument form, with the current moment as the bound; the comparison is
		// inclusive.
		addRestriction(getRestrictionNullOuMaiorOuIgualQue(propertyName, new Date()));
	}
	
	public void addRestrictionNullOuMaiorOuIgualQue(String propertyName, Date data) {
		addRestriction(getRestrictionNullOuMaiorOuIgualQue(propertyName, data));
	}

	public void addRestrictionMaiorOuIgualQue(String propertyName, Date date) {
		addRestriction(Restrictions.ge(propertyName, date));
	}
	
	public void addRestrictionNullOuMenorOuIgualQue(String propertyName, Date data) {
		addRestriction(getRestrictionNullOuMenorOuIgualQue(propertyName, data));
	}

	public void addRestrictionMenorOuIgualQue(String propertyName, Date date) {
		addRestriction(Restrictions.le(propertyName, date));
	}

	
	/**
	 * Returns the expression without adding it, so it can be combined, for example through
	 * addRestrictionOr.
	 */
	public Criterion getRestrictionNullOuMaiorOuIgualQue(String propertyName, Date date) {
		return Restrictions.or(Restrictions.isNull(propertyName), Restrictions.ge(propertyName, date));
	}

	public Criterion getRestrictionNullOuMenorOuIgualQue(String propertyName, Date date) {
		return Restrictions.or(Restrictions.isNull(propertyName), Restrictions.le(propertyName, date));
	}
	
	/**
	 * Adiciona um 'ou lógico' na busca. Se apenas uma das restrições for informada, ela é adicionada sozinha.
	 * @param restricao1
	 * @param restricao2
	 */
	public void addRestrictionOr(Criterion restricao1, Criterion restricao2) {
		// When both restrictions are null, nothing is added.
		if(restricao1 != null && restricao2 != null) {
			addRestriction(Restrictions.or(restricao1, restricao2));
		} else if(restricao1 != null) {
			addRestriction(restricao1);			
		}else if(restricao2 != null) {
			addRestriction(restricao2);
		}
	}

	public void _setEntity(AbstractEntity entity) {
		this.entity = entity;
	}

	/**
	 * Does nothing unless _setEntity has been called with a matching entity. A trackable entity
	 * gets a dataExclusao IS NULL restriction. A logically deletable entity has excluido set to
	 * false on the entity object itself, with no restriction added. An entity that is both gets
	 * both effects.
	 */
	public void apenasNaoExcluidos() {
		if( entity instanceof IEntidadeRastreavel){
			addRestrictionNull("dataExclusao");
		}
		if(entity instanceof IEntidadeExcluivelLogicamente){
			((IEntidadeExcluivelLogicamente)entity).setExcluido(false);			
		}
	}

	public boolean isMerge() {
		return merge;
	}

	public void setMerge(boolean merge) {
		this.merge = merge;
	}
	
	/**
	 * Held here on its own; this class never reads it alongside paged.
	 */
	public int getResultsPerPage() {
		return resultsPerPage;
	}

	public void setResultsPerPage(int resultsPerPage) {
		this.resultsPerPage = resultsPerPage;
	}



}
