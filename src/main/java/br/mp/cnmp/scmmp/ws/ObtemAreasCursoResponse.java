/*
 * Models the reply as an ordered, repeatable list of return elements, each an AreaCurso object,
 * and binds it to the XmlBeans runtime. Callers read the list whole with getReturnArray or item by
 * item with getReturnArray(i) and sizeOfReturnArray, and build it with addNewReturn,
 * insertNewReturn, setReturnArray and removeReturn. Positions are zero-based and shift on
 * insertion: with three items, insertNewReturn(1) places a new empty item at index 1, the old
 * items 1 and 2 move to 2 and 3, and sizeOfReturnArray becomes 4. Factory follows the same pattern
 * as the request types, resolving the shared type constant and casting what the context loader
 * returns.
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
 * XML Type: ObtemAreasCursoResponse
 *
 */
public interface ObtemAreasCursoResponse extends XmlObject
{
    /**
     * Initialized once, when the interface is first touched, from the same schema type system as
     * the request types but with its own handle, using this interface's class loader.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader( ObtemAreasCursoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB0931DF1900BCC1AAC06B0738857BC1")
        .resolveHandle("obtemareascursoresponse52ddtype");

    /**
     * Gets array of all "return" elements
     */
    AreaCurso[] getReturnArray();

    /**
     * Gets ith "return" element
     */
    AreaCurso getReturnArray( int i );

    /**
     * Returns number of "return" element
     */
    int sizeOfReturnArray();

    /**
     * Sets array of all "return" element
     */
    void setReturnArray( AreaCurso[] returnArray );

    /**
     * Sets ith "return" element
     */
    void setReturnArray( int i, AreaCurso returnValue );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    AreaCurso insertNewReturn( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    AreaCurso addNewReturn();

    /**
     * Removes the ith "return" element
     */
    void removeReturn( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts with no return elements, so sizeOfReturnArray is zero until items are added.
         */
        public static ObtemAreasCursoResponse newInstance()
        {
          return (ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().newInstance( ObtemAreasCursoResponse.type, null );
        }

        /**
         * Forwards the caller's XmlOptions instead of the default null.
         */
        public static ObtemAreasCursoResponse newInstance( XmlOptions options )
        {
          return (ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().newInstance( ObtemAreasCursoResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ObtemAreasCursoResponse parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the response XML from a string; each return element in it becomes one AreaCurso
          // in the array, in document order.
          return (ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtemAreasCursoResponse.type, null );
        }

        public static ObtemAreasCursoResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtemAreasCursoResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ObtemAreasCursoResponse parse( java.io.File file ) throws XmlException, IOException
        {
          // Sources that must be opened or read, such as files, URLs, streams and readers, can
          // fail with IOException as well as XmlException.
          return (ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().parse( file, ObtemAreasCursoResponse.type, null );
        }

        public static ObtemAreasCursoResponse parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().parse( file, ObtemAreasCursoResponse.type, options );
        }

        public static ObtemAreasCursoResponse parse( java.net.URL u ) throws XmlException, IOException
        {
          // Fetches the response from the URL's content.
          return (ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().parse( u, ObtemAreasCursoResponse.type, null );
        }

        public static ObtemAreasCursoResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().parse( u, ObtemAreasCursoResponse.type, options );
        }

        public static ObtemAreasCursoResponse parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Hands bytes to the parser, which determines the character encoding; the Reader
          // overloads take characters that are already decoded.
          return (ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().parse( is, ObtemAreasCursoResponse.type, null );
        }

        public static ObtemAreasCursoResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().parse( is, ObtemAreasCursoResponse.type, options );
        }

        public static ObtemAreasCursoResponse parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().parse( r, ObtemAreasCursoResponse.type, null );
        }

        public static ObtemAreasCursoResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().parse( r, ObtemAreasCursoResponse.type, options );
        }

        /**
         * Consumes events from a StAX reader supplied by the caller, with no IOException in the
         * signature.
         */
        public static ObtemAreasCursoResponse parse( XMLStreamReader sr ) throws XmlException
        {
          return (ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().parse( sr, ObtemAreasCursoResponse.type, null );
        }

        public static ObtemAreasCursoResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().parse( sr, ObtemAreasCursoResponse.type, options );
        }

        /**
         * Wraps an existing DOM node as a typed response.
         */
        public static ObtemAreasCursoResponse parse( Node node ) throws XmlException
        {
          return (ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().parse( node, ObtemAreasCursoResponse.type, null );
        }

        public static ObtemAreasCursoResponse parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().parse( node, ObtemAreasCursoResponse.type, options );
        }

        /**
         * XMLInputStream sources add XMLStreamException for failures in the stream itself.
         */
        public static ObtemAreasCursoResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().parse(xis, ObtemAreasCursoResponse.type, null );
        }

        public static ObtemAreasCursoResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().parse(xis, ObtemAreasCursoResponse.type, options );
        }

        /**
         * Returns a stream that validates each event against the response type as it passes, which
         * suits large replies that should not be built into a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtemAreasCursoResponse.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtemAreasCursoResponse.type, options );
        }

        /**
         * Private so that Factory cannot be instantiated and only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
