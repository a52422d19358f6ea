/*
 * Gives a typed XML view of a document whose single root is an autenticaResponse element, and that
 * element holds one optional, nillable string child named return. You get a document from the
 * outer Factory in one of two ways: newInstance gives an empty one, or parse reads a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream. You then reach the
 * value through getAutenticaResponse and getReturn. Each interface has a static SchemaType. Every
 * factory method passes that type to the XMLBeans context type loader, so the loader knows which
 * schema type to create or parse into. On an empty document, call addNewAutenticaResponse first,
 * and only then set return on the element it returns.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one autenticaResponse element.
 */
public interface AutenticaResponseDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. It looks up a named handle in the
     * schema type system that this interface's class loader can see. The Factory methods below
     * pass this value, so the loader treats input as this document type and not as a generic
     * XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AutenticaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94BCA195E3BC8BFAC8A281D0FF10834E").resolveHandle("autenticaresponse9160doctype");

    /**
     * Gets the "autenticaResponse" element
     */
    AutenticaResponseDocument.AutenticaResponse getAutenticaResponse();

    /**
     * Sets the "autenticaResponse" element
     */
    void setAutenticaResponse(AutenticaResponseDocument.AutenticaResponse autenticaResponse);

    /**
     * Appends and returns a new empty "autenticaResponse" element
     */
    AutenticaResponseDocument.AutenticaResponse addNewAutenticaResponse();

    /**
     * An XML autenticaResponse element.
     *
     * This is a complex type.
     */
    public interface AutenticaResponse extends XmlObject
    {
        /**
         * This is the schema type for the content of the autenticaResponse element. It comes from
         * the same type system as the document type above, under a separate handle. The nested
         * Factory uses it to create an element value that is not tied to any document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AutenticaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94BCA195E3BC8BFAC8A281D0FF10834E").resolveHandle("autenticaresponsef769elemtype");

        /**
         * Gets the "return" element
         */
        java.lang.String getReturn();

        /**
         * Gets (as xml) the "return" element
         */
        org.apache.xmlbeans.XmlString xgetReturn();

        /**
         * True if nil "return" element
         */
        boolean isNilReturn();

        /**
         * True if has "return" element
         */
        boolean isSetReturn();

        /**
         * Sets the "return" element
         */
        void setReturn(java.lang.String xreturn);

        /**
         * Sets (as xml) the "return" element
         */
        void xsetReturn(org.apache.xmlbeans.XmlString xreturn);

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
        
        final class Factory
        {
            /**
             * Creates an empty autenticaResponse value outside any document. To put it in a
             * document, pass it to setAutenticaResponse on that document.
             */
            public static AutenticaResponseDocument.AutenticaResponse newInstance()
            {
              // Passing null options makes the loader use its default settings.
              return (AutenticaResponseDocument.AutenticaResponse) XmlBeans.getContextTypeLoader().newInstance( AutenticaResponseDocument.AutenticaResponse.type, null );
            }
            
            /**
             * Works like the no-argument form, except that the given options control how the new
             * value is created.
             */
            public static AutenticaResponseDocument.AutenticaResponse newInstance( XmlOptions options )
            {
              return (AutenticaResponseDocument.AutenticaResponse) XmlBeans.getContextTypeLoader().newInstance( AutenticaResponseDocument.AutenticaResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type that has no autenticaResponse root yet. Call
         * addNewAutenticaResponse before you try to read or set return.
         */
        public static AutenticaResponseDocument newInstance()
        {
          // The context type loader is fetched from the current thread on every call. So threads
          // with different context class loaders can resolve this type through different loaders.
          return (AutenticaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AutenticaResponseDocument.type, null );
        }
        
        public static AutenticaResponseDocument newInstance( XmlOptions options )
        {
          // The options apply only to this one creation. The type passed is always this document's
          // type.
          return (AutenticaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AutenticaResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AutenticaResponseDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML against this document type. Malformed text surfaces as
          // XmlException.
          return (AutenticaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AutenticaResponseDocument.type, null );
        }
        
        public static AutenticaResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options go to the loader unchanged and control how the text is parsed.
          return (AutenticaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AutenticaResponseDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static AutenticaResponseDocument parse( File file ) throws XmlException, IOException
        {
          // The loader reads the file itself. Read failures surface as IOException, and malformed
          // XML surfaces as XmlException.
          return (AutenticaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AutenticaResponseDocument.type, null );
        }
        
        public static AutenticaResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (AutenticaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AutenticaResponseDocument.type, options );
        }
        
        public static AutenticaResponseDocument parse( URL u ) throws XmlException, IOException
        {
          // The loader opens and reads the URL. Network or protocol errors therefore surface as
          // IOException.
          return (AutenticaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AutenticaResponseDocument.type, null );
        }
        
        public static AutenticaResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (AutenticaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AutenticaResponseDocument.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static AutenticaResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Raw bytes are read here, so the XML parser works out the character encoding, unlike
          // the Reader overload.
          return (AutenticaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AutenticaResponseDocument.type, null );
        }
        
        public static AutenticaResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (AutenticaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AutenticaResponseDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static AutenticaResponseDocument parse( Reader r ) throws XmlException, IOException
        {
          // The characters arrive already decoded. An encoding declared in the XML prolog
          // therefore does not choose the charset here.
          return (AutenticaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AutenticaResponseDocument.type, null );
        }
        
        public static AutenticaResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (AutenticaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AutenticaResponseDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static AutenticaResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from events pulled through the StAX reader. No IOException is
          // declared, so read problems surface as XmlException.
          return (AutenticaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AutenticaResponseDocument.type, null );
        }
        
        public static AutenticaResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (AutenticaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AutenticaResponseDocument.type, options );
        }
        
        public static AutenticaResponseDocument parse( Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (AutenticaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AutenticaResponseDocument.type, null );
        }
        
        public static AutenticaResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (AutenticaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AutenticaResponseDocument.type, options );
        }
        
        public static AutenticaResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // This overload takes XMLBeans' own XMLInputStream type, so errors in the stream itself
          // surface as XMLStreamException as well as XmlException.
          return (AutenticaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AutenticaResponseDocument.type, null );
        }
        
        public static AutenticaResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (AutenticaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AutenticaResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // This does not build a document. It returns a wrapping stream that checks the events
          // passing through it against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AutenticaResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Works like the form above, except that the options control the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AutenticaResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
