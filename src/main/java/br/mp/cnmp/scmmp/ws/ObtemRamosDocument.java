/*
 * Represents a complete XML document whose root is a single obtemRamos element, which is how an
 * ObtemRamos payload is parsed from, or built as, a standalone document. The root is read with
 * getObtemRamos and set with setObtemRamos. It can also be created empty in place with
 * addNewObtemRamos and then filled through the ObtemRamos setters. One way to build a request is
 * Factory.newInstance, then addNewObtemRamos, then setUsuario and setSenha on the object returned.
 * Every Factory method here targets the document-level type rather than ObtemRamos.type, so XML
 * parsed here is treated as a whole document with that root.
 */
package br.mp.cnmp.scmmp.ws;

/**
 * A document containing one obtemRamos element.
 *
 * This is a complex type.
 */
public interface ObtemRamosDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as ObtemRamos, but with a different handle. It is
     * resolved once, when this interface is initialized, through its own class loader. Each
     * Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObtemRamosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB0931DF1900BCC1AAC06B0738857BC1").resolveHandle("obtemramos8e58doctype");
    
    /**
     * Gets the "obtemRamos" element
     */
    br.mp.cnmp.scmmp.ws.ObtemRamos getObtemRamos();
    
    /**
     * Sets the "obtemRamos" element
     */
    void setObtemRamos(br.mp.cnmp.scmmp.ws.ObtemRamos obtemRamos);
    
    /**
     * Appends and returns a new empty "obtemRamos" element
     */
    br.mp.cnmp.scmmp.ws.ObtemRamos addNewObtemRamos();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no obtemRamos root yet. Call addNewObtemRamos or
         * setObtemRamos before filling or serialising it.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemRamosDocument newInstance() {
          return (br.mp.cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.mp.cnmp.scmmp.ws.ObtemRamosDocument.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument newInstance, with the caller's XmlOptions forwarded instead of
          // null.
          return (br.mp.cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.mp.cnmp.scmmp.ws.ObtemRamosDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.mp.cnmp.scmmp.ws.ObtemRamosDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document of this type. Malformed XML is reported as
          // XmlException. To reach the payload, call getObtemRamos on the result.
          return (br.mp.cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.mp.cnmp.scmmp.ws.ObtemRamosDocument.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes the caller's options; the result is still bound to the document type.
          return (br.mp.cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.mp.cnmp.scmmp.ws.ObtemRamosDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.ObtemRamosDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload. IOException covers failures while reading the file, and XmlException
          // covers the XML itself.
          return (br.mp.cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.mp.cnmp.scmmp.ws.ObtemRamosDocument.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.mp.cnmp.scmmp.ws.ObtemRamosDocument.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, with the same two kinds of failure as the File
          // overload.
          return (br.mp.cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.mp.cnmp.scmmp.ws.ObtemRamosDocument.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.mp.cnmp.scmmp.ws.ObtemRamosDocument.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Lets the XML parser decode the raw bytes. The Reader overload takes characters whose
          // encoding the caller has already handled.
          return (br.mp.cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.mp.cnmp.scmmp.ws.ObtemRamosDocument.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.mp.cnmp.scmmp.ws.ObtemRamosDocument.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters supplied by the caller's Reader.
          return (br.mp.cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.mp.cnmp.scmmp.ws.ObtemRamosDocument.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.mp.cnmp.scmmp.ws.ObtemRamosDocument.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events from the given reader and declares only XmlException.
          return (br.mp.cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.mp.cnmp.scmmp.ws.ObtemRamosDocument.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.mp.cnmp.scmmp.ws.ObtemRamosDocument.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already parsed, so no text or IOException
          // is involved.
          return (br.mp.cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.mp.cnmp.scmmp.ws.ObtemRamosDocument.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.mp.cnmp.scmmp.ws.ObtemRamosDocument.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream, which adds that package's XMLStreamException to
          // the declared exceptions.
          return (br.mp.cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.mp.cnmp.scmmp.ws.ObtemRamosDocument.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.mp.cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.mp.cnmp.scmmp.ws.ObtemRamosDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against the document type as they are
          // read. It builds no ObtemRamosDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.mp.cnmp.scmmp.ws.ObtemRamosDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, with the caller's XmlOptions forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.mp.cnmp.scmmp.ws.ObtemRamosDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
