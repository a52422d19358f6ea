/*
 * Gives a typed XML view, through Apache XMLBeans, of a complex type holding two optional string
 * elements, "usuario" and "senha". Each element has plain and XmlString getters and setters, plus
 * isSet and unset methods. These let a caller tell an absent element from a present one and remove
 * an element again. The static type handle comes from the same schema type system as
 * ObtemCargosResponse, and every Factory method passes it to the context type loader to create or
 * parse an instance of this type. Factory methods are paired, with and without caller-supplied
 * XmlOptions.
 */
package br.mp.cnmp.scmmp.ws;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML obtemDisciplinas.
 *
 * This is a complex type.
 */
public interface ObtemDisciplinas extends XmlObject {
    /**
     * Looked up once, at interface initialization, under the handle for this type; all Factory
     * methods below rely on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObtemDisciplinas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB0931DF1900BCC1AAC06B0738857BC1").resolveHandle("obtemdisciplinas3ecdtype");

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
    public static final class Factory {
        /**
         * Returns an empty instance where neither usuario nor senha is set, so isSetUsuario and
         * isSetSenha both report false until a setter runs.
         */
        public static ObtemDisciplinas newInstance() {
            return (ObtemDisciplinas) XmlBeans.getContextTypeLoader().newInstance(ObtemDisciplinas.type, null);
        }

        /**
         * Same empty instance, with the caller's options forwarded.
         */
        public static ObtemDisciplinas newInstance(XmlOptions options) {
            return (ObtemDisciplinas) XmlBeans.getContextTypeLoader().newInstance(ObtemDisciplinas.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ObtemDisciplinas parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text into this type; elements missing from the input stay unset.
            return (ObtemDisciplinas) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObtemDisciplinas.type, null);
        }

        /**
         * Same as the String form, but with the caller's XmlOptions.
         */
        public static ObtemDisciplinas parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ObtemDisciplinas) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObtemDisciplinas.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ObtemDisciplinas parse(File file) throws XmlException, IOException {
            // File input: a read failure is an IOException, and malformed XML is an XmlException.
            return (ObtemDisciplinas) XmlBeans.getContextTypeLoader().parse(file, ObtemDisciplinas.type, null);
        }

        public static ObtemDisciplinas parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObtemDisciplinas) XmlBeans.getContextTypeLoader().parse(file, ObtemDisciplinas.type, options);
        }

        /**
         * Loads from a URL, with IOException for fetch failures.
         */
        public static ObtemDisciplinas parse(java.net.URL u) throws XmlException, IOException {
            return (ObtemDisciplinas) XmlBeans.getContextTypeLoader().parse(u, ObtemDisciplinas.type, null);
        }

        public static ObtemDisciplinas parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ObtemDisciplinas) XmlBeans.getContextTypeLoader().parse(u, ObtemDisciplinas.type, options);
        }

        /**
         * Byte stream input bound to this type.
         */
        public static ObtemDisciplinas parse(java.io.InputStream is) throws XmlException, IOException {
            return (ObtemDisciplinas) XmlBeans.getContextTypeLoader().parse(is, ObtemDisciplinas.type, null);
        }

        public static ObtemDisciplinas parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObtemDisciplinas) XmlBeans.getContextTypeLoader().parse(is, ObtemDisciplinas.type, options);
        }

        /**
         * Reader input, where the characters are already decoded.
         */
        public static ObtemDisciplinas parse(java.io.Reader r) throws XmlException, IOException {
            return (ObtemDisciplinas) XmlBeans.getContextTypeLoader().parse(r, ObtemDisciplinas.type, null);
        }

        public static ObtemDisciplinas parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObtemDisciplinas) XmlBeans.getContextTypeLoader().parse(r, ObtemDisciplinas.type, options);
        }

        /**
         * Pulls parse events from a StAX reader instead of raw text.
         */
        public static ObtemDisciplinas parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ObtemDisciplinas) XmlBeans.getContextTypeLoader().parse(sr, ObtemDisciplinas.type, null);
        }

        public static ObtemDisciplinas parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObtemDisciplinas) XmlBeans.getContextTypeLoader().parse(sr, ObtemDisciplinas.type, options);
        }

        /**
         * Binds an existing DOM node to this type.
         */
        public static ObtemDisciplinas parse(Node node) throws XmlException {
            return (ObtemDisciplinas) XmlBeans.getContextTypeLoader().parse(node, ObtemDisciplinas.type, null);
        }

        public static ObtemDisciplinas parse(Node node, XmlOptions options) throws XmlException {
            return (ObtemDisciplinas) XmlBeans.getContextTypeLoader().parse(node, ObtemDisciplinas.type, options);
        }

        /**
         * XMLBeans event stream input, which can also fail with XMLStreamException.
         */
        public static ObtemDisciplinas parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObtemDisciplinas) XmlBeans.getContextTypeLoader().parse(xis, ObtemDisciplinas.type, null);
        }

        public static ObtemDisciplinas parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObtemDisciplinas) XmlBeans.getContextTypeLoader().parse(xis, ObtemDisciplinas.type, options);
        }

        /**
         * Wraps xis so its events are checked against this type as they are read; unlike parse, no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtemDisciplinas.type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtemDisciplinas.type, options);
        }

        /**
         * The private constructor means Factory exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
