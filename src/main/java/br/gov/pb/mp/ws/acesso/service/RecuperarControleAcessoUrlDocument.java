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
 * (recuperarControleAcessoUrl)
 * <p>
 * This interface represents an XML document. The element of this
 * document is {@link RecuperarControleAcessoUrlDocument.RecuperarControleAcessoUrl}.
 * Use {@link Factory#newInstance()} to create new instances and the
 * {@code Factory.parse} methods to load existing documents.
 *
 * @see RecuperarControleAcessoUrlDocument.RecuperarControleAcessoUrl
 */
public interface RecuperarControleAcessoUrlDocument extends XmlObject {
    /**
     * A convenient constant representing the<code>SchemaType</code>
     * of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.
            typeSystemForClassLoader(RecuperarControleAcessoUrlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94BCA195E3BC8BFAC8A281D0FF10834E").
            resolveHandle("recuperarcontroleacessourlbae7doctype");

    /**
     * Gets the "recuperarControleAcessoUrl" element
     */
    RecuperarControleAcessoUrlDocument.RecuperarControleAcessoUrl getRecuperarControleAcessoUrl();

    /**
     * Sets the "recuperarControleAcessoUrl" element
     */
    void setRecuperarControleAcessoUrl(RecuperarControleAcessoUrlDocument.RecuperarControleAcessoUrl recuperarControleAcessoUrl);

    /**
     * Appends and returns a new empty "recuperarControleAcessoUrl" element
     */
    RecuperarControleAcessoUrlDocument.RecuperarControleAcessoUrl addNewRecuperarControleAcessoUrl();

    /**
     * An XML recuperarControleAcessoUrl element.
     * This is a complex type.
     */
    interface RecuperarControleAcessoUrl extends XmlObject {
        /**
         * A convenient constant representing the<code>SchemaType</code>
         * of this interface.
         */
        SchemaType type = (SchemaType) XmlBeans.
                typeSystemForClassLoader(RecuperarControleAcessoUrl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94BCA195E3BC8BFAC8A281D0FF10834E").
                resolveHandle("recuperarcontroleacessourl0479elemtype");

        /**
         * Gets the "siglaSistema" element
         */
        String getSiglaSistema();

        /**
         * Gets (as xml) the "siglaSistema" element
         */
        XmlString xgetSiglaSistema();

        /**
         * True if has " xsi:nil" attribute
         */
        boolean isNilSiglaSistema();

        /**
         * True if has "siglaSistema" element
         */
        boolean isSetSiglaSistema();

        /**
         * Sets the "siglaSistema" element
         */
        void setSiglaSistema(String siglaSistema);

        /**
         * Sets (as xml) the "siglaSistema" element
         */
        void xsetSiglaSistema(XmlString siglaSistema);

        /**
         * Nils the "siglaSistema" element
         */
        void setNilSiglaSistema();

        /**
         * Unsets the "siglaSistema" element
         */
        void unsetSiglaSistema();

        /**
         * Gets the "continueUrl" element
         */
        String getContinueUrl();

        /**
         * Gets (as xml) the "continueUrl" element
         */
        XmlString xgetContinueUrl();

        /**
         * True if has " xsi:nil" attribute
         */
        boolean isNilContinueUrl();

        /**
         * True if has "continueUrl" element
         */
        boolean isSetContinueUrl();

        /**
         * Sets the "continueUrl" element
         */
        void setContinueUrl(String continueUrl);

        /**
         * Sets (as xml) the "continueUrl" element
         */
        void xsetContinueUrl(XmlString continueUrl);

        /**
         * Nils the "continueUrl" element
         */
        void setNilContinueUrl();

        /**
         * Unsets the "continueUrl" element
         */
        void unsetContinueUrl();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static RecuperarControleAcessoUrlDocument.RecuperarControleAcessoUrl newInstance() {
                // Builds a bare recuperarControleAcessoUrl element that is not wrapped in a
                // document. To serialize it as a root element, attach it with
                // setRecuperarControleAcessoUrl on a document. Its siglaSistema and continueUrl
                // start unset, so isSet* returns false until a setter or setNil* runs.
                return (RecuperarControleAcessoUrlDocument.RecuperarControleAcessoUrl) XmlBeans.getContextTypeLoader().newInstance(RecuperarControleAcessoUrlDocument.RecuperarControleAcessoUrl.type, null);
            }

            public static RecuperarControleAcessoUrlDocument.RecuperarControleAcessoUrl newInstance(XmlOptions options) {
                // Null options give the library defaults, which is exactly what the no-argument
                // form does.
                return (RecuperarControleAcessoUrlDocument.RecuperarControleAcessoUrl) XmlBeans.getContextTypeLoader().newInstance(RecuperarControleAcessoUrlDocument.RecuperarControleAcessoUrl.type, options);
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
        public static RecuperarControleAcessoUrlDocument newInstance() {
            // The type is resolved through the context type loader, which uses the current
            // thread's context class loader. The cast holds because the loader builds an instance
            // of exactly this SchemaType. A new document has no root element until addNew or set
            // is called.
            return (RecuperarControleAcessoUrlDocument) XmlBeans.getContextTypeLoader().newInstance(RecuperarControleAcessoUrlDocument.type, null);
        }

        public static RecuperarControleAcessoUrlDocument newInstance(XmlOptions options) {
            // Options apply only to this new instance; null behaves like the no-argument form.
            return (RecuperarControleAcessoUrlDocument) XmlBeans.getContextTypeLoader().newInstance(RecuperarControleAcessoUrlDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #parse(String, XmlOptions)
         */
        public static RecuperarControleAcessoUrlDocument parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text is malformed or the root is not a
            // recuperarControleAcessoUrl document. So a value that is returned always matches the
            // cast.
            return (RecuperarControleAcessoUrlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecuperarControleAcessoUrlDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the options for parsing, can be null for default parsing
         * @see #parse(String, XmlOptions)
         */
        public static RecuperarControleAcessoUrlDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The String is the whole XML text, not a file name or a URL. Null options parse with
            // defaults.
            return (RecuperarControleAcessoUrlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecuperarControleAcessoUrlDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @see #parse(File, XmlOptions)
         */
        public static RecuperarControleAcessoUrlDocument parse(File file) throws XmlException, IOException {
            // IOException covers opening or reading the file. XmlException covers content that is
            // not well-formed or not of this document type.
            return (RecuperarControleAcessoUrlDocument) XmlBeans.getContextTypeLoader().parse(file, RecuperarControleAcessoUrlDocument.type, null);
        }

        /**
         * @param file    the file from which to load an xml document
         * @param options the options for parsing, can be null for default parsing
         * @see #parse(File, XmlOptions)
         */
        public static RecuperarControleAcessoUrlDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Options apply to this parse only; null means defaults.
            return (RecuperarControleAcessoUrlDocument) XmlBeans.getContextTypeLoader().parse(file, RecuperarControleAcessoUrlDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * @see #parse(URL, XmlOptions)
         */
        public static RecuperarControleAcessoUrlDocument parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL during the parse, so connection and access
            // failures surface as IOException.
            return (RecuperarControleAcessoUrlDocument) XmlBeans.getContextTypeLoader().parse(u, RecuperarControleAcessoUrlDocument.type, null);
        }

        /**
         * @param u       the URL from which to load an xml document
         * @param options the options for parsing, can be null for default parsing
         * @see #parse(URL, XmlOptions)
         */
        public static RecuperarControleAcessoUrlDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same failure rules as the URL form above; null options mean defaults.
            return (RecuperarControleAcessoUrlDocument) XmlBeans.getContextTypeLoader().parse(u, RecuperarControleAcessoUrlDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @see #parse(InputStream, XmlOptions)
         */
        public static RecuperarControleAcessoUrlDocument parse(InputStream is) throws XmlException, IOException {
            // The parser detects the byte encoding from the XML declaration or a byte-order mark,
            // not from the platform charset.
            return (RecuperarControleAcessoUrlDocument) XmlBeans.getContextTypeLoader().parse(is, RecuperarControleAcessoUrlDocument.type, null);
        }

        /**
         * @param is      the InputStream from which to load an xml document
         * @param options the options for parsing, can be null for default parsing
         * @see #parse(InputStream, XmlOptions)
         */
        public static RecuperarControleAcessoUrlDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same encoding detection as the InputStream form above; null options mean defaults.
            return (RecuperarControleAcessoUrlDocument) XmlBeans.getContextTypeLoader().parse(is, RecuperarControleAcessoUrlDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @see #parse(Reader, XmlOptions)
         */
        public static RecuperarControleAcessoUrlDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (RecuperarControleAcessoUrlDocument) XmlBeans.getContextTypeLoader().parse(r, RecuperarControleAcessoUrlDocument.type, null);
        }

        /**
         * @param r       the reader from which to load an xml document
         * @param options the options for parsing, can be null for default parsing
         * @see #parse(Reader, XmlOptions)
         */
        public static RecuperarControleAcessoUrlDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader form above, with caller-supplied options.
            return (RecuperarControleAcessoUrlDocument) XmlBeans.getContextTypeLoader().parse(r, RecuperarControleAcessoUrlDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for the parse
         * @see #parse(javax.xml.stream.XMLStreamReader, XmlOptions)
         */
        public static RecuperarControleAcessoUrlDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the reader's current position. Only XmlException is declared,
            // because the reader already wraps its own source.
            return (RecuperarControleAcessoUrlDocument) XmlBeans.getContextTypeLoader().parse(sr, RecuperarControleAcessoUrlDocument.type, null);
        }

        /**
         * @param sr      the XMLStreamReader to use as the source of events for the parse
         * @param options the options for parsing, can be null for default parsing
         * @see #parse(javax.xml.stream.XMLStreamReader, XmlOptions)
         */
        public static RecuperarControleAcessoUrlDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader form above, with caller-supplied options.
            return (RecuperarControleAcessoUrlDocument) XmlBeans.getContextTypeLoader().parse(sr, RecuperarControleAcessoUrlDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         * @see #parse(org.w3c.dom.Node, XmlOptions)
         */
        public static RecuperarControleAcessoUrlDocument parse(Node node) throws XmlException {
            // Reads the DOM tree under node. The type check is the same as for the text-based
            // forms.
            return (RecuperarControleAcessoUrlDocument) XmlBeans.getContextTypeLoader().parse(node, RecuperarControleAcessoUrlDocument.type, null);
        }

        /**
         * @param node    the Node to use as the source of events for the parse
         * @param options the options for parsing, can be null for default parsing
         * @see #parse(org.w3c.dom.Node, XmlOptions)
         */
        public static RecuperarControleAcessoUrlDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as the Node form above, with caller-supplied options.
            return (RecuperarControleAcessoUrlDocument) XmlBeans.getContextTypeLoader().parse(node, RecuperarControleAcessoUrlDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for the parse
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         */
        public static RecuperarControleAcessoUrlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the library's own XMLInputStream, not javax.xml.stream, so stream failures
            // arrive as that package's XMLStreamException.
            return (RecuperarControleAcessoUrlDocument) XmlBeans.getContextTypeLoader().parse(xis, RecuperarControleAcessoUrlDocument.type, null);
        }

        /**
         * @param xis     the XMLInputStream to use as the source of events for the parse
         * @param options the options for parsing, can be null for default parsing
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         */
        public static RecuperarControleAcessoUrlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream form above, with caller-supplied options.
            return (RecuperarControleAcessoUrlDocument) XmlBeans.getContextTypeLoader().parse(xis, RecuperarControleAcessoUrlDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for the parse
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document. It returns a stream that checks events against this document
            // type as they are read, so validation errors appear while reading, not here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecuperarControleAcessoUrlDocument.type, null);
        }

        /**
         * @param xis     the XMLInputStream to use as the source of events for the parse
         * @param options the options for parsing, can be null for default parsing
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same lazy validation as the form above; options affect only how events are checked.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecuperarControleAcessoUrlDocument.type, options);
        }

        /**
         * Every member is static, so a private constructor is enough to keep the class as a holder
         * of factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
