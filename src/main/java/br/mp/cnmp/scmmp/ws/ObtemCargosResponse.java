/*
 * Gives a typed XML view, built on Apache XMLBeans, of a complex type whose content is a repeating
 * "return" element holding Cargo values. The static type handle is looked up once, when the
 * interface is initialized. Every Factory method hands that same handle to the context type
 * loader, so the object it creates or parses carries this schema type. Factory methods come in
 * pairs: one passes null options and the other passes the caller's XmlOptions. Callers get an
 * instance from Factory, then read or change its "return" items through the indexed accessors
 * declared on the interface.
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
 * An XML obtemCargosResponse.
 *
 * This is a complex type.
 */
public interface ObtemCargosResponse extends XmlObject {
    /**
     * Resolved once at interface initialization by loading the named schema type system through
     * this interface's own class loader. The cast is needed because resolveHandle yields a general
     * schema component, and every Factory call below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObtemCargosResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB0931DF1900BCC1AAC06B0738857BC1").resolveHandle("obtemcargosresponse03detype");

    /**
     * Gets array of all "return" elements
     */
    Cargo[] getReturnArray();

    /**
     * Gets ith "return" element
     */
    Cargo getReturnArray(int i);

    /**
     * Returns number of "return" element
     */
    int sizeOfReturnArray();

    /**
     * Sets array of all "return" element
     */
    void setReturnArray(Cargo[] returnArray);

    /**
     * Sets ith "return" element
     */
    void setReturnArray(int i, Cargo return1);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    Cargo insertNewReturn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    Cargo addNewReturn();

    /**
     * Removes the ith "return" element
     */
    void removeReturn(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type with default options; the cast is needed because
         * the loader returns a plain XmlObject.
         */
        public static ObtemCargosResponse newInstance() {
            return (ObtemCargosResponse) XmlBeans.getContextTypeLoader().newInstance(ObtemCargosResponse.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader in place of null.
         */
        public static ObtemCargosResponse newInstance(XmlOptions options) {
            return (ObtemCargosResponse) XmlBeans.getContextTypeLoader().newInstance(ObtemCargosResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ObtemCargosResponse parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the whole string as XML and binds it to this type; badly formed input is
            // reported as XmlException.
            return (ObtemCargosResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObtemCargosResponse.type, null);
        }

        public static ObtemCargosResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ObtemCargosResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObtemCargosResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ObtemCargosResponse parse(File file) throws XmlException, IOException {
            // Reading from disk can fail on its own, so IOException is declared beside
            // XmlException.
            return (ObtemCargosResponse) XmlBeans.getContextTypeLoader().parse(file, ObtemCargosResponse.type, null);
        }

        public static ObtemCargosResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObtemCargosResponse) XmlBeans.getContextTypeLoader().parse(file, ObtemCargosResponse.type, options);
        }

        /**
         * Fetches the content the URL points to before parsing, so connection or access failures
         * come back as IOException.
         */
        public static ObtemCargosResponse parse(java.net.URL u) throws XmlException, IOException {
            return (ObtemCargosResponse) XmlBeans.getContextTypeLoader().parse(u, ObtemCargosResponse.type, null);
        }

        public static ObtemCargosResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ObtemCargosResponse) XmlBeans.getContextTypeLoader().parse(u, ObtemCargosResponse.type, options);
        }

        /**
         * Byte input, bound the same way as the String form, with IOException for read failures.
         */
        public static ObtemCargosResponse parse(java.io.InputStream is) throws XmlException, IOException {
            return (ObtemCargosResponse) XmlBeans.getContextTypeLoader().parse(is, ObtemCargosResponse.type, null);
        }

        public static ObtemCargosResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObtemCargosResponse) XmlBeans.getContextTypeLoader().parse(is, ObtemCargosResponse.type, options);
        }

        public static ObtemCargosResponse parse(java.io.Reader r) throws XmlException, IOException {
            return (ObtemCargosResponse) XmlBeans.getContextTypeLoader().parse(r, ObtemCargosResponse.type, null);
        }

        public static ObtemCargosResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObtemCargosResponse) XmlBeans.getContextTypeLoader().parse(r, ObtemCargosResponse.type, options);
        }

        /**
         * A StAX reader already delivers parsed events, so only XmlException is declared here.
         */
        public static ObtemCargosResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ObtemCargosResponse) XmlBeans.getContextTypeLoader().parse(sr, ObtemCargosResponse.type, null);
        }

        public static ObtemCargosResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObtemCargosResponse) XmlBeans.getContextTypeLoader().parse(sr, ObtemCargosResponse.type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of reading text.
         */
        public static ObtemCargosResponse parse(Node node) throws XmlException {
            return (ObtemCargosResponse) XmlBeans.getContextTypeLoader().parse(node, ObtemCargosResponse.type, null);
        }

        public static ObtemCargosResponse parse(Node node, XmlOptions options) throws XmlException {
            return (ObtemCargosResponse) XmlBeans.getContextTypeLoader().parse(node, ObtemCargosResponse.type, options);
        }

        /**
         * Uses the XMLBeans event stream type, whose own read errors surface as
         * XMLStreamException.
         */
        public static ObtemCargosResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObtemCargosResponse) XmlBeans.getContextTypeLoader().parse(xis, ObtemCargosResponse.type, null);
        }

        public static ObtemCargosResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObtemCargosResponse) XmlBeans.getContextTypeLoader().parse(xis, ObtemCargosResponse.type, options);
        }

        /**
         * Unlike parse, this returns a wrapped event stream rather than an object, so events from
         * xis are checked against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtemCargosResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtemCargosResponse.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
