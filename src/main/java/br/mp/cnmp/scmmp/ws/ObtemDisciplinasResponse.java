package br.mp.cnmp.scmmp.ws;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A complex type holding a list of "return" Disciplina elements.
 */
public interface ObtemDisciplinasResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * Same type-system name as the document types in this package, with a handle for this complex
     * type. A mismatch with the compiled schema fails interface initialization, which breaks every
     * later use of the interface, including its Factory.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ObtemDisciplinasResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB0931DF1900BCC1AAC06B0738857BC1")
                    .resolveHandle("obtemdisciplinasresponse14aetype");

    /**
     * Gets array of all "return" elements
     */
    Disciplina[] getReturnArray();

    /**
     * Gets ith "return" element
     */
    Disciplina getReturnArray(int i);

    /**
     * Returns number of "return" element
     */
    int sizeOfReturnArray();

    /**
     * Sets array of all "return" element
     */
    void setReturnArray(Disciplina[] disciplinaArray);

    /**
     * Sets ith "return" element
     */
    void setReturnArray(int i, Disciplina disciplina);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    Disciplina insertNewReturn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    Disciplina addNewReturn();

    /**
     * Removes the ith "return" element
     */
    void removeReturn(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static ObtemDisciplinasResponse newInstance() {
            // A new instance has no "return" elements, so sizeOfReturnArray() is 0 and 0 is the
            // only valid index for insertNewReturn. For getReturnArray(i), setReturnArray(i, ...)
            // and removeReturn(i), i must lie in 0..sizeOfReturnArray()-1. Inserting at i shifts
            // later elements up by one, and removing shifts them down. For example,
            // removeReturn(0) on three elements leaves two, indexed 0 and 1.
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().newInstance(ObtemDisciplinasResponse.type, null);
        }

        public static ObtemDisciplinasResponse newInstance(XmlOptions options) {
            // Created through the thread's context class loader rather than the loader that
            // resolved type. Both loaders must reach the same schema classes. Null options means
            // defaults.
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().newInstance(ObtemDisciplinasResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ObtemDisciplinasResponse parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing against this complex type rather than a document type binds the content of
            // an element, not a whole document. A wrapping ObtemDisciplinasResponse element is the
            // job of ObtemDisciplinasResponseDocument.
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObtemDisciplinasResponse.type, null);
        }

        public static ObtemDisciplinasResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObtemDisciplinasResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ObtemDisciplinasResponse parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException covers failures reading the file. XmlException covers XML that does not
            // parse or bind to type.
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().parse(file, ObtemDisciplinasResponse.type, null);
        }

        public static ObtemDisciplinasResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().parse(file, ObtemDisciplinasResponse.type, options);
        }

        public static ObtemDisciplinasResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().parse(u, ObtemDisciplinasResponse.type, null);
        }

        public static ObtemDisciplinasResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().parse(u, ObtemDisciplinasResponse.type, options);
        }

        /**
         * @param is A stream of xml parts to parse
         */
        public static ObtemDisciplinasResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are decoded using the encoding declared in the XML or signalled by a byte
            // order mark.
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().parse(is, ObtemDisciplinasResponse.type, null);
        }

        public static ObtemDisciplinasResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().parse(is, ObtemDisciplinasResponse.type, options);
        }

        /**
         * @param r A character stream of xml parts to parse.
         */
        public static ObtemDisciplinasResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so a declared encoding has no effect here.
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().parse(r, ObtemDisciplinasResponse.type, null);
        }

        public static ObtemDisciplinasResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().parse(r, ObtemDisciplinasResponse.type, options);
        }

        /**
         * @param sr A cursor containing xml parts to bind to
         */
        public static ObtemDisciplinasResponse parse(XMLStreamReader sr) throws XmlException {
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().parse(sr, ObtemDisciplinasResponse.type, null);
        }

        public static ObtemDisciplinasResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().parse(sr, ObtemDisciplinasResponse.type, options);
        }

        /**
         * @param node a node to bind to
         */
        public static ObtemDisciplinasResponse parse(org.w3c.dom.Node node) throws XmlException {
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().parse(node, ObtemDisciplinasResponse.type, null);
        }

        public static ObtemDisciplinasResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().parse(node, ObtemDisciplinasResponse.type, options);
        }

        public static ObtemDisciplinasResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Besides XmlException, failures of the underlying XMLInputStream come out as
            // XMLStreamException.
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().parse(xis, ObtemDisciplinasResponse.type, null);
        }

        public static ObtemDisciplinasResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().parse(xis, ObtemDisciplinasResponse.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // No checking happens at this call. The returned stream validates against type as
            // events are pulled, and it reports errors during that reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtemDisciplinasResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtemDisciplinasResponse.type, options);
        }

        private Factory() {
        }
        // No instance of this class allowed
    }
}
