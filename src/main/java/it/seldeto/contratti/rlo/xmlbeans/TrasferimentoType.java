package it.seldeto.contratti.rlo.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML trasferimento type.
 *
 * This is a complex type.
 */
public interface TrasferimentoType extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TrasferimentoTypeClassHelper.cachedClass == null
                    ? (TrasferimentoTypeClassHelper.cachedClass = TrasferimentoTypeClassHelper.loadClass("it.seldeto.contratti.rlo.xmlbeans.TrasferimentoType"))
                    : TrasferimentoTypeClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187")
            .resolveHandle("trasferimentotypee920type");

    /**
     * Gets the "DATACREAZIONEFLUSSO" element
     */
    String getDATACREAZIONEFLUSSO();

    /**
     * Gets (as xml) the "DATACREAZIONEFLUSSO" element
     */
    DataItaliana xgetDATACREAZIONEFLUSSO();

    /**
     * Sets the "DATACREAZIONEFLUSSO" element
     */
    void setDATACREAZIONEFLUSSO(String datacreazioneflusso);

    /**
     * Sets (as xml) the "DATACREAZIONEFLUSSO" element
     */
    void xsetDATACREAZIONEFLUSSO(DataItaliana datacreazioneflusso);

    /**
     * Gets the "NUMEROCONTRATTI" element
     */
    int getNUMEROCONTRATTI();

    /**
     * Gets (as xml) the "NUMEROCONTRATTI" element
     */
    InteroType xgetNUMEROCONTRATTI();

    /**
     * Sets the "NUMEROCONTRATTI" element
     */
    void setNUMEROCONTRATTI(int numerocontratti);

    /**
     * Sets (as xml) the "NUMEROCONTRATTI" element
     */
    void xsetNUMEROCONTRATTI(InteroType numerocontratti);

    /**
     * Factory methods for creating and parsing instances of the type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of the type.
         */
        public static TrasferimentoType newInstance()
        {
          // In a new instance both elements are absent: getDATACREAZIONEFLUSSO returns null, and
          // getNUMEROCONTRATTI returns 0, the same as an explicit 0. Use xgetNUMEROCONTRATTI,
          // which is null when the element is absent, to tell them apart.
          return (TrasferimentoType) XmlBeans.getContextTypeLoader().newInstance( TrasferimentoType.type, null );
        }

        /**
         * Creates a new instance of the type with the specified options.
         *
         * @param options The options for the new instance.
         */
        public static TrasferimentoType newInstance(XmlOptions options)
        {
          // A null options argument, as the overload above passes, means the loader's defaults.
          return (TrasferimentoType) XmlBeans.getContextTypeLoader().newInstance( TrasferimentoType.type, options );
        }

        /**
         * Parses an instance of the type.
         *
         * @param xmlAsString The XML Document Text.
         */
        public static TrasferimentoType parse(String xmlAsString) throws XmlException
        {
          // Parsing does not check the content against the schema, so a malformed
          // DATACREAZIONEFLUSSO or a non-integer NUMEROCONTRATTI is not rejected here. Calling
          // validate() on the result reports it.
          return (TrasferimentoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrasferimentoType.type, null );
        }

        /**
         * Parses an instance of the type with the specified options.
         *
         * @param xmlAsString The XML Document Text.
         */
        public static TrasferimentoType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // getDATACREAZIONEFLUSSO on the result returns the element text as is. The DataItaliana
          // type describes its format, and validate() enforces it.
          return (TrasferimentoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrasferimentoType.type, options );
        }

        /**
         * Parses an instance of the type.
         *
         * @param file The file containing the XML Document.
         */
        public static TrasferimentoType parse(File file) throws XmlException, IOException
        {
          // The file is read during this call. Open or read failures raise IOException, and
          // malformed XML raises XmlException.
          return (TrasferimentoType) XmlBeans.getContextTypeLoader().parse( file, TrasferimentoType.type, null );
        }

        /**
         * Parses an instance of the type with the specified options.
         *
         * @param file The file containing the XML Document.
         */
        public static TrasferimentoType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // Each call builds a new instance; nothing is shared with earlier parses of the same
          // file.
          return (TrasferimentoType) XmlBeans.getContextTypeLoader().parse( file, TrasferimentoType.type, options );
        }

        /**
         * Parses an instance of the type.
         *
         * @param u The URL of the XML Document.
         */
        public static TrasferimentoType parse(URL u) throws XmlException, IOException
        {
          // The loader opens the URL itself, so connection failures surface as IOException, not
          // XmlException.
          return (TrasferimentoType) XmlBeans.getContextTypeLoader().parse( u, TrasferimentoType.type, null );
        }

        /**
         * Parses an instance of the type with the specified options.
         *
         * @param u The URL of the XML Document.
         */
        public static TrasferimentoType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (TrasferimentoType) XmlBeans.getContextTypeLoader().parse( u, TrasferimentoType.type, options );
        }

        /**
         * Parses an instance of the type.
         *
         * @param is The stream containing the XML Document.
         */
        public static TrasferimentoType parse(InputStream is) throws XmlException, IOException
        {
          // Bytes are decoded with the encoding detected from the XML itself, not the platform
          // default.
          return (TrasferimentoType) XmlBeans.getContextTypeLoader().parse( is, TrasferimentoType.type, null );
        }

        /**
         * Parses an instance of the type with the specified options.
         *
         * @param is The stream containing the XML Document.
         */
        public static TrasferimentoType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (TrasferimentoType) XmlBeans.getContextTypeLoader().parse( is, TrasferimentoType.type, options );
        }

        /**
         * Parses an instance of the type.
         *
         * @param r The reader containing the XML Document.
         */
        public static TrasferimentoType parse(Reader r) throws XmlException, IOException
        {
          // A Reader supplies characters already decoded, so an encoding in the XML declaration
          // does not change them.
          return (TrasferimentoType) XmlBeans.getContextTypeLoader().parse( r, TrasferimentoType.type, null );
        }

        /**
         * Parses an instance of the type with the specified options.
         *
         * @param r The reader containing the XML Document.
         */
        public static TrasferimentoType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (TrasferimentoType) XmlBeans.getContextTypeLoader().parse( r, TrasferimentoType.type, options );
        }

        /**
         * Parses an instance of the type.
         *
         * @param jsr173reader The JSR 173 XMLStreamReader to parse.
         */
        public static TrasferimentoType parse(XMLStreamReader jsr173reader) throws XmlException
        {
          // jsr173reader is a javax.xml.stream reader, distinct from the XmlBeans XMLInputStream
          // used further down.
          return (TrasferimentoType) XmlBeans.getContextTypeLoader().parse( jsr173reader, TrasferimentoType.type, null );
        }

        /**
         * Parses an instance of the type with the specified options.
         *
         * @param jsr173reader The JSR 173 XMLStreamReader to parse.
         */
        public static TrasferimentoType parse(XMLStreamReader jsr173reader, XmlOptions options) throws XmlException
        {
          return (TrasferimentoType) XmlBeans.getContextTypeLoader().parse( jsr173reader, TrasferimentoType.type, options );
        }

        /**
         * Parses an instance of the type.
         *
         * @param node The root node of a DOM tree to parse.
         */
        public static TrasferimentoType parse(Node node) throws XmlException
        {
          return (TrasferimentoType) XmlBeans.getContextTypeLoader().parse( node, TrasferimentoType.type, null );
        }

        /**
         * Parses an instance of the type with the specified options.
         *
         * @param node The root node of a DOM tree to parse.
         */
        public static TrasferimentoType parse(Node node, XmlOptions options) throws XmlException
        {
          return (TrasferimentoType) XmlBeans.getContextTypeLoader().parse( node, TrasferimentoType.type, options );
        }

        /** Parses an instance of the type from an {@link XMLInputStream}. */
        public static TrasferimentoType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // The XMLStreamException here is the XmlBeans class from org.apache.xmlbeans.xml.stream,
          // not the javax.xml.stream one.
          return (TrasferimentoType) XmlBeans.getContextTypeLoader().parse( xis, TrasferimentoType.type, null );
        }

        /** Parses an instance of the type from an {@link XMLInputStream} with the specified options. */
        public static TrasferimentoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (TrasferimentoType) XmlBeans.getContextTypeLoader().parse( xis, TrasferimentoType.type, options );
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against the type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Callers must read from the returned wrapper instead of xis for events to be checked
          // against TrasferimentoType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrasferimentoType.type, null );
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against the type with the specified options. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrasferimentoType.type, options );
        }

        /**
         * A private constructor.
         */
        private Factory()
        {
        }
    }
}
