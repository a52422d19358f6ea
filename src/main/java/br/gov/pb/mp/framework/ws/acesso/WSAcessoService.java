/*
 * Exposes the access web-service operations behind a single checked exception type. Constructors
 * resolve an endpoint, given directly, looked up by key in a Properties object, or loaded from a
 * properties stream, and then build one WSAcessoClient through init, optionally with a proxy. Each
 * public method delegates to that client and routes any exception through trataException, which
 * maps it to a WebserviceException keyed under "wsacesso".
 */
package br.gov.pb.mp.framework.ws.acesso;

import br.gov.pb.mp.framework.util.ws.WebserviceException;
import br.gov.pb.mp.sca.entidades.autorizacao.xsd.AutorizacaoAcesso;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Properties;

import org.apache.axis2.transport.http.HttpTransportProperties;

public class WSAcessoService implements Serializable {
	private static final long serialVersionUID = 1022237995233366422L;
	private WSAcessoClient client;
	
	public WSAcessoService(String endpoint){
		init(endpoint, null);
	}
	
	public WSAcessoService(Properties properties, String endpointKey){
		init(properties, endpointKey, null);
	}
	
	public WSAcessoService(InputStream fileProperties, String endpointKey){
		this(fileProperties, endpointKey, null);
	}
	
	/**
	 * A failure reading the stream is rethrown unchecked; the stream is not closed here, so the
	 * caller keeps ownership of it.
	 */
	public WSAcessoService(InputStream fileProperties, String endpointKey, HttpTransportProperties.ProxyProperties proxyProp){
		Properties properties = new Properties();
		try {
			properties.load(fileProperties);
		} catch (IOException e) {
			throw new RuntimeException("Não foi possível ler arquivo com configurações do webservice.", e);
		}
		init(properties, endpointKey, proxyProp);
	}
	
	private void init(Properties properties, String endpointKey, HttpTransportProperties.ProxyProperties proxyProp){
		// A missing key yields a null endpoint, which is passed on to the client unchanged.
		String endpoint = properties.getProperty(endpointKey);
		init(endpoint, proxyProp);
	}
	
	private void init(String endpoint, HttpTransportProperties.ProxyProperties proxyProp){
		this.client = new WSAcessoClient(endpoint, proxyProp);
	}
	
	public String autentica(String email, String senha) throws WebserviceException{
		try{
			return client.autentica(email, senha);
		}catch(Exception e){
			throw trataException(e);
		}
	}
	
	public String autoriza(String email, String senha, String siglaSistema) throws WebserviceException{
		String token=null;
		try{
			token = client.autoriza(email, senha, siglaSistema);
		}catch(Exception e){
			throw trataException(e);
		}
		return token;
	}
	
	public boolean isUsuarioAutenticado(Long usuarioId) throws WebserviceException{
		boolean isUsuarioAutenticado = false;
		try{
			isUsuarioAutenticado = client.isUsuarioAutenticado(usuarioId);
		}catch(Exception e){
			throw trataException(e);
		}
		return isUsuarioAutenticado;
	}
	
	/**
	 * Only the exception's message is used. A null message gives "error.wsacesso.unknown" and one
	 * containing "Connection refused" gives "error.wsacesso.connection-refused". The original
	 * exception is not attached as a cause.
	 */
	private WebserviceException trataException(Exception e){
	    return WebserviceException.create(e.getMessage(), "wsacesso");
	}

	public AutorizacaoAcesso consultaAutorizacao(String token,String siglaSistema) throws WebserviceException {
		AutorizacaoAcesso autorizacao=null;
		try {
			autorizacao = this.client.consultaAutorizacao(token, siglaSistema);
		} catch (Exception e) {
			throw trataException(e);
		}
		return autorizacao;
	}
	
	public void trocarSenha(String login,String password,String newPassword) throws WebserviceException{
		try {
			 this.client.trocarSenha(login,password,newPassword);
		} catch (Exception e) {
			throw trataException(e);
		}
	}
	
	public String consultarControleAcessoUrl(String siglaSistema,String continueUrl) throws WebserviceException{
		try {
			return client.consultarControleAcessoUrl(siglaSistema, continueUrl);
		} catch (Exception e) {
			throw trataException(e);
		}
	}
	
	public void logout(String token) throws WebserviceException {
		try {
			this.client.logout(token);
		} catch (Exception e) {
			throw trataException(e);
		}
	}

}
