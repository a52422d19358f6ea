/*
 * Maps one XML schema complex type onto a Java interface with three string elements,
 * id-consultante, senha-consultante and numero-processo. Each element has a plain String getter
 * and setter, plus an XmlString pair that reads or writes the typed XML value. Every Factory
 * method goes through XmlBeans.getContextTypeLoader() and passes it the interface's static type
 * field, so the loader knows which schema type to build or parse into. All methods except the two
 * validating-stream wrappers then cast the loader's result to this interface. The type field is
 * resolved once, when the interface is first initialized, and all factory calls share that one
 * SchemaType. None of the three elements offers isSet or unset methods.
 */
package br.jus.cnj.www.tipos_servico_intercomunicacao_2_2_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: br.jus.cnj.www.tipos_servico_intercomunicacao_2_2_2.TipoConsultarAlteracao
 */
public interface TipoConsultarAlteracao extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoConsultarAlteracao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7D2EB307DEBC0803583F7DC24AF51F1F").resolveHandle("tipoconsultaralteracaoa7actype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread context class loader's type
         * loader; passing null for the options keeps the library's default behaviour.
         */
        public static TipoConsultarAlteracao newInstance() {
          // Without the cast the caller would get a bare XmlObject, because the loader's
          // newInstance is declared to return that base type.
          return (TipoConsultarAlteracao) XmlBeans.getContextTypeLoader().newInstance( TipoConsultarAlteracao.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's XmlOptions to the loader
         * unchanged, so the settings apply to the new instance.
         */
        public static TipoConsultarAlteracao newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (TipoConsultarAlteracao) XmlBeans.getContextTypeLoader().newInstance( TipoConsultarAlteracao.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TipoConsultarAlteracao parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as XML content for this schema type; malformed markup is reported as
          // XmlException, and null options mean default parsing.
          return (TipoConsultarAlteracao) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoConsultarAlteracao.type, null );
        }
        
        /**
         * Same string parse, with the caller's options forwarded instead of null.
         */
        public static TipoConsultarAlteracao parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
          return (TipoConsultarAlteracao) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoConsultarAlteracao.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TipoConsultarAlteracao parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file; a failure to read it raises IOException, which is
          // separate from the XmlException raised for bad XML content.
          return (TipoConsultarAlteracao) XmlBeans.getContextTypeLoader().parse( file, TipoConsultarAlteracao.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static TipoConsultarAlteracao parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TipoConsultarAlteracao) XmlBeans.getContextTypeLoader().parse( file, TipoConsultarAlteracao.type, options );
        }
        
        /**
         * Fetches the content behind the URL and then parses it, so network or access problems
         * come back as IOException before any XML checking takes place.
         */
        public static TipoConsultarAlteracao parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (TipoConsultarAlteracao) XmlBeans.getContextTypeLoader().parse( u, TipoConsultarAlteracao.type, null );
        }
        
        /**
         * URL variant that takes caller-supplied options.
         */
        public static TipoConsultarAlteracao parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TipoConsultarAlteracao) XmlBeans.getContextTypeLoader().parse( u, TipoConsultarAlteracao.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the XML parser, which can use the document's
         * own encoding declaration.
         */
        public static TipoConsultarAlteracao parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (TipoConsultarAlteracao) XmlBeans.getContextTypeLoader().parse( is, TipoConsultarAlteracao.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the options.
         */
        public static TipoConsultarAlteracao parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TipoConsultarAlteracao) XmlBeans.getContextTypeLoader().parse( is, TipoConsultarAlteracao.type, options );
        }
        
        /**
         * A Reader already delivers characters, so the document's declared encoding plays no part
         * in decoding them.
         */
        public static TipoConsultarAlteracao parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (TipoConsultarAlteracao) XmlBeans.getContextTypeLoader().parse( r, TipoConsultarAlteracao.type, null );
        }
        
        /**
         * Reader variant that takes caller options.
         */
        public static TipoConsultarAlteracao parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TipoConsultarAlteracao) XmlBeans.getContextTypeLoader().parse( r, TipoConsultarAlteracao.type, options );
        }
        
        /**
         * Builds the instance from StAX events; the only declared exception is XmlException,
         * because reading is done through the reader that was passed in.
         */
        public static TipoConsultarAlteracao parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (TipoConsultarAlteracao) XmlBeans.getContextTypeLoader().parse( sr, TipoConsultarAlteracao.type, null );
        }
        
        /**
         * StAX variant that forwards the options.
         */
        public static TipoConsultarAlteracao parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
          return (TipoConsultarAlteracao) XmlBeans.getContextTypeLoader().parse( sr, TipoConsultarAlteracao.type, options );
        }
        
        /**
         * Loads the content of an existing DOM node as this type; no I/O exception is declared,
         * because the data is already in memory.
         */
        public static TipoConsultarAlteracao parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (TipoConsultarAlteracao) XmlBeans.getContextTypeLoader().parse( node, TipoConsultarAlteracao.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static TipoConsultarAlteracao parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
          return (TipoConsultarAlteracao) XmlBeans.getContextTypeLoader().parse( node, TipoConsultarAlteracao.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API; problems at the stream level surface
         * as XMLStreamException, apart from XmlException.
         */
        public static TipoConsultarAlteracao parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TipoConsultarAlteracao) XmlBeans.getContextTypeLoader().parse( xis, TipoConsultarAlteracao.type, null );
        }
        
        /**
         * XMLInputStream variant that takes options.
         */
        public static TipoConsultarAlteracao parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TipoConsultarAlteracao) XmlBeans.getContextTypeLoader().parse( xis, TipoConsultarAlteracao.type, options );
        }
        
        /**
         * Builds no instance: it wraps the given stream so that its events are validated against
         * this type as the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoConsultarAlteracao.type, null );
        }
        
        /**
         * Validating wrapper whose caller options go to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoConsultarAlteracao.type, options );
        }
        
        /**
         * Together with the final modifier, this constructor leaves the static methods as the only
         * way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "id-consultante" element
     */
    java.lang.String getIdConsultante();
    
    /**
     * Gets (as xml) the "id-consultante" element
     */
    org.apache.xmlbeans.XmlString xgetIdConsultante();
    
    /**
     * Sets the "id-consultante" element
     */
    void setIdConsultante( java.lang.String idConsultante );
    
    /**
     * Sets (as xml) the "id-consultante" element
     */
    void xsetIdConsultante( org.apache.xmlbeans.XmlString idConsultante );
    
    /**
     * Gets the "senha-consultante" element
     */
    java.lang.String getSenhaConsultante();
    
    /**
     * Gets (as xml) the "senha-consultante" element
     */
    org.apache.xmlbeans.XmlString xgetSenhaConsultante();
    
    /**
     * Sets the "senha-consultante" element
     */
    void setSenhaConsultante( java.lang.String senhaConsultante );
    
    /**
     * Sets (as xml) the "senha-consultante" element
     */
    void xsetSenhaConsultante( org.apache.xmlbeans.XmlString senhaConsultante );
    
    /**
     * Gets the "numero-processo" element
     */
    java.lang.String getNumeroProcesso();
    
    /**
     * Gets (as xml) the "numero-processo" element
     */
    org.apache.xmlbeans.XmlString xgetNumeroProcesso();
    
    /**
     * Sets the "numero-processo" element
     */
    void setNumeroProcesso( java.lang.String numeroProcesso );
    
    /**
     * Sets (as xml) the "numero-processo" element
     */
    void xsetNumeroProcesso( org.apache.xmlbeans.XmlString numeroProcesso );
}
