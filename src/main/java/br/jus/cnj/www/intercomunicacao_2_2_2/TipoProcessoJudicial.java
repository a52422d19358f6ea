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
 * An XML TipoProcessoJudicial.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface TipoProcessoJudicial extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from schema metadata found through
     * this interface's own class loader. A name or handle that does not match that metadata makes
     * every use of the type fail with an initialization error. Entries of movimento and documento
     * may be nil, so check isNilMovimentoArray or isNilDocumentoArray before reading an entry's
     * content. dadosBasicos has no unset method, so once it has been added it can only be
     * replaced.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoProcessoJudicial.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7D2EB307DEBC0803583F7DC24AF51F1F").resolveHandle("tipoprocessojudiciala638type");
    
    /**
     * Gets the "dadosBasicos" element
     */
    TipoCabecalhoProcesso getDadosBasicos();
    
    /**
     * Sets the "dadosBasicos" element
     */
    void setDadosBasicos(TipoCabecalhoProcesso dadosBasicos);
    
    /**
     * Appends and returns a new empty "dadosBasicos" element
     */
    TipoCabecalhoProcesso addNewDadosBasicos();
    
    /**
     * Gets array of all "movimento" elements
     */
    TipoMovimentoProcessual[] getMovimentoArray();
    
    /**
     * Gets ith "movimento" element
     */
    TipoMovimentoProcessual getMovimentoArray(int i);
    
    /**
     * True if has nil ith "movimento" element
     */
    boolean isNilMovimentoArray(int i);
    
    /**
     * Returns number of "movimento" element
     */
    int sizeOfMovimentoArray();
    
    /**
     * Sets array of all "movimento" element
     */
    void setMovimentoArray(TipoMovimentoProcessual[] movimentoArray);
    
    /**
     * Sets ith "movimento" element
     */
    void setMovimentoArray(int i, TipoMovimentoProcessual movimento);
    
    /**
     * Nils the ith "movimento" element
     */
    void setNilMovimentoArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "movimento" element
     */
    TipoMovimentoProcessual insertNewMovimento(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "movimento" element
     */
    TipoMovimentoProcessual addNewMovimento();
    
    /**
     * Removes the ith "movimento" element
     */
    void removeMovimento(int i);
    
    /**
     * Gets array of all "documento" elements
     */
    TipoDocumento[] getDocumentoArray();
    
    /**
     * Gets ith "documento" element
     */
    TipoDocumento getDocumentoArray(int i);
    
    /**
     * True if has nil ith "documento" element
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
     * Nils the ith "documento" element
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
         * Creates an empty instance. The context type loader builds it, but the handle passed is
         * the one resolved above, so the result is of this type and has no dadosBasicos, movimento
         * or documento yet.
         */
        public static TipoProcessoJudicial newInstance() {
          return (TipoProcessoJudicial) XmlBeans.getContextTypeLoader().newInstance( TipoProcessoJudicial.type, null );
        }
        
        /**
         * Passing null options, as the overload above does, means the library defaults apply.
         */
        public static TipoProcessoJudicial newInstance(XmlOptions options) {
          return (TipoProcessoJudicial) XmlBeans.getContextTypeLoader().newInstance( TipoProcessoJudicial.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TipoProcessoJudicial parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks only that the text is well-formed XML. Schema rules, such as
          // dadosBasicos being required, are checked when validate() is called on the result.
          return (TipoProcessoJudicial) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoProcessoJudicial.type, null );
        }
        
        public static TipoProcessoJudicial parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TipoProcessoJudicial) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoProcessoJudicial.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TipoProcessoJudicial parse(File file) throws XmlException, IOException {
          // IOException reports a failure to read the source, and XmlException reports content
          // that could not be parsed. The URL, InputStream and Reader overloads split their
          // failures the same way.
          return (TipoProcessoJudicial) XmlBeans.getContextTypeLoader().parse( file, TipoProcessoJudicial.type, null );
        }
        
        public static TipoProcessoJudicial parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TipoProcessoJudicial) XmlBeans.getContextTypeLoader().parse( file, TipoProcessoJudicial.type, options );
        }
        
        public static TipoProcessoJudicial parse(URL u) throws XmlException, IOException {
          return (TipoProcessoJudicial) XmlBeans.getContextTypeLoader().parse( u, TipoProcessoJudicial.type, null );
        }
        
        public static TipoProcessoJudicial parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TipoProcessoJudicial) XmlBeans.getContextTypeLoader().parse( u, TipoProcessoJudicial.type, options );
        }
        
        public static TipoProcessoJudicial parse(InputStream is) throws XmlException, IOException {
          return (TipoProcessoJudicial) XmlBeans.getContextTypeLoader().parse( is, TipoProcessoJudicial.type, null );
        }
        
        public static TipoProcessoJudicial parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TipoProcessoJudicial) XmlBeans.getContextTypeLoader().parse( is, TipoProcessoJudicial.type, options );
        }
        
        public static TipoProcessoJudicial parse(Reader r) throws XmlException, IOException {
          return (TipoProcessoJudicial) XmlBeans.getContextTypeLoader().parse( r, TipoProcessoJudicial.type, null );
        }
        
        public static TipoProcessoJudicial parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TipoProcessoJudicial) XmlBeans.getContextTypeLoader().parse( r, TipoProcessoJudicial.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller has already opened, so this overload does no
         * file or network I/O and throws no IOException.
         */
        public static TipoProcessoJudicial parse(XMLStreamReader sr) throws XmlException {
          return (TipoProcessoJudicial) XmlBeans.getContextTypeLoader().parse( sr, TipoProcessoJudicial.type, null );
        }
        
        public static TipoProcessoJudicial parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TipoProcessoJudicial) XmlBeans.getContextTypeLoader().parse( sr, TipoProcessoJudicial.type, options );
        }
        
        /**
         * Reads the content of an existing DOM node instead of text.
         */
        public static TipoProcessoJudicial parse(Node node) throws XmlException {
          return (TipoProcessoJudicial) XmlBeans.getContextTypeLoader().parse( node, TipoProcessoJudicial.type, null );
        }
        
        public static TipoProcessoJudicial parse(Node node, XmlOptions options) throws XmlException {
          return (TipoProcessoJudicial) XmlBeans.getContextTypeLoader().parse( node, TipoProcessoJudicial.type, options );
        }
        
        /**
         * Errors from the stream itself arrive as XMLStreamException, separate from the
         * XmlException raised for content that could not be parsed.
         */
        public static TipoProcessoJudicial parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TipoProcessoJudicial) XmlBeans.getContextTypeLoader().parse( xis, TipoProcessoJudicial.type, null );
        }
        
        public static TipoProcessoJudicial parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TipoProcessoJudicial) XmlBeans.getContextTypeLoader().parse( xis, TipoProcessoJudicial.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read,
         * which lets invalid content show up before the whole process has been loaded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoProcessoJudicial.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoProcessoJudicial.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
