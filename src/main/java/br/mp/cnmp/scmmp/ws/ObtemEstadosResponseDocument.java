/*
 * Wraps the single "obtemEstadosResponse" root element as an XmlBeans document, with typed access
 * to its ObtemEstadosResponse content through get, set and addNew. The nested Factory makes
 * instances in two ways. newInstance creates an empty document, and each parse overload reads XML
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Every
 * Factory method hands the work to the context type loader along with the static type field, so
 * all results are bound to the one schema type resolved through this interface's class loader.
 * Overloads without an XmlOptions argument pass null.
 */
package br.mp.cnmp.scmmp.ws;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It knows how to parse and validate XML instances of document type "obtemEstadosResponse".
 */
public interface ObtemEstadosResponseDocument extends XmlObject
{
    /**
     * Global element reference for "obtemEstadosResponse".
     * It knows how to parse and validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ObtemEstadosResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB0931DF1900BCC1AAC06B0738857BC1").resolveHandle("obtemestadosresponsec904doctype");

    /**
     * Gets the "obtemEstadosResponse" element
     */
    ObtemEstadosResponse getObtemEstadosResponse();

    /**
     * Sets the "obtemEstadosResponse" element
     */
    void setObtemEstadosResponse(ObtemEstadosResponse obtemEstadosResponse);

    /**
     * Appends and returns a new empty "obtemEstadosResponse" element
     */
    ObtemEstadosResponse addNewObtemEstadosResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no obtemEstadosResponse element yet; addNewObtemEstadosResponse
         * or setObtemEstadosResponse gives it content.
         */
        public static ObtemEstadosResponseDocument newInstance() {
          // The cast holds because the loader is asked for ObtemEstadosResponseDocument.type, so
          // the object it builds implements this interface.
          return (ObtemEstadosResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ObtemEstadosResponseDocument.type, null );
        }

        public static ObtemEstadosResponseDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's XmlOptions reach the loader in
          // place of null.
          return (ObtemEstadosResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ObtemEstadosResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ObtemEstadosResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Throws XmlException when the text is not well-formed XML or its root element does not
          // match this document type. Parsing alone does not run full schema validation, so call
          // validate() on the result when that check is needed.
          return (ObtemEstadosResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtemEstadosResponseDocument.type, null );
        }

        public static ObtemEstadosResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // With null options this behaves exactly like the one-argument overload above.
          return (ObtemEstadosResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtemEstadosResponseDocument.type, options );
        }

        public static ObtemEstadosResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Failures while reading the file come out as IOException, apart from the XmlException
          // thrown for malformed or mismatched content.
          return (ObtemEstadosResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ObtemEstadosResponseDocument.type, null );
        }

        public static ObtemEstadosResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ObtemEstadosResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ObtemEstadosResponseDocument.type, options );
        }

        public static ObtemEstadosResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so access or network failures surface as
          // IOException.
          return (ObtemEstadosResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ObtemEstadosResponseDocument.type, null );
        }

        public static ObtemEstadosResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ObtemEstadosResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ObtemEstadosResponseDocument.type, options );
        }

        public static ObtemEstadosResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the XML parser determines the character encoding
          // from the document itself.
          return (ObtemEstadosResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ObtemEstadosResponseDocument.type, null );
        }

        public static ObtemEstadosResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ObtemEstadosResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ObtemEstadosResponseDocument.type, options );
        }

        public static ObtemEstadosResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (ObtemEstadosResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ObtemEstadosResponseDocument.type, null );
        }

        public static ObtemEstadosResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ObtemEstadosResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ObtemEstadosResponseDocument.type, options );
        }

        public static ObtemEstadosResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Takes XML events from a StAX reader; unlike the stream and reader overloads, it
          // declares no IOException.
          return (ObtemEstadosResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ObtemEstadosResponseDocument.type, null );
        }

        public static ObtemEstadosResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ObtemEstadosResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ObtemEstadosResponseDocument.type, options );
        }

        public static ObtemEstadosResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from a DOM node that is already in memory; only XmlException is
          // declared.
          return (ObtemEstadosResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ObtemEstadosResponseDocument.type, null );
        }

        public static ObtemEstadosResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ObtemEstadosResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ObtemEstadosResponseDocument.type, options );
        }

        public static ObtemEstadosResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream, whose read errors are declared as
          // XMLStreamException.
          return (ObtemEstadosResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ObtemEstadosResponseDocument.type, null );
        }

        public static ObtemEstadosResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ObtemEstadosResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ObtemEstadosResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document: the events of xis pass through the wrapper and are
          // checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObtemEstadosResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObtemEstadosResponseDocument.type, options );
        }

        /**
         * The private constructor and the final class leave Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
