/*
 * Declares the XML-bound view of an areaAtuacao complex type, with a long id, a string nome and a
 * nested Ramo element, plus a Factory that creates or parses instances. Each element can be tested
 * with isSet and removed with unset, so a caller can tell whether it is present rather than just
 * read a default value. The plain getters and setters work on Java values, while the x-prefixed
 * pair reads or writes the same element as an XmlLong or XmlString. The nested Ramo can be built
 * in place through addNewRamo instead of being made apart and passed to setRamo. Every Factory
 * method hands the static type to the XMLBeans context type loader, so every instance it returns
 * is tied to that one schema type.
 */
package br.mp.cnmp.scmmp.ws;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML areaAtuacao.
 *
 * This is a complex type.
 */
public interface AreaAtuacao extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in a named
     * schema type system found through this interface's own class loader; every Factory method
     * below depends on this lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AreaAtuacao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB0931DF1900BCC1AAC06B0738857BC1").resolveHandle("areaatuacao4da2type");
    
    /**
     * Gets the "id" element
     */
    long getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlLong xgetId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(long id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);
    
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
     * Gets the "ramo" element
     */
    Ramo getRamo();
    
    /**
     * True if has "ramo" element
     */
    boolean isSetRamo();
    
    /**
     * Sets the "ramo" element
     */
    void setRamo(Ramo ramo);
    
    /**
     * Appends and returns a new empty "ramo" element
     */
    Ramo addNewRamo();
    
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
         * Creates an empty instance with default options, to be filled through the setters or
         * addNewRamo.
         */
        public static AreaAtuacao newInstance() {
          return (AreaAtuacao) XmlBeans.getContextTypeLoader().newInstance( AreaAtuacao.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's options; passing null
         * gives the same call as newInstance().
         */
        public static AreaAtuacao newInstance(XmlOptions options) {
          return (AreaAtuacao) XmlBeans.getContextTypeLoader().newInstance( AreaAtuacao.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AreaAtuacao parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type; text that cannot be parsed surfaces as
          // XmlException, and the cast relies on the loader returning an object of the requested
          // type.
          return (AreaAtuacao) XmlBeans.getContextTypeLoader().parse( xmlAsString, AreaAtuacao.type, null );
        }
        
        /**
         * Each parse overload comes in a pair: the one-argument form passes null options and the
         * two-argument form forwards the caller's, so the pair differs only in how parsing is
         * configured.
         */
        public static AreaAtuacao parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AreaAtuacao) XmlBeans.getContextTypeLoader().parse( xmlAsString, AreaAtuacao.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AreaAtuacao parse(File file) throws XmlException, IOException {
          // Reads the document from a file, so a failure to read surfaces as IOException, kept
          // apart from XmlException for content that cannot be parsed.
          return (AreaAtuacao) XmlBeans.getContextTypeLoader().parse( file, AreaAtuacao.type, null );
        }
        
        public static AreaAtuacao parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AreaAtuacao) XmlBeans.getContextTypeLoader().parse( file, AreaAtuacao.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to, which may be remote depending on
         * its scheme, so it declares IOException as well.
         */
        public static AreaAtuacao parse(java.net.URL u) throws XmlException, IOException {
          return (AreaAtuacao) XmlBeans.getContextTypeLoader().parse( u, AreaAtuacao.type, null );
        }
        
        public static AreaAtuacao parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AreaAtuacao) XmlBeans.getContextTypeLoader().parse( u, AreaAtuacao.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding, unlike the
         * Reader overload which receives characters already decoded.
         */
        public static AreaAtuacao parse(java.io.InputStream is) throws XmlException, IOException {
          return (AreaAtuacao) XmlBeans.getContextTypeLoader().parse( is, AreaAtuacao.type, null );
        }
        
        public static AreaAtuacao parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AreaAtuacao) XmlBeans.getContextTypeLoader().parse( is, AreaAtuacao.type, options );
        }
        
        public static AreaAtuacao parse(java.io.Reader r) throws XmlException, IOException {
          return (AreaAtuacao) XmlBeans.getContextTypeLoader().parse( r, AreaAtuacao.type, null );
        }
        
        public static AreaAtuacao parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AreaAtuacao) XmlBeans.getContextTypeLoader().parse( r, AreaAtuacao.type, options );
        }
        
        /**
         * Builds the object from a StAX reader supplied by the caller; unlike the stream and file
         * forms, only XmlException is declared.
         */
        public static AreaAtuacao parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AreaAtuacao) XmlBeans.getContextTypeLoader().parse( sr, AreaAtuacao.type, null );
        }
        
        public static AreaAtuacao parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AreaAtuacao) XmlBeans.getContextTypeLoader().parse( sr, AreaAtuacao.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialised text.
         */
        public static AreaAtuacao parse(org.w3c.dom.Node node) throws XmlException {
          return (AreaAtuacao) XmlBeans.getContextTypeLoader().parse( node, AreaAtuacao.type, null );
        }
        
        public static AreaAtuacao parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AreaAtuacao) XmlBeans.getContextTypeLoader().parse( node, AreaAtuacao.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static AreaAtuacao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AreaAtuacao) XmlBeans.getContextTypeLoader().parse( xis, AreaAtuacao.type, null );
        }
        
        public static AreaAtuacao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AreaAtuacao) XmlBeans.getContextTypeLoader().parse( xis, AreaAtuacao.type, options );
        }
        
        /**
         * Returns a stream rather than an object: the events read through it are checked against
         * this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AreaAtuacao.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AreaAtuacao.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
