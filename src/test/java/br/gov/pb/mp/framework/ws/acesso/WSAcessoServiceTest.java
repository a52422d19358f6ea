/*
 * Runs the WSAcessoService client over HTTP against a WSAcessoStandIn server that each test starts
 * in @Before and stops in @After. Failures reach the tests as WebserviceException: the message is
 * an error key, and the parameters carry values such as the unknown sistema or user id, which
 * refused() captures for checking. User id 1 is the user behind LOGIN. Further tests cover the
 * fault types of the raw WSAcessoClient, building the service from Properties, a stream or a
 * proxy, a server that is not listening, and the printed output of the command-line main.
 */
package br.gov.pb.mp.framework.ws.acesso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import br.gov.pb.mp.framework.util.ws.WebserviceException;
import br.gov.pb.mp.sca.entidades.autorizacao.xsd.AutorizacaoAcesso;
import br.gov.pb.mp.ws.acesso.standin.WSAcessoStandIn;
import br.gov.pb.mp.ws.acesso.xmlbeans.AcessoExceptionException0;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Properties;

import org.apache.axis2.transport.http.HttpTransportProperties;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/** Every call of the access-control client against the WSAcesso stand-in. */
public class WSAcessoServiceTest {
	/**
	 * autentica answers with the matricula, which for this user is the same text as the login.
	 */
	private static final String LOGIN = "0000000", SENHA = "SENHA_PLACEHOLDER";
	private WSAcessoStandIn standIn;
	private WSAcessoService service;

	@Before
	public void start() throws Exception {
		// Port 0 is passed, and the real address is read back through getEndpoint instead of being
		// fixed in the test.
		standIn = WSAcessoStandIn.start(0);
		service = new WSAcessoService(standIn.getEndpoint());
	}

	@After
	public void stop() {
		standIn.stop();
	}

	/**
	 * Returns the thrown exception so that callers can check its message and parameters.
	 */
	private static WebserviceException refused(ThrowingRunnable call) {
		return assertThrows(WebserviceException.class, call);
	}

	@Test
	public void autenticaAnswersTheMatriculaAndRefusesAWrongPassword() throws Exception {
		assertEquals("0000000", service.autentica(LOGIN, SENHA));
		assertEquals("error.wsacesso.senha-invalida", refused(() -> service.autentica(LOGIN, "errada")).getMessage());
	}

	@Test
	public void autorizaIssuesATokenThatConsultaAutorizacaoAnswersForAnySistemaOfTheUser() throws Exception {
		// A token issued for INTRA also answers consultaAutorizacao for RH, with the access
		// showing RH as its sistema.
		String token = service.autoriza(LOGIN, SENHA, "INTRA");
		AutorizacaoAcesso autorizacao = service.consultaAutorizacao(token, "RH");
		assertEquals(1L, autorizacao.getUsuario().getId());
		assertEquals(LOGIN, autorizacao.getUsuario().getLogin());
		assertEquals("Usuario de Teste", autorizacao.getUsuario().getNome());
		assertEquals("ADMINISTRADOR", autorizacao.getAcesso().getPerfil());
		assertEquals("RH", autorizacao.getAcesso().getSistema());

		WebserviceException e = refused(() -> service.autoriza(LOGIN, SENHA, "XX"));
		assertEquals("error.wsacesso.sistema-inexistente", e.getMessage());
		assertEquals(Arrays.asList("XX"), e.getParameters());
		assertEquals("error.wsacesso.token-invalido", refused(() -> service.consultaAutorizacao("morto", "RH")).getMessage());
	}

	@Test
	public void trocarSenhaChecksTheOldPasswordAndStoresTheNewOne() throws Exception {
		assertEquals("error.wsacesso.senha-invalida", refused(() -> service.trocarSenha(LOGIN, "errada", "nova")).getMessage());
		// The change holds for the rest of this test: the new password authenticates and the old
		// one is refused.
		service.trocarSenha(LOGIN, SENHA, "nova");
		assertEquals("0000000", service.autentica(LOGIN, "nova"));
		refused(() -> service.autentica(LOGIN, SENHA));
	}

	@Test
	public void consultarControleAcessoUrlCarriesTheSistemaAndTheContinueUrl() throws Exception {
		String url = service.consultarControleAcessoUrl("INTRA", "http://localhost/volta?a=1");
		// The continue URL is percent-encoded as a form value, so ':' becomes %3A, '/' %2F, '?'
		// %3F and '=' %3D.
		assertTrue(url, url.endsWith("/login?sistema=INTRA&continue=http%3A%2F%2Flocalhost%2Fvolta%3Fa%3D1"));
		WebserviceException e = refused(() -> service.consultarControleAcessoUrl("XX", "http://localhost/"));
		assertEquals("error.wsacesso.sistema-inexistente", e.getMessage());
	}

	@Test
	public void isUsuarioAutenticadoHoldsWhileTheTokenLivesAndLogoutEndsIt() throws Exception {
		// User 1 counts as authenticated only between autoriza and logout.
		assertFalse(service.isUsuarioAutenticado(1L));
		String token = service.autoriza(LOGIN, SENHA, "INTRA");
		assertTrue(service.isUsuarioAutenticado(1L));
		service.logout(token);
		assertFalse(service.isUsuarioAutenticado(1L));

		// Logging out again with the same token is expected to fail, because the token no longer
		// counts as valid.
		assertEquals("error.wsacesso.token-invalido", refused(() -> service.logout(token)).getMessage());
		WebserviceException e = refused(() -> service.isUsuarioAutenticado(99L));
		assertEquals("error.wsacesso.usuario-inexistente", e.getMessage());
		assertEquals(Arrays.asList("99"), e.getParameters());
	}

	@Test
	public void serviceFaultsBecomeAcessoExceptionException0ButNotOnLogout() throws Exception {
		// The raw client reports service faults as AcessoExceptionException0, which carries the
		// fault message. logout instead gives a plain RemoteException with the key as its message.
		WSAcessoClient client = new WSAcessoClient(standIn.getEndpoint());
		AcessoExceptionException0 e = assertThrows(AcessoExceptionException0.class, () -> client.autentica(LOGIN, "errada"));
		assertEquals("error.wsacesso.senha-invalida", e.getMessage());
		assertNotNull(e.getFaultMessage().getAcessoException());
		RemoteException r = assertThrows(RemoteException.class, () -> client.logout("morto"));
		assertEquals("error.wsacesso.token-invalido", r.getMessage());
	}

	@Test
	public void serviceBuiltFromPropertiesOrAStream() throws Exception {
		Properties properties = new Properties();
		properties.setProperty("wsacesso.endpoint", standIn.getEndpoint());
		assertEquals("0000000", new WSAcessoService(properties, "wsacesso.endpoint").autentica(LOGIN, SENHA));
		// ISO-8859-1 matches the encoding that Properties.load(InputStream) reads.
		byte[] file = ("wsacesso.endpoint=" + standIn.getEndpoint()).getBytes("ISO-8859-1");
		WSAcessoService fromStream = new WSAcessoService(new ByteArrayInputStream(file), "wsacesso.endpoint");
		assertEquals("0000000", fromStream.autentica(LOGIN, SENHA));
		// the stand-in serves as the proxy of an endpoint whose host does not resolve
		HttpTransportProperties.ProxyProperties proxy = new HttpTransportProperties.ProxyProperties();
		proxy.setProxyName("localhost");
		proxy.setProxyPort(new URL(standIn.getEndpoint()).getPort());
		// Hosts under .invalid never resolve, so a successful call shows that the request went
		// through the proxy at the server's own host and port.
		byte[] remoto = "wsacesso.endpoint=http://sca.invalid:8080/axis2/services/WSAcesso".getBytes("ISO-8859-1");
		assertEquals("0000000", new WSAcessoService(new ByteArrayInputStream(remoto), "wsacesso.endpoint", proxy).autentica(LOGIN, SENHA));
	}

	@Test
	public void nothingListeningGivesConnectionRefused() {
		String endpoint = standIn.getEndpoint();
		// The server is stopped before the call, so nothing listens at the saved endpoint.
		standIn.stop();
		WSAcessoService semServico = new WSAcessoService(endpoint);
		assertEquals("error.wsacesso.connection-refused", refused(() -> semServico.autoriza(LOGIN, SENHA, "INTRA")).getMessage());
	}

	@Test
	public void mainProgramPrintsTheTokenAndTheAuthorization() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// main takes the endpoint from this system property. The finally block clears it and
		// restores System.out.
		System.setProperty("wsacesso.endpoint", standIn.getEndpoint());
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			br.gov.pb.mp.framework.ws.acesso.main.WSAcessoClient.main(new String[0]);
		} finally {
			System.setOut(out);
			System.clearProperty("wsacesso.endpoint");
		}
		// Splits at the first line break only: the token, then everything else.
		String[] lines = printed.toString("UTF-8").split("\\R", 2);
		// 36 lowercase hex digits and hyphens, the shape of a UUID string.
		assertTrue(lines[0], lines[0].matches("[0-9a-f-]{36}"));
		assertTrue(lines[1], lines[1].contains(">ADMINISTRADOR<") && lines[1].contains(">RH<") && lines[1].contains(">0000000<"));
	}
}
