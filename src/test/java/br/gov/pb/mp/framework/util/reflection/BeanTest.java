/*
 * Exercises the Bean reflection helpers on small nested beans. Pessoa has an inherited private
 * field, a list, a nested Endereco and a computed getter marked @Oculto. The pessoa() builder
 * fills it through dotted property paths, and the tests then read it back, copy it shallowly,
 * recursively and selectively, map it, and render it through text expressions. Most tests start
 * from pessoa(), so its setProperty calls also check string-to-type conversion and that the null
 * Endereco gets created on the way along endereco.cidade. The last two tests cover substituiModelo
 * with ModeloFormatter groups and the text printed by main, swapping System.out and restoring it
 * in a finally block.
 */
package br.gov.pb.mp.framework.util.reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.gov.pb.mp.framework.util.date.DateUtil;
import br.gov.pb.mp.framework.util.exception.SystemException;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class BeanTest {

	/**
	 * Runtime retention is what lets reflection see this annotation on getResumo.
	 * getPropertiesMap(p, Oculto.class) and getTheGetterMethodAAnnotation both rely on finding it
	 * there.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Oculto {
	}

	public static class Endereco {
		private String cidade;

		public String getCidade() {
			return cidade;
		}

		public void setCidade(String cidade) {
			this.cidade = cidade;
		}
	}

	/**
	 * segredo has no accessor, so it can only be reached as a field. getField is expected to find
	 * it from Pessoa by looking into the superclass.
	 */
	public static class Base {
		private String segredo = "s";
	}

	public static class Pessoa extends Base {
		private String nome;
		private Long codigo;
		private Boolean ativo;
		private Date nascimento;
		private Endereco endereco;
		private List<String> apelidos;

		public String getNome() {
			return nome;
		}

		public void setNome(String nome) {
			this.nome = nome;
		}

		public Long getCodigo() {
			return codigo;
		}

		public void setCodigo(Long codigo) {
			this.codigo = codigo;
		}

		public Boolean getAtivo() {
			return ativo;
		}

		public void setAtivo(Boolean ativo) {
			this.ativo = ativo;
		}

		public Date getNascimento() {
			return nascimento;
		}

		public void setNascimento(Date nascimento) {
			this.nascimento = nascimento;
		}

		public Endereco getEndereco() {
			return endereco;
		}

		public void setEndereco(Endereco endereco) {
			this.endereco = endereco;
		}

		public List<String> getApelidos() {
			return apelidos;
		}

		public void setApelidos(List<String> apelidos) {
			this.apelidos = apelidos;
		}

		/**
		 * Read-only derived property with no backing field and no setter. With nome Ana and codigo
		 * 42 it reads Ana/42.
		 */
		@Oculto
		public String getResumo() {
			return nome + "/" + codigo;
		}

		public String saudacao(String quem) {
			return "Olá, " + quem + ", sou " + nome;
		}
	}

	/**
	 * Every value is passed as a String: setProperty must turn "42" into a Long and "true" into a
	 * Boolean. It must also create the missing Endereco before it can set cidade.
	 */
	private static Pessoa pessoa() {
		Pessoa p = new Pessoa();
		Bean.setProperty(p, "nome", "Ana");
		Bean.setProperty(p, "codigo", "42");
		Bean.setProperty(p, "ativo", "true");
		Bean.setProperty(p, "endereco.cidade", "João Pessoa");
		return p;
	}

	@Test
	public void setsAndGetsPropertiesThroughDottedPathsWithConversions() {
		Pessoa p = pessoa();
		assertEquals(Long.valueOf(42), p.getCodigo());
		assertEquals(Boolean.TRUE, p.getAtivo());
		assertEquals("João Pessoa", Bean.getProperty(p, "endereco.cidade"));
		p.setNascimento(DateUtil.createDate(3, 4, 2001));
		assertEquals("03/04/2001", Bean.property(p, "nascimento"));
		// A fresh Pessoa has a null endereco, so the path breaks midway. propertyIgnoreNull is
		// expected to give an empty string rather than null or an error.
		assertEquals("", Bean.propertyIgnoreNull(new Pessoa(), "endereco.cidade"));
		// setIfNull must leave an already set nome alone: p keeps Ana.
		Bean.setIfNull(p, "nome", "Bia");
		Bean.setIfNull(new Pessoa(), "nome", "Bia");
		assertEquals("Ana", p.getNome());
	}

	@Test
	public void refusesUnknownPropertiesAndBadValues() {
		Pessoa p = new Pessoa();
		try {
			// An unknown property name is reported as a SystemException whose message is the error
			// key.
			Bean.setProperty(p, "inexistente", "x");
			fail();
		} catch (SystemException e) {
			assertEquals("error.reflection.object.cound-not-load-property", e.getMessage());
		}
		try {
			// "abc" cannot become a Long, and the conversion failure is expected as the cause of
			// the SystemException.
			Bean.setProperty(p, "codigo", "abc");
			fail();
		} catch (SystemException e) {
			assertTrue(e.getCause() instanceof Exception);
		}
		try {
			Bean.getProperty(p, "inexistente");
			fail();
		} catch (SystemException e) {
			assertEquals("error.reflection.object.could-not-load-property", e.getMessage());
		}
		try {
			// A null bean surfaces as a NullPointerException, not as a SystemException.
			Bean.getProperty(null, "nome");
			fail();
		} catch (NullPointerException e) {
		}
	}

	@Test
	public void copiesProperties() {
		Pessoa origem = pessoa();
		Pessoa destino = new Pessoa();
		destino.setCodigo(7L);
		// The list names properties to skip, so codigo keeps destino's 7. The copy is shallow, so
		// both beans share the same Endereco instance.
		Bean.copyProperties(destino, origem, new ArrayList<String>(Arrays.asList("codigo", "resumo")));
		assertEquals("Ana", destino.getNome());
		assertEquals(Long.valueOf(7), destino.getCodigo());
		assertSame(origem.getEndereco(), destino.getEndereco());

		origem.setApelidos(new ArrayList<String>(Arrays.asList("Aninha")));
		Pessoa profunda = new Pessoa();
		// The recursive copy builds new nested objects: endereco is a distinct instance that still
		// holds the same cidade, and the list of nicknames compares equal.
		Bean.copyPropertiesRecursive(profunda, origem, new ArrayList<String>(Arrays.asList("resumo")));
		assertEquals("João Pessoa", profunda.getEndereco().getCidade());
		assertEquals(Arrays.asList("Aninha"), profunda.getApelidos());
		assertFalse(profunda.getEndereco() == origem.getEndereco());

		// Only the named paths are copied into new instances of the given class. codigo is not
		// named, so it stays null.
		List<?> copias = Bean.copyPropertiesList(Pessoa.class, Arrays.asList(origem), "nome", "endereco.cidade");
		Pessoa copia = (Pessoa) copias.get(0);
		assertEquals("Ana", copia.getNome());
		assertEquals("João Pessoa", copia.getEndereco().getCidade());
		assertNull(copia.getCodigo());
		// A null object midway along a dotted name leaves that property out of the copy.
		Pessoa semEndereco = new Pessoa();
		semEndereco.setNome("Rui");
		copia = (Pessoa) Bean.copyPropertiesClass(Pessoa.class, semEndereco, Arrays.asList("endereco.cidade", "nome"));
		assertEquals("Rui", copia.getNome());
	}

	@Test
	public void mapsListsAndAnnotationsOfProperties() throws Exception {
		Pessoa p = pessoa();
		Map<String, Object> props = Bean.getPropertiesMap(p);
		assertEquals("Ana", props.get("nome"));
		assertEquals("Ana/42", props.get("resumo"));
		// The map follows bean introspection, so getClass shows up under the key class next to the
		// computed resumo.
		assertEquals(Pessoa.class, props.get("class"));
		// Passing an annotation type leaves out the getters that carry it.
		assertFalse(Bean.getPropertiesMap(p, Oculto.class).containsKey("resumo"));
		assertTrue(Bean.getPropertiesList(p).containsAll(Arrays.asList("nome", "codigo", "endereco", "class")));
		// One Oculto annotation is expected, the one on getResumo.
		assertEquals(1, Bean.getTheGetterMethodAAnnotation(Oculto.class, Pessoa.class, "resumo").length);
		// A new Endereco has only a null cidade. p's endereco holds João Pessoa, so it is not all
		// null.
		assertTrue(Bean.hasOnlyNullProperties(new Endereco()));
		assertFalse(Bean.hasOnlyNullProperties(p.getEndereco()));
		try {
			// A property without a getter fails with ReflectionException rather than
			// SystemException.
			Bean.getTheGetterMethodAAnnotation(Oculto.class, Pessoa.class, "semGetter");
			fail();
		} catch (ReflectionException e) {
		}
	}

	@Test
	public void expressionsCallsAndFields() {
		Pessoa p = pessoa();
		// Placeholders resolve as dotted paths. One that names no property, here a text with a
		// space, stays in the output as written, braces included.
		assertEquals("Ana mora em João Pessoa ({nao achado})",
				Bean.objExpression(p, "{nome} mora em {endereco.cidade} ({nao achado})"));
		// A null object gives an empty string, not an error.
		assertEquals("", Bean.objExpression(null, "{nome}"));
		// Text after the bar is the fallback when the value is null. nome is null and endereco is
		// missing altogether, which gives nada and MPPB.
		assertEquals("obs: nada, MPPB", Bean.objExpression(new Pessoa(), "obs: {nome|nada}, {endereco.cidade|MPPB}"));
		// call looks the method up by name and passes the remaining arguments to it.
		assertEquals("Olá, Rui, sou Ana", Bean.call(p, "saudacao", "Rui"));
		// A null method name returns null, while an unknown name throws.
		assertNull(Bean.call(p, null));
		try {
			Bean.call(p, "naoExiste");
			fail();
		} catch (SystemException e) {
		}
		assertEquals(Base.class, Bean.getField(Pessoa.class, "segredo").getDeclaringClass());
		assertNull(Bean.getField(Pessoa.class, "nada"));
		assertEquals("Ana", Bean.getAttribute(p, "nome"));
	}

	@Test
	public void substituiModeloFillsGroupsDefaultsAndTernaries() {
		// Main properties fill the top-level placeholders, so the date renders as 01/02/2020. The
		// group registered as lista repeats the body of its item block once for each
		// ModeloProperties added under item, in the order they were added.
		ModeloFormatter modelo = new ModeloFormatter();
		ModeloProperties main = new ModeloProperties();
		main.putParametro("data", DateUtil.createDate(1, 2, 2020));
		modelo.setMainProperties(main);
		ModeloPropertiesGroup grupo = new ModeloPropertiesGroup();
		for (String nome : new String[] { "Ana", "Rui" }) {
			ModeloProperties item = new ModeloProperties();
			item.putParametro("nome", nome);
			// chefe is stored as the text "true" or "false", which the placeholder with two
			// alternatives below chooses on.
			item.putParametro("chefe", String.valueOf(nome.equals("Ana")));
			grupo.adicionaModeloProperties("item", item);
		}
		modelo.putProperty("lista", grupo);
		// {cargo|sem cargo} gives its fallback because cargo is never set. {chefe|chefe|membro}
		// gives the second part when chefe is true and the third otherwise. {falta} is unknown and
		// turns into nothing, whereas objExpression keeps unknown placeholders as written.
		String texto = "Em {data}: <lista><item>[{nome}, {cargo|sem cargo}, {chefe|chefe|membro}]</item></lista> fim {falta}";
		assertEquals("Em 01/02/2020: [Ana, sem cargo, chefe][Rui, sem cargo, membro] fim ",
				Bean.substituiModelo(modelo, texto, "lista"));
		// A null modelo gives an empty string.
		assertEquals("", Bean.substituiModelo(null, texto, "lista"));
		modelo.putProperty("outra", grupo);
		// Each group name passed is expanded inside its own tags. Both groups here hold the same
		// items, and the trailing dot in the second block repeats once per item.
		assertEquals("AnaRui e Ana.Rui.",
				Bean.substituiModelo(modelo, "<lista><item>{nome}</item></lista> e <outra><item>{nome}.</item></outra>", "lista", "outra"));
		try {
			// A group name with no <ausente> block in the text is expected to fail, with a message
			// that quotes the tag.
			Bean.substituiModelo(modelo, texto, "ausente");
			fail();
		} catch (SystemException e) {
			assertTrue(e.getMessage().contains("<ausente>"));
		}
	}

	@Test
	public void mainPrintsTheFilledTemplate() {
		// Autoflush makes sure everything main prints has reached the buffer. The finally block
		// restores System.out even if main throws.
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			Bean.main(new String[0]);
		} finally {
			System.setOut(original);
		}
		// trim removes the surrounding whitespace, such as a final line terminator, before
		// comparing.
		assertEquals("Fulano RESOLVE designar default Beltrano já-já designar default Sicrano já-já "
				+ "designar default Fulano já-já .CUMPRA-SEPUBLIQUE-SE", out.toString().trim());
	}
}
