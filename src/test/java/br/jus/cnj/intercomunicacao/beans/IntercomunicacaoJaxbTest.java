/*
 * Round-trips MNI court-process XML through the generated JAXB beans. Test resources are parsed
 * into namespace-aware DOM, unmarshalled, spot-checked field by field, then marshalled back
 * through marshal(). Equality is judged by content(), a canonical text of names, namespaces,
 * sorted attributes and trimmed text, so prefixes, indentation and attribute order may differ
 * between input and output. context and mni are built once in createContext and shared by every
 * test. The last two tests show invalid values refused once the schema applies, on marshalling and
 * on unmarshalling.
 */
package br.jus.cnj.intercomunicacao.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.MarshalException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * The MNI 2.2.2 JAXB beans through a JAXBContext built from the package. Every document
 * the tests marshal is validated against the MNI XSD of src/main/xsd/mni.
 */
public class IntercomunicacaoJaxbTest {

	/**
	 * Namespace of the service request and response elements. It gives the QNames used to wrap
	 * bare beans before marshalling.
	 */
	private static final String SVC = "http://www.cnj.jus.br/servico-intercomunicacao-2.2.2/";
	private static JAXBContext context;
	private static Schema mni;

	@BeforeClass
	public static void createContext () throws Exception {
		// The context is built from the package name, which JAXB resolves through that package's
		// ObjectFactory.
		context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
		// The service schema imports the other three, intercomunicacao-2.2.2.xsd among them.
		mni = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
				.newSchema(new File("src/main/xsd/mni/servico-intercomunicacao-2.2.2.xsd"));
	}

	@Test
	public void intercomunicacaoUnmarshalsReadsAndMarshalsBack () throws Exception {
		Document original = parse("/mni/intercomunicacao-beans.xml");
		// Unmarshalling the root yields a JAXBElement, and its value is the Intercomunicacao bean.
		Intercomunicacao ic = (Intercomunicacao) ( (JAXBElement<?>) context.createUnmarshaller().unmarshal(original) )
				.getValue();
		ProcessoJudicial processo = ic.getProcessojudicial().get(0);
		CabecalhoProcessual dados = processo.getDadosBasicos();
		assertEquals("00012345620248150001", dados.getNumero().getValue());
		assertEquals("20240301093000", dados.getDataAjuizamento().getValue());
		assertEquals("98765432100", dados.getMagistradoAtuante().get(0).getValue());
		assertEquals(ModalidadeVinculacaoProcesso.CX, dados.getProcessoVinculado().get(0).getVinculo());
		PoloProcessual ativo = dados.getPolo().get(0);
		assertEquals(ModalidadePoloProcessual.AT, ativo.getPolo());
		Parte parte = ativo.getParte().get(0);
		assertTrue(parte.isAssistenciaJudiciaria());
		Pessoa pessoa = parte.getPessoa();
		assertEquals(ModalidadeGeneroPessoa.F, pessoa.getSexo());
		assertEquals(TipoQualificacaoPessoa.FISICA, pessoa.getTipoPessoa());
		assertEquals("12345678901", pessoa.getNumeroDocumentoPrincipal().getValue());
		assertEquals("19800115", pessoa.getDataNascimento().getValue());
		assertEquals(ModalidadeDocumentoIdentificador.CI, pessoa.getDocumento().get(0).getTipoDocumento());
		assertEquals("Rua das Flores", pessoa.getEndereco().get(0).getLogradouro());
		assertEquals("PB0012345A", parte.getAdvogado().get(0).getInscricao().getValue());
		assertEquals(ModalidadeRepresentanteProcessual.A, parte.getAdvogado().get(0).getTipoRepresentante());
		assertEquals(TipoQualificacaoPessoa.JURIDICA, dados.getPolo().get(1).getParte().get(0).getPessoa().getTipoPessoa());
		assertTrue(dados.getAssunto().get(0).isPrincipal());
		assertEquals(10433, dados.getAssunto().get(0).getCodigoNacional().intValue());
		assertEquals(900, dados.getAssunto().get(1).getAssuntoLocal().getCodigoAssunto());
		MovimentacaoProcessual movimento = processo.getMovimento().get(0);
		assertEquals("distribuido por sorteio", movimento.getMovimentoNacional().getComplemento().get(0).getValue());
		assertEquals("Juntada local", processo.getMovimento().get(1).getMovimentoLocal().getDescricao());
		DocumentoProcessual documento = processo.getDocumento().get(0);
		assertEquals("20240301092900", documento.getAssinatura().get(0).getDataAssinatura().getValue());
		assertEquals("%PDF-1.4", read(documento.getConteudo().getInputStream()));
		DocumentoProcessual vinculado = documento.getDocumentoVinculado().get(0);
		assertEquals("doc1", vinculado.getIdDocumentoVinculado());
		assertEquals("%PDF-1.4", read(vinculado.getConteudo().getInputStream()));

		// The bean is wrapped again through ObjectFactory so it has a root element name. Its
		// content must then equal that of the parsed original.
		assertEquals(content(original), content(marshal(new ObjectFactory().createIntercomunicacao(ic))));
	}

	@Test
	public void serviceRequestsAndResponsesRoundTrip () throws Exception {
		// Maps each element's local name to its bean class, because unmarshal(Node, Class) binds
		// by the declared type, not by a registered root element.
		Map<String, Class<?>> beans = new LinkedHashMap<String, Class<?>>();
		beans.put("consultarProcesso", RequisicaoConsultaProcesso.class);
		beans.put("consultarProcessoResposta", RespostaConsultaProcesso.class);
		beans.put("entregarManifestacaoProcessual", ManifestacaoProcessual.class);
		beans.put("entregarManifestacaoProcessualResposta", RespostaManifestacaoProcessual.class);
		beans.put("consultarAvisosPendentes", RequisicaoConsultaAvisosPendentes.class);
		beans.put("consultarAvisosPendentesResposta", RespostaConsultaAvisosPendentes.class);
		beans.put("consultarTeorComunicacao", RequisicaoConsultarTeorComunicacao.class);
		beans.put("consultarTeorComunicacaoResposta", RespostaConsultarTeorComunicacao.class);
		beans.put("consultarAlteracao", RequisicaoConsultaAlteracao.class);
		beans.put("consultarAlteracaoResposta", RespostaConsultaAlteracao.class);
		beans.put("confirmarRecebimento", ConfirmacaoRecebimento.class);
		beans.put("confirmarRecebimentoResposta", RespostaConfirmacaoRecebimento.class);
		Unmarshaller u = context.createUnmarshaller();
		int seen = 0;
		// Walks the children of the resource's root element and skips text nodes such as the
		// whitespace between elements.
		for ( Node n = parse("/mni/servicos.xml").getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling() ) {
			if ( !( n instanceof Element ) ) {
				continue;
			}
			Class<?> type = beans.get(n.getLocalName());
			Object bean = u.unmarshal(n, type).getValue();
			assertTrue(type.isInstance(bean));
			// A raw constructor is used because type is a Class<?>, which cannot satisfy the
			// generic parameter.
			@SuppressWarnings({ "rawtypes", "unchecked" })
			JAXBElement<?> element = new JAXBElement(new QName(SVC, n.getLocalName()), type, bean);
			// The element name serves as the assertion message, so a failure points at the bean
			// that broke.
			assertEquals(n.getLocalName(), content(n), content(marshal(element)));
			seen++;
		}
		// The count must equal the twelve entries, so a resource holding fewer elements fails the
		// test.
		assertEquals(beans.size(), seen);
	}

	@Test(expected = MarshalException.class)
	public void marshalledXmlOffTheMniXsdIsRefused () throws Exception {
		RequisicaoConsultarTeorComunicacao consulta = new RequisicaoConsultarTeorComunicacao();
		Identificador aviso = new Identificador();
		aviso.setValue("1"); // fifteen digits in the schema
		consulta.setIdentificadorAviso(aviso);
		marshal(new JAXBElement<RequisicaoConsultarTeorComunicacao>(new QName(SVC, "consultarTeorComunicacao"),
				RequisicaoConsultarTeorComunicacao.class, consulta));
	}

	@Test
	public void enumerationValueTheSchemaLacksIsRefused () throws Exception {
		// Replaces every polo="AT" in the resource with a value outside the enumeration.
		String xml = read(getClass().getResourceAsStream("/mni/intercomunicacao-beans.xml")).replace("polo=\"AT\"", "polo=\"XX\"");
		Unmarshaller u = context.createUnmarshaller();
		Intercomunicacao ic = (Intercomunicacao) ( (JAXBElement<?>) u.unmarshal(new StringReader(xml)) ).getValue();
		// Without a schema, the unknown value unmarshals to null instead of failing.
		assertNull(ic.getProcessojudicial().get(0).getDadosBasicos().getPolo().get(0).getPolo());
		// With the schema set, the same text must be refused.
		u.setSchema(mni);
		try {
			u.unmarshal(new StringReader(xml));
			fail("polo='XX' accepted");
		} catch ( UnmarshalException e ) {
			// The linked exception carries the schema error, which is expected to mention XX.
			assertTrue(String.valueOf(e.getLinkedException()), String.valueOf(e.getLinkedException()).contains("XX"));
		}
	}

	static Document parse (String resource) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed for getLocalName and getNamespaceURI, which content() and
		// the service test rely on. A parser that is not namespace aware leaves those null.
		f.setNamespaceAware(true);
		return f.newDocumentBuilder().parse(IntercomunicacaoJaxbTest.class.getResourceAsStream(resource));
	}

	static Document marshal (Object element) throws Exception {
		DOMResult result = new DOMResult();
		Marshaller m = context.createMarshaller();
		// With the schema set, output that breaks the MNI XSD makes marshal throw
		// MarshalException.
		m.setSchema(mni);
		m.marshal(element, result);
		return (Document) result.getNode();
	}

	private static String read (InputStream in) throws Exception {
		// The \A delimiter makes the whole stream a single token. An empty stream would make
		// next() throw NoSuchElementException.
		java.util.Scanner s = new java.util.Scanner(in, "UTF-8").useDelimiter("\\A");
		return s.next();
	}

	/** Names with namespaces, attributes and trimmed text of an element tree, prefixes and layout left out. */
	static String content (Node n) {
		// A Document is replaced by its root element, so a parsed file and a marshalled result
		// compare at the same level.
		if ( n instanceof Document ) {
			n = ( (Document) n ).getDocumentElement();
		}
		// The TreeMap sorts attributes by local name, so their order does not matter. xmlns
		// declarations are skipped because they depend on the prefixes chosen.
		Map<String, String> attributes = new TreeMap<String, String>();
		NamedNodeMap a = n.getAttributes();
		for ( int i = 0; i < a.getLength(); i++ ) {
			if ( !XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(a.item(i).getNamespaceURI()) ) {
				attributes.put(a.item(i).getLocalName(), a.item(i).getNodeValue());
			}
		}
		// For example, <a x="1"> hi </a> in no namespace gives {null}a{x=1}[hi] followed by a line
		// break.
		StringBuilder b = new StringBuilder("{" + n.getNamespaceURI() + "}" + n.getLocalName() + attributes + "[");
		for ( Node c = n.getFirstChild(); c != null; c = c.getNextSibling() ) {
			// Child elements recurse; any other child contributes its trimmed value, so
			// indentation leaves nothing behind.
			b.append(c instanceof Element ? content(c) : c.getNodeValue().trim());
		}
		return b.append("]\n").toString();
	}

}
