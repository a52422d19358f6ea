/*
 * Wraps one "obtemMotivosInativacao" root element as an XmlBeans document whose content is an
 * ObtemMotivosInativacao, which holds the usuario and senha values. That content is reached
 * through get, set and addNew. The nested Factory builds these documents empty with newInstance,
 * or by parsing XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. All Factory methods pass the static type field to the context type loader, so
 * each result is tied to the schema type resolved through this interface's class loader. Overloads
 * without XmlOptions use null.
 */
package br.mp.cnmp.scmmp.ws;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It knows how to parse and validate XML instances of document type "obtemMotivosInativacao".
 */
public interface ObtemMotivosInativacaoDocument extends XmlObject
{
    /**
     * Global element reference for "obtemMotivosInativacao".
     * It knows how to parse and validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ObtemMotivosInativacaoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB0931DF1900BCC1AAC06B0738857BC1").resolveHandle("obtemmotivosinativacao49aedoctype");

    /**
     * Gets the "obtemMotivosInativacao" element
     */
    ObtemMotivosInativacao getObtemMotivosInativacao();

    /**
     * Sets the "obtemMotivosInativacao" element
     */
    void setObtemMotivosInativacao(ObtemMotivosInativacao obtemMotivosInativacao);

    /**
     * Appends and returns a new empty "obtemMotivosInativacao" element
     */
    ObtemMotivosInativacao addNewObtemMotivosInativacao();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no obtemMotivosInativacao element; call
         * addNewObtemMotivosInativacao to get an empty one to fill, or setObtemMotivosInativacao
         * to place an existing one.
         */
        public static ObtemMotivosInativacaoDocument newInstance() {
          // The loader builds an object for ObtemMotivosInativacaoDocument.type, which is why
          // casting it to this interface succeeds.
          return (ObtemMotivosInativacaoDocument) XmlBeans.getContextTypeLoader().newInstance( ObtemMotivosInativacaoDocument.type, null );
        }

        public static ObtemMotivosInativacaoDocument newInstance(XmlOptions options) {
          // Works like the no-argument newInstance, but forwards the caller's XmlOptions instead
          // of null.
          return (ObtemMotivosInativacaoDocument) XmlBeans.getContextTypeLoader().newInstance( ObtemMotivosInativacaoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ObtemMotivosInativacaoDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Raises XmlException when the string is not well-formed or its root element is not
          // obtemMotivosInativacao. A successful parse does not by itself prove schema validity;
          // validate() on the result performs that check.
          return (ObtemMotivosInativacaoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtemMotivosInativacaoDocument.type, null );
        }

        public static ObtemMotivosInativacaoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // A null options argument makes this the same as the single-argument parse above.
          return (ObtemMotivosInativacaoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtemMotivosInativacaoDocument.type, options );
        }

        public static ObtemMotivosInativacaoDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading the file may fail with IOException; content problems are reported as
          // XmlException instead.
          return (ObtemMotivosInativacaoDocument) XmlBeans.getContextTypeLoader().parse( file, ObtemMotivosInativacaoDocument.type, null );
        }

        public static ObtemMotivosInativacaoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ObtemMotivosInativacaoDocument) XmlBeans.getContextTypeLoader().parse( file, ObtemMotivosInativacaoDocument.type, options );
        }

        public static ObtemMotivosInativacaoDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches and reads the URL's content within this call, so an unreachable or unreadable
          // resource shows up as IOException.
          return (ObtemMotivosInativacaoDocument) XmlBeans.getContextTypeLoader().parse( u, ObtemMotivosInativacaoDocument.type, null );
        }

        public static ObtemMotivosInativacaoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ObtemMotivosInativacaoDocument) XmlBeans.getContextTypeLoader().parse( u, ObtemMotivosInativacaoDocument.type, options );
        }

        public static ObtemMotivosInativacaoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream yields bytes, so the XML parser detects the character encoding from the
          // document.
          return (ObtemMotivosInativacaoDocument) XmlBeans.getContextTypeLoader().parse( is, ObtemMotivosInativacaoDocument.type, null );
        }

        public static ObtemMotivosInativacaoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ObtemMotivosInativacaoDocument) XmlBeans.getContextTypeLoader().parse( is, ObtemMotivosInativacaoDocument.type, options );
        }

        public static ObtemMotivosInativacaoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The Reader yields decoded characters, so the encoding in any XML declaration does not
          // alter how the text is read.
          return (ObtemMotivosInativacaoDocument) XmlBeans.getContextTypeLoader().parse( r, ObtemMotivosInativacaoDocument.type, null );
        }

        public static ObtemMotivosInativacaoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ObtemMotivosInativacaoDocument) XmlBeans.getContextTypeLoader().parse( r, ObtemMotivosInativacaoDocument.type, options );
        }

        public static ObtemMotivosInativacaoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Consumes StAX events from sr; no IOException is declared, unlike the byte and
          // character sources.
          return (ObtemMotivosInativacaoDocument) XmlBeans.getContextTypeLoader().parse( sr, ObtemMotivosInativacaoDocument.type, null );
        }

        public static ObtemMotivosInativacaoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ObtemMotivosInativacaoDocument) XmlBeans.getContextTypeLoader().parse( sr, ObtemMotivosInativacaoDocument.type, options );
        }

        public static ObtemMotivosInativacaoDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Parses from an in-memory DOM node; the only declared failure is XmlException.
          return (ObtemMotivosInativacaoDocument) XmlBeans.getContextTypeLoader().parse( node, ObtemMotivosInativacaoDocument.type, null );
        }

        public static ObtemMotivosInativacaoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ObtemMotivosInativacaoDocument) XmlBeans.getContextTypeLoader().parse( node, ObtemMotivosInativacaoDocument.type, options );
        }

        public static ObtemMotivosInativacaoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes an XmlBeans XMLInputStream, with that stream's errors declared as
          // XMLStreamException.
          return (ObtemMotivosInativacaoDocument) XmlBeans.getContextTypeLoader().parse( xis, ObtemMotivosInativacaoDocument.type, null );
        }

        public static ObtemMotivosInativacaoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ObtemMotivosInativacaoDocument) XmlBeans.getContextTypeLoader().parse( xis, ObtemMotivosInativacaoDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis rather than building a document; events are validated against
          // ObtemMotivosInativacaoDocument.type as the consumer reads them through the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObtemMotivosInativacaoDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's XmlOptions forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObtemMotivosInativacaoDocument.type, options );
        }

        /**
         * Keeping the constructor private in a final class means Factory is reached only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
