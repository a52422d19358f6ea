/*
 * Models a document whose single root element is obtemEstados, wrapping an ObtemEstados value
 * rather than standing for it. getObtemEstados reads that root, setObtemEstados replaces it, and
 * addNewObtemEstados creates an empty one to fill in. One workable order is Factory.newInstance(),
 * then addNewObtemEstados(), then setUsuario and setSenha on the returned object. The nested
 * Factory works like ObtemEstados.Factory but passes the document type, so input is read with
 * obtemEstados as its outer element instead of as bare complex-type content.
 */
package br.mp.cnmp.scmmp.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one obtemEstados element.
 */
public interface ObtemEstadosDocument extends XmlObject
{
    /**
     * Uses the same type system as ObtemEstados.type, but this handle selects the document type
     * rather than the complex type. Every Factory call below passes it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObtemEstadosDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sFB0931DF1900BCC1AAC06B0738857BC1").resolveHandle("obtemestadosa923doctype");
    
    /**
     * Gets the "obtemEstados" element
     */
    br.mp.cnmp.scmmp.ws.ObtemEstados getObtemEstados();
    
    /**
     * Sets the "obtemEstados" element
     */
    void setObtemEstados(br.mp.cnmp.scmmp.ws.ObtemEstados obtemEstados);
    
    /**
     * Appends and returns a new empty "obtemEstados" element
     */
    br.mp.cnmp.scmmp.ws.ObtemEstados addNewObtemEstados();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so getObtemEstados has nothing to return
         * until addNewObtemEstados or setObtemEstados is called.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosDocument newInstance() {
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options in place of null. The other two-argument overloads in this
         * Factory follow the same pattern.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosDocument newInstance(XmlOptions options) {
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string against the document type, so the loader reads the outer
          // element as obtemEstados, and the cast relies on that. Malformed XML raises
          // XmlException.
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file content and parses it. Read errors come back as IOException, malformed
          // XML as XmlException.
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads from the URL and parses the result in the same way as the file form.
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, so the XML itself determines the character encoding.
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Uses a StAX reader as the source. No IOException is declared for this form.
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node, for callers that already hold a parsed tree.
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose own XMLStreamException can also be
          // thrown.
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.ObtemEstadosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.mp.cnmp.scmmp.ws.ObtemEstadosDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against the document type as they are
          // read. It does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
