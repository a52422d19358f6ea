/*
 * Wraps a single obtemCargosResponse element in an XML document type, so a whole response document
 * can be created, parsed and walked as one typed object through Apache XMLBeans. Its type handle
 * comes from the same schema type system as ObtemCargosResponse, and every Factory method passes
 * that handle to the context type loader. A caller parses or creates the document here. It then
 * reaches the inner ObtemCargosResponse through getObtemCargosResponse or
 * addNewObtemCargosResponse and works with its "return" items there. Each factory overload has a
 * twin that accepts XmlOptions instead of passing null.
 */
package br.mp.cnmp.scmmp.ws;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * A document containing one obtemCargosResponse element.
 *
 * This is a complex type.
 */
public interface ObtemCargosResponseDocument extends XmlObject {
    /**
     * Uses the same type system name as ObtemCargosResponse but a different handle, the one for
     * the document type; swapping the two handles would bind input to the wrong shape.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObtemCargosResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB0931DF1900BCC1AAC06B0738857BC1").resolveHandle("obtemcargosresponse63cedoctype");

    /**
     * Gets the "obtemCargosResponse" element
     */
    ObtemCargosResponse getObtemCargosResponse();

    /**
     * Sets the "obtemCargosResponse" element
     */
    void setObtemCargosResponse(ObtemCargosResponse obtemCargosResponse);

    /**
     * Appends and returns a new empty "obtemCargosResponse" element
     */
    ObtemCargosResponse addNewObtemCargosResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no obtemCargosResponse element yet;
         * addNewObtemCargosResponse is the step that creates it.
         */
        public static ObtemCargosResponseDocument newInstance() {
            return (ObtemCargosResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ObtemCargosResponseDocument.type, null);
        }

        /**
         * Options variant of the empty-document constructor, forwarding the caller's XmlOptions to
         * the loader.
         */
        public static ObtemCargosResponseDocument newInstance(XmlOptions options) {
            return (ObtemCargosResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ObtemCargosResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ObtemCargosResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The text is read as a whole document and bound to this document type, with problems
            // reported as XmlException.
            return (ObtemCargosResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObtemCargosResponseDocument.type, null);
        }

        public static ObtemCargosResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ObtemCargosResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObtemCargosResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ObtemCargosResponseDocument parse(File file) throws XmlException, IOException {
            // File input adds IOException for read failures before any XML is seen.
            return (ObtemCargosResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ObtemCargosResponseDocument.type, null);
        }

        public static ObtemCargosResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObtemCargosResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ObtemCargosResponseDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns; connection problems arrive as IOException.
         */
        public static ObtemCargosResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ObtemCargosResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ObtemCargosResponseDocument.type, null);
        }

        public static ObtemCargosResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ObtemCargosResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ObtemCargosResponseDocument.type, options);
        }

        /**
         * Byte-stream input, parsed with the same binding as the String form.
         */
        public static ObtemCargosResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ObtemCargosResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ObtemCargosResponseDocument.type, null);
        }

        public static ObtemCargosResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObtemCargosResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ObtemCargosResponseDocument.type, options);
        }

        /**
         * Character input, so the encoding has already been decided by whoever built the Reader.
         */
        public static ObtemCargosResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ObtemCargosResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ObtemCargosResponseDocument.type, null);
        }

        public static ObtemCargosResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObtemCargosResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ObtemCargosResponseDocument.type, options);
        }

        /**
         * Takes events from a StAX reader rather than raw text.
         */
        public static ObtemCargosResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ObtemCargosResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ObtemCargosResponseDocument.type, null);
        }

        public static ObtemCargosResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObtemCargosResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ObtemCargosResponseDocument.type, options);
        }

        /**
         * Binds a DOM node, such as a Document, as this document type.
         */
        public static ObtemCargosResponseDocument parse(Node node) throws XmlException {
            return (ObtemCargosResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ObtemCargosResponseDocument.type, null);
        }

        public static ObtemCargosResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ObtemCargosResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ObtemCargosResponseDocument.type, options);
        }

        /**
         * XMLBeans event stream input; failures in the stream itself come back as
         * XMLStreamException.
         */
        public static ObtemCargosResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObtemCargosResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ObtemCargosResponseDocument.type, null);
        }

        public static ObtemCargosResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObtemCargosResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ObtemCargosResponseDocument.type, options);
        }

        /**
         * Returns xis wrapped so its events are validated against this document type while being
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtemCargosResponseDocument.type, null);
        }

        /**
         * Options form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtemCargosResponseDocument.type, options);
        }

        /**
         * Private, so no Factory object can be made and all access goes through the static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
