/*
 * Binds the FASECOLLAUDO document schema type to a Java interface whose one root element, of
 * FASECOLLAUDOType, is accessed through the get, set and addNew methods. The type constant is
 * looked up once in the compiled type system reached through this interface's class loader. Each
 * Factory method hands that constant to the thread's context type loader, which either creates an
 * empty document or parses one from a given source. Factory holds no state, so no call order is
 * required between its methods.
 */
package it.seldeto.contratti.rlo.xmlbeans;

/**
 * An XML document type containing the FASECOLLAUDO element.
 */
public interface FASECOLLAUDODocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * As an interface field this is implicitly public static final, so the lookup runs once, when
     * the interface initializes. It resolves the handle inside the compiled type system named by
     * the string, using this interface's class loader. All Factory methods rely on the resulting
     * SchemaType, so editing the handle or the type-system name here changes every one of them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FASECOLLAUDODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").resolveHandle("fasecollaudo3108doctype");
    
    /**
     * Gets the FASECOLLAUDO element
     */
    it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDOType getFASECOLLAUDO();
    
    /**
     * Sets the FASECOLLAUDO element
     */
    void setFASECOLLAUDO(it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDOType fasecollaudo);
    
    /**
     * Appends and returns a new empty FASECOLLAUDO element
     */
    it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDOType addNewFASECOLLAUDO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document starts without a FASECOLLAUDO element; addNewFASECOLLAUDO() or
         * setFASECOLLAUDO() supplies it.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument newInstance()
        {
          // Null options means the library defaults apply.
          return (it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument.type, null );
        }
        
        /**
         * Works like newInstance() but forwards the given XmlOptions; null acts like the
         * no-argument version.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Only well-formedness is checked here; the content is not schema-validated, so call
          // validate() on the result when conformance matters. Bad XML raises XmlException.
          return (it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions; null gives the same result as the
         * one-argument form.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file before building the document; read errors become IOException and
          // bad markup becomes XmlException.
          return (it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched first, so connection and protocol failures show up as IOException.
          return (it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are read, so the parser determines the character encoding from the XML
          // content rather than from the platform default.
          return (it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader hands over decoded characters, so any encoding named in the XML declaration
          // has no effect on decoding.
          return (it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied XmlOptions.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events rather than from text; only XmlException is
          // declared.
          return (it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument.type, options );
        }
        
        /** @param node a DOM Node to use as the source for building the instance */
        public static it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node that is already in memory.
          return (it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream source, whose read failures are declared as
         * XMLStreamException instead of IOException.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument.type, options );
        }
        
        /**
         * No document object is produced. The returned stream checks each event against this
         * document type while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument.type, null );
        }
        
        /**
         * Validating-stream wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only; its methods need nothing but the type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
