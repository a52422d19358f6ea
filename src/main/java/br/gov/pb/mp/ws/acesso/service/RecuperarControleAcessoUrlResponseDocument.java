package br.gov.pb.mp.ws.acesso.service;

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
 * An XML document.
 * This is a document type.
 * (recuperarControleAcessoUrlResponse)
 * <p>
 * This interface represents an XML document. The element of this
 * document is {@link RecuperarControleAcessoUrlResponseDocument.RecuperarControleAcessoUrlResponse}.
 * Use {@link Factory#newInstance()} to create new instances and the
 * {@code Factory.parse} methods to load existing documents.
 *
 * @see RecuperarControleAcessoUrlResponseDocument.RecuperarControleAcessoUrlResponse
 */
public interface RecuperarControleAcessoUrlResponseDocument extends XmlObject {
    /**
     * A convenient constant representing the<code>SchemaType</code>
     * of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.
            typeSystemForClassLoader(RecuperarControleAcessoUrlResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94BCA195E3BC8BFAC8A281D0FF10834E").
            resolveHandle("recuperarcontroleacessourlresponsea788doctype");

    /**
     * Gets the "recuperarControleAcessoUrlResponse" element
     */
    RecuperarControleAcessoUrlResponseDocument.RecuperarControleAcessoUrlResponse getRecuperarControleAcessoUrlResponse();

    /**
     * Sets the "recuperarControleAcessoUrlResponse" element
     */
    void setRecuperarControleAcessoUrlResponse(RecuperarControleAcessoUrlResponseDocument.RecuperarControleAcessoUrlResponse recuperarControleAcessoUrlResponse);

    /**
     * Appends and returns a new empty "recuperarControleAcessoUrlResponse" element
     */
    RecuperarControleAcessoUrlResponseDocument.RecuperarControleAcessoUrlResponse addNewRecuperarControleAcessoUrlResponse();

    /**
     * An XML recuperarControleAcessoUrlResponse element.
     * This is a complex type.
     */
    interface RecuperarControleAcessoUrlResponse extends XmlObject {
        /**
         * A convenient constant representing the<code>SchemaType</code>
         * of this interface.
         */
        SchemaType type = (SchemaType) XmlBeans.
                typeSystemForClassLoader(RecuperarControleAcessoUrlResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94BCA195E3BC8BFAC8A281D0FF10834E").
                resolveHandle("recuperarcontroleacessourlresponse8219elemtype");

        /**
         * Gets the "return" element
         */
        String getReturn();

        /**
         * Gets (as xml) the "return" element
         */
        XmlString xgetReturn();

        /**
         * True if has " xsi:nil" attribute
         */
        boolean isNilReturn();

        /**
         * True if has "return" element
         */
        boolean isSetReturn();

        /**
         * Sets the "return" element
         */
        void setReturn(String returnValue);

        /**
         * Sets (as xml) the "return" element
         */
        void xsetReturn(XmlString returnValue);

        /**
         * Nils the "return" element
         */
        void setNilReturn();

        /**
         * Unsets the "return" element
         */
        void unsetReturn();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static RecuperarControleAcessoUrlResponseDocument.RecuperarControleAcessoUrlResponse newInstance() {
                // Builds a bare recuperarControleAcessoUrlResponse element that is not wrapped in
                // a document. Its "return" starts unset, so isSetReturn is false until setReturn
                // or setNilReturn runs. An unset return and a nil return serialize differently.
                return (RecuperarControleAcessoUrlResponseDocument.RecuperarControleAcessoUrlResponse) XmlBeans.getContextTypeLoader().newInstance(RecuperarControleAcessoUrlResponseDocument.RecuperarControleAcessoUrlResponse.type, null);
            }

            public static RecuperarControleAcessoUrlResponseDocument.RecuperarControleAcessoUrlResponse newInstance(XmlOptions options) {
                // Null options give the library defaults, which is exactly what the no-argument
                // form does.
                return (RecuperarControleAcessoUrlResponseDocument.RecuperarControleAcessoUrlResponse) XmlBeans.getContextTypeLoader().newInstance(RecuperarControleAcessoUrlResponseDocument.RecuperarControleAcessoUrlResponse.type, options);
            }

            /**
             * Factory is final and this is its only constructor, so it can be neither instantiated
             * nor subclassed.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static RecuperarControleAcessoUrlResponseDocument newInstance() {
            // The type is resolved through the context type loader, which uses the current
            // thread's context class loader. The cast holds because the loader builds an instance
            // of exactly this SchemaType. The new document has no root element until addNew or set
            // is called.
            return (RecuperarControleAcessoUrlResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RecuperarControleAcessoUrlResponseDocument.type, null);
        }

        public static RecuperarControleAcessoUrlResponseDocument newInstance(XmlOptions options) {
            // Options apply only to this new instance; null behaves like the no-argument form.
            return (RecuperarControleAcessoUrlResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RecuperarControleAcessoUrlResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #parse(String, XmlOptions)
         */
        public static RecuperarControleAcessoUrlResponseDocument parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text is malformed or the root is not a
            // recuperarControleAcessoUrlResponse document. A request document given here is
            // rejected rather than returned.
            return (RecuperarControleAcessoUrlResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecuperarControleAcessoUrlResponseDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the options for parsing, can be null for default parsing
         * @see #parse(String, XmlOptions)
         */
        public static RecuperarControleAcessoUrlResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The String is the whole XML text, not a file name or a URL. Null options parse with
            // defaults.
            return (RecuperarControleAcessoUrlResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecuperarControleAcessoUrlResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @see #parse(File, XmlOptions)
         */
        public static RecuperarControleAcessoUrlResponseDocument parse(File file) throws XmlException, IOException {
            // IOException covers opening or reading the file. XmlException covers content that is
            // not well-formed or not of this document type.
            return (RecuperarControleAcessoUrlResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RecuperarControleAcessoUrlResponseDocument.type, null);
        }

        /**
         * @param file    the file from which to load an xml document
         * @param options the options for parsing, can be null for default parsing
         * @see #parse(File, XmlOptions)
         */
        public static RecuperarControleAcessoUrlResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Options apply to this parse only; null means defaults.
            return (RecuperarControleAcessoUrlResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RecuperarControleAcessoUrlResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * @see #parse(URL, XmlOptions)
         */
        public static RecuperarControleAcessoUrlResponseDocument parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL during the parse, so connection and access
            // failures surface as IOException.
            return (RecuperarControleAcessoUrlResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RecuperarControleAcessoUrlResponseDocument.type, null);
        }

        /**
         * @param u       the URL from which to load an xml document
         * @param options the options for parsing, can be null for default parsing
         * @see #parse(URL, XmlOptions)
         */
        public static RecuperarControleAcessoUrlResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same failure rules as the URL form above; null options mean defaults.
            return (RecuperarControleAcessoUrlResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RecuperarControleAcessoUrlResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @see #parse(InputStream, XmlOptions)
         */
        public static RecuperarControleAcessoUrlResponseDocument parse(InputStream is) throws XmlException, IOException {
            // The parser detects the byte encoding from the XML declaration or a byte-order mark,
            // not from the platform charset.
            return (RecuperarControleAcessoUrlResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RecuperarControleAcessoUrlResponseDocument.type, null);
        }

        /**
         * @param is      the InputStream from which to load an xml document
         * @param options the options for parsing, can be null for default parsing
         * @see #parse(InputStream, XmlOptions)
         */
        public static RecuperarControleAcessoUrlResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same encoding detection as the InputStream form above; null options mean defaults.
            return (RecuperarControleAcessoUrlResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RecuperarControleAcessoUrlResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @see #parse(Reader, XmlOptions)
         */
        public static RecuperarControleAcessoUrlResponseDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (RecuperarControleAcessoUrlResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RecuperarControleAcessoUrlResponseDocument.type, null);
        }

        /**
         * @param r       the reader from which to load an xml document
         * @param options the options for parsing, can be null for default parsing
         * @see #parse(Reader, XmlOptions)
         */
        public static RecuperarControleAcessoUrlResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader form above, with caller-supplied options.
            return (RecuperarControleAcessoUrlResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RecuperarControleAcessoUrlResponseDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for the parse
         * @see #parse(javax.xml.stream.XMLStreamReader, XmlOptions)
         */
        public static RecuperarControleAcessoUrlResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the reader's current position. Only XmlException is declared,
            // because the reader already wraps its own source.
            return (RecuperarControleAcessoUrlResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RecuperarControleAcessoUrlResponseDocument.type, null);
        }

        /**
         * @param sr      the XMLStreamReader to use as the source of events for the parse
         * @param options the options for parsing, can be null for default parsing
         * @see #parse(javax.xml.stream.XMLStreamReader, XmlOptions)
         */
        public static RecuperarControleAcessoUrlResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader form above, with caller-supplied options.
            return (RecuperarControleAcessoUrlResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RecuperarControleAcessoUrlResponseDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         * @see #parse(org.w3c.dom.Node, XmlOptions)
         */
        public static RecuperarControleAcessoUrlResponseDocument parse(Node node) throws XmlException {
            // Reads the DOM tree under node. The type check is the same as for the text-based
            // forms.
            return (RecuperarControleAcessoUrlResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RecuperarControleAcessoUrlResponseDocument.type, null);
        }

        /**
         * @param node    the Node to use as the source of events for the parse
         * @param options the options for parsing, can be null for default parsing
         * @see #parse(org.w3c.dom.Node, XmlOptions)
         */
        public static RecuperarControleAcessoUrlResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as the Node form above, with caller-supplied options.
            return (RecuperarControleAcessoUrlResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RecuperarControleAcessoUrlResponseDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for the parse
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         */
        public static RecuperarControleAcessoUrlResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the library's own XMLInputStream, not javax.xml.stream, so stream failures
            // arrive as that package's XMLStreamException.
            return (RecuperarControleAcessoUrlResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RecuperarControleAcessoUrlResponseDocument.type, null);
        }

        /**
         * @param xis     the XMLInputStream to use as the source of events for the parse
         * @param options the options for parsing, can be null for default parsing
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         */
        public static RecuperarControleAcessoUrlResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream form above, with caller-supplied options.
            return (RecuperarControleAcessoUrlResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RecuperarControleAcessoUrlResponseDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for the parse
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document. It returns a stream that checks events against this response
            // type as they are read, so validation errors appear while reading, not here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecuperarControleAcessoUrlResponseDocument.type, null);
        }

        /**
         * @param xis     the XMLInputStream to use as the source of events for the parse
         * @param options the options for parsing, can be null for default parsing
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same lazy validation as the form above; options affect only how events are checked.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecuperarControleAcessoUrlResponseDocument.type, options);
        }

        /**
         * Every member is static, so a private constructor is enough to keep the class as a holder
         * of factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
