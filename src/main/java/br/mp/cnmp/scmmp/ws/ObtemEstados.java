/*
 * Models the obtemEstados complex type as an XMLBeans XmlObject that holds two string child
 * elements, usuario and senha. Each can be read as a plain java.lang.String or as an XmlString,
 * set either way, tested with isSet and removed with unset, so either may be absent. Instances
 * come from the nested Factory. It either creates an empty instance or parses XML from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream. Every Factory
 * method hands the shared type constant to the context type loader and then casts the result to
 * this interface.
 */
package br.mp.cnmp.scmmp.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML obtemEstados.
 *
 * This is a complex type.
 */
public interface ObtemEstados extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle selects the obtemEstados complex type
     * within it. Every Factory method passes this value on, so each of them depends on this lookup
     * having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObtemEstados.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sFB0931DF1900BCC1AAC06B0738857BC1").resolveHandle("obtemestadosfb13type");
    
    /**
     * Gets the "usuario" element
     */
    java.lang.String getUsuario();
    
    /**
     * Gets (as xml) the "usuario" element
     */
    org.apache.xmlbeans.XmlString xgetUsuario();
    
    /**
     * True if has "usuario" element
     */
    boolean isSetUsuario();
    
    /**
     * Sets the "usuario" element
     */
    void setUsuario(java.lang.String usuario);
    
    /**
     * Sets (as xml) the "usuario" element
     */
    void xsetUsuario(org.apache.xmlbeans.XmlString usuario);
    
    /**
     * Unsets the "usuario" element
     */
    void unsetUsuario();
    
    /**
     * Gets the "senha" element
     */
    java.lang.String getSenha();
    
    /**
     * Gets (as xml) the "senha" element
     */
    org.apache.xmlbeans.XmlString xgetSenha();
    
    /**
     * True if has "senha" element
     */
    boolean isSetSenha();
    
    /**
     * Sets the "senha" element
     */
    void setSenha(java.lang.String senha);
    
    /**
     * Sets (as xml) the "senha" element
     */
    void xsetSenha(org.apache.xmlbeans.XmlString senha);
    
    /**
     * Unsets the "senha" element
     */
    void unsetSenha();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with neither child element present, so isSetUsuario and
         * isSetSenha report false until a setter is called. Null options means the loader's
         * defaults apply.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemEstados newInstance() {
          return (br.mp.cnmp.scmmp.ws.ObtemEstados) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like newInstance() but forwards the caller's options instead of null. Every
         * two-argument overload below differs from its one-argument twin in the same way.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemEstados newInstance(XmlOptions options) {
          return (br.mp.cnmp.scmmp.ws.ObtemEstados) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.mp.cnmp.scmmp.ws.ObtemEstados parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it as this type. Malformed text raises
          // XmlException rather than producing a null result. The cast holds because the type
          // constant tells the loader which type to build.
          return (br.mp.cnmp.scmmp.ws.ObtemEstados) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstados parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemEstados) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.ObtemEstados parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, then parses it. Read failures surface as IOException, kept apart from
          // XmlException for bad XML.
          return (br.mp.cnmp.scmmp.ws.ObtemEstados) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstados parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemEstados) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it the same way as the file form.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemEstados parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemEstados) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstados parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemEstados) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML content itself.
         * The Reader form, by contrast, receives characters that are already decoded.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemEstados parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemEstados) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstados parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemEstados) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemEstados parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemEstados) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstados parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemEstados) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared for this
         * form.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemEstados parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemEstados) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstados parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemEstados) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node that is already in memory, instead of from text.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemEstados parse(org.w3c.dom.Node node) throws XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemEstados) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstados parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemEstados) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream. Besides XmlException, read errors arrive as that
         * stream's XMLStreamException.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemEstados parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.mp.cnmp.scmmp.ws.ObtemEstados) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstados parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.mp.cnmp.scmmp.ws.ObtemEstados) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against this type, which lets a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
