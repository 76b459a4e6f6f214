/*
 * Gives typed access to an XML complex type holding a CODICE string element and a DESCRIZIONE
 * string element, and a Factory that creates or parses instances of it. Every Factory method
 * passes the shared schema type held in the type field to the context type loader and casts the
 * result to this interface. Only CODICE has isSet and unset accessors, so it is the element
 * callers can leave absent. The x-prefixed accessors read and write each element as an XmlString
 * rather than a plain string.
 */
package it.seldeto.contratti.rlo.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AnomaliaType.
 *
 * This is a complex type.
 */
public interface AnomaliaType extends XmlObject {
	/**
	 * Computed once, when the interface is first initialized, and then shared by every Factory
	 * method as the target type. The type system named by the string is found through this
	 * interface's own class loader, while the Factory builds instances through the context type
	 * loader, so the two can come from different class loaders.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AnomaliaType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").resolveHandle(
			"anomaliatype8a75type");

	/**
	 * Gets the "CODICE" element
	 */
	java.lang.String getCODICE();

	/**
	 * Gets (as xml) the "CODICE" element
	 */
	org.apache.xmlbeans.XmlString xgetCODICE();

	/**
	 * True if has "CODICE" element
	 */
	boolean isSetCODICE();

	/**
	 * Sets the "CODICE" element
	 */
	void setCODICE(java.lang.String codice);

	/**
	 * Sets (as xml) the "CODICE" element
	 */
	void xsetCODICE(org.apache.xmlbeans.XmlString codice);

	/**
	 * Unsets the "CODICE" element
	 */
	void unsetCODICE();

	/**
	 * Gets the "DESCRIZIONE" element
	 */
	java.lang.String getDESCRIZIONE();

	/**
	 * Gets (as xml) the "DESCRIZIONE" element
	 */
	org.apache.xmlbeans.XmlString xgetDESCRIZIONE();

	/**
	 * Sets the "DESCRIZIONE" element
	 */
	void setDESCRIZIONE(java.lang.String descrizione);

	/**
	 * Sets (as xml) the "DESCRIZIONE" element
	 */
	void xsetDESCRIZIONE(org.apache.xmlbeans.XmlString descrizione);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Passing null for the options means the new empty instance is built with default
		 * settings.
		 */
		public static AnomaliaType newInstance() {
			return (AnomaliaType) XmlBeans.getContextTypeLoader().newInstance(
					AnomaliaType.type, null);
		}

		/**
		 * Like the form above, but the caller's options control how the instance is created.
		 */
		public static AnomaliaType newInstance(XmlOptions options) {
			return (AnomaliaType) XmlBeans.getContextTypeLoader().newInstance(
					AnomaliaType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AnomaliaType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML and returns it typed as this interface; XML that is
			// not well formed raises XmlException.
			return (AnomaliaType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AnomaliaType.type, null);
		}

		/**
		 * Each overload that takes XmlOptions differs from its sibling only in passing those
		 * options instead of null.
		 */
		public static AnomaliaType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AnomaliaType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AnomaliaType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AnomaliaType parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// Reads the file itself, so failures while reading come back as IOException, kept
			// apart from XmlException for bad content.
			return (AnomaliaType) XmlBeans.getContextTypeLoader().parse(file,
					AnomaliaType.type, null);
		}

		public static AnomaliaType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (AnomaliaType) XmlBeans.getContextTypeLoader().parse(file,
					AnomaliaType.type, options);
		}

		/**
		 * Reads the content behind the URL, with the same two kinds of failure as the File form.
		 */
		public static AnomaliaType parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (AnomaliaType) XmlBeans.getContextTypeLoader().parse(u,
					AnomaliaType.type, null);
		}

		public static AnomaliaType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (AnomaliaType) XmlBeans.getContextTypeLoader().parse(u,
					AnomaliaType.type, options);
		}

		/**
		 * Takes raw bytes, so the XML parser works out the character encoding from the content.
		 */
		public static AnomaliaType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (AnomaliaType) XmlBeans.getContextTypeLoader().parse(is,
					AnomaliaType.type, null);
		}

		public static AnomaliaType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AnomaliaType) XmlBeans.getContextTypeLoader().parse(is,
					AnomaliaType.type, options);
		}

		/**
		 * Takes characters that are already decoded, so no encoding detection is involved.
		 */
		public static AnomaliaType parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (AnomaliaType) XmlBeans.getContextTypeLoader().parse(r,
					AnomaliaType.type, null);
		}

		public static AnomaliaType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (AnomaliaType) XmlBeans.getContextTypeLoader().parse(r,
					AnomaliaType.type, options);
		}

		/**
		 * Builds the instance from StAX events and declares only XmlException, because reading is
		 * done by the supplied reader.
		 */
		public static AnomaliaType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (AnomaliaType) XmlBeans.getContextTypeLoader().parse(sr,
					AnomaliaType.type, null);
		}

		public static AnomaliaType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (AnomaliaType) XmlBeans.getContextTypeLoader().parse(sr,
					AnomaliaType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from serialized text.
		 */
		public static AnomaliaType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (AnomaliaType) XmlBeans.getContextTypeLoader().parse(node,
					AnomaliaType.type, null);
		}

		public static AnomaliaType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (AnomaliaType) XmlBeans.getContextTypeLoader().parse(node,
					AnomaliaType.type, options);
		}

		/**
		 * Takes the XMLBeans stream type, whose read errors arrive as XMLStreamException instead
		 * of IOException.
		 */
		public static AnomaliaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AnomaliaType) XmlBeans.getContextTypeLoader().parse(xis,
					AnomaliaType.type, null);
		}

		public static AnomaliaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AnomaliaType) XmlBeans.getContextTypeLoader().parse(xis,
					AnomaliaType.type, options);
		}

		/**
		 * Returns a wrapper over the stream that checks its events against this type as they are
		 * read, instead of building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AnomaliaType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AnomaliaType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
