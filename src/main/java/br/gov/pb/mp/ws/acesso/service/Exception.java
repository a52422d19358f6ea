/*
 * Gives a typed XMLBeans view of an XML type holding a single child element named exception, which
 * is optional and can be nil, and whose content is left untyped as XmlObject. Instances come from
 * Factory, either empty or parsed from text, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XMLInputStream sources, and every one of them is bound to the type field. Callers then
 * read the child with getException or create it with addNewException, checking isSetException and
 * isNilException to tell absent from nil. Within this package the simple name Exception refers to
 * this interface and not to java.lang.Exception, so code here must write java.lang.Exception in
 * full to mean the standard class.
 */
package br.gov.pb.mp.ws.acesso.service;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Tipo XML exception.
 */
public interface Exception extends XmlObject
{
	/**
	 * Looked up in the same type system named by the request and response documents, through this
	 * interface's class loader; every Factory method passes it so that results are typed as this
	 * interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
	                .typeSystemForClassLoader(Exception.class.getClassLoader(),
	                                "schemaorg_apache_xmlbeans.system.s94BCA195E3BC8BFAC8A281D0FF10834E")
	                .resolveHandle("exceptione242type");

	/**
	 * Obtém o valor do elemento exception     
	 * 
	 * @return Objetos tipo org.apache.xmlbeans.XmlObject.
	 */
	org.apache.xmlbeans.XmlObject getException();

	/**
	 * Verifica se está nil
	 */
	boolean isNilException();

	/**
	 * True se existe o elemento
	 */
	boolean isSetException();

	/**
	 * Atribui o elemento
	 * 
	 * @param exception Objetos tipo org.apache.xmlbeans.XmlObject.
	 */
	void setException(org.apache.xmlbeans.XmlObject exception);

	/**
	 * Adiciona e retorna o elemento novo 
	 * 
	 * @return Objetos tipo org.apache.xmlbeans.XmlObject.
	 */
	org.apache.xmlbeans.XmlObject addNewException();

	/**
	 * Atribui o valor para nilo
	 */
	void setNilException();

	/**
	 * Remove o elemento
	 */
	void unsetException();

	/**
	 * Um método fábrica para instatanciar novos objetos tipo br.gov.pb.mp.ws.acesso.service.Exception.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance whose exception child is unset, so getException returns null
		 * until addNewException or setException supplies one.
		 */
		public static Exception newInstance()
		{
			// The cast names this package's interface, not java.lang.Exception; null options leave
			// the loader on its defaults.
			return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Exception.type, null);
		}

		public static Exception newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Exception.type, options);
		}

		/** @param xmlAsString o xml (como string) tipo br.gov.pb.mp.ws.acesso.service.Exception
		 */
		public static Exception parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the string and types the result as this interface; text that is not well
			// formed raises XmlException.
			return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Exception.type, null);
		}

		/**
		 * Passing null options here behaves exactly like the one-argument form.
		 */
		public static Exception parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException
		{
			return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Exception.type, options);
		}

		/** @param file o arquivo que contém o (xml) tipo br.gov.pb.mp.ws.acesso.service.Exception
		 */
		public static Exception parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A file that cannot be read raises IOException, kept apart from XmlException for bad
			// XML content.
			return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Exception.type, null);
		}

		public static Exception parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Exception.type, options);
		}

		/** @param u a url que contém o (xml) tipo br.gov.pb.mp.ws.acesso.service.Exception
		 */
		public static Exception parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Network and read failures while fetching the URL surface as IOException.
			return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Exception.type, null);
		}

		public static Exception parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Exception.type, options);
		}

		/** @param is o inputstream que contém o (xml) tipo br.gov.pb.mp.ws.acesso.service.Exception
		 */
		public static Exception parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads raw bytes, so the parser takes the encoding from the XML declaration.
			return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Exception.type, null);
		}

		public static Exception parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Exception.type, options);
		}

		/** @param r o reader que contém o (xml) tipo br.gov.pb.mp.ws.acesso.service.Exception
		 */
		public static Exception parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads characters that are already decoded, so the XML's encoding declaration does
			// not affect the reading.
			return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Exception.type, null);
		}

		public static Exception parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Exception.type, options);
		}

		public static Exception parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// StAX form; it declares only XmlException, with no IOException.
			return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Exception.type, null);
		}

		public static Exception parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException
		{
			return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Exception.type, options);
		}

		public static Exception parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from a DOM node without parsing any text.
			return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Exception.type, null);
		}

		public static Exception parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException
		{
			return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Exception.type, options);
		}

		public static Exception parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		                org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Read errors on the XMLBeans stream are declared as XMLStreamException.
			return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Exception.type, null);
		}

		public static Exception parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		                org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Exception.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		                org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps xis so that events read through the result are validated against this type; no
			// instance is built here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Exception.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Exception.type,
			                options);
		}

		/**
		 * Private so that Factory stays a holder of static helpers only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
