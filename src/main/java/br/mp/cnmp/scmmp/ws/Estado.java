/*
 * Defines a typed XML view whose three optional values, id, nome and sigla, are all strings held
 * as attributes rather than child elements. Each attribute can be read or written as a Java String
 * or as an XmlString wrapper, tested with isSet and removed with unset. Here id is a string,
 * whereas Entrancia's id is an int. The static type field binds the interface to its schema type,
 * and each Factory method passes that type to the XmlBeans context type loader to create or parse
 * an instance.
 */
package br.mp.cnmp.scmmp.ws;

import org.apache.xmlbeans.XmlObject;

/**
 * Because the data sits in attributes, a serialized instance carries id, nome and sigla on the
 * element's start tag, and an unset attribute is simply absent. XmlObject supplies the generic
 * operations such as validate and copy.
 */
public interface Estado extends XmlObject
{
    /**
     * Resolved from the same named type system as the sibling interfaces, with its own handle. It
     * is evaluated at interface initialization, so an error here appears on first use of the
     * interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Estado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB0931DF1900BCC1AAC06B0738857BC1").resolveHandle("estado4a15type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "nome" attribute
     */
    java.lang.String getNome();
    
    /**
     * Gets (as xml) the "nome" attribute
     */
    org.apache.xmlbeans.XmlString xgetNome();
    
    /**
     * True if has "nome" attribute
     */
    boolean isSetNome();
    
    /**
     * Sets the "nome" attribute
     */
    void setNome(java.lang.String nome);
    
    /**
     * Sets (as xml) the "nome" attribute
     */
    void xsetNome(org.apache.xmlbeans.XmlString nome);
    
    /**
     * Unsets the "nome" attribute
     */
    void unsetNome();
    
    /**
     * Gets the "sigla" attribute
     */
    java.lang.String getSigla();
    
    /**
     * Gets (as xml) the "sigla" attribute
     */
    org.apache.xmlbeans.XmlString xgetSigla();
    
    /**
     * True if has "sigla" attribute
     */
    boolean isSetSigla();
    
    /**
     * Sets the "sigla" attribute
     */
    void setSigla(java.lang.String sigla);
    
    /**
     * Sets (as xml) the "sigla" attribute
     */
    void xsetSigla(org.apache.xmlbeans.XmlString sigla);
    
    /**
     * Unsets the "sigla" attribute
     */
    void unsetSigla();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no attributes and default options. Until a setter runs, each
         * isSet method is false.
         */
        public static br.mp.cnmp.scmmp.ws.Estado newInstance() {
          return (br.mp.cnmp.scmmp.ws.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.mp.cnmp.scmmp.ws.Estado.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Null options reproduce the no-argument
         * overload, which passes null.
         */
        public static br.mp.cnmp.scmmp.ws.Estado newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.mp.cnmp.scmmp.ws.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.mp.cnmp.scmmp.ws.Estado.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.mp.cnmp.scmmp.ws.Estado parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document and casts the result to this interface. Malformed
          // XML raises XmlException, and schema checks happen only if validate() is called on the
          // result.
          return (br.mp.cnmp.scmmp.ws.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.mp.cnmp.scmmp.ws.Estado.type, null );
        }
        
        /**
         * String form with options applied to this parse only.
         */
        public static br.mp.cnmp.scmmp.ws.Estado parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.mp.cnmp.scmmp.ws.Estado.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.Estado parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // bad XML.
          return (br.mp.cnmp.scmmp.ws.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.mp.cnmp.scmmp.ws.Estado.type, null );
        }
        
        /**
         * File form with options forwarded to the loader.
         */
        public static br.mp.cnmp.scmmp.ws.Estado parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.mp.cnmp.scmmp.ws.Estado.type, options );
        }
        
        /**
         * Retrieves the document from the URL first, so network or read failures appear as
         * IOException.
         */
        public static br.mp.cnmp.scmmp.ws.Estado parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.mp.cnmp.scmmp.ws.Estado.type, null );
        }
        
        /**
         * URL form with options forwarded to the loader.
         */
        public static br.mp.cnmp.scmmp.ws.Estado parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.mp.cnmp.scmmp.ws.Estado.type, options );
        }
        
        /**
         * Parses bytes from the stream's current position under the XML encoding rules for byte
         * input.
         */
        public static br.mp.cnmp.scmmp.ws.Estado parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.mp.cnmp.scmmp.ws.Estado.type, null );
        }
        
        /**
         * Byte-stream form with options forwarded to the loader.
         */
        public static br.mp.cnmp.scmmp.ws.Estado parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.mp.cnmp.scmmp.ws.Estado.type, options );
        }
        
        /**
         * Works on characters already decoded by the Reader, so any encoding in the XML
         * declaration is not used.
         */
        public static br.mp.cnmp.scmmp.ws.Estado parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.mp.cnmp.scmmp.ws.Estado.type, null );
        }
        
        /**
         * Character-reader form with options forwarded to the loader.
         */
        public static br.mp.cnmp.scmmp.ws.Estado parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.mp.cnmp.scmmp.ws.Estado.type, options );
        }
        
        /**
         * Builds the instance from events of a caller-supplied StAX reader. No IOException is
         * declared.
         */
        public static br.mp.cnmp.scmmp.ws.Estado parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.mp.cnmp.scmmp.ws.Estado.type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.Estado parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.mp.cnmp.scmmp.ws.Estado.type, options );
        }
        
        /**
         * Converts a DOM node whose attributes hold id, nome and sigla into this typed view.
         */
        public static br.mp.cnmp.scmmp.ws.Estado parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.mp.cnmp.scmmp.ws.Estado.type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.Estado parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.mp.cnmp.scmmp.ws.Estado.type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream API. XMLStreamException is declared in addition to
         * XmlException.
         */
        public static br.mp.cnmp.scmmp.ws.Estado parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.mp.cnmp.scmmp.ws.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.mp.cnmp.scmmp.ws.Estado.type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.Estado parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.mp.cnmp.scmmp.ws.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.mp.cnmp.scmmp.ws.Estado.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type while being read. No Estado
         * is built, so the caller must consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.mp.cnmp.scmmp.ws.Estado.type, null );
        }
        
        /**
         * Validating-stream form with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.mp.cnmp.scmmp.ws.Estado.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
