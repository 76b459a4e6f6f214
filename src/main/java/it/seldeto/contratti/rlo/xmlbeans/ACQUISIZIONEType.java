package it.seldeto.contratti.rlo.xmlbeans;

/**
 * An XML ACQUISIZIONEType.
 *
 * This is a complex type.
 */
public interface ACQUISIZIONEType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, on first initialization of the interface, through this interface's class
	 * loader. The type system name is shared with the other types in this package and must stay
	 * identical across them. If the lookup fails, the interface cannot initialize, and every
	 * Factory method becomes unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187")
			.resolveHandle("acquisizionetypecd36type");

	/**
	 * Gets the "CODICE_ACQUISIZIONE" element.
	 *
	 * @return the Enum value of <code>CODICE_ACQUISIZIONE</code> element
	 */
	it.seldeto.contratti.rlo.xmlbeans.ModalitaAcquisizioneType.Enum getCODICEACQUISIZIONE();

	/**
	 * Gets (as xml) the "CODICE_ACQUISIZIONE" element.
	 *
	 * @return the ModalitaAcquisizioneType value of <code>CODICE_ACQUISIZIONE</code> element
	 */
	it.seldeto.contratti.rlo.xmlbeans.ModalitaAcquisizioneType xgetCODICEACQUISIZIONE();

	/**
	 * Sets the "CODICE_ACQUISIZIONE" element.
	 *
	 * @param codiceacquisizione the Enum value of <code>CODICE_ACQUISIZIONE</code> element
	 */
	void setCODICEACQUISIZIONE(it.seldeto.contratti.rlo.xmlbeans.ModalitaAcquisizioneType.Enum codiceacquisizione);

	/**
	 * Sets (as xml) the "CODICE_ACQUISIZIONE" element.
	 *
	 * @param codiceacquisizione the ModalitaAcquisizioneType value of <code>CODICE_ACQUISIZIONE</code> element
	 */
	void xsetCODICEACQUISIZIONE(it.seldeto.contratti.rlo.xmlbeans.ModalitaAcquisizioneType codiceacquisizione);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Empty instance with default options. Creation goes through the thread's context type
		 * loader, so that loader must also reach the schema types named by the type constant.
		 */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType newInstance() {
			// Succeeds only if the context loader returns objects of this same interface class. A
			// second copy of the classes under another loader makes the cast throw
			// ClassCastException.
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType.type, null);
		}

		/**
		 * Options pass straight through; null means defaults, which is the same as the no-argument
		 * form.
		 */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the entire string as a document with content of this type. No schema check
			// happens here; validate() on the result performs it. Malformed input throws
			// XmlException.
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// These options affect this call only; null is equivalent to the one-argument form.
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File read errors arrive as IOException, content errors as XmlException.
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// From raw bytes, the parser chooses the encoding, taking the XML declaration into
			// account where present.
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters from a Reader are already decoded; an encoding in the XML declaration
			// does not change them.
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// No IOException is declared for this pair; problems reading from the reader surface
			// as XmlException.
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This stream type belongs to the library itself, not to javax; its read errors are
			// thrown as XMLStreamException.
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream, not parsing it. Validation against this type runs as events are
			// read, so errors show up while the caller consumes the wrapper.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType.type, options);
		}

		/**
		 * Private, empty constructor: Factory exists only to hold static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
