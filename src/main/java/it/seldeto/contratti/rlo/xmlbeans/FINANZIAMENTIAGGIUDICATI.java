/*
 * Describes an XML complex type whose content is a repeated FINANZIAMENTO child of type
 * FINANZIAMENTOType, and gathers static ways to create or load it. Callers read the children as
 * one array or by index, count them with sizeOfFINANZIAMENTOArray, and change them by replacing
 * the whole array or by setting, inserting, appending or removing single elements. Each Factory
 * method hands the shared type constant to the type loader of the current thread's context class
 * loader and casts the object it returns to this interface. The constant is set when the interface
 * initialises, before any Factory call can read it.
 */
package it.seldeto.contratti.rlo.xmlbeans;

/**
 * An XML FINANZIAMENTIAGGIUDICATI.
 *
 * This is a complex type.
 */
public interface FINANZIAMENTIAGGIUDICATI extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initialises: this interface's class loader finds the named
     * schema type system, and the handle picks this complex type out of it. Every Factory method
     * and every cast to this interface relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FINANZIAMENTIAGGIUDICATI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").resolveHandle("finanziamentiaggiudicatia232type");
    
    /**
     * Gets array of all "FINANZIAMENTO" elements
     */
    it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType[] getFINANZIAMENTOArray();
    
    /**
     * Gets ith "FINANZIAMENTO" element
     */
    it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType getFINANZIAMENTOArray(int i);
    
    /**
     * Returns number of "FINANZIAMENTO" element
     */
    int sizeOfFINANZIAMENTOArray();
    
    /**
     * Sets array of all "FINANZIAMENTO" element
     */
    void setFINANZIAMENTOArray(it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType[] finanziamentoArray);
    
    /**
     * Sets ith "FINANZIAMENTO" element
     */
    void setFINANZIAMENTOArray(int i, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType finanziamento);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FINANZIAMENTO" element
     */
    it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType insertNewFINANZIAMENTO(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FINANZIAMENTO" element
     */
    it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType addNewFINANZIAMENTO();
    
    /**
     * Removes the ith "FINANZIAMENTO" element
     */
    void removeFINANZIAMENTO(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no FINANZIAMENTO children, so sizeOfFINANZIAMENTOArray on
         * it starts at zero and elements are then added with addNewFINANZIAMENTO or
         * insertNewFINANZIAMENTO.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI newInstance() {
          // Passing null asks the loader for its default options.
          return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader
         * unchanged.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document expected to hold this type; text that is
          // not well-formed XML ends in an XmlException.
          return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI.type, null );
        }
        
        /**
         * Every method here that takes an XmlOptions argument works like its plain twin, which
         * sends null; only these variants let a caller change how loading behaves.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; a failure to read the file comes back as
          // IOException, while content that is not well-formed XML comes back as XmlException.
          return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI.type, null );
        }
        
        /**
         * Options here can shape how the file is loaded, for example by naming a character
         * encoding or by asking for line numbers to be kept.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the content behind the URL, so failures to open or read it come back
          // as IOException.
          return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI.type, null );
        }
        
        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML content
          // itself.
          return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI.type, null );
        }
        
        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, unlike the InputStream form, so the Reader
          // has already settled the encoding.
          return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI.type, null );
        }
        
        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; only XmlException is declared, so no IOException
          // reaches the caller from this form.
          return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI.type, null );
        }
        
        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree instead of text, so no IOException is declared here.
          return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI.type, null );
        }
        
        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API; besides XmlException it lets that
         * API's XMLStreamException through to the caller.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI.type, null ); 
        }
        
        public static it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return (it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI.type, options ); 
        }
        
        /**
         * Does not parse anything: returns a stream wrapping the given one that checks its events
         * against this type as the caller reads them, so invalid content shows up while reading
         * rather than before.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI.type, null );
        }
        
        /**
         * The options are handed unchanged to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI.type, options );
        }
        
        /**
         * Factory holds no state; each of its methods works only from the shared type constant and
         * its own arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
