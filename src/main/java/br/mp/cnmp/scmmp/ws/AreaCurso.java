/*
 * Declares the XML-bound view of an areaCurso complex type holding a long id and a string nome,
 * with a Factory that creates or parses instances of it. Each element has plain accessors working
 * on Java values, x-prefixed ones working on XmlLong or XmlString, and isSet/unset calls to test
 * for and remove the element. Every Factory method passes the static type to the XMLBeans context
 * type loader, so all creation and parsing is bound to that one schema type; the only order needed
 * is to obtain an instance from the Factory before using its accessors.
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
 * An XML areaCurso.
 *
 * This is a complex type.
 */
public interface AreaCurso extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from a named schema type system reached
     * through this interface's class loader; the Factory cannot work unless this lookup succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AreaCurso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB0931DF1900BCC1AAC06B0738857BC1").resolveHandle("areacursobc4ctype");
    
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
         * Returns an empty areaCurso with default options, whose elements are unset until a setter
         * is called.
         */
        public static AreaCurso newInstance() {
          return (AreaCurso) XmlBeans.getContextTypeLoader().newInstance( AreaCurso.type, null );
        }
        
        /**
         * Passes the caller's options on; a null argument makes this the same call as
         * newInstance().
         */
        public static AreaCurso newInstance(XmlOptions options) {
          return (AreaCurso) XmlBeans.getContextTypeLoader().newInstance( AreaCurso.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AreaCurso parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in a string against this type; unparseable text raises XmlException,
          // and the cast assumes the loader returned an object of the requested type.
          return (AreaCurso) XmlBeans.getContextTypeLoader().parse( xmlAsString, AreaCurso.type, null );
        }
        
        /**
         * As with every parse pair here, only the options argument differs from the form above it,
         * which passes null.
         */
        public static AreaCurso parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AreaCurso) XmlBeans.getContextTypeLoader().parse( xmlAsString, AreaCurso.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AreaCurso parse(File file) throws XmlException, IOException {
          // File input declares IOException for read failures alongside XmlException for bad
          // content.
          return (AreaCurso) XmlBeans.getContextTypeLoader().parse( file, AreaCurso.type, null );
        }
        
        public static AreaCurso parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AreaCurso) XmlBeans.getContextTypeLoader().parse( file, AreaCurso.type, options );
        }
        
        /**
         * Fetches the document through the URL, so the read can fail with IOException as well as
         * XmlException.
         */
        public static AreaCurso parse(java.net.URL u) throws XmlException, IOException {
          return (AreaCurso) XmlBeans.getContextTypeLoader().parse( u, AreaCurso.type, null );
        }
        
        public static AreaCurso parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AreaCurso) XmlBeans.getContextTypeLoader().parse( u, AreaCurso.type, options );
        }
        
        /**
         * Reads raw bytes and leaves the parser to work out the encoding; the Reader form takes
         * text already decoded into characters.
         */
        public static AreaCurso parse(java.io.InputStream is) throws XmlException, IOException {
          return (AreaCurso) XmlBeans.getContextTypeLoader().parse( is, AreaCurso.type, null );
        }
        
        public static AreaCurso parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AreaCurso) XmlBeans.getContextTypeLoader().parse( is, AreaCurso.type, options );
        }
        
        public static AreaCurso parse(java.io.Reader r) throws XmlException, IOException {
          return (AreaCurso) XmlBeans.getContextTypeLoader().parse( r, AreaCurso.type, null );
        }
        
        public static AreaCurso parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AreaCurso) XmlBeans.getContextTypeLoader().parse( r, AreaCurso.type, options );
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader and declares only XmlException.
         */
        public static AreaCurso parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AreaCurso) XmlBeans.getContextTypeLoader().parse( sr, AreaCurso.type, null );
        }
        
        public static AreaCurso parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AreaCurso) XmlBeans.getContextTypeLoader().parse( sr, AreaCurso.type, options );
        }
        
        /**
         * Builds the object from a DOM node already in memory rather than from serialised text.
         */
        public static AreaCurso parse(org.w3c.dom.Node node) throws XmlException {
          return (AreaCurso) XmlBeans.getContextTypeLoader().parse( node, AreaCurso.type, null );
        }
        
        public static AreaCurso parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AreaCurso) XmlBeans.getContextTypeLoader().parse( node, AreaCurso.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static AreaCurso parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AreaCurso) XmlBeans.getContextTypeLoader().parse( xis, AreaCurso.type, null );
        }
        
        public static AreaCurso parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AreaCurso) XmlBeans.getContextTypeLoader().parse( xis, AreaCurso.type, options );
        }
        
        /**
         * Produces no object: the returned stream validates each event against this type as the
         * caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AreaCurso.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AreaCurso.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
