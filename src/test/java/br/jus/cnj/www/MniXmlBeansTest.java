/*
 * Exercises the generated XMLBeans bindings for the MNI 2.2.2 schemas, using one sample file on
 * the classpath and documents built in code. Tests either read the sample through arquivo() and
 * processo(), or build a request and response with Factory.newInstance and addNew calls and pass
 * them to idaEVolta. That helper requires zero validation errors, writes the document to text,
 * parses it back without naming a type and returns the copy for field checks. The last test edits
 * the sample text by string replacement and expects schema validation to reject each edit.
 */
package br.jus.cnj.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Scanner;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument;
import br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeGeneroPessoa;
import br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual;
import br.jus.cnj.www.intercomunicacao_2_2_2.TipoAssuntoProcessual;
import br.jus.cnj.www.intercomunicacao_2_2_2.TipoAvisoComunicacaoPendente;
import br.jus.cnj.www.intercomunicacao_2_2_2.TipoCabecalhoProcesso;
import br.jus.cnj.www.intercomunicacao_2_2_2.TipoComunicacaoProcessual;
import br.jus.cnj.www.intercomunicacao_2_2_2.TipoDocumento;
import br.jus.cnj.www.intercomunicacao_2_2_2.TipoPessoa;
import br.jus.cnj.www.intercomunicacao_2_2_2.TipoPoloProcessual;
import br.jus.cnj.www.intercomunicacao_2_2_2.TipoPrazo;
import br.jus.cnj.www.intercomunicacao_2_2_2.TipoProcessoJudicial;
import br.jus.cnj.www.mni.cda.TipoCertidao;
import br.jus.cnj.www.mni.cda.TipoDividaAtivaDocument;
import br.jus.cnj.www.mni.cda.ValorDivida;
import br.jus.cnj.www.servico_intercomunicacao_2_2_2.*;
import br.jus.cnj.www.tipos_servico_intercomunicacao_2_2_2.*;

/** CNJ MNI 2.2.2 documents through the XMLBeans bindings: parse, build, serialize, validate. */
public class MniXmlBeansTest {
	/**
	 * Must match the process number in the sample file exactly, because documentoInvalidoRecusado
	 * finds it there by plain text replacement.
	 */
	private static final String NUMERO = "00012345620248150001";
	/**
	 * Equals the dataHora of the sample's first document (checked in intercomunicacaoDoArquivo)
	 * and is also replaced by text in documentoInvalidoRecusado.
	 */
	private static final String DATA_HORA = "20240102103000";

	/**
	 * Reads the whole resource into one string: the delimiter \A matches only at the start of
	 * input, so next() returns everything. On an empty file next() throws NoSuchElementException
	 * rather than returning an empty string. Each call reads the file again, so callers may edit
	 * the result freely.
	 */
	private static String arquivo() {
		InputStream in = MniXmlBeansTest.class.getResourceAsStream("/mni/intercomunicacao.xml");
		try (Scanner s = new Scanner(in, "UTF-8")) {
			return s.useDelimiter("\\A").next();
		}
	}

	/**
	 * Parses the sample afresh on each call, so a test that takes parts of this process does not
	 * share a tree with another test.
	 */
	private static TipoProcessoJudicial processo() throws Exception {
		return IntercomunicacaoDocument.Factory.parse(arquivo()).getIntercomunicacao().getProcessojudicialArray(0);
	}

	/**
	 * Returns the validation errors as the list's text. An empty ArrayList prints as "[]", so
	 * callers compare with "[]" and, on failure, the assertion message shows every error found.
	 */
	private static String erros(XmlObject xml) {
		List<Object> erros = new ArrayList<Object>();
		xml.validate(new XmlOptions().setErrorListener(erros));
		return erros.toString();
	}

	/** Validates the document, serializes it and parses it back through the type system. */
	@SuppressWarnings("unchecked")
	private static <T extends XmlObject> T idaEVolta(T doc) throws Exception {
		assertEquals("[]", erros(doc));
		// The untyped factory picks the binding from the root element's name, so the copy is
		// rebuilt only through the schema type system, not from the Java type of doc.
		XmlObject volta = XmlObject.Factory.parse(doc.xmlText());
		// Proves the copy resolved to the same document type, which is what makes the unchecked
		// cast below hold.
		assertEquals(doc.schemaType(), volta.schemaType());
		assertEquals("[]", erros(volta));
		return (T) volta;
	}

	@Test
	public void intercomunicacaoDoArquivo() throws Exception {
		IntercomunicacaoDocument doc = IntercomunicacaoDocument.Factory.parse(arquivo());
		assertEquals("[]", erros(doc));
		TipoProcessoJudicial p = doc.getIntercomunicacao().getProcessojudicialArray(0);
		TipoCabecalhoProcesso c = p.getDadosBasicos();
		assertEquals(NUMERO, c.getNumero());
		TipoPoloProcessual polo = c.getPoloArray(0);
		assertEquals(ModalidadePoloProcessual.AT, polo.getPolo());
		TipoPessoa pessoa = polo.getParteArray(0).getPessoa();
		assertEquals(ModalidadeGeneroPessoa.F, pessoa.getSexo());
		assertEquals("BR", pessoa.getNacionalidade());
		assertEquals("58000000", pessoa.getEnderecoArray(0).getCep());
		TipoAssuntoProcessual assunto = c.getAssuntoArray(0);
		assertTrue(assunto.getPrincipal());
		assertEquals(10433, assunto.getCodigoNacional());
		// assuntoLocal is optional and absent in the sample, so nothing is set for it.
		assertFalse(assunto.isSetAssuntoLocal());
		assertEquals("ORIG", c.getOrgaoJulgador().getInstancia());
		assertEquals(2507507, c.getOrgaoJulgador().getCodigoMunicipioIBGE());
		assertEquals(26, p.getMovimentoArray(0).getMovimentoNacional().getCodigoNacional());
		TipoDocumento d = p.getDocumentoArray(0);
		assertEquals(DATA_HORA, d.getDataHora());
		// The binding returns the decoded content bytes. The whole content must equal these five
		// ASCII characters, so a sample carrying more bytes fails here.
		assertEquals("%PDF-", new String(d.getConteudo(), "US-ASCII"));
		assertEquals("d2", d.getDocumentoVinculadoArray(0).getIdDocumento());
		// nivelSigilo is optional and absent in the sample.
		assertFalse(d.isSetNivelSigilo());
	}

	@Test
	public void consultarProcesso() throws Exception {
		ConsultarProcessoDocument req = ConsultarProcessoDocument.Factory.newInstance();
		TipoConsultarProcesso q = req.addNewConsultarProcesso();
		q.setIdConsultante("usuario");
		q.setSenhaConsultante("senha");
		q.setNumeroProcesso(NUMERO);
		q.setIncluirDocumentos(true);
		assertEquals(NUMERO, idaEVolta(req).getConsultarProcesso().getNumeroProcesso());

		ConsultarProcessoRespostaDocument resp = ConsultarProcessoRespostaDocument.Factory.newInstance();
		TipoConsultarProcessoResposta r = resp.addNewConsultarProcessoResposta();
		r.setSucesso(true);
		r.setMensagem("ok");
		// The process comes from a separate parse of the sample; the response only validates
		// because that whole tree is schema-valid.
		r.setProcesso(processo());
		TipoProcessoJudicial volta = idaEVolta(resp).getConsultarProcessoResposta().getProcesso();
		// "d1" is the id of the sample's first document, so this shows the attached process
		// survived serialization down to its documents.
		assertEquals("d1", volta.getDocumentoArray(0).getIdDocumento());
	}

	@Test
	public void entregarManifestacaoProcessual() throws Exception {
		EntregarManifestacaoProcessualDocument req = EntregarManifestacaoProcessualDocument.Factory.newInstance();
		TipoEntregarManifestacaoProcessual m = req.addNewEntregarManifestacaoProcessual();
		m.setNumeroProcesso(NUMERO);
		TipoDocumento d = m.addNewDocumento();
		d.setTipoDocumento("58");
		d.setConteudo(new byte[] { 1, 2, 3 });
		// Only the name is set on this parameter; idaEVolta's zero-error check shows that is
		// enough for the schema.
		d.addNewOutroParametro().setNome("paginas");
		m.setDataEnvio(DATA_HORA);
		TipoDocumento volta = idaEVolta(req).getEntregarManifestacaoProcessual().getDocumentoArray(0);
		assertEquals(3, volta.getConteudo()[2]);
		assertEquals("paginas", volta.getOutroParametroArray(0).getNome());

		EntregarManifestacaoProcessualRespostaDocument resp = EntregarManifestacaoProcessualRespostaDocument.Factory.newInstance();
		TipoEntregarManifestacaoProcessualResposta r = resp.addNewEntregarManifestacaoProcessualResposta();
		r.setSucesso(true);
		r.setMensagem("recebido");
		r.setProtocoloRecebimento("P1");
		r.setDataOperacao(DATA_HORA);
		assertEquals("P1", idaEVolta(resp).getEntregarManifestacaoProcessualResposta().getProtocoloRecebimento());
	}

	@Test
	public void consultarAvisosPendentes() throws Exception {
		ConsultarAvisosPendentesDocument req = ConsultarAvisosPendentesDocument.Factory.newInstance();
		// A request with nothing but idConsultante is enough to pass validation.
		req.addNewConsultarAvisosPendentes().setIdConsultante("usuario");
		assertEquals("usuario", idaEVolta(req).getConsultarAvisosPendentes().getIdConsultante());

		ConsultarAvisosPendentesRespostaDocument resp = ConsultarAvisosPendentesRespostaDocument.Factory.newInstance();
		TipoConsultarAvisosPendentesResposta r = resp.addNewConsultarAvisosPendentesResposta();
		r.setSucesso(true);
		r.setMensagem("1 aviso");
		TipoAvisoComunicacaoPendente aviso = r.addNewAviso();
		TipoCabecalhoProcesso cabecalho = processo().getDadosBasicos();
		// The recipient is the first party of the first polo in the sample, and the header below
		// comes from the same parse.
		aviso.setDestinatario(cabecalho.getPoloArray(0).getParteArray(0));
		aviso.setProcesso(cabecalho);
		aviso.setDataDisponibilizacao(DATA_HORA);
		aviso.setIdAviso("123456789012345");
		aviso.setTipoComunicacao("INT");
		TipoConsultarAvisosPendentesResposta volta = idaEVolta(resp).getConsultarAvisosPendentesResposta();
		assertTrue(volta.getSucesso());
		assertEquals("123456789012345", volta.getAvisoArray(0).getIdAviso());
		assertEquals(NUMERO, volta.getAvisoArray(0).getProcesso().getNumero());
	}

	@Test
	public void consultarTeorComunicacao() throws Exception {
		ConsultarTeorComunicacaoDocument req = ConsultarTeorComunicacaoDocument.Factory.newInstance();
		req.addNewConsultarTeorComunicacao().setIdentificadorAviso("123456789012345");
		assertEquals("123456789012345", idaEVolta(req).getConsultarTeorComunicacao().getIdentificadorAviso());

		ConsultarTeorComunicacaoRespostaDocument resp = ConsultarTeorComunicacaoRespostaDocument.Factory.newInstance();
		TipoConsultarTeorComunicacaoResposta r = resp.addNewConsultarTeorComunicacaoResposta();
		r.setSucesso(true);
		r.setMensagem("ok");
		TipoComunicacaoProcessual com = r.addNewComunicacao();
		// The recipient here is given only by its public-interest field, with no person.
		com.addNewDestinatario().setInteressePublico("MP");
		com.setProcesso(NUMERO);
		com.setTeor("Intime-se.");
		com.setId("123456789012345");
		// The deadline is in days and prazo holds the count.
		com.setTipoPrazo(TipoPrazo.DIA);
		com.setPrazo(15);
		TipoComunicacaoProcessual volta = idaEVolta(resp).getConsultarTeorComunicacaoResposta().getComunicacaoArray(0);
		assertEquals(TipoPrazo.DIA, volta.getTipoPrazo());
		assertEquals("MP", volta.getDestinatario().getInteressePublico());
	}

	@Test
	public void confirmarRecebimento() throws Exception {
		ConfirmarRecebimentoDocument req = ConfirmarRecebimentoDocument.Factory.newInstance();
		TipoConfirmarRecebimento c = req.addNewConfirmarRecebimento();
		c.setIdRecebedor("usuario");
		c.setSenhaRecebedor("senha");
		c.setProtocolo("P1");
		assertEquals("P1", idaEVolta(req).getConfirmarRecebimento().getProtocolo());

		ConfirmarRecebimentoRespostaDocument resp = ConfirmarRecebimentoRespostaDocument.Factory.newInstance();
		// addNew creates the response element and the getter on the next line returns that same
		// element, so sucesso lands beside mensagem.
		resp.addNewConfirmarRecebimentoResposta().setMensagem("confirmado");
		resp.getConfirmarRecebimentoResposta().setSucesso(true);
		assertTrue(idaEVolta(resp).getConfirmarRecebimentoResposta().getSucesso());
	}

	@Test
	public void dividaAtiva() throws Exception {
		TipoDividaAtivaDocument doc = TipoDividaAtivaDocument.Factory.newInstance();
		TipoCertidao certidao = doc.addNewTipoDividaAtiva().addNewCertidao();
		certidao.addNewDevedorPrincipal().setInscricaoMF("12345678901");
		certidao.addNewDevedorAlternativo().setInscricaoMF("10987654321");
		certidao.getDevedorAlternativoArray(0).setTipo("SOLIDARIO");
		ValorDivida valor = certidao.addNewValor();
		valor.setValor("150.00");
		// GregorianCalendar months start at 0, so 0 is January; only the day is read back after
		// the round trip.
		valor.setDataApuracao(new GregorianCalendar(2024, 0, 31));
		valor.setRubrica("PRINCIPAL");
		valor.setTipoValor("ORIGINARIO");
		TipoCertidao volta = idaEVolta(doc).getTipoDividaAtiva().getCertidaoArray(0);
		assertEquals("12345678901", volta.getDevedorPrincipalArray(0).getInscricaoMF());
		assertEquals("SOLIDARIO", volta.getDevedorAlternativoArray(0).getTipo());
		assertEquals(31, volta.getValorArray(0).getDataApuracao().get(GregorianCalendar.DAY_OF_MONTH));
		// dataInicioIncidencia was never set, so it must still be absent after serialization.
		assertFalse(volta.getValorArray(0).isSetDataInicioIncidencia());
	}

	@Test
	public void documentoInvalidoRecusado() throws Exception {
		// Each pair swaps the first string for the second everywhere it occurs in the sample text.
		// If the first string is not in the file, nothing changes and the valid sample makes the
		// assertion fail, so these strings must match the file byte for byte.
		String[][] trocas = { { DATA_HORA, "2024-01-02" }, { NUMERO, "0001234" }, { "polo=\"AT\"", "polo=\"XX\"" } };
		for (String[] troca : trocas) {
			IntercomunicacaoDocument doc = IntercomunicacaoDocument.Factory.parse(arquivo().replace(troca[0], troca[1]));
			// The replacement text is the failure message, so a case that still validates names
			// itself.
			assertFalse(troca[1], doc.validate());
		}
	}
}
