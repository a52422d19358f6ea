/*
 * Gives typed access to an XML document with one ObtemDisciplinas root element through Apache
 * XmlBeans. The type constant binds the interface to a schema type, found by handle in a type
 * system loaded from the interface's own class loader. Every Factory method passes that constant
 * to the context type loader, so what it creates or parses comes back cast to this interface.
 * Factory covers creating an empty document and parsing from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XmlBeans input streams, each with or without
 * options. The accessors read, replace or add the root child.
 */
package br.mp.cnmp.scmmp.ws;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document whose root is a single ObtemDisciplinas element.
 */
public interface ObtemDisciplinasDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Implicitly public static final and resolved once, when the interface is initialized. Every
     * Factory method reads it, so any exception thrown while loading the type system or resolving
     * the handle surfaces as an initialization error on first use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ObtemDisciplinasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB0931DF1900BCC1AAC06B0738857BC1")
                    .resolveHandle("obtemdisciplinas64dddoctype");

    /**
     * Gets the ObtemDisciplinas element
     */
    ObtemDisciplinas getObtemDisciplinas();

    /**
     * Sets the ObtemDisciplinas element
     */
    void setObtemDisciplinas(ObtemDisciplinas obtemDisciplinas);

    /**
     * Appends and returns a new empty ObtemDisciplinas element
     */
    ObtemDisciplinas addNewObtemDisciplinas();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new, empty document of this type; the root element must still be added with
         * addNewObtemDisciplinas or set before it holds anything.
         */
        public static ObtemDisciplinasDocument newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, so which
            // loader answers can depend on the calling thread.
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().newInstance(ObtemDisciplinasDocument.type, null);
        }

        /**
         * Same as newInstance() but takes the caller's options; null is accepted, since the
         * no-argument form passes exactly that.
         */
        public static ObtemDisciplinasDocument newInstance(XmlOptions options) {
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().newInstance(ObtemDisciplinasDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ObtemDisciplinasDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML bound to this document type; malformed input raises
            // XmlException rather than yielding null.
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObtemDisciplinasDocument.type, null);
        }

        public static ObtemDisciplinasDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options tune how the loader parses; passing null behaves exactly like the
            // one-argument overload.
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObtemDisciplinasDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ObtemDisciplinasDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file itself, so read failures arrive as IOException and bad XML as
            // XmlException, and callers must handle both.
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().parse(file, ObtemDisciplinasDocument.type, null);
        }

        public static ObtemDisciplinasDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().parse(file, ObtemDisciplinasDocument.type, options);
        }

        /**
         * The loader opens the URL's resource itself; the same two exception kinds apply.
         */
        public static ObtemDisciplinasDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().parse(u, ObtemDisciplinasDocument.type, null);
        }

        public static ObtemDisciplinasDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().parse(u, ObtemDisciplinasDocument.type, options);
        }

        /**
         * @param is A stream of xml parts to parse
         */
        public static ObtemDisciplinasDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding from the XML
            // content.
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().parse(is, ObtemDisciplinasDocument.type, null);
        }

        public static ObtemDisciplinasDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().parse(is, ObtemDisciplinasDocument.type, options);
        }

        /**
         * @param r A character stream of xml parts to parse.
         */
        public static ObtemDisciplinasDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes already decoded characters, so an encoding named in the XML declaration does
            // not change how they are read.
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().parse(r, ObtemDisciplinasDocument.type, null);
        }

        public static ObtemDisciplinasDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().parse(r, ObtemDisciplinasDocument.type, options);
        }

        /**
         * @param sr A cursor containing xml parts to bind to
         */
        public static ObtemDisciplinasDocument parse(XMLStreamReader sr) throws XmlException {
            // Binds from a StAX reader; unlike the stream, file and URL forms it declares no
            // IOException.
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().parse(sr, ObtemDisciplinasDocument.type, null);
        }

        public static ObtemDisciplinasDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().parse(sr, ObtemDisciplinasDocument.type, options);
        }

        /**
         * @param node a node to bind to
         */
        public static ObtemDisciplinasDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed view from an existing DOM node instead of from serialized text.
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().parse(node, ObtemDisciplinasDocument.type, null);
        }

        public static ObtemDisciplinasDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().parse(node, ObtemDisciplinasDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, whose failures are declared separately as
         * XMLStreamException.
         */
        public static ObtemDisciplinasDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().parse(xis, ObtemDisciplinasDocument.type, null);
        }

        public static ObtemDisciplinasDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().parse(xis, ObtemDisciplinasDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks its content against this document type as it is
         * read, instead of binding it to an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtemDisciplinasDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtemDisciplinasDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, which leaves only its
         * static methods in use.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
