/*
 * Models the obtemEstadosResponse complex type as an ordered, repeatable sequence of child
 * elements named return, each an Estado. getReturnArray() and setReturnArray(array) work on the
 * whole list, while the indexed forms touch one position. insertNewReturn(i) pushes later elements
 * back: with three elements, insertNewReturn(1) puts the new empty Estado at index 1, moves the
 * former index 1 to index 2, and raises sizeOfReturnArray() to 4. The parameter is spelled return$
 * because return is a Java keyword. The nested Factory creates or parses instances through the
 * context type loader, using the shared type constant.
 */
package br.mp.cnmp.scmmp.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML obtemEstadosResponse.
 *
 * This is a complex type.
 */
public interface ObtemEstadosResponse extends XmlObject
{
    /**
     * Looked up in the same type system as the request types, but with this response's own handle.
     * Every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObtemEstadosResponse.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sFB0931DF1900BCC1AAC06B0738857BC1").resolveHandle("obtemestadosresponse2af4type");
    
    /**
     * Gets array of all "return" elements
     */
    br.mp.cnmp.scmmp.ws.Estado[] getReturnArray();
    
    /**
     * Gets ith "return" element
     */
    br.mp.cnmp.scmmp.ws.Estado getReturnArray(int i);
    
    /**
     * Returns number of "return" element
     */
    int sizeOfReturnArray();
    
    /**
     * Sets array of all "return" element
     */
    void setReturnArray(br.mp.cnmp.scmmp.ws.Estado[] returnArray);
    
    /**
     * Sets ith "return" element
     */
    void setReturnArray(int i, br.mp.cnmp.scmmp.ws.Estado return$);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    br.mp.cnmp.scmmp.ws.Estado insertNewReturn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    br.mp.cnmp.scmmp.ws.Estado addNewReturn();
    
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
         * Builds a response with no return elements, so sizeOfReturnArray() is 0 and
         * getReturnArray() has no entries. That holds until addNewReturn or insertNewReturn is
         * used.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosResponse newInstance() {
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options instead of null, as every other two-argument overload here
         * does.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosResponse newInstance(XmlOptions options) {
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a full XML string into this type. The return elements keep their document
          // order, and that order gives the indexes used by getReturnArray(int) and
          // removeReturn(int).
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses from a file. Read failures raise IOException and bad XML raises XmlException.
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Parses from a URL, otherwise like the file form.
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, with the encoding worked out from the XML content.
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character reader, with decoding already done by the Reader.
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX source. Only XmlException is declared.
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from a DOM source, for a tree that is already in memory.
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which may also throw its own
          // XMLStreamException.
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against the response type as it passes.
          // This validates without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
