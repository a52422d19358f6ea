/*
 * Gives typed access, through Apache XmlBeans, to an XML document with one
 * ObtemDisciplinasResponse root element, which in turn carries a list of Disciplina entries under
 * its "return" elements. A caller typically parses a document with a Factory method, takes the
 * root with getObtemDisciplinasResponse, and walks its return array. All Factory methods hand the
 * shared type constant, with the caller's options or null, to the context type loader and cast
 * what comes back. The same constant lets the loader create empty documents and validating input
 * streams for this root.
 */
package br.mp.cnmp.scmmp.ws;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document whose root is a single ObtemDisciplinasResponse element.
 */
public interface ObtemDisciplinasResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved by a handle distinct from the one for the response type itself: the document type
     * and the type of its root element are separate schema types in the same type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ObtemDisciplinasResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB0931DF1900BCC1AAC06B0738857BC1")
                    .resolveHandle("obtemdisciplinasresponse2abedoctype");

    /**
     * Gets the ObtemDisciplinasResponse element
     */
    ObtemDisciplinasResponse getObtemDisciplinasResponse();

    /**
     * Sets the ObtemDisciplinasResponse element
     */
    void setObtemDisciplinasResponse(ObtemDisciplinasResponse obtemDisciplinasResponse);

    /**
     * Appends and returns a new empty ObtemDisciplinasResponse element
     */
    ObtemDisciplinasResponse addNewObtemDisciplinasResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A fresh document starts without its root; call addNewObtemDisciplinasResponse before
         * adding return entries to it.
         */
        public static ObtemDisciplinasResponseDocument newInstance() {
            // The context type loader is looked up on each call, not cached in this class.
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ObtemDisciplinasResponseDocument.type, null);
        }

        /**
         * Accepts null options, which is what the no-argument form passes.
         */
        public static ObtemDisciplinasResponseDocument newInstance(XmlOptions options) {
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ObtemDisciplinasResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ObtemDisciplinasResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException when the string is not well-formed XML, so a null result is not
            // the failure signal.
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObtemDisciplinasResponseDocument.type, null);
        }

        public static ObtemDisciplinasResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // With null options this is identical to the one-argument string overload.
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObtemDisciplinasResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ObtemDisciplinasResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File access errors come back as IOException, separate from XmlException for content
            // problems.
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ObtemDisciplinasResponseDocument.type, null);
        }

        public static ObtemDisciplinasResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ObtemDisciplinasResponseDocument.type, options);
        }

        public static ObtemDisciplinasResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL's content itself, so network or resource errors appear as
            // IOException.
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ObtemDisciplinasResponseDocument.type, null);
        }

        public static ObtemDisciplinasResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ObtemDisciplinasResponseDocument.type, options);
        }

        /**
         * @param is A stream of xml parts to parse
         */
        public static ObtemDisciplinasResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Accepts bytes and leaves encoding detection to the XML parser.
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ObtemDisciplinasResponseDocument.type, null);
        }

        public static ObtemDisciplinasResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ObtemDisciplinasResponseDocument.type, options);
        }

        /**
         * @param r A character stream of xml parts to parse.
         */
        public static ObtemDisciplinasResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Accepts characters that are already decoded, so any encoding declaration in the text
            // does not affect how they are read.
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ObtemDisciplinasResponseDocument.type, null);
        }

        public static ObtemDisciplinasResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ObtemDisciplinasResponseDocument.type, options);
        }

        /**
         * @param sr A cursor containing xml parts to bind to
         */
        public static ObtemDisciplinasResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Binds from a StAX cursor; it declares only XmlException, with no IOException.
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ObtemDisciplinasResponseDocument.type, null);
        }

        public static ObtemDisciplinasResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ObtemDisciplinasResponseDocument.type, options);
        }

        /**
         * @param node a node to bind to
         */
        public static ObtemDisciplinasResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node to this type without re-serializing it to text first.
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ObtemDisciplinasResponseDocument.type, null);
        }

        public static ObtemDisciplinasResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ObtemDisciplinasResponseDocument.type, options);
        }

        public static ObtemDisciplinasResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Works on XmlBeans' own input stream type, so failures of that stream appear as
            // XMLStreamException.
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ObtemDisciplinasResponseDocument.type, null);
        }

        public static ObtemDisciplinasResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ObtemDisciplinasResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build an object: it returns a stream that validates events against this
            // document type while they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtemDisciplinasResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the one-argument form, with options passed on to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtemDisciplinasResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it is used only through
         * its static methods.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
