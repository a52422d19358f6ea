/*
 * Holds a repeating sequence of "return" elements, each one a Ramo. They are reached through
 * array-style accessors: get or set the whole array, get or set one index, take the count, insert
 * an empty Ramo at an index, append one, or remove one by index. The single-element setter names
 * its parameter return$ because return is a reserved word in Java. As an example, with three
 * elements present, insertNewReturn(1) puts a new empty Ramo at index 1; sizeOfReturnArray then
 * reports 4 and the Ramo that was at index 1 moves to index 2. The nested Factory creates or
 * parses objects bound to this schema type, and ObtemRamosResponseDocument wraps one of them as
 * its root.
 */
package br.mp.cnmp.scmmp.ws;

/**
 * An XML obtemRamosResponse.
 *
 * This is a complex type.
 */
public interface ObtemRamosResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the same type system as the request types, through this interface's
     * class loader, when the interface is initialized. Every Factory method passes it, which binds
     * results to the response type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObtemRamosResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB0931DF1900BCC1AAC06B0738857BC1").resolveHandle("obtemramosresponsec729type");
    
    /**
     * Gets array of all "return" elements
     */
    br.mp.cnmp.scmmp.ws.Ramo[] getReturnArray();
    
    /**
     * Gets ith "return" element
     */
    br.mp.cnmp.scmmp.ws.Ramo getReturnArray(int i);
    
    /**
     * Returns number of "return" element
     */
    int sizeOfReturnArray();
    
    /**
     * Sets array of all "return" element
     */
    void setReturnArray(br.mp.cnmp.scmmp.ws.Ramo[] returnArray);
    
    /**
     * Sets ith "return" element
     */
    void setReturnArray(int i, br.mp.cnmp.scmmp.ws.Ramo return$);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    br.mp.cnmp.scmmp.ws.Ramo insertNewReturn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    br.mp.cnmp.scmmp.ws.Ramo addNewReturn();
    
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
         * Creates an empty response with no return elements, so sizeOfReturnArray starts at 0 and
         * getReturnArray() has nothing to return until addNewReturn or setReturnArray is called.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse newInstance() {
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument newInstance, but forwards the caller's options.
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document for this type. Malformed input is reported as
          // XmlException.
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the previous overload, with the caller's XmlOptions passed on.
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a file. IOException covers failures while reading, and XmlException covers
          // the XML content.
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload, but the document is read from the given URL.
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes itself. The Reader overload differs because its
          // characters arrive already decoded.
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters taken from the caller's Reader.
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a javax.xml.stream reader and declares only XmlException.
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a DOM node that is already parsed, without reading any text.
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream, which adds that package's XMLStreamException to
          // the declared exceptions.
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemRamosResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.mp.cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against the response type as they pass through.
          // No ObtemRamosResponse is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.mp.cnmp.scmmp.ws.ObtemRamosResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
