/*
 * Models a schema string type whose value is limited to seven two-letter codes, and ties XMLBeans'
 * string behaviour to a fixed set of enum instances. The static type handle is resolved once, from
 * the type system reached through this interface's class loader. Every Factory method passes that
 * handle to XMLBeans, so the objects it creates or parses are typed as this interface. The nested
 * Enum keeps one instance per code in a table, and the interface constants are looked up from that
 * table, so they can be compared by identity.
 */
package br.jus.cnj.www.intercomunicacao_2_2_2;

import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ModalidadePoloProcessual extends XmlString {
    /**
     * Every Factory method depends on this handle. It is found through the class loader that
     * defined this interface, while the Factory methods go through the thread's context type
     * loader, so both must see the same type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ModalidadePoloProcessual.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7D2EB307DEBC0803583F7DC24AF51F1F")
            .resolveHandle("modalidadepoloprocessualbd80type");

    /**
     * Each constant is fetched from Enum.table rather than constructed, so it is the very object
     * the table returns for that string elsewhere. Reading one first forces Enum's class to
     * initialise and fill its table.
     */
    Enum AT = Enum.forString("AT");
    Enum PA = Enum.forString("PA");
    Enum TC = Enum.forString("TC");
    Enum FL = Enum.forString("FL");
    Enum TJ = Enum.forString("TJ");
    Enum AD = Enum.forString("AD");
    Enum VI = Enum.forString("VI");

    /**
     * Public copies of the Enum's package-private int codes, so code outside the package can
     * switch on enumValue().intValue(). For example, INT_TC is 3, matching new Enum("TC", INT_TC)
     * in the table.
     */
    int INT_AT = Enum.INT_AT;
    int INT_PA = Enum.INT_PA;
    int INT_TC = Enum.INT_TC;
    int INT_FL = Enum.INT_FL;
    int INT_TJ = Enum.INT_TJ;
    int INT_AD = Enum.INT_AD;
    int INT_VI = Enum.INT_VI;

    /**
     * Returns the current value as its shared table instance, which can then be compared with the
     * constants above by identity.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Counterpart of enumValue: sets this value to the code carried by the given instance, for
     * example PA.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Closed set of values with one instance per code. The private constructor means only the
     * table below creates them.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Codes run from 1 to 7 in table order, and forInt looks instances up by these numbers.
         * Adding a code needs an unused number, a table entry and matching interface constants.
         */
        static final int INT_AT = 1;
        static final int INT_PA = 2;
        static final int INT_TC = 3;
        static final int INT_FL = 4;
        static final int INT_TJ = 5;
        static final int INT_AD = 6;
        static final int INT_VI = 7;

        /**
         * Looks up by exact string, so "FL" yields the instance whose intValue is 4. A string with
         * no table entry gives no instance, so check the result before using it.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code, so forInt(5) returns the "TJ" instance; only 1 to 7 are registered.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The single registry of instances. forString, forInt and readResolve all read it, which
         * keeps each code tied to one object.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("AT", INT_AT),
                        new Enum("PA", INT_PA),
                        new Enum("TC", INT_TC),
                        new Enum("FL", INT_FL),
                        new Enum("TJ", INT_TJ),
                        new Enum("AD", INT_AD),
                        new Enum("VI", INT_VI),
                });

        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation would otherwise produce a second object for the same code. Swapping in
         * the table instance for its intValue keeps identity checks against AT, PA and the rest
         * valid.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }

    }

    /**
     * Static entry points that create or parse values of this type. The private constructor keeps
     * it from being instantiated.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary object, such as the string "VI", into a value of this type through
         * the type handle itself rather than the context type loader.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual newValue(
                java.lang.Object obj) {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual) type.newValue(
                    obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader, with default
         * options.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual newInstance() {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual newInstance(
                XmlOptions options) {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Single-argument parse forms pass null options and so use XMLBeans defaults, while the
         * two-argument forms forward the caller's options. Malformed input surfaces as
         * XmlException.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual parse(
                java.lang.String xmlAsString) throws XmlException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures while
         * reading.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual parse(
                java.io.File file) throws XmlException, IOException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual parse(
                java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual parse(
                java.net.URL u) throws XmlException, IOException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual parse(
                java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual parse(
                java.io.InputStream is) throws XmlException, IOException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual parse(
                java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual parse(
                java.io.Reader r) throws XmlException, IOException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual parse(
                java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * The StAX and DOM forms declare only XmlException, since their input arrives already
         * tokenised or built.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual parse(
                org.w3c.dom.Node node) throws XmlException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual parse(
                org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * These XMLInputStream forms also declare XMLStreamException, which comes from that stream
         * interface.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadePoloProcessual) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of building a document. The one-argument form uses default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}
