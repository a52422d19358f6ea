/*
 * Declares the typed view of an XML document whose root is a single confirmarRecebimentoResposta
 * element, whose content is typed as TipoConfirmarRecebimentoResposta, plus a Factory that builds
 * or parses such documents. Its schema type comes from the same named type system as
 * ConfirmarRecebimentoDocument, under a different handle, and is resolved once through this
 * interface's class loader. Each Factory method sends that type and optional XmlOptions to the
 * context type loader, then casts what it returns to this interface. The accessors read, replace,
 * create or nil the root element's content.
 */
package br.jus.cnj.www.servico_intercomunicacao_2_2_2;

import br.jus.cnj.www.tipos_servico_intercomunicacao_2_2_2.TipoConfirmarRecebimentoResposta;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one confirmarRecebimentoResposta element.
 * 
 * This is a complex type.
 */
public interface ConfirmarRecebimentoRespostaDocument extends XmlObject
{
	/**
	 * Looked up once at interface initialization through this interface's class loader; each
	 * Factory method below relies on it to tell the loader which document type to build or expect.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConfirmarRecebimentoRespostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7D2EB307DEBC0803583F7DC24AF51F1F").resolveHandle("confirmarrecebimentoresposta7189doctype");
	
	/**
	 * Gets the "confirmarRecebimentoResposta" element
	 */
	TipoConfirmarRecebimentoResposta getConfirmarRecebimentoResposta();
	
	/**
	 * True if the "confirmarRecebimentoResposta" element is nil
	 */
	boolean isNilConfirmarRecebimentoResposta();
	
	/**
	 * Sets the "confirmarRecebimentoResposta" element
	 */
	void setConfirmarRecebimentoResposta(TipoConfirmarRecebimentoResposta confirmarRecebimentoResposta);
	
	/**
	 * Appends and returns a new empty "confirmarRecebimentoResposta" element
	 */
	TipoConfirmarRecebimentoResposta addNewConfirmarRecebimentoResposta();
	
	/**
	 * Nils the "confirmarRecebimentoResposta" element
	 */
	void setNilConfirmarRecebimentoResposta();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Gives an empty response document; the root content is added later with
		 * addNewConfirmarRecebimentoResposta or setConfirmarRecebimentoResposta.
		 */
		public static ConfirmarRecebimentoRespostaDocument newInstance()
		{
			// With null options the loader falls back to its defaults.
			return (ConfirmarRecebimentoRespostaDocument) XmlBeans.getContextTypeLoader().newInstance(ConfirmarRecebimentoRespostaDocument.type, null);
		}
		
		public static ConfirmarRecebimentoRespostaDocument newInstance(XmlOptions options)
		{
			return (ConfirmarRecebimentoRespostaDocument) XmlBeans.getContextTypeLoader().newInstance(ConfirmarRecebimentoRespostaDocument.type, options);
		}
		
		/**
		 * Parses the complete string as a response document; malformed XML, or a root that does
		 * not fit this type, is raised as XmlException.
		 */
		public static ConfirmarRecebimentoRespostaDocument parse(String xmlAsString) throws XmlException
		{
			return (ConfirmarRecebimentoRespostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfirmarRecebimentoRespostaDocument.type, null);
		}
		
		public static ConfirmarRecebimentoRespostaDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ConfirmarRecebimentoRespostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfirmarRecebimentoRespostaDocument.type, options);
		}
		
		/**
		 * Failures reading the file come back as IOException, while errors in the XML itself come
		 * back as XmlException.
		 */
		public static ConfirmarRecebimentoRespostaDocument parse(File file) throws XmlException, IOException
		{
			return (ConfirmarRecebimentoRespostaDocument) XmlBeans.getContextTypeLoader().parse(file, ConfirmarRecebimentoRespostaDocument.type, null);
		}
		
		public static ConfirmarRecebimentoRespostaDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ConfirmarRecebimentoRespostaDocument) XmlBeans.getContextTypeLoader().parse(file, ConfirmarRecebimentoRespostaDocument.type, options);
		}
		
		/**
		 * Fetches the content from the URL, so connection and access problems also surface as
		 * IOException.
		 */
		public static ConfirmarRecebimentoRespostaDocument parse(URL u) throws XmlException, IOException
		{
			return (ConfirmarRecebimentoRespostaDocument) XmlBeans.getContextTypeLoader().parse(u, ConfirmarRecebimentoRespostaDocument.type, null);
		}
		
		public static ConfirmarRecebimentoRespostaDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ConfirmarRecebimentoRespostaDocument) XmlBeans.getContextTypeLoader().parse(u, ConfirmarRecebimentoRespostaDocument.type, options);
		}
		
		/**
		 * Works from raw bytes, so the parser settles the character encoding.
		 */
		public static ConfirmarRecebimentoRespostaDocument parse(InputStream is) throws XmlException, IOException
		{
			return (ConfirmarRecebimentoRespostaDocument) XmlBeans.getContextTypeLoader().parse(is, ConfirmarRecebimentoRespostaDocument.type, null);
		}
		
		public static ConfirmarRecebimentoRespostaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ConfirmarRecebimentoRespostaDocument) XmlBeans.getContextTypeLoader().parse(is, ConfirmarRecebimentoRespostaDocument.type, options);
		}
		
		/**
		 * Characters arrive already decoded by the Reader, so no encoding is detected here.
		 */
		public static ConfirmarRecebimentoRespostaDocument parse(Reader r) throws XmlException, IOException
		{
			return (ConfirmarRecebimentoRespostaDocument) XmlBeans.getContextTypeLoader().parse(r, ConfirmarRecebimentoRespostaDocument.type, null);
		}
		
		public static ConfirmarRecebimentoRespostaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ConfirmarRecebimentoRespostaDocument) XmlBeans.getContextTypeLoader().parse(r, ConfirmarRecebimentoRespostaDocument.type, options);
		}
		
		/**
		 * Builds the response from a StAX reader; this overload declares only XmlException.
		 */
		public static ConfirmarRecebimentoRespostaDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (ConfirmarRecebimentoRespostaDocument) XmlBeans.getContextTypeLoader().parse(sr, ConfirmarRecebimentoRespostaDocument.type, null);
		}
		
		public static ConfirmarRecebimentoRespostaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ConfirmarRecebimentoRespostaDocument) XmlBeans.getContextTypeLoader().parse(sr, ConfirmarRecebimentoRespostaDocument.type, options);
		}
		
		/**
		 * Builds the response from a DOM node that is already in memory instead of from serialized
		 * text.
		 */
		public static ConfirmarRecebimentoRespostaDocument parse(Node node) throws XmlException
		{
			return (ConfirmarRecebimentoRespostaDocument) XmlBeans.getContextTypeLoader().parse(node, ConfirmarRecebimentoRespostaDocument.type, null);
		}
		
		public static ConfirmarRecebimentoRespostaDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (ConfirmarRecebimentoRespostaDocument) XmlBeans.getContextTypeLoader().parse(node, ConfirmarRecebimentoRespostaDocument.type, options);
		}
		
		/**
		 * Accepts the XMLBeans stream type, whose own XMLStreamException is declared alongside
		 * XmlException.
		 */
		public static ConfirmarRecebimentoRespostaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ConfirmarRecebimentoRespostaDocument) XmlBeans.getContextTypeLoader().parse(xis, ConfirmarRecebimentoRespostaDocument.type, null);
		}
		
		public static ConfirmarRecebimentoRespostaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ConfirmarRecebimentoRespostaDocument) XmlBeans.getContextTypeLoader().parse(xis, ConfirmarRecebimentoRespostaDocument.type, options);
		}
		
		/**
		 * Wraps the stream so its events are checked against the response type; the caller gets a
		 * stream back, not a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfirmarRecebimentoRespostaDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfirmarRecebimentoRespostaDocument.type, options);
		}
		
		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
