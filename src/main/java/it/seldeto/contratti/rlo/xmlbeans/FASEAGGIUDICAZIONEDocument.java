/*
 * Binds the FASEAGGIUDICAZIONE document schema type to a Java interface whose single root element,
 * of FASEAGGIUDICAZIONEType, is read and replaced through the get, set and addNew accessors. The
 * type constant is resolved once from the compiled type system found through this interface's
 * class loader. Every Factory method passes that constant to the current thread's context type
 * loader to create or parse an instance. Factory keeps no state of its own, so its methods may be
 * called in any order.
 */
package it.seldeto.contratti.rlo.xmlbeans;

/**
 * An XML document type containing the FASEAGGIUDICAZIONE element.
 */
public interface FASEAGGIUDICAZIONEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It loads the compiled type system named by the string
     * through this interface's class loader and resolves the handle to the document's SchemaType.
     * Every Factory method below uses this constant, so changing the handle or the type-system
     * name here changes what all of them build and accept.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FASEAGGIUDICAZIONEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").resolveHandle("faseaggiudicazionec264doctype");
    
    /**
     * Gets the FASEAGGIUDICAZIONE element
     */
    it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType getFASEAGGIUDICAZIONE();
    
    /**
     * Sets the FASEAGGIUDICAZIONE element
     */
    void setFASEAGGIUDICAZIONE(it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType faseaggiudicazione);
    
    /**
     * Appends and returns a new empty FASEAGGIUDICAZIONE element
     */
    it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType addNewFASEAGGIUDICAZIONE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no FASEAGGIUDICAZIONE element until addNewFASEAGGIUDICAZIONE() or
         * setFASEAGGIUDICAZIONE() puts one in.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument newInstance()
        {
          // Passing null for the options selects the XmlBeans defaults.
          return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument.type, null );
        }
        
        /**
         * Works like newInstance() but forwards caller-supplied XmlOptions; null behaves like the
         * no-argument form.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks that the XML is well-formed but does not schema-validate the content,
          // so call validate() on the result when the data must conform; malformed input raises
          // XmlException.
          return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument.type, null );
        }
        
        /**
         * Works like the one-argument string parse but passes the options straight to the loader;
         * null gives the same result as that form.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its content; read failures surface as IOException and
          // malformed XML as XmlException.
          return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions; otherwise identical to the one-argument
         * form.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource behind the URL before parsing, so connection or protocol failures
          // arrive as IOException.
          return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the content rather than from the platform default.
          return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied XmlOptions.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events that the StAX reader supplies, not from raw text;
          // only XmlException is declared.
          return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument.type, options );
        }
        
        /** @param node a DOM Node to use as the source for building the instance */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, not from serialized text.
          return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument.type, options );
        }

        /**
         * Same parse for the XmlBeans XMLInputStream source, whose read errors are declared as
         * XMLStreamException instead of IOException.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object. Its events are checked against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument.type, null );
        }
        
        /**
         * Validating-stream wrapper with caller-supplied XmlOptions; null matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder whose methods depend only on
         * the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
