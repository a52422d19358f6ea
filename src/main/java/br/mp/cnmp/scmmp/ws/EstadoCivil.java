/*
 * Defines a string-valued XML simple type whose values are the six codes held in Enum's table,
 * each paired with an int from 1 to 6. Conversion between text, int and object goes through
 * Enum.forString and Enum.forInt, both backed by that one shared table. enumValue and set read and
 * write an instance's value as one of those singletons. The interface-level constants re-export
 * the singletons and their ints, so callers can compare with EstadoCivil.CAS or switch on
 * EstadoCivil.INT_CAS. Factory builds or parses instances through the XmlBeans context type
 * loader, and newValue converts a plain Java object through the schema type.
 */
package br.mp.cnmp.scmmp.ws;

import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so an instance is a single text value rather than an element with children.
 * The plain string accessors from XmlString work alongside enumValue.
 */
public interface EstadoCivil extends XmlString
{
    /**
     * Resolved from the same named type system as the sibling interfaces, using its own handle. It
     * is evaluated during interface initialization, so a failure surfaces as a
     * class-initialization error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstadoCivil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB0931DF1900BCC1AAC06B0738857BC1").resolveHandle("estadocivil61aatype");
    
    /**
     * Returns the current value as the shared enumeration object. Cast it to EstadoCivil.Enum to
     * reach intValue, or compare it with the constants below using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration object as this instance's text. For example, passing CAS stores
     * the string CAS, and enumValue() then returns that same CAS object.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is taken from Enum's table rather than newly built. So EstadoCivil.SOL is the
     * very object that Enum.forString("SOL") and Enum.forInt(1) return.
     */
    static final Enum SOL = Enum.forString("SOL");
    static final Enum CAS = Enum.forString("CAS");
    static final Enum DIV = Enum.forString("DIV");
    static final Enum VIU = Enum.forString("VIU");
    static final Enum UNI = Enum.forString("UNI");
    static final Enum SEP = Enum.forString("SEP");
    
    /**
     * Compile-time constants copied from Enum, so they can serve as switch case labels; for
     * example, INT_VIU equals 4.
     */
    static final int INT_SOL = Enum.INT_SOL;
    static final int INT_CAS = Enum.INT_CAS;
    static final int INT_DIV = Enum.INT_DIV;
    static final int INT_VIU = Enum.INT_VIU;
    static final int INT_UNI = Enum.INT_UNI;
    static final int INT_SEP = Enum.INT_SEP;
    
    /**
     * Enumeration value class for br.mp.cnmp.scmmp.ws.EstadoCivil.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SOL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the only instances created are the six in table below. That is what lets ==
         * stand in for equals when comparing values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 6, one per string in table. A value outside that range, such as
         * forInt(0) or forInt(7), finds no entry and yields null.
         */
        static final int INT_SOL = 1;
        static final int INT_CAS = 2;
        static final int INT_DIV = 3;
        static final int INT_VIU = 4;
        static final int INT_UNI = 5;
        static final int INT_SEP = 6;
        
        /**
         * Holds every instance and indexes each by its string and by its int, so forString and
         * forInt both resolve here. A new value therefore needs an entry in this array, its own
         * INT_ code and the matching interface constants to stay consistent.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SOL", INT_SOL),
                new Enum("CAS", INT_CAS),
                new Enum("DIV", INT_DIV),
                new Enum("VIU", INT_VIU),
                new Enum("UNI", INT_UNI),
                new Enum("SEP", INT_SEP),
            }
        );
        /**
         * Pins the serialization version instead of letting Java compute it from the class
         * structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java deserialization to replace the copy just read with the table instance
         * having the same int. This keeps == comparisons valid after a round trip; for example, a
         * value read back with int 3 resolves to DIV.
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
         * Converts an arbitrary Java object through the schema type itself rather than through the
         * context type loader. For example, the String SEP yields an instance whose enumValue() is
         * SEP.
         */
        public static br.mp.cnmp.scmmp.ws.EstadoCivil newValue(java.lang.Object obj) {
          return (br.mp.cnmp.scmmp.ws.EstadoCivil) type.newValue( obj ); }
        
        /**
         * Creates an instance with no text yet, using default options.
         */
        public static br.mp.cnmp.scmmp.ws.EstadoCivil newInstance() {
          return (br.mp.cnmp.scmmp.ws.EstadoCivil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.mp.cnmp.scmmp.ws.EstadoCivil.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Null reproduces the no-argument overload,
         * which passes null itself.
         */
        public static br.mp.cnmp.scmmp.ws.EstadoCivil newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.mp.cnmp.scmmp.ws.EstadoCivil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.mp.cnmp.scmmp.ws.EstadoCivil.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.mp.cnmp.scmmp.ws.EstadoCivil parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document and casts the result to this interface. Malformed
          // XML raises XmlException, and whether the content is one of the six codes is checked
          // only by validate().
          return (br.mp.cnmp.scmmp.ws.EstadoCivil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.mp.cnmp.scmmp.ws.EstadoCivil.type, null );
        }
        
        /**
         * String form with options applied to this parse only.
         */
        public static br.mp.cnmp.scmmp.ws.EstadoCivil parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.EstadoCivil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.mp.cnmp.scmmp.ws.EstadoCivil.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.EstadoCivil parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException reports read failures, and XmlException reports
          // bad XML.
          return (br.mp.cnmp.scmmp.ws.EstadoCivil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.mp.cnmp.scmmp.ws.EstadoCivil.type, null );
        }
        
        /**
         * File form with options forwarded to the loader.
         */
        public static br.mp.cnmp.scmmp.ws.EstadoCivil parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.EstadoCivil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.mp.cnmp.scmmp.ws.EstadoCivil.type, options );
        }
        
        /**
         * Retrieves the document from the URL first, so network or read errors surface as
         * IOException.
         */
        public static br.mp.cnmp.scmmp.ws.EstadoCivil parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.EstadoCivil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.mp.cnmp.scmmp.ws.EstadoCivil.type, null );
        }
        
        /**
         * URL form with options forwarded to the loader.
         */
        public static br.mp.cnmp.scmmp.ws.EstadoCivil parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.EstadoCivil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.mp.cnmp.scmmp.ws.EstadoCivil.type, options );
        }
        
        /**
         * Parses bytes from the stream's current position, decoded by the XML encoding rules for
         * byte input.
         */
        public static br.mp.cnmp.scmmp.ws.EstadoCivil parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.EstadoCivil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.mp.cnmp.scmmp.ws.EstadoCivil.type, null );
        }
        
        /**
         * Byte-stream form with options forwarded to the loader.
         */
        public static br.mp.cnmp.scmmp.ws.EstadoCivil parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.EstadoCivil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.mp.cnmp.scmmp.ws.EstadoCivil.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration is not applied.
         */
        public static br.mp.cnmp.scmmp.ws.EstadoCivil parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.EstadoCivil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.mp.cnmp.scmmp.ws.EstadoCivil.type, null );
        }
        
        /**
         * Character-reader form with options forwarded to the loader.
         */
        public static br.mp.cnmp.scmmp.ws.EstadoCivil parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.EstadoCivil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.mp.cnmp.scmmp.ws.EstadoCivil.type, options );
        }
        
        /**
         * Builds the value from events of a caller-supplied StAX reader. Only XmlException is
         * declared.
         */
        public static br.mp.cnmp.scmmp.ws.EstadoCivil parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.EstadoCivil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.mp.cnmp.scmmp.ws.EstadoCivil.type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.EstadoCivil parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.EstadoCivil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.mp.cnmp.scmmp.ws.EstadoCivil.type, options );
        }
        
        /**
         * Turns an existing DOM node holding one of the codes into this typed value.
         */
        public static br.mp.cnmp.scmmp.ws.EstadoCivil parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.EstadoCivil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.mp.cnmp.scmmp.ws.EstadoCivil.type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.EstadoCivil parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.EstadoCivil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.mp.cnmp.scmmp.ws.EstadoCivil.type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static br.mp.cnmp.scmmp.ws.EstadoCivil parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.mp.cnmp.scmmp.ws.EstadoCivil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.mp.cnmp.scmmp.ws.EstadoCivil.type, null );
        }
        
        public static br.mp.cnmp.scmmp.ws.EstadoCivil parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.mp.cnmp.scmmp.ws.EstadoCivil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.mp.cnmp.scmmp.ws.EstadoCivil.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they pass. No
         * EstadoCivil is built, so the caller must read the returned stream for the check to
         * happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.mp.cnmp.scmmp.ws.EstadoCivil.type, null );
        }
        
        /**
         * Validating-stream form with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.mp.cnmp.scmmp.ws.EstadoCivil.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
