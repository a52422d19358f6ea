/*
 * Models the autentica request document: a root autentica element carrying two optional, nillable
 * string children, login and senha. A caller creates the document through Factory, adds the
 * element with addNewAutentica, then fills each child either as a plain String with setLogin or
 * setSenha, or as an XmlString with the xset forms. For each child, unset removes the element,
 * setNil keeps it with a nil marker, and the isSet and isNil checks tell these cases apart.
 * Incoming XML is read through the top-level Factory's parse overloads, since the element Factory
 * only creates empty instances.
 */
package br.gov.pb.mp.ws.acesso.service;

/**
 * A document containing one autentica element.
 */
public interface AutenticaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type, passed by the top-level Factory to every create and parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutenticaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94BCA195E3BC8BFAC8A281D0FF10834E").resolveHandle("autenticafcbfdoctype");
    
    /**
     * Gets the "autentica" element
     */
    br.gov.pb.mp.ws.acesso.service.AutenticaDocument.Autentica getAutentica();
    
    /**
     * Sets the "autentica" element
     */
    void setAutentica(br.gov.pb.mp.ws.acesso.service.AutenticaDocument.Autentica autentica);
    
    /**
     * Appends and returns a new empty "autentica" element
     */
    br.gov.pb.mp.ws.acesso.service.AutenticaDocument.Autentica addNewAutentica();
    
    /**
     * An XML autentica element.
     */
    public interface Autentica extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the autentica element itself, resolved under its own handle in the same type
         * system as the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Autentica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94BCA195E3BC8BFAC8A281D0FF10834E").resolveHandle("autenticae1a7elemtype");
        
        /**
         * Gets the "login" element
         */
        java.lang.String getLogin();
        
        /**
         * Gets (as xml) the "login" element
         */
        org.apache.xmlbeans.XmlString xgetLogin();
        
        /**
         * True if "login" element is nil
         */
        boolean isNilLogin();
        
        /**
         * True if has "login" element
         */
        boolean isSetLogin();
        
        /**
         * Sets the "login" element
         */
        void setLogin(java.lang.String login);
        
        /**
         * Sets (as xml) the "login" element
         */
        void xsetLogin(org.apache.xmlbeans.XmlString login);
        
        /**
         * Nils the "login" element
         */
        void setNilLogin();
        
        /**
         * Unsets the "login" element
         */
        void unsetLogin();
        
        /**
         * Gets the "senha" element
         */
        java.lang.String getSenha();
        
        /**
         * Gets (as xml) the "senha" element
         */
        org.apache.xmlbeans.XmlString xgetSenha();
        
        /**
         * True if "senha" element is nil
         */
        boolean isNilSenha();
        
        /**
         * True if has "senha" element
         */
        boolean isSetSenha();
        
        /**
         * Sets the "senha" element
         */
        void setSenha(java.lang.String senha);
        
        /**
         * Sets (as xml) the "senha" element
         */
        void xsetSenha(org.apache.xmlbeans.XmlString senha);
        
        /**
         * Nils the "senha" element
         */
        void setNilSenha();
        
        /**
         * Unsets the "senha" element
         */
        void unsetSenha();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a loose autentica element outside any document; addNewAutentica on a
             * document builds one in place there instead.
             */
            public static br.gov.pb.mp.ws.acesso.service.AutenticaDocument.Autentica newInstance() {
              // The loader is taken from the thread's context on each call, so the thread's
              // current context class loader decides which loader produces the element.
              return (br.gov.pb.mp.ws.acesso.service.AutenticaDocument.Autentica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.acesso.service.AutenticaDocument.Autentica.type, null );
            }
            
            /**
             * Options variant; passing null matches the no-argument form.
             */
            public static br.gov.pb.mp.ws.acesso.service.AutenticaDocument.Autentica newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (br.gov.pb.mp.ws.acesso.service.AutenticaDocument.Autentica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.acesso.service.AutenticaDocument.Autentica.type, options );
            }
            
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
         * Creates an empty document that has no autentica element until addNewAutentica or
         * setAutentica is called on it.
         */
        public static br.gov.pb.mp.ws.acesso.service.AutenticaDocument newInstance() {
          return (br.gov.pb.mp.ws.acesso.service.AutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.acesso.service.AutenticaDocument.type, null );
        }
        
        /**
         * Creates the empty document with the given options passed to the loader.
         */
        public static br.gov.pb.mp.ws.acesso.service.AutenticaDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (br.gov.pb.mp.ws.acesso.service.AutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.acesso.service.AutenticaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.pb.mp.ws.acesso.service.AutenticaDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a full document held in a string, with autentica expected as its root;
          // malformed or unbindable text comes back as XmlException.
          return (br.gov.pb.mp.ws.acesso.service.AutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.acesso.service.AutenticaDocument.type, null );
        }
        
        public static br.gov.pb.mp.ws.acesso.service.AutenticaDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with loading adjusted by the options, for example whitespace handling.
          return (br.gov.pb.mp.ws.acesso.service.AutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.acesso.service.AutenticaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.pb.mp.ws.acesso.service.AutenticaDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file; read failures come back as IOException, XML
          // problems as XmlException.
          return (br.gov.pb.mp.ws.acesso.service.AutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.acesso.service.AutenticaDocument.type, null );
        }
        
        public static br.gov.pb.mp.ws.acesso.service.AutenticaDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the given load options.
          return (br.gov.pb.mp.ws.acesso.service.AutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.acesso.service.AutenticaDocument.type, options );
        }
        
        public static br.gov.pb.mp.ws.acesso.service.AutenticaDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL's content, failing in the same two ways as the file
          // overload.
          return (br.gov.pb.mp.ws.acesso.service.AutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.pb.mp.ws.acesso.service.AutenticaDocument.type, null );
        }
        
        public static br.gov.pb.mp.ws.acesso.service.AutenticaDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded to the loader.
          return (br.gov.pb.mp.ws.acesso.service.AutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.pb.mp.ws.acesso.service.AutenticaDocument.type, options );
        }
        
        /** @param is the IO stream with the XML document */
        public static br.gov.pb.mp.ws.acesso.service.AutenticaDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, taking the encoding from the XML declaration when
          // present.
          return (br.gov.pb.mp.ws.acesso.service.AutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.pb.mp.ws.acesso.service.AutenticaDocument.type, null );
        }
        
        public static br.gov.pb.mp.ws.acesso.service.AutenticaDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the given options.
          return (br.gov.pb.mp.ws.acesso.service.AutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.pb.mp.ws.acesso.service.AutenticaDocument.type, options );
        }
        
        /** @param r a character reader with the XML document */
        public static br.gov.pb.mp.ws.acesso.service.AutenticaDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so the declared encoding does not drive
          // decoding.
          return (br.gov.pb.mp.ws.acesso.service.AutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.pb.mp.ws.acesso.service.AutenticaDocument.type, null );
        }
        
        public static br.gov.pb.mp.ws.acesso.service.AutenticaDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (br.gov.pb.mp.ws.acesso.service.AutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.pb.mp.ws.acesso.service.AutenticaDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader with the XML document */
        public static br.gov.pb.mp.ws.acesso.service.AutenticaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared, so reader errors
          // arrive wrapped in it or unchecked.
          return (br.gov.pb.mp.ws.acesso.service.AutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.pb.mp.ws.acesso.service.AutenticaDocument.type, null );
        }
        
        public static br.gov.pb.mp.ws.acesso.service.AutenticaDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through.
          return (br.gov.pb.mp.ws.acesso.service.AutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.pb.mp.ws.acesso.service.AutenticaDocument.type, options );
        }
        
        /** @param node a DOM Node with the XML document */
        public static br.gov.pb.mp.ws.acesso.service.AutenticaDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node already in memory, so no I/O and no IOException are involved.
          return (br.gov.pb.mp.ws.acesso.service.AutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.acesso.service.AutenticaDocument.type, null );
        }
        
        public static br.gov.pb.mp.ws.acesso.service.AutenticaDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the given options.
          return (br.gov.pb.mp.ws.acesso.service.AutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.acesso.service.AutenticaDocument.type, options );
        }
        
        public static br.gov.pb.mp.ws.acesso.service.AutenticaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans event stream; that stream's own errors surface as
          // XMLStreamException.
          return (br.gov.pb.mp.ws.acesso.service.AutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.pb.mp.ws.acesso.service.AutenticaDocument.type, null );
        }
        
        public static br.gov.pb.mp.ws.acesso.service.AutenticaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options forwarded to the loader.
          return (br.gov.pb.mp.ws.acesso.service.AutenticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.pb.mp.ws.acesso.service.AutenticaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against the autentica document type as
          // it is read; nothing is parsed until the caller reads from the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.pb.mp.ws.acesso.service.AutenticaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options passed on to it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.pb.mp.ws.acesso.service.AutenticaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
