/*
 * Provides the XmlBeans binding for a schema type whose content is a repeated "return" element of
 * TipoTrabalhoPublicado, along with a Factory that creates or parses instances of it. The static
 * type field is resolved once, when the interface is first initialized. Every Factory method hands
 * that same SchemaType to the thread's context type loader, so the loader binds what it builds to
 * this type before it is cast to the interface. The array accessors read, replace, insert and
 * remove "return" children by position, and sizeOfReturnArray gives the current count to bound
 * those positions.
 */
package br.mp.cnmp.scmmp.ws;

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
 * An XML ObtemTiposTrabalhosPublicadosResponse.
 * 
 */
public interface ObtemTiposTrabalhosPublicadosResponse extends XmlObject {
	/**
	 * Loads the compiled schema type system by its generated name through this interface's own
	 * class loader, then looks the type up by handle. The compiled schema must therefore be
	 * reachable from that class loader for this field, and so for every Factory method, to work.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ObtemTiposTrabalhosPublicadosResponse.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFB0931DF1900BCC1AAC06B0738857BC1")
			.resolveHandle("obtemtipostrabalhospublicadosresponse9cbatype");

	/**
	 * Gets array of all "return" elements
	 */
	TipoTrabalhoPublicado[] getReturnArray();

	/**
	 * Gets ith "return" element
	 */
	TipoTrabalhoPublicado getReturnArray(int i);

	/**
	 * Returns number of "return" element
	 */
	int sizeOfReturnArray();

	/**
	 * Sets array of all "return" element
	 */
	void setReturnArray(TipoTrabalhoPublicado[] array);

	/**
	 * Sets ith "return" element
	 */
	void setReturnArray(int i, TipoTrabalhoPublicado value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "return"
	 * element
	 */
	TipoTrabalhoPublicado insertNewReturn(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "return"
	 * element
	 */
	TipoTrabalhoPublicado addNewReturn();

	/**
	 * Removes the ith "return" element
	 */
	void removeReturn(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a new instance with no "return" children yet; null options mean the loader's
		 * defaults apply.
		 */
		public static ObtemTiposTrabalhosPublicadosResponse newInstance() {
			return (ObtemTiposTrabalhosPublicadosResponse) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The given options steer how the instance is created; passing null gives exactly the
		 * no-argument form, since that form passes null itself.
		 */
		public static ObtemTiposTrabalhosPublicadosResponse newInstance(
				XmlOptions options) {
			return (ObtemTiposTrabalhosPublicadosResponse) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ObtemTiposTrabalhosPublicadosResponse parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML and binds the result to this type; text that cannot
			// be parsed as this type raises XmlException.
			return (ObtemTiposTrabalhosPublicadosResponse) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options tune the load, and null behaves like the single-argument overload.
		 */
		public static ObtemTiposTrabalhosPublicadosResponse parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ObtemTiposTrabalhosPublicadosResponse) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ObtemTiposTrabalhosPublicadosResponse parse(
				java.io.File file) throws XmlException, IOException {
			// Reads and parses the file's contents; a failure to read the file surfaces as
			// IOException, kept apart from XmlException for bad XML.
			return (ObtemTiposTrabalhosPublicadosResponse) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static ObtemTiposTrabalhosPublicadosResponse parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (ObtemTiposTrabalhosPublicadosResponse) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static ObtemTiposTrabalhosPublicadosResponse parse(
				java.net.URL u) throws XmlException, IOException {
			// Opens the URL and parses what it returns, so a remote address makes this call wait
			// on the network and may fail with IOException.
			return (ObtemTiposTrabalhosPublicadosResponse) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static ObtemTiposTrabalhosPublicadosResponse parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (ObtemTiposTrabalhosPublicadosResponse) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static ObtemTiposTrabalhosPublicadosResponse parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Takes raw bytes, so the character encoding is worked out from the XML itself, as XML
			// parsing normally does.
			return (ObtemTiposTrabalhosPublicadosResponse) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static ObtemTiposTrabalhosPublicadosResponse parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ObtemTiposTrabalhosPublicadosResponse) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static ObtemTiposTrabalhosPublicadosResponse parse(
				java.io.Reader r) throws XmlException, IOException {
			// The Reader supplies characters that are already decoded, so the encoding named in
			// any XML declaration is not what decodes this input.
			return (ObtemTiposTrabalhosPublicadosResponse) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static ObtemTiposTrabalhosPublicadosResponse parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (ObtemTiposTrabalhosPublicadosResponse) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static ObtemTiposTrabalhosPublicadosResponse parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Binds from the events of a StAX XMLStreamReader instead of from serialized text.
			return (ObtemTiposTrabalhosPublicadosResponse) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static ObtemTiposTrabalhosPublicadosResponse parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ObtemTiposTrabalhosPublicadosResponse) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static ObtemTiposTrabalhosPublicadosResponse parse(Node node)
				throws XmlException {
			// Builds the instance from an existing DOM node rather than from text.
			return (ObtemTiposTrabalhosPublicadosResponse) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static ObtemTiposTrabalhosPublicadosResponse parse(Node node,
				XmlOptions options) throws XmlException {
			return (ObtemTiposTrabalhosPublicadosResponse) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static ObtemTiposTrabalhosPublicadosResponse parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads the XmlBeans XMLInputStream, which adds XMLStreamException for failures of the
			// stream itself.
			return (ObtemTiposTrabalhosPublicadosResponse) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static ObtemTiposTrabalhosPublicadosResponse parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ObtemTiposTrabalhosPublicadosResponse) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper stream that checks the events it passes on against this type, so a
			// consumer gets validation while streaming instead of only after building an object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
