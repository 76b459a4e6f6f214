package it.seldeto.contratti.rlo.xmlbeans;

/**
 * An XML ACQUISIZIONI.
 *
 * This is a complex type.
 */
public interface ACQUISIZIONI extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once, when the interface initializes, using this interface's own class loader and
	 * a type system name shared with the other types here. A failed lookup leaves the interface
	 * uninitialized, so every use of it fails, including the Factory below.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187")
			.resolveHandle("acquisizioni332ftype");

	/**
	 * Gets array of all "ACQUISIZIONE" elements.
	 *
	 * @return array of ACQUISIZIONEType elements
	 */
	it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType[] getACQUISIZIONEArray();

	/**
	 * Gets ith "ACQUISIZIONE" element.
	 *
	 * @param i the index of the element to return
	 * @return the ACQUISIZIONEType element to get
	 */
	it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType getACQUISIZIONEArray(int i);

	/**
	 * Returns number of "ACQUISIZIONE" element.
	 *
	 * @return number of "ACQUISIZIONE" element
	 */
	int sizeOfACQUISIZIONEArray();

	/**
	 * Sets array of all "ACQUISIZIONE" element.
	 *
	 * @param acquisizioneArray copy source.
	 */
	void setACQUISIZIONEArray(it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType[] acquisizioneArray);

	/**
	 * Sets ith "ACQUISIZIONE" element.
	 *
	 * @param acquisizione copy source.
	 * @param i the index of the element to set
	 */
	void setACQUISIZIONEArray(int i, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType acquisizione);

	/**
	 * Inserts the value as the ith "ACQUISIZIONE" element.
	 *
	 * @param i the index of the element to set
	 * @return the ACQUISIZIONEType element to be inserted
	 */
	it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType insertNewACQUISIZIONE(int i);

	/**
	 * Appends and returns a new empty "ACQUISIZIONE" element.
	 *
	 * @return the ACQUISIZIONEType element added
	 */
	it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType addNewACQUISIZIONE();

	/**
	 * Removes the ith "ACQUISIZIONE" element.
	 *
	 * @param i the index of the element to remove
	 */
	void removeACQUISIZIONE(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty ACQUISIZIONI with default options, holding no ACQUISIZIONE entries until
		 * some are added. Creation resolves through the thread's context type loader, which must
		 * see the same schema types as the loader used for the type constant.
		 */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI newInstance() {
			// Valid only when the context loader hands back objects of this exact interface class.
			// Loading a second copy of these classes elsewhere turns this cast into a
			// ClassCastException.
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI.type, null);
		}

		/**
		 * Passes the options through; null yields the defaults used by the no-argument form.
		 */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Reads the whole string as one document with content of this type. The result is not
			// checked against the schema, so it may hold any number of ACQUISIZIONE entries;
			// validate() performs the check. Malformed XML throws XmlException.
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// These options apply only to this parse; null acts like the single-argument form.
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Separates I/O failure on the file, thrown as IOException, from unparsable content,
			// thrown as XmlException.
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Given bytes, the parser determines the encoding itself, taking account of any XML
			// declaration.
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader delivers decoded characters, so an encoding named in the document does
			// not alter how they are read.
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// This pair declares only XmlException; read problems on the reader come back through
			// it.
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's own stream type, not the javax reader; its failures surface as
			// XMLStreamException.
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Hands back a validating wrapper, not an object. Checks against this type take place
			// as the caller reads events, so errors appear during consumption, not on return.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI.type, options);
		}

		/**
		 * Private and empty, so Factory can never be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
