/*
 * Gives typed access to an XML document whose single element, apCategoriaLavoriType, holds a
 * CategoriaLavori value, and a Factory that creates or parses such documents. Each Factory method
 * hands the schema type stored in the type field to the context type loader and casts what comes
 * back to this interface. After parsing, the content is reached through getApCategoriaLavoriType.
 * setApCategoriaLavoriType stores a supplied value, while addNewApCategoriaLavoriType creates an
 * empty element and returns it, so callers can fill that element in place.
 */
package it.seldeto.contratti.rlo.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one apCategoriaLavoriType element.
 *
 * This is a complex type.
 */
public interface ApCategoriaLavoriTypeDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the type system named by the
	 * string and loaded through this interface's own class loader. The Factory methods then create
	 * or parse instances through the context type loader, which may be a different class loader
	 * from the one used here.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ApCategoriaLavoriTypeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").resolveHandle(
			"apcategorialavoritype5b6edoctype");

	/**
	 * Gets the "apCategoriaLavoriType" element
	 */
	it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori getApCategoriaLavoriType();

	/**
	 * Sets the "apCategoriaLavoriType" element
	 */
	void setApCategoriaLavoriType(
			it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori apCategoriaLavoriType);

	/**
	 * Appends and returns a new empty "apCategoriaLavoriType" element
	 */
	it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori addNewApCategoriaLavoriType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Null options mean default settings; the result is an empty document, and its element can
		 * then be created with addNewApCategoriaLavoriType.
		 */
		public static ApCategoriaLavoriTypeDocument newInstance() {
			return (ApCategoriaLavoriTypeDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ApCategoriaLavoriTypeDocument.type, null);
		}

		/**
		 * Same as the form above, but the caller's options control how the document is created.
		 */
		public static ApCategoriaLavoriTypeDocument newInstance(
				XmlOptions options) {
			return (ApCategoriaLavoriTypeDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ApCategoriaLavoriTypeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ApCategoriaLavoriTypeDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as one document of this type; text that is not well-formed
			// XML raises XmlException.
			return (ApCategoriaLavoriTypeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							ApCategoriaLavoriTypeDocument.type, null);
		}

		/**
		 * Each overload that takes XmlOptions differs from its partner only in passing those
		 * options instead of null.
		 */
		public static ApCategoriaLavoriTypeDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ApCategoriaLavoriTypeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ApCategoriaLavoriTypeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ApCategoriaLavoriTypeDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the file directly, so a failed read shows up as IOException, kept apart from
			// XmlException for bad content.
			return (ApCategoriaLavoriTypeDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ApCategoriaLavoriTypeDocument.type, null);
		}

		public static ApCategoriaLavoriTypeDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ApCategoriaLavoriTypeDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ApCategoriaLavoriTypeDocument.type, options);
		}

		/**
		 * Reads whatever the URL returns and fails in the same two ways as the File form.
		 */
		public static ApCategoriaLavoriTypeDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (ApCategoriaLavoriTypeDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ApCategoriaLavoriTypeDocument.type, null);
		}

		public static ApCategoriaLavoriTypeDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ApCategoriaLavoriTypeDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ApCategoriaLavoriTypeDocument.type, options);
		}

		/**
		 * Supplies raw bytes, so the XML parser works out the character encoding from the
		 * document.
		 */
		public static ApCategoriaLavoriTypeDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (ApCategoriaLavoriTypeDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ApCategoriaLavoriTypeDocument.type, null);
		}

		public static ApCategoriaLavoriTypeDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ApCategoriaLavoriTypeDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ApCategoriaLavoriTypeDocument.type, options);
		}

		/**
		 * Supplies characters that are already decoded, so no encoding detection takes place.
		 */
		public static ApCategoriaLavoriTypeDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (ApCategoriaLavoriTypeDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ApCategoriaLavoriTypeDocument.type, null);
		}

		public static ApCategoriaLavoriTypeDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ApCategoriaLavoriTypeDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ApCategoriaLavoriTypeDocument.type, options);
		}

		/**
		 * Consumes StAX events from the given reader and declares only XmlException, because the
		 * reader does the actual input.
		 */
		public static ApCategoriaLavoriTypeDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ApCategoriaLavoriTypeDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ApCategoriaLavoriTypeDocument.type, null);
		}

		public static ApCategoriaLavoriTypeDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ApCategoriaLavoriTypeDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ApCategoriaLavoriTypeDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static ApCategoriaLavoriTypeDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ApCategoriaLavoriTypeDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ApCategoriaLavoriTypeDocument.type, null);
		}

		public static ApCategoriaLavoriTypeDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ApCategoriaLavoriTypeDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ApCategoriaLavoriTypeDocument.type, options);
		}

		/**
		 * Accepts the XMLBeans stream type, whose read errors surface as XMLStreamException rather
		 * than IOException.
		 */
		public static ApCategoriaLavoriTypeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ApCategoriaLavoriTypeDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ApCategoriaLavoriTypeDocument.type, null);
		}

		public static ApCategoriaLavoriTypeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ApCategoriaLavoriTypeDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ApCategoriaLavoriTypeDocument.type, options);
		}

		/**
		 * Does not build a document; it returns a wrapper over the stream that checks events
		 * against this document type as they pass through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ApCategoriaLavoriTypeDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ApCategoriaLavoriTypeDocument.type, options);
		}

		/**
		 * Factory has only static, stateless methods, so an instance would hold nothing useful.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
