/*
 * Wraps a whole XML document whose single root element is feedBack, of FeedBackType, so that a
 * complete feedback message can be read or written in one step. A typical read path is
 * Factory.parse on a file, stream or string, then getFeedBack() to reach the FeedBackType, and
 * from there its infoFlusso and esito children. To build a document, call Factory.newInstance()
 * and then addNewFeedBack(), which gives an empty FeedBackType to fill; setFeedBack() sets the
 * root element from an existing FeedBackType instead. Every Factory method passes the shared type
 * constant to the thread's context type loader and casts the result to this interface.
 */
package it.seldeto.contratti.rlo.xmlbeans;

/**
 * A document containing one feedBack element.
 *
 * This is a complex type.
 */
public interface FeedBackDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same named type system as
     * FINANZIAMENTOType and FeedBackType but with a document-level handle. Passing it to the
     * loader makes parse expect a full document rather than a fragment.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeedBackDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").resolveHandle("feedback7542doctype");

    /**
     * Gets the "feedBack" element
     */
    it.seldeto.contratti.rlo.xmlbeans.FeedBackType getFeedBack();

    /**
     * Sets the "feedBack" element
     */
    void setFeedBack(it.seldeto.contratti.rlo.xmlbeans.FeedBackType feedBack);

    /**
     * Appends and returns a new empty "feedBack" element
     */
    it.seldeto.contratti.rlo.xmlbeans.FeedBackType addNewFeedBack();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document; it has no feedBack element until addNewFeedBack() or
         * setFeedBack() is called.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument newInstance() {
          return (it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument.type, null );
        }

        /**
         * The options are passed unchanged to the loader; the no-argument form passes null, which
         * means library defaults.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete document. Because this is a document type, the root element must
            // be feedBack in the schema's namespace; otherwise the loader raises XmlException
            // instead of returning a document.
            return (it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument.type, null );
        }

        /**
         * Same as the one-argument form, except that the options reach the loader; with null
         * options it behaves the same.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. IOException reports read failures, and XmlException
            // reports bad XML or the wrong root element.
            return (it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument.type, null );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so connection failures surface as
         * IOException.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument.type, null );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument.type, options );
        }

        /**
         * Byte input: the parser determines the encoding from the document itself, which suits
         * files whose XML declaration names their encoding.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument.type, null );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument.type, options );
        }

        /**
         * The characters are already decoded, so the encoding in the XML declaration is not used
         * for decoding.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument.type, null );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument.type, options );
        }

        /**
         * Takes StAX events from a reader that the caller created and positioned.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument.type, null );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument.type, options );
        }

        /**
         * Loads from a DOM node, for callers that already hold a parsed tree.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument.type, null );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument.type, options );
        }

        /**
         * Uses the XmlBeans stream API; stream-level failures come back as XMLStreamException.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument.type, null );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against the document type while
         * they are read, without building a FeedBackDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument.type, null );
        }

        /**
         * Same as above, with the options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
