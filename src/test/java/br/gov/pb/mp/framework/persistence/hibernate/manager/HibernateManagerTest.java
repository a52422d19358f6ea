/*
 * Exercises HibernateManager against a live database through one shared static manager. A
 * class-level fixture empties the tables and inserts three sistemas, three funcionalidades, one
 * perfil and one usuario, and the tests read that data. Each test opens its own transactions with
 * beginTransaction and ends them with commit or rollback. Tests that write either delete their
 * rows again or roll back, so the three sistemas remain for whichever test runs next. The helper
 * nomes reduces any result list to its nome values, so assertions compare plain names in query
 * order.
 */
package br.gov.pb.mp.framework.persistence.hibernate.manager;

import static org.junit.Assert.*;

import br.gov.pb.mp.framework.persistence.entities.AbstractEntity;
import br.gov.pb.mp.framework.persistence.exception.ConstraintException;
import br.gov.pb.mp.framework.persistence.exception.PersistenceException;
import br.gov.pb.mp.framework.persistence.hibernate.manager.criteria.CriteriaListener;
import br.gov.pb.mp.framework.persistence.paging.AbstractPagedList;
import br.gov.pb.mp.framework.persistence.paging.PagedList;
import br.gov.pb.mp.framework.persistence.util.FilterConfig;
import br.gov.pb.mp.framework.persistence.util.SearchMode;
import br.gov.pb.mp.framework.util.reflection.Bean;
import br.gov.pb.mp.sca.entidades.ConfiguracaoEntidade;
import br.gov.pb.mp.sca.entidades.FuncionalidadeEntidade;
import br.gov.pb.mp.sca.entidades.PerfilEntidade;
import br.gov.pb.mp.sca.entidades.SistemaEntidade;
import br.gov.pb.mp.sca.entidades.UsuarioEntidade;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.ObjectNotFoundException;
import org.hibernate.criterion.Restrictions;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * HibernateManager on the PostgreSQL database of hibernate.cfg.xml (schema sca.sql). Fixture: sistemas
 * AAA Alfa (2020-01), BBB Beta (2020-06, with url), CCC Gama (2021-01); funcionalidades Listar and Salvar of AAA,
 * Excluir of BBB; perfil Admin; usuario ana.
 */
public class HibernateManagerTest {

	/**
	 * Shared by every test; beginTransaction is paired with a commit or rollback, often in a
	 * finally block, so a failed assertion does not leave a transaction open for the next test.
	 */
	private static HibernateManager m;
	/**
	 * Kept so tests can read the ids generated when the fixture committed, for load-by-id examples
	 * and for mergeLists.
	 */
	private static SistemaEntidade aaa, bbb, ccc;
	private static FuncionalidadeEntidade listar;

	@BeforeClass
	public static void fixture() {
		m = new HibernateManager();
		m.beginTransaction();
		// Truncating with cascade also empties tables that reference these, so every run starts
		// from the same rows.
		m.executeSQLUpdate("truncate autorizacao.sistema, autorizacao.perfil, autorizacao.usuario cascade");
		// GregorianCalendar counts months from 0, so mes 0 is the first month and 5 the sixth;
		// only BBB gets a url.
		aaa = sistema("AAA", "Alfa", "Primeiro", 2020, 0, null);
		bbb = sistema("BBB", "Beta", "Segundo", 2020, 5, "http://b");
		ccc = sistema("CCC", "Gama", "Terceiro", 2021, 0, null);
		listar = funcionalidade("Listar", aaa);
		funcionalidade("Salvar", aaa);
		funcionalidade("Excluir", bbb);
		PerfilEntidade admin = new PerfilEntidade();
		admin.setNome("Admin");
		m.saveOrUpdate(admin);
		UsuarioEntidade ana = new UsuarioEntidade();
		ana.setLogin("ana");
		m.saveOrUpdate(ana);
		// One commit persists the whole fixture; the saveOrUpdate calls inside sistema and
		// funcionalidade run in the transaction opened above.
		m.commit();
	}

	/**
	 * Builds and saves a sistema in the caller's open transaction; ano 0 means no registration
	 * date, so dataCadastro is null, otherwise the day is fixed at 10.
	 */
	private static SistemaEntidade sistema(String sigla, String nome, String descricao, int ano, int mes, String url) {
		SistemaEntidade s = new SistemaEntidade();
		s.setSigla(sigla);
		s.setNome(nome);
		s.setDescricao(descricao);
		s.setUrl(url);
		s.setDataCadastro(ano == 0 ? null : new GregorianCalendar(ano, mes, 10).getTime());
		m.saveOrUpdate(s);
		return s;
	}

	private static FuncionalidadeEntidade funcionalidade(String nome, SistemaEntidade sistema) {
		FuncionalidadeEntidade f = new FuncionalidadeEntidade();
		f.setNome(nome);
		f.setServico(nome.toLowerCase());
		f.setSistema(sistema);
		m.saveOrUpdate(f);
		return f;
	}

	/**
	 * Builds an unsaved example holding only an id, used to load one row or to stand for an
	 * association inside another example.
	 */
	private static SistemaEntidade id(Long id) {
		SistemaEntidade s = new SistemaEntidade();
		s.setId(id);
		return s;
	}

	/** Loads by example in a transaction of its own and gives the names found. */
	private static List<Object> nomes(AbstractEntity exemplo) {
		// Opening and committing here lets callers use nomes outside a transaction; the commit in
		// finally also runs when load throws.
		m.beginTransaction();
		try {
			return nomes(m.load(exemplo));
		} finally {
			m.commit();
		}
	}

	/**
	 * Reads nome reflectively, so it works for sistemas, funcionalidades and the rows of a
	 * PagedList alike, keeping their order.
	 */
	private static List<Object> nomes(List<?> entidades) {
		List<Object> nomes = new ArrayList<Object>();
		for (Object e : entidades) {
			nomes.add(Bean.getProperty(e, "nome"));
		}
		return nomes;
	}

	@Test
	public void transacoes() {
		m.beginTransaction();
		// insert returns the saved entity; e is saved through saveOrUpdate in the same
		// transaction.
		SistemaEntidade d = (SistemaEntidade) m.insert(sistema("DDD", "Delta", "Quarto", 0, 0, null));
		SistemaEntidade e = sistema("EEE", "Epsilon", "Quinto", 0, 0, null);
		m.commit();
		// d is detached after the commit, so update reattaches it to write u1; merge then copies
		// u2 onto a managed instance and returns that instance, which is why d is reassigned.
		d.setUrl("u1");
		m.beginTransaction();
		m.update(d);
		m.commit();
		d.setUrl("u2");
		m.beginTransaction();
		d = (SistemaEntidade) m.merge(d);
		m.commit();
		SistemaEntidade exemplo = new SistemaEntidade();
		exemplo.setUrl("u2");
		assertEquals(Arrays.asList("Delta"), nomes(exemplo));

		m.beginTransaction();
		m.delete(d);
		// Deletes one entity and then a list, removing both rows this test added.
		m.delete(Arrays.<AbstractEntity>asList(e));
		m.commit();
		m.beginTransaction();
		sistema("FFF", "Zeta", "Sexto", 0, 0, null);
		// The rollback discards FFF, so the count below is the fixture's three sistemas again.
		m.rollback();
		m.beginTransaction();
		assertEquals(3, m.listAll(SistemaEntidade.class).size());
		m.commit();
	}

	@Test
	public void loadById() {
		assertEquals(Arrays.asList("Alfa"), nomes(id(aaa.getId())));
		m.beginTransaction();
		try {
			// An id with no row raises PersistenceException, whose parameters carry the id as text
			// and the simple class name.
			m.load(id(999999L));
			fail();
		} catch (PersistenceException e) {
			assertEquals("error.sca.entidade.not-found", e.getMessage());
			assertArrayEquals(new Object[] { "999999", "SistemaEntidade" }, e.getParameters());
		} finally {
			m.commit();
		}
	}

	@Test
	public void loadByExample() {
		SistemaEntidade s = new SistemaEntidade();
		s.setNome("LF");
		// LF occurs in Alfa only when case is ignored; the next call on the same property switches
		// it to case-sensitive, and the empty result shows the earlier mode no longer applies.
		s.config().addLikeProperty("nome", SearchMode.ANYWHERE_IGNORE_CASE);
		assertEquals(Arrays.asList("Alfa"), nomes(s));
		s.config().addLikeProperty("nome", SearchMode.ANYWHERE_CONSIDER_CASE);
		assertEquals(Collections.emptyList(), nomes(s));
		s.setNome("alfa");
		s.config().addLikeProperty("nome", SearchMode.EXACT_IGNORE_CASE);
		assertEquals(Arrays.asList("Alfa"), nomes(s));
		s.config().addLikeProperty("nome", SearchMode.EXACT_CONSIDER_CASE);
		assertEquals(Collections.emptyList(), nomes(s));

		s = new SistemaEntidade();
		// Descending by nome gives Gama, Beta, Alfa; this order stays in force through each
		// clearRestrictions below.
		s.config().addOrderBy("nome", FilterConfig.Ordem.desc);
		assertEquals(Arrays.asList("Gama", "Beta", "Alfa"), nomes(s));
		// Only AAA and BBB were registered within 2020; CCC falls in 2021.
		s.config().addRestrictionBetween("dataCadastro", new GregorianCalendar(2020, 0, 1).getTime(), new GregorianCalendar(2020, 11, 31).getTime());
		assertEquals(Arrays.asList("Beta", "Alfa"), nomes(s));
		s.config().clearRestrictions();
		s.config().addRestrictionIn("sigla", "AAA", "CCC");
		// AAA and CCC both have a null url, so both match.
		s.config().addRestrictionNull("url");
		assertEquals(Arrays.asList("Gama", "Alfa"), nomes(s));
		s.config().clearRestrictions();
		s.config().addRestrictionNotIn("sigla", "AAA");
		// BBB and CCC pass the not-in test, but only BBB has a url.
		s.config().addRestrictionNotNull("url");
		assertEquals(Arrays.asList("Beta"), nomes(s));
		s.config().clearRestrictions();
		s.config().addRestrictionOr(Restrictions.eq("sigla", "AAA"), Restrictions.eq("sigla", "CCC"));
		assertEquals(Arrays.asList("Gama", "Alfa"), nomes(s));

		s = new SistemaEntidade();
		s.setSigla("BBB");
		s.setDescricao("outra");
		// descricao is ignored, so the example matches on sigla BBB alone despite the unmatched
		// description.
		s.config().ignore("descricao");
		assertEquals(Arrays.asList("Beta"), nomes(s));
		s = id(aaa.getId());
		s.setNome("Beta");
		// With this flag, the id and the attributes both restrict the search: AAA's id with nome
		// Beta matches nothing.
		s.config().setBuscarComIdEAtributos(true);
		assertEquals(Collections.emptyList(), nomes(s));

		FuncionalidadeEntidade f = new FuncionalidadeEntidade();
		// An id-only sistema restricts the funcionalidades to those of AAA.
		f.setSistema(id(aaa.getId()));
		f.config().addOrderBy("nome");
		assertEquals(Arrays.asList("Listar", "Salvar"), nomes(f));
	}

	@Test
	public void pagedLoad() {
		SistemaEntidade s = new SistemaEntidade();
		// Two results per page over three sistemas gives 3 / 2 rounded up = 2 pages.
		s.config().setPaged(true);
		s.config().setResultsPerPage(2);
		s.config().addOrderBy("sigla");
		m.beginTransaction();
		try {
			// pageEvent takes a page number or first, previous, next or last, moves the current
			// page and reloads its rows.
			PagedList paged = (PagedList) m.load(s);
			assertEquals(3, paged.getResultCount());
			assertEquals(2, paged.getPageCount());
			paged.pageEvent("1");
			assertEquals(Arrays.asList("Alfa", "Beta"), nomes(paged));
			paged.pageEvent("next");
			assertEquals(Arrays.asList("Gama"), nomes(paged));
			paged.pageEvent("1");
			paged.pageEvent("last");
			assertEquals(2, paged.getCurrentPage().intValue());
			paged.pageEvent("first");
			// previous on page 1 stays on page 1.
			paged.pageEvent("previous");
			assertEquals(1, paged.getCurrentPage().intValue());
			// With initialize set, the rows are SistemaEntidade instances themselves, not proxies,
			// and the list still holds the first page.
			s.config().setInitialize(true);
			List<?> iniciados = m.load(s);
			assertEquals(Arrays.asList("Alfa", "Beta"), nomes(iniciados));
			assertSame(SistemaEntidade.class, iniciados.get(0).getClass());
			((AbstractPagedList) paged).setMaxResultsAllowed(2);
			try {
				paged.load();
				fail();
			} catch (RuntimeException e) {
				assertEquals("error.max.results", e.getMessage());
			}
		} finally {
			m.commit();
		}
	}

	@Test
	public void createCriteriaAndLoadByIds() {
		FilterConfig config = new FilterConfig();
		// Marking sistema as a load property fetches the association, so its nome is readable
		// after the commit below.
		config.addLoadProperty("sistema");
		m.beginTransaction();
		List<?> fs = m.createCriteria(FuncionalidadeEntidade.class, new CriteriaListener() {
			public Criteria initializeCriteria(Criteria criteria) {
				return criteria.add(Restrictions.eq("nome", "Excluir"));
			}
		}, config);
		assertEquals(2, m.load(SistemaEntidade.class, Arrays.asList(aaa.getId(), ccc.getId())).size());
		// An empty id list gives an empty list, while a null list gives null.
		assertTrue(m.load(SistemaEntidade.class, new ArrayList<Long>()).isEmpty());
		assertNull(m.load(SistemaEntidade.class, null));
		m.commit();
		assertEquals("Beta", ((FuncionalidadeEntidade) fs.get(0)).getSistema().getNome());
	}

	@Test
	public void sql() {
		m.beginTransaction();
		try {
			String sql = "select sigla from autorizacao.sistema order by sigla";
			// executeSQL returns each row as a map keyed by column name.
			assertEquals("AAA", m.executeSQL(sql).get(0).get("sigla"));
			PagedList paged = (PagedList) m.executeSQL(sql, true);
			paged.pageEvent("1");
			assertEquals(3, paged.size());
			assertEquals("CCC", ((Map<?, ?>) paged.get(2)).get("sigla"));
			Map<String, Object> filtro = Collections.<String, Object>singletonMap("siglas", Arrays.asList("AAA", "BBB"));
			// A collection bound to :siglas expands into the in list.
			assertEquals(2, m.executeSQL("select nome from autorizacao.sistema where sigla in (:siglas)", filtro).size());
			// Passing an entity class maps each row to a SistemaEntidade instead of a map.
			assertEquals(Arrays.asList("Alfa", "Beta", "Gama"), nomes(m.executeSQL("select * from autorizacao.sistema order by sigla", SistemaEntidade.class)));
			// Returns the count of changed rows: AAA and CCC have no url. The rollback in finally
			// undoes the update for later tests.
			assertEquals(2, m.executeSQLUpdate("update autorizacao.sistema set url = sigla where url is null"));
		} finally {
			m.rollback();
		}
	}

	@Test
	public void hql() {
		m.beginTransaction();
		try {
			assertEquals(3, m.executeHQL("from SistemaEntidade").size());
			// %a matches names ending in a, which is all three; the sigla list narrows them to
			// Alfa and Beta. false yields a plain list, while true below yields a PagedList.
			List<?> r = m.executeQuery("from SistemaEntidade s where s.nome like :nome and s.sigla in (:siglas)",
					new String[] { "nome", "siglas" }, new Object[] { "%a", Arrays.asList("AAA", "BBB") }, false);
			assertEquals(Arrays.asList("Alfa", "Beta"), nomes(r));
			// names given in another order than in the HQL: the count binds them by their place
			PagedList paged = (PagedList) m.executeQuery("from SistemaEntidade s where s.descricao <> :d and s.nome <> :n",
					new String[] { "n", "d" }, new Object[] { "Beta", "Terceiro" }, true);
			// descricao <> Terceiro drops Gama and nome <> Beta drops Beta, leaving Alfa.
			assertEquals(1, paged.getResultCount());
			paged.pageEvent("1");
			assertEquals(Arrays.asList("Alfa"), nomes(paged));
			assertEquals(2, m.countQuery("from SistemaEntidade s where s.sigla <> :s", new String[] { "s" }, new Object[] { "AAA" }).intValue());
			// :data is a prefix of :dataFim, which comes first in the HQL
			assertEquals(2, m.countQuery("from SistemaEntidade s where s.dataCadastro <= :dataFim and s.dataCadastro >= :data", new String[] { "data", "dataFim" },
					new Object[] { new GregorianCalendar(2020, 0, 1).getTime(), new GregorianCalendar(2020, 11, 31).getTime() }).intValue());
		} finally {
			m.commit();
		}
	}

	@Test
	public void listAllDeleteAllMergeListsAndLazy() {
		m.beginTransaction();
		// The truncate does not cover ConfiguracaoEntidade, so the count of 2 below depends on
		// that table being empty at the start; deleteAll leaves it empty again.
		m.saveOrUpdate(new ConfiguracaoEntidade("a"));
		m.saveOrUpdate(new ConfiguracaoEntidade("b"));
		m.commit();
		m.beginTransaction();
		assertEquals(2, m.listAll(ConfiguracaoEntidade.class).size());
		m.deleteAll(ConfiguracaoEntidade.class);
		assertEquals(0, m.listAll(ConfiguracaoEntidade.class).size());
		FuncionalidadeEntidade f = (FuncionalidadeEntidade) m.load(listar).get(0);
		m.commit();
		m.beginTransaction();
		FuncionalidadeEntidade g = (FuncionalidadeEntidade) m.load(listar).get(0);
		m.commit();

		List<SistemaEntidade> lista = new ArrayList<SistemaEntidade>(Arrays.asList(aaa, bbb));
		// The first list is edited to match the second: aaa, absent from the second, goes; the
		// id-only copy matches bbb; ccc is added.
		m.mergeLists(lista, new ArrayList<SistemaEntidade>(Arrays.asList(id(bbb.getId()), ccc)));
		assertEquals(Arrays.asList(bbb, ccc), lista);

		assertFalse(Hibernate.isInitialized(f.getSistema()));
		m.beginTransaction();
		// lock reattaches the detached proxy to the open transaction so reading nome can load it.
		m.lock(f.getSistema());
		assertEquals("Alfa", f.getSistema().getNome());
		m.commit();
		m.beginTransaction();
		// initialize loads g's sistema inside the transaction, so its nome is readable after the
		// commit.
		m.initialize(g, g.getSistema());
		m.commit();
		assertEquals("Alfa", g.getSistema().getNome());
	}

	@Test
	public void erros() {
		m.beginTransaction();
		// The repeated sigla AAA makes commit fail with ConstraintException.
		sistema("AAA", "Outro", "Repetido", 0, 0, null);
		try {
			m.commit();
			fail();
		} catch (ConstraintException e) {
			assertEquals("exception.database.error.constraint", e.getMessage());
		}
		try {
			// The parameters carry a key derived from the entity name, followed by the missing id.
			m.trataException(new ObjectNotFoundException(7L, "br.gov.pb.mp.sca.to.UsuarioTO"));
			fail();
		} catch (PersistenceException e) {
			assertArrayEquals(new Object[] { "exception.to.usuario", 7L }, e.getParameters());
		}
		m.beginTransaction();
		try {
			m.executeHQL("from Inexistente");
			fail();
		} catch (PersistenceException e) {
			assertEquals("exception.database.error", e.getMessage());
		} finally {
			m.rollback();
		}
	}
}
