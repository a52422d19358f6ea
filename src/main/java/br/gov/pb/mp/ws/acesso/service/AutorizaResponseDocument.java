/*
 * Wraps a document whose single root is autorizaResponse, and that root carries one string child
 * called return. The child can be absent, present, or explicitly nil, and the isSet and isNil
 * queries tell these three states apart. The outer Factory builds documents, either empty or
 * parsed from many input kinds, and the inner Factory builds free-standing element values. Both
 * factories create objects through the XMLBeans context type loader, and each passes the static
 * SchemaType held by its interface. For example, after Factory.newInstance(), then
 * addNewAutorizaResponse(), then setReturn("x"), the root holds return "x" and isSetReturn()
 * reports true. A later unsetReturn() removes the child again.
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
 * A document containing one autorizaResponse element.
 */
public interface AutorizaResponseDocument extends XmlObject
{
    /**
     * This document-level SchemaType is looked up by handle in the type system loaded through this
     * interface's class loader. It happens once, when the interface is first initialized. Each
     * Factory method below sends it to the loader, so the result is typed as this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AutorizaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94BCA195E3BC8BFAC8A281D0FF10834E").resolveHandle("autorizaresponsea943doctype");

    /**
     * Gets the "autorizaResponse" element
     */
    AutorizaResponseDocument.AutorizaResponse getAutorizaResponse();

    /**
     * Sets the "autorizaResponse" element
     */
    void setAutorizaResponse(AutorizaResponseDocument.AutorizaResponse autorizaResponse);

    /**
     * Appends and returns a new empty "autorizaResponse" element
     */
    AutorizaResponseDocument.AutorizaResponse addNewAutorizaResponse();

    /**
     * An XML autorizaResponse element.
     *
     * This is a complex type.
     */
    public interface AutorizaResponse extends XmlObject
    {
        /**
         * This is the element-level type for the autorizaResponse content. It is separate from the
         * document type above but comes from the same type system. Only the inner Factory uses it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AutorizaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94BCA195E3BC8BFAC8A281D0FF10834E").resolveHandle("autorizaresponse7ab9elemtype");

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
             * Creates a detached autorizaResponse value. It belongs to no document until it is
             * handed to setAutorizaResponse.
             */
            public static AutorizaResponseDocument.AutorizaResponse newInstance()
            {
              // With null options the loader applies its defaults.
              return (AutorizaResponseDocument.AutorizaResponse) XmlBeans.getContextTypeLoader().newInstance( AutorizaResponseDocument.AutorizaResponse.type, null );
            }
            
            /**
             * This is the options-taking variant of the element creation above.
             */
            public static AutorizaResponseDocument.AutorizaResponse newInstance( XmlOptions options )
            {
              return (AutorizaResponseDocument.AutorizaResponse) XmlBeans.getContextTypeLoader().newInstance( AutorizaResponseDocument.AutorizaResponse.type, options );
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
         * Creates an empty document that has no autorizaResponse root. Calling getAutorizaResponse
         * is not a substitute for addNewAutorizaResponse when you need to create the root.
         */
        public static AutorizaResponseDocument newInstance()
        {
          // The loader is obtained from the calling thread's context each time. Results can
          // therefore depend on which class loader that thread carries.
          return (AutorizaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AutorizaResponseDocument.type, null );
        }
        
        public static AutorizaResponseDocument newInstance( XmlOptions options )
        {
          // The options affect only this new document. The type argument stays fixed to this
          // document type.
          return (AutorizaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AutorizaResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AutorizaResponseDocument parse( String xmlAsString ) throws XmlException
        {
          // Reads the entire string as XML for this document type. Bad syntax is reported as
          // XmlException.
          return (AutorizaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AutorizaResponseDocument.type, null );
        }
        
        public static AutorizaResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options are forwarded untouched and control how the string is parsed.
          return (AutorizaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AutorizaResponseDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static AutorizaResponseDocument parse( File file ) throws XmlException, IOException
        {
          // The loader opens and reads the file. I/O trouble becomes IOException, and invalid XML
          // becomes XmlException.
          return (AutorizaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AutorizaResponseDocument.type, null );
        }
        
        public static AutorizaResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (AutorizaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AutorizaResponseDocument.type, options );
        }
        
        public static AutorizaResponseDocument parse( URL u ) throws XmlException, IOException
        {
          // The loader fetches the URL's content, so connection or protocol failures are reported
          // as IOException.
          return (AutorizaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AutorizaResponseDocument.type, null );
        }
        
        public static AutorizaResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (AutorizaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AutorizaResponseDocument.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static AutorizaResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Undecoded bytes are read here, and the XML parser settles the character encoding.
          return (AutorizaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AutorizaResponseDocument.type, null );
        }
        
        public static AutorizaResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (AutorizaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AutorizaResponseDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static AutorizaResponseDocument parse( Reader r ) throws XmlException, IOException
        {
          // The text is already in characters, so any encoding named in the XML prolog does not
          // select the charset.
          return (AutorizaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AutorizaResponseDocument.type, null );
        }
        
        public static AutorizaResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (AutorizaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AutorizaResponseDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static AutorizaResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Pulls events from the StAX reader to build the document. Any failure is reported as
          // XmlException, because this overload declares no IOException.
          return (AutorizaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AutorizaResponseDocument.type, null );
        }
        
        public static AutorizaResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (AutorizaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AutorizaResponseDocument.type, options );
        }
        
        public static AutorizaResponseDocument parse( Node node ) throws XmlException
        {
          // Builds the document from a DOM node that is already in memory, not from serialized
          // text.
          return (AutorizaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AutorizaResponseDocument.type, null );
        }
        
        public static AutorizaResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (AutorizaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AutorizaResponseDocument.type, options );
        }
        
        public static AutorizaResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The XMLBeans XMLInputStream overload adds XMLStreamException for faults in the event
          // stream itself.
          return (AutorizaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AutorizaResponseDocument.type, null );
        }
        
        public static AutorizaResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (AutorizaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AutorizaResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // This creates no document. It wraps the stream so that events read through it are
          // checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AutorizaResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // This is the same wrapping as the form above, with the options applied to the
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AutorizaResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
