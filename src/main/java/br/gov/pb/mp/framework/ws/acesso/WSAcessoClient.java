/*
 * Wraps a generated Axis2 stub for the access web service, turning plain Java arguments into
 * request documents and pulling the single return value out of each response. Every operation
 * follows the same path: create an empty request document through its Factory, add the inner
 * element, set its fields, call the stub, then unwrap the response element. The stub is built once
 * in the constructor, optionally with an HTTP proxy, and is shared by all calls.
 */
package br.gov.pb.mp.framework.ws.acesso;

import br.gov.pb.mp.sca.entidades.autorizacao.xsd.AutorizacaoAcesso;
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
import br.gov.pb.mp.ws.acesso.xmlbeans.AcessoExceptionException0;
import br.gov.pb.mp.ws.acesso.xmlbeans.WSAcessoStub;

import java.io.Serializable;
import java.rmi.RemoteException;

import org.apache.axis2.transport.http.HTTPConstants;
import org.apache.axis2.transport.http.HttpTransportProperties;

public class WSAcessoClient implements Serializable {
	private static final long serialVersionUID = -5337656255161922224L;
	/**
	 * Set only in the constructor, and every remote call goes through it.
	 */
	private WSAcessoStub stub;

	public WSAcessoClient(String endpoint){
		// No proxy is configured, so the stub keeps the transport's default connection settings.
		this(endpoint, null);
	}
	
	public WSAcessoClient(String endpoint, HttpTransportProperties.ProxyProperties proxyProp){
		// A failure while building the stub is printed and rethrown as an unchecked exception, so no
		// instance is created with a null stub.
		try {
			this.stub = new WSAcessoStub(endpoint);
			if (proxyProp != null) {
				// The proxy is stored as an option on the underlying service client, so it applies
				// to every later call made through this stub.
				this.stub._getServiceClient().getOptions().setProperty(HTTPConstants.PROXY, proxyProp);
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new IllegalStateException("Falha ao criar o stub de acesso para " + endpoint, e);
		}
	}
	
	/**
	 * Sends login and senha and returns the string in the response's return element. Service-side
	 * failures surface as AcessoExceptionException0 and transport failures as RemoteException.
	 */
	public String autentica(String login, String senha) throws RemoteException, AcessoExceptionException0{
		AutenticaDocument reqDoc = AutenticaDocument.Factory.newInstance();
		AutenticaDocument.Autentica req = reqDoc.addNewAutentica();
		req.setLogin(login);
		req.setSenha(senha);
		AutenticaResponseDocument metodo = this.stub.autentica(reqDoc);
		AutenticaResponseDocument.AutenticaResponse response = metodo.getAutenticaResponse();
		
		String matricula = response.getReturn();
		return matricula;
	}
	
	/**
	 * Same request pattern as autentica plus the system acronym; the returned token is the kind of
	 * value consultaAutorizacao and logout take as their token argument.
	 */
	public String autoriza(String login, String senha, String siglaSistema) throws RemoteException, AcessoExceptionException0{
		AutorizaDocument reqDoc = AutorizaDocument.Factory.newInstance();
		AutorizaDocument.Autoriza req = reqDoc.addNewAutoriza();
		req.setLogin(login);
		req.setSenha(senha);
		req.setSiglaSistema(siglaSistema);
		AutorizaResponseDocument metodo = this.stub.autoriza(reqDoc);
		AutorizaResponseDocument.AutorizaResponse response = metodo.getAutorizaResponse();
		
		String token = response.getReturn();
		return token;
	}

	/**
	 * Looks up the authorization for a token in a given system and returns the AutorizacaoAcesso
	 * from the response as received.
	 */
	public AutorizacaoAcesso consultaAutorizacao(String token,String siglaSistema) throws RemoteException, AcessoExceptionException0{
		ConsultaAutorizacaoDocument reqDoc = ConsultaAutorizacaoDocument.Factory.newInstance();
		ConsultaAutorizacaoDocument.ConsultaAutorizacao req = reqDoc.addNewConsultaAutorizacao();
		req.setToken(token);
		req.setSiglaSistema(siglaSistema);
		ConsultaAutorizacaoResponseDocument metodo = this.stub.consultaAutorizacao(reqDoc);
		ConsultaAutorizacaoResponseDocument.ConsultaAutorizacaoResponse response = metodo.getConsultaAutorizacaoResponse();
		
		AutorizacaoAcesso autorizacao = response.getReturn();
		return autorizacao;
	}
	
	/**
	 * Nothing is returned and the stub call's result is not used, so success is signalled only by
	 * the absence of an exception.
	 */
	public void trocarSenha(String login,String password,String newPassword) throws RemoteException, AcessoExceptionException0{
		TrocarSenhaDocument reqDoc = TrocarSenhaDocument.Factory.newInstance();
		TrocarSenhaDocument.TrocarSenha req = reqDoc.addNewTrocarSenha();
		req.setLogin(login);
		req.setSenhaAnterior(password);
		req.setNovaSenha(newPassword);
		this.stub.trocarSenha(reqDoc);
	}
	
	public String consultarControleAcessoUrl(String siglaSistema,String continueUrl) throws RemoteException, AcessoExceptionException0{
		RecuperarControleAcessoUrlDocument reqDoc = RecuperarControleAcessoUrlDocument.Factory.newInstance();
		RecuperarControleAcessoUrlDocument.RecuperarControleAcessoUrl req = reqDoc.addNewRecuperarControleAcessoUrl();
		req.setSiglaSistema(siglaSistema);
		req.setContinueUrl(continueUrl);
		RecuperarControleAcessoUrlResponseDocument metodo= this.stub.recuperarControleAcessoUrl(reqDoc);
		RecuperarControleAcessoUrlResponseDocument.RecuperarControleAcessoUrlResponse response = metodo.getRecuperarControleAcessoUrlResponse();
		
		String url = response.getReturn();
		return url;
	}
	
	/**
	 * Returns the boolean carried in the response for the given user id.
	 */
	public boolean isUsuarioAutenticado(Long usuarioId) throws RemoteException, AcessoExceptionException0{
		IsUsuarioAutenticadoDocument reqDoc = IsUsuarioAutenticadoDocument.Factory.newInstance();
		IsUsuarioAutenticadoDocument.IsUsuarioAutenticado req = reqDoc.addNewIsUsuarioAutenticado();
		req.setUsuarioId(usuarioId);
		IsUsuarioAutenticadoResponseDocument metodo = this.stub.isUsuarioAutenticado(reqDoc);
		IsUsuarioAutenticadoResponseDocument.IsUsuarioAutenticadoResponse response = metodo.getIsUsuarioAutenticadoResponse();
		return response.getReturn();
	}
	
	/**
	 * Unlike the other operations, only RemoteException is declared, and nothing from the stub
	 * call is used.
	 */
	public void logout(String token) throws RemoteException {
		LogoutDocument reqDoc = LogoutDocument.Factory.newInstance();
		LogoutDocument.Logout req = reqDoc.addNewLogout();
		req.setToken(token);
		this.stub.logout(reqDoc);
	}
}
