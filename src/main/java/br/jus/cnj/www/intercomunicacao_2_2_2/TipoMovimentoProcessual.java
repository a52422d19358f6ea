package br.jus.cnj.www.intercomunicacao_2_2_2;

/**
 * An XML TipoMovimentoProcessual.
 *
 * This is a complex type.
 */
public interface TipoMovimentoProcessual extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name and the handle are lookup keys into the compiled schema
     * resources that loader can see. They must match those resources exactly, or the lookup fails
     * and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoMovimentoProcessual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7D2EB307DEBC0803583F7DC24AF51F1F").resolveHandle("tipomovimentoprocessual5166type");
    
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
    org.apache.xmlbeans.XmlString[] xgetComplementoArray();
    
    /**
     * Gets (as xml) ith "complemento" element
     */
    org.apache.xmlbeans.XmlString xgetComplementoArray(int i);
    
    /**
     * True if the ith "complemento" element is nil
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
    void xsetComplementoArray(org.apache.xmlbeans.XmlString[] complementoArray);
    
    /**
     * Sets (as xml) ith "complemento" element
     */
    void xsetComplementoArray(int i, org.apache.xmlbeans.XmlString complemento);
    
    /**
     * Nils the ith "complemento" element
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
    org.apache.xmlbeans.XmlString insertNewComplemento(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "complemento" element
     */
    org.apache.xmlbeans.XmlString addNewComplemento();
    
    /**
     * Removes the ith "complemento" element
     */
    void removeComplemento(int i);
    
    /**
     * Gets the "movimentoNacional" element
     */
    TipoMovimentoNacional getMovimentoNacional();
    
    /**
     * True if has "movimentoNacional" element
     */
    boolean isSetMovimentoNacional();
    
    /**
     * Sets the "movimentoNacional" element
     */
    void setMovimentoNacional(TipoMovimentoNacional movimentoNacional);
    
    /**
     * Appends and returns a new empty "movimentoNacional" element
     */
    TipoMovimentoNacional addNewMovimentoNacional();
    
    /**
     * Unsets the "movimentoNacional" element
     */
    void unsetMovimentoNacional();
    
    /**
     * Gets the "movimentoLocal" element
     */
    TipoMovimentoLocal getMovimentoLocal();
    
    /**
     * True if has "movimentoLocal" element
     */
    boolean isSetMovimentoLocal();
    
    /**
     * Sets the "movimentoLocal" element
     */
    void setMovimentoLocal(TipoMovimentoLocal movimentoLocal);
    
    /**
     * Appends and returns a new empty "movimentoLocal" element
     */
    TipoMovimentoLocal addNewMovimentoLocal();
    
    /**
     * Unsets the "movimentoLocal" element
     */
    void unsetMovimentoLocal();
    
    /**
     * Gets array of all "idDocumentoVinculado" elements
     */
    java.lang.String[] getIdDocumentoVinculadoArray();
    
    /**
     * Gets ith "idDocumentoVinculado" element
     */
    java.lang.String getIdDocumentoVinculadoArray(int i);
    
    /**
     * Gets (as xml) array of all "idDocumentoVinculado" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIdDocumentoVinculadoArray();
    
    /**
     * Gets (as xml) ith "idDocumentoVinculado" element
     */
    org.apache.xmlbeans.XmlString xgetIdDocumentoVinculadoArray(int i);
    
    /**
     * True if the ith "idDocumentoVinculado" element is nil
     */
    boolean isNilIdDocumentoVinculadoArray(int i);
    
    /**
     * Returns number of "idDocumentoVinculado" element
     */
    int sizeOfIdDocumentoVinculadoArray();
    
    /**
     * Sets array of all "idDocumentoVinculado" element
     */
    void setIdDocumentoVinculadoArray(java.lang.String[] idDocumentoVinculadoArray);
    
    /**
     * Sets ith "idDocumentoVinculado" element
     */
    void setIdDocumentoVinculadoArray(int i, java.lang.String idDocumentoVinculado);
    
    /**
     * Sets (as xml) array of all "idDocumentoVinculado" element
     */
    void xsetIdDocumentoVinculadoArray(org.apache.xmlbeans.XmlString[] idDocumentoVinculadoArray);
    
    /**
     * Sets (as xml) ith "idDocumentoVinculado" element
     */
    void xsetIdDocumentoVinculadoArray(int i, org.apache.xmlbeans.XmlString idDocumentoVinculado);
    
    /**
     * Nils the ith "idDocumentoVinculado" element
     */
    void setNilIdDocumentoVinculadoArray(int i);
    
    /**
     * Inserts the value as the ith "idDocumentoVinculado" element
     */
    void insertIdDocumentoVinculado(int i, java.lang.String idDocumentoVinculado);
    
    /**
     * Appends the value as the last "idDocumentoVinculado" element
     */
    void addIdDocumentoVinculado(java.lang.String idDocumentoVinculado);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "idDocumentoVinculado" element
     */
    org.apache.xmlbeans.XmlString insertNewIdDocumentoVinculado(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "idDocumentoVinculado" element
     */
    org.apache.xmlbeans.XmlString addNewIdDocumentoVinculado();
    
    /**
     * Removes the ith "idDocumentoVinculado" element
     */
    void removeIdDocumentoVinculado(int i);
    
    /**
     * Gets the "dataHora" element
     */
    java.lang.String getDataHora();
    
    /**
     * Gets (as xml) the "dataHora" element
     */
    TipoDataHora xgetDataHora();
    
    /**
     * Sets the "dataHora" element
     */
    void setDataHora(java.lang.String dataHora);
    
    /**
     * Sets (as xml) the "dataHora" element
     */
    void xsetDataHora(TipoDataHora dataHora);
    
    /**
     * Gets the "nivelSigilo" element
     */
    int getNivelSigilo();
    
    /**
     * Gets (as xml) the "nivelSigilo" element
     */
    org.apache.xmlbeans.XmlInt xgetNivelSigilo();
    
    /**
     * True if has "nivelSigilo" element
     */
    boolean isSetNivelSigilo();
    
    /**
     * Sets the "nivelSigilo" element
     */
    void setNivelSigilo(int nivelSigilo);
    
    /**
     * Sets (as xml) the "nivelSigilo" element
     */
    void xsetNivelSigilo(org.apache.xmlbeans.XmlInt nivelSigilo);
    
    /**
     * Unsets the "nivelSigilo" element
     */
    void unsetNivelSigilo();
    
    /**
     * Gets the "identificadorMovimento" element
     */
    java.lang.String getIdentificadorMovimento();
    
    /**
     * Gets (as xml) the "identificadorMovimento" element
     */
    org.apache.xmlbeans.XmlString xgetIdentificadorMovimento();
    
    /**
     * True if has "identificadorMovimento" element
     */
    boolean isSetIdentificadorMovimento();
    
    /**
     * Sets the "identificadorMovimento" element
     */
    void setIdentificadorMovimento(java.lang.String identificadorMovimento);
    
    /**
     * Sets (as xml) the "identificadorMovimento" element
     */
    void xsetIdentificadorMovimento(org.apache.xmlbeans.XmlString identificadorMovimento);
    
    /**
     * Unsets the "identificadorMovimento" element
     */
    void unsetIdentificadorMovimento();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, the same as passing null options. The
         * instance comes from the thread's context type loader, not from the loader that resolved
         * type, so the context loader must also be able to see this schema.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual newInstance() {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied to the new instance. Null
         * options give the defaults.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML content of this type and casts the result to this interface.
          // Parsing alone does not check the content against the schema, so call validate() on the
          // result when that matters. Malformed XML raises XmlException.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above, with options controlling the parse. Null gives the defaults.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException and malformed
          // XML as XmlException, so callers must handle both.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with parse options. Null options behave like the one-argument form.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this call may block on network access. A failed fetch
          // surfaces as IOException.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with parse options. Null options behave like the one-argument form.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML itself and not from the
          // platform default.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with parse options. Null options behave like the one-argument form.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding them.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with parse options. Null options behave like the one-argument form.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader. The signature declares only
          // XmlException, with no IOException.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader form with parse options. Null options behave like the one-argument
          // form.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of an existing DOM node as this type. No I/O is involved, so only
          // XmlException is declared.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with parse options. Null options behave like the one-argument form.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual.type, options ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream API. Stream failures arrive as
          // XMLStreamException, separate from XmlException.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual.type, null ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with parse options. Null options behave like the one-argument
          // form.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read.
          // Only reading the returned stream performs the check; reading the original one bypasses
          // it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null options behave like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.cnj.www.intercomunicacao_2_2_2.TipoMovimentoProcessual.type, options ); }
        
        /**
         * Private so Factory is never instantiated; it only groups static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
