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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TipoAssinatura.
 *
 * This is a complex type.
 */
public interface TipoAssinatura extends XmlObject
{
    /**
     * This is the handle for this complex type. Its content is a repeatable, nillable
     * signatarioLogin element addressed by index, plus optional assinatura, dataAssinatura and
     * cadeiaCertificado elements. It also has optional algoritmoHash and codificacaoCertificado
     * attributes. Each optional part is tested with isSet and cleared with unset. The indexed
     * signatarioLogin accessors take positions from 0 to sizeOfSignatarioLoginArray() minus 1, so
     * with 3 entries the last is index 2.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoAssinatura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7D2EB307DEBC0803583F7DC24AF51F1F").resolveHandle("tipoassinatura2e2etype");

    /**
     * Gets array of all "signatarioLogin" elements
     */
    public TipoSignatarioSimples[] getSignatarioLoginArray();

    /**
     * Gets ith "signatarioLogin" element
     */
    public TipoSignatarioSimples getSignatarioLoginArray(int i);

    /**
     * Tests for nil ith "signatarioLogin" element
     */
    public boolean isNilSignatarioLoginArray(int i);

    /**
     * Returns number of "signatarioLogin" element
     */
    public int sizeOfSignatarioLoginArray();

    /**
     * Sets array of all "signatarioLogin" element
     */
    public void setSignatarioLoginArray(TipoSignatarioSimples[] signatarioLoginArray);

    /**
     * Sets ith "signatarioLogin" element
     */
    public void setSignatarioLoginArray(int i, TipoSignatarioSimples signatarioLogin);

    /**
     * Nils the ith "signatarioLogin" element
     */
    public void setNilSignatarioLoginArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "signatarioLogin" element
     */
    public TipoSignatarioSimples insertNewSignatarioLogin(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "signatarioLogin" element
     */
    public TipoSignatarioSimples addNewSignatarioLogin();

    /**
     * Removes the ith "signatarioLogin" element
     */
    public void removeSignatarioLogin(int i);

    /**
     * Gets the "assinatura" element
     */
    public java.lang.String getAssinatura();

    /**
     * Gets (as xml) the "assinatura" element
     */
    public org.apache.xmlbeans.XmlString xgetAssinatura();

    /**
     * True if has "assinatura" element
     */
    public boolean isSetAssinatura();

    /**
     * Sets the "assinatura" element
     */
    public void setAssinatura(java.lang.String assinatura);

    /**
     * Sets (as xml) the "assinatura" element
     */
    public void xsetAssinatura(org.apache.xmlbeans.XmlString assinatura);

    /**
     * Unsets the "assinatura" element
     */
    public void unsetAssinatura();

    /**
     * Gets the "dataAssinatura" element
     */
    public java.lang.String getDataAssinatura();

    /**
     * Gets (as xml) the "dataAssinatura" element
     */
    public TipoDataHora xgetDataAssinatura();

    /**
     * True if has "dataAssinatura" element
     */
    public boolean isSetDataAssinatura();

    /**
     * Sets the "dataAssinatura" element
     */
    public void setDataAssinatura(java.lang.String dataAssinatura);

    /**
     * Sets (as xml) the "dataAssinatura" element
     */
    public void xsetDataAssinatura(TipoDataHora dataAssinatura);

    /**
     * Unsets the "dataAssinatura" element
     */
    public void unsetDataAssinatura();

    /**
     * Gets the "cadeiaCertificado" element
     */
    public java.lang.String getCadeiaCertificado();

    /**
     * Gets (as xml) the "cadeiaCertificado" element
     */
    public org.apache.xmlbeans.XmlString xgetCadeiaCertificado();

    /**
     * True if has "cadeiaCertificado" element
     */
    public boolean isSetCadeiaCertificado();

    /**
     * Sets the "cadeiaCertificado" element
     */
    public void setCadeiaCertificado(java.lang.String cadeiaCertificado);

    /**
     * Sets (as xml) the "cadeiaCertificado" element
     */
    public void xsetCadeiaCertificado(org.apache.xmlbeans.XmlString cadeiaCertificado);

    /**
     * Unsets the "cadeiaCertificado" element
     */
    public void unsetCadeiaCertificado();

    /**
     * Gets the "algoritmoHash" attribute
     */
    public java.lang.String getAlgoritmoHash();

    /**
     * Gets (as xml) the "algoritmoHash" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAlgoritmoHash();

    /**
     * True if has "algoritmoHash" attribute
     */
    public boolean isSetAlgoritmoHash();

    /**
     * Sets the "algoritmoHash" attribute
     */
    public void setAlgoritmoHash(java.lang.String algoritmoHash);

    /**
     * Sets (as xml) the "algoritmoHash" attribute
     */
    public void xsetAlgoritmoHash(org.apache.xmlbeans.XmlString algoritmoHash);

    /**
     * Unsets the "algoritmoHash" attribute
     */
    public void unsetAlgoritmoHash();

    /**
     * Gets the "codificacaoCertificado" attribute
     */
    public java.lang.String getCodificacaoCertificado();

    /**
     * Gets (as xml) the "codificacaoCertificado" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCodificacaoCertificado();

    /**
     * True if has "codificacaoCertificado" attribute
     */
    public boolean isSetCodificacaoCertificado();

    /**
     * Sets the "codificacaoCertificado" attribute
     */
    public void setCodificacaoCertificado(java.lang.String codificacaoCertificado);

    /**
     * Sets (as xml) the "codificacaoCertificado" attribute
     */
    public void xsetCodificacaoCertificado(org.apache.xmlbeans.XmlString codificacaoCertificado);

    /**
     * Unsets the "codificacaoCertificado" attribute
     */
    public void unsetCodificacaoCertificado();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance starts with no signatarioLogin entries, and none of the optional elements
         * or attributes are set.
         */
        public static TipoAssinatura newInstance() {
          return (TipoAssinatura) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The options apply to this creation only.
         */
        public static TipoAssinatura newInstance(XmlOptions options) {
          return (TipoAssinatura) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static TipoAssinatura parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole document as this type. Null options means library defaults.
          return (TipoAssinatura) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static TipoAssinatura parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TipoAssinatura) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static TipoAssinatura parse(File file) throws XmlException, IOException {
          // The file is read as bytes, so the XML declaration or byte-order mark decides the
          // encoding. Read failures surface as IOException.
          return (TipoAssinatura) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static TipoAssinatura parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TipoAssinatura) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static TipoAssinatura parse(URL u) throws XmlException, IOException {
          // The URL's content is opened and read here. Failures while fetching it surface as
          // IOException.
          return (TipoAssinatura) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static TipoAssinatura parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TipoAssinatura) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static TipoAssinatura parse(InputStream is) throws XmlException, IOException {
          // The stream supplies bytes, so the encoding comes from the document itself, as with a
          // file.
          return (TipoAssinatura) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static TipoAssinatura parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TipoAssinatura) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static TipoAssinatura parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (TipoAssinatura) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static TipoAssinatura parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TipoAssinatura) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static TipoAssinatura parse(XMLStreamReader sr) throws XmlException {
          return (TipoAssinatura) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static TipoAssinatura parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TipoAssinatura) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static TipoAssinatura parse(Node node) throws XmlException {
          // Reads an existing DOM node instead of text.
          return (TipoAssinatura) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static TipoAssinatura parse(Node node, XmlOptions options) throws XmlException {
          return (TipoAssinatura) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static TipoAssinatura parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TipoAssinatura) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static TipoAssinatura parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TipoAssinatura) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are checked against this type as they are consumed,
          // instead of after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
