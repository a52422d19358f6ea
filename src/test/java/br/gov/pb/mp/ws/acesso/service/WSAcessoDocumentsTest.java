/*
 * Exercises the XMLBeans document classes of the WSAcesso service without any network. One test
 * builds a ConsultaAutorizacaoResponse, validates it and reparses its xmlText to check that the
 * values survive. The other parses hand-written request and fault XML and checks what the schema
 * accepts and what it rejects.
 */
package br.gov.pb.mp.ws.acesso.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import br.gov.pb.mp.framework.util.exception.xsd.ParamException;
import br.gov.pb.mp.sca.entidades.autorizacao.xsd.AutorizacaoAcesso;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** The WSAcesso documents (type system s94BCA195E3BC8BFAC8A281D0FF10834E). */
public class WSAcessoDocumentsTest {
	/**
	 * Prefix s binds the service namespace used by every element string below.
	 */
	private static final String NS = "xmlns:s='http://service.acesso.ws.mp.pb.gov.br' xmlns:a='http://autorizacao.entidades.sca.mp.pb.gov.br/xsd'";

	@Test
	public void authorizationBuiltSerializedParsedAndValidated() throws java.lang.Exception {
		ConsultaAutorizacaoResponseDocument doc = ConsultaAutorizacaoResponseDocument.Factory.newInstance();
		AutorizacaoAcesso autorizacao = doc.addNewConsultaAutorizacaoResponse().addNewReturn();
		autorizacao.addNewAcesso().setPerfil("USUARIO");
		autorizacao.getAcesso().setSistema("INTRA");
		autorizacao.addNewUsuario().setId(7L);
		autorizacao.getUsuario().setNome("Maria");
		assertTrue(doc.validate());

		ConsultaAutorizacaoResponseDocument parsed = ConsultaAutorizacaoResponseDocument.Factory.parse(doc.xmlText());
		AutorizacaoAcesso lido = parsed.getConsultaAutorizacaoResponse().getReturn();
		assertEquals(7L, lido.getUsuario().getId());
		assertEquals("Maria", lido.getUsuario().getNome());
		// Login is never set, so after the round trip it is still absent rather than empty.
		assertFalse(lido.getUsuario().isSetLogin());
		assertEquals("INTRA", lido.getAcesso().getSistema());
		assertTrue(parsed.validate());
	}

	@Test
	public void requestsAndFaultParseAndValidateByTheirSchema() throws java.lang.Exception {
		// senha is given as xsi:nil, and it is expected to parse as nil and still pass validation.
		AutorizaDocument autoriza = AutorizaDocument.Factory.parse("<s:autoriza " + NS
				+ "><s:login>u</s:login><s:senha xsi:nil='true' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'/><s:siglaSistema>RH</s:siglaSistema></s:autoriza>");
		assertTrue(autoriza.getAutoriza().isNilSenha());
		assertTrue(autoriza.validate());

		AcessoExceptionDocument fault = AcessoExceptionDocument.Factory.parse("<s:AcessoException " + NS
				+ "><s:AcessoException><s:Exception/></s:AcessoException></s:AcessoException>");
		// The inner fault element is expected to come back typed as ParamException.
		assertTrue(fault.getAcessoException().getAcessoException() instanceof ParamException);
		assertTrue(fault.validate());

		// A non-numeric usuarioId parses but fails validation. So does a logout carrying a senha
		// child.
		assertFalse(IsUsuarioAutenticadoDocument.Factory.parse("<s:isUsuarioAutenticado " + NS
				+ "><s:usuarioId>um</s:usuarioId></s:isUsuarioAutenticado>").validate());
		assertFalse(LogoutDocument.Factory.parse("<s:logout " + NS + "><s:senha>x</s:senha></s:logout>").validate());
		// Giving a document whose root is autentica to LogoutDocument's factory throws
		// XmlException instead of returning an invalid document.
		assertThrows(XmlException.class, () -> LogoutDocument.Factory.parse("<s:autentica " + NS + "/>"));
	}
}
