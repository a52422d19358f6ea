package br.jus.cnj.www.intercomunicacao_2_2_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Holds four repeating element lists: processojudicial, avisocomunicacao, comunicacaoprocessual
 * and documento. Each list keeps its own size, and every indexed accessor takes i from 0 to that
 * size minus one. An entry may be nil, which differs from absent: a nil entry still counts in the
 * size and is reported by the matching isNil method.
 */
public interface TipoIntercomunicacao extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the named type system through
     * this interface's own class loader. The system name and the handle must both match the
     * compiled schema resources on that loader's class path. Every Factory method passes this
     * value, so it fixes the type of each new or parsed instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoIntercomunicacao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7D2EB307DEBC0803583F7DC24AF51F1F").resolveHandle("tipointercomunicacao29d1type");
    
    /**
     * Gets array of all "processojudicial" elements
     */
    TipoProcessoJudicial[] getProcessojudicialArray();
    
    /**
     * Gets ith "processojudicial" element
     */
    TipoProcessoJudicial getProcessojudicialArray(int i);
    
    /**
     * Returns true if ith "processojudicial" element is nil
     */
    boolean isNilProcessojudicialArray(int i);
    
    /**
     * Returns number of "processojudicial" element
     */
    int sizeOfProcessojudicialArray();
    
    /**
     * Sets array of all "processojudicial" element
     */
    void setProcessojudicialArray(TipoProcessoJudicial[] processojudicialArray);
    
    /**
     * Sets ith "processojudicial" element
     */
    void setProcessojudicialArray(int i, TipoProcessoJudicial processojudicial);
    
    /**
     * Nils ith "processojudicial" element
     */
    void setNilProcessojudicialArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processojudicial" element
     */
    TipoProcessoJudicial insertNewProcessojudicial(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processojudicial" element
     */
    TipoProcessoJudicial addNewProcessojudicial();
    
    /**
     * Removes the ith "processojudicial" element
     */
    void removeProcessojudicial(int i);
    
    /**
     * Gets array of all "avisocomunicacao" elements
     */
    TipoAvisoComunicacaoPendente[] getAvisocomunicacaoArray();
    
    /**
     * Gets ith "avisocomunicacao" element
     */
    TipoAvisoComunicacaoPendente getAvisocomunicacaoArray(int i);
    
    /**
     * Returns true if ith "avisocomunicacao" element is nil
     */
    boolean isNilAvisocomunicacaoArray(int i);
    
    /**
     * Returns number of "avisocomunicacao" element
     */
    int sizeOfAvisocomunicacaoArray();
    
    /**
     * Sets array of all "avisocomunicacao" element
     */
    void setAvisocomunicacaoArray(TipoAvisoComunicacaoPendente[] avisocomunicacaoArray);
    
    /**
     * Sets ith "avisocomunicacao" element
     */
    void setAvisocomunicacaoArray(int i, TipoAvisoComunicacaoPendente avisocomunicacao);
    
    /**
     * Nils ith "avisocomunicacao" element
     */
    void setNilAvisocomunicacaoArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "avisocomunicacao" element
     */
    TipoAvisoComunicacaoPendente insertNewAvisocomunicacao(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "avisocomunicacao" element
     */
    TipoAvisoComunicacaoPendente addNewAvisocomunicacao();
    
    /**
     * Removes the ith "avisocomunicacao" element
     */
    void removeAvisocomunicacao(int i);
    
    /**
     * Gets array of all "comunicacaoprocessual" elements
     */
    TipoComunicacaoProcessual[] getComunicacaoprocessualArray();
    
    /**
     * Gets ith "comunicacaoprocessual" element
     */
    TipoComunicacaoProcessual getComunicacaoprocessualArray(int i);
    
    /**
     * Returns true if ith "comunicacaoprocessual" element is nil
     */
    boolean isNilComunicacaoprocessualArray(int i);
    
    /**
     * Returns number of "comunicacaoprocessual" element
     */
    int sizeOfComunicacaoprocessualArray();
    
    /**
     * Sets array of all "comunicacaoprocessual" element
     */
    void setComunicacaoprocessualArray(TipoComunicacaoProcessual[] comunicacaoprocessualArray);
    
    /**
     * Sets ith "comunicacaoprocessual" element
     */
    void setComunicacaoprocessualArray(int i, TipoComunicacaoProcessual comunicacaoprocessual);
    
    /**
     * Nils ith "comunicacaoprocessual" element
     */
    void setNilComunicacaoprocessualArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "comunicacaoprocessual" element
     */
    TipoComunicacaoProcessual insertNewComunicacaoprocessual(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "comunicacaoprocessual" element
     */
    TipoComunicacaoProcessual addNewComunicacaoprocessual();
    
    /**
     * Removes the ith "comunicacaoprocessual" element
     */
    void removeComunicacaoprocessual(int i);
    
    /**
     * Gets array of all "documento" elements
     */
    TipoDocumento[] getDocumentoArray();
    
    /**
     * Gets ith "documento" element
     */
    TipoDocumento getDocumentoArray(int i);
    
    /**
     * Returns true if ith "documento" element is nil
     */
    boolean isNilDocumentoArray(int i);
    
    /**
     * Returns number of "documento" element
     */
    int sizeOfDocumentoArray();
    
    /**
     * Sets array of all "documento" element
     */
    void setDocumentoArray(TipoDocumento[] documentoArray);
    
    /**
     * Sets ith "documento" element
     */
    void setDocumentoArray(int i, TipoDocumento documento);
    
    /**
     * Nils ith "documento" element
     */
    void setNilDocumentoArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documento" element
     */
    TipoDocumento insertNewDocumento(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documento" element
     */
    TipoDocumento addNewDocumento();
    
    /**
     * Removes the ith "documento" element
     */
    void removeDocumento(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The context type loader looks types up
         * through the current thread's context class loader, not through the loader used to
         * resolve type above, so both must see the same schema resources.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao newInstance() {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao) XmlBeans.getContextTypeLoader().newInstance( br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao.type, null ); }
        
        /**
         * Options are handed to the loader unchanged; null behaves like the no-argument form,
         * which passes null itself.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao newInstance(XmlOptions options) {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao) XmlBeans.getContextTypeLoader().newInstance( br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed text raises XmlException. Parsing alone does not check the content against
          // the schema, so call validate on the result when the four lists must conform.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao.type, null ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports a file that cannot be read; XmlException reports content that
          // cannot be parsed.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao) XmlBeans.getContextTypeLoader().parse( file, br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao.type, null ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao) XmlBeans.getContextTypeLoader().parse( file, br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao.type, options ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao) XmlBeans.getContextTypeLoader().parse( u, br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao.type, null ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao) XmlBeans.getContextTypeLoader().parse( u, br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao.type, options ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding declared in the document applies.
          // Use the Reader form when the text is already decoded.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao) XmlBeans.getContextTypeLoader().parse( is, br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao.type, null ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao) XmlBeans.getContextTypeLoader().parse( is, br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao.type, options ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao) XmlBeans.getContextTypeLoader().parse( r, br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao.type, null ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao) XmlBeans.getContextTypeLoader().parse( r, br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao.type, options ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao) XmlBeans.getContextTypeLoader().parse( sr, br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao.type, null ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao) XmlBeans.getContextTypeLoader().parse( sr, br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao.type, options ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node rather than from text, which is why no IOException is
          // declared.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao) XmlBeans.getContextTypeLoader().parse( node, br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao.type, null ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao) XmlBeans.getContextTypeLoader().parse( node, br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao.type, options ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, so it declares that API's XMLStreamException
          // rather than the javax.xml.stream one.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao) XmlBeans.getContextTypeLoader().parse( xis, br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao.type, null ); }
        
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao) XmlBeans.getContextTypeLoader().parse( xis, br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type as they are read from the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
