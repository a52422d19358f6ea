/*
 * Declares the XMLBeans view of a schema type whose content is a sequence of "return" children,
 * each a MotivoInativacao, together with a nested Factory that creates or parses instances of it.
 * Callers reach that sequence through array-style accessors: whole-array get and set, indexed get
 * and set, a count, indexed insert, append and removal. Every Factory method passes the static
 * type field to the loader returned by XmlBeans.getContextTypeLoader, and the creating and parsing
 * ones cast the result to this interface, so the field must resolve before any factory call can
 * succeed. Factory keeps no fields and cannot be instantiated, so calls share no state.
 */
package br.mp.cnmp.scmmp.ws;

/**
 * An XML obtemMotivosInativacaoResponse.
 *
 * This is a complex type.
 */
public interface ObtemMotivosInativacaoResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking the handle up in it. The Factory
     * methods below use this same SchemaType but take their loader from the thread context class
     * loader, so both loaders have to see the same type system for the objects they return to
     * match this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObtemMotivosInativacaoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB0931DF1900BCC1AAC06B0738857BC1").resolveHandle("obtemmotivosinativacaoresponse647ftype");
    
    /**
     * Gets array of all "return" elements
     */
    br.mp.cnmp.scmmp.ws.MotivoInativacao[] getReturnArray();
    
    /**
     * Gets ith "return" element
     */
    br.mp.cnmp.scmmp.ws.MotivoInativacao getReturnArray(int i);
    
    /**
     * Returns number of "return" element
     */
    int sizeOfReturnArray();
    
    /**
     * Sets array of all "return" element
     */
    void setReturnArray(br.mp.cnmp.scmmp.ws.MotivoInativacao[] returnArray);
    
    /**
     * Sets ith "return" element
     */
    void setReturnArray(int i, br.mp.cnmp.scmmp.ws.MotivoInativacao return1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    br.mp.cnmp.scmmp.ws.MotivoInativacao insertNewReturn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    br.mp.cnmp.scmmp.ws.MotivoInativacao addNewReturn();
    
    /**
     * Removes the ith "return" element
     */
    void removeReturn(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no "return" children, so sizeOfReturnArray reports 0 until
         * addNewReturn or insertNewReturn runs. For example, two addNewReturn calls fill positions
         * 0 and 1, and a following insertNewReturn(1) puts the new element at 1 and moves the
         * former second one to position 2.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse newInstance() {
          // Passing null options leaves the loader on its defaults.
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader unchanged.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against this type and the result is cast to this interface;
          // malformed XML comes back as XmlException.
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument parse overload differs from its one-argument partner only in
          // forwarding the given options in place of null.
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, and that
          // failure reaches the caller as IOException alongside XmlException.
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is read by the loader itself, so opening and reading it both happen
          // inside this call.
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream supplies raw bytes, so the XML parser works out the character encoding
          // from the document content.
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so no byte decoding takes place at this step.
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // An XMLStreamReader or a DOM Node is input that is already parsed, and these overloads
          // declare only XmlException.
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream, which can also fail with its own
          // XMLStreamException.
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this type as they are
          // consumed, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the validating-stream call in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse.type, options ); }
        
        /**
         * A private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
