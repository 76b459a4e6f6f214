package it.seldeto.contratti.rlo.xmlbeans;

/**
 * An XML FASESTIPULAType.
 *
 * This is a complex type.
 */
public interface FASESTIPULAType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that every Factory method below passes as the expected type. It is looked up
     * once, when this interface is first initialized, through the class loader that loaded the
     * interface. The handle is resolved inside the type system named by the second string.
     * FINANZIAMENTIAGGIUDICATI names the same type system, so both types must be reachable from
     * one class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FASESTIPULAType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").resolveHandle("fasestipulatypefe24type");
    
    /**
     * Gets the "IDFK" element
     */
    java.lang.String getIDFK();
    
    /**
     * Gets (as xml) the "IDFK" element
     */
    it.seldeto.contratti.rlo.xmlbeans.ChiaveEsterna xgetIDFK();
    
    /**
     * Sets the "IDFK" element
     */
    void setIDFK(java.lang.String idfk);
    
    /**
     * Sets (as xml) the "IDFK" element
     */
    void xsetIDFK(it.seldeto.contratti.rlo.xmlbeans.ChiaveEsterna idfk);
    
    /**
     * Gets the "GUCE" element
     */
    java.lang.String getGUCE();
    
    /**
     * Gets (as xml) the "GUCE" element
     */
    it.seldeto.contratti.rlo.xmlbeans.DataItaliana xgetGUCE();
    
    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilGUCE();
    
    /**
     * True if has "GUCE" element
     */
    boolean isSetGUCE();
    
    /**
     * Sets the "GUCE" element
     */
    void setGUCE(java.lang.String guce);
    
    /**
     * Sets (as xml) the "GUCE" element
     */
    void xsetGUCE(it.seldeto.contratti.rlo.xmlbeans.DataItaliana guce);
    
    /**
     * Nils the "GUCE" element
     */
    void setNilGUCE();
    
    /**
     * Unsets the "GUCE" element
     */
    void unsetGUCE();
    
    /**
     * Gets the "GURI" element
     */
    java.lang.String getGURI();
    
    /**
     * Gets (as xml) the "GURI" element
     */
    it.seldeto.contratti.rlo.xmlbeans.DataItaliana xgetGURI();
    
    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilGURI();
    
    /**
     * True if has "GURI" element
     */
    boolean isSetGURI();
    
    /**
     * Sets the "GURI" element
     */
    void setGURI(java.lang.String guri);
    
    /**
     * Sets (as xml) the "GURI" element
     */
    void xsetGURI(it.seldeto.contratti.rlo.xmlbeans.DataItaliana guri);
    
    /**
     * Nils the "GURI" element
     */
    void setNilGURI();
    
    /**
     * Unsets the "GURI" element
     */
    void unsetGURI();
    
    /**
     * Gets the "QUOTINAZIONALI" element
     */
    long getQUOTINAZIONALI();
    
    /**
     * Gets (as xml) the "QUOTINAZIONALI" element
     */
    it.seldeto.contratti.rlo.xmlbeans.NumeroIntero xgetQUOTINAZIONALI();
    
    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilQUOTINAZIONALI();
    
    /**
     * True if has "QUOTINAZIONALI" element
     */
    boolean isSetQUOTINAZIONALI();
    
    /**
     * Sets the "QUOTINAZIONALI" element
     */
    void setQUOTINAZIONALI(long quotinazionali);
    
    /**
     * Sets (as xml) the "QUOTINAZIONALI" element
     */
    void xsetQUOTINAZIONALI(it.seldeto.contratti.rlo.xmlbeans.NumeroIntero quotinazionali);
    
    /**
     * Nils the "QUOTINAZIONALI" element
     */
    void setNilQUOTINAZIONALI();
    
    /**
     * Unsets the "QUOTINAZIONALI" element
     */
    void unsetQUOTINAZIONALI();
    
    /**
     * Gets the "QUOTILOCALI" element
     */
    long getQUOTILOCALI();
    
    /**
     * Gets (as xml) the "QUOTILOCALI" element
     */
    it.seldeto.contratti.rlo.xmlbeans.NumeroIntero xgetQUOTILOCALI();
    
    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilQUOTILOCALI();
    
    /**
     * True if has "QUOTILOCALI" element
     */
    boolean isSetQUOTILOCALI();
    
    /**
     * Sets the "QUOTILOCALI" element
     */
    void setQUOTILOCALI(long quotilocali);
    
    /**
     * Sets (as xml) the "QUOTILOCALI" element
     */
    void xsetQUOTILOCALI(it.seldeto.contratti.rlo.xmlbeans.NumeroIntero quotilocali);
    
    /**
     * Nils the "QUOTILOCALI" element
     */
    void setNilQUOTILOCALI();
    
    /**
     * Unsets the "QUOTILOCALI" element
     */
    void unsetQUOTILOCALI();
    
    /**
     * Gets the "PROFILOCOMMITTENTE" element
     */
    it.seldeto.contratti.rlo.xmlbeans.SnType.Enum getPROFILOCOMMITTENTE();
    
    /**
     * Gets (as xml) the "PROFILOCOMMITTENTE" element
     */
    it.seldeto.contratti.rlo.xmlbeans.SnType xgetPROFILOCOMMITTENTE();
    
    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilPROFILOCOMMITTENTE();
    
    /**
     * True if has "PROFILOCOMMITTENTE" element
     */
    boolean isSetPROFILOCOMMITTENTE();
    
    /**
     * Sets the "PROFILOCOMMITTENTE" element
     */
    void setPROFILOCOMMITTENTE(it.seldeto.contratti.rlo.xmlbeans.SnType.Enum profilocommittente);
    
    /**
     * Sets (as xml) the "PROFILOCOMMITTENTE" element
     */
    void xsetPROFILOCOMMITTENTE(it.seldeto.contratti.rlo.xmlbeans.SnType profilocommittente);
    
    /**
     * Nils the "PROFILOCOMMITTENTE" element
     */
    void setNilPROFILOCOMMITTENTE();
    
    /**
     * Unsets the "PROFILOCOMMITTENTE" element
     */
    void unsetPROFILOCOMMITTENTE();
    
    /**
     * Gets the "SITOINFMI" element
     */
    it.seldeto.contratti.rlo.xmlbeans.SnType.Enum getSITOINFMI();
    
    /**
     * Gets (as xml) the "SITOINFMI" element
     */
    it.seldeto.contratti.rlo.xmlbeans.SnType xgetSITOINFMI();
    
    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilSITOINFMI();
    
    /**
     * True if has "SITOINFMI" element
     */
    boolean isSetSITOINFMI();
    
    /**
     * Sets the "SITOINFMI" element
     */
    void setSITOINFMI(it.seldeto.contratti.rlo.xmlbeans.SnType.Enum sitoinfmi);
    
    /**
     * Sets (as xml) the "SITOINFMI" element
     */
    void xsetSITOINFMI(it.seldeto.contratti.rlo.xmlbeans.SnType sitoinfmi);
    
    /**
     * Nils the "SITOINFMI" element
     */
    void setNilSITOINFMI();
    
    /**
     * Unsets the "SITOINFMI" element
     */
    void unsetSITOINFMI();
    
    /**
     * Gets the "SITOINFOCP" element
     */
    it.seldeto.contratti.rlo.xmlbeans.SnType.Enum getSITOINFOCP();
    
    /**
     * Gets (as xml) the "SITOINFOCP" element
     */
    it.seldeto.contratti.rlo.xmlbeans.SnType xgetSITOINFOCP();
    
    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilSITOINFOCP();
    
    /**
     * True if has "SITOINFOCP" element
     */
    boolean isSetSITOINFOCP();
    
    /**
     * Sets the "SITOINFOCP" element
     */
    void setSITOINFOCP(it.seldeto.contratti.rlo.xmlbeans.SnType.Enum sitoinfocp);
    
    /**
     * Sets (as xml) the "SITOINFOCP" element
     */
    void xsetSITOINFOCP(it.seldeto.contratti.rlo.xmlbeans.SnType sitoinfocp);
    
    /**
     * Nils the "SITOINFOCP" element
     */
    void setNilSITOINFOCP();
    
    /**
     * Unsets the "SITOINFOCP" element
     */
    void unsetSITOINFOCP();
    
    /**
     * Gets the "DATASTIPULA" element
     */
    java.lang.String getDATASTIPULA();
    
    /**
     * Gets (as xml) the "DATASTIPULA" element
     */
    it.seldeto.contratti.rlo.xmlbeans.DataItaliana xgetDATASTIPULA();
    
    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilDATASTIPULA();
    
    /**
     * True if has "DATASTIPULA" element
     */
    boolean isSetDATASTIPULA();
    
    /**
     * Sets the "DATASTIPULA" element
     */
    void setDATASTIPULA(java.lang.String datastipula);
    
    /**
     * Sets (as xml) the "DATASTIPULA" element
     */
    void xsetDATASTIPULA(it.seldeto.contratti.rlo.xmlbeans.DataItaliana datastipula);
    
    /**
     * Nils the "DATASTIPULA" element
     */
    void setNilDATASTIPULA();
    
    /**
     * Unsets the "DATASTIPULA" element
     */
    void unsetDATASTIPULA();
    
    /**
     * Gets the "DATADECORRENZA" element
     */
    java.lang.String getDATADECORRENZA();
    
    /**
     * Gets (as xml) the "DATADECORRENZA" element
     */
    it.seldeto.contratti.rlo.xmlbeans.DataItaliana xgetDATADECORRENZA();
    
    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilDATADECORRENZA();
    
    /**
     * True if has "DATADECORRENZA" element
     */
    boolean isSetDATADECORRENZA();
    
    /**
     * Sets the "DATADECORRENZA" element
     */
    void setDATADECORRENZA(java.lang.String datadecorrenza);
    
    /**
     * Sets (as xml) the "DATADECORRENZA" element
     */
    void xsetDATADECORRENZA(it.seldeto.contratti.rlo.xmlbeans.DataItaliana datadecorrenza);
    
    /**
     * Nils the "DATADECORRENZA" element
     */
    void setNilDATADECORRENZA();
    
    /**
     * Unsets the "DATADECORRENZA" element
     */
    void unsetDATADECORRENZA();
    
    /**
     * Gets the "DATASCADENZA" element
     */
    java.lang.String getDATASCADENZA();
    
    /**
     * Gets (as xml) the "DATASCADENZA" element
     */
    it.seldeto.contratti.rlo.xmlbeans.DataItaliana xgetDATASCADENZA();
    
    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilDATASCADENZA();
    
    /**
     * True if has "DATASCADENZA" element
     */
    boolean isSetDATASCADENZA();
    
    /**
     * Sets the "DATASCADENZA" element
     */
    void setDATASCADENZA(java.lang.String datascadenza);
    
    /**
     * Sets (as xml) the "DATASCADENZA" element
     */
    void xsetDATASCADENZA(it.seldeto.contratti.rlo.xmlbeans.DataItaliana datascadenza);
    
    /**
     * Nils the "DATASCADENZA" element
     */
    void setNilDATASCADENZA();
    
    /**
     * Unsets the "DATASCADENZA" element
     */
    void unsetDATASCADENZA();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements, so every optional element reports isSet
         * false. IDFK has no isSet, unset or nil methods, which makes it the one element an
         * instance always needs. It stays absent here until setIDFK is called. The loader comes
         * from the current thread's context class loader, which in a container can differ from the
         * loader used for type above.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType newInstance() {
          return (it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options reach the loader unchanged; null behaves
         * like the no-argument overload.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory. Text that is not well-formed XML raises
          // XmlException. Parsing alone does not check element order or value formats against the
          // schema, so call validate() on the result for that. The cast relies on the loader
          // returning an instance of type.
          return (it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType.type, null );
        }
        
        /**
         * Same as parse(String), with caller options passed straight to the loader.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException signals a read failure and XmlException signals
          // content that is not well-formed, so the two can be handled apart.
          return (it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType.type, null );
        }
        
        /**
         * Same as parse(File), with caller options passed through; null options gives the
         * defaults.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it. IOException covers a resource that
          // cannot be opened or read.
          return (it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType.type, null );
        }
        
        /**
         * Same as parse(URL), with caller options passed through.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding is taken from the document itself.
          // The Reader overload differs, because its characters are already decoded.
          return (it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with caller options passed through.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration plays
          // no part in decoding here.
          return (it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType.type, null );
        }
        
        /**
         * Same as parse(Reader), with caller options passed through.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor. The signature has no IOException, so read failures surface
          // as XmlException.
          return (it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with caller options passed through.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream type rather than StAX. Errors from that
         * stream arrive as XMLStreamException alongside XmlException.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return (it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType.type, null ); 
        }
        
        /**
         * Same as parse(XMLInputStream), with caller options passed through.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return (it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType.type, options ); 
        }
        
        /**
         * Builds no instance. It returns a wrapping stream that checks events against type as they
         * are read, so the caller still has to consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType.type, null );
        }
        
        /**
         * Same as the one-argument newValidatingXMLInputStream, with caller options passed
         * through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text or a stream.
          return (it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType.type, null );
        }
        
        /**
         * Same as parse(Node), with caller options passed through.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
