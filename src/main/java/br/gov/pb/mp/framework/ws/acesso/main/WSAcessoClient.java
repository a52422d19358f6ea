/*
 * Runs the service end to end: it builds a WSAcessoService, obtains a token from autoriza for one
 * system, queries that token's authorization for another system, and prints both results.
 */
package br.gov.pb.mp.framework.ws.acesso.main;

import br.gov.pb.mp.framework.util.ws.WebserviceException;
import br.gov.pb.mp.framework.ws.acesso.WSAcessoService;
import br.gov.pb.mp.sca.entidades.autorizacao.xsd.AutorizacaoAcesso;

import java.io.Serializable;

public class WSAcessoClient implements Serializable {
	private static final long serialVersionUID = -4342029021874978286L;

	public static void main(String[] args) throws WebserviceException {
		// The endpoint can be overridden with the wsacesso.endpoint system property; otherwise the
		// hard-coded default is used.
		WSAcessoService service = new WSAcessoService(System.getProperty("wsacesso.endpoint", "http://203.0.113.10:8080/axis2/services/WSAcesso"));
		String token = service.autoriza("0000000", "SENHA_PLACEHOLDER", "INTRA");
		AutorizacaoAcesso autorizacao = service.consultaAutorizacao(token, "RH");
		
		System.out.println(token);
		System.out.println(autorizacao);
	}	
	
}
