/*
 * Binds an XML string type that accepts only five fixed codes, pairing each with a canonical Enum
 * object and an int from 1 to 5. Enum.table is the single source of these objects: the interface
 * constants are fetched from it by string, and forString and forInt look values up in it, so
 * constants, lookups and deserialized copies all resolve to the same instances. enumValue and set
 * read and write the value as one of these objects. Factory creates or parses instances through
 * the context type loader, using the shared type handle.
 */
package br.jus.cnj.www.intercomunicacao_2_2_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ModalidadesRelacionamentoPessoal.
 *
 * This is an atomic type that is a restriction of xs:string to an enumeration.
 */
public interface ModalidadesRelacionamentoPessoal extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system reached through this
     * interface's class loader. Every Factory method passes this same object, so created or parsed
     * values are bound to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModalidadesRelacionamentoPessoal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7D2EB307DEBC0803583F7DC24AF51F1F").resolveHandle("modalidadesrelacionamentopessoal489etype");

    /**
     * Each constant is looked up in Enum.table rather than built anew, so these are the very
     * objects that forString and forInt return. Reading P first initializes Enum, so its table is
     * complete before this lookup runs.
     */
    public static final Enum P = Enum.forString("P");
    public static final Enum AP = Enum.forString("AP");
    public static final Enum SP = Enum.forString("SP");
    public static final Enum T = Enum.forString("T");
    public static final Enum C = Enum.forString("C");

    /**
     * Int codes for switching on enumValue().intValue(). They must equal the Enum.INT_ values
     * stored in the table; for example, forInt(INT_SP), that is forInt(3), yields the SP object.
     */
    public static final int INT_P = 1;
    public static final int INT_AP = 2;
    public static final int INT_SP = 3;
    public static final int INT_T = 4;
    public static final int INT_C = 5;

    /**
     * Returns the enumeration value
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     */
    public void set(StringEnumAbstractBase modalidadesRelacionamentoPessoal);

    /**
     * Enumeration value class for this type.
     * Enumeration objects are immutable singletons that can be
     * compared using == object equality.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Each string in the table is paired with one of these numbers. A new code therefore needs
         * a number here, an outer INT_ constant, a table entry and an outer Enum constant.
         */
        static final int INT_P = 1;
        static final int INT_AP = 2;
        static final int INT_SP = 3;
        static final int INT_T = 4;
        static final int INT_C = 5;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the five table entries are the only instances, which is what lets callers
         * compare values with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Built once when Enum is initialized and indexed by both string and int. A value outside
         * it, such as forInt(6), gives null.
         */
        public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("P", INT_P),
                new Enum("AP", INT_AP),
                new Enum("SP", INT_SP),
                new Enum("T", INT_T),
                new Enum("C", INT_C),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object; this swaps it for the table entry with the same
         * int, so == identity survives a serialize and read-back round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java value through the schema type itself instead of the context
         * loader; the cast expects the result to be of this type.
         */
        public static ModalidadesRelacionamentoPessoal newValue(Object obj) {
          return (ModalidadesRelacionamentoPessoal) type.newValue( obj ); }

        /**
         * Creates an empty instance through the type loader of the current thread's context; null
         * options mean default behaviour.
         */
        public static ModalidadesRelacionamentoPessoal newInstance() {
          return (ModalidadesRelacionamentoPessoal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ModalidadesRelacionamentoPessoal newInstance(XmlOptions options) {
          return (ModalidadesRelacionamentoPessoal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ModalidadesRelacionamentoPessoal parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands its source, the shared type handle and the options to the
          // context type loader and casts the result; malformed input comes back as XmlException.
          return (ModalidadesRelacionamentoPessoal) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static ModalidadesRelacionamentoPessoal parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ModalidadesRelacionamentoPessoal) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static ModalidadesRelacionamentoPessoal parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader overloads also declare IOException, because reading the
          // source can fail before any XML is parsed.
          return (ModalidadesRelacionamentoPessoal) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ModalidadesRelacionamentoPessoal parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ModalidadesRelacionamentoPessoal) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static ModalidadesRelacionamentoPessoal parse(URL u) throws XmlException, IOException {
          return (ModalidadesRelacionamentoPessoal) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ModalidadesRelacionamentoPessoal parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ModalidadesRelacionamentoPessoal) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static ModalidadesRelacionamentoPessoal parse(InputStream is) throws XmlException, IOException {
          return (ModalidadesRelacionamentoPessoal) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ModalidadesRelacionamentoPessoal parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ModalidadesRelacionamentoPessoal) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static ModalidadesRelacionamentoPessoal parse(Reader r) throws XmlException, IOException {
          return (ModalidadesRelacionamentoPessoal) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ModalidadesRelacionamentoPessoal parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ModalidadesRelacionamentoPessoal) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static ModalidadesRelacionamentoPessoal parse(XMLStreamReader sr) throws XmlException {
          return (ModalidadesRelacionamentoPessoal) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ModalidadesRelacionamentoPessoal parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ModalidadesRelacionamentoPessoal) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static ModalidadesRelacionamentoPessoal parse(Node node) throws XmlException {
          return (ModalidadesRelacionamentoPessoal) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ModalidadesRelacionamentoPessoal parse(Node node, XmlOptions options) throws XmlException {
          return (ModalidadesRelacionamentoPessoal) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static ModalidadesRelacionamentoPessoal parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ModalidadesRelacionamentoPessoal) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static ModalidadesRelacionamentoPessoal parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ModalidadesRelacionamentoPessoal) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps a stream so its events are checked against this type as they are read, instead of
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
