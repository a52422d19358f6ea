/*
 * Declares the XML-bound view of a disciplina complex type with a long id and a string nome, and a
 * Factory that creates or parses instances. Each element can be read and written as a Java value,
 * or as an XmlLong or XmlString through the x-prefixed calls, and tested with isSet or removed
 * with unset, so absence is distinct from a default value. All Factory methods forward the static
 * type to the XMLBeans context type loader, which ties every returned object to that single schema
 * type. Callers take an instance from the Factory first and then use the accessors; no further
 * order is required.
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
 * An XML disciplina.
 *
 * This is a complex type.
 */
public interface Disciplina extends XmlObject
{
    /**
     * Resolved a single time, at interface initialisation, by handle from a named schema type
     * system located through this interface's class loader; every Factory call passes this value
     * on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Disciplina.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB0931DF1900BCC1AAC06B0738857BC1").resolveHandle("disciplinaca9btype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty disciplina using default options; its id and nome stay unset until
         * written.
         */
        public static Disciplina newInstance() {
          return (Disciplina) XmlBeans.getContextTypeLoader().newInstance( Disciplina.type, null );
        }
        
        /**
         * Forwards the caller's options; with null it behaves exactly like the no-argument
         * newInstance().
         */
        public static Disciplina newInstance(XmlOptions options) {
          return (Disciplina) XmlBeans.getContextTypeLoader().newInstance( Disciplina.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Disciplina parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type; content that cannot be parsed gives XmlException, and
          // the cast depends on the loader returning an object of the requested type.
          return (Disciplina) XmlBeans.getContextTypeLoader().parse( xmlAsString, Disciplina.type, null );
        }
        
        /**
         * The option-taking form of each parse pair differs from its partner only by forwarding
         * options instead of null.
         */
        public static Disciplina parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Disciplina) XmlBeans.getContextTypeLoader().parse( xmlAsString, Disciplina.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Disciplina parse(File file) throws XmlException, IOException {
          // Reading from a file adds IOException for access failures, separate from XmlException
          // for malformed content.
          return (Disciplina) XmlBeans.getContextTypeLoader().parse( file, Disciplina.type, null );
        }
        
        public static Disciplina parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Disciplina) XmlBeans.getContextTypeLoader().parse( file, Disciplina.type, options );
        }
        
        /**
         * Reads whatever the URL resolves to, so retrieval errors come back as IOException.
         */
        public static Disciplina parse(java.net.URL u) throws XmlException, IOException {
          return (Disciplina) XmlBeans.getContextTypeLoader().parse( u, Disciplina.type, null );
        }
        
        public static Disciplina parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Disciplina) XmlBeans.getContextTypeLoader().parse( u, Disciplina.type, options );
        }
        
        /**
         * Takes bytes and lets the parser detect the encoding, whereas the Reader form receives
         * characters that are already decoded.
         */
        public static Disciplina parse(java.io.InputStream is) throws XmlException, IOException {
          return (Disciplina) XmlBeans.getContextTypeLoader().parse( is, Disciplina.type, null );
        }
        
        public static Disciplina parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Disciplina) XmlBeans.getContextTypeLoader().parse( is, Disciplina.type, options );
        }
        
        public static Disciplina parse(java.io.Reader r) throws XmlException, IOException {
          return (Disciplina) XmlBeans.getContextTypeLoader().parse( r, Disciplina.type, null );
        }
        
        public static Disciplina parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Disciplina) XmlBeans.getContextTypeLoader().parse( r, Disciplina.type, options );
        }
        
        /**
         * Builds the object from a StAX reader that the caller supplies; only XmlException is
         * declared.
         */
        public static Disciplina parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Disciplina) XmlBeans.getContextTypeLoader().parse( sr, Disciplina.type, null );
        }
        
        public static Disciplina parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Disciplina) XmlBeans.getContextTypeLoader().parse( sr, Disciplina.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed disciplina without reparsing text.
         */
        public static Disciplina parse(org.w3c.dom.Node node) throws XmlException {
          return (Disciplina) XmlBeans.getContextTypeLoader().parse( node, Disciplina.type, null );
        }
        
        public static Disciplina parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Disciplina) XmlBeans.getContextTypeLoader().parse( node, Disciplina.type, options );
        }
        
        /**
         * Works on the XMLBeans XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static Disciplina parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Disciplina) XmlBeans.getContextTypeLoader().parse( xis, Disciplina.type, null );
        }
        
        public static Disciplina parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Disciplina) XmlBeans.getContextTypeLoader().parse( xis, Disciplina.type, options );
        }
        
        /**
         * Returns a validating stream instead of an object: events are checked against this type
         * while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Disciplina.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Disciplina.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated and serves only as a home for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
