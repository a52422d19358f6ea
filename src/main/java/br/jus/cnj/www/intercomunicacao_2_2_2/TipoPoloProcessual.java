/*
 * Defines the XMLBeans binding for a complex XML type that holds an ordered, repeatable list of
 * "parte" child elements (TipoParte) and an optional "polo" attribute whose value comes from the
 * ModalidadePoloProcessual enumeration. The indexed accessors read, replace, insert or remove one
 * "parte" by position, and the array accessors work on the whole list at once. The "polo"
 * accessors come in plain-enum and XML-typed pairs, plus isSet/unset for its presence. Every
 * Factory method hands the shared type handle to the context type loader, so each object it
 * creates or parses is bound to this schema type.
 */
package br.jus.cnj.www.intercomunicacao_2_2_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TipoPoloProcessual.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface TipoPoloProcessual extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialized, by loading the compiled
     * schema type system through this interface's own class loader. Every Factory call passes this
     * same SchemaType, so created and parsed objects all share one type definition; if the type
     * system cannot be found, initializing the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoPoloProcessual.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7D2EB307DEBC0803583F7DC24AF51F1F").resolveHandle("tipopoloprocessualc266type");
    
    /**
     * Gets array of all "parte" elements
     */
    TipoParte[] getParteArray();
    
    /**
     * Gets ith "parte" element
     */
    TipoParte getParteArray(int i);
    
    /**
     * Returns number of "parte" element
     */
    int sizeOfParteArray();
    
    /**
     * Sets array of all "parte" element
     */
    void setParteArray(TipoParte[] parteArray);
    
    /**
     * Sets ith "parte" element
     */
    void setParteArray(int i, TipoParte parte);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parte" element
     */
    TipoParte insertNewParte(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parte" element
     */
    TipoParte addNewParte();
    
    /**
     * Removes the ith "parte" element
     */
    void removeParte(int i);
    
    /**
     * Gets the "polo" attribute
     */
    ModalidadePoloProcessual.Enum getPolo();
    
    /**
     * Gets (as xml) the "polo" attribute
     */
    ModalidadePoloProcessual xgetPolo();
    
    /**
     * True if has "polo" attribute
     */
    boolean isSetPolo();
    
    /**
     * Sets the "polo" attribute
     */
    void setPolo(ModalidadePoloProcessual.Enum polo);
    
    /**
     * Sets (as xml) the "polo" attribute
     */
    void xsetPolo(ModalidadePoloProcessual polo);
    
    /**
     * Unsets the "polo" attribute
     */
    void unsetPolo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader; passing null options
         * selects the loader defaults, and each single-argument overload below pairs with an
         * options twin in this way.
         */
        public static TipoPoloProcessual newInstance() {
          return (TipoPoloProcessual) XmlBeans.getContextTypeLoader().newInstance( TipoPoloProcessual.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged, so load or validation settings apply
         * only to this one call.
         */
        public static TipoPoloProcessual newInstance(XmlOptions options) {
          return (TipoPoloProcessual) XmlBeans.getContextTypeLoader().newInstance( TipoPoloProcessual.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TipoPoloProcessual parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as complete XML markup, not as a bare value; malformed text
          // raises XmlException, and the loader's result is cast to this interface.
          return (TipoPoloProcessual) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoPoloProcessual.type, null );
        }
        
        public static TipoPoloProcessual parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TipoPoloProcessual) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoPoloProcessual.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TipoPoloProcessual parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so a read failure surfaces as IOException
          // while bad content surfaces as XmlException.
          return (TipoPoloProcessual) XmlBeans.getContextTypeLoader().parse( file, TipoPoloProcessual.type, null );
        }
        
        public static TipoPoloProcessual parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TipoPoloProcessual) XmlBeans.getContextTypeLoader().parse( file, TipoPoloProcessual.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, with the same split between IOException for
         * access problems and XmlException for content.
         */
        public static TipoPoloProcessual parse(URL u) throws XmlException, IOException {
          return (TipoPoloProcessual) XmlBeans.getContextTypeLoader().parse( u, TipoPoloProcessual.type, null );
        }
        
        public static TipoPoloProcessual parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TipoPoloProcessual) XmlBeans.getContextTypeLoader().parse( u, TipoPoloProcessual.type, options );
        }
        
        /**
         * Raw bytes are handed over, so the XML parser decodes the characters, unlike the Reader
         * overload, which supplies characters that are already decoded.
         */
        public static TipoPoloProcessual parse(InputStream is) throws XmlException, IOException {
          return (TipoPoloProcessual) XmlBeans.getContextTypeLoader().parse( is, TipoPoloProcessual.type, null );
        }
        
        public static TipoPoloProcessual parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TipoPoloProcessual) XmlBeans.getContextTypeLoader().parse( is, TipoPoloProcessual.type, options );
        }
        
        /**
         * Characters from the Reader are parsed directly, so any encoding declared inside the XML
         * text does not change how they are read.
         */
        public static TipoPoloProcessual parse(Reader r) throws XmlException, IOException {
          return (TipoPoloProcessual) XmlBeans.getContextTypeLoader().parse( r, TipoPoloProcessual.type, null );
        }
        
        public static TipoPoloProcessual parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TipoPoloProcessual) XmlBeans.getContextTypeLoader().parse( r, TipoPoloProcessual.type, options );
        }
        
        /**
         * No IOException is declared here: reading happens inside the StAX reader, and parse
         * problems come back as XmlException.
         */
        public static TipoPoloProcessual parse(XMLStreamReader sr) throws XmlException {
          return (TipoPoloProcessual) XmlBeans.getContextTypeLoader().parse( sr, TipoPoloProcessual.type, null );
        }
        
        public static TipoPoloProcessual parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TipoPoloProcessual) XmlBeans.getContextTypeLoader().parse( sr, TipoPoloProcessual.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of reading text, so no I/O is
         * involved.
         */
        public static TipoPoloProcessual parse(Node node) throws XmlException {
          return (TipoPoloProcessual) XmlBeans.getContextTypeLoader().parse( node, TipoPoloProcessual.type, null );
        }
        
        public static TipoPoloProcessual parse(Node node, XmlOptions options) throws XmlException {
          return (TipoPoloProcessual) XmlBeans.getContextTypeLoader().parse( node, TipoPoloProcessual.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event stream, which can also fail with
         * XMLStreamException while its events are consumed.
         */
        public static TipoPoloProcessual parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TipoPoloProcessual) XmlBeans.getContextTypeLoader().parse( xis, TipoPoloProcessual.type, null );
        }
        
        public static TipoPoloProcessual parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TipoPoloProcessual) XmlBeans.getContextTypeLoader().parse( xis, TipoPoloProcessual.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream so that its events are checked against this
         * schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoPoloProcessual.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoPoloProcessual.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
