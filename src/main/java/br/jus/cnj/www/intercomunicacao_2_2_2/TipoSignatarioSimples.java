/*
 * Binds one XML schema type to Java through Apache XmlBeans. The interface exposes the
 * Identificador text element and the DataHora element, each with a plain getter and setter, an
 * XML-typed getter and setter, and an isSet/unset pair for querying and removing it. The nested
 * Factory is the only route shown to obtain instances. Every Factory method goes to the context
 * type loader and hands it the static type field, so the result is built as this schema type and
 * then cast to the interface. Each input source has two overloads: one passes null options and the
 * other forwards the caller's options. The type field is resolved once, when the interface is
 * first initialized, through the interface's own class loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples
 */
public interface TipoSignatarioSimples extends XmlObject
{
    /** Schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7D2EB307DEBC0803583F7DC24AF51F1F" )
        .resolveHandle( "tiposignatariosimplesae59type" );

    /**
     * Factory for creating and parsing instances of TipoSignatarioSimples.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this schema type with the loader's default options; no
         * XML is read, so no checked exception is declared.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples newInstance() {
          // The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's class loader; the cast throws ClassCastException if
          // the returned object does not implement this interface.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples)
            XmlBeans.getContextTypeLoader().newInstance( br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples.type, null );
        }

        /**
         * Same creation, but the options object is forwarded unchanged, so whatever settings it
         * carries apply to the new instance.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples newInstance(
            XmlOptions options ) {
          // Passing null options here behaves exactly like the no-argument overload above.
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples)
            XmlBeans.getContextTypeLoader().newInstance( br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples.type,
            options );
        }

        /**
         * Parses a complete XML document held in a String; the text is not treated as a file path
         * or URL, and XML that is not well-formed is reported as XmlException.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples parse(
            String xmlAsString )
            throws XmlException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples)
            XmlBeans.getContextTypeLoader().parse( xmlAsString,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples.type,
            null );
        }

        /**
         * Use this overload when parsing needs settings other than the defaults, carried on the
         * XmlOptions.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples parse(
            String xmlAsString,
            XmlOptions options )
            throws XmlException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples)
            XmlBeans.getContextTypeLoader().parse( xmlAsString,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples.type,
            options );
        }

        /**
         * Reads the XML from a file; unlike the String overloads, a failure to open or read the
         * file surfaces as IOException, alongside XmlException for bad content.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples parse(
            File file )
            throws XmlException, IOException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples)
            XmlBeans.getContextTypeLoader().parse( file,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples.type,
            null );
        }

        /**
         * File overload with options; apart from the forwarded options it matches the one above.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples parse(
            File file,
            XmlOptions options )
            throws XmlException, IOException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples)
            XmlBeans.getContextTypeLoader().parse( file,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples.type,
            options );
        }

        /**
         * Fetches the document through the URL, so connection or read failures are reported as
         * IOException.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples parse(
            URL u )
            throws XmlException, IOException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples)
            XmlBeans.getContextTypeLoader().parse( u,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples.type,
            null );
        }

        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples parse(
            URL u,
            XmlOptions options )
            throws XmlException, IOException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples)
            XmlBeans.getContextTypeLoader().parse( u,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples.type,
            options );
        }

        /**
         * Takes raw bytes, so character decoding is left to the XML parser and the document's own
         * declaration rather than to the caller.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples parse(
            InputStream is )
            throws XmlException, IOException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples)
            XmlBeans.getContextTypeLoader().parse( is,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples.type,
            null );
        }

        /**
         * Byte-stream overload with options; the stream goes to the loader as given.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples parse(
            InputStream is,
            XmlOptions options )
            throws XmlException, IOException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples)
            XmlBeans.getContextTypeLoader().parse( is,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples.type,
            options );
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the Reader's text is read.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples parse(
            Reader r )
            throws XmlException, IOException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples)
            XmlBeans.getContextTypeLoader().parse( r,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples.type,
            null );
        }

        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples parse(
            Reader r,
            XmlOptions options )
            throws XmlException, IOException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples)
            XmlBeans.getContextTypeLoader().parse( r,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples.type,
            options );
        }

        /**
         * Parses from a StAX XMLStreamReader; the signature declares only XmlException, with no
         * IOException.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples parse(
            XMLStreamReader sr )
            throws XmlException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples)
            XmlBeans.getContextTypeLoader().parse( sr,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples.type,
            null );
        }

        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples parse(
            XMLStreamReader sr,
            XmlOptions options )
            throws XmlException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples)
            XmlBeans.getContextTypeLoader().parse( sr,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples.type,
            options );
        }

        /**
         * Parses from a DOM Node, so a tree already produced by a DOM parser can be handed over
         * instead of serialized text.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples parse(
            Node node )
            throws XmlException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples)
            XmlBeans.getContextTypeLoader().parse( node,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples.type,
            null );
        }

        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples parse(
            Node node,
            XmlOptions options )
            throws XmlException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples)
            XmlBeans.getContextTypeLoader().parse( node,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples.type,
            options );
        }

        /**
         * Parses from an XMLInputStream of the XmlBeans stream API, which adds XMLStreamException
         * to the declared failures.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples parse(
            XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples)
            XmlBeans.getContextTypeLoader().parse( xis,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples.type,
            null );
        }

        public static br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples parse(
            XMLInputStream xis,
            XmlOptions options )
            throws XmlException, XMLStreamException {
          return (br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples)
            XmlBeans.getContextTypeLoader().parse( xis,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples.type,
            options );
        }

        /**
         * Wraps the given stream so that events pulled through the returned XMLInputStream are
         * checked against this schema type; no TipoSignatarioSimples instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples.type,
            null );
        }

        /**
         * Options overload of the validating wrapper; a null argument matches the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            br.jus.cnj.www.intercomunicacao_2_2_2.TipoSignatarioSimples.type,
            options );
        }

        /**
         * Factory only groups static methods, and the private constructor stops it from being
         * instantiated outside this type.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Identificador" element
     */
    java.lang.String getIdentificador();

    /**
     * Gets (as xml) the "Identificador" element
     */
    XmlString xgetIdentificador();

    /**
     * True if has "Identificador" element
     */
    boolean isSetIdentificador();

    /**
     * Sets the "Identificador" element
     */
    void setIdentificador(java.lang.String identificador);

    /**
     * Sets (as xml) the "Identificador" element
     */
    void xsetIdentificador(XmlString identificador);

    /**
     * Unsets the "Identificador" element
     */
    void unsetIdentificador();

    /**
     * Gets the "DataHora" element
     */
    java.lang.String getDataHora();

    /**
     * Gets (as xml) the "DataHora" element
     */
    br.jus.cnj.www.intercomunicacao_2_2_2.TipoDataHora xgetDataHora();

    /**
     * True if has "DataHora" element
     */
    boolean isSetDataHora();

    /**
     * Sets the "DataHora" element
     */
    void setDataHora(java.lang.String dataHora);

    /**
     * Sets (as xml) the "DataHora" element
     */
    void xsetDataHora(br.jus.cnj.www.intercomunicacao_2_2_2.TipoDataHora dataHora);

    /**
     * Unsets the "DataHora" element
     */
    void unsetDataHora();
}
