/*
 * Binds, through Apache XmlBeans, a schema type whose content is a NumeroProcesso element and a
 * Vinculo element. NumeroProcesso is read and written either as a plain String or as the
 * TipoNumeroUnico schema value. Vinculo is read and written either as a
 * ModalidadeVinculacaoProcesso.Enum constant or as its schema value. Neither element has an isSet
 * or unset accessor, so this interface declares no way to test for or remove them. The Factory
 * creates empty instances or parses XML from strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XmlBeans streams, always through the context type loader with the
 * static type field, which is resolved once when the interface initializes. Each source has an
 * overload with null options and one that forwards the caller's options.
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
 * An XML type.
 * Documento: TipoVinculacaoProcessual.
 * Definição: Tipo do grupo de dados sobre vinculação com processos.
 */
public interface TipoVinculacaoProcessual extends XmlObject
{
    /** Schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7D2EB307DEBC0803583F7DC24AF51F1F" )
        .resolveHandle( "tipovinculacaoprocessual10b9type" );

    /**
     * Factory for creating and parsing instances of TipoVinculacaoProcessual.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance; it holds neither NumeroProcesso nor Vinculo until the
         * setters are called.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual newInstance() {
          // The cast is unchecked at compile time: it succeeds only when the context loader's
          // object for this schema type implements this interface, and otherwise throws
          // ClassCastException.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual)
            XmlBeans.getContextTypeLoader().newInstance( br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual.type, null );
        }

        /**
         * The options go straight to the loader, so a null argument gives the same result as the
         * no-argument form.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual newInstance(
            XmlOptions options ) {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual)
            XmlBeans.getContextTypeLoader().newInstance( br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual.type,
            options );
        }

        /**
         * Parses XML text from a String; a document that is not well-formed makes the loader throw
         * XmlException instead of returning an object.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual parse(
            String xmlAsString )
            throws XmlException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual)
            XmlBeans.getContextTypeLoader().parse( xmlAsString,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual.type,
            null );
        }

        /**
         * String overload that forwards the settings carried by XmlOptions into parsing.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual parse(
            String xmlAsString,
            XmlOptions options )
            throws XmlException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual)
            XmlBeans.getContextTypeLoader().parse( xmlAsString,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual.type,
            options );
        }

        /**
         * File input: a missing or unreadable file gives IOException, while malformed content
         * gives XmlException, so callers must handle both.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual parse(
            File file )
            throws XmlException, IOException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual)
            XmlBeans.getContextTypeLoader().parse( file,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual.type,
            null );
        }

        /**
         * File overload with options; the file and the options are passed on together.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual parse(
            File file,
            XmlOptions options )
            throws XmlException, IOException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual)
            XmlBeans.getContextTypeLoader().parse( file,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual.type,
            options );
        }

        /**
         * URL input; the content is retrieved through the URL, so network and I/O problems surface
         * as IOException.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual parse(
            URL u )
            throws XmlException, IOException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual)
            XmlBeans.getContextTypeLoader().parse( u,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual.type,
            null );
        }

        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual parse(
            URL u,
            XmlOptions options )
            throws XmlException, IOException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual)
            XmlBeans.getContextTypeLoader().parse( u,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual.type,
            options );
        }

        /**
         * Byte stream input, forwarded to the loader, which reads from the stream while parsing.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual parse(
            InputStream is )
            throws XmlException, IOException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual)
            XmlBeans.getContextTypeLoader().parse( is,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual.type,
            null );
        }

        /**
         * Byte stream overload with options; only the options argument differs from the overload
         * above.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual parse(
            InputStream is,
            XmlOptions options )
            throws XmlException, IOException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual)
            XmlBeans.getContextTypeLoader().parse( is,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual.type,
            options );
        }

        /**
         * Character stream input for text that is already decoded; apart from the source type it
         * follows the same path as the InputStream overload.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual parse(
            Reader r )
            throws XmlException, IOException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual)
            XmlBeans.getContextTypeLoader().parse( r,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual.type,
            null );
        }

        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual parse(
            Reader r,
            XmlOptions options )
            throws XmlException, IOException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual)
            XmlBeans.getContextTypeLoader().parse( r,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual.type,
            options );
        }

        /**
         * StAX input from javax.xml.stream; the signature declares only XmlException.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual parse(
            XMLStreamReader sr )
            throws XmlException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual)
            XmlBeans.getContextTypeLoader().parse( sr,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual.type,
            null );
        }

        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual parse(
            XMLStreamReader sr,
            XmlOptions options )
            throws XmlException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual)
            XmlBeans.getContextTypeLoader().parse( sr,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual.type,
            options );
        }

        /**
         * DOM input: parses from an org.w3c.dom Node rather than from serialized text.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual parse(
            Node node )
            throws XmlException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual)
            XmlBeans.getContextTypeLoader().parse( node,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual.type,
            null );
        }

        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual parse(
            Node node,
            XmlOptions options )
            throws XmlException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual)
            XmlBeans.getContextTypeLoader().parse( node,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual.type,
            options );
        }

        /**
         * Input from the XmlBeans XMLInputStream API, which can also throw XMLStreamException.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual parse(
            XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual)
            XmlBeans.getContextTypeLoader().parse( xis,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual.type,
            null );
        }

        /**
         * XMLInputStream overload with options, forwarded unchanged together with the schema type.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual parse(
            XMLInputStream xis,
            XmlOptions options )
            throws XmlException, XMLStreamException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual)
            XmlBeans.getContextTypeLoader().parse( xis,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual.type,
            options );
        }

        /**
         * Returns a stream that checks events against this schema type as they are read; no
         * TipoVinculacaoProcessual object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual.type,
            null );
        }

        /**
         * Validating wrapper with caller options; null options match the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoVinculacaoProcessual.type,
            options );
        }

        /**
         * The private constructor keeps Factory a static-only holder that cannot be instantiated
         * from outside.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "NumeroProcesso" element.
     * Definição: Número único do processo.
     * @return Value of the "NumeroProcesso" element.
     */
    java.lang.String getNumeroProcesso();

    /**
     * Gets (as xml) the "NumeroProcesso" element.
     * Definição: Número único do processo.
     * @return Value (as XmlObject) of the "NumeroProcesso" element.
     */
    br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico xgetNumeroProcesso();

    /**
     * Sets the "NumeroProcesso" element.
     * Definição: Número único do processo.
     * @param numeroProcesso The Value of the "NumeroProcesso" element.
     */
    void setNumeroProcesso(java.lang.String numeroProcesso);

    /**
     * Sets (as xml) the "NumeroProcesso" element.
     * Definição: Número único do processo.
     * @param numeroProcesso The Value (as XmlObject) of the "NumeroProcesso" element.
     */
    void xsetNumeroProcesso(br.jus.cnj.www.intercomunicacao_2_2_2.TipoNumeroUnico numeroProcesso);

    /**
     * Gets the "Vinculo" element.
     * Definição: Modalidade de vinculação do processo.
     * @return Value of the "Vinculo" element.
     */
    br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeVinculacaoProcesso.Enum getVinculo();

    /**
     * Gets (as xml) the "Vinculo" element.
     * Definição: Modalidade de vinculação do processo.
     * @return Value (as XmlObject) of the "Vinculo" element.
     */
    br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeVinculacaoProcesso xgetVinculo();

    /**
     * Sets the "Vinculo" element.
     * Definição: Modalidade de vinculação do processo.
     * @param vinculo The Value of the "Vinculo" element.
     */
    void setVinculo(br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeVinculacaoProcesso.Enum vinculo);

    /**
     * Sets (as xml) the "Vinculo" element.
     * Definição: Modalidade de vinculação do processo.
     * @param vinculo The Value (as XmlObject) of the "Vinculo" element.
     */
    void xsetVinculo(br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeVinculacaoProcesso vinculo);
}
