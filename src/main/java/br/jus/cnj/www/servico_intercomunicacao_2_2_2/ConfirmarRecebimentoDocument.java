/*
 * Declares the typed view of an XML document whose root is a single confirmarRecebimento element,
 * whose content is typed as TipoConfirmarRecebimento, together with a Factory that creates or
 * parses such documents. The static type field resolves the schema type once from a named type
 * system found through this interface's class loader. Every Factory method passes that type and
 * optional XmlOptions to the context type loader and casts the result to this interface. Input may
 * come from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package br.jus.cnj.www.servico_intercomunicacao_2_2_2;

import br.jus.cnj.www.tipos_servico_intercomunicacao_2_2_2.TipoConfirmarRecebimento;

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
 * A document containing one confirmarRecebimento element.
 * 
 * This is a complex type.
 */
public interface ConfirmarRecebimentoDocument extends XmlObject
{
	/**
	 * Resolved once when the interface is initialized, using this interface's own class loader so
	 * the type system is looked up alongside these classes; every Factory method passes this value
	 * to the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConfirmarRecebimentoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7D2EB307DEBC0803583F7DC24AF51F1F").resolveHandle("confirmarrecebimentoce08doctype");
	
	/**
	 * Gets the "confirmarRecebimento" element
	 */
	TipoConfirmarRecebimento getConfirmarRecebimento();
	
	/**
	 * True if the "confirmarRecebimento" element is nil
	 */
	boolean isNilConfirmarRecebimento();
	
	/**
	 * Sets the "confirmarRecebimento" element
	 */
	void setConfirmarRecebimento(TipoConfirmarRecebimento confirmarRecebimento);
	
	/**
	 * Appends and returns a new empty "confirmarRecebimento" element
	 */
	TipoConfirmarRecebimento addNewConfirmarRecebimento();
	
	/**
	 * Nils the "confirmarRecebimento" element
	 */
	void setNilConfirmarRecebimento();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Builds an empty document of this type; the root content is then filled through
		 * addNewConfirmarRecebimento or setConfirmarRecebimento.
		 */
		public static ConfirmarRecebimentoDocument newInstance()
		{
			// Passing null options leaves the loader's defaults in force.
			return (ConfirmarRecebimentoDocument) XmlBeans.getContextTypeLoader().newInstance(ConfirmarRecebimentoDocument.type, null);
		}
		
		public static ConfirmarRecebimentoDocument newInstance(XmlOptions options)
		{
			return (ConfirmarRecebimentoDocument) XmlBeans.getContextTypeLoader().newInstance(ConfirmarRecebimentoDocument.type, options);
		}
		
		/**
		 * Parses the whole string as a document of this type; badly formed XML, or a root that
		 * does not fit the type, is reported as XmlException.
		 */
		public static ConfirmarRecebimentoDocument parse(String xmlAsString) throws XmlException
		{
			return (ConfirmarRecebimentoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfirmarRecebimentoDocument.type, null);
		}
		
		public static ConfirmarRecebimentoDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ConfirmarRecebimentoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfirmarRecebimentoDocument.type, options);
		}
		
		/**
		 * IOException covers failures reading the file, while problems with its content still
		 * surface as XmlException.
		 */
		public static ConfirmarRecebimentoDocument parse(File file) throws XmlException, IOException
		{
			return (ConfirmarRecebimentoDocument) XmlBeans.getContextTypeLoader().parse(file, ConfirmarRecebimentoDocument.type, null);
		}
		
		public static ConfirmarRecebimentoDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ConfirmarRecebimentoDocument) XmlBeans.getContextTypeLoader().parse(file, ConfirmarRecebimentoDocument.type, options);
		}
		
		/**
		 * The content is fetched from the URL, so network and access failures also arrive as
		 * IOException.
		 */
		public static ConfirmarRecebimentoDocument parse(URL u) throws XmlException, IOException
		{
			return (ConfirmarRecebimentoDocument) XmlBeans.getContextTypeLoader().parse(u, ConfirmarRecebimentoDocument.type, null);
		}
		
		public static ConfirmarRecebimentoDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ConfirmarRecebimentoDocument) XmlBeans.getContextTypeLoader().parse(u, ConfirmarRecebimentoDocument.type, options);
		}
		
		/**
		 * Reads raw bytes, leaving the character encoding to be worked out by the parser.
		 */
		public static ConfirmarRecebimentoDocument parse(InputStream is) throws XmlException, IOException
		{
			return (ConfirmarRecebimentoDocument) XmlBeans.getContextTypeLoader().parse(is, ConfirmarRecebimentoDocument.type, null);
		}
		
		public static ConfirmarRecebimentoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ConfirmarRecebimentoDocument) XmlBeans.getContextTypeLoader().parse(is, ConfirmarRecebimentoDocument.type, options);
		}
		
		/**
		 * The Reader supplies characters that are already decoded, so no encoding detection takes
		 * place.
		 */
		public static ConfirmarRecebimentoDocument parse(Reader r) throws XmlException, IOException
		{
			return (ConfirmarRecebimentoDocument) XmlBeans.getContextTypeLoader().parse(r, ConfirmarRecebimentoDocument.type, null);
		}
		
		public static ConfirmarRecebimentoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ConfirmarRecebimentoDocument) XmlBeans.getContextTypeLoader().parse(r, ConfirmarRecebimentoDocument.type, options);
		}
		
		/**
		 * Builds the document from a StAX reader; only XmlException is declared for this source.
		 */
		public static ConfirmarRecebimentoDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (ConfirmarRecebimentoDocument) XmlBeans.getContextTypeLoader().parse(sr, ConfirmarRecebimentoDocument.type, null);
		}
		
		public static ConfirmarRecebimentoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ConfirmarRecebimentoDocument) XmlBeans.getContextTypeLoader().parse(sr, ConfirmarRecebimentoDocument.type, options);
		}
		
		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static ConfirmarRecebimentoDocument parse(Node node) throws XmlException
		{
			return (ConfirmarRecebimentoDocument) XmlBeans.getContextTypeLoader().parse(node, ConfirmarRecebimentoDocument.type, null);
		}
		
		public static ConfirmarRecebimentoDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (ConfirmarRecebimentoDocument) XmlBeans.getContextTypeLoader().parse(node, ConfirmarRecebimentoDocument.type, options);
		}
		
		/**
		 * Uses the XMLBeans streaming interface, which also declares its own XMLStreamException.
		 */
		public static ConfirmarRecebimentoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ConfirmarRecebimentoDocument) XmlBeans.getContextTypeLoader().parse(xis, ConfirmarRecebimentoDocument.type, null);
		}
		
		public static ConfirmarRecebimentoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ConfirmarRecebimentoDocument) XmlBeans.getContextTypeLoader().parse(xis, ConfirmarRecebimentoDocument.type, options);
		}
		
		/**
		 * Returns a wrapping stream whose events are checked against this document type, instead
		 * of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfirmarRecebimentoDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfirmarRecebimentoDocument.type, options);
		}
		
		/**
		 * Being private, the constructor leaves Factory as a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
