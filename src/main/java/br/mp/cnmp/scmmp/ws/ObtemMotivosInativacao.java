/*
 * Describes a complex type with two string elements, "usuario" and "senha". Each element has plain
 * and XmlString getters and setters, plus isSet and unset to tell an absent element from one that
 * has a value. Instances come from the nested Factory. It either creates an empty instance or
 * parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Every Factory method delegates to the context type loader with the static type
 * field, so all results share one schema type resolved through this interface's class loader.
 * Overloads without XmlOptions pass null.
 */
package br.mp.cnmp.scmmp.ws;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML obtemMotivosInativacao.
 *
 * This is a complex type.
 */
public interface ObtemMotivosInativacao extends XmlObject
{
    /**
     * Schema type for "obtemMotivosInativacao".
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ObtemMotivosInativacao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB0931DF1900BCC1AAC06B0738857BC1").resolveHandle("obtemmotivosinativacaoef9etype");

    /**
     * Gets the "usuario" element
     */
    java.lang.String getUsuario();

    /**
     * Gets (as xml) the "usuario" element
     */
    org.apache.xmlbeans.XmlString xgetUsuario();

    /**
     * True if has "usuario" element
     */
    boolean isSetUsuario();

    /**
     * Sets the "usuario" element
     */
    void setUsuario(java.lang.String usuario);

    /**
     * Sets (as xml) the "usuario" element
     */
    void xsetUsuario(org.apache.xmlbeans.XmlString usuario);

    /**
     * Unsets the "usuario" element
     */
    void unsetUsuario();

    /**
     * Gets the "senha" element
     */
    java.lang.String getSenha();

    /**
     * Gets (as xml) the "senha" element
     */
    org.apache.xmlbeans.XmlString xgetSenha();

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
         * Returns an instance with neither usuario nor senha present, so isSetUsuario and
         * isSetSenha report false until a setter is called.
         */
        public static ObtemMotivosInativacao newInstance() {
          // The cast is valid because the loader builds the object for
          // ObtemMotivosInativacao.type, which this interface represents.
          return (ObtemMotivosInativacao) XmlBeans.getContextTypeLoader().newInstance( ObtemMotivosInativacao.type, null );
        }

        public static ObtemMotivosInativacao newInstance(XmlOptions options) {
          // Identical to newInstance() except that it passes the caller's XmlOptions instead of
          // null.
          return (ObtemMotivosInativacao) XmlBeans.getContextTypeLoader().newInstance( ObtemMotivosInativacao.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ObtemMotivosInativacao parse(java.lang.String xmlAsString) throws XmlException
        {
          // Malformed XML ends in XmlException. A parsed instance may still lack usuario or senha,
          // so check isSetUsuario and isSetSenha before relying on getUsuario or getSenha. Full
          // schema validation needs a separate validate() call.
          return (ObtemMotivosInativacao) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtemMotivosInativacao.type, null );
        }

        public static ObtemMotivosInativacao parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Passing null options gives the same result as the overload above.
          return (ObtemMotivosInativacao) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtemMotivosInativacao.type, options );
        }

        public static ObtemMotivosInativacao parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Problems accessing the file are thrown as IOException, separately from the
          // XmlException thrown for bad content.
          return (ObtemMotivosInativacao) XmlBeans.getContextTypeLoader().parse( file, ObtemMotivosInativacao.type, null );
        }

        public static ObtemMotivosInativacao parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ObtemMotivosInativacao) XmlBeans.getContextTypeLoader().parse( file, ObtemMotivosInativacao.type, options );
        }

        public static ObtemMotivosInativacao parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The resource behind the URL is fetched and read during this call, so a failure to
          // reach it appears as IOException.
          return (ObtemMotivosInativacao) XmlBeans.getContextTypeLoader().parse( u, ObtemMotivosInativacao.type, null );
        }

        public static ObtemMotivosInativacao parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ObtemMotivosInativacao) XmlBeans.getContextTypeLoader().parse( u, ObtemMotivosInativacao.type, options );
        }

        public static ObtemMotivosInativacao parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Bytes from the stream are decoded by the XML parser, so the character encoding comes
          // from the document itself.
          return (ObtemMotivosInativacao) XmlBeans.getContextTypeLoader().parse( is, ObtemMotivosInativacao.type, null );
        }

        public static ObtemMotivosInativacao parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ObtemMotivosInativacao) XmlBeans.getContextTypeLoader().parse( is, ObtemMotivosInativacao.type, options );
        }

        public static ObtemMotivosInativacao parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so any encoding named in the XML
          // declaration does not affect how they are read.
          return (ObtemMotivosInativacao) XmlBeans.getContextTypeLoader().parse( r, ObtemMotivosInativacao.type, null );
        }

        public static ObtemMotivosInativacao parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ObtemMotivosInativacao) XmlBeans.getContextTypeLoader().parse( r, ObtemMotivosInativacao.type, options );
        }

        public static ObtemMotivosInativacao parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from StAX events; unlike the byte and character overloads, it
          // declares no IOException.
          return (ObtemMotivosInativacao) XmlBeans.getContextTypeLoader().parse( sr, ObtemMotivosInativacao.type, null );
        }

        public static ObtemMotivosInativacao parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ObtemMotivosInativacao) XmlBeans.getContextTypeLoader().parse( sr, ObtemMotivosInativacao.type, options );
        }

        public static ObtemMotivosInativacao parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the instance from a DOM node already in memory; only XmlException is declared.
          return (ObtemMotivosInativacao) XmlBeans.getContextTypeLoader().parse( node, ObtemMotivosInativacao.type, null );
        }

        public static ObtemMotivosInativacao parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ObtemMotivosInativacao) XmlBeans.getContextTypeLoader().parse( node, ObtemMotivosInativacao.type, options );
        }

        public static ObtemMotivosInativacao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads an XmlBeans XMLInputStream; failures of that stream are declared as
          // XMLStreamException.
          return (ObtemMotivosInativacao) XmlBeans.getContextTypeLoader().parse( xis, ObtemMotivosInativacao.type, null );
        }

        public static ObtemMotivosInativacao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ObtemMotivosInativacao) XmlBeans.getContextTypeLoader().parse( xis, ObtemMotivosInativacao.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a wrapped stream rather than an instance; each event of xis is checked
          // against ObtemMotivosInativacao.type as it passes through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObtemMotivosInativacao.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, with the caller's XmlOptions handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObtemMotivosInativacao.type, options );
        }

        /**
         * With a private constructor in a final class, Factory can only be used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
