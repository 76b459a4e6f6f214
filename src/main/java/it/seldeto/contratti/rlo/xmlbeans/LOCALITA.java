/*
 * Models an XML element whose content is an ordered, repeatable list of "ISTAT" children, each
 * handled as an ISTATType, with the same shape as LAVORIAGGIUDICATI. Entries are read through the
 * array getters and sizeOfISTATArray. They are changed in place through the indexed methods or
 * appended with addNewISTAT, so list positions follow the order of the ISTAT elements. The static
 * type field ties the interface to its schema type in the same named type system as
 * LAVORIAGGIUDICATI and LAVOROType. The Factory methods pass that type to the context type loader
 * to create an empty list or parse one from any of the supported sources.
 */
package it.seldeto.contratti.rlo.xmlbeans;

/**
 * An XML type holding a list of "ISTAT" elements.
 * Java type: it.seldeto.contratti.rlo.xmlbeans.LOCALITA
 */
public interface LOCALITA extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed when LOCALITA is first initialised, by loading the named type system through
     * LOCALITA's class loader and resolving this handle to the type. Because it is a constant on
     * the interface, every Factory call and every caller comparing schema types sees this same
     * object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LOCALITA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").resolveHandle("localita5338type");
    
    /**
     * Gets array of all "ISTAT" elements
     */
    it.seldeto.contratti.rlo.xmlbeans.ISTATType[] getISTATArray();
    
    /**
     * Gets ith "ISTAT" element
     */
    it.seldeto.contratti.rlo.xmlbeans.ISTATType getISTATArray(int i);
    
    /**
     * Returns number of "ISTAT" element
     */
    int sizeOfISTATArray();
    
    /**
     * Sets array of all "ISTAT" element
     */
    void setISTATArray(it.seldeto.contratti.rlo.xmlbeans.ISTATType[] istatArray);
    
    /**
     * Sets ith "ISTAT" element
     */
    void setISTATArray(int i, it.seldeto.contratti.rlo.xmlbeans.ISTATType istat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ISTAT" element
     */
    it.seldeto.contratti.rlo.xmlbeans.ISTATType insertNewISTAT(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ISTAT" element
     */
    it.seldeto.contratti.rlo.xmlbeans.ISTATType addNewISTAT();
    
    /**
     * Removes the ith "ISTAT" element
     */
    void removeISTAT(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty ISTAT list; a caller then adds entries with addNewISTAT, or with
         * insertNewISTAT at a given index, and fills in each returned ISTATType.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.LOCALITA newInstance() {
          // The loader is fetched per call from the thread's context class loader, and the cast
          // assumes it returns an object implementing LOCALITA for this type.
          return (it.seldeto.contratti.rlo.xmlbeans.LOCALITA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.contratti.rlo.xmlbeans.LOCALITA.type, null );
        }
        
        /**
         * Variant that lets caller-supplied XmlOptions govern how the empty list is created.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.LOCALITA newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.contratti.rlo.xmlbeans.LOCALITA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.contratti.rlo.xmlbeans.LOCALITA.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.contratti.rlo.xmlbeans.LOCALITA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns it typed as LOCALITA, with its ISTAT children readable
          // at once through getISTATArray; bad XML ends in XmlException.
          return (it.seldeto.contratti.rlo.xmlbeans.LOCALITA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.seldeto.contratti.rlo.xmlbeans.LOCALITA.type, null );
        }
        
        /**
         * Passing null options matches the single-argument form, which sends null to this same
         * loader call.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.LOCALITA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.LOCALITA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.seldeto.contratti.rlo.xmlbeans.LOCALITA.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.LOCALITA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; IOException covers reading it, and XmlException covers its content.
          return (it.seldeto.contratti.rlo.xmlbeans.LOCALITA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.seldeto.contratti.rlo.xmlbeans.LOCALITA.type, null );
        }
        
        public static it.seldeto.contratti.rlo.xmlbeans.LOCALITA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.LOCALITA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.seldeto.contratti.rlo.xmlbeans.LOCALITA.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.LOCALITA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document through the URL before parsing, so reachability problems appear
          // as IOException rather than XmlException.
          return (it.seldeto.contratti.rlo.xmlbeans.LOCALITA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.seldeto.contratti.rlo.xmlbeans.LOCALITA.type, null );
        }
        
        public static it.seldeto.contratti.rlo.xmlbeans.LOCALITA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.LOCALITA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.seldeto.contratti.rlo.xmlbeans.LOCALITA.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.LOCALITA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, which leaves encoding detection to the parser through the XML
          // declaration or byte order mark.
          return (it.seldeto.contratti.rlo.xmlbeans.LOCALITA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.seldeto.contratti.rlo.xmlbeans.LOCALITA.type, null );
        }
        
        public static it.seldeto.contratti.rlo.xmlbeans.LOCALITA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.LOCALITA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.seldeto.contratti.rlo.xmlbeans.LOCALITA.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.LOCALITA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the reader, so an encoding named in the XML
          // declaration is not used to decode it.
          return (it.seldeto.contratti.rlo.xmlbeans.LOCALITA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.seldeto.contratti.rlo.xmlbeans.LOCALITA.type, null );
        }
        
        public static it.seldeto.contratti.rlo.xmlbeans.LOCALITA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.LOCALITA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.seldeto.contratti.rlo.xmlbeans.LOCALITA.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.LOCALITA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the list from StAX events read from the reader's current position.
          return (it.seldeto.contratti.rlo.xmlbeans.LOCALITA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.seldeto.contratti.rlo.xmlbeans.LOCALITA.type, null );
        }
        
        public static it.seldeto.contratti.rlo.xmlbeans.LOCALITA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.LOCALITA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.seldeto.contratti.rlo.xmlbeans.LOCALITA.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.LOCALITA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed list without a round trip through text.
          return (it.seldeto.contratti.rlo.xmlbeans.LOCALITA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.seldeto.contratti.rlo.xmlbeans.LOCALITA.type, null );
        }
        
        public static it.seldeto.contratti.rlo.xmlbeans.LOCALITA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.LOCALITA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.seldeto.contratti.rlo.xmlbeans.LOCALITA.type, options );
        }
        
        public static it.seldeto.contratti.rlo.xmlbeans.LOCALITA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; that stream's own errors are declared as
          // XMLStreamException, separate from parse errors.
          return (it.seldeto.contratti.rlo.xmlbeans.LOCALITA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.seldeto.contratti.rlo.xmlbeans.LOCALITA.type, null );
        }
        
        public static it.seldeto.contratti.rlo.xmlbeans.LOCALITA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.contratti.rlo.xmlbeans.LOCALITA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.seldeto.contratti.rlo.xmlbeans.LOCALITA.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against the LOCALITA type as they are
         * pulled, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.seldeto.contratti.rlo.xmlbeans.LOCALITA.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.seldeto.contratti.rlo.xmlbeans.LOCALITA.type, options );
        }
        
        /**
         * Being private, this constructor can only be called from inside Factory, and nothing in
         * Factory calls it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
