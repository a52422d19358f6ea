/*
 * Binds a complex XML type made of an optional parent of the same type, two int codes and a text
 * description, and supplies a Factory that creates, parses or validates it. Because the parent
 * accessor returns this same interface, addNewAssuntoLocalPai can be called again on the returned
 * child, building parent chains of any depth. Only that parent has isSet and unset here; the codes
 * and description are read and written as plain values or, through the x-prefixed methods, as XML
 * values. Every Factory method sends its input, the shared type handle and the options to the
 * context type loader and casts the result.
 */
package br.jus.cnj.www.intercomunicacao_2_2_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TipoAssuntoLocal.
 *
 * This is a complex type.
 */
public interface TipoAssuntoLocal extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system reached through this
     * interface's class loader. Every Factory method below passes it, so all creation, parsing and
     * validation paths target this one type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoAssuntoLocal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7D2EB307DEBC0803583F7DC24AF51F1F").resolveHandle("tipoassuntolocala063type");

    /**
     * Gets the "assuntoLocalPai" element
     */
    public TipoAssuntoLocal getAssuntoLocalPai();

    /**
     * True if has "assuntoLocalPai" element
     */
    public boolean isSetAssuntoLocalPai();

    /**
     * Sets the "assuntoLocalPai" element
     */
    public void setAssuntoLocalPai(TipoAssuntoLocal assuntoLocalPai);

    /**
     * Appends and returns a new empty "assuntoLocalPai" element
     */
    public TipoAssuntoLocal addNewAssuntoLocalPai();

    /**
     * Unsets the "assuntoLocalPai" element
     */
    public void unsetAssuntoLocalPai();

    /**
     * Gets the "codigoAssunto" element
     */
    public int getCodigoAssunto();

    /**
     * Gets (as xml) the "codigoAssunto" element
     */
    public XmlInt xgetCodigoAssunto();

    /**
     * Sets the "codigoAssunto" element
     */
    public void setCodigoAssunto(int codigoAssunto);

    /**
     * Sets (as xml) the "codigoAssunto" element
     */
    public void xsetCodigoAssunto(XmlInt codigoAssunto);

    /**
     * Gets the "codigoPaiNacional" element
     */
    public int getCodigoPaiNacional();

    /**
     * Gets (as xml) the "codigoPaiNacional" element
     */
    public XmlInt xgetCodigoPaiNacional();

    /**
     * Sets the "codigoPaiNacional" element
     */
    public void setCodigoPaiNacional(int codigoPaiNacional);

    /**
     * Sets (as xml) the "codigoPaiNacional" element
     */
    public void xsetCodigoPaiNacional(XmlInt codigoPaiNacional);

    /**
     * Gets the "descricao" element
     */
    public java.lang.String getDescricao();

    /**
     * Gets (as xml) the "descricao" element
     */
    public XmlString xgetDescricao();

    /**
     * Sets the "descricao" element
     */
    public void setDescricao(java.lang.String descricao);

    /**
     * Sets (as xml) the "descricao" element
     */
    public void xsetDescricao(XmlString descricao);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance with none of its elements present yet. Callers then fill in
         * the codes and description, and may attach a parent with addNewAssuntoLocalPai.
         */
        public static TipoAssuntoLocal newInstance() {
          return (TipoAssuntoLocal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form but with explicit XmlOptions; that form passes null, which
         * means defaults.
         */
        public static TipoAssuntoLocal newInstance(XmlOptions options) {
          return (TipoAssuntoLocal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static TipoAssuntoLocal parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type; syntax errors come back as XmlException, and the cast
          // expects the loader to return an instance of this interface.
          return (TipoAssuntoLocal) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static TipoAssuntoLocal parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TipoAssuntoLocal) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static TipoAssuntoLocal parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader overloads also declare IOException, because reading the
          // source can fail before any XML is parsed.
          return (TipoAssuntoLocal) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static TipoAssuntoLocal parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TipoAssuntoLocal) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static TipoAssuntoLocal parse(URL u) throws XmlException, IOException {
          return (TipoAssuntoLocal) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static TipoAssuntoLocal parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TipoAssuntoLocal) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static TipoAssuntoLocal parse(InputStream is) throws XmlException, IOException {
          return (TipoAssuntoLocal) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static TipoAssuntoLocal parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TipoAssuntoLocal) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static TipoAssuntoLocal parse(Reader r) throws XmlException, IOException {
          return (TipoAssuntoLocal) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static TipoAssuntoLocal parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TipoAssuntoLocal) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * A StAX reader is already positioned over parsed events, so this overload declares only
         * XmlException.
         */
        public static TipoAssuntoLocal parse(XMLStreamReader sr) throws XmlException {
          return (TipoAssuntoLocal) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static TipoAssuntoLocal parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TipoAssuntoLocal) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses from an existing DOM node, so no text source is read and only XmlException is
         * declared.
         */
        public static TipoAssuntoLocal parse(Node node) throws XmlException {
          return (TipoAssuntoLocal) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static TipoAssuntoLocal parse(Node node, XmlOptions options) throws XmlException {
          return (TipoAssuntoLocal) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static TipoAssuntoLocal parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TipoAssuntoLocal) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static TipoAssuntoLocal parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TipoAssuntoLocal) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks events against this type while they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
