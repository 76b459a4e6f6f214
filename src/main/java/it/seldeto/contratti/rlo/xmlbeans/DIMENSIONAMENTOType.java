package it.seldeto.contratti.rlo.xmlbeans;

/**
 * An XML DIMENSIONAMENTOType.
 *
 * This is a complex type.
 */
public interface DIMENSIONAMENTOType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").resolveHandle("dimensionamentotype5c90type");

    /**
     * Gets the "TIPO_DIMENSIONAMENTO" element
     */
    it.seldeto.contratti.rlo.xmlbeans.TipoDimensionamentoType.Enum getTIPODIMENSIONAMENTO();

    /**
     * Gets (as xml) the "TIPO_DIMENSIONAMENTO" element
     */
    it.seldeto.contratti.rlo.xmlbeans.TipoDimensionamentoType xgetTIPODIMENSIONAMENTO();

    /**
     * True if has xsi:nil value set.
     */
    boolean isNilTIPODIMENSIONAMENTO();

    /**
     * True if has "TIPO_DIMENSIONAMENTO" element
     */
    boolean isSetTIPODIMENSIONAMENTO();

    /**
     * Sets the "TIPO_DIMENSIONAMENTO" element
     */
    void setTIPODIMENSIONAMENTO(it.seldeto.contratti.rlo.xmlbeans.TipoDimensionamentoType.Enum tipodimensionamento);

    /**
     * Sets (as xml) the "TIPO_DIMENSIONAMENTO" element
     */
    void xsetTIPODIMENSIONAMENTO(it.seldeto.contratti.rlo.xmlbeans.TipoDimensionamentoType tipodimensionamento);

    /**
     * Nils the xml value of the "TIPO_DIMENSIONAMENTO" element
     */
    void setNilTIPODIMENSIONAMENTO();

    /**
     * Unsets the "TIPO_DIMENSIONAMENTO" element
     */
    void unsetTIPODIMENSIONAMENTO();

    /**
     * Gets the "DATO" element
     */
    java.lang.String getDATO();

    /**
     * Gets (as xml) the "DATO" element
     */
    org.apache.xmlbeans.XmlString xgetDATO();

    /**
     * True if has xsi:nil value set.
     */
    boolean isNilDATO();

    /**
     * True if has "DATO" element
     */
    boolean isSetDATO();

    /**
     * Sets the "DATO" element
     */
    void setDATO(java.lang.String dato);

    /**
     * Sets (as xml) the "DATO" element
     */
    void xsetDATO(org.apache.xmlbeans.XmlString dato);

    /**
     * Nils the xml value of the "DATO" element
     */
    void setNilDATO();

    /**
     * Unsets the "DATO" element
     */
    void unsetDATO();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * In the new empty instance, TIPO_DIMENSIONAMENTO and DATO are both absent, so
         * isSetTIPODIMENSIONAMENTO() and isSetDATO() report false until a setter runs. setNil
         * keeps the element with xsi:nil, while unset removes it again. Code that tests isSet must
         * therefore treat a nil element as present.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType newInstance() {
          // The context type loader depends on the calling thread's context class loader. type was
          // resolved through this interface's own loader, so both must see the same compiled type
          // system, or the cast fails.
          return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType.type, null );
        }

        /**
         * This is the options form of newInstance. A null argument gives the same empty instance
         * as the overload above.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup to be loaded as this type. It is not a raw DATO value or an
          // enumeration name, and text that cannot be loaded raises XmlException.
          return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType.type, null );
        }

        /**
         * Options only affect how the text is parsed. With null, behaviour matches the
         * single-argument form.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException. Content that cannot be loaded as
          // this type surfaces as XmlException.
          return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType.type, null );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL itself, so connection and access problems reach the caller
          // as IOException.
          return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType.type, null );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input is decoded by the XML parser according to the document's encoding
          // declaration or the XML defaults.
          return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType.type, null );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding declaration in the text does not
          // change how they are read.
          return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType.type, null );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Stream-reader errors are reported through XmlException, because this overload declares
          // no IOException.
          return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType.type, null );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as this type. Because no I/O is involved, only XmlException can
          // be thrown.
          return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType.type, null );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This exists for callers still on the older XMLBeans XMLInputStream API.
          // javax.xml.stream users have the XMLStreamReader overloads.
          return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream rather than an object. Events are checked against this type
          // while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType.type, options );
        }

        /**
         * No instances are allowed; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
