/*
 * Maps an XML schema complex type onto a Java interface that reports an outcome: a boolean sucesso
 * element, a string mensagem element, and three string hash elements named hash-cabecalho,
 * hash-movimentacoes and hash-documentos. The boolean has a primitive getter and setter, plus an
 * XmlBoolean pair for the typed XML value; each string element has String and XmlString pairs.
 * Only the three hash elements declare isSet and unset methods, so they alone can be tested for
 * presence and removed. The Factory turns strings, files, URLs, streams, readers, DOM nodes and
 * event streams into instances. It does so by passing the interface's static type field to
 * XmlBeans.getContextTypeLoader(), and all but the validating wrappers cast the result back to
 * this interface.
 */
package br.jus.cnj.www.tipos_servico_intercomunicacao_2_2_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: br.jus.cnj.www.tipos_servico_intercomunicacao_2_2_2.TipoConsultarAlteracaoResposta
 */
public interface TipoConsultarAlteracaoResposta extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoConsultarAlteracaoResposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7D2EB307DEBC0803583F7DC24AF51F1F").resolveHandle("tipoconsultaralteracaoresposta45cbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the response type with default options; the caller fills in
         * its elements through the setters.
         */
        public static TipoConsultarAlteracaoResposta newInstance() {
          // The loader resolves classes through the thread context class loader, so the type
          // system reached by type must be visible from that loader when the call is made.
          return (TipoConsultarAlteracaoResposta) XmlBeans.getContextTypeLoader().newInstance( TipoConsultarAlteracaoResposta.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static TipoConsultarAlteracaoResposta newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (TipoConsultarAlteracaoResposta) XmlBeans.getContextTypeLoader().newInstance( TipoConsultarAlteracaoResposta.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TipoConsultarAlteracaoResposta parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses XML text into this response type; invalid markup raises XmlException instead of
          // returning a partial object.
          return (TipoConsultarAlteracaoResposta) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoConsultarAlteracaoResposta.type, null );
        }
        
        /**
         * String parse that forwards the caller's options.
         */
        public static TipoConsultarAlteracaoResposta parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
          return (TipoConsultarAlteracaoResposta) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoConsultarAlteracaoResposta.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TipoConsultarAlteracaoResposta parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file and parses it; read failures come back as IOException, while XML
          // problems come back as XmlException.
          return (TipoConsultarAlteracaoResposta) XmlBeans.getContextTypeLoader().parse( file, TipoConsultarAlteracaoResposta.type, null );
        }
        
        /**
         * File parse that takes options.
         */
        public static TipoConsultarAlteracaoResposta parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TipoConsultarAlteracaoResposta) XmlBeans.getContextTypeLoader().parse( file, TipoConsultarAlteracaoResposta.type, options );
        }
        
        /**
         * Parses whatever the URL returns, so connection or access failures surface as IOException
         * before XML parsing starts.
         */
        public static TipoConsultarAlteracaoResposta parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (TipoConsultarAlteracaoResposta) XmlBeans.getContextTypeLoader().parse( u, TipoConsultarAlteracaoResposta.type, null );
        }
        
        /**
         * URL parse that forwards options.
         */
        public static TipoConsultarAlteracaoResposta parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TipoConsultarAlteracaoResposta) XmlBeans.getContextTypeLoader().parse( u, TipoConsultarAlteracaoResposta.type, options );
        }
        
        /**
         * With a byte stream, the XML parser decodes the characters itself and can follow the
         * encoding named in the document's XML declaration.
         */
        public static TipoConsultarAlteracaoResposta parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (TipoConsultarAlteracaoResposta) XmlBeans.getContextTypeLoader().parse( is, TipoConsultarAlteracaoResposta.type, null );
        }
        
        /**
         * InputStream parse that takes options.
         */
        public static TipoConsultarAlteracaoResposta parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TipoConsultarAlteracaoResposta) XmlBeans.getContextTypeLoader().parse( is, TipoConsultarAlteracaoResposta.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so any encoding named in the document is
         * not used to interpret them.
         */
        public static TipoConsultarAlteracaoResposta parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (TipoConsultarAlteracaoResposta) XmlBeans.getContextTypeLoader().parse( r, TipoConsultarAlteracaoResposta.type, null );
        }
        
        /**
         * Reader parse that forwards options.
         */
        public static TipoConsultarAlteracaoResposta parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TipoConsultarAlteracaoResposta) XmlBeans.getContextTypeLoader().parse( r, TipoConsultarAlteracaoResposta.type, options );
        }
        
        /**
         * Takes events from a StAX XMLStreamReader; only XmlException is declared, since the
         * reader passed in handles the underlying input.
         */
        public static TipoConsultarAlteracaoResposta parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (TipoConsultarAlteracaoResposta) XmlBeans.getContextTypeLoader().parse( sr, TipoConsultarAlteracaoResposta.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static TipoConsultarAlteracaoResposta parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
          return (TipoConsultarAlteracaoResposta) XmlBeans.getContextTypeLoader().parse( sr, TipoConsultarAlteracaoResposta.type, options );
        }
        
        /**
         * Treats an existing DOM node as the source; no IOException is declared, because the
         * content is already in memory.
         */
        public static TipoConsultarAlteracaoResposta parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (TipoConsultarAlteracaoResposta) XmlBeans.getContextTypeLoader().parse( node, TipoConsultarAlteracaoResposta.type, null );
        }
        
        /**
         * DOM parse that forwards options.
         */
        public static TipoConsultarAlteracaoResposta parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
          return (TipoConsultarAlteracaoResposta) XmlBeans.getContextTypeLoader().parse( node, TipoConsultarAlteracaoResposta.type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream API; stream errors are reported as
         * XMLStreamException, apart from XmlException.
         */
        public static TipoConsultarAlteracaoResposta parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TipoConsultarAlteracaoResposta) XmlBeans.getContextTypeLoader().parse( xis, TipoConsultarAlteracaoResposta.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static TipoConsultarAlteracaoResposta parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TipoConsultarAlteracaoResposta) XmlBeans.getContextTypeLoader().parse( xis, TipoConsultarAlteracaoResposta.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an instance: events read through it are validated
         * against the response type, so the caller must read that returned stream for the check to
         * happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoConsultarAlteracaoResposta.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoConsultarAlteracaoResposta.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "sucesso" element
     */
    boolean getSucesso();
    
    /**
     * Gets (as xml) the "sucesso" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSucesso();
    
    /**
     * Sets the "sucesso" element
     */
    void setSucesso( boolean sucesso );
    
    /**
     * Sets (as xml) the "sucesso" element
     */
    void xsetSucesso( org.apache.xmlbeans.XmlBoolean sucesso );
    
    /**
     * Gets the "mensagem" element
     */
    java.lang.String getMensagem();
    
    /**
     * Gets (as xml) the "mensagem" element
     */
    org.apache.xmlbeans.XmlString xgetMensagem();
    
    /**
     * Sets the "mensagem" element
     */
    void setMensagem( java.lang.String mensagem );
    
    /**
     * Sets (as xml) the "mensagem" element
     */
    void xsetMensagem( org.apache.xmlbeans.XmlString mensagem );
    
    /**
     * Gets the "hash-cabecalho" element
     */
    java.lang.String getHashCabecalho();
    
    /**
     * Gets (as xml) the "hash-cabecalho" element
     */
    org.apache.xmlbeans.XmlString xgetHashCabecalho();
    
    /**
     * True if has "hash-cabecalho" element
     */
    boolean isSetHashCabecalho();
    
    /**
     * Sets the "hash-cabecalho" element
     */
    void setHashCabecalho( java.lang.String hashCabecalho );
    
    /**
     * Sets (as xml) the "hash-cabecalho" element
     */
    void xsetHashCabecalho( org.apache.xmlbeans.XmlString hashCabecalho );
    
    /**
     * Unsets the "hash-cabecalho" element
     */
    void unsetHashCabecalho();
    
    /**
     * Gets the "hash-movimentacoes" element
     */
    java.lang.String getHashMovimentacoes();
    
    /**
     * Gets (as xml) the "hash-movimentacoes" element
     */
    org.apache.xmlbeans.XmlString xgetHashMovimentacoes();
    
    /**
     * True if has "hash-movimentacoes" element
     */
    boolean isSetHashMovimentacoes();
    
    /**
     * Sets the "hash-movimentacoes" element
     */
    void setHashMovimentacoes( java.lang.String hashMovimentacoes );
    
    /**
     * Sets (as xml) the "hash-movimentacoes" element
     */
    void xsetHashMovimentacoes( org.apache.xmlbeans.XmlString hashMovimentacoes );
    
    /**
     * Unsets the "hash-movimentacoes" element
     */
    void unsetHashMovimentacoes();
    
    /**
     * Gets the "hash-documentos" element
     */
    java.lang.String getHashDocumentos();
    
    /**
     * Gets (as xml) the "hash-documentos" element
     */
    org.apache.xmlbeans.XmlString xgetHashDocumentos();
    
    /**
     * True if has "hash-documentos" element
     */
    boolean isSetHashDocumentos();
    
    /**
     * Sets the "hash-documentos" element
     */
    void setHashDocumentos( java.lang.String hashDocumentos );
    
    /**
     * Sets (as xml) the "hash-documentos" element
     */
    void xsetHashDocumentos( org.apache.xmlbeans.XmlString hashDocumentos );
    
    /**
     * Unsets the "hash-documentos" element
     */
    void unsetHashDocumentos();
}
