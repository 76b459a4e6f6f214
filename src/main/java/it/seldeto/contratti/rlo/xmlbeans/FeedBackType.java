/*
 * Models FeedBackType, the content of the feedBack element: an infoFlusso child of FlussoType and
 * a list of esito children, each an Esito. The infoFlusso methods follow the single-element
 * pattern: get, set, and addNew to create the element in place. The esito methods treat the
 * children as a zero-based list whose length is sizeOfEsitoArray(). getEsitoArray() returns all of
 * them at once; the indexed forms read, replace, insert or remove one position; and addNewEsito()
 * appends at the end. Esito extends AnomSchedaAType and adds only its own schema type and a
 * creation-only Factory. FeedBackDocument reaches this type through getFeedBack(), and the outer
 * Factory can also parse it directly.
 */
package it.seldeto.contratti.rlo.xmlbeans;

/**
 * An XML FeedBackType.
 *
 * This is a complex type.
 */
public interface FeedBackType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same named type system as
     * FeedBackDocument but using this type's own handle; every method of the outer Factory passes
     * it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeedBackType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").resolveHandle("feedbacktype310ctype");

    /**
     * Gets the "infoFlusso" element
     */
    it.seldeto.contratti.rlo.xmlbeans.FlussoType getInfoFlusso();

    /**
     * Sets the "infoFlusso" element
     */
    void setInfoFlusso(it.seldeto.contratti.rlo.xmlbeans.FlussoType infoFlusso);

    /**
     * Appends and returns a new empty "infoFlusso" element
     */
    it.seldeto.contratti.rlo.xmlbeans.FlussoType addNewInfoFlusso();

    /**
     * Gets array of all "esito" elements
     */
    Esito[] getEsitoArray();

    /**
     * Gets ith "esito" element
     */
    Esito getEsitoArray(int i);

    /**
     * Returns number of "esito" element
     */
    int sizeOfEsitoArray();

    /**
     * Sets array of all "esito" element
     */
    void setEsitoArray(Esito[] esitoArray);

    /**
     * Sets ith "esito" element
     */
    void setEsitoArray(int i, Esito esito);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "esito" element
     */
    Esito insertNewEsito(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "esito" element
     */
    Esito addNewEsito();

    /**
     * Removes the ith "esito" element
     */
    void removeEsito(int i);

    /**
     * An XML esito.
     *
     * This is a complex type.
     */
    public interface Esito extends it.seldeto.contratti.rlo.xmlbeans.AnomSchedaAType
    {
        /**
         * Esito has its own schema type, distinct from FeedBackType.type and resolved from the
         * same type system. Esito.Factory passes this constant, so the instances it creates are
         * typed as esito elements rather than as the base AnomSchedaAType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Esito.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").resolveHandle("esito21caelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty Esito that is not attached to any FeedBackType. To place
             * it in a list, pass it to setEsitoArray; alternatively, call addNewEsito() or
             * insertNewEsito(i) on the parent, which create the element already in position.
             * Esito.Factory has no parse methods, so an esito is read from XML by parsing the
             * enclosing FeedBackType or FeedBackDocument.
             */
            public static it.seldeto.contratti.rlo.xmlbeans.FeedBackType.Esito newInstance() {
              return (it.seldeto.contratti.rlo.xmlbeans.FeedBackType.Esito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.contratti.rlo.xmlbeans.FeedBackType.Esito.type, null );
            }

            /**
             * Same as above, with the options handed to the loader; null gives library defaults.
             */
            public static it.seldeto.contratti.rlo.xmlbeans.FeedBackType.Esito newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.contratti.rlo.xmlbeans.FeedBackType.Esito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.contratti.rlo.xmlbeans.FeedBackType.Esito.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty FeedBackType: it has no infoFlusso, and sizeOfEsitoArray() returns 0
         * until children are added.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackType newInstance() {
          return (it.seldeto.contratti.rlo.xmlbeans.FeedBackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.contratti.rlo.xmlbeans.FeedBackType.type, null );
        }

        /**
         * The options pass through to the loader unchanged.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.contratti.rlo.xmlbeans.FeedBackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.contratti.rlo.xmlbeans.FeedBackType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this type. To read a whole document whose root is feedBack,
            // FeedBackDocument.Factory is the matching entry point. Parsing alone does not
            // validate against the schema; call validate() on the result when that matters.
            return (it.seldeto.contratti.rlo.xmlbeans.FeedBackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.contratti.rlo.xmlbeans.FeedBackType.type, null );
        }

        /**
         * With options; null options match the one-argument form.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.FeedBackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.contratti.rlo.xmlbeans.FeedBackType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. IOException covers read errors, and XmlException covers XML
            // that the loader cannot read as this type.
            return (it.seldeto.contratti.rlo.xmlbeans.FeedBackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.contratti.rlo.xmlbeans.FeedBackType.type, null );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.FeedBackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.contratti.rlo.xmlbeans.FeedBackType.type, options );
        }

        /**
         * Fetches from the URL first, so network failures surface as IOException.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.contratti.rlo.xmlbeans.FeedBackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.contratti.rlo.xmlbeans.FeedBackType.type, null );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.FeedBackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.contratti.rlo.xmlbeans.FeedBackType.type, options );
        }

        /**
         * Byte input, so the parser works out the encoding from the document itself.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.contratti.rlo.xmlbeans.FeedBackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.contratti.rlo.xmlbeans.FeedBackType.type, null );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.FeedBackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.contratti.rlo.xmlbeans.FeedBackType.type, options );
        }

        /**
         * The characters are already decoded, so the encoding in the XML declaration is not used.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.contratti.rlo.xmlbeans.FeedBackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.contratti.rlo.xmlbeans.FeedBackType.type, null );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.FeedBackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.contratti.rlo.xmlbeans.FeedBackType.type, options );
        }

        /**
         * Consumes StAX events from a reader that the caller supplies and positions.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.contratti.rlo.xmlbeans.FeedBackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.contratti.rlo.xmlbeans.FeedBackType.type, null );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.FeedBackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.contratti.rlo.xmlbeans.FeedBackType.type, options );
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.contratti.rlo.xmlbeans.FeedBackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.contratti.rlo.xmlbeans.FeedBackType.type, null );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.FeedBackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.contratti.rlo.xmlbeans.FeedBackType.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API; stream failures come back as XMLStreamException.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.contratti.rlo.xmlbeans.FeedBackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.contratti.rlo.xmlbeans.FeedBackType.type, null );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.contratti.rlo.xmlbeans.FeedBackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.contratti.rlo.xmlbeans.FeedBackType.type, options );
        }

        /**
         * Returns a stream that checks events against FeedBackType as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.contratti.rlo.xmlbeans.FeedBackType.type, null );
        }

        /**
         * Same as above, passing the options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.contratti.rlo.xmlbeans.FeedBackType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
