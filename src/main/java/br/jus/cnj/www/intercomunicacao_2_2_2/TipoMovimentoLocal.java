/*
 * Binds one XML element of the local movement schema type to Java. It holds an optional nested
 * movimentoLocalPai of the same interface, so entries can form a parent chain, plus
 * codigoMovimento and codigoPaiNacional as int and descricao as text. Each simple value has two
 * views: a plain Java getter and setter, and an x-prefixed pair that works on the XmlInt or
 * XmlString node and keeps its schema typing. For the optional parent, isSet reports whether it is
 * present, addNew creates an empty child to fill in place, and unset removes it. Instances come
 * from the nested Factory, which sends each creation and parse call through the context type
 * loader with the schema type held in type.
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
 * Movimento Local.
 */
public interface TipoMovimentoLocal extends XmlObject
{
    /**
     * Schema type handle, looked up once when the interface is first initialized, from the type
     * system found through this interface's own class loader. Every Factory method passes it to
     * the loader, which is how parse or newInstance yields an object of this interface rather than
     * a plain XmlObject. The handle string has to match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoMovimentoLocal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7D2EB307DEBC0803583F7DC24AF51F1F").resolveHandle("tipomovimentolocal9f2atype");
    
    /**
     * Gets the "movimentoLocalPai" element
     */
    TipoMovimentoLocal getMovimentoLocalPai();
    
    /**
     * True if has "movimentoLocalPai" element
     */
    boolean isSetMovimentoLocalPai();
    
    /**
     * Sets the "movimentoLocalPai" element
     */
    void setMovimentoLocalPai(TipoMovimentoLocal movimentoLocalPai);
    
    /**
     * Appends and returns a new empty "movimentoLocalPai" element
     */
    TipoMovimentoLocal addNewMovimentoLocalPai();
    
    /**
     * Unsets the "movimentoLocalPai" element
     */
    void unsetMovimentoLocalPai();
    
    /**
     * Gets the "codigoMovimento" element
     */
    int getCodigoMovimento();
    
    /**
     * Gets (as xml) the "codigoMovimento" element
     */
    XmlInt xgetCodigoMovimento();
    
    /**
     * Sets the "codigoMovimento" element
     */
    void setCodigoMovimento(int codigoMovimento);
    
    /**
     * Sets (as xml) the "codigoMovimento" element
     */
    void xsetCodigoMovimento(XmlInt codigoMovimento);
    
    /**
     * Gets the "codigoPaiNacional" element
     */
    int getCodigoPaiNacional();
    
    /**
     * Gets (as xml) the "codigoPaiNacional" element
     */
    XmlInt xgetCodigoPaiNacional();
    
    /**
     * Sets the "codigoPaiNacional" element
     */
    void setCodigoPaiNacional(int codigoPaiNacional);
    
    /**
     * Sets (as xml) the "codigoPaiNacional" element
     */
    void xsetCodigoPaiNacional(XmlInt codigoPaiNacional);
    
    /**
     * Gets the "descricao" element
     */
    java.lang.String getDescricao();
    
    /**
     * Gets (as xml) the "descricao" element
     */
    org.apache.xmlbeans.XmlString xgetDescricao();
    
    /**
     * Sets the "descricao" element
     */
    void setDescricao(java.lang.String descricao);
    
    /**
     * Sets (as xml) the "descricao" element
     */
    void xsetDescricao(org.apache.xmlbeans.XmlString descricao);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type that is not yet attached to any document. The
         * loader builds the object from the type handle, and the cast depends on that. Null
         * options mean the loader's defaults apply.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal newInstance() {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal) XmlBeans.getContextTypeLoader().newInstance( br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader, so creation
         * settings can be chosen per call. Every entry point in this Factory comes in such a pair,
         * with and without options.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal newInstance(XmlOptions options) {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal) XmlBeans.getContextTypeLoader().newInstance( br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory into this type. Input that cannot be parsed
          // raises XmlException before any object is returned.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal.type, null ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse that hands the caller's options to the loader unchanged.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures, and XmlException
          // covers content that cannot be parsed as this type.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal) XmlBeans.getContextTypeLoader().parse( file, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal.type, null ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal) XmlBeans.getContextTypeLoader().parse( file, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal.type, options ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so a failure to open or read the
          // location surfaces as IOException.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal) XmlBeans.getContextTypeLoader().parse( u, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal.type, null ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal) XmlBeans.getContextTypeLoader().parse( u, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal.type, options ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream. Bytes carry no character set, so decoding follows the XML's
          // own encoding declaration or default.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal) XmlBeans.getContextTypeLoader().parse( is, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal.type, null ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal) XmlBeans.getContextTypeLoader().parse( is, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal.type, options ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream that is already decoded, so an encoding declaration in
          // the text does not decide how the characters are read.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal) XmlBeans.getContextTypeLoader().parse( r, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal.type, null ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with the caller's options.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal) XmlBeans.getContextTypeLoader().parse( r, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal.type, options ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled off a StAX reader that the caller has already
          // opened.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal) XmlBeans.getContextTypeLoader().parse( sr, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal.type, null ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal) XmlBeans.getContextTypeLoader().parse( sr, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal.type, options ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM tree rooted at the given node.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal) XmlBeans.getContextTypeLoader().parse( node, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal.type, null ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal) XmlBeans.getContextTypeLoader().parse( node, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal.type, options ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the library's own XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal) XmlBeans.getContextTypeLoader().parse( xis, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal.type, null ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal) XmlBeans.getContextTypeLoader().parse( xis, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read. No
          // object is built; the caller reads the returned stream instead.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoLocal.type, options ); }
        
        /**
         * Factory only groups static entry points, so the private constructor stops anyone from
         * creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
