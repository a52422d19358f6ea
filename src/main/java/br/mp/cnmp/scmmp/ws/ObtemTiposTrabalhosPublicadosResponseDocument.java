/*
 * Provides the XmlBeans binding for a whole XML document whose root is one
 * obtemTiposTrabalhosPublicadosResponse element, with a Factory that creates or parses such
 * documents. The document sits one level above ObtemTiposTrabalhosPublicadosResponse. Its get, set
 * and addNew methods reach that single root element, and that element's own accessors then reach
 * the "return" list. Its type field comes from the same compiled type system as the element type
 * but under a different handle, and each Factory method passes it to the context type loader and
 * casts the result.
 */
package br.mp.cnmp.scmmp.ws;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one obtemTiposTrabalhosPublicadosResponse element.
 *
 * This is a complex type.
 */
public interface ObtemTiposTrabalhosPublicadosResponseDocument extends XmlObject
{
    /**
     * Shares the type-system name with ObtemTiposTrabalhosPublicadosResponse but resolves a
     * separate document handle. The two interfaces therefore stand for different levels of one
     * compiled schema: this one for the document, the other for the content of its root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObtemTiposTrabalhosPublicadosResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB0931DF1900BCC1AAC06B0738857BC1").resolveHandle("obtemtipostrabalhospublicadosresponsee0aadoctype");
    
    /**
     * Gets the "obtemTiposTrabalhosPublicadosResponse" element
     */
    ObtemTiposTrabalhosPublicadosResponse getObtemTiposTrabalhosPublicadosResponse();
    
    /**
     * Sets the "obtemTiposTrabalhosPublicadosResponse" element
     */
    void setObtemTiposTrabalhosPublicadosResponse(ObtemTiposTrabalhosPublicadosResponse obtemTiposTrabalhosPublicadosResponse);
    
    /**
     * Appends and returns a new empty "obtemTiposTrabalhosPublicadosResponse" element
     */
    ObtemTiposTrabalhosPublicadosResponse addNewObtemTiposTrabalhosPublicadosResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet;
         * addNewObtemTiposTrabalhosPublicadosResponse then adds one whose "return" list can be
         * filled.
         */
        public static ObtemTiposTrabalhosPublicadosResponseDocument newInstance() {
          return (ObtemTiposTrabalhosPublicadosResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ObtemTiposTrabalhosPublicadosResponseDocument.type, null );
        }
        
        /**
         * Null options give the same document as the no-argument form, since that form passes
         * null.
         */
        public static ObtemTiposTrabalhosPublicadosResponseDocument newInstance(XmlOptions options) {
          return (ObtemTiposTrabalhosPublicadosResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ObtemTiposTrabalhosPublicadosResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObtemTiposTrabalhosPublicadosResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document, whose root is expected to be
          // obtemTiposTrabalhosPublicadosResponse. Input that cannot be read as this document type
          // raises XmlException, so callers holding a full response should parse here rather than
          // through the element type.
          return (ObtemTiposTrabalhosPublicadosResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtemTiposTrabalhosPublicadosResponseDocument.type, null );
        }
        
        /**
         * Options passed here tune the load; null behaves like the one-argument overload.
         */
        public static ObtemTiposTrabalhosPublicadosResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ObtemTiposTrabalhosPublicadosResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtemTiposTrabalhosPublicadosResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObtemTiposTrabalhosPublicadosResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; failure to read it is an IOException, separate from XmlException
          // for content that does not parse.
          return (ObtemTiposTrabalhosPublicadosResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ObtemTiposTrabalhosPublicadosResponseDocument.type, null );
        }
        
        public static ObtemTiposTrabalhosPublicadosResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ObtemTiposTrabalhosPublicadosResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ObtemTiposTrabalhosPublicadosResponseDocument.type, options );
        }
        
        /**
         * Opens the URL and reads its content before parsing, so the call blocks for as long as
         * the source takes to answer.
         */
        public static ObtemTiposTrabalhosPublicadosResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ObtemTiposTrabalhosPublicadosResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ObtemTiposTrabalhosPublicadosResponseDocument.type, null );
        }
        
        public static ObtemTiposTrabalhosPublicadosResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ObtemTiposTrabalhosPublicadosResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ObtemTiposTrabalhosPublicadosResponseDocument.type, options );
        }
        
        public static ObtemTiposTrabalhosPublicadosResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes leave the character encoding to be found from the XML itself.
          return (ObtemTiposTrabalhosPublicadosResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ObtemTiposTrabalhosPublicadosResponseDocument.type, null );
        }
        
        public static ObtemTiposTrabalhosPublicadosResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ObtemTiposTrabalhosPublicadosResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ObtemTiposTrabalhosPublicadosResponseDocument.type, options );
        }
        
        public static ObtemTiposTrabalhosPublicadosResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the encoding in any XML declaration
          // plays no part in decoding them.
          return (ObtemTiposTrabalhosPublicadosResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ObtemTiposTrabalhosPublicadosResponseDocument.type, null );
        }
        
        public static ObtemTiposTrabalhosPublicadosResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ObtemTiposTrabalhosPublicadosResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ObtemTiposTrabalhosPublicadosResponseDocument.type, options );
        }
        
        public static ObtemTiposTrabalhosPublicadosResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from the events of a StAX XMLStreamReader rather than from serialized text.
          return (ObtemTiposTrabalhosPublicadosResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ObtemTiposTrabalhosPublicadosResponseDocument.type, null );
        }
        
        public static ObtemTiposTrabalhosPublicadosResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ObtemTiposTrabalhosPublicadosResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ObtemTiposTrabalhosPublicadosResponseDocument.type, options );
        }
        
        public static ObtemTiposTrabalhosPublicadosResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM tree instead of reparsing text, for callers that already hold
          // the response as DOM.
          return (ObtemTiposTrabalhosPublicadosResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ObtemTiposTrabalhosPublicadosResponseDocument.type, null );
        }
        
        public static ObtemTiposTrabalhosPublicadosResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ObtemTiposTrabalhosPublicadosResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ObtemTiposTrabalhosPublicadosResponseDocument.type, options );
        }
        
        public static ObtemTiposTrabalhosPublicadosResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream can also fail with its own XMLStreamException, which this
          // overload declares next to XmlException.
          return (ObtemTiposTrabalhosPublicadosResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ObtemTiposTrabalhosPublicadosResponseDocument.type, null );
        }
        
        public static ObtemTiposTrabalhosPublicadosResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObtemTiposTrabalhosPublicadosResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ObtemTiposTrabalhosPublicadosResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event it hands on is checked against this document type while
          // it is read. A consumer thus learns of a malformed response during streaming without
          // first building the whole object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObtemTiposTrabalhosPublicadosResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the same checks as the one-argument form above, which passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObtemTiposTrabalhosPublicadosResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
