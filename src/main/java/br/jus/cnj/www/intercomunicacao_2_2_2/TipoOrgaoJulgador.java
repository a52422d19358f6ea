package br.jus.cnj.www.intercomunicacao_2_2_2;

/**
 * An XML TipoOrgaoJulgador.
 *
 * This is a complex type.
 */
public interface TipoOrgaoJulgador extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name and handle must match the compiled schema resources on that
     * loader, or this interface cannot be used. The same type system name is shared with the other
     * types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoOrgaoJulgador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7D2EB307DEBC0803583F7DC24AF51F1F").resolveHandle("tipoorgaojulgador4815type");
    
    /**
     * Gets the "codigoOrgao" element
     */
    java.lang.String getCodigoOrgao();
    
    /**
     * Gets (as xml) the "codigoOrgao" element
     */
    org.apache.xmlbeans.XmlString xgetCodigoOrgao();
    
    /**
     * Sets the "codigoOrgao" element
     */
    void setCodigoOrgao(java.lang.String codigoOrgao);
    
    /**
     * Sets (as xml) the "codigoOrgao" element
     */
    void xsetCodigoOrgao(org.apache.xmlbeans.XmlString codigoOrgao);
    
    /**
     * Gets the "nomeOrgao" element
     */
    java.lang.String getNomeOrgao();
    
    /**
     * Gets (as xml) the "nomeOrgao" element
     */
    org.apache.xmlbeans.XmlString xgetNomeOrgao();
    
    /**
     * Sets the "nomeOrgao" element
     */
    void setNomeOrgao(java.lang.String nomeOrgao);
    
    /**
     * Sets (as xml) the "nomeOrgao" element
     */
    void xsetNomeOrgao(org.apache.xmlbeans.XmlString nomeOrgao);
    
    /**
     * Gets the "instancia" element
     */
    java.lang.String getInstancia();
    
    /**
     * Gets (as xml) the "instancia" element
     */
    org.apache.xmlbeans.XmlString xgetInstancia();
    
    /**
     * Sets the "instancia" element
     */
    void setInstancia(java.lang.String instancia);
    
    /**
     * Sets (as xml) the "instancia" element
     */
    void xsetInstancia(org.apache.xmlbeans.XmlString instancia);
    
    /**
     * Gets the "codigoMunicipioIBGE" element
     */
    int getCodigoMunicipioIBGE();
    
    /**
     * Gets (as xml) the "codigoMunicipioIBGE" element
     */
    org.apache.xmlbeans.XmlInt xgetCodigoMunicipioIBGE();
    
    /**
     * Sets the "codigoMunicipioIBGE" element
     */
    void setCodigoMunicipioIBGE(int codigoMunicipioIBGE);
    
    /**
     * Sets (as xml) the "codigoMunicipioIBGE" element
     */
    void xsetCodigoMunicipioIBGE(org.apache.xmlbeans.XmlInt codigoMunicipioIBGE);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, the same as passing null. It uses the
         * thread's context type loader rather than the loader that resolved type, so the context
         * loader must be able to see this schema as well.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador newInstance() {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied to the new instance. Null
         * gives the defaults.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML content of this type and casts the result to this interface.
          // Parsing alone does not check the content against the schema, so call validate() on the
          // result when that matters. Malformed XML raises XmlException.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with parse options. Null gives the defaults.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException and malformed
          // XML as XmlException, so callers must handle both.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with parse options. Null options behave like the one-argument form.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so the call may block on network access. A failed fetch
          // surfaces as IOException.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with parse options. Null options behave like the one-argument form.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML itself and not from the
          // platform default.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with parse options. Null options behave like the one-argument form.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding them.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with parse options. Null options behave like the one-argument form.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader. The signature declares only
          // XmlException.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader form with parse options. Null options behave like the one-argument
          // form.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of an existing DOM node as this type. No I/O is involved, so only
          // XmlException is declared.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with parse options. Null options behave like the one-argument form.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador.type, options ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream API. Stream failures arrive as
          // XMLStreamException, separate from XmlException.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador.type, null ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with parse options. Null options behave like the one-argument
          // form.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read.
          // Only reading the returned stream performs the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null options behave like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.cnj.www.intercomunicacao_2_2_2.TipoOrgaoJulgador.type, options ); }
        
        /**
         * Private so Factory is never instantiated; it only groups static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
