/*
 * Provides the XmlBeans binding for a schema type with three child elements, "usuario" and "senha"
 * as strings and "arg2" as a Ramo, plus a Factory that creates or parses instances of it. Each
 * string child can be read or written as a plain String or through an XmlString view. The isSet
 * and unset methods tell whether an element is present and remove it. "arg2" is reached through
 * get, set or addNewArg2, which appends an empty Ramo to fill in place. The type field comes from
 * the same compiled type system as ObtemTiposTrabalhosPublicadosResponse, and every Factory method
 * binds its result to it.
 */
package br.mp.cnmp.scmmp.ws;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML obtemUnidadeOrganicas.
 *
 * This is a complex type.
 */
public interface ObtemUnidadeOrganicas extends XmlObject
{
    /**
     * Resolved once at class initialization through this interface's own class loader. Every
     * Factory method below passes this value to the loader, so it must be available before any
     * instance can be made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObtemUnidadeOrganicas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB0931DF1900BCC1AAC06B0738857BC1").resolveHandle("obtemunidadeorganicas2f15type");
    
    /**
     * Gets the "usuario" element
     */
    String getUsuario();
    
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
    void setUsuario(String usuario);
    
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
    String getSenha();
    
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
    void setSenha(String senha);
    
    /**
     * Sets (as xml) the "senha" element
     */
    void xsetSenha(org.apache.xmlbeans.XmlString senha);
    
    /**
     * Unsets the "senha" element
     */
    void unsetSenha();
    
    /**
     * Gets the "arg2" element
     */
    Ramo getArg2();
    
    /**
     * True if has "arg2" element
     */
    boolean isSetArg2();
    
    /**
     * Sets the "arg2" element
     */
    void setArg2(Ramo arg2);
    
    /**
     * Appends and returns a new empty "arg2" element
     */
    Ramo addNewArg2();
    
    /**
     * Unsets the "arg2" element
     */
    void unsetArg2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an instance with none of "usuario", "senha" or "arg2" set; callers add each child
         * afterwards. Null options mean loader defaults.
         */
        public static ObtemUnidadeOrganicas newInstance() {
          return (ObtemUnidadeOrganicas) XmlBeans.getContextTypeLoader().newInstance( ObtemUnidadeOrganicas.type, null );
        }
        
        /**
         * The options guide creation; null gives the no-argument form's result, because that form
         * passes null.
         */
        public static ObtemUnidadeOrganicas newInstance(XmlOptions options) {
          return (ObtemUnidadeOrganicas) XmlBeans.getContextTypeLoader().newInstance( ObtemUnidadeOrganicas.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObtemUnidadeOrganicas parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds it to this type, raising XmlException when the text cannot
          // be read as this type.
          return (ObtemUnidadeOrganicas) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtemUnidadeOrganicas.type, null );
        }
        
        /**
         * Same parse, with options that tune the load; null matches the one-argument form.
         */
        public static ObtemUnidadeOrganicas parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ObtemUnidadeOrganicas) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtemUnidadeOrganicas.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObtemUnidadeOrganicas parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing; a read failure is an IOException, while bad XML is an
          // XmlException.
          return (ObtemUnidadeOrganicas) XmlBeans.getContextTypeLoader().parse( file, ObtemUnidadeOrganicas.type, null );
        }
        
        public static ObtemUnidadeOrganicas parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ObtemUnidadeOrganicas) XmlBeans.getContextTypeLoader().parse( file, ObtemUnidadeOrganicas.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, so the call waits on whatever serves that
         * address.
         */
        public static ObtemUnidadeOrganicas parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ObtemUnidadeOrganicas) XmlBeans.getContextTypeLoader().parse( u, ObtemUnidadeOrganicas.type, null );
        }
        
        public static ObtemUnidadeOrganicas parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ObtemUnidadeOrganicas) XmlBeans.getContextTypeLoader().parse( u, ObtemUnidadeOrganicas.type, options );
        }
        
        /**
         * Byte input leaves the character encoding to be detected from the XML itself.
         */
        public static ObtemUnidadeOrganicas parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ObtemUnidadeOrganicas) XmlBeans.getContextTypeLoader().parse( is, ObtemUnidadeOrganicas.type, null );
        }
        
        public static ObtemUnidadeOrganicas parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ObtemUnidadeOrganicas) XmlBeans.getContextTypeLoader().parse( is, ObtemUnidadeOrganicas.type, options );
        }
        
        /**
         * Text from the Reader is already decoded, so any encoding in the XML declaration does not
         * govern how it is read.
         */
        public static ObtemUnidadeOrganicas parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ObtemUnidadeOrganicas) XmlBeans.getContextTypeLoader().parse( r, ObtemUnidadeOrganicas.type, null );
        }
        
        public static ObtemUnidadeOrganicas parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ObtemUnidadeOrganicas) XmlBeans.getContextTypeLoader().parse( r, ObtemUnidadeOrganicas.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader instead of from text.
         */
        public static ObtemUnidadeOrganicas parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ObtemUnidadeOrganicas) XmlBeans.getContextTypeLoader().parse( sr, ObtemUnidadeOrganicas.type, null );
        }
        
        public static ObtemUnidadeOrganicas parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ObtemUnidadeOrganicas) XmlBeans.getContextTypeLoader().parse( sr, ObtemUnidadeOrganicas.type, options );
        }
        
        /**
         * Binds an existing DOM node, sparing a round trip through serialized text.
         */
        public static ObtemUnidadeOrganicas parse(org.w3c.dom.Node node) throws XmlException {
          return (ObtemUnidadeOrganicas) XmlBeans.getContextTypeLoader().parse( node, ObtemUnidadeOrganicas.type, null );
        }
        
        public static ObtemUnidadeOrganicas parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ObtemUnidadeOrganicas) XmlBeans.getContextTypeLoader().parse( node, ObtemUnidadeOrganicas.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, whose own stream failures come back as
         * XMLStreamException.
         */
        public static ObtemUnidadeOrganicas parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObtemUnidadeOrganicas) XmlBeans.getContextTypeLoader().parse( xis, ObtemUnidadeOrganicas.type, null );
        }
        
        public static ObtemUnidadeOrganicas parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObtemUnidadeOrganicas) XmlBeans.getContextTypeLoader().parse( xis, ObtemUnidadeOrganicas.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they pass, giving validation
         * during reading instead of after an object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObtemUnidadeOrganicas.type, null );
        }
        
        /**
         * Null options behave like the overload above, which passes null for them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObtemUnidadeOrganicas.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
