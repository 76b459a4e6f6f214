package it.seldeto.contratti.rlo.xmlbeans;

/**
 * An XML type with the AMBITO, CODICE, VALORE, PREVALENTE, INDIRIZZO and NUMEROCIVICO elements.
 */
public interface ISTATType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every Factory method below passes this field on,
     * so the type system name and the handle string must stay matched with the compiled schema
     * resources on the classpath. A mismatch shows up at first use of the interface, not at
     * compile time.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISTATType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").resolveHandle("istattype17a9type"));
    
    /**
     * Gets the "AMBITO" element
     */
    it.seldeto.contratti.rlo.xmlbeans.AmbitoType.Enum getAMBITO();
    
    /**
     * Gets (as xml) the "AMBITO" element
     */
    it.seldeto.contratti.rlo.xmlbeans.AmbitoType xgetAMBITO();
    
    /**
     * Sets the "AMBITO" element
     */
    void setAMBITO(it.seldeto.contratti.rlo.xmlbeans.AmbitoType.Enum ambito);
    
    /**
     * Sets (as xml) the "AMBITO" element
     */
    void xsetAMBITO(it.seldeto.contratti.rlo.xmlbeans.AmbitoType ambito);
    
    /**
     * Gets the "CODICE" element
     */
    java.lang.String getCODICE();
    
    /**
     * Gets (as xml) the "CODICE" element
     */
    it.seldeto.contratti.rlo.xmlbeans.ISTATType.CODICE xgetCODICE();
    
    /**
     * Sets the "CODICE" element
     */
    void setCODICE(java.lang.String codice);
    
    /**
     * Sets (as xml) the "CODICE" element
     */
    void xsetCODICE(it.seldeto.contratti.rlo.xmlbeans.ISTATType.CODICE codice);
    
    /**
     * Gets the "VALORE" element
     */
    java.lang.String getVALORE();
    
    /**
     * Gets (as xml) the "VALORE" element
     */
    org.apache.xmlbeans.XmlString xgetVALORE();
    
    /**
     * True if has nil "VALORE" element
     */
    boolean isNilVALORE();
    
    /**
     * True if has "VALORE" element
     */
    boolean isSetVALORE();
    
    /**
     * Sets the "VALORE" element
     */
    void setVALORE(java.lang.String valore);
    
    /**
     * Sets (as xml) the "VALORE" element
     */
    void xsetVALORE(org.apache.xmlbeans.XmlString valore);
    
    /**
     * Nils the "VALORE" element
     */
    void setNilVALORE();
    
    /**
     * Unsets the "VALORE" element
     */
    void unsetVALORE();
    
    /**
     * Gets the "PREVALENTE" element
     */
    it.seldeto.contratti.rlo.xmlbeans.SnType.Enum getPREVALENTE();
    
    /**
     * Gets (as xml) the "PREVALENTE" element
     */
    it.seldeto.contratti.rlo.xmlbeans.SnType xgetPREVALENTE();
    
    /**
     * True if has nil "PREVALENTE" element
     */
    boolean isNilPREVALENTE();
    
    /**
     * True if has "PREVALENTE" element
     */
    boolean isSetPREVALENTE();
    
    /**
     * Sets the "PREVALENTE" element
     */
    void setPREVALENTE(it.seldeto.contratti.rlo.xmlbeans.SnType.Enum prevalente);
    
    /**
     * Sets (as xml) the "PREVALENTE" element
     */
    void xsetPREVALENTE(it.seldeto.contratti.rlo.xmlbeans.SnType prevalente);
    
    /**
     * Nils the "PREVALENTE" element
     */
    void setNilPREVALENTE();
    
    /**
     * Unsets the "PREVALENTE" element
     */
    void unsetPREVALENTE();
    
    /**
     * Gets the "INDIRIZZO" element
     */
    java.lang.String getINDIRIZZO();
    
    /**
     * Gets (as xml) the "INDIRIZZO" element
     */
    it.seldeto.contratti.rlo.xmlbeans.ISTATType.INDIRIZZO xgetINDIRIZZO();
    
    /**
     * Sets the "INDIRIZZO" element
     */
    void setINDIRIZZO(java.lang.String indirizzo);
    
    /**
     * Sets (as xml) the "INDIRIZZO" element
     */
    void xsetINDIRIZZO(it.seldeto.contratti.rlo.xmlbeans.ISTATType.INDIRIZZO indirizzo);
    
    /**
     * Gets the "NUMEROCIVICO" element
     */
    java.lang.String getNUMEROCIVICO();
    
    /**
     * Gets (as xml) the "NUMEROCIVICO" element
     */
    org.apache.xmlbeans.XmlString xgetNUMEROCIVICO();
    
    /**
     * True if has nil "NUMEROCIVICO" element
     */
    boolean isNilNUMEROCIVICO();
    
    /**
     * True if has "NUMEROCIVICO" element
     */
    boolean isSetNUMEROCIVICO();
    
    /**
     * Sets the "NUMEROCIVICO" element
     */
    void setNUMEROCIVICO(java.lang.String numerocivico);
    
    /**
     * Sets (as xml) the "NUMEROCIVICO" element
     */
    void xsetNUMEROCIVICO(org.apache.xmlbeans.XmlString numerocivico);
    
    /**
     * Nils the "NUMEROCIVICO" element
     */
    void setNilNUMEROCIVICO();
    
    /**
     * Unsets the "NUMEROCIVICO" element
     */
    void unsetNUMEROCIVICO();
    
    /**
     * An XML INDIRIZZO element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface INDIRIZZO extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system as ISTATType.type, but through INDIRIZZO's own class
         * loader, so both loaders must reach the same schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INDIRIZZO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").resolveHandle("indirizzo48afelemtype"));
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of the the Java type object, filled in with the given value.
             */
            public static it.seldeto.contratti.rlo.xmlbeans.ISTATType.INDIRIZZO newValue(java.lang.Object obj) {
              // The value is converted under INDIRIZZO's schema type, so its string restriction
              // governs the new instance rather than plain XmlString rules. This factory has no
              // parse methods: an INDIRIZZO is built here or read as part of an enclosing
              // ISTATType.
              return (it.seldeto.contratti.rlo.xmlbeans.ISTATType.INDIRIZZO) type.newValue( obj ); }
            
            /**
             * Returns a new instance of the Java type.
             */
            public static it.seldeto.contratti.rlo.xmlbeans.ISTATType.INDIRIZZO newInstance() {
              // Uses the thread's context class loader, not the loader that resolved type above.
              // When the two differ, the context loader must also see the schema, or the instance
              // cannot be created for this type.
              return (it.seldeto.contratti.rlo.xmlbeans.ISTATType.INDIRIZZO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns a new instance of the Java type.
             * Passing in a null XmlOptions is equivalent to calling newInstance.
             */
            public static it.seldeto.contratti.rlo.xmlbeans.ISTATType.INDIRIZZO newInstance(org.apache.xmlbeans.XmlOptions options) {
              // A null options argument gives the same result as the overload without options.
              return (it.seldeto.contratti.rlo.xmlbeans.ISTATType.INDIRIZZO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CODICE element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CODICE extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as ISTATType.type, reached through CODICE's own class loader; the
         * handle must stay matched with the compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CODICE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").resolveHandle("codice131aelemtype"));
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of the the Java type object, filled in with the given value.
             */
            public static it.seldeto.contratti.rlo.xmlbeans.ISTATType.CODICE newValue(java.lang.Object obj) {
              // The CODICE restriction, not plain XmlString, governs the value built here. As with
              // INDIRIZZO, there is no standalone parse; CODICE values come from here or from a
              // parsed ISTATType.
              return (it.seldeto.contratti.rlo.xmlbeans.ISTATType.CODICE) type.newValue( obj ); }
            
            /**
             * Returns a new instance of the Java type.
             */
            public static it.seldeto.contratti.rlo.xmlbeans.ISTATType.CODICE newInstance() {
              // Goes through the context class loader, which must see the same schema resources as
              // the loader used for type.
              return (it.seldeto.contratti.rlo.xmlbeans.ISTATType.CODICE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Returns a new instance of the Java type.
             * Passing in a null XmlOptions is equivalent to calling newInstance.
             */
            public static it.seldeto.contratti.rlo.xmlbeans.ISTATType.CODICE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.contratti.rlo.xmlbeans.ISTATType.CODICE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * There is no newValue here: ISTATType is an element container, so an instance starts
         * empty and is filled through the setters above, or is produced by one of the parse
         * overloads.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.ISTATType newInstance() {
          return (it.seldeto.contratti.rlo.xmlbeans.ISTATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.contratti.rlo.xmlbeans.ISTATType.type, null ); }
        
        /**
         * Null options behave like the overload without options.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.ISTATType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.contratti.rlo.xmlbeans.ISTATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.contratti.rlo.xmlbeans.ISTATType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.contratti.rlo.xmlbeans.ISTATType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes ISTATType.type, so the content is bound to this type and
          // the cast holds. Malformed XML raises XmlException instead of returning a partial
          // object.
          return (it.seldeto.contratti.rlo.xmlbeans.ISTATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.contratti.rlo.xmlbeans.ISTATType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.contratti.rlo.xmlbeans.ISTATType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.ISTATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.contratti.rlo.xmlbeans.ISTATType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.ISTATType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file come back as IOException, separate from XmlException for
          // content that does not parse.
          return (it.seldeto.contratti.rlo.xmlbeans.ISTATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.contratti.rlo.xmlbeans.ISTATType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.ISTATType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.ISTATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.contratti.rlo.xmlbeans.ISTATType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.ISTATType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself; a failed fetch is an IOException, bad content an
          // XmlException.
          return (it.seldeto.contratti.rlo.xmlbeans.ISTATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.contratti.rlo.xmlbeans.ISTATType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.ISTATType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.ISTATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.contratti.rlo.xmlbeans.ISTATType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.ISTATType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.ISTATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.contratti.rlo.xmlbeans.ISTATType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.ISTATType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.ISTATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.contratti.rlo.xmlbeans.ISTATType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.ISTATType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.ISTATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.contratti.rlo.xmlbeans.ISTATType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.ISTATType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.ISTATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.contratti.rlo.xmlbeans.ISTATType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.ISTATType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader overloads declare only XmlException, since reading is done through
          // the caller's reader.
          return (it.seldeto.contratti.rlo.xmlbeans.ISTATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.contratti.rlo.xmlbeans.ISTATType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.ISTATType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.ISTATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.contratti.rlo.xmlbeans.ISTATType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.ISTATType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.ISTATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.contratti.rlo.xmlbeans.ISTATType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.ISTATType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.ISTATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.contratti.rlo.xmlbeans.ISTATType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.ISTATType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own XMLInputStream can also raise XMLStreamException in addition to
          // XmlException.
          return (it.seldeto.contratti.rlo.xmlbeans.ISTATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.contratti.rlo.xmlbeans.ISTATType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.ISTATType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.contratti.rlo.xmlbeans.ISTATType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.contratti.rlo.xmlbeans.ISTATType.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream checked against ISTATType.type as it is read, rather than a parsed
          // object; the caller still consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.contratti.rlo.xmlbeans.ISTATType.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.contratti.rlo.xmlbeans.ISTATType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
