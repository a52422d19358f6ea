package br.jus.cnj.www.intercomunicacao_2_2_2;

/**
 * An XML TipoNumeroUnico.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TipoNumeroUnico extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name and handle must match the compiled schema resources on that
     * loader. This is an atomic restriction of XmlString, so each instance holds a single string
     * value, and that value is also a valid XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoNumeroUnico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7D2EB307DEBC0803583F7DC24AF51F1F").resolveHandle("tiponumerounicoe673type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this simple type. It goes through type
         * directly, not through the context type loader used by the other factory methods.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico newValue(java.lang.Object obj) {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options, the same as passing null. It uses the
         * thread's context type loader, which must be able to see this schema.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico newInstance() {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied. Null gives the defaults.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML content of this type. Parsing alone does not check the value
          // against this type's restriction, so call validate() on the result for that.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with parse options. Null gives the defaults.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException and malformed XML as
          // XmlException.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with parse options.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so the call may block on network access.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with parse options.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding comes from the XML itself, not the platform default.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with parse options.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so a declared encoding plays no part in decoding
          // them.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with parse options.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader. Only XmlException is declared.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader form with parse options.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of an existing DOM node. No I/O is involved, so only XmlException is
          // declared.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with parse options.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico.type, options ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream API. Its stream failures arrive as
          // XMLStreamException.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico.type, null ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with parse options.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read. Only
          // the returned stream performs the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico.type, options ); }
        
        /**
         * Private so Factory is never instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
