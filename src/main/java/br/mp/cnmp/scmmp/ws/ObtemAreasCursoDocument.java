/*
 * Wraps a single obtemAreasCurso element as a whole XML document, the form XmlBeans uses for a
 * message root. Callers create or parse a document through Factory, then reach the request body
 * with getObtemAreasCurso, replace it with setObtemAreasCurso, or create it in place with
 * addNewObtemAreasCurso before filling in its fields. The type constant comes from the same schema
 * type system as ObtemAreasCurso. Each Factory method passes the constant to the context type
 * loader and casts the result. Because this is a document type, parsing expects obtemAreasCurso as
 * the root element, whereas ObtemAreasCurso describes only that element's content.
 */
package br.mp.cnmp.scmmp.ws;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one obtemAreasCurso element.
 *
 */
public interface ObtemAreasCursoDocument extends XmlObject
{
    /**
     * Looked up once, on first use of the interface, through this interface's class loader. The
     * handle differs from the one in ObtemAreasCurso, so the document and its content type stay
     * separate schema types even though both come from one type system.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader( ObtemAreasCursoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB0931DF1900BCC1AAC06B0738857BC1")
        .resolveHandle("obtemareascursof3ecdoctype");

    /**
     * Gets the "obtemAreasCurso" element
     */
    ObtemAreasCurso getObtemAreasCurso();

    /**
     * Sets the "obtemAreasCurso" element
     */
    void setObtemAreasCurso( ObtemAreasCurso obtemAreasCurso );

    /**
     * Appends and returns a new empty "obtemAreasCurso" element
     */
    ObtemAreasCurso addNewObtemAreasCurso();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A fresh document has no obtemAreasCurso element yet, so call addNewObtemAreasCurso (or
         * setObtemAreasCurso) before reading the body.
         */
        public static ObtemAreasCursoDocument newInstance()
        {
          return (ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().newInstance( ObtemAreasCursoDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions through; the no-argument form sends null.
         */
        public static ObtemAreasCursoDocument newInstance( XmlOptions options )
        {
          return (ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().newInstance( ObtemAreasCursoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ObtemAreasCursoDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses text that must contain the complete document, root element included; syntax
          // errors and a mismatched root are reported as XmlException.
          return (ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtemAreasCursoDocument.type, null );
        }

        public static ObtemAreasCursoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtemAreasCursoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ObtemAreasCursoDocument parse( java.io.File file ) throws XmlException, IOException
        {
          // File, URL, stream and reader overloads add IOException because fetching the bytes can
          // fail independently of the XML.
          return (ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().parse( file, ObtemAreasCursoDocument.type, null );
        }

        public static ObtemAreasCursoDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().parse( file, ObtemAreasCursoDocument.type, options );
        }

        public static ObtemAreasCursoDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // Reads the document from the URL's content rather than from local data.
          return (ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().parse( u, ObtemAreasCursoDocument.type, null );
        }

        public static ObtemAreasCursoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().parse( u, ObtemAreasCursoDocument.type, options );
        }

        public static ObtemAreasCursoDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Raw bytes are handed to the parser, which works out the encoding; use the Reader
          // overload when the characters are already decoded.
          return (ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().parse( is, ObtemAreasCursoDocument.type, null );
        }

        public static ObtemAreasCursoDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().parse( is, ObtemAreasCursoDocument.type, options );
        }

        public static ObtemAreasCursoDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().parse( r, ObtemAreasCursoDocument.type, null );
        }

        public static ObtemAreasCursoDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().parse( r, ObtemAreasCursoDocument.type, options );
        }

        /**
         * Pulls the document from a StAX reader the caller already owns and positioned.
         */
        public static ObtemAreasCursoDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().parse( sr, ObtemAreasCursoDocument.type, null );
        }

        public static ObtemAreasCursoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().parse( sr, ObtemAreasCursoDocument.type, options );
        }

        /**
         * Builds the typed view from a DOM node, for example one obtained from a SOAP body.
         */
        public static ObtemAreasCursoDocument parse( Node node ) throws XmlException
        {
          return (ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().parse( node, ObtemAreasCursoDocument.type, null );
        }

        public static ObtemAreasCursoDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().parse( node, ObtemAreasCursoDocument.type, options );
        }

        /**
         * The XMLInputStream variants can also fail with XMLStreamException raised by the
         * underlying stream.
         */
        public static ObtemAreasCursoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().parse(xis, ObtemAreasCursoDocument.type, null );
        }

        public static ObtemAreasCursoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().parse(xis, ObtemAreasCursoDocument.type, options );
        }

        /**
         * Wraps the stream so each event is validated against the document type while it is read,
         * with no object being built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtemAreasCursoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtemAreasCursoDocument.type, options );
        }

        /**
         * No instances: Factory exists only for its static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
