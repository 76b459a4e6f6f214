/*
 * Gives a typed Java view, through Apache XmlBeans, of an XML document whose single root element
 * EVENTOVARIANTE carries a VARIANTEType value. The type field resolves the schema type once, when
 * the interface is first used. Every Factory method hands that same type to the context type
 * loader and casts the loaded object back to this interface. A caller gets a document from
 * newInstance or one of the parse overloads, then reads the root with getEVENTOVARIANTE, replaces
 * it with setEVENTOVARIANTE, or builds it in place with addNewEVENTOVARIANTE. Each Factory entry
 * point comes in a pair: one passes null options, the other forwards caller-supplied XmlOptions.
 */
package it.seldeto.contratti.rlo.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one EVENTOVARIANTE element.
 */
public interface EVENTOVARIANTEDocument extends XmlObject
{
    /**
     * Looked up from the named type system through this interface's own class loader, so that type
     * system must be visible to that loader. The type-system name and the handle must stay in step
     * with what the loader can find, because every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EVENTOVARIANTEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").resolveHandle("eventovariante9815doctype");
    
    /**
     * Gets the "EVENTOVARIANTE" element
     */
    it.seldeto.contratti.rlo.xmlbeans.VARIANTEType getEVENTOVARIANTE();
    
    /**
     * Sets the "EVENTOVARIANTE" element
     */
    void setEVENTOVARIANTE(it.seldeto.contratti.rlo.xmlbeans.VARIANTEType eventovariante);
    
    /**
     * Appends and returns a new empty "EVENTOVARIANTE" element
     */
    it.seldeto.contratti.rlo.xmlbeans.VARIANTEType addNewEVENTOVARIANTE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document that has no root element yet. Call addNewEVENTOVARIANTE or
         * setEVENTOVARIANTE before reading the root, since until then getEVENTOVARIANTE has no
         * element to return.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument newInstance()
          { return (it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions steer how the instance is
         * created instead of the library defaults.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument newInstance(XmlOptions options)
          { return (it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument.type, null ); }
        /**
         * Parses XML text held in memory and forwards the options unchanged to the loader.
         * XmlException reports text that cannot be loaded as this document.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument.type, null ); }
        /**
         * Reads from a file. IOException covers failure to open or read it, kept apart from
         * XmlException, which reports content that cannot be loaded.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument.type, options ); }
        
        /**
         * Fetches and parses the resource behind the URL, so IOException here can also come from
         * opening the connection.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument.type, null ); }
        public static it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument.type, options ); }
        
        /**
         * Reads raw bytes from the stream, leaving character decoding to the XML loader.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument.type, null ); }
        public static it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so the reader's charset, not an
         * encoding named in the XML declaration, decides how the bytes became text.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument.type, null ); }
        public static it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. This form declares only
         * XmlException, since no I/O is started here.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument.type, null ); }
        public static it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node instead of serialized text, so no IOException can arise.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument.type, null ); }
        public static it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument.type, options ); }
        
        /**
         * The same load, taken from XmlBeans' own XMLInputStream event API, which adds
         * XMLStreamException for failures in the event source.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument.type, null ); }
        public static it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the event stream so that events are checked against this
         * document type as they are pulled, and returns the wrapped stream to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.contratti.rlo.xmlbeans.EVENTOVARIANTEDocument.type, options ); }
        
        /**
         * Every Factory member is static and keeps no state. Each call fetches the context type
         * loader afresh, so the thread context class loader at call time decides which loader
         * serves it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
