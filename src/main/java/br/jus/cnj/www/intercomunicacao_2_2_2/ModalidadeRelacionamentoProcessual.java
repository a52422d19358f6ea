/*
 * Describes a schema string type restricted to five two-letter codes, each bound to one shared
 * enum instance. The type handle is resolved when the interface initialises and then shared by
 * every Factory method, so each value created or parsed comes back typed as this interface. The
 * Enum's static table is the only source of instances: the interface constants, forString, forInt
 * and deserialisation all go through it. Code is read and written through enumValue and set, and
 * the int constants let callers switch on the numeric code.
 */
package br.jus.cnj.www.intercomunicacao_2_2_2;

import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ModalidadeRelacionamentoProcessual extends XmlString {
    /**
     * Looked up through the class loader that defined this interface, whereas the Factory creates
     * and parses through the thread's context type loader, so both loaders must reach the same
     * type system for the casts below to hold.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ModalidadeRelacionamentoProcessual.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7D2EB307DEBC0803583F7DC24AF51F1F")
            .resolveHandle("modalidaderelacionamentoprocessual51a5type");

    /**
     * Each constant is the table's own instance for its string, obtained by lookup, so comparing a
     * parsed value's enumValue() with CP or AS by identity works.
     */
    Enum CP = Enum.forString("CP");
    Enum RP = Enum.forString("RP");
    Enum TF = Enum.forString("TF");
    /**
     * AT here is code 4 in this type's own table, while the polo type in this package also has an
     * AT with code 1. The two are separate classes, and their instances and numbers must not be
     * mixed.
     */
    Enum AT = Enum.forString("AT");
    Enum AS = Enum.forString("AS");

    /**
     * Re-exports the Enum's package-private codes as public interface constants, so outside code
     * can switch on intValue(). INT_RP is 2, for example.
     */
    int INT_CP = Enum.INT_CP;
    int INT_RP = Enum.INT_RP;
    int INT_TF = Enum.INT_TF;
    int INT_AT = Enum.INT_AT;
    int INT_AS = Enum.INT_AS;

    /**
     * Returns the stored value as the shared instance from the table.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from one of the table's instances, for example RP.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Closed set of instances, created only inside this class through the private constructor.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Consecutive codes from 1 to 5 in the same order as the table entries. forInt resolves
         * these numbers, so each must stay unique and match exactly one entry.
         */
        static final int INT_CP = 1;
        static final int INT_RP = 2;
        static final int INT_TF = 3;
        static final int INT_AT = 4;
        static final int INT_AS = 5;

        /**
         * Exact-string lookup: "TF" returns the instance with intValue 3, while a string absent
         * from the table yields no instance, so callers should test the result.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Numeric lookup: forInt(5) returns the "AS" instance, and numbers outside 1 to 5 have no
         * entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Built once during class initialisation. The interface's constants call forString against
         * it, which is why Enum must finish initialising before those constants exist.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("CP", INT_CP),
                        new Enum("RP", INT_RP),
                        new Enum("TF", INT_TF),
                        new Enum("AT", INT_AT),
                        new Enum("AS", INT_AS),
                });

        private static final long serialVersionUID = 1L;

        /**
         * Replaces a freshly deserialised copy with the registered instance for the same code, so
         * there is never more than one live object per code to compare against.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }

    }

    /**
     * Static creation and parsing helpers, each passing the type handle so XMLBeans returns this
     * interface. Its private constructor prevents instances.
     */
    public static final class Factory {
        /**
         * Turns an arbitrary Java object, such as the string "CP", into a value of this type by
         * calling the type handle directly.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual newValue(
                java.lang.Object obj) {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual) type
                    .newValue(obj);
        }

        /**
         * Empty instance from the context type loader, with null meaning default options.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual newInstance() {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual newInstance(
                XmlOptions options) {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses a whole XML text as this type with default options. Malformed text raises
         * XmlException.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual parse(
                java.lang.String xmlAsString) throws XmlException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Sources read from disk, network, byte streams or character readers also declare
         * IOException, for failures during reading.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual parse(
                java.io.File file) throws XmlException, IOException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual parse(
                java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual parse(
                java.net.URL u) throws XmlException, IOException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual parse(
                java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual parse(
                java.io.InputStream is) throws XmlException, IOException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual parse(
                java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual parse(
                java.io.Reader r) throws XmlException, IOException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual parse(
                java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, because their input is already tokenised
         * or built.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual parse(
                org.w3c.dom.Node node) throws XmlException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual parse(
                org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parsing from XMLBeans' own XMLInputStream also declares XMLStreamException, raised by
         * that stream.
         */
        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.jus.cnj.www.intercomunicacao_2_2_2.ModalidadeRelacionamentoProcessual) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type as they flow through, without
         * building a document; null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        /**
         * Same validating wrapper, with caller-supplied options forwarded unchanged.
         */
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
