/*
 * Calls a SOAP 1.1 web service through one Axis2 ServiceClient aimed at the given endpoint. Each
 * public operation hands its XMLBeans request to sendReceive or sendRobust. These set the SOAP
 * action to "urn:" plus the operation name, turn the document into an Axiom element with toOM,
 * send it and always clean up the transport afterwards. Replies are parsed back into XMLBeans
 * documents. Faults go through toAcessoException, which throws the service's declared exception
 * when the fault detail carries it. The action is stored in the client's shared options, so each
 * call overwrites it for the next one.
 */
package br.gov.pb.mp.ws.acesso.xmlbeans;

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

import java.rmi.RemoteException;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axiom.soap.SOAP11Constants;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.Options;
import org.apache.axis2.client.ServiceClient;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Axis2 client of the WSAcesso service: each operation sends its request document as the body of a
 * SOAP 1.1 request and parses the reply's body into the response document.
 */
public class WSAcessoStub {

	private final ServiceClient serviceClient;

	/**
	 * Creating the ServiceClient can fail with AxisFault, which the constructor passes on.
	 */
	public WSAcessoStub(String targetEndpoint) throws AxisFault {
		serviceClient = new ServiceClient();
		Options options = serviceClient.getOptions();
		options.setTo(new EndpointReference(targetEndpoint));
		// Forces the SOAP 1.1 envelope namespace for every request.
		options.setSoapVersionURI(SOAP11Constants.SOAP_ENVELOPE_NAMESPACE_URI);
	}

	/**
	 * Changes made to the returned client's options apply to every later call of this stub.
	 */
	public ServiceClient _getServiceClient() {
		return serviceClient;
	}

	/**
	 * The reply is parsed against the response document's schema type, and that same type is the
	 * target of the cast; the operations below follow the same pattern.
	 */
	public AutenticaResponseDocument autentica(AutenticaDocument autentica) throws RemoteException, AcessoExceptionException0 {
		return (AutenticaResponseDocument) sendReceive("autentica", autentica, AutenticaResponseDocument.type);
	}

	public AutorizaResponseDocument autoriza(AutorizaDocument autoriza) throws RemoteException, AcessoExceptionException0 {
		return (AutorizaResponseDocument) sendReceive("autoriza", autoriza, AutorizaResponseDocument.type);
	}

	public ConsultaAutorizacaoResponseDocument consultaAutorizacao(ConsultaAutorizacaoDocument consultaAutorizacao)
			throws RemoteException, AcessoExceptionException0 {
		return (ConsultaAutorizacaoResponseDocument) sendReceive("consultaAutorizacao", consultaAutorizacao,
				ConsultaAutorizacaoResponseDocument.type);
	}

	/**
	 * This operation expects no reply body, so sendRobust is used and a fault is still reported.
	 */
	public void trocarSenha(TrocarSenhaDocument trocarSenha) throws RemoteException, AcessoExceptionException0 {
		sendRobust("trocarSenha", trocarSenha);
	}

	public RecuperarControleAcessoUrlResponseDocument recuperarControleAcessoUrl(
			RecuperarControleAcessoUrlDocument recuperarControleAcessoUrl) throws RemoteException, AcessoExceptionException0 {
		return (RecuperarControleAcessoUrlResponseDocument) sendReceive("recuperarControleAcessoUrl",
				recuperarControleAcessoUrl, RecuperarControleAcessoUrlResponseDocument.type);
	}

	public IsUsuarioAutenticadoResponseDocument isUsuarioAutenticado(IsUsuarioAutenticadoDocument isUsuarioAutenticado)
			throws RemoteException, AcessoExceptionException0 {
		return (IsUsuarioAutenticadoResponseDocument) sendReceive("isUsuarioAutenticado", isUsuarioAutenticado,
				IsUsuarioAutenticadoResponseDocument.type);
	}

	public void logout(LogoutDocument logout) throws RemoteException {
		// logout declares no service fault: every fault reaches the caller as the AxisFault it is
		serviceClient.getOptions().setAction("urn:logout");
		try {
			serviceClient.sendRobust(toOM(logout));
		} finally {
			// Releases the transport even when the call fails.
			serviceClient.cleanupTransport();
		}
	}

	private XmlObject sendReceive(String operation, XmlObject request, SchemaType responseType)
			throws RemoteException, AcessoExceptionException0 {
		// The action must be set before sending, because the options hold the value left by the
		// previous operation.
		serviceClient.getOptions().setAction("urn:" + operation);
		try {
			OMElement response = serviceClient.sendReceive(toOM(request));
			// The reader without caching consumes the reply stream once, so parsing must finish
			// before cleanupTransport runs in the finally block.
			return XmlBeans.getContextTypeLoader().parse(response.getXMLStreamReaderWithoutCaching(), responseType, null);
		} catch (AxisFault f) {
			// toAcessoException either throws the declared exception itself or returns the
			// original fault, which is thrown here.
			throw toAcessoException(f);
		} catch (XmlException e) {
			// A reply that cannot be parsed reaches the caller as an AxisFault, which is a
			// RemoteException.
			throw AxisFault.makeFault(e);
		} finally {
			serviceClient.cleanupTransport();
		}
	}

	private void sendRobust(String operation, XmlObject request) throws RemoteException, AcessoExceptionException0 {
		serviceClient.getOptions().setAction("urn:" + operation);
		try {
			serviceClient.sendRobust(toOM(request));
		} catch (AxisFault f) {
			throw toAcessoException(f);
		} finally {
			serviceClient.cleanupTransport();
		}
	}

	/**
	 * The XMLBeans document is written out as a stream and read back as an Axiom element for the
	 * client.
	 */
	private static OMElement toOM(XmlObject document) {
		return OMXMLBuilderFactory.createOMBuilder(document.newInputStream()).getDocumentElement();
	}

	/** A fault whose detail holds the AcessoException element becomes AcessoExceptionException0; any other stays as it is. */
	private static AxisFault toAcessoException(AxisFault f) throws AcessoExceptionException0 {
		OMElement detail = f.getDetail();
		// Only a detail whose qualified name equals the AcessoException document element is
		// converted; a fault with no detail, or with a different one, is returned unchanged.
		if (detail == null || !AcessoExceptionDocument.type.getDocumentElementName().equals(detail.getQName()))
			return f;
		// Keeps the fault's message and the fault itself as the cause.
		AcessoExceptionException0 e = new AcessoExceptionException0(f.getMessage(), f);
		try {
			// The parsed detail is attached as the exception's fault message.
			e.setFaultMessage(AcessoExceptionDocument.Factory.parse(detail.getXMLStreamReader()));
		} catch (XmlException x) {
			// If the detail cannot be parsed, the original fault is returned instead, so no
			// information is lost.
			return f;
		}
		// Thrown rather than returned so the declared checked exception reaches the caller; the
		// AxisFault return type serves only the other paths.
		throw e;
	}
}
