/*
 * Maps an XML schema complex type onto a Java interface with four elements, id-representado,
 * id-consultante, senha-consultante and data-referencia. All four declare isSet and unset methods,
 * so any of them may be left out of an instance and tested for presence. The first three use
 * String and XmlString accessor pairs. data-referencia is read and written as a String through its
 * plain accessors, but its typed xget and xset methods use TipoDataHora from the
 * intercomunicacao_2_2_2 package. To use the type, get an instance from a Factory method, set only
 * the elements needed, and call unset to drop one again. Every Factory method passes the
 * interface's static type field to XmlBeans.getContextTypeLoader(), and all but the validating
 * wrappers cast the result back to this interface.
 */
package br.jus.cnj.www.tipos_servico_intercomunicacao_2_2_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: br.jus.cnj.www.tipos_servico_intercomunicacao_2_2_2.TipoConsultarAvisosPendentes
 */
public interface TipoConsultarAvisosPendentes extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoConsultarAvisosPendentes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7D2EB307DEBC0803583F7DC24AF51F1F").resolveHandle("tipoconsultaravisospendentes7127type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; the four optional elements
         * can then be set one at a time.
         */
        public static TipoConsultarAvisosPendentes newInstance() {
          // The cast is needed because the loader returns XmlObject; type tells the loader which
          // concrete schema type to create.
          return (TipoConsultarAvisosPendentes) XmlBeans.getContextTypeLoader().newInstance( TipoConsultarAvisosPendentes.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's XmlOptions passed to the loader.
         */
        public static TipoConsultarAvisosPendentes newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (TipoConsultarAvisosPendentes) XmlBeans.getContextTypeLoader().newInstance( TipoConsultarAvisosPendentes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TipoConsultarAvisosPendentes parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses XML text as this type; bad markup raises XmlException, and passing null options
          // selects the default settings.
          return (TipoConsultarAvisosPendentes) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoConsultarAvisosPendentes.type, null );
        }
        
        /**
         * String parse that forwards the caller's options.
         */
        public static TipoConsultarAvisosPendentes parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
          return (TipoConsultarAvisosPendentes) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoConsultarAvisosPendentes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TipoConsultarAvisosPendentes parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the entire file and parses it; I/O errors and XML errors come back as separate
          // exception types.
          return (TipoConsultarAvisosPendentes) XmlBeans.getContextTypeLoader().parse( file, TipoConsultarAvisosPendentes.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static TipoConsultarAvisosPendentes parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TipoConsultarAvisosPendentes) XmlBeans.getContextTypeLoader().parse( file, TipoConsultarAvisosPendentes.type, options );
        }
        
        /**
         * Fetches the URL content and parses it; failures to reach the resource appear as
         * IOException.
         */
        public static TipoConsultarAvisosPendentes parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (TipoConsultarAvisosPendentes) XmlBeans.getContextTypeLoader().parse( u, TipoConsultarAvisosPendentes.type, null );
        }
        
        /**
         * URL parse that forwards options.
         */
        public static TipoConsultarAvisosPendentes parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TipoConsultarAvisosPendentes) XmlBeans.getContextTypeLoader().parse( u, TipoConsultarAvisosPendentes.type, options );
        }
        
        /**
         * The parser receives raw bytes here, so it can pick the character encoding from the
         * document's XML declaration.
         */
        public static TipoConsultarAvisosPendentes parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (TipoConsultarAvisosPendentes) XmlBeans.getContextTypeLoader().parse( is, TipoConsultarAvisosPendentes.type, null );
        }
        
        /**
         * InputStream parse with options.
         */
        public static TipoConsultarAvisosPendentes parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TipoConsultarAvisosPendentes) XmlBeans.getContextTypeLoader().parse( is, TipoConsultarAvisosPendentes.type, options );
        }
        
        /**
         * Input from a Reader is already in characters, so any encoding declared in the document
         * is not applied.
         */
        public static TipoConsultarAvisosPendentes parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (TipoConsultarAvisosPendentes) XmlBeans.getContextTypeLoader().parse( r, TipoConsultarAvisosPendentes.type, null );
        }
        
        /**
         * Reader parse that forwards options.
         */
        public static TipoConsultarAvisosPendentes parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TipoConsultarAvisosPendentes) XmlBeans.getContextTypeLoader().parse( r, TipoConsultarAvisosPendentes.type, options );
        }
        
        /**
         * Builds the instance from StAX events supplied by the given reader; only XmlException is
         * declared.
         */
        public static TipoConsultarAvisosPendentes parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (TipoConsultarAvisosPendentes) XmlBeans.getContextTypeLoader().parse( sr, TipoConsultarAvisosPendentes.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static TipoConsultarAvisosPendentes parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
          return (TipoConsultarAvisosPendentes) XmlBeans.getContextTypeLoader().parse( sr, TipoConsultarAvisosPendentes.type, options );
        }
        
        /**
         * Uses an existing DOM node as the input; no I/O exception is declared, because nothing is
         * read from outside.
         */
        public static TipoConsultarAvisosPendentes parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (TipoConsultarAvisosPendentes) XmlBeans.getContextTypeLoader().parse( node, TipoConsultarAvisosPendentes.type, null );
        }
        
        /**
         * DOM parse that forwards options.
         */
        public static TipoConsultarAvisosPendentes parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
          return (TipoConsultarAvisosPendentes) XmlBeans.getContextTypeLoader().parse( node, TipoConsultarAvisosPendentes.type, options );
        }
        
        /**
         * Reads XMLBeans XMLInputStream events; stream faults raise XMLStreamException, apart from
         * XmlException.
         */
        public static TipoConsultarAvisosPendentes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TipoConsultarAvisosPendentes) XmlBeans.getContextTypeLoader().parse( xis, TipoConsultarAvisosPendentes.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static TipoConsultarAvisosPendentes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TipoConsultarAvisosPendentes) XmlBeans.getContextTypeLoader().parse( xis, TipoConsultarAvisosPendentes.type, options );
        }
        
        /**
         * Wraps the stream instead of building an object, so that events are validated against
         * this type as the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoConsultarAvisosPendentes.type, null );
        }
        
        /**
         * Validating wrapper that forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoConsultarAvisosPendentes.type, options );
        }
        
        /**
         * With this constructor private and Factory final, Factory can be used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "id-representado" element
     */
    java.lang.String getIdRepresentado();
    
    /**
     * Gets (as xml) the "id-representado" element
     */
    org.apache.xmlbeans.XmlString xgetIdRepresentado();
    
    /**
     * True if has "id-representado" element
     */
    boolean isSetIdRepresentado();
    
    /**
     * Sets the "id-representado" element
     */
    void setIdRepresentado( java.lang.String idRepresentado );
    
    /**
     * Sets (as xml) the "id-representado" element
     */
    void xsetIdRepresentado( org.apache.xmlbeans.XmlString idRepresentado );
    
    /**
     * Unsets the "id-representado" element
     */
    void unsetIdRepresentado();
    
    /**
     * Gets the "id-consultante" element
     */
    java.lang.String getIdConsultante();
    
    /**
     * Gets (as xml) the "id-consultante" element
     */
    org.apache.xmlbeans.XmlString xgetIdConsultante();
    
    /**
     * True if has "id-consultante" element
     */
    boolean isSetIdConsultante();
    
    /**
     * Sets the "id-consultante" element
     */
    void setIdConsultante( java.lang.String idConsultante );
    
    /**
     * Sets (as xml) the "id-consultante" element
     */
    void xsetIdConsultante( org.apache.xmlbeans.XmlString idConsultante );
    
    /**
     * Unsets the "id-consultante" element
     */
    void unsetIdConsultante();
    
    /**
     * Gets the "senha-consultante" element
     */
    java.lang.String getSenhaConsultante();
    
    /**
     * Gets (as xml) the "senha-consultante" element
     */
    org.apache.xmlbeans.XmlString xgetSenhaConsultante();
    
    /**
     * True if has "senha-consultante" element
     */
    boolean isSetSenhaConsultante();
    
    /**
     * Sets the "senha-consultante" element
     */
    void setSenhaConsultante( java.lang.String senhaConsultante );
    
    /**
     * Sets (as xml) the "senha-consultante" element
     */
    void xsetSenhaConsultante( org.apache.xmlbeans.XmlString senhaConsultante );
    
    /**
     * Unsets the "senha-consultante" element
     */
    void unsetSenhaConsultante();
    
    /**
     * Gets the "data-referencia" element
     */
    java.lang.String getDataReferencia();
    
    /**
     * Gets (as xml) the "data-referencia" element
     */
    br.jus.cnj.www.intercomunicacao_2_2_2.TipoDataHora xgetDataReferencia();
    
    /**
     * True if has "data-referencia" element
     */
    boolean isSetDataReferencia();
    
    /**
     * Sets the "data-referencia" element
     */
    void setDataReferencia( java.lang.String dataReferencia );
    
    /**
     * Sets (as xml) the "data-referencia" element
     */
    void xsetDataReferencia( br.jus.cnj.www.intercomunicacao_2_2_2.TipoDataHora dataReferencia );
    
    /**
     * Unsets the "data-referencia" element
     */
    void unsetDataReferencia();
}
