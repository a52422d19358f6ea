/*
 * Represents a complete XML document whose root is a single obtemRamosResponse element; the list
 * of Ramo results is reached through that root. A reader typically calls one of the Factory parse
 * overloads, then getObtemRamosResponse, and then either walks getReturnArray() or loops over
 * indices from 0 to sizeOfReturnArray minus 1, calling getReturnArray(i). To build a document
 * instead, start from Factory.newInstance, call addNewObtemRamosResponse, and then append Ramo
 * entries with addNewReturn. Every Factory method here targets the document-level type rather than
 * ObtemRamosResponse.type.
 */
package br.mp.cnmp.scmmp.ws;

/**
 * A document containing one obtemRamosResponse element.
 *
 * This is a complex type.
 */
public interface ObtemRamosResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialized, in the same type system used
     * by the other three types and through this interface's class loader. The Factory methods
     * below rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObtemRamosResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB0931DF1900BCC1AAC06B0738857BC1").resolveHandle("obtemramosresponsea939doctype");
    
    /**
     * Gets the "obtemRamosResponse" element
     */
    br.mp.cnmp.scmmp.ws.ObtemRamosResponse getObtemRamosResponse();
    
    /**
     * Sets the "obtemRamosResponse" element
     */
    void setObtemRamosResponse(br.mp.cnmp.scmmp.ws.ObtemRamosResponse obtemRamosResponse);
    
    /**
     * Appends and returns a new empty "obtemRamosResponse" element
     */
    br.mp.cnmp.scmmp.ws.ObtemRamosResponse addNewObtemRamosResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no obtemRamosResponse root. Create the root with
         * addNewObtemRamosResponse before adding any Ramo entries.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument newInstance() {
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument newInstance, except the caller's XmlOptions replace the null
          // default.
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. Malformed XML is reported as
          // XmlException. Call getObtemRamosResponse on the result to reach the Ramo list.
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes the caller's options; the result is still bound to the document type.
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a file. IOException reports read failures, and XmlException reports XML
          // problems.
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same two kinds of failure as the File overload, but the document is read from the URL.
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the raw bytes. The Reader overload instead receives characters
          // that are already decoded.
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters supplied by the caller's Reader.
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the given reader and declares only XmlException.
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already parsed, so no IOException can
          // arise.
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream, which adds that package's XMLStreamException to
          // the declared exceptions.
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read from the returned stream are checked against the
          // document type. No ObtemRamosResponseDocument is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.mp.cnmp.scmmp.ws.ObtemRamosResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
