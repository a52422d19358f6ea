/*
 * Declares the XMLBeans view of a schema type that carries three string elements, usuario, senha
 * and idEstado, plus a nested Factory that creates or parses instances of it. Each element can be
 * read and written either as java.lang.String or as XmlString, and it also has a presence test and
 * an unset, so an element can be absent as well as empty. A request is built with
 * Factory.newInstance followed by the setters, or read back from XML through a parse overload.
 * Every Factory method passes the static type field to the loader from
 * XmlBeans.getContextTypeLoader, and the creating and parsing ones cast the result to this
 * interface.
 */
package br.mp.cnmp.scmmp.ws;

/**
 * An XML obtemMunicipiosPorEstado.
 *
 * This is a complex type.
 */
public interface ObtemMunicipiosPorEstado extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * It comes from the same type system name that ObtemMotivosInativacaoResponse uses, under this
     * type's own handle, and every Factory method below depends on this field resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObtemMunicipiosPorEstado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB0931DF1900BCC1AAC06B0738857BC1").resolveHandle("obtemmunicipiosporestado7459type");
    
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
     * Gets the "idEstado" element
     */
    java.lang.String getIdEstado();
    
    /**
     * Gets (as xml) the "idEstado" element
     */
    org.apache.xmlbeans.XmlString xgetIdEstado();
    
    /**
     * True if has "idEstado" element
     */
    boolean isSetIdEstado();
    
    /**
     * Sets the "idEstado" element
     */
    void setIdEstado(java.lang.String idEstado);
    
    /**
     * Sets (as xml) the "idEstado" element
     */
    void xsetIdEstado(org.apache.xmlbeans.XmlString idEstado);
    
    /**
     * Unsets the "idEstado" element
     */
    void unsetIdEstado();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the three elements present, so each isSet method
         * returns false until its setter runs. For example, after setUsuario alone only
         * isSetUsuario is true, and a following unsetUsuario makes it false again.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado newInstance() {
          // Null options leave the loader on its defaults.
          return (br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options reach the loader exactly as given.
          return (br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed into an instance of this content type and malformed XML is reported
          // as XmlException; any of the three elements missing from the text reads as not set
          // afterwards.
          return (br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the one-argument parse only in forwarding the options.
          return (br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read inside the loader call, so I/O failures come back as IOException, and
          // parse errors as XmlException.
          return (br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is resolved and its content read during the call, and any failure of that read
          // is an IOException.
          return (br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which determines their character encoding from the
          // document.
          return (br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded.
          return (br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader instead of text, and only XmlException is
          // declared.
          return (br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node rather than from serialized XML.
          return (br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event form, which can add XMLStreamException to the
          // possible failures.
          return (br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream over xis that validates its events against this type as they are read,
          // so the content of usuario, senha and idEstado can be checked while streaming without
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Any options given here are forwarded to the validating-stream call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.mp.cnmp.scmmp.ws.ObtemMunicipiosPorEstado.type, options ); }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
