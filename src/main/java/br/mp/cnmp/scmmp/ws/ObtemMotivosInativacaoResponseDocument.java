/*
 * Declares the XMLBeans view of a whole XML document whose single root element is
 * obtemMotivosInativacaoResponse, with accessors that get, replace or create that root and a
 * nested Factory that creates or parses such documents. A full response document is read through
 * this Factory, and getObtemMotivosInativacaoResponse then yields the
 * ObtemMotivosInativacaoResponse whose "return" sequence carries the MotivoInativacao values.
 * Every Factory method pairs the static type field with the loader from
 * XmlBeans.getContextTypeLoader, and the creating and parsing ones cast the result to this
 * interface. Factory keeps no fields and cannot be instantiated.
 */
package br.mp.cnmp.scmmp.ws;

/**
 * A document containing one obtemMotivosInativacaoResponse element.
 *
 * This is a complex type.
 */
public interface ObtemMotivosInativacaoResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization, from the same named type system as
     * ObtemMotivosInativacaoResponse.type but under a different handle, so this field is the
     * document type rather than the element's content type. Using the wrong one of the two
     * Factories gives a result typed against the other schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObtemMotivosInativacaoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB0931DF1900BCC1AAC06B0738857BC1").resolveHandle("obtemmotivosinativacaoresponseae8fdoctype");
    
    /**
     * Gets the "obtemMotivosInativacaoResponse" element
     */
    br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse getObtemMotivosInativacaoResponse();
    
    /**
     * Sets the "obtemMotivosInativacaoResponse" element
     */
    void setObtemMotivosInativacaoResponse(br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse obtemMotivosInativacaoResponse);
    
    /**
     * Appends and returns a new empty "obtemMotivosInativacaoResponse" element
     */
    br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponse addNewObtemMotivosInativacaoResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. A build goes newInstance, then
         * addNewObtemMotivosInativacaoResponse to create the root and return it for filling, then
         * addNewReturn on that returned object once for each MotivoInativacao.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument newInstance() {
          // With null options the loader applies its defaults.
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go to the loader unchanged, and the result is still cast to this
          // interface.
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text should be a complete document with obtemMotivosInativacaoResponse at its
          // root, because the result is typed as the document rather than as the element's
          // content; syntax errors come back as XmlException.
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the one-argument form, but the caller's options are forwarded in place of null.
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read inside the loader call, so a missing or unreadable file
          // raises IOException from here.
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched during this call, so failures while reading it surface as
          // IOException.
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, which takes the encoding from the
          // document itself.
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so an encoding declaration in the text does not
          // change how it is decoded.
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from an existing StAX XMLStreamReader instead of raw text, and the
          // signature declares only XmlException.
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; as with the StAX form, only
          // XmlException is declared.
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event type, which adds XMLStreamException to
          // the declared failures.
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the document type while they are
          // read, instead of producing a document object; the caller keeps reading from the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same wrapping, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.mp.cnmp.scmmp.ws.ObtemMotivosInativacaoResponseDocument.type, options ); }
        
        /**
         * No Factory object can be created, so only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
