/*
 * Defines the typed XmlBeans view of the FINANZIAMENTOType complex type, which has two child
 * elements: TIPO_FINANZIAMENTO, read as a TipoFinanziamentoType enumeration value, and
 * IMPORTO_FINANZIAMENTO, read as a string backed by the Importo type. Each element has three pairs
 * of methods: a plain getter and setter that work on Java values, an x-prefixed pair that works on
 * the typed XmlObject, and a pair that tests or sets xsi:nil. The nested Factory is how callers
 * obtain instances. Every Factory method passes the shared type constant to the thread's context
 * type loader, which builds or parses the object, and then casts the result back to this
 * interface.
 */
package it.seldeto.contratti.rlo.xmlbeans;

/**
 * An XML FINANZIAMENTOType.
 *
 * This is a complex type.
 */
public interface FINANZIAMENTOType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is looked up
     * through this interface's own class loader, and the handle selects this type from it. Every
     * Factory method passes this constant, so creation and parsing are tied to this schema type.
     * If the type system resource cannot be found through that class loader, initialization of the
     * interface fails before any Factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FINANZIAMENTOType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").resolveHandle("finanziamentotypee72ftype");

    /**
     * Gets the "TIPO_FINANZIAMENTO" element
     */
    it.seldeto.contratti.rlo.xmlbeans.TipoFinanziamentoType.Enum getTIPOFINANZIAMENTO();

    /**
     * Gets (as xml) the "TIPO_FINANZIAMENTO" element
     */
    it.seldeto.contratti.rlo.xmlbeans.TipoFinanziamentoType xgetTIPOFINANZIAMENTO();

    /**
     * True if has xsi:nil value set for the "TIPO_FINANZIAMENTO" element.
     */
    boolean isNilTIPOFINANZIAMENTO();

    /**
     * Sets the "TIPO_FINANZIAMENTO" element
     */
    void setTIPOFINANZIAMENTO(it.seldeto.contratti.rlo.xmlbeans.TipoFinanziamentoType.Enum tipofinanziamento);

    /**
     * Sets (as xml) the "TIPO_FINANZIAMENTO" element
     */
    void xsetTIPOFINANZIAMENTO(it.seldeto.contratti.rlo.xmlbeans.TipoFinanziamentoType tipofinanziamento);

    /**
     * Nils the "TIPO_FINANZIAMENTO" element.
     */
    void setNilTIPOFINANZIAMENTO();

    /**
     * Gets the "IMPORTO_FINANZIAMENTO" element
     */
    java.lang.String getIMPORTOFINANZIAMENTO();

    /**
     * Gets (as xml) the "IMPORTO_FINANZIAMENTO" element
     */
    it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOFINANZIAMENTO();

    /**
     * True if has xsi:nil value set for the "IMPORTO_FINANZIAMENTO" element.
     */
    boolean isNilIMPORTOFINANZIAMENTO();

    /**
     * Sets the "IMPORTO_FINANZIAMENTO" element
     */
    void setIMPORTOFINANZIAMENTO(java.lang.String importofinanziamento);

    /**
     * Sets (as xml) the "IMPORTO_FINANZIAMENTO" element
     */
    void xsetIMPORTOFINANZIAMENTO(it.seldeto.contratti.rlo.xmlbeans.Importo importofinanziamento);

    /**
     * Nils the "IMPORTO_FINANZIAMENTO" element.
     */
    void setNilIMPORTOFINANZIAMENTO();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; TIPO_FINANZIAMENTO and
         * IMPORTO_FINANZIAMENTO stay absent until they are filled through the setters or marked
         * nil.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType newInstance() {
          return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType.type, null );
        }

        /**
         * Same as the no-argument form, except that the options are passed through to the loader;
         * the no-argument form is exactly this call with null options, which means library
         * defaults.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML of this type. Malformed text, or content the loader cannot
            // read as this type, raises XmlException. Parsing alone does not run full schema
            // validation, so call validate() on the result when values must be checked against the
            // schema.
            return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType.type, null );
        }

        /**
         * Load options reach the loader unchanged; with null options this behaves the same as the
         * one-argument form.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; a read failure surfaces as IOException and bad XML as
            // XmlException.
            return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType.type, null );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType.type, options );
        }

        /**
         * Opens and reads the resource at the URL, so network or access failures come back as
         * IOException.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType.type, null );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType.type, options );
        }

        /**
         * Works on raw bytes, so the parser decides the character encoding from the XML content
         * itself; choose this form over the Reader one when the encoding declaration must be
         * honoured.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType.type, null );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType.type, options );
        }

        /**
         * The Reader delivers characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType.type, null );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType.type, options );
        }

        /**
         * Builds the object from StAX events pulled from a reader that the caller supplies and
         * positions.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType.type, null );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType.type, options );
        }

        /**
         * Loads from an existing DOM node rather than from text, for callers that already hold a
         * parsed tree.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType.type, null );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType.type, options );
        }

        /**
         * Same as the StAX form but uses the XmlBeans XMLInputStream API; stream errors are
         * reported as XMLStreamException.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType.type, null );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType.type, options );
        }

        /**
         * Returns a stream that checks the events of the given stream against this type as they
         * are read, instead of building an object; validation problems surface while the returned
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType.type, null );
        }

        /**
         * Same as above, passing the options on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
