package it.seldeto.contratti.rlo.xmlbeans;

/**
 * An XML ACCORDOBONARIOType.
 *
 * This is a complex type.
 */
public interface ACCORDOBONARIOType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, through the interface's own class
	 * loader. The type system name and the handle must both match resources that loader can see.
	 * If either lookup fails, initialization fails, and every later use of the interface fails
	 * with it, Factory included. ACQUISIZIONEType and ACQUISIZIONI load the same type system name,
	 * so a change here must be made in all three.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187")
			.resolveHandle("accordobonariotype449etype");

	/**
	 * Gets the "IDFK" element.
	 *
	 * @return the string value of <code>IDFK</code> element
	 */
	java.lang.String getIDFK();

	/**
	 * Gets (as xml) the "IDFK" element.
	 *
	 * @return the ChiaveEsterna value of <code>IDFK</code> element
	 */
	it.seldeto.contratti.rlo.xmlbeans.ChiaveEsterna xgetIDFK();

	/**
	 * Sets the "IDFK" element.
	 *
	 * @param idfk the string value of <code>IDFK</code> element
	 */
	void setIDFK(java.lang.String idfk);

	/**
	 * Sets (as xml) the "IDFK" element.
	 *
	 * @param idfk the ChiaveEsterna value of <code>IDFK</code> element
	 */
	void xsetIDFK(it.seldeto.contratti.rlo.xmlbeans.ChiaveEsterna idfk);

	/**
	 * Gets the "DATAACCORDO" element.
	 *
	 * @return the string value of <code>DATAACCORDO</code> element
	 */
	java.lang.String getDATAACCORDO();

	/**
	 * Gets (as xml) the "DATAACCORDO" element.
	 *
	 * @return the DataItaliana value of <code>DATAACCORDO</code> element
	 */
	it.seldeto.contratti.rlo.xmlbeans.DataItaliana xgetDATAACCORDO();

	/**
	 * Sets the "DATAACCORDO" element.
	 *
	 * @param dataaccordo the string value of <code>DATAACCORDO</code> element
	 */
	void setDATAACCORDO(java.lang.String dataaccordo);

	/**
	 * Sets (as xml) the "DATAACCORDO" element.
	 *
	 * @param dataaccordo the DataItaliana value of <code>DATAACCORDO</code> element
	 */
	void xsetDATAACCORDO(it.seldeto.contratti.rlo.xmlbeans.DataItaliana dataaccordo);

	/**
	 * Gets the "ONERI" element.
	 *
	 * @return the string value of <code>ONERI</code> element
	 */
	java.lang.String getONERI();

	/**
	 * Gets (as xml) the "ONERI" element.
	 *
	 * @return the Importo value of <code>ONERI</code> element
	 */
	it.seldeto.contratti.rlo.xmlbeans.Importo xgetONERI();

	/**
	 * True if has a nil "ONERI" element.
	 *
	 * @return true if has a nil "ONERI" element
	 */
	boolean isNilONERI();

	/**
	 * True if has an "ONERI" element.
	 *
	 * @return true if has an "ONERI" element
	 */
	boolean isSetONERI();

	/**
	 * Sets the "ONERI" element.
	 *
	 * @param oneri the string value of <code>ONERI</code> element
	 */
	void setONERI(java.lang.String oneri);

	/**
	 * Sets (as xml) the "ONERI" element.
	 *
	 * @param oneri the Importo value of <code>ONERI</code> element
	 */
	void xsetONERI(it.seldeto.contratti.rlo.xmlbeans.Importo oneri);

	/**
	 * Nils the "ONERI" element.
	 */
	void setNilONERI();

	/**
	 * Unsets the "ONERI" element.
	 */
	void unsetONERI();

	/**
	 * Gets the "RISERVE" element.
	 *
	 * @return the long value of <code>RISERVE</code> element
	 */
	long getRISERVE();

	/**
	 * Gets (as xml) the "RISERVE" element.
	 *
	 * @return the NumeroIntero value of <code>RISERVE</code> element
	 */
	it.seldeto.contratti.rlo.xmlbeans.NumeroIntero xgetRISERVE();

	/**
	 * True if has a nil "RISERVE" element.
	 *
	 * @return true if has a nil "RISERVE" element
	 */
	boolean isNilRISERVE();

	/**
	 * True if has an "RISERVE" element.
	 *
	 * @return true if has an "RISERVE" element
	 */
	boolean isSetRISERVE();

	/**
	 * Sets the "RISERVE" element.
	 *
	 * @param riserve the long value of <code>RISERVE</code> element
	 */
	void setRISERVE(long riserve);

	/**
	 * Sets (as xml) the "RISERVE" element.
	 *
	 * @param riserve the NumeroIntero value of <code>RISERVE</code> element
	 */
	void xsetRISERVE(it.seldeto.contratti.rlo.xmlbeans.NumeroIntero riserve);

	/**
	 * Nils the "RISERVE" element.
	 */
	void setNilRISERVE();

	/**
	 * Unsets the "RISERVE" element.
	 */
	void unsetRISERVE();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options. It resolves through the thread's context
		 * type loader, not the class loader used for the type constant, so the context loader must
		 * also be able to see these schema types.
		 */
		public static it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType newInstance() {
			// The cast holds only when the context loader yields objects implementing this same
			// interface class. If two copies of these classes sit under different loaders, it
			// throws ClassCastException.
			return (it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType.type, null);
		}

		/**
		 * Same as newInstance(), with the options passed through. A null value gives the defaults,
		 * which is what the no-argument form passes.
		 */
		public static it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The whole string is read as one document whose content is taken as this type.
			// Parsing does not check the content against the schema; call validate() on the result
			// for that. Malformed XML raises XmlException.
			return (it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options apply to this parse only. A null value behaves like the single-argument
			// form.
			return (it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A failure reading the file surfaces as IOException, kept apart from XmlException for
			// content that cannot be parsed.
			return (it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the file form, except that the document is fetched from the URL, so fetch
			// failures also arrive as IOException.
			return (it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// With a byte stream, the parser picks the character encoding, using the XML
			// declaration where one is present.
			return (it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration plays no part in decoding them.
			return (it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Unlike the file, URL and stream forms, this pair declares no IOException. Read
			// failures come back as XmlException.
			return (it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The input is already an in-memory tree, so only XmlException is declared.
			return (it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is the library's own stream type, separate from the javax reader
			// above. Its read errors surface as XMLStreamException.
			return (it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper, not a parsed object. The check against this type runs as events
			// are pulled from the wrapper, so errors appear while reading, not when this method
			// returns.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, it.seldeto.contratti.rlo.xmlbeans.ACCORDOBONARIOType.type, options);
		}

		/**
		 * Private and empty so that Factory is never instantiated; it only groups the static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
