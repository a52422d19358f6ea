package br.gov.pb.mp.ws.acesso.service;

/**
 * A document containing one trocarSenha element.
 *
 * This is a complex type.
 */
public interface TrocarSenhaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The schema type system must be reachable from that loader. If this
     * lookup throws, the interface fails to initialize and every later use of it fails too. The
     * system name and handle must match the compiled schema exactly; treat them as opaque keys.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrocarSenhaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94BCA195E3BC8BFAC8A281D0FF10834E").resolveHandle("trocarsenhaa995doctype");
    
    /**
     * Gets the "trocarSenha" element
     */
    br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument.TrocarSenha getTrocarSenha();
    
    /**
     * Sets the "trocarSenha" element
     */
    void setTrocarSenha(br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument.TrocarSenha trocarSenha);
    
    /**
     * Appends and returns a new empty "trocarSenha" element
     */
    br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument.TrocarSenha addNewTrocarSenha();
    
    /**
     * An XML trocarSenha.
     *
     * This is a complex type.
     */
    public interface TrocarSenha extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the enclosing document but through a separate handle.
         * This is the type of the trocarSenha element itself, with its login, senhaAnterior and
         * novaSenha children. Keep the system name identical to the document type's, so both
         * resolve from the same schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrocarSenha.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94BCA195E3BC8BFAC8A281D0FF10834E").resolveHandle("trocarsenha6693elemtype");
        
        /**
         * Gets the "login" element
         */
        java.lang.String getLogin();
        
        /**
         * Gets (as xml) the "login" element
         */
        org.apache.xmlbeans.XmlString xgetLogin();
        
        /**
         * True if has "login" element with value "nil"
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
         * Sets the "login" element to "nil"
         */
        void setNilLogin();
        
        /**
         * Unsets the "login" element
         */
        void unsetLogin();
        
        /**
         * Gets the "senhaAnterior" element
         */
        java.lang.String getSenhaAnterior();
        
        /**
         * Gets (as xml) the "senhaAnterior" element
         */
        org.apache.xmlbeans.XmlString xgetSenhaAnterior();
        
        /**
         * True if has "senhaAnterior" element with value "nil"
         */
        boolean isNilSenhaAnterior();
        
        /**
         * True if has "senhaAnterior" element
         */
        boolean isSetSenhaAnterior();
        
        /**
         * Sets the "senhaAnterior" element
         */
        void setSenhaAnterior(java.lang.String senhaAnterior);
        
        /**
         * Sets (as xml) the "senhaAnterior" element
         */
        void xsetSenhaAnterior(org.apache.xmlbeans.XmlString senhaAnterior);
        
        /**
         * Sets the "senhaAnterior" element to "nil"
         */
        void setNilSenhaAnterior();
        
        /**
         * Unsets the "senhaAnterior" element
         */
        void unsetSenhaAnterior();
        
        /**
         * Gets the "novaSenha" element
         */
        java.lang.String getNovaSenha();
        
        /**
         * Gets (as xml) the "novaSenha" element
         */
        org.apache.xmlbeans.XmlString xgetNovaSenha();
        
        /**
         * True if has "novaSenha" element with value "nil"
         */
        boolean isNilNovaSenha();
        
        /**
         * True if has "novaSenha" element
         */
        boolean isSetNovaSenha();
        
        /**
         * Sets the "novaSenha" element
         */
        void setNovaSenha(java.lang.String novaSenha);
        
        /**
         * Sets (as xml) the "novaSenha" element
         */
        void xsetNovaSenha(org.apache.xmlbeans.XmlString novaSenha);
        
        /**
         * Sets the "novaSenha" element to "nil"
         */
        void setNilNovaSenha();
        
        /**
         * Unsets the "novaSenha" element
         */
        void unsetNovaSenha();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty, detached trocarSenha with default options. Creation goes through
             * the thread context type loader, while the type constant was resolved through this
             * interface's class loader, so both loaders must see the same type system.
             */
            public static br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument.TrocarSenha newInstance() {
              return (br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument.TrocarSenha) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument.TrocarSenha.type, null ); }
            
            /**
             * Options may be null, which gives the same result as the overload without options.
             */
            public static br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument.TrocarSenha newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument.TrocarSenha) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument.TrocarSenha.type, options ); }
            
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
         * The new document has no trocarSenha element yet. Call addNewTrocarSenha or
         * setTrocarSenha before filling in login, senhaAnterior or novaSenha.
         */
        public static br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument newInstance() {
          return (br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument.type, null ); }
        
        public static br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a file name. The result is cast to this document
          // type, so the input must hold a trocarSenha document. Malformed XML is reported as
          // XmlException.
          return (br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, reading the file can fail with IOException.
          return (br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument.type, null ); }
        
        public static br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so access or network failures surface as IOException.
          return (br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument.type, null ); }
        
        public static br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument.type, options ); }
        
        /** @param is the stream from which to load an xml document */
        public static br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No charset is passed, so the byte encoding is taken from the XML content itself.
          return (br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument.type, null ); }
        
        public static br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are used as they are; an encoding declaration inside the
          // XML does not change how they are decoded.
          return (br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument.type, null ); }
        
        public static br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument.type, options ); }
        
        /** @param sr the stream reader from which to load an xml document */
        public static br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's events. Only XmlException is declared here,
          // unlike the file, URL and stream overloads.
          return (br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument.type, null ); }
        
        /** @param sr the stream reader from which to load an xml document */
        public static br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the node's content into a new document, so later changes to the DOM node are not
          // seen by the result.
          return (br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument.type, null ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument.type, options ); }
        
        /** @param xis the stream from which to load an xml document */
        public static br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, which can also throw its own XMLStreamException.
          return (br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument.type, null ); }
        
        /** @param xis the stream from which to load an xml document */
        public static br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument.type, options ); }
        
        /**
         * Does not parse anything. It wraps the stream so that events read through the returned
         * stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.pb.mp.ws.acesso.service.TrocarSenhaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
