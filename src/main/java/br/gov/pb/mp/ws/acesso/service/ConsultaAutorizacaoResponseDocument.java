/*
 * Gives a typed XMLBeans view of an XML document whose root element, consultaAutorizacaoResponse,
 * carries one return child of type AutorizacaoAcesso. Callers get a document from the outer
 * Factory, either empty through newInstance or read from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream through parse. They then reach the root with
 * getConsultaAutorizacaoResponse, or create it with addNewConsultaAutorizacaoResponse, and reach
 * the child with getReturn or addNewReturn. The return child can be absent (isSetReturn false
 * after unsetReturn) or present but nil (isNilReturn after setNilReturn), and callers must tell
 * these two states apart. Both Factory classes depend on the SchemaType fields that are resolved
 * when each interface is initialised.
 */
package br.gov.pb.mp.ws.acesso.service;

import br.gov.pb.mp.sca.entidades.autorizacao.xsd.AutorizacaoAcesso;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Um documento contendo um elemento (consultaAutorizacaoResponse)
 */
public interface ConsultaAutorizacaoResponseDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, by loading the named type system through
	 * this interface's class loader and looking up the document handle in it. Every outer factory
	 * method passes this value, so whatever they create or parse is typed as this document.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
	                .typeSystemForClassLoader(ConsultaAutorizacaoResponseDocument.class.getClassLoader(),
	                                "schemaorg_apache_xmlbeans.system.s94BCA195E3BC8BFAC8A281D0FF10834E")
	                .resolveHandle("consultaautorizacaoresponse5093doctype");

	/**
	 * Obtém o elemento (consultaAutorizacaoResponse)
	 */
	ConsultaAutorizacaoResponseDocument.ConsultaAutorizacaoResponse getConsultaAutorizacaoResponse();

	/**
	 * Atribui o elemento (consultaAutorizacaoResponse)
	 */
	void setConsultaAutorizacaoResponse(ConsultaAutorizacaoResponseDocument.ConsultaAutorizacaoResponse consultaAutorizacaoResponse);

	/**
	 * Adiciona e retorna o elemento novo (consultaAutorizacaoResponse)
	 */
	ConsultaAutorizacaoResponseDocument.ConsultaAutorizacaoResponse addNewConsultaAutorizacaoResponse();

	/**
	 * Um tipo que contém sub-elementos.
	 */
	public interface ConsultaAutorizacaoResponse extends XmlObject
	{
		/**
		 * Separate handle for the inner element's own content type, resolved the same way as the
		 * document type. The inner factory uses it to create bare element instances instead of
		 * whole documents.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
		                .typeSystemForClassLoader(ConsultaAutorizacaoResponse.class.getClassLoader(),
		                                "schemaorg_apache_xmlbeans.system.s94BCA195E3BC8BFAC8A281D0FF10834E")
		                .resolveHandle("consultaautorizacaoresponse060felemtype");

		/**
		 * Obtém o elemento
		 */
		AutorizacaoAcesso getReturn();

		/**
		 * Verifica se está nil
		 */
		boolean isNilReturn();

		/**
		 * True se existe o elemento
		 */
		boolean isSetReturn();

		/**
		 * Atribui o elemento 
		 * 
		 * @param theReturn Objetos tipo br.gov.pb.mp.sca.entidades.autorizacao.xsd.AutorizacaoAcesso.
		 */
		void setReturn(AutorizacaoAcesso theReturn);

		/**
		 * Adiciona e retorna o elemento novo 
		 * 
		 * @return Objetos tipo br.gov.pb.mp.sca.entidades.autorizacao.xsd.AutorizacaoAcesso.
		 */
		AutorizacaoAcesso addNewReturn();

		/**
		 * Atribui o valor para nilo
		 */
		void setNilReturn();

		/**
		 * Remove o elemento
		 */
		void unsetReturn();

		/**
		 * Um método fábrica para instatanciar novos objetos tipo br.gov.pb.mp.ws.acesso.service.ConsultaAutorizacaoResponseDocument.ConsultaAutorizacaoResponse.
		 */
		public static final class Factory
		{
			/**
			 * Creates an inner element that belongs to no document; fill it and hand it to
			 * setConsultaAutorizacaoResponse, or use addNewConsultaAutorizacaoResponse on an
			 * existing document instead.
			 */
			public static ConsultaAutorizacaoResponseDocument.ConsultaAutorizacaoResponse newInstance()
			{
				// Passing null options makes the loader fall back to its defaults; the cast
				// matches because the loader is asked for exactly this element type.
				return (ConsultaAutorizacaoResponseDocument.ConsultaAutorizacaoResponse) org.apache.xmlbeans.XmlBeans
				                .getContextTypeLoader().newInstance(
				                                ConsultaAutorizacaoResponseDocument.ConsultaAutorizacaoResponse.type, null);
			}

			/**
			 * Same as the no-argument form, except that the given XmlOptions are forwarded to the
			 * loader unchanged.
			 */
			public static ConsultaAutorizacaoResponseDocument.ConsultaAutorizacaoResponse newInstance(
			                org.apache.xmlbeans.XmlOptions options)
			{
				return (ConsultaAutorizacaoResponseDocument.ConsultaAutorizacaoResponse) org.apache.xmlbeans.XmlBeans
				                .getContextTypeLoader().newInstance(
				                                ConsultaAutorizacaoResponseDocument.ConsultaAutorizacaoResponse.type, options);
			}

			/**
			 * Private so the class only ever serves as a holder of static creation helpers.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * Um método fábrica para instatanciar novos objetos tipo br.gov.pb.mp.ws.acesso.service.ConsultaAutorizacaoResponseDocument.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document with no root element yet, so getConsultaAutorizacaoResponse
		 * returns null until the root is added or set.
		 */
		public static ConsultaAutorizacaoResponseDocument newInstance()
		{
			// getContextTypeLoader works through the current thread's context class loader,
			// whereas type was resolved through this interface's class loader, so both loaders
			// must be able to see the same type system.
			return (ConsultaAutorizacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                .newInstance(ConsultaAutorizacaoResponseDocument.type, null);
		}

		/**
		 * Options form of newInstance; passing null gives the same result as the form above.
		 */
		public static ConsultaAutorizacaoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (ConsultaAutorizacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                .newInstance(ConsultaAutorizacaoResponseDocument.type, options);
		}

		/** @param xmlAsString o xml (como string) tipo br.gov.pb.mp.ws.acesso.service.ConsultaAutorizacaoResponseDocument
		 */
		public static ConsultaAutorizacaoResponseDocument parse(java.lang.String xmlAsString)
		                throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string against the document type; XML that is not well formed
			// raises XmlException instead of returning null.
			return (ConsultaAutorizacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                .parse(xmlAsString, ConsultaAutorizacaoResponseDocument.type, null);
		}

		/**
		 * Options such as validation or namespace settings apply to this parse only; null behaves
		 * exactly like the one-argument form.
		 */
		public static ConsultaAutorizacaoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException
		{
			return (ConsultaAutorizacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                .parse(xmlAsString, ConsultaAutorizacaoResponseDocument.type, options);
		}

		/** @param file o arquivo que contém o (xml) tipo br.gov.pb.mp.ws.acesso.service.ConsultaAutorizacaoResponseDocument
		 */
		public static ConsultaAutorizacaoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
		                java.io.IOException
		{
			// Reads and parses the file, so a file that cannot be read raises IOException, kept
			// apart from XmlException for bad XML content.
			return (ConsultaAutorizacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                .parse(file, ConsultaAutorizacaoResponseDocument.type, null);
		}

		public static ConsultaAutorizacaoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ConsultaAutorizacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                .parse(file, ConsultaAutorizacaoResponseDocument.type, options);
		}

		/** @param u a url que contém o (xml) tipo br.gov.pb.mp.ws.acesso.service.ConsultaAutorizacaoResponseDocument
		 */
		public static ConsultaAutorizacaoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
		                java.io.IOException
		{
			// Opens the URL and parses the response, so connection and read failures come back as
			// IOException.
			return (ConsultaAutorizacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                .parse(u, ConsultaAutorizacaoResponseDocument.type, null);
		}

		public static ConsultaAutorizacaoResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ConsultaAutorizacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                .parse(u, ConsultaAutorizacaoResponseDocument.type, options);
		}

		/** @param is o inputstream que contém o (xml) tipo br.gov.pb.mp.ws.acesso.service.ConsultaAutorizacaoResponseDocument
		 */
		public static ConsultaAutorizacaoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
		                java.io.IOException
		{
			// Reads raw bytes, so the parser decides the character encoding from the XML itself.
			return (ConsultaAutorizacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                .parse(is, ConsultaAutorizacaoResponseDocument.type, null);
		}

		public static ConsultaAutorizacaoResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ConsultaAutorizacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                .parse(is, ConsultaAutorizacaoResponseDocument.type, options);
		}

		/** @param r o reader que contém o (xml) tipo br.gov.pb.mp.ws.acesso.service.ConsultaAutorizacaoResponseDocument
		 */
		public static ConsultaAutorizacaoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
		                java.io.IOException
		{
			// Reads characters that are already decoded, so an encoding declaration inside the XML
			// does not change how the text is read.
			return (ConsultaAutorizacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                .parse(r, ConsultaAutorizacaoResponseDocument.type, null);
		}

		public static ConsultaAutorizacaoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ConsultaAutorizacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                .parse(r, ConsultaAutorizacaoResponseDocument.type, options);
		}

		/**
		 * Pulls events from a StAX reader; unlike the file, URL, stream and reader forms, it
		 * declares no IOException.
		 */
		public static ConsultaAutorizacaoResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
		                throws org.apache.xmlbeans.XmlException
		{
			return (ConsultaAutorizacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                .parse(sr, ConsultaAutorizacaoResponseDocument.type, null);
		}

		public static ConsultaAutorizacaoResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
		                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (ConsultaAutorizacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                .parse(sr, ConsultaAutorizacaoResponseDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node, so no text parsing takes place.
		 */
		public static ConsultaAutorizacaoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (ConsultaAutorizacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                .parse(node, ConsultaAutorizacaoResponseDocument.type, null);
		}

		public static ConsultaAutorizacaoResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException
		{
			return (ConsultaAutorizacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                .parse(node, ConsultaAutorizacaoResponseDocument.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream interface, whose read errors are declared as
		 * XMLStreamException rather than IOException.
		 */
		public static ConsultaAutorizacaoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ConsultaAutorizacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                .parse(xis, ConsultaAutorizacaoResponseDocument.type, null);
		}

		public static ConsultaAutorizacaoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		                org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ConsultaAutorizacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
			                ConsultaAutorizacaoResponseDocument.type, options);
		}

		/**
		 * Returns a wrapper over xis whose events are checked against the document type as they
		 * are read; nothing is parsed into a document here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		                org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			                ConsultaAutorizacaoResponseDocument.type, null);
		}

		/**
		 * Options form of the validating wrapper; null options give the same behaviour as the form
		 * above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			                ConsultaAutorizacaoResponseDocument.type, options);
		}

		/**
		 * Private so the outer factory cannot be instantiated; all of its members are static.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
