package br.jus.cnj.www.intercomunicacao_2_2_2;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TipoPrazo.
 * <p>
 * This is an atomic type that is a restriction of xs:string.
 * </p>
 */
public interface TipoPrazo extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from schema metadata found through
     * this interface's own class loader. A name or handle that does not match that metadata makes
     * every use of the type fail with an initialization error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoPrazo.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7D2EB307DEBC0803583F7DC24AF51F1F").resolveHandle("tipoprazobd3ftype");
    
    /**
     * The value is restricted to the six strings listed below. enumValue returns the matching
     * constant, and set stores one of them.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These are looked up in the table by string, so they are the same instances the table holds
     * and can be compared with ==.
     */
    static final Enum HOR = Enum.forString("HOR");
    static final Enum DIA = Enum.forString("DIA");
    static final Enum MES = Enum.forString("MES");
    static final Enum ANO = Enum.forString("ANO");
    static final Enum DATA_CERTA = Enum.forString("DATA_CERTA");
    static final Enum SEMPRAZO = Enum.forString("SEMPRAZO");
    
    /**
     * These are compile-time constants copied from Enum for use in switch statements. javac
     * inlines them into callers, so changing a number means recompiling every caller.
     */
    static final int INT_HOR = Enum.INT_HOR;
    static final int INT_DIA = Enum.INT_DIA;
    static final int INT_MES = Enum.INT_MES;
    static final int INT_ANO = Enum.INT_ANO;
    static final int INT_DATA_CERTA = Enum.INT_DATA_CERTA;
    static final int INT_SEMPRAZO = Enum.INT_SEMPRAZO;
    
    /**
     * Enumeration value class for br.jus.cnj.www.intercomunicacao_2_2_2.TipoPrazo.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HOR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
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
         * Private so that the six instances in the table are the only ones that exist. Comparing
         * with == depends on this.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 to 6 must stay unique and must not change. forInt, the INT_ copies above and
         * deserialization all find values by these numbers.
         */
        static final int INT_HOR = 1;
        static final int INT_DIA = 2;
        static final int INT_MES = 3;
        static final int INT_ANO = 4;
        static final int INT_DATA_CERTA = 5;
        static final int INT_SEMPRAZO = 6;
        
        /**
         * The string and the int given to each entry are the keys that forString and forInt look
         * up. A value left out here makes both lookups return null for it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("HOR", INT_HOR),
                new Enum("DIA", INT_DIA),
                new Enum("MES", INT_MES),
                new Enum("ANO", INT_ANO),
                new Enum("DATA_CERTA", INT_DATA_CERTA),
                new Enum("SEMPRAZO", INT_SEMPRAZO),
            }
        );
        /**
         * Fixed, so values serialized earlier can still be read while the class keeps the same
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialization would create a new object. Mapping back through the int
         * code returns the existing singleton, so == comparisons stay true. A code that is not in
         * the table resolves to null.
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
         * Converts obj through the schema type itself rather than through the context type loader.
         * The value it builds is still limited to the six enumerated strings.
         */
        public static TipoPrazo newValue(java.lang.Object obj) {
          return (TipoPrazo) type.newValue( obj ); }
        
        public static TipoPrazo newInstance() {
          return (TipoPrazo) XmlBeans.getContextTypeLoader().newInstance( TipoPrazo.type, null ); }
        
        public static TipoPrazo newInstance(XmlOptions options) {
          return (TipoPrazo) XmlBeans.getContextTypeLoader().newInstance( TipoPrazo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TipoPrazo parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks only that the text is well-formed. Whether the text is one of the six
          // allowed values is checked when validate() is called on the result.
          return (TipoPrazo) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoPrazo.type, null ); }
        
        public static TipoPrazo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TipoPrazo) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoPrazo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TipoPrazo parse(File file) throws XmlException, IOException {
          return (TipoPrazo) XmlBeans.getContextTypeLoader().parse( file, TipoPrazo.type, null ); }
        
        public static TipoPrazo parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TipoPrazo) XmlBeans.getContextTypeLoader().parse( file, TipoPrazo.type, options ); }
        
        public static TipoPrazo parse(java.net.URL u) throws XmlException, IOException {
          return (TipoPrazo) XmlBeans.getContextTypeLoader().parse( u, TipoPrazo.type, null ); }
        
        public static TipoPrazo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TipoPrazo) XmlBeans.getContextTypeLoader().parse( u, TipoPrazo.type, options ); }
        
        public static TipoPrazo parse(java.io.InputStream is) throws XmlException, IOException {
          return (TipoPrazo) XmlBeans.getContextTypeLoader().parse( is, TipoPrazo.type, null ); }
        
        public static TipoPrazo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TipoPrazo) XmlBeans.getContextTypeLoader().parse( is, TipoPrazo.type, options ); }
        
        public static TipoPrazo parse(java.io.Reader r) throws XmlException, IOException {
          return (TipoPrazo) XmlBeans.getContextTypeLoader().parse( r, TipoPrazo.type, null ); }
        
        public static TipoPrazo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TipoPrazo) XmlBeans.getContextTypeLoader().parse( r, TipoPrazo.type, options ); }
        
        public static TipoPrazo parse(XMLStreamReader sr) throws XmlException {
          return (TipoPrazo) XmlBeans.getContextTypeLoader().parse( sr, TipoPrazo.type, null ); }
        
        public static TipoPrazo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TipoPrazo) XmlBeans.getContextTypeLoader().parse( sr, TipoPrazo.type, options ); }
        
        public static TipoPrazo parse(Node node) throws XmlException {
          return (TipoPrazo) XmlBeans.getContextTypeLoader().parse( node, TipoPrazo.type, null ); }
        
        public static TipoPrazo parse(Node node, XmlOptions options) throws XmlException {
          return (TipoPrazo) XmlBeans.getContextTypeLoader().parse( node, TipoPrazo.type, options ); }
        
        public static TipoPrazo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TipoPrazo) XmlBeans.getContextTypeLoader().parse( xis, TipoPrazo.type, null ); }
        
        public static TipoPrazo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TipoPrazo) XmlBeans.getContextTypeLoader().parse( xis, TipoPrazo.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoPrazo.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoPrazo.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
