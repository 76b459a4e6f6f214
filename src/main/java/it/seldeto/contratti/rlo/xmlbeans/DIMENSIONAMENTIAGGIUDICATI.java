/*
 * Binds an XML complex type to a Java interface backed by Apache XMLBeans; the type's content is a
 * repeating list of DIMENSIONAMENTO child elements, each typed as DIMENSIONAMENTOType. The static
 * type field is resolved once, when the interface is initialised, from the schema type system
 * visible to this interface's own class loader. Every Factory method hands that one value to the
 * context type loader, which either creates an empty instance or parses XML from the given source;
 * the method then casts the loader's result to this interface. The list accessors address children
 * by zero-based position, so inserting or removing one shifts the index of every later
 * DIMENSIONAMENTO element.
 */
package it.seldeto.contratti.rlo.xmlbeans;

/**
 * An XML DIMENSIONAMENTIAGGIUDICATI.
 * <p>
 * This is a complex type.
 */
public interface DIMENSIONAMENTIAGGIUDICATI extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").resolveHandle("dimensionamentiaggiudicati8db1type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final static class Factory {
        /**
         * Creates an empty instance, and the null argument makes the loader use its default
         * options. XmlBeans.getContextTypeLoader() works through the current thread's context
         * class loader, so that loader must reach the same compiled schema that type was resolved
         * from, or the cast may fail.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI newInstance() {
            // The cast is needed because newInstance returns a plain XmlObject; it only succeeds
            // when the object built for type implements this interface.
            return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged; a
         * null options argument behaves exactly like newInstance().
         */
        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and asks for an object of this schema type. Malformed
            // XML surfaces as XmlException, and no IOException is declared because the text is
            // already in memory.
            return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI.type, null );
        }

        /**
         * Each two-argument overload differs from the one-argument form above it only by
         * forwarding options where that form passes null, so a pair gives the same result when
         * options is null.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself. Failures to open or read it come back as
            // IOException, while content that is not well-formed XML comes back as XmlException.
            return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI.type, null );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched through the URL, so the same split applies: transport or
            // read problems raise IOException, and bad XML raises XmlException.
            return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI.type, null );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are read from the stream as they come, and the method takes no charset, so the
            // character encoding is left to the XML parser to determine from the content itself.
            return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI.type, null );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Unlike the InputStream form, a Reader already supplies characters, so any encoding
            // named in the XML declaration plays no part in decoding the text.
            return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI.type, null );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads XML events from a StAX XMLStreamReader that the caller supplies; unlike the
            // file, URL, stream and reader forms, it declares only XmlException.
            return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI.type, null );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from an existing DOM node instead of raw text, so no character
            // decoding takes place; the node's content is read as this schema type.
            return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI.type, null );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans-specific XMLInputStream event stream rather than StAX, which
            // is why that package's XMLStreamException may also be thrown.
            return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream from the loader that checks the events of xis against type as they
            // are read, rather than building an object; null options again means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI.type, options );
        }

        /**
         * Together with the final class modifier, this private constructor leaves Factory with no
         * instances or subclasses, so callers use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "DIMENSIONAMENTO" elements
     */
    it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType[] getDIMENSIONAMENTOArray();

    /**
     * Gets ith "DIMENSIONAMENTO" element
     */
    it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType getDIMENSIONAMENTOArray(int i);

    /**
     * Returns number of "DIMENSIONAMENTO" element
     */
    int sizeOfDIMENSIONAMENTOArray();

    /**
     * Sets array of all "DIMENSIONAMENTO" element
     */
    void setDIMENSIONAMENTOArray(it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType[] dimensionamentoArray);

    /**
     * Sets ith "DIMENSIONAMENTO" element
     */
    void setDIMENSIONAMENTOArray(int i, it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType dimensionamento);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DIMENSIONAMENTO" element
     */
    it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType insertNewDIMENSIONAMENTO(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DIMENSIONAMENTO" element
     */
    it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTOType addNewDIMENSIONAMENTO();

    /**
     * Removes the ith "DIMENSIONAMENTO" element
     */
    void removeDIMENSIONAMENTO(int i);
}
