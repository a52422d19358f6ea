package br.mp.cnmp.scmmp.ws;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML cargo.
 *
 * This is a complex type.
 */
public interface Cargo extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the other three types, through this
     * interface's class loader, so a lookup failure appears when Cargo is first initialised. Here
     * id is a 32-bit int (XmlInt), so it holds only -2147483648 to 2147483647, unlike the long ids
     * elsewhere. Because getId and the other getters in this type cannot signal absence for a
     * primitive, use isSetId, isSetNome and isSetSigla to tell unset elements apart.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Cargo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB0931DF1900BCC1AAC06B0738857BC1").resolveHandle("cargo31f9type");
    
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
     * Gets the "sigla" element
     */
    java.lang.String getSigla();
    
    /**
     * Gets (as xml) the "sigla" element
     */
    org.apache.xmlbeans.XmlString xgetSigla();
    
    /**
     * True if has "sigla" element
     */
    boolean isSetSigla();
    
    /**
     * Sets the "sigla" element
     */
    void setSigla(java.lang.String sigla);
    
    /**
     * Sets (as xml) the "sigla" element
     */
    void xsetSigla(org.apache.xmlbeans.XmlString sigla);
    
    /**
     * Unsets the "sigla" element
     */
    void unsetSigla();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Cargo newInstance() {
          // Creation goes through the thread's context type loader, not the loader that resolved
          // type above, and both must see the schema.
          return (Cargo) XmlBeans.getContextTypeLoader().newInstance( Cargo.type, null );
        }
        
        public static Cargo newInstance(XmlOptions options) {
          return (Cargo) XmlBeans.getContextTypeLoader().newInstance( Cargo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Cargo parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed as a cargo document. Malformed XML ends in XmlException.
          return (Cargo) XmlBeans.getContextTypeLoader().parse( xmlAsString, Cargo.type, null );
        }
        
        public static Cargo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Cargo) XmlBeans.getContextTypeLoader().parse( xmlAsString, Cargo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Cargo parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can additionally fail with IOException when
          // reading.
          return (Cargo) XmlBeans.getContextTypeLoader().parse( file, Cargo.type, null );
        }
        
        public static Cargo parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Cargo) XmlBeans.getContextTypeLoader().parse( file, Cargo.type, options );
        }
        
        public static Cargo parse(java.net.URL u) throws XmlException, IOException {
          return (Cargo) XmlBeans.getContextTypeLoader().parse( u, Cargo.type, null );
        }
        
        public static Cargo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Cargo) XmlBeans.getContextTypeLoader().parse( u, Cargo.type, options );
        }
        
        public static Cargo parse(java.io.InputStream is) throws XmlException, IOException {
          return (Cargo) XmlBeans.getContextTypeLoader().parse( is, Cargo.type, null );
        }
        
        public static Cargo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Cargo) XmlBeans.getContextTypeLoader().parse( is, Cargo.type, options );
        }
        
        public static Cargo parse(java.io.Reader r) throws XmlException, IOException {
          return (Cargo) XmlBeans.getContextTypeLoader().parse( r, Cargo.type, null );
        }
        
        public static Cargo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Cargo) XmlBeans.getContextTypeLoader().parse( r, Cargo.type, options );
        }
        
        /**
         * The reader is already open, so no IOException is declared.
         */
        public static Cargo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Cargo) XmlBeans.getContextTypeLoader().parse( sr, Cargo.type, null );
        }
        
        public static Cargo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Cargo) XmlBeans.getContextTypeLoader().parse( sr, Cargo.type, options );
        }
        
        public static Cargo parse(org.w3c.dom.Node node) throws XmlException {
          return (Cargo) XmlBeans.getContextTypeLoader().parse( node, Cargo.type, null );
        }
        
        public static Cargo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Cargo) XmlBeans.getContextTypeLoader().parse( node, Cargo.type, options );
        }
        
        /**
         * XMLInputStream here is the XMLBeans streaming interface with its own XMLStreamException,
         * not javax.xml.stream.
         */
        public static Cargo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Cargo) XmlBeans.getContextTypeLoader().parse( xis, Cargo.type, null );
        }
        
        public static Cargo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Cargo) XmlBeans.getContextTypeLoader().parse( xis, Cargo.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks against this type as events are pulled, so failures
         * surface during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Cargo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Cargo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
