/*
 * Defines a string-valued XML type and a Factory that creates or parses values of it. The type
 * constant comes from a named, compiled XMLBeans type system, looked up through this interface's
 * class loader. Each Factory method passes that constant to XMLBeans, so the object returned has
 * this schema type and can be cast to this interface. Overloads without options pass null, which
 * leaves XMLBeans at its defaults; each overload with options forwards the caller's settings
 * unchanged.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so instances hold text content and use the inherited string accessors; it
 * declares nothing beyond the type constant and the Factory.
 */
public interface IdentificadorComunicacao extends XmlString {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialised, and every Factory call shares the resulting SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentificadorComunicacao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7D2EB307DEBC0803583F7DC24AF51F1F").resolveHandle("identificadorcomunicacaoa816type");

    /**
     * Holds only static methods; each one delegates to XMLBeans with the type constant, and the
     * cast gives callers the IdentificadorComunicacao view of the returned object.
     */
    public static final class Factory {
        /**
         * Builds a value straight from a Java object through SchemaType.newValue, without parsing
         * any XML; unlike the other methods it goes through the type itself rather than the
         * context type loader.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao newValue(Object obj) {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao) type.newValue(obj);
        }

        /**
         * Creates an empty instance in a fresh XMLBeans store through the thread's context type
         * loader; its text is set afterwards through the inherited setters.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao newInstance() {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() except that the given options are applied when the new store is
         * created.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao newInstance(XmlOptions options) {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in the string; malformed input raises XmlException instead of
            // returning a partial value.
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller options, such as an error listener, applied to the load.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses the whole file; a failure to read it surfaces as IOException, and
            // bad XML as XmlException.
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options applied to the load.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns, so connection or read failures surface as
         * IOException.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options applied to the load.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from the stream, so the character encoding is taken from the XML content
         * itself.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream parse with caller options applied to the load.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters from the Reader, so any encoding declaration in the XML plays no part
         * in decoding.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options applied to the load.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Loads from a StAX reader; only XmlException is declared because no file or stream is
         * opened here.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options applied to the load.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Copies from an existing DOM node into a new XMLBeans store, so later changes to the node
         * do not reach the returned value.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options applied to the load.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Loads from an XMLBeans XMLInputStream, whose own XMLStreamException can escape alongside
         * XmlException.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options applied to the load.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.IdentificadorComunicacao) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options, for example an error listener for the problems
         * it finds.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps the Factory a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
