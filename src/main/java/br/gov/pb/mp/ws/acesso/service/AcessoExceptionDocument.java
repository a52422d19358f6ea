/*
 * Models an XML document whose root is a single acessoException element, which may in turn hold
 * one AcessoException value of the type from the exception package. The nesting runs document,
 * then element, then exception value: a caller starts with Factory.newInstance(), calls
 * addNewAcessoException() on the document, then addNewAcessoException() or setAcessoException on
 * the element. The inner value can be present, absent (unset) or present but nil, and the isSet
 * and isNil checks tell these states apart. All three levels resolve their schema types from the
 * same compiled type system name.
 */
package br.gov.pb.mp.ws.acesso.service;

/**
 * A document containing one acessoException element.
 */
public interface AcessoExceptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level type; the top-level Factory passes it to every create and parse call
     * below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcessoExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94BCA195E3BC8BFAC8A281D0FF10834E").resolveHandle("acessoexception18a6doctype");
    
    /**
     * Gets the "acessoException" element
     */
    br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.AcessoException getAcessoException();
    
    /**
     * Sets the "acessoException" element
     */
    void setAcessoException(br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.AcessoException acessoException);
    
    /**
     * Appends and returns a new empty "acessoException" element
     */
    br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.AcessoException addNewAcessoException();
    
    /**
     * An XML acessoException element.
     */
    public interface AcessoException extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own type, looked up under a different handle in the same type system; the
         * nested Factory passes it to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcessoException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94BCA195E3BC8BFAC8A281D0FF10834E").resolveHandle("acessoexceptionaaf5elemtype");
        
        /**
         * Gets the "AcessoException" element
         */
        br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException getAcessoException();
        
        /**
         * True if "AcessoException" element is nil
         */
        boolean isNilAcessoException();
        
        /**
         * True if has "AcessoException" element
         */
        boolean isSetAcessoException();
        
        /**
         * Sets the "AcessoException" element
         */
        void setAcessoException(br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException acessoException);
        
        /**
         * Appends and returns a new empty "AcessoException" element
         */
        br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException addNewAcessoException();
        
        /**
         * Nils the "AcessoException" element
         */
        void setNilAcessoException();
        
        /**
         * Unsets the "AcessoException" element
         */
        void unsetAcessoException();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone acessoException element outside any document;
             * addNewAcessoException on a document builds one in place there instead.
             */
            public static br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.AcessoException newInstance() {
              // The context type loader is fetched on each call, so the thread's current context
              // class loader decides which loader builds the element.
              return (br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.AcessoException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.AcessoException.type, null );
            }
            
            /**
             * Options variant; null gives the same result as the no-argument form.
             */
            public static br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.AcessoException newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.AcessoException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.AcessoException.type, options );
            }
            
            /**
             * The element Factory offers no parse methods, so text holding this element is read
             * through the document-level Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; it has no root element until addNewAcessoException or
         * setAcessoException is called on it.
         */
        public static br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument newInstance() {
          return (br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.type, null );
        }
        
        /**
         * Passes the options to the loader while creating the empty document.
         */
        public static br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text expected to hold the whole document, with acessoException as its root
          // element; failures come back as XmlException.
          return (br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.type, null );
        }
        
        public static br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with loading shaped by the given options.
          return (br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file; read errors come back as IOException and XML problems as
          // XmlException.
          return (br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.type, null );
        }
        
        public static br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; null keeps the defaults.
          return (br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.type, options );
        }
        
        public static br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it, with the same two kinds of failure as
          // the file overload.
          return (br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.type, null );
        }
        
        public static br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied load options.
          return (br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.type, options );
        }
        
        /** @param is the IO stream with the XML document */
        public static br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, using the encoding from the XML declaration when
          // there is one.
          return (br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.type, null );
        }
        
        public static br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the given options applied to loading.
          return (br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.type, options );
        }
        
        /** @param r a character reader with the XML document */
        public static br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the declared encoding
          // plays no part in decoding.
          return (br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.type, null );
        }
        
        public static br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the given load options.
          return (br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader with the XML document */
        public static br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events; only XmlException is declared, so reader failures reach the caller
          // wrapped in it or unchecked.
          return (br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.type, null );
        }
        
        public static br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through to the loader.
          return (br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.type, options );
        }
        
        /** @param node a DOM Node with the XML document */
        public static br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from a DOM node already in memory, so no IOException can occur.
          return (br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.type, null );
        }
        
        public static br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the given options.
          return (br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.type, options );
        }
        
        public static br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans event stream; errors from that stream pass out as its
          // XMLStreamException.
          return (br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.type, null );
        }
        
        public static br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options forwarded to the loader.
          return (br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the document type as they are read; it
          // does not parse by itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the options handed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
