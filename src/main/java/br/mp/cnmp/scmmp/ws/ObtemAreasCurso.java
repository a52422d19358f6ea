/*
 * Binds a request type with two optional string elements, usuario and senha, to the XmlBeans
 * runtime so callers can build, read and parse it as a typed object. The type constant resolves
 * the compiled schema type once. Each Factory method hands that constant to the context type
 * loader, which creates or parses the instance, and the result is cast back to this interface.
 * Accessors come in pairs: the plain ones use Java strings, the x-prefixed ones use XmlString, and
 * isSet/unset test for and remove an element. Overloads taking XmlOptions forward them, while the
 * others pass null so the loader uses its defaults.
 */
package br.mp.cnmp.scmmp.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: ObtemAreasCurso
 *
 */
public interface ObtemAreasCurso extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader and the named schema type system. The Factory methods below go through the thread
     * context type loader instead, so both loaders need to reach the same compiled schema for the
     * casts in Factory to succeed.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader( ObtemAreasCurso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB0931DF1900BCC1AAC06B0738857BC1")
        .resolveHandle("obtemareascurso1bfctype");

    /**
     * Gets the "usuario" element
     */
    String getUsuario();

    /**
     * Gets (as xml) the "usuario" element
     */
    XmlString xgetUsuario();

    /**
     * True if has "usuario" element
     */
    boolean isSetUsuario();

    /**
     * Sets the "usuario" element
     */
    void setUsuario( String usuario );

    /**
     * Sets (as xml) the "usuario" element
     */
    void xsetUsuario( XmlString usuario );

    /**
     * Unsets the "usuario" element
     */
    void unsetUsuario();

    /**
     * Gets the "senha" element
     */
    String getSenha();

    /**
     * Gets (as xml) the "senha" element
     */
    XmlString xgetSenha();

    /**
     * True if has "senha" element
     */
    boolean isSetSenha();

    /**
     * Sets the "senha" element
     */
    void setSenha( String senha );

    /**
     * Sets (as xml) the "senha" element
     */
    void xsetSenha( XmlString senha );

    /**
     * Unsets the "senha" element
     */
    void unsetSenha();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no parsed input behind it, so both elements start unset
         * until the setters are called.
         */
        public static ObtemAreasCurso newInstance()
        {
          return (ObtemAreasCurso) XmlBeans.getContextTypeLoader().newInstance( ObtemAreasCurso.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader instead of
         * null.
         */
        public static ObtemAreasCurso newInstance( XmlOptions options )
        {
          return (ObtemAreasCurso) XmlBeans.getContextTypeLoader().newInstance( ObtemAreasCurso.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ObtemAreasCurso parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Treats the whole string as XML for this type; malformed XML comes back as XmlException
          // rather than a partial object.
          return (ObtemAreasCurso) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtemAreasCurso.type, null );
        }

        /**
         * Same string parse, with the caller's options forwarded.
         */
        public static ObtemAreasCurso parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ObtemAreasCurso) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtemAreasCurso.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ObtemAreasCurso parse( File file ) throws XmlException, IOException
        {
          // File and URL sources also declare IOException because reading the source can fail
          // before any XML is seen.
          return (ObtemAreasCurso) XmlBeans.getContextTypeLoader().parse( file, ObtemAreasCurso.type, null );
        }

        public static ObtemAreasCurso parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ObtemAreasCurso) XmlBeans.getContextTypeLoader().parse( file, ObtemAreasCurso.type, options );
        }

        public static ObtemAreasCurso parse( java.net.URL u ) throws XmlException, IOException
        {
          return (ObtemAreasCurso) XmlBeans.getContextTypeLoader().parse( u, ObtemAreasCurso.type, null );
        }

        public static ObtemAreasCurso parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ObtemAreasCurso) XmlBeans.getContextTypeLoader().parse( u, ObtemAreasCurso.type, options );
        }

        public static ObtemAreasCurso parse( InputStream is ) throws XmlException, IOException
        {
          // The byte stream overload leaves detecting the character encoding to the XML parser,
          // while the Reader overload receives characters that are already decoded.
          return (ObtemAreasCurso) XmlBeans.getContextTypeLoader().parse( is, ObtemAreasCurso.type, null );
        }

        public static ObtemAreasCurso parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ObtemAreasCurso) XmlBeans.getContextTypeLoader().parse( is, ObtemAreasCurso.type, options );
        }

        public static ObtemAreasCurso parse( Reader r ) throws XmlException, IOException
        {
          return (ObtemAreasCurso) XmlBeans.getContextTypeLoader().parse( r, ObtemAreasCurso.type, null );
        }

        public static ObtemAreasCurso parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ObtemAreasCurso) XmlBeans.getContextTypeLoader().parse( r, ObtemAreasCurso.type, options );
        }

        public static ObtemAreasCurso parse( XMLStreamReader sr ) throws XmlException
        {
          // Declares only XmlException, not IOException, so callers of the StAX and DOM overloads
          // handle a single checked exception.
          return (ObtemAreasCurso) XmlBeans.getContextTypeLoader().parse( sr, ObtemAreasCurso.type, null );
        }

        public static ObtemAreasCurso parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ObtemAreasCurso) XmlBeans.getContextTypeLoader().parse( sr, ObtemAreasCurso.type, options );
        }

        /**
         * Reads the XML from an existing DOM node rather than from text.
         */
        public static ObtemAreasCurso parse( Node node ) throws XmlException
        {
          return (ObtemAreasCurso) XmlBeans.getContextTypeLoader().parse( node, ObtemAreasCurso.type, null );
        }

        public static ObtemAreasCurso parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ObtemAreasCurso) XmlBeans.getContextTypeLoader().parse( node, ObtemAreasCurso.type, options );
        }

        public static ObtemAreasCurso parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // XMLInputStream sources can also raise XMLStreamException from the stream itself.
          return (ObtemAreasCurso) XmlBeans.getContextTypeLoader().parse(xis, ObtemAreasCurso.type, null );
        }

        public static ObtemAreasCurso parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ObtemAreasCurso) XmlBeans.getContextTypeLoader().parse(xis, ObtemAreasCurso.type, options );
        }

        /**
         * Returns a wrapper stream rather than an object: events read through it are checked
         * against this type as they pass, so errors show up while streaming instead of after a
         * tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtemAreasCurso.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtemAreasCurso.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
