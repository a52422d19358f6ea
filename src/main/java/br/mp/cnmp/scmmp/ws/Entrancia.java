/*
 * Defines a typed XML view with four optional child elements: an int, a string, a short and a
 * nested Ramo element. Primitive getters cannot return null, so isSetId and isSetNumero are how a
 * caller tells an absent element from a zero value. The nested element can be replaced with
 * setRamo or created in place with addNewRamo, which appends an empty child for the caller to
 * fill. The static type field and the Factory methods follow the same loader-based pattern as the
 * sibling interfaces: each Factory method passes type to the XmlBeans context type loader to
 * create or parse an instance.
 */
package br.mp.cnmp.scmmp.ws;

import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject subtype, each instance also supports generic operations such as validate, copy
 * and newCursor, besides the typed accessors declared here.
 */
public interface Entrancia extends XmlObject
{
    /**
     * Looked up in the same named type system as the sibling interfaces, with a different handle
     * selecting this type. It is resolved during interface initialization, so a failure here shows
     * up as a class-initialization error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Entrancia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB0931DF1900BCC1AAC06B0738857BC1").resolveHandle("entranciac524type");
    
    /**
     * Gets the "id" element
     */
    int getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "nome" element
     */
    java.lang.String getNome();
    
    /**
     * Gets (as xml) the "nome" element
     */
    org.apache.xmlbeans.XmlString xgetNome();
    
    /**
     * True if has "nome" element
     */
    boolean isSetNome();
    
    /**
     * Sets the "nome" element
     */
    void setNome(java.lang.String nome);
    
    /**
     * Sets (as xml) the "nome" element
     */
    void xsetNome(org.apache.xmlbeans.XmlString nome);
    
    /**
     * Unsets the "nome" element
     */
    void unsetNome();
    
    /**
     * Gets the "numero" element
     */
    short getNumero();
    
    /**
     * Gets (as xml) the "numero" element
     */
    org.apache.xmlbeans.XmlShort xgetNumero();
    
    /**
     * True if has "numero" element
     */
    boolean isSetNumero();
    
    /**
     * Sets the "numero" element
     */
    void setNumero(short numero);
    
    /**
     * Sets (as xml) the "numero" element
     */
    void xsetNumero(org.apache.xmlbeans.XmlShort numero);
    
    /**
     * Unsets the "numero" element
     */
    void unsetNumero();
    
    /**
     * Gets the "ramo" element
     */
    br.mp.cnmp.scmmp.ws.Ramo getRamo();
    
    /**
     * True if has "ramo" element
     */
    boolean isSetRamo();
    
    /**
     * Sets the "ramo" element
     */
    void setRamo(br.mp.cnmp.scmmp.ws.Ramo ramo);
    
    /**
     * Appends and returns a new empty "ramo" element
     */
    br.mp.cnmp.scmmp.ws.Ramo addNewRamo();
    
    /**
     * Unsets the "ramo" element
     */
    void unsetRamo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Id, nome, numero and ramo all start
         * unset, and the primitive getters still return a value, which is why isSet should be
         * checked first.
         */
        public static br.mp.cnmp.scmmp.ws.Entrancia newInstance() {
          return (br.mp.cnmp.scmmp.ws.Entrancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.mp.cnmp.scmmp.ws.Entrancia.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Passing null is equivalent to the
         * no-argument overload, which passes null itself.
         */
        public static br.mp.cnmp.scmmp.ws.Entrancia newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.mp.cnmp.scmmp.ws.Entrancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.mp.cnmp.scmmp.ws.Entrancia.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.mp.cnmp.scmmp.ws.Entrancia parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string and casts the result to this interface.
          // Malformed text raises XmlException, and schema validation is not run unless validate()
          // is called afterwards.
          return (br.mp.cnmp.scmmp.ws.Entrancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.mp.cnmp.scmmp.ws.Entrancia.type, null );
        }
        
        /**
         * String form whose options are handed to the parser for this call only.
         */
        public static br.mp.cnmp.scmmp.ws.Entrancia parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.Entrancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.mp.cnmp.scmmp.ws.Entrancia.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.Entrancia parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, and bad XML raises
          // XmlException.
          return (br.mp.cnmp.scmmp.ws.Entrancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.mp.cnmp.scmmp.ws.Entrancia.type, null );
        }
        
        /**
         * File form with options forwarded to the loader.
         */
        public static br.mp.cnmp.scmmp.ws.Entrancia parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.Entrancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.mp.cnmp.scmmp.ws.Entrancia.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so network or read errors surface as
         * IOException.
         */
        public static br.mp.cnmp.scmmp.ws.Entrancia parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.Entrancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.mp.cnmp.scmmp.ws.Entrancia.type, null );
        }
        
        /**
         * URL form with options forwarded to the loader.
         */
        public static br.mp.cnmp.scmmp.ws.Entrancia parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.Entrancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.mp.cnmp.scmmp.ws.Entrancia.type, options );
        }
        
        /**
         * Parses bytes from the stream's current position, decoding them by the XML encoding rules
         * for byte input.
         */
        public static br.mp.cnmp.scmmp.ws.Entrancia parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.Entrancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.mp.cnmp.scmmp.ws.Entrancia.type, null );
        }
        
        /**
         * Byte-stream form with options forwarded to the loader.
         */
        public static br.mp.cnmp.scmmp.ws.Entrancia parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.Entrancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.mp.cnmp.scmmp.ws.Entrancia.type, options );
        }
        
        /**
         * Reads already-decoded characters, so the Reader's charset, not the XML declaration,
         * decides how the text was decoded.
         */
        public static br.mp.cnmp.scmmp.ws.Entrancia parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.Entrancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.mp.cnmp.scmmp.ws.Entrancia.type, null );
        }
        
        /**
         * Character-reader form with options forwarded to the loader.
         */
        public static br.mp.cnmp.scmmp.ws.Entrancia parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.Entrancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.mp.cnmp.scmmp.ws.Entrancia.type, options );
        }
        
        /**
         * Builds the instance from StAX events supplied by the caller. Only XmlException is
         * declared here.
         */
        public static br.mp.cnmp.scmmp.ws.Entrancia parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.Entrancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.mp.cnmp.scmmp.ws.Entrancia.type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.Entrancia parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.Entrancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.mp.cnmp.scmmp.ws.Entrancia.type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed view, including any nested ramo element it
         * holds.
         */
        public static br.mp.cnmp.scmmp.ws.Entrancia parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.Entrancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.mp.cnmp.scmmp.ws.Entrancia.type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.Entrancia parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.Entrancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.mp.cnmp.scmmp.ws.Entrancia.type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static br.mp.cnmp.scmmp.ws.Entrancia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.mp.cnmp.scmmp.ws.Entrancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.mp.cnmp.scmmp.ws.Entrancia.type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.Entrancia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.mp.cnmp.scmmp.ws.Entrancia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.mp.cnmp.scmmp.ws.Entrancia.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they pass through. The
         * caller must still read the returned stream, and no Entrancia is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.mp.cnmp.scmmp.ws.Entrancia.type, null );
        }
        
        /**
         * Validating-stream form with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.mp.cnmp.scmmp.ws.Entrancia.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
