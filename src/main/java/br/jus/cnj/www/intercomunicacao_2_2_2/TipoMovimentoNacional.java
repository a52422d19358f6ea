/*
 * Binds one XML element of the national movement schema type to Java. It holds an ordered,
 * repeatable list of complemento text values and a single int codigoNacional. The list is worked
 * on by index: sizeOf gives the count that bounds valid indexes, and insert at i places the value
 * at position i, moving later ones back. For example, with three entries, insertComplemento(1, s)
 * makes s the second and the old second becomes the third. Each entry can be read or written as a
 * String or as a TipoComplemento node, and can be marked nil, which isNil reports. The nested
 * Factory creates and parses instances against the schema type held in type.
 */
package br.jus.cnj.www.intercomunicacao_2_2_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Movimento Nacional.
 */
public interface TipoMovimentoNacional extends XmlObject
{
    /**
     * Schema type handle, resolved once when the interface is first initialized, through this
     * interface's class loader and the named type system. Every Factory call passes it to the
     * loader, so that results are typed as TipoMovimentoNacional and checked against this schema
     * type. Both the type system name and the handle have to match what that type system contains.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoMovimentoNacional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7D2EB307DEBC0803583F7DC24AF51F1F").resolveHandle("tipomovimentonacional9a54type");
    
    /**
     * Gets array of all "complemento" elements
     */
    java.lang.String[] getComplementoArray();
    
    /**
     * Gets ith "complemento" element
     */
    java.lang.String getComplementoArray(int i);
    
    /**
     * Gets (as xml) array of all "complemento" elements
     */
    TipoComplemento[] xgetComplementoArray();
    
    /**
     * Gets (as xml) ith "complemento" element
     */
    TipoComplemento xgetComplementoArray(int i);
    
    /**
     * Returns true if ith "complemento" element is nil
     */
    boolean isNilComplementoArray(int i);
    
    /**
     * Returns number of "complemento" element
     */
    int sizeOfComplementoArray();
    
    /**
     * Sets array of all "complemento" element
     */
    void setComplementoArray(java.lang.String[] complementoArray);
    
    /**
     * Sets ith "complemento" element
     */
    void setComplementoArray(int i, java.lang.String complemento);
    
    /**
     * Sets (as xml) array of all "complemento" element
     */
    void xsetComplementoArray(TipoComplemento[] complementoArray);
    
    /**
     * Sets (as xml) ith "complemento" element
     */
    void xsetComplementoArray(int i, TipoComplemento complemento);
    
    /**
     * Nils ith "complemento" element
     */
    void setNilComplementoArray(int i);
    
    /**
     * Inserts the value as the ith "complemento" element
     */
    void insertComplemento(int i, java.lang.String complemento);
    
    /**
     * Appends the value as the last "complemento" element
     */
    void addComplemento(java.lang.String complemento);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "complemento" element
     */
    TipoComplemento insertNewComplemento(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "complemento" element
     */
    TipoComplemento addNewComplemento();
    
    /**
     * Removes the ith "complemento" element
     */
    void removeComplemento(int i);
    
    /**
     * Gets the "codigoNacional" element
     */
    int getCodigoNacional();
    
    /**
     * Gets (as xml) the "codigoNacional" element
     */
    XmlInt xgetCodigoNacional();
    
    /**
     * Sets the "codigoNacional" element
     */
    void setCodigoNacional(int codigoNacional);
    
    /**
     * Sets (as xml) the "codigoNacional" element
     */
    void xsetCodigoNacional(XmlInt codigoNacional);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type, not attached to any document. The cast
         * depends on the loader building an object of the type passed to it. Null options mean the
         * defaults apply.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional newInstance() {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional) XmlBeans.getContextTypeLoader().newInstance( br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional.type, null ); }
        
        /**
         * Like the no-argument form, but the given XmlOptions go to the loader, so each call can
         * choose its own creation settings.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional newInstance(XmlOptions options) {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional) XmlBeans.getContextTypeLoader().newInstance( br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in a String. If the text is not well-formed or does
          // not fit this type, XmlException is thrown and nothing is returned.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional.type, null ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse that passes the caller's options straight to the loader.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and parses the given file. A read failure is reported as IOException, and
          // unparsable content as XmlException.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional) XmlBeans.getContextTypeLoader().parse( file, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional.type, null ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional) XmlBeans.getContextTypeLoader().parse( file, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional.type, options ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a failure to reach or read the location
          // appears as IOException.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional) XmlBeans.getContextTypeLoader().parse( u, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional.type, null ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional) XmlBeans.getContextTypeLoader().parse( u, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional.type, options ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes. The character encoding is taken from the XML itself, not from
          // the platform default.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional) XmlBeans.getContextTypeLoader().parse( is, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional.type, null ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional) XmlBeans.getContextTypeLoader().parse( is, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional.type, options ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters that are already decoded. Any encoding named in the XML
          // declaration therefore has no effect on how the text is read.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional) XmlBeans.getContextTypeLoader().parse( r, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional.type, null ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with the caller's options.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional) XmlBeans.getContextTypeLoader().parse( r, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional.type, options ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from events read off a StAX reader that the caller created and
          // supplies.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional) XmlBeans.getContextTypeLoader().parse( sr, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional.type, null ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional) XmlBeans.getContextTypeLoader().parse( sr, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional.type, options ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM tree, starting at the given node.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional) XmlBeans.getContextTypeLoader().parse( node, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional.type, null ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional) XmlBeans.getContextTypeLoader().parse( node, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional.type, options ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the library's own XMLInputStream interface. That source can also fail with
          // XMLStreamException, besides XmlException.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional) XmlBeans.getContextTypeLoader().parse( xis, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional.type, null ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional) XmlBeans.getContextTypeLoader().parse( xis, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that passes along the given events while
          // checking them against this type, so the caller keeps consuming events and gets
          // validation as it reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoNacional.type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods and never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
