/*
 * STAND-IN, not the real service: a plain replacement for the WSAcesso access-control (sign-in) web
 * service, which can't be had here. It speaks SOAP 1.1 over HTTP on a localhost port at
 * /axis2/services/WSAcesso, reads each request and writes each response through the project's own
 * XMLBeans documents, and works over the users, systems and accesses of stubs/wsacesso-dados.txt
 * (passwords changed and tokens issued live in memory only). Every refusal is a SOAP fault whose
 * string is a message key ("error.wsacesso.<reason>" or "error.wsacesso.<reason>:<param>") and whose
 * detail holds the AcessoException element.
 * By hand: main [port [data file]] (port 8080 and the data file on the classpath by default).
 */
package br.gov.pb.mp.ws.acesso.standin;

import br.gov.pb.mp.sca.entidades.autorizacao.xsd.AutorizacaoAcesso;
import br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument;
import br.gov.pb.mp.ws.acesso.service.AutenticaDocument;
import br.gov.pb.mp.ws.acesso.service.AutenticaResponseDocument;
import br.gov.pb.mp.ws.acesso.service.AutorizaDocument;
import br.gov.pb.mp.ws.acesso.service.AutorizaResponseDocument;
import br.gov.pb.mp.ws.acesso.service.ConsultaAutorizacaoDocument;
import br.gov.pb.mp.ws.acesso.service.ConsultaAutorizacaoResponseDocument;
import br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoDocument;
import br.gov.pb.mp.ws.acesso.service.IsUsuarioAutenticadoResponseDocument;
import br.gov.pb.mp.ws.acesso.service.LogoutDocument;
import br.gov.pb.mp.ws.acesso.service.RecuperarControleAcessoUrlDocument;
import br.gov.pb.mp.ws.acesso.service.RecuperarControleAcessoUrlResponseDocument;
import br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 * handle takes the single child of the SOAP Body and passes its DOM node to answer, which picks
 * the operation by local name, parses the node into that operation's XMLBeans document and builds
 * the response document. usuario checks login and password, and perfil checks the system and the
 * login's access to it; both throw Refusal, which handle turns into a fault sent with status 500.
 * A null answer is sent as 202 with no body. handle is synchronized, so each request reads and
 * changes the user, system, access and token maps one at a time.
 */
public class WSAcessoStandIn {
	public static final String PATH = "/axis2/services/WSAcesso";
	private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

	private static class Usuario {
		long id;
		String login, senha, matricula, nome;
	}

	private static class Refusal extends Exception {
		Refusal(String key) {
			super(key);
		}
	}

	private final Map<String, Usuario> usuarios = new HashMap<String, Usuario>(); // by login
	private final Map<String, String> sistemas = new HashMap<String, String>(); // sigla -> url
	private final Map<String, String> perfis = new HashMap<String, String>(); // login|sigla -> perfil
	private final Map<String, Usuario> tokens = new HashMap<String, Usuario>();
	private final HttpServer server;

	public WSAcessoStandIn(int port, InputStream dados) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(dados, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String[] f = line.split("\\|", -1);
			if (f[0].equals("usuario")) {
				Usuario u = new Usuario();
				u.id = Long.parseLong(f[1]);
				u.login = f[2];
				u.senha = f[3];
				u.matricula = f[4];
				u.nome = f[5];
				usuarios.put(u.login, u);
			} else if (f[0].equals("sistema")) {
				sistemas.put(f[1], f[2]);
			} else if (f[0].equals("acesso")) {
				perfis.put(f[1] + "|" + f[2], f[3]);
			}
		}
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext(PATH, this::handle);
		server.start();
	}

	/** Starts on the port (0: any free one) over the data file on the classpath. */
	public static WSAcessoStandIn start(int port) throws IOException {
		InputStream dados = WSAcessoStandIn.class.getResourceAsStream("/wsacesso-dados.txt");
		try {
			return new WSAcessoStandIn(port, dados);
		} finally {
			dados.close();
		}
	}

	public String getEndpoint() {
		return "http://localhost:" + server.getAddress().getPort() + PATH;
	}

	public void stop() {
		server.stop(0);
	}

	private synchronized void handle(HttpExchange exchange) throws IOException {
		String body;
		int status = 200;
		try {
			XmlObject[] request = XmlObject.Factory.parse(exchange.getRequestBody())
					.selectPath("declare namespace s='" + SOAP + "' $this/s:Envelope/s:Body/*");
			if (request.length != 1)
				throw new Refusal("error.wsacesso.requisicao-invalida");
			XmlObject response = answer(request[0].getDomNode());
			body = response == null ? null : envelope(response.xmlText());
		} catch (Refusal r) {
			status = 500;
			body = fault(r.getMessage());
		} catch (XmlException e) {
			status = 500;
			body = fault("error.wsacesso.requisicao-invalida");
		}
		if (body == null) { // trocarSenha and logout answer nothing
			exchange.sendResponseHeaders(202, -1);
			exchange.close();
			return;
		}
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);
		OutputStream out = exchange.getResponseBody();
		out.write(bytes);
		out.close();
	}

	private XmlObject answer(Node request) throws XmlException, Refusal {
		String operation = request.getLocalName();
		if (operation.equals("autentica")) {
			AutenticaDocument.Autentica r = AutenticaDocument.Factory.parse(request).getAutentica();
			AutenticaResponseDocument doc = AutenticaResponseDocument.Factory.newInstance();
			doc.addNewAutenticaResponse().setReturn(usuario(r.getLogin(), r.getSenha()).matricula);
			return doc;
		}
		if (operation.equals("autoriza")) {
			AutorizaDocument.Autoriza r = AutorizaDocument.Factory.parse(request).getAutoriza();
			Usuario u = usuario(r.getLogin(), r.getSenha());
			perfil(u, r.getSiglaSistema());
			String token = UUID.randomUUID().toString();
			tokens.put(token, u);
			AutorizaResponseDocument doc = AutorizaResponseDocument.Factory.newInstance();
			doc.addNewAutorizaResponse().setReturn(token);
			return doc;
		}
		if (operation.equals("consultaAutorizacao")) {
			ConsultaAutorizacaoDocument.ConsultaAutorizacao r = ConsultaAutorizacaoDocument.Factory.parse(request)
					.getConsultaAutorizacao();
			Usuario u = tokens.get(r.getToken());
			if (u == null)
				throw new Refusal("error.wsacesso.token-invalido");
			ConsultaAutorizacaoResponseDocument doc = ConsultaAutorizacaoResponseDocument.Factory.newInstance();
			AutorizacaoAcesso autorizacao = doc.addNewConsultaAutorizacaoResponse().addNewReturn();
			autorizacao.addNewAcesso().setPerfil(perfil(u, r.getSiglaSistema()));
			autorizacao.getAcesso().setSistema(r.getSiglaSistema());
			autorizacao.addNewUsuario().setId(u.id);
			autorizacao.getUsuario().setLogin(u.login);
			autorizacao.getUsuario().setNome(u.nome);
			return doc;
		}
		if (operation.equals("trocarSenha")) {
			TrocarSenhaDocument.TrocarSenha r = TrocarSenhaDocument.Factory.parse(request).getTrocarSenha();
			usuario(r.getLogin(), r.getSenhaAnterior()).senha = r.getNovaSenha();
			return null;
		}
		if (operation.equals("recuperarControleAcessoUrl")) {
			RecuperarControleAcessoUrlDocument.RecuperarControleAcessoUrl r = RecuperarControleAcessoUrlDocument.Factory
					.parse(request).getRecuperarControleAcessoUrl();
			String url = sistemas.get(r.getSiglaSistema());
			if (url == null)
				throw new Refusal("error.wsacesso.sistema-inexistente:" + r.getSiglaSistema());
			String continueUrl = r.getContinueUrl() != null ? r.getContinueUrl() : url;
			RecuperarControleAcessoUrlResponseDocument doc = RecuperarControleAcessoUrlResponseDocument.Factory.newInstance();
			doc.addNewRecuperarControleAcessoUrlResponse().setReturn("http://localhost:" + server.getAddress().getPort()
					+ "/login?sistema=" + encode(r.getSiglaSistema()) + "&continue=" + encode(continueUrl));
			return doc;
		}
		if (operation.equals("isUsuarioAutenticado")) {
			long id = IsUsuarioAutenticadoDocument.Factory.parse(request).getIsUsuarioAutenticado().getUsuarioId();
			boolean existe = false;
			for (Usuario u : usuarios.values())
				existe |= u.id == id;
			if (!existe)
				throw new Refusal("error.wsacesso.usuario-inexistente:" + id);
			boolean autenticado = false;
			for (Usuario u : tokens.values())
				autenticado |= u.id == id;
			IsUsuarioAutenticadoResponseDocument doc = IsUsuarioAutenticadoResponseDocument.Factory.newInstance();
			doc.addNewIsUsuarioAutenticadoResponse().setReturn(autenticado);
			return doc;
		}
		if (operation.equals("logout")) {
			if (tokens.remove(LogoutDocument.Factory.parse(request).getLogout().getToken()) == null)
				throw new Refusal("error.wsacesso.token-invalido");
			return null;
		}
		throw new Refusal("error.wsacesso.operacao-inexistente:" + operation);
	}

	private Usuario usuario(String login, String senha) throws Refusal {
		Usuario u = usuarios.get(login);
		if (u == null || !u.senha.equals(senha))
			throw new Refusal("error.wsacesso.senha-invalida");
		return u;
	}

	private String perfil(Usuario u, String sigla) throws Refusal {
		if (!sistemas.containsKey(sigla))
			throw new Refusal("error.wsacesso.sistema-inexistente:" + sigla);
		String perfil = perfis.get(u.login + "|" + sigla);
		if (perfil == null)
			throw new Refusal("error.wsacesso.acesso-negado:" + sigla);
		return perfil;
	}

	private static String encode(String s) {
		try {
			return URLEncoder.encode(s, "UTF-8");
		} catch (java.io.UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String envelope(String content) {
		return "<soapenv:Envelope xmlns:soapenv=\"" + SOAP + "\"><soapenv:Body>" + content
				+ "</soapenv:Body></soapenv:Envelope>";
	}

	private static String fault(String key) {
		AcessoExceptionDocument detail = AcessoExceptionDocument.Factory.newInstance();
		detail.addNewAcessoException().addNewAcessoException();
		String text = key.replace("&", "&amp;").replace("<", "&lt;");
		return envelope("<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>" + text
				+ "</faultstring><detail>" + detail.xmlText() + "</detail></soapenv:Fault>");
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		WSAcessoStandIn standIn;
		if (args.length > 1) {
			InputStream dados = new FileInputStream(args[1]);
			try {
				standIn = new WSAcessoStandIn(port, dados);
			} finally {
				dados.close();
			}
		} else {
			standIn = start(port);
		}
		System.out.println("WSAcesso stand-in listening at " + standIn.getEndpoint());
	}
}
