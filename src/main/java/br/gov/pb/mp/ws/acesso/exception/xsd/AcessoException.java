/*
 * Declares the XML type for an access error, extending ParamException, along with a static Factory
 * that creates and parses instances of it. Every Factory method passes the work to the XmlBeans
 * context type loader, hands it the static type field so the loader knows which schema type to
 * build, and casts the result back to this interface. Overloads without options pass null, which
 * keeps loading at its defaults. The type field is resolved when the interface is first
 * initialized, so it is set before any Factory call can use it.
 */
package br.gov.pb.mp.ws.acesso.exception.xsd;

import br.gov.pb.mp.framework.util.exception.xsd.ParamException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Gets its element accessors from ParamException; this interface adds only the type handle and the
 * Factory.
 */
public interface AcessoException extends ParamException {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty instance of the type with default options; content is then added
         * through the inherited setters.
         */
        public static br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException newInstance() {
          // The context type loader is fetched on every call, so the thread's current context
          // class loader decides which loader serves the request.
          return (br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException) XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader; null
         * behaves exactly like that form.
         */
        public static br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException newInstance( XmlOptions options ) {
          return (br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException) XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this schema type; malformed text or content
          // the loader cannot bind comes back as XmlException.
          return (br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException.type, null );
        }
        
        public static br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options let the caller adjust loading, such as whitespace handling, before the
          // string is parsed.
          return (br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; a read failure comes back as IOException
          // and bad XML as XmlException.
          return (br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException) XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException.type, null );
        }
        
        public static br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException) XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException.type, options );
        }
        
        public static br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL's content, with the same split between IOException and
          // XmlException as for files.
          return (br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException) XmlBeans.getContextTypeLoader().parse( u, br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException.type, null );
        }
        
        public static br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException) XmlBeans.getContextTypeLoader().parse( u, br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException.type, options );
        }
        
        /** @param is the IO stream with the XML document */
        public static br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself and takes the encoding from the XML declaration
          // when one is present.
          return (br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException) XmlBeans.getContextTypeLoader().parse( is, br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException.type, null );
        }
        
        public static br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException) XmlBeans.getContextTypeLoader().parse( is, br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException.type, options );
        }
        
        /** @param r a character reader with the XML document */
        public static br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not drive decoding here.
          return (br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException) XmlBeans.getContextTypeLoader().parse( r, br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException.type, null );
        }
        
        public static br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException) XmlBeans.getContextTypeLoader().parse( r, br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException.type, options );
        }
        
        /** @param sr an XMLStreamReader with the XML document */
        public static br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader; only XmlException is declared, so any failure of the
          // reader reaches the caller wrapped in it or as an unchecked exception.
          return (br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException) XmlBeans.getContextTypeLoader().parse( sr, br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException.type, null );
        }
        
        public static br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException) XmlBeans.getContextTypeLoader().parse( sr, br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException.type, options );
        }
        
        /** @param node a DOM Node with the XML document */
        public static br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory rather than from text; no I/O takes place, so
          // only XmlException is declared.
          return (br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException) XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException.type, null );
        }
        
        public static br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException) XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException.type, options );
        }
        
        public static br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event stream type; errors raised by that stream pass through
          // as its own XMLStreamException.
          return (br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException) XmlBeans.getContextTypeLoader().parse( xis, br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException.type, null );
        }
        
        public static br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException) XmlBeans.getContextTypeLoader().parse( xis, br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it wraps the given stream so that events are checked against
          // this type as they are read, and returns the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the options passed on to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.pb.mp.ws.acesso.exception.xsd.AcessoException.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved by its handle through this interface's own class loader, while Factory creates
     * instances through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AcessoException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94BCA195E3BC8BFAC8A281D0FF10834E").resolveHandle("acessoexception3b16type");
}
