/*
 * Defines a typed XML view with three optional child elements: two strings and one dateTime. Each
 * element can be read or written as a plain Java value or as its XmlBeans wrapper, tested with
 * isSet and removed with unset. The static type field binds the interface to one compiled schema
 * type. Each static Factory method hands that type to the XmlBeans context type loader, which
 * either builds an empty instance or parses input into one. Callers get instances through Factory
 * and then work through the accessors.
 */
package br.mp.cnmp.scmmp.ws;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so each instance also carries the generic XmlBeans operations, such as
 * validate, copy and newCursor, alongside the typed accessors declared here.
 */
public interface Elogio extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle picks one type out of it. An
     * exception thrown here surfaces as a class-initialization error the first time the interface
     * or its Factory is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Elogio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB0931DF1900BCC1AAC06B0738857BC1").resolveHandle("elogiof254type");
    
    /**
     * Gets the "descricao" element
     */
    java.lang.String getDescricao();
    
    /**
     * Gets (as xml) the "descricao" element
     */
    org.apache.xmlbeans.XmlString xgetDescricao();
    
    /**
     * True if has "descricao" element
     */
    boolean isSetDescricao();
    
    /**
     * Sets the "descricao" element
     */
    void setDescricao(java.lang.String descricao);
    
    /**
     * Sets (as xml) the "descricao" element
     */
    void xsetDescricao(org.apache.xmlbeans.XmlString descricao);
    
    /**
     * Unsets the "descricao" element
     */
    void unsetDescricao();
    
    /**
     * Gets the "nomeAutor" element
     */
    java.lang.String getNomeAutor();
    
    /**
     * Gets (as xml) the "nomeAutor" element
     */
    org.apache.xmlbeans.XmlString xgetNomeAutor();
    
    /**
     * True if has "nomeAutor" element
     */
    boolean isSetNomeAutor();
    
    /**
     * Sets the "nomeAutor" element
     */
    void setNomeAutor(java.lang.String nomeAutor);
    
    /**
     * Sets (as xml) the "nomeAutor" element
     */
    void xsetNomeAutor(org.apache.xmlbeans.XmlString nomeAutor);
    
    /**
     * Unsets the "nomeAutor" element
     */
    void unsetNomeAutor();
    
    /**
     * Gets the "dataElogio" element
     */
    java.util.Calendar getDataElogio();
    
    /**
     * Gets (as xml) the "dataElogio" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataElogio();
    
    /**
     * True if has "dataElogio" element
     */
    boolean isSetDataElogio();
    
    /**
     * Sets the "dataElogio" element
     */
    void setDataElogio(java.util.Calendar dataElogio);
    
    /**
     * Sets (as xml) the "dataElogio" element
     */
    void xsetDataElogio(org.apache.xmlbeans.XmlDateTime dataElogio);
    
    /**
     * Unsets the "dataElogio" element
     */
    void unsetDataElogio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, because null is passed. None of the
         * three elements is set until a setter or xset method is called, so each isSet method
         * starts out false.
         */
        public static br.mp.cnmp.scmmp.ws.Elogio newInstance() {
          return (br.mp.cnmp.scmmp.ws.Elogio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.mp.cnmp.scmmp.ws.Elogio.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader.
         * Passing null here gives exactly what the overload above produces, since that overload
         * passes null itself.
         */
        public static br.mp.cnmp.scmmp.ws.Elogio newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.mp.cnmp.scmmp.ws.Elogio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.mp.cnmp.scmmp.ws.Elogio.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.mp.cnmp.scmmp.ws.Elogio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document and casts the loaded object to this interface.
          // Malformed XML is reported as XmlException. Parsing alone does not run schema
          // validation, so call validate() on the result when that matters.
          return (br.mp.cnmp.scmmp.ws.Elogio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.mp.cnmp.scmmp.ws.Elogio.type, null );
        }
        
        /**
         * Like the String form above, but the options reach the parser and affect only this call.
         */
        public static br.mp.cnmp.scmmp.ws.Elogio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.Elogio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.mp.cnmp.scmmp.ws.Elogio.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.Elogio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader. A file that cannot be read raises
          // IOException, while bad XML content raises XmlException.
          return (br.mp.cnmp.scmmp.ws.Elogio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.mp.cnmp.scmmp.ws.Elogio.type, null );
        }
        
        /**
         * File form with caller-supplied options; null options make it behave like the overload
         * above.
         */
        public static br.mp.cnmp.scmmp.ws.Elogio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.Elogio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.mp.cnmp.scmmp.ws.Elogio.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing. Connection or read failures come back
         * as IOException.
         */
        public static br.mp.cnmp.scmmp.ws.Elogio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.Elogio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.mp.cnmp.scmmp.ws.Elogio.type, null );
        }
        
        /**
         * URL form with options forwarded to the loader.
         */
        public static br.mp.cnmp.scmmp.ws.Elogio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.Elogio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.mp.cnmp.scmmp.ws.Elogio.type, options );
        }
        
        /**
         * Parses bytes from the stream's current position. Decoding follows the XML encoding rules
         * for byte input.
         */
        public static br.mp.cnmp.scmmp.ws.Elogio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.Elogio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.mp.cnmp.scmmp.ws.Elogio.type, null );
        }
        
        /**
         * Byte-stream form with options forwarded to the loader.
         */
        public static br.mp.cnmp.scmmp.ws.Elogio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.Elogio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.mp.cnmp.scmmp.ws.Elogio.type, options );
        }
        
        /**
         * Takes characters rather than bytes, so the Reader's own charset has already decided the
         * decoding. Any encoding named in the XML declaration plays no part.
         */
        public static br.mp.cnmp.scmmp.ws.Elogio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.Elogio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.mp.cnmp.scmmp.ws.Elogio.type, null );
        }
        
        /**
         * Character-reader form with options forwarded to the loader.
         */
        public static br.mp.cnmp.scmmp.ws.Elogio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.Elogio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.mp.cnmp.scmmp.ws.Elogio.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader. Unlike the stream, file and
         * URL forms, it declares no IOException.
         */
        public static br.mp.cnmp.scmmp.ws.Elogio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.Elogio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.mp.cnmp.scmmp.ws.Elogio.type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.Elogio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.Elogio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.mp.cnmp.scmmp.ws.Elogio.type, options );
        }
        
        /**
         * Loads from a DOM node, so XML already held as DOM can be turned into this typed view.
         */
        public static br.mp.cnmp.scmmp.ws.Elogio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.Elogio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.mp.cnmp.scmmp.ws.Elogio.type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.Elogio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.Elogio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.mp.cnmp.scmmp.ws.Elogio.type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream API. Its stream failures are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static br.mp.cnmp.scmmp.ws.Elogio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.mp.cnmp.scmmp.ws.Elogio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.mp.cnmp.scmmp.ws.Elogio.type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.Elogio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.mp.cnmp.scmmp.ws.Elogio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.mp.cnmp.scmmp.ws.Elogio.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against this type.
         * It builds no Elogio, so the caller still has to consume the stream to have anything
         * validated.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.mp.cnmp.scmmp.ws.Elogio.type, null );
        }
        
        /**
         * Validating-stream form with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.mp.cnmp.scmmp.ws.Elogio.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
