package br.gov.pb.mp.ws.acesso.service;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Um documento contendo um elemento (consultaAutorizacao)
 */
public interface ConsultaAutorizacaoDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. The handle must exist in the named type system. Every Factory method below passes
	 * this value, so a wrong handle breaks all creation and parsing of this document.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
	                .typeSystemForClassLoader(ConsultaAutorizacaoDocument.class.getClassLoader(),
	                                "schemaorg_apache_xmlbeans.system.s94BCA195E3BC8BFAC8A281D0FF10834E")
	                .resolveHandle("consultaautorizacao9ef2doctype");

	/**
	 * Obtém o elemento (consultaAutorizacao)
	 */
	ConsultaAutorizacaoDocument.ConsultaAutorizacao getConsultaAutorizacao();

	/**
	 * Atribui o elemento (consultaAutorizacao)
	 */
	void setConsultaAutorizacao(ConsultaAutorizacaoDocument.ConsultaAutorizacao consultaAutorizacao);

	/**
	 * Adiciona e retorna o elemento novo (consultaAutorizacao)
	 */
	ConsultaAutorizacaoDocument.ConsultaAutorizacao addNewConsultaAutorizacao();

	/**
	 * Um tipo que contém sub-elementos.
	 */
	public interface ConsultaAutorizacao extends XmlObject
	{
		/**
		 * Resolved from the same type system as the document type, so both handles must match one
		 * compiled schema. Both token and siglaSistema can be set with a value, present but nil,
		 * or absent. setNil keeps the element and marks it nil, while unset removes it. isNil and
		 * isSet therefore answer different questions.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
		                .typeSystemForClassLoader(ConsultaAutorizacao.class.getClassLoader(),
		                                "schemaorg_apache_xmlbeans.system.s94BCA195E3BC8BFAC8A281D0FF10834E")
		                .resolveHandle("consultaautorizacaoce8delemtype");

		/**
		 * Obtém o valor do elemento token. 
		 * 
		 * @return o valor como java.lang.String
		 */
		java.lang.String getToken();

		/**
		 * Obtém (como xml) o valor do elemento token
		 * 
		 * @return o valor como org.apache.xmlbeans.XmlString
		 */
		org.apache.xmlbeans.XmlString xgetToken();

		/**
		 * Verifica se está preenchido como elementos nilos
		 * 
		 * @see {@link #xgetToken}
		 */
		boolean isNilToken();

		/**
		 * True se existe o elemento token
		 */
		boolean isSetToken();

		/**
		 * Atribui o valor para o elemento token
		 * 
		 * @param token o valor como java.lang.String
		 */
		void setToken(java.lang.String token);

		/**
		 * Atribui o valor para o elemento token
		 * 
		 * @param token o valor como org.apache.xmlbeans.XmlString
		 */
		void xsetToken(org.apache.xmlbeans.XmlString token);

		/**
		 * Nila o valor dos elementos token
		 * 
		 * @see {@link #xsetToken}
		 */
		void setNilToken();

		/**
		 * Remove os elementos token
		 */
		void unsetToken();

		/**
		 * Obtém o valor do elemento siglaSistema. 
		 * 
		 * @return o valor como java.lang.String
		 */
		java.lang.String getSiglaSistema();

		/**
		 * Obtém (como xml) o valor do elemento siglaSistema
		 * 
		 * @return o valor como org.apache.xmlbeans.XmlString
		 */
		org.apache.xmlbeans.XmlString xgetSiglaSistema();

		/**
		 * Verifica se está preenchido como elementos nilos
		 * 
		 * @see {@link #xgetSiglaSistema}
		 */
		boolean isNilSiglaSistema();

		/**
		 * True se existe o elemento siglaSistema
		 */
		boolean isSetSiglaSistema();

		/**
		 * Atribui o valor para o elemento siglaSistema
		 * 
		 * @param siglaSistema o valor como java.lang.String
		 */
		void setSiglaSistema(java.lang.String siglaSistema);

		/**
		 * Atribui o valor para o elemento siglaSistema
		 * 
		 * @param siglaSistema o valor como org.apache.xmlbeans.XmlString
		 */
		void xsetSiglaSistema(org.apache.xmlbeans.XmlString siglaSistema);

		/**
		 * Nila o valor dos elementos siglaSistema
		 * 
		 * @see {@link #xsetSiglaSistema}
		 */
		void setNilSiglaSistema();

		/**
		 * Remove os elementos siglaSistema
		 */
		void unsetSiglaSistema();

		/**
		 * Um método fábrica para instatanciar novos objetos tipo br.gov.pb.mp.ws.acesso.service.ConsultaAutorizacaoDocument.ConsultaAutorizacao.
		 */
		public static final class Factory
		{
			/**
			 * Creates an element with no enclosing document; it belongs to a document only once
			 * passed to setConsultaAutorizacao. There is no parse here, so reading this element
			 * from XML goes through the document Factory.
			 */
			public static ConsultaAutorizacaoDocument.ConsultaAutorizacao newInstance()
			{
				return (ConsultaAutorizacaoDocument.ConsultaAutorizacao) org.apache.xmlbeans.XmlBeans
				                .getContextTypeLoader().newInstance(ConsultaAutorizacaoDocument.ConsultaAutorizacao.type, null);
			}

			/**
			 * Same as the overload above, which passes null options and so gets the library
			 * defaults.
			 */
			public static ConsultaAutorizacaoDocument.ConsultaAutorizacao newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (ConsultaAutorizacaoDocument.ConsultaAutorizacao) org.apache.xmlbeans.XmlBeans
				                .getContextTypeLoader().newInstance(ConsultaAutorizacaoDocument.ConsultaAutorizacao.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * Um método fábrica para instatanciar novos objetos tipo br.gov.pb.mp.ws.acesso.service.ConsultaAutorizacaoDocument.
	 */
	public static final class Factory
	{
		/**
		 * The instance comes from the thread's context type loader, while type was resolved
		 * through this interface's class loader. If the two see different copies of the schema
		 * classes, the cast throws ClassCastException.
		 */
		public static ConsultaAutorizacaoDocument newInstance()
		{
			return (ConsultaAutorizacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                .newInstance(ConsultaAutorizacaoDocument.type, null);
		}

		public static ConsultaAutorizacaoDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (ConsultaAutorizacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                .newInstance(ConsultaAutorizacaoDocument.type, options);
		}

		/** @param xmlAsString o xml (como string) tipo br.gov.pb.mp.ws.acesso.service.ConsultaAutorizacaoDocument
		 */
		public static ConsultaAutorizacaoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Passing type makes the parser expect a consultaAutorizacao document root. A
			// different root raises XmlException instead of returning some other type. Parsing
			// does not check every schema rule, so call validate() on the result when content
			// constraints matter.
			return (ConsultaAutorizacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                .parse(xmlAsString, ConsultaAutorizacaoDocument.type, null);
		}

		public static ConsultaAutorizacaoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException
		{
			return (ConsultaAutorizacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                .parse(xmlAsString, ConsultaAutorizacaoDocument.type, options);
		}

		/** @param file o arquivo que contém o (xml) tipo br.gov.pb.mp.ws.acesso.service.ConsultaAutorizacaoDocument
		 */
		public static ConsultaAutorizacaoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
		                java.io.IOException
		{
			// File read failures arrive as IOException, kept apart from XmlException for malformed
			// or mismatched XML.
			return (ConsultaAutorizacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                .parse(file, ConsultaAutorizacaoDocument.type, null);
		}

		public static ConsultaAutorizacaoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ConsultaAutorizacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                .parse(file, ConsultaAutorizacaoDocument.type, options);
		}

		/** @param u a url que contém o (xml) tipo br.gov.pb.mp.ws.acesso.service.ConsultaAutorizacaoDocument
		 */
		public static ConsultaAutorizacaoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
		                java.io.IOException
		{
			// The parser opens and reads the URL itself, so connection failures also surface as
			// IOException.
			return (ConsultaAutorizacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                .parse(u, ConsultaAutorizacaoDocument.type, null);
		}

		public static ConsultaAutorizacaoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ConsultaAutorizacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                .parse(u, ConsultaAutorizacaoDocument.type, options);
		}

		/** @param is o inputstream que contém o (xml) tipo br.gov.pb.mp.ws.acesso.service.ConsultaAutorizacaoDocument
		 */
		public static ConsultaAutorizacaoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
		                java.io.IOException
		{
			// Raw bytes let the parser take the encoding from the XML declaration or byte order
			// mark.
			return (ConsultaAutorizacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                .parse(is, ConsultaAutorizacaoDocument.type, null);
		}

		public static ConsultaAutorizacaoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ConsultaAutorizacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                .parse(is, ConsultaAutorizacaoDocument.type, options);
		}

		/** @param r o reader que contém o (xml) tipo br.gov.pb.mp.ws.acesso.service.ConsultaAutorizacaoDocument
		 */
		public static ConsultaAutorizacaoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
		                java.io.IOException
		{
			// A Reader already supplies decoded characters, so an encoding in the XML declaration
			// does not change how the text is read.
			return (ConsultaAutorizacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                .parse(r, ConsultaAutorizacaoDocument.type, null);
		}

		public static ConsultaAutorizacaoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ConsultaAutorizacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                .parse(r, ConsultaAutorizacaoDocument.type, options);
		}

		public static ConsultaAutorizacaoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (ConsultaAutorizacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                .parse(sr, ConsultaAutorizacaoDocument.type, null);
		}

		public static ConsultaAutorizacaoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException
		{
			return (ConsultaAutorizacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                .parse(sr, ConsultaAutorizacaoDocument.type, options);
		}

		public static ConsultaAutorizacaoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (ConsultaAutorizacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                .parse(node, ConsultaAutorizacaoDocument.type, null);
		}

		public static ConsultaAutorizacaoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException
		{
			return (ConsultaAutorizacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                .parse(node, ConsultaAutorizacaoDocument.type, options);
		}

		public static ConsultaAutorizacaoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ConsultaAutorizacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                .parse(xis, ConsultaAutorizacaoDocument.type, null);
		}

		public static ConsultaAutorizacaoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		                org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ConsultaAutorizacaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                .parse(xis, ConsultaAutorizacaoDocument.type, options);
		}

		/**
		 * Unlike parse, the returned stream checks events against this document's schema type
		 * while xis is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		                org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			                ConsultaAutorizacaoDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			                ConsultaAutorizacaoDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
