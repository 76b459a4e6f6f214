/*
 * Gives typed access to an XML document whose single element, apModalitaIndizioneType, holds a
 * ModalitaIndizione value, and a Factory that creates or parses such documents. Each Factory
 * method sends the schema type kept in the type field to the context type loader and casts the
 * result to this interface. After parsing, the content is reached through
 * getApModalitaIndizioneType. setApModalitaIndizioneType stores a given value, whereas
 * addNewApModalitaIndizioneType creates an empty element and returns it so the caller can fill it
 * in place.
 */
package it.seldeto.contratti.rlo.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one apModalitaIndizioneType element.
 *
 * This is a complex type.
 */
public interface ApModalitaIndizioneTypeDocument extends XmlObject {
	/**
	 * Set up once, when the interface is first initialized, by loading the type system named by
	 * the string through this interface's own class loader and resolving the handle inside it. The
	 * Factory methods then work through the context type loader, which need not be the same class
	 * loader as the one used here.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ApModalitaIndizioneTypeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").resolveHandle(
			"apmodalitaindizionetype059adoctype");

	/**
	 * Gets the "apModalitaIndizioneType" element
	 */
	ModalitaIndizione getApModalitaIndizioneType();

	/**
	 * Sets the "apModalitaIndizioneType" element
	 */
	void setApModalitaIndizioneType(ModalitaIndizione apModalitaIndizioneType);

	/**
	 * Appends and returns a new empty "apModalitaIndizioneType" element
	 */
	ModalitaIndizione addNewApModalitaIndizioneType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * With null options the document is built using default settings and starts empty; its
		 * element can then be created with addNewApModalitaIndizioneType.
		 */
		public static ApModalitaIndizioneTypeDocument newInstance() {
			return (ApModalitaIndizioneTypeDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ApModalitaIndizioneTypeDocument.type, null);
		}

		/**
		 * Like the form above, but the caller's options control how the document is created.
		 */
		public static ApModalitaIndizioneTypeDocument newInstance(
				XmlOptions options) {
			return (ApModalitaIndizioneTypeDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ApModalitaIndizioneTypeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ApModalitaIndizioneTypeDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Treats the whole string as one document of this type; input that is not well-formed
			// XML raises XmlException.
			return (ApModalitaIndizioneTypeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ApModalitaIndizioneTypeDocument.type, null);
		}

		/**
		 * Every overload that takes XmlOptions matches its partner except that it passes those
		 * options instead of null.
		 */
		public static ApModalitaIndizioneTypeDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ApModalitaIndizioneTypeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ApModalitaIndizioneTypeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ApModalitaIndizioneTypeDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the file itself, so read failures arrive as IOException, kept apart from
			// XmlException for bad content.
			return (ApModalitaIndizioneTypeDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ApModalitaIndizioneTypeDocument.type, null);
		}

		public static ApModalitaIndizioneTypeDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ApModalitaIndizioneTypeDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ApModalitaIndizioneTypeDocument.type, options);
		}

		/**
		 * Reads the content behind the URL and can fail in the same two ways as the File form.
		 */
		public static ApModalitaIndizioneTypeDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (ApModalitaIndizioneTypeDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ApModalitaIndizioneTypeDocument.type, null);
		}

		public static ApModalitaIndizioneTypeDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ApModalitaIndizioneTypeDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ApModalitaIndizioneTypeDocument.type, options);
		}

		/**
		 * Hands over raw bytes, so the XML parser works out the character encoding from the
		 * document.
		 */
		public static ApModalitaIndizioneTypeDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (ApModalitaIndizioneTypeDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ApModalitaIndizioneTypeDocument.type, null);
		}

		public static ApModalitaIndizioneTypeDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ApModalitaIndizioneTypeDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ApModalitaIndizioneTypeDocument.type, options);
		}

		/**
		 * Hands over characters that are already decoded, so no encoding detection is needed.
		 */
		public static ApModalitaIndizioneTypeDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (ApModalitaIndizioneTypeDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ApModalitaIndizioneTypeDocument.type, null);
		}

		public static ApModalitaIndizioneTypeDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ApModalitaIndizioneTypeDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ApModalitaIndizioneTypeDocument.type, options);
		}

		/**
		 * Draws StAX events from the supplied reader and declares only XmlException, because that
		 * reader does the input.
		 */
		public static ApModalitaIndizioneTypeDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ApModalitaIndizioneTypeDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ApModalitaIndizioneTypeDocument.type, null);
		}

		public static ApModalitaIndizioneTypeDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ApModalitaIndizioneTypeDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ApModalitaIndizioneTypeDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static ApModalitaIndizioneTypeDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ApModalitaIndizioneTypeDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ApModalitaIndizioneTypeDocument.type, null);
		}

		public static ApModalitaIndizioneTypeDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ApModalitaIndizioneTypeDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ApModalitaIndizioneTypeDocument.type, options);
		}

		/**
		 * Takes the XMLBeans stream type, whose read errors come as XMLStreamException rather than
		 * IOException.
		 */
		public static ApModalitaIndizioneTypeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ApModalitaIndizioneTypeDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ApModalitaIndizioneTypeDocument.type, null);
		}

		public static ApModalitaIndizioneTypeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ApModalitaIndizioneTypeDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ApModalitaIndizioneTypeDocument.type, options);
		}

		/**
		 * Builds no document; it wraps the stream so that its events are checked against this
		 * document type while being read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ApModalitaIndizioneTypeDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ApModalitaIndizioneTypeDocument.type, options);
		}

		/**
		 * Factory holds only static, stateless methods, so an instance would carry nothing useful.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
