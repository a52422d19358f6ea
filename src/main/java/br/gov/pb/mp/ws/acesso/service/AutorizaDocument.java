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
 * A document containing one autoriza element.
 */
public interface AutorizaDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. A
     * failure to load the named type system from that loader fails initialization, and every later
     * use of the interface fails with it. This type system name is shared with the two response
     * documents, so all of them must stay in step.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AutorizaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94BCA195E3BC8BFAC8A281D0FF10834E").resolveHandle("autorizaa7a2doctype");

    /**
     * Gets the "autoriza" element
     */
    AutorizaDocument.Autoriza getAutoriza();

    /**
     * Sets the "autoriza" element
     */
    void setAutoriza(AutorizaDocument.Autoriza autoriza);

    /**
     * Appends and returns a new empty "autoriza" element
     */
    AutorizaDocument.Autoriza addNewAutoriza();

    /**
     * An XML autoriza element.
     *
     * This is a complex type.
     */
    public interface Autoriza extends XmlObject
    {
        /**
         * Type of the autoriza element, resolved from the same type system as its document. Each
         * of login, senha and siglaSistema can independently be absent, present but nil, or
         * present with text. An unset call removes the element, while a setNil call keeps it and
         * marks it nil. The isSet and isNil methods are the way to tell these states apart, since
         * a getter result alone may not.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Autoriza.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94BCA195E3BC8BFAC8A281D0FF10834E").resolveHandle("autoriza4059elemtype");

        /**
         * Gets the "login" element
         */
        java.lang.String getLogin();

        /**
         * Gets (as xml) the "login" element
         */
        org.apache.xmlbeans.XmlString xgetLogin();

        /**
         * True if nil "login" element
         */
        boolean isNilLogin();

        /**
         * True if has "login" element
         */
        boolean isSetLogin();

        /**
         * Sets the "login" element
         */
        void setLogin(java.lang.String login);

        /**
         * Sets (as xml) the "login" element
         */
        void xsetLogin(org.apache.xmlbeans.XmlString login);

        /**
         * Nils the "login" element
         */
        void setNilLogin();

        /**
         * Unsets the "login" element
         */
        void unsetLogin();

        /**
         * Gets the "senha" element
         */
        java.lang.String getSenha();

        /**
         * Gets (as xml) the "senha" element
         */
        org.apache.xmlbeans.XmlString xgetSenha();

        /**
         * True if nil "senha" element
         */
        boolean isNilSenha();

        /**
         * True if has "senha" element
         */
        boolean isSetSenha();

        /**
         * Sets the "senha" element
         */
        void setSenha(java.lang.String senha);

        /**
         * Sets (as xml) the "senha" element
         */
        void xsetSenha(org.apache.xmlbeans.XmlString senha);

        /**
         * Nils the "senha" element
         */
        void setNilSenha();

        /**
         * Unsets the "senha" element
         */
        void unsetSenha();

        /**
         * Gets the "siglaSistema" element
         */
        java.lang.String getSiglaSistema();

        /**
         * Gets (as xml) the "siglaSistema" element
         */
        org.apache.xmlbeans.XmlString xgetSiglaSistema();

        /**
         * True if nil "siglaSistema" element
         */
        boolean isNilSiglaSistema();

        /**
         * True if has "siglaSistema" element
         */
        boolean isSetSiglaSistema();

        /**
         * Sets the "siglaSistema" element
         */
        void setSiglaSistema(java.lang.String siglaSistema);

        /**
         * Sets (as xml) the "siglaSistema" element
         */
        void xsetSiglaSistema(org.apache.xmlbeans.XmlString siglaSistema);

        /**
         * Nils the "siglaSistema" element
         */
        void setNilSiglaSistema();

        /**
         * Unsets the "siglaSistema" element
         */
        void unsetSiglaSistema();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds a detached element that is not yet the root of any document; attach one
             * through addNewAutoriza or setAutoriza on a document.
             */
            public static AutorizaDocument.Autoriza newInstance()
            {
              // Instances come from the thread's context type loader, while the type was fixed
              // when this interface was loaded; null options means library defaults.
              return (AutorizaDocument.Autoriza) XmlBeans.getContextTypeLoader().newInstance( AutorizaDocument.Autoriza.type, null );
            }
            
            public static AutorizaDocument.Autoriza newInstance( XmlOptions options )
            {
              return (AutorizaDocument.Autoriza) XmlBeans.getContextTypeLoader().newInstance( AutorizaDocument.Autoriza.type, options );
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
         * Starts with no root element, so getAutoriza returns null until addNewAutoriza or
         * setAutoriza is called.
         */
        public static AutorizaDocument newInstance()
        {
          return (AutorizaDocument) XmlBeans.getContextTypeLoader().newInstance( AutorizaDocument.type, null );
        }
        
        public static AutorizaDocument newInstance( XmlOptions options )
        {
          return (AutorizaDocument) XmlBeans.getContextTypeLoader().newInstance( AutorizaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AutorizaDocument parse( String xmlAsString ) throws XmlException
        {
          // Passing the type makes the parser require an autoriza root. Any other root raises
          // XmlException rather than yielding an object of another type, which keeps the cast
          // sound. Parsing alone does not check content against the schema, so a missing login,
          // senha or siglaSistema is not reported; call validate() on the result when that is
          // needed.
          return (AutorizaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AutorizaDocument.type, null );
        }
        
        public static AutorizaDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (AutorizaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AutorizaDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static AutorizaDocument parse( File file ) throws XmlException, IOException
        {
          // Reading failures surface as IOException, separate from XmlException, which covers
          // malformed XML or a wrong root.
          return (AutorizaDocument) XmlBeans.getContextTypeLoader().parse( file, AutorizaDocument.type, null );
        }
        
        public static AutorizaDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (AutorizaDocument) XmlBeans.getContextTypeLoader().parse( file, AutorizaDocument.type, options );
        }
        
        public static AutorizaDocument parse( URL u ) throws XmlException, IOException
        {
          return (AutorizaDocument) XmlBeans.getContextTypeLoader().parse( u, AutorizaDocument.type, null );
        }
        
        public static AutorizaDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (AutorizaDocument) XmlBeans.getContextTypeLoader().parse( u, AutorizaDocument.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static AutorizaDocument parse( InputStream is ) throws XmlException, IOException
        {
          // With byte input, the character encoding is worked out from the stream and its XML
          // declaration.
          return (AutorizaDocument) XmlBeans.getContextTypeLoader().parse( is, AutorizaDocument.type, null );
        }
        
        public static AutorizaDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (AutorizaDocument) XmlBeans.getContextTypeLoader().parse( is, AutorizaDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static AutorizaDocument parse( Reader r ) throws XmlException, IOException
        {
          // The reader already delivers characters, so an encoding named in the XML declaration
          // does not affect decoding.
          return (AutorizaDocument) XmlBeans.getContextTypeLoader().parse( r, AutorizaDocument.type, null );
        }
        
        public static AutorizaDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (AutorizaDocument) XmlBeans.getContextTypeLoader().parse( r, AutorizaDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static AutorizaDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (AutorizaDocument) XmlBeans.getContextTypeLoader().parse( sr, AutorizaDocument.type, null );
        }
        
        public static AutorizaDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (AutorizaDocument) XmlBeans.getContextTypeLoader().parse( sr, AutorizaDocument.type, options );
        }
        
        public static AutorizaDocument parse( Node node ) throws XmlException
        {
          return (AutorizaDocument) XmlBeans.getContextTypeLoader().parse( node, AutorizaDocument.type, null );
        }
        
        public static AutorizaDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (AutorizaDocument) XmlBeans.getContextTypeLoader().parse( node, AutorizaDocument.type, options );
        }
        
        public static AutorizaDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (AutorizaDocument) XmlBeans.getContextTypeLoader().parse( xis, AutorizaDocument.type, null );
        }
        
        public static AutorizaDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (AutorizaDocument) XmlBeans.getContextTypeLoader().parse( xis, AutorizaDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so each event is checked against this document type while it is read,
          // rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AutorizaDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AutorizaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
