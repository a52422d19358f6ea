/*
 * Gives the application one entry point to Hibernate for reading, writing, transactions and the
 * loading of lazy associations. The SessionFactory is static, so every HibernateManager shares one
 * factory, and every operation takes its session from getCurrentSession, so beginTransaction, the
 * write methods and commit or rollback all work in the same context-bound session. Reads come as
 * criteria, HQL or native SQL; the paged variants return list objects that get this instance as
 * their session provider instead of running the query at once. Failures are passed to
 * trataException, which logs them and always throws a PersistenceException or ConstraintException.
 * A caller is expected to call beginTransaction, then the write methods, then commit or rollback.
 */
package br.gov.pb.mp.framework.persistence.hibernate.manager;

import br.gov.pb.mp.framework.persistence.entities.AbstractEntity;
import br.gov.pb.mp.framework.persistence.entities.IEntidadeExcluivelLogicamente;
import br.gov.pb.mp.framework.persistence.exception.ConstraintException;
import br.gov.pb.mp.framework.persistence.exception.PersistenceException;
import br.gov.pb.mp.framework.persistence.hibernate.manager.annotation.Ignore;
import br.gov.pb.mp.framework.persistence.hibernate.manager.criteria.CriteriaListener;
import br.gov.pb.mp.framework.persistence.hibernate.manager.criteria.EntityCriteria;
import br.gov.pb.mp.framework.persistence.hibernate.manager.paging.CriteriaPagedList;
import br.gov.pb.mp.framework.persistence.hibernate.manager.paging.HQLPagedList;
import br.gov.pb.mp.framework.persistence.hibernate.manager.paging.SQLPagedList;
import br.gov.pb.mp.framework.persistence.hibernate.manager.transaction.HibernateTransaction;
import br.gov.pb.mp.framework.persistence.util.FilterConfig;
import br.gov.pb.mp.framework.persistence.util.TraceLogger;
import br.gov.pb.mp.framework.util.exception.SystemException;
import br.gov.pb.mp.framework.util.reflection.Bean;
import br.gov.pb.mp.framework.util.reflection.ReflectionException;

import java.sql.BatchUpdateException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.LockMode;
import org.hibernate.ObjectNotFoundException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;
import org.hibernate.collection.PersistentCollection;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.exception.ConstraintViolationException;
import org.hibernate.impl.CriteriaImpl;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.transform.AliasToEntityMapResultTransformer;

/**
 * Gerencia todos os métodos para busca e persistencia dos objetos do sistema
 * 
 */
public class HibernateManager implements ISessionProvider {

    /**
     * Prefix of the message keys built by createkey; for an entity named PessoaTO the key becomes
     * "exception.to.pessoa".
     */
    private static final String PREFIXO_EXCEPTION_TO = "exception.to.";

    private static final TraceLogger logger = new TraceLogger(HibernateManager.class);

    /**
     * Static and only read, in beginTransaction, where a non-null value leads to a closeSession
     * call.
     */
    private static Session localSessions = null;

    /**
     * One session list per thread, created lazily by getOpenSessions.
     */
    private static ThreadLocal<List<Session>> openSessions = new ThreadLocal<List<Session>>();
 
    /**
     * Static, so it is shared by every instance loaded by the same class loader; the first
     * constructor that finds it null builds it.
     */
    private static SessionFactory sessionFactory;
    
    /**
     * Per-instance configuration; initSessionFactory uses it only when it builds the shared
     * factory.
     */
    private Configuration configuration;

    public HibernateManager() throws PersistenceException {
        // A null configuration makes initSessionFactory fall back to defaultConfiguration.
        this(null);
    }
    
    /**
     * Since the factory is static, a later instance keeps the existing factory even when it is
     * given a different configuration; only its configuration field changes.
     */
    public HibernateManager(Configuration configuration) throws PersistenceException {
        this.configuration = configuration;
        try {
        	// Inicializa o SessionFactory
            if (getSessionFactory() == null) {
                initSessionFactory();
            }
        } catch (Exception e) {
            // trataException always throws, so a failed build reaches the caller as a
            // PersistenceException.
            trataException(e);
        }
    }
    
    /**
     * Inicializa o SessionFactory com a configuração
     * @param configuration
     */
    protected void setConfiguration(Configuration configuration) {
    	// configure() is not called on this path, so the configuration must already hold its
    	// settings; the new factory replaces the shared one for every instance.
    	this.configuration = configuration;
    	setSessionFactory(configuration.buildSessionFactory());
    }

    /**
     * Método responvável pela configuração do hibernate e banco de dados
     */
    protected void initSessionFactory() throws Exception {
    	if (this.configuration == null) {
    		this.configuration = defaultConfiguration();
    	}
        // configure() with no argument reads the default hibernate.cfg.xml resource from the
        // classpath, and it must run before buildSessionFactory for those settings to take effect.
        this.configuration.configure();
        setSessionFactory(this.configuration.buildSessionFactory());
    }

	private Configuration defaultConfiguration() {
		return new AnnotationConfigurationWithWildcard();
	}
    
    protected void setSessionFactory(SessionFactory newSessionFactory) {
        HibernateManager.sessionFactory = newSessionFactory;
    }

    public SessionFactory getSessionFactory() {
        return sessionFactory;
    }

    public boolean isInitialized(AbstractEntity subEntity) {
        // Returns false only for a proxy or lazy collection that has not been loaded yet; a plain
        // instance counts as initialized.
        return Hibernate.isInitialized(subEntity);
    }

    /**
     * @throws PersistenceException
     * Inicia a transação
     */
    public void beginTransaction() throws PersistenceException {
        HibernateTransaction transacao = null;
        try {
            Session session = null;
            // closeSessions and closeSession have empty bodies in this class, so these steps only
            // have an effect in a subclass that overrides them.
            closeSessions();
            if (localSessions != null) {
                closeSession();
            }

            session = getSession();
            // The transaction starts first: the thread-bound session takes no other call before
            // it. Autocommit stays off on the JDBC connection, so the statements run until commit
            // or rollback form one unit.
            session.beginTransaction();
            session.connection().setAutoCommit(false);
        } catch (Exception e) {
            trataException(e);
        }
    }

    private Session getLocalSession() {
        // Only an alias of getSession; the write methods use it, so they share the context-bound
        // session.
        return getSession();
    }
    
    private Session createSession() {
    	return null;
    }

    private void setLocalSession(org.hibernate.classic.Session session) {
    	// Não utilizamos sessões locais, devemos deixar verificar no contexto
    }

    public void close(Session session) {
    }

    public Session getSession() throws PersistenceException {
    	// Repeated calls in the same context return the same session, which is how a transaction
    	// begun here is still open when insert, update or commit run.
    	return getSessionFactory().getCurrentSession();
    }

    protected void closeSession() {
    }

    public void rollback() throws PersistenceException {
        logger.entering();
        Session session = getLocalSession();
        Transaction tx = session.getTransaction();
        // When there is no transaction, the method returns without rolling back or clearing the
        // session.
        if (tx == null) {
            logger.log("Não é possível fazer commit: sem transação.");
            return;
        }
        try {
            if (tx != null) {
                tx.rollback();
            }
        } catch (Exception e) {
            trataException(e);
        } finally {
            // Clears the session even when the rollback fails, so entities changed in the
            // rolled-back transaction are not flushed by a later commit in the same session. A
            // rollback that succeeded has already closed the thread-bound session.
            if (session.isOpen()) {
                session.clear();
            }
            closeSession();
            logger.exiting();
        }
    }

    public void commit() throws PersistenceException {
        // Uses the same context-bound session that beginTransaction started.
        Session session = getLocalSession();
        Transaction tx = session.getTransaction();
        if (tx == null) {
            logger.log("Não é possível fazer commit: sem transação.");
            return;
        }
        try {
            // Flushing first sends pending inserts, updates and deletes as SQL inside the
            // transaction, so failures such as constraint violations surface here, where they lead
            // to a rollback.
            session.flush();
            tx.commit();
        } catch (Exception e) {
            // This block only logs the first chained SQL error of a batch failure through
            // trataException; the exception that trataException throws, or a cast or null error
            // when the cause is not a batch update, is caught below, so the rollback still runs.
            try {
                BatchUpdateException bue = (BatchUpdateException) e.getCause();
                SQLException sql = bue.getNextException();
                String message = sql.getMessage();
                trataException(new PersistenceException(e, message));
            } catch (Exception e1) {
            	// ignore
            }

            // The transaction is rolled back before the original exception is mapped, so nothing
            // from the failed commit stays pending.
            if (tx != null) {
                tx.rollback();
            }

            // Throws the mapped exception, so the finally block is the last code that runs on
            // failure.
            trataException(e);
        } finally {
            closeSession();
            logger.exiting();
        }

    }

    private Transaction getLocalTransaction() {
        return getLocalSession().getTransaction();
    }

    /**
     * Loads every entity of clazz whose id is in ids; a null list gives null and an empty list
     * gives a new empty list without any query being built.
     */
    public List load(final Class clazz, final List<Long> ids) throws PersistenceException {
        if (ids == null) {
            return null;
        } else if (ids.isEmpty()) {
            return new ArrayList();
        }

        // No FilterConfig is passed, so no extra properties are initialized for these entities.
        final List entities = createCriteria(clazz, new CriteriaListener() {
            public Criteria initializeCriteria(Criteria criteria) {
                criteria = criteria.add(Restrictions.in("id", ids));
                return criteria;
            }

        });

        return entities;
    }

    public List<AbstractEntity> load(AbstractEntity entity, Criterion[] criterion) throws PersistenceException {
        if (entity == null) {
        	throw new SystemException("Entidade utilizada como filtro está nula!");
        }
        
        // When a valid id is present, the lookup uses only the id unless the entity's config asks
        // to search by id and attributes together.
        boolean buscarComIdEAtributos = entity.config().isBuscarComIdEAtributos();
        
        if (!buscarComIdEAtributos && entity.hasValidID()) {
            List list = new ArrayList();
            AbstractEntity returnedEntity = loadById(entity);
            if (returnedEntity == null) {
            	// The message key gets the id and the entity's simple class name as arguments, for
            	// example "15" and "Pessoa".
            	throw new PersistenceException(""
            			+ "error.sca.entidade.not-found", 
            			new String[] { 
            				entity.getId()+"", 
            				entity.entityClass().getSimpleName()
            			});
            }
            list.add(returnedEntity);
            return list;
        }

        // Used when there is no valid id, or when the config asks to search by id and attributes.
        return loadByFields(entity, criterion);
    }

    public List load(AbstractEntity entity) throws PersistenceException {
        return load(entity, new Criterion[0]);
    }

    private List loadByFields(AbstractEntity entity, Criterion[] criterion) throws PersistenceException {
        List result = null;
        Session session = null;
        // Paging changes both how the criteria is built and what kind of list is returned.
        boolean isPaged = entity.config().isPaged();
        
        try {
        	Criteria criteria = null;
        	if (isPaged) {
            	// A CriteriaImpl with a null session is only a description of the query;
            	// CriteriaPagedList runs it later through the session provider.
            	criteria = new CriteriaImpl(entity.entityClass().getName(), null);
        	} else {
	            session = getSession();
	            criteria = session.createCriteria(entity.entityClass());
        	}
	        
            // EntityCriteria turns the filter entity's fields into restrictions, then the caller's
            // extra criteria are appended.
            criteria = EntityCriteria.fillCriteriaWithFields(entity, criteria, true);
            criteria = EntityCriteria.addCriterion(criteria, criterion);
            
        	if (isPaged) {
	            CriteriaPagedList paged = new CriteriaPagedList((CriteriaImpl) criteria);
	            paged.setResultsPerPage(entity.config().getResultsPerPage());
	            paged.setSessionProvider(this);
	            
	            // A second criteria built from the same fields and criteria (with false as the
	            // third argument) counts the matches, so the paged list can know the total without
	            // loading every row.
	            CriteriaImpl countCriteria = new CriteriaImpl(entity.entityClass().getName(), null);
	            countCriteria = (CriteriaImpl) EntityCriteria.fillCriteriaWithFields(entity, countCriteria, false);
	            countCriteria = (CriteriaImpl) EntityCriteria.addCriterion(countCriteria, criterion);
	            // Counts the id property, so the entity must map a property named "id".
	            countCriteria.setProjection(Projections.count("id"));
	            
	            paged.setCountCriteria(countCriteria);
	            
	            result = paged;
            } else {
            	result = criteria.list();
            }
        	
            // initializeAndUnproxy returns a new ArrayList, so a paged result is turned into a
            // plain list of unproxied entities at this point.
            if (entity.config().isInitialize()) {
            	result = initializeAndUnproxy(result);
            }
        } catch (Exception e) {
            trataException(e);
        }
        return result;
    }
    /**
     * 
     * Método genérico para consultas via Criteria
     * 
     * @param clazz
     * @param listener
     * @return
     * @throws PersistenceException
     */
    public List createCriteria(Class clazz, CriteriaListener listener) throws PersistenceException {
    	// Passes a null FilterConfig, so initialize returns without loading any extra property.
    	return createCriteria(clazz, listener, null);
    }

    /**
     * Método genérico para consultas via Criteria, inicializando as propriedades configuradas
     * @param clazz
     * @param listener
     * @param persistence
     * @return
     * @throws PersistenceException
     */
    public List createCriteria(Class clazz, CriteriaListener listener, FilterConfig persistence) throws PersistenceException {
        List result = null;
        Session session = null;
        try {
            session = getSession();
            Criteria criteria = session.createCriteria(clazz);

            // The listener adds the restrictions, orders or projections and may return a different
            // Criteria, which is the one that gets executed.
            criteria = listener.initializeCriteria(criteria);
            result = criteria.list();

            // Only the first element is checked: property initialization runs only when the
            // results are entities, not projection values such as counts or arrays.
            if (result != null && !result.isEmpty()) {
                Object first = result.iterator().next();
                if (first instanceof AbstractEntity) {
                    initialize(session, result, persistence);
                }
            }
        } catch (Exception e) {
            trataException(e);
        }
        return result;
    }

    public List<Map<String, Object>> executeSQL(String sql) throws PersistenceException {
        // Runs the SQL at once and returns one map per row.
        return executeSQL(sql, false);
    }
        
    public List<Map<String, Object>> executeSQL(String sql, boolean isPaged) throws PersistenceException {
        Session session = null;
        SQLPagedList list = null;
        
        try {
            session = getSession();
        	if (isPaged) {
        		// On the paged path the SQL does not run here; SQLPagedList gets only the SQL text
        		// and this instance to open its queries later.
        		list = new SQLPagedList(sql);
        		list.setSessionProvider(this);
        		return list;
        	} else {
	            Query query = session.createSQLQuery(sql);
	            // Each row becomes a map from column alias to value, so the SELECT needs distinct
	            // column aliases.
	            query.setResultTransformer(new AliasToEntityMapResultTransformer());
	            return query.list();
        	}
        } catch (Exception e) {
            trataException(e);
        }
        return list;
    }
    
    public List executeSQL(String statement, Map<String, Object> filterMap) {
        Session session = getSession();
        Query query = session.createSQLQuery(statement);
        query.setResultTransformer(new AliasToEntityMapResultTransformer());
        // A null map means the statement is run with no parameters bound.
        if (filterMap == null) {
            filterMap = new HashMap<String, Object>();
        }
        Iterator<Map.Entry<String, Object>> it = filterMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<java.lang.String, java.lang.Object> entry = it.next();
            // Collection values are bound as parameter lists, which fits named parameters used in
            // IN clauses, such as "id in (:ids)" with a list of ids.
            if (entry.getValue() instanceof Collection) {
                query.setParameterList(entry.getKey(), (Collection) entry.getValue());
            } else {
                query.setParameter(entry.getKey(), entry.getValue());
            }
        }
        List result = null;
        result = query.list();
        return result;
    }

    public List<AbstractEntity> executeSQL(String sql, Class entityClass) throws PersistenceException {
        Session session = null;
        List<AbstractEntity> list = null;
        try {
            session = getSession();
            
            // addEntity maps each row to an instance of entityClass, so the SQL has to select the
            // columns that entity's mapping expects.
            Query q = session.createSQLQuery(sql).addEntity(entityClass);
            list = q.list();
        } catch (Exception e) {
            trataException(e);
        }
        return list;
    }
    
    public List<AbstractEntity> executeHQL(String hql) {
    	return executeHQL(hql, false);
    }
    
    public List<AbstractEntity> executeHQL(String hql, boolean isPaged) throws PersistenceException {
        Session session = null;
        List<AbstractEntity> list = null;
        try {
            session = getSession();
            Query q = session.createQuery(hql);
			// Collections.EMPTY_MAP means a paged list gets no bindings, so the HQL should have no
			// named parameters.
			list = listQuery(q, Collections.EMPTY_MAP, isPaged);
        } catch (Exception e) {
            trataException(e);
        }
        return list;
    }
    
    public List executeHQL(String hql, Integer resultsPerPage, Boolean isPaged) {
    	Session session = null;
    	List<AbstractEntity> list = null;
    	try {
    		session = getSession();
    		Query q = session.createQuery(hql);
    		// Without a page size the page size of HQLPagedList is not set by this method; isPaged
    		// must not be null, since both listQuery overloads unbox it.
    		if (resultsPerPage == null) {
    			list = listQuery(q, Collections.EMPTY_MAP, isPaged);
    		} else {
    			list = listQuery(q, Collections.EMPTY_MAP, resultsPerPage, isPaged);
    		}
    	} catch (Exception e) {
    		trataException(e);
    	}
    	return list;
    }

    private List<AbstractEntity> listQuery(Query query, Map filterMap, Integer resultsPerPage, Boolean isPaged) {
    	List result = null;
    	if (isPaged) {
    		// Only the query string and filterMap reach HQLPagedList; bindings and limits set on
    		// the Query object do not, so parameters must also be in filterMap.
    		result = new HQLPagedList(query.getQueryString(), filterMap, getSessionFactory(), resultsPerPage);
    		((HQLPagedList) result).setSessionProvider(this);
    	} else {
    		result = query.list();
    	}
    	return result;
    }
    
    /**
     * Inicializa propriedades
     * @param session
     * @param entities
     * @param persistence
     * @throws PersistenceException
     * @throws ReflectionException
     */
	private void initialize(Session session, List<AbstractEntity> entities, FilterConfig persistence) throws PersistenceException, ReflectionException {
		// Initialization only happens when a FilterConfig with a list of property names is given.
		if( entities!=null && persistence!=null && persistence.getLoadProperties()!=null ){
    		for (AbstractEntity entity : entities) {
				initialize(session, entity, persistence);
			}
		}
	}

	/**
	 * Inicializa um unico objeto
	 * @param session
	 * @param entity
	 * @param persistence
	 * @throws PersistenceException
	 * @throws ReflectionException
	 */
	private void initialize(Session session, AbstractEntity entity, FilterConfig persistence) throws PersistenceException, ReflectionException {
		// An empty list of property names also leaves the entity untouched.
		if( entity!=null && persistence!=null && persistence.getLoadProperties()!=null && !persistence.getLoadProperties().isEmpty() ){
			List<String> propertyList = persistence.getLoadProperties();
			
			for (String prop : propertyList) {
				inicializeObject(entity, session, prop);
			}
			// The overload chosen here is initialize(AbstractEntity, Object, Session), so the
			// entity is locked with a READ lock in the session and the list of names is passed to
			// Hibernate.initialize.
			initialize(entity, propertyList, session);
		}
	}
	
	/**
	 * Inicializa a propriedade informada da entidade, ou de cada item quando for uma coleção
	 */
	private Object inicializeObject(AbstractEntity entity, Session session, String prop) throws ReflectionException, PersistenceException {
    	if( entity!=null ){
    		// For a persistent collection, the same property is initialized on each element and
    		// null is returned instead of a value.
    		if( entity instanceof PersistentCollection ){
    			Collection<AbstractEntity> ps = (Collection) entity;
    			for (AbstractEntity objeto : ps) {
    				inicializeObject(objeto, session, prop);
				}
    			return null;
    		}else{
    			// The property is read by name through Bean; only entity or persistent collection
    			// values are loaded, and other values are returned as they are.
    			Object obj = Bean.getProperty(entity, prop);
        		if( obj instanceof AbstractEntity ){
        			initialize(entity, obj, session);
        		}else if( obj instanceof PersistentCollection ){
        			initialize(entity, obj, session);
        		}
        		return obj;
    		}
    	}
    	return null;
    }
	
	/**
	 * Carrega entidadade pelo ID.
	 * 
	 * @param entity
	 * @return
	 */
	private AbstractEntity loadById(AbstractEntity entity) throws PersistenceException {
        AbstractEntity result = null;
        Session session = null;
        try {
            session = getSession();
            // session.get returns null when no row has the id, and that null passes through
            // initializeAndUnproxy, so load(entity, criterion) can report the entity as not found.
            result = (AbstractEntity) session.get(entity.entityClass(), entity.getId());
            // When initialization is configured, the loaded entity is replaced by its unproxied
            // instance, with associations initialized to a depth of three.
            if (entity.config().isInitialize()) {
            	result = initializeAndUnproxy(result);
            }
        } catch (Exception e) {
            trataException(e);
        }
        return result;
    }

    public void initialize(AbstractEntity entidade, Object propriedade) throws PersistenceException {
        Session session = null;
        try {
            session = getSession();
            // A READ lock attaches the entity to the current session without changing it, so its
            // lazy property can be loaded through that session.
            session.lock(entidade, LockMode.READ);
            Hibernate.initialize(propriedade);
        } catch (Exception e) {
            trataException(e);
        } finally {
            // closeSession is empty here, so the context-bound session stays open.
            closeSession();
        }
    }
    
    public void initialize(AbstractEntity entidade, Object propriedade, Session session) throws PersistenceException {
        try {
            session.lock(entidade, LockMode.READ);
            Hibernate.initialize(propriedade);
        } catch (Exception e) {
            trataException(e);
        }
    }

    

    /**
     * Always throws: each catch branch below ends in a throw, so code that follows a call to this
     * method only runs when no exception was passed in.
     */
    public void trataException(Exception exception) throws PersistenceException {
    	logger.exception(exception);
    	 try{
    		// Rethrowing lets the catch clauses below pick the mapping by exception type.
    		throw exception;
    	 }catch (ObjectNotFoundException e) {
    		// The entity name becomes a message key; for "app.model.PessoaTO", extractNomeTo gives
    		// "pessoa" and createkey gives "exception.to.pessoa", and the missing id goes in as
    		// the second argument.
    		String entidade=createkey(extractNomeTo(e.getEntityName()));
    		Object key = e.getIdentifier();
    		throw new PersistenceException("exception.database.error.integridade-dados", new Object[]{entidade,key});
    	
    	}catch (ConstraintViolationException e) {
    		// Constraint violations get their own exception type, so callers can tell them apart
    		// from other database errors.
    		throw new ConstraintException(e);
    	}catch (PersistenceException e) {
    		// A PersistenceException is passed on unchanged, so an exception that was already
    		// mapped is not wrapped a second time.
    		throw e;
    	}catch (Exception e) {
    		Throwable t = null;
    		if( exception.getCause()!=null && exception.getCause().getMessage()!=null ){
    			t = exception.getCause();
    		}else{
    			t = exception;
    		}
    		// Any other exception is wrapped under the generic key, with the original exception
    		// kept as the cause.
    		PersistenceException resp = new PersistenceException(exception, "exception.database.error");
    		throw resp;
		}
    }    
  
        
    public String extractNomeTo(String clazzName){
    	// Takes the simple name after the last dot, lower-cases its first letter and drops its
    	// last two characters: "PessoaTO" becomes "pessoa"; the simple name needs at least three
    	// characters.
    	int p = clazzName.lastIndexOf(".");
    	String nome = clazzName.substring(p + 1);
    	return nome.substring(0, 1).toLowerCase()+nome.substring(1,nome.length()-2);//retira o TO
    }
    
    private String createkey(String nome){
    	// Lower-cases the whole name before adding the prefix, so "pessoaFisica" gives
    	// "exception.to.pessoafisica".
    	return PREFIXO_EXCEPTION_TO+nome.toLowerCase();
    	
    }

    public AbstractEntity insert(AbstractEntity entity) throws PersistenceException {
        Session session = getLocalSession();
        try {
        	// save makes the entity persistent in the current session; the SQL insert may be
        	// delayed until the flush in commit, and the same instance is returned.
        	session.save(entity);
        } catch (Exception e) {
        	logger.exception(e);
        	trataException(e);
        }
        return entity;
    }

    public AbstractEntity saveOrUpdate(AbstractEntity entity) throws PersistenceException {
    	// Sets a null excluido flag to false on entities that support logical deletion, before
    	// they are saved.
    	verificaExcluir(entity);
        Session session = getLocalSession();
        try {
            if (session == null) {
                throw new RuntimeException("Não existe nenhuma sessão ativa!");
            }
            // The entity name is taken from entityClass() instead of being worked out from the
            // object's runtime class.
            session.saveOrUpdate(entity.entityClass().getName(), entity);
        } catch (Exception e) {
        	logger.exception(e);
        	trataException(e);
        } 
        return entity;
    }

	private void verificaExcluir(AbstractEntity entity) {
		if( entity instanceof IEntidadeExcluivelLogicamente ){
    		IEntidadeExcluivelLogicamente excluivel = (IEntidadeExcluivelLogicamente) entity;
    		if( excluivel.getExcluido()==null ){
    			excluivel.setExcluido(false);
    		}
    	}
	}

    public AbstractEntity merge(AbstractEntity entity) throws PersistenceException {
        Session session = getLocalSession();
        // Same default for the logical-deletion flag as in saveOrUpdate.
        verificaExcluir(entity);
        try {
            if (session == null) {
                throw new RuntimeException("Não existe nenhuma sessão ativa!");
            }
            // merge copies the state onto a managed instance and returns that instance, so callers
            // must use the returned entity, not the one they passed in.
            entity = (AbstractEntity) session.merge(entity.entityClass().getName(), entity);
        } catch (Exception e) {
        	logger.exception(e);
        	trataException(e);
        }
        return entity;
    }

    public void update(AbstractEntity entity) throws PersistenceException {
        Session session = getLocalSession();
        try {
            // update attaches a detached instance; Hibernate refuses it when another instance with
            // the same id is already in the session.
            session.update(entity);

        } catch (Exception e) {
        	logger.exception(e);
        	trataException(e);
        } 
    }

    public void delete(AbstractEntity entity) throws PersistenceException {
        try {
        	Session session = getLocalSession();
            // The delete is scheduled in the session and runs as SQL at flush, normally in commit.
            session.delete(entity);

        } catch (Exception e) {
        	logger.exception(e);
        	trataException(e);
        } 
    }
    
    public void delete(Collection<AbstractEntity> entities) throws PersistenceException {
        Session session = getLocalSession();
    	Iterator entitiesIt = entities.iterator();
        try {
        	AbstractEntity entity = null;
        	// The loop stops at the first failure; deletions already scheduled stay in the session
        	// until a commit or rollback.
        	while(entitiesIt.hasNext()){
        		entity = (AbstractEntity) entitiesIt.next();
        		session.delete(entity);
        	}
        } catch (Exception e) {
        	logger.exception(e);
        	trataException(e);
        } 
    }
    
    
    /**
     * Changes persistentEntitiesList in place to hold the entries of both lists matched by equals,
     * plus the new ones: with [A, B, C] and [B, D] it becomes [B, D]. transientNewEntitiesList is
     * emptied of matched entries along the way.
     */
    public void mergeLists(List persistentEntitiesList, List transientNewEntitiesList) {
        List<AbstractEntity> bds = persistentEntitiesList;
        List<AbstractEntity> newws = transientNewEntitiesList;
        List<AbstractEntity> toBeRemoved = new ArrayList<AbstractEntity>();
        for (Iterator<? extends AbstractEntity> it = bds.iterator(); it.hasNext();) {

            AbstractEntity entity = it.next();
            if (newws.contains(entity)) {
                newws.remove(entity);
            } else {
                toBeRemoved.add(entity);
            }

        }
        List<AbstractEntity> toBeAdded = newws;
        // Removals run after the loop, since removing from the list during its iteration would
        // throw ConcurrentModificationException.
        for (AbstractEntity entityToRemove : toBeRemoved) {
            bds.remove(entityToRemove);
        }
        bds.addAll(toBeAdded);

    }

    public void deleteAll(Class clazz) throws PersistenceException {

        // HQL uses the simple class name as the entity name, so it must match the mapped entity
        // name; a bulk delete does not apply cascades or update entities already loaded in the
        // session.
        executeHQLUpdate("delete from " + clazz.getSimpleName());

    }

    private void executeHQLUpdate(String hql) throws PersistenceException {
        Session session = null;
        try {
            session = getSession();

            // executeUpdate runs the bulk statement at once, not at flush.
            session.createQuery(hql).executeUpdate();
        } catch (Exception e) {
        	logger.exception(e);
        	trataException(e);
        } finally {
            // close has an empty body, so the session is left open.
            close(session);
        }
    }

    public int executeSQLUpdate(String sql) throws PersistenceException {
        Session session = null;
        session = getSession();
        // Returns the number of affected rows; exceptions are not passed through trataException
        // here.
        return session.createSQLQuery(sql).executeUpdate();
    }

    public List listAll(Class clazz) throws PersistenceException {
        Session session = null;
        try {
            session = getSession();
            Criteria criteria = session.createCriteria(clazz);
            return criteria.list();
        } catch (Exception e) {
        	logger.exception(e);
        	trataException(e);
        	// Never reached, because trataException always throws.
        	return null;
        }
    }
    
    public List executeQuery(String statement, String[] parametersNames, Object[] values, boolean isPaged) {
    	// No first-result or page-size limits are applied.
    	return executeQuery(statement, parametersNames, values, null, null, isPaged);
    }

    public List executeQuery(String statement, String[] parametersNames, Object[] values, Integer start, Integer page, boolean isPaged) {
        Session session = getSession();
        // start and page become first result and max results on the Query, so they only apply on
        // the non-paged path.
        Query query = createQuery(session, statement, start, page);

        // A null array counts as empty; values must have at least as many entries as
        // parametersNames, since the names drive the loop.
        if (values == null) {
            values = new Object[0];
        }
        if (parametersNames == null) {
            parametersNames = new String[0];
        }
        Map filterMap = new LinkedHashMap();
        for (int i = 0; i < parametersNames.length; i++) {
            if (values[i] instanceof Collection) {
                query.setParameterList(parametersNames[i], (Collection) values[i]);
            } else {
                query.setParameter(parametersNames[i], values[i]);
            }
            filterMap.put(parametersNames[i], values[i]);
        }
        List result = null;
        
        // The insertion-ordered filterMap is what a paged list uses to bind the parameters again.
        result = listQuery(query, filterMap, isPaged);
        
        return result;
    }
    
	public Integer countQuery(String statement, String[] parametersNames, Object[] values) {
        Session session = getSession();
        // No limits are set, so the count covers every match.
        Query query = createQuery(session, statement, null, null);

        HQLPagedList result = null;
        if (values == null) {
            values = new Object[0];
        }
        if (parametersNames == null) {
            parametersNames = new String[0];
        }
        Map filterMap = new LinkedHashMap();
        for (int i = 0; i < parametersNames.length; i++) {
            if (values[i] instanceof Collection) {
                query.setParameterList(parametersNames[i], (Collection) values[i]);
            } else {
                query.setParameter(parametersNames[i], values[i]);
            }
            filterMap.put(parametersNames[i], values[i]);
        }
        
        // HQLPagedList is built only to obtain its result count from the query string and
        // filterMap.
        result = new HQLPagedList(query.getQueryString(), filterMap, getSessionFactory());
		result.setSessionProvider(this);
        return result.getResultCount();
	}

	private List listQuery(Query query, Map filterMap, boolean isPaged) {
		List result = null;
		if (isPaged) {
		    // Same as the four-argument listQuery but without a page size.
		    result = new HQLPagedList(query.getQueryString(), filterMap, getSessionFactory());
		    ((HQLPagedList) result).setSessionProvider(this);
		} else {
		    result = query.list();
		}
		return result;
	}

	private Query createQuery(Session session, String statement, Integer start, Integer page) {
		Query query = session.createQuery(statement);
		// A null start or page leaves that limit unset.
		if (start != null) {
		    query.setFirstResult(start);
		}
		if (page != null) {
		    query.setMaxResults(page);
		}
		return query;
	}

	public void closeSessions() {
	}

	private List<Session> getOpenSessions() {
		// Creates the list for the current thread on first use.
		if (openSessions.get() == null) {
			openSessions.set(new ArrayList<Session>());
		}
		return openSessions.get();
	}

	public void initialize(AbstractEntity entidade) {
		// The unproxied instance returned is dropped, so what stays for the caller is the
		// initialization of entidade and the association values written back into it.
		initializeAndUnproxy(entidade);
	}
    
    private AbstractEntity initializeAndUnproxy(AbstractEntity entity) { 
    	 // A depth of three limits the walk: from A to its association B, to C, to D; D is reached
    	 // with depth zero and returned as it is, possibly still a proxy.
    	 return initializeAndUnproxy(entity, 3);
    }
    
    private List<AbstractEntity> initializeAndUnproxy(List<AbstractEntity> entities) { 
   	 	List<AbstractEntity> result = new ArrayList<AbstractEntity>();
   	 	// Builds a new list of unproxied entities in the same order.
   	 	for (AbstractEntity entity : entities) {
			AbstractEntity unproxyEntity = initializeAndUnproxy(entity);
			result.add(unproxyEntity);
		}
   	 	return result;
    }
    
   private AbstractEntity initializeAndUnproxy(AbstractEntity entity, int profundidade) {
    	if (entity == null) {
    		return null;
    	}
    	// Zero or less stops the recursion and returns the entity untouched.
    	if (profundidade <= 0) {
    		return entity;
    	}
    	
        // Loads the entity if it is a proxy, so its properties below can be read.
        Hibernate.initialize(entity);
        
        try {
        	// Only entity-valued properties are followed; collections and simple values are left
        	// as they are.
        	Map<String, Object> props = Bean.getPropertiesMap(entity, Ignore.class);
        	for (String name : props.keySet()) {
				Object value = props.get(name);
				
				if (value != null && value instanceof AbstractEntity) {
					// Each association is handled with the depth reduced by one and the result
					// written back to the property.
					value = initializeAndUnproxy(((AbstractEntity) value), profundidade - 1);
					// A value that is still a proxy, which happens when the depth ran out, is set
					// using its persistent class as the property type rather than the proxy class.
					if (value instanceof HibernateProxy) {
						// Obtém a classe real...
						Class classeReal = ((HibernateProxy) value).getHibernateLazyInitializer().getPersistentClass();
						
						Bean.setProperty(entity, name, value, classeReal);
					} else {
						Bean.setProperty(entity, name, value, value.getClass());
					}
					
				}
			}
        } catch (Exception e) {
        	// Reflection failures are wrapped in SystemException, not in PersistenceException.
        	throw new SystemException(e);
        }

        // A proxy is replaced by the object it wraps, so callers get the real entity class.
        if (entity instanceof HibernateProxy) {
        	entity = (AbstractEntity) ((HibernateProxy) entity).getHibernateLazyInitializer().getImplementation();
        }
        
        return entity;
    }

	public void lock(AbstractEntity entity) {
		// With a null entity nothing is locked; a READ lock attaches an unchanged detached entity
		// to the current session.
		if (getLocalSession() != null && entity != null) {
			getLocalSession().lock(entity, LockMode.READ);
		}
	}
	
}
