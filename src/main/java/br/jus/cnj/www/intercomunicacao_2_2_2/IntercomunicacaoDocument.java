/*
 * Represents a whole XML document whose root element, intercomunicacao, holds a
 * TipoIntercomunicacao, and supplies a Factory to create or load such documents. The type constant
 * is looked up by handle in the same named type system that IdentificadorComunicacao uses. Every
 * Factory method hands that constant to the context type loader, so the result comes back typed as
 * this document rather than as a plain XmlObject. To build a message, call newInstance and then
 * addNewIntercomunicacao before filling in the content; to read one, parse it and then call
 * getIntercomunicacao.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends XmlObject rather than a simple type because the value is the document itself; its only
 * content accessors get, set or append the single root element.
 */
public interface IntercomunicacaoDocument extends XmlObject {
    /**
     * Resolved through this interface's class loader when the interface is first initialised;
     * every Factory method below depends on it to give its result the document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntercomunicacaoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7D2EB307DEBC0803583F7DC24AF51F1F").resolveHandle("intercomunicacaob015doctype");

    /** Gets the "intercomunicacao" element */
    br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao getIntercomunicacao();

    /** Sets the "intercomunicacao" element */
    void setIntercomunicacao(br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao intercomunicacao);

    /** Appends and returns a new empty "intercomunicacao" element */
    br.jus.cnj.www.intercomunicacao_2_2_2.TipoIntercomunicacao addNewIntercomunicacao();

    /**
     * Each method forwards to XMLBeans with this document's type and casts the result, so a caller
     * never handles the bare XmlObject.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root yet; the root must be added with
         * addNewIntercomunicacao or setIntercomunicacao before it has any content.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument newInstance() {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() except that the given options are applied when the new document
         * store is created.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument newInstance(XmlOptions options) {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete document from the string; malformed XML, or XML that XMLBeans
            // cannot load as this document type, raises XmlException.
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller options, such as an error listener or load settings, applied to
         * the load.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the whole file before typing the result; read failures surface as IOException,
            // separate from XML errors.
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options applied to the load.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content and parses it, so network or read failures surface as
         * IOException.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options applied to the load.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, so the encoding comes from the document's own XML declaration or byte
         * order.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream parse with caller options applied to the load.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding declaration in the document
         * does not change how it is read.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options applied to the load.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Loads from a StAX reader positioned on the document; only XmlException is declared
         * because no source is opened here.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options applied to the load.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Copies a DOM node into a new XMLBeans store; the returned document does not stay linked
         * to the DOM tree.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options applied to the load.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Loads from an XMLBeans XMLInputStream, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options applied to the load.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IntercomunicacaoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Gives back a stream that validates events against the document type as the caller reads
         * them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options, such as an error listener that collects the
         * problems found.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps the Factory a pure holder of static creation and parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
