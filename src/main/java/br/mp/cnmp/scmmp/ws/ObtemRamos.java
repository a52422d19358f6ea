/*
 * Holds a request payload of two optional string elements, usuario and senha, bound to one schema
 * type that is resolved once from a compiled XMLBeans type system. Each element can be read and
 * written in two ways. The get and set pair uses plain Java strings. The xget and xset pair uses
 * XmlString, so the value stays a typed XML node. Presence is tested with isSet and the element is
 * removed with unset. Objects are obtained through the nested Factory, which either creates an
 * empty object or parses XML from one of several sources; every Factory method passes the type
 * field so the result carries this schema type. ObtemRamosDocument wraps one such object as its
 * root element.
 */
package br.mp.cnmp.scmmp.ws;

/**
 * An XML obtemRamos.
 *
 * This is a complex type.
 */
public interface ObtemRamos extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs when the interface is first initialized. The named type system is loaded through this
     * interface's own class loader, and the handle is looked up inside it; the result is then cast
     * to SchemaType. The schema resources therefore have to be reachable from that loader. Every
     * Factory method below passes this value, and that is what ties new and parsed objects to this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObtemRamos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB0931DF1900BCC1AAC06B0738857BC1").resolveHandle("obtemramos9c48type");
    
    /**
     * Gets the "usuario" element
     */
    java.lang.String getUsuario();
    
    /**
     * Gets (as xml) the "usuario" element
     */
    org.apache.xmlbeans.XmlString xgetUsuario();
    
    /**
     * True if has "usuario" element
     */
    boolean isSetUsuario();
    
    /**
     * Sets the "usuario" element
     */
    void setUsuario(java.lang.String usuario);
    
    /**
     * Sets (as xml) the "usuario" element
     */
    void xsetUsuario(org.apache.xmlbeans.XmlString usuario);
    
    /**
     * Unsets the "usuario" element
     */
    void unsetUsuario();
    
    /**
     * Gets the "senha" element
     */
    java.lang.String getSenha();
    
    /**
     * Gets (as xml) the "senha" element
     */
    org.apache.xmlbeans.XmlString xgetSenha();
    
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
         * Creates an empty ObtemRamos with default options (null). Neither usuario nor senha is
         * set until a setter or xsetter is called, so both isSet methods start out false.
         * getContextTypeLoader works from the current thread's context class loader.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemRamos newInstance() {
          return (br.mp.cnmp.scmmp.ws.ObtemRamos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.mp.cnmp.scmmp.ws.ObtemRamos.type, null ); }
        
        /**
         * Same as the no-argument newInstance, except that the caller's options are forwarded;
         * passing null gives the same call the other overload makes.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemRamos newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.mp.cnmp.scmmp.ws.ObtemRamos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.mp.cnmp.scmmp.ws.ObtemRamos.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.mp.cnmp.scmmp.ws.ObtemRamos parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document for this type. Malformed XML is reported
          // as XmlException, which is the only checked exception this overload declares.
          return (br.mp.cnmp.scmmp.ws.ObtemRamos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.mp.cnmp.scmmp.ws.ObtemRamos.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamos parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the previous overload, but the options go to the loader. XmlOptions can change
          // how parsing behaves, while the result is still bound to type.
          return (br.mp.cnmp.scmmp.ws.ObtemRamos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.mp.cnmp.scmmp.ws.ObtemRamos.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.ObtemRamos parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML is seen.
          return (br.mp.cnmp.scmmp.ws.ObtemRamos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.mp.cnmp.scmmp.ws.ObtemRamos.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamos parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemRamos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.mp.cnmp.scmmp.ws.ObtemRamos.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamos parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given URL, with the same contract as the File overload.
          return (br.mp.cnmp.scmmp.ws.ObtemRamos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.mp.cnmp.scmmp.ws.ObtemRamos.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamos parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemRamos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.mp.cnmp.scmmp.ws.ObtemRamos.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamos parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With an InputStream, the XML parser decodes the bytes itself. The Reader overload
          // instead receives characters that are already decoded.
          return (br.mp.cnmp.scmmp.ws.ObtemRamos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.mp.cnmp.scmmp.ws.ObtemRamos.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamos parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemRamos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.mp.cnmp.scmmp.ws.ObtemRamos.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamos parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text arrives as characters, so the caller's Reader has already fixed the encoding.
          return (br.mp.cnmp.scmmp.ws.ObtemRamos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.mp.cnmp.scmmp.ws.ObtemRamos.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamos parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemRamos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.mp.cnmp.scmmp.ws.ObtemRamos.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamos parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a javax.xml.stream reader. Only XmlException is declared, because no
          // file or byte source is opened here.
          return (br.mp.cnmp.scmmp.ws.ObtemRamos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.mp.cnmp.scmmp.ws.ObtemRamos.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamos parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemRamos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.mp.cnmp.scmmp.ws.ObtemRamos.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamos parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node that has already been parsed, so no text parsing or
          // IOException is involved.
          return (br.mp.cnmp.scmmp.ws.ObtemRamos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.mp.cnmp.scmmp.ws.ObtemRamos.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamos parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemRamos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.mp.cnmp.scmmp.ws.ObtemRamos.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, which adds that package's
          // XMLStreamException to the declared exceptions.
          return (br.mp.cnmp.scmmp.ws.ObtemRamos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.mp.cnmp.scmmp.ws.ObtemRamos.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.mp.cnmp.scmmp.ws.ObtemRamos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.mp.cnmp.scmmp.ws.ObtemRamos.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no ObtemRamos object. It wraps xis so that events read through the returned
          // stream are checked against this schema type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.mp.cnmp.scmmp.ws.ObtemRamos.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the previous overload, with the caller's options passed to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.mp.cnmp.scmmp.ws.ObtemRamos.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
