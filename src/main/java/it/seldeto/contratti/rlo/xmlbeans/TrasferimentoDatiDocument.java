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
 * A document containing one trasferimentoDati(TrasferimentoDatiType) element.
 */
public interface TrasferimentoDatiDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TrasferimentoDatiDocumentClassHelper.cachedClass == null
                    ? (TrasferimentoDatiDocumentClassHelper.cachedClass = TrasferimentoDatiDocumentClassHelper.loadClass("it.seldeto.contratti.rlo.xmlbeans.TrasferimentoDatiDocument"))
                    : TrasferimentoDatiDocumentClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187")
            .resolveHandle("trasferimentodati1388doctype");

    /**
     * Gets the "trasferimentoDati" element
     */
    TrasferimentoDatiType getTrasferimentoDati();

    /**
     * Sets the "trasferimentoDati" element
     */
    void setTrasferimentoDati(TrasferimentoDatiType trasferimentoDati);

    /**
     * Appends and returns a new empty "trasferimentoDati" element
     */
    TrasferimentoDatiType addNewTrasferimentoDati();

    /**
     * Factory methods for creating and parsing instances of the type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of the type.
         */
        public static TrasferimentoDatiDocument newInstance()
        {
          // The new document has no trasferimentoDati element yet, so getTrasferimentoDati returns
          // null until addNewTrasferimentoDati or setTrasferimentoDati is called.
          return (TrasferimentoDatiDocument) XmlBeans.getContextTypeLoader().newInstance( TrasferimentoDatiDocument.type, null );
        }

        /**
         * Creates a new instance of the type with the specified options.
         *
         * @param options The options for the new instance.
         */
        public static TrasferimentoDatiDocument newInstance(XmlOptions options)
        {
          // Passing null options, as the overload above does, means the loader's defaults.
          return (TrasferimentoDatiDocument) XmlBeans.getContextTypeLoader().newInstance( TrasferimentoDatiDocument.type, options );
        }

        /**
         * Parses an instance of the type.
         *
         * @param xmlAsString The XML Document Text.
         */
        public static TrasferimentoDatiDocument parse(String xmlAsString) throws XmlException
        {
          // Parsing fails with XmlException when the root element is not trasferimentoDati. The
          // content is not checked against the schema; call validate() on the result for that.
          return (TrasferimentoDatiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrasferimentoDatiDocument.type, null );
        }

        /**
         * Parses an instance of the type with the specified options.
         *
         * @param xmlAsString The XML Document Text.
         */
        public static TrasferimentoDatiDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // This has the same root check and lack of validation as parse(String). The options go
          // to the loader.
          return (TrasferimentoDatiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrasferimentoDatiDocument.type, options );
        }

        /**
         * Parses an instance of the type.
         *
         * @param file The file containing the XML Document.
         */
        public static TrasferimentoDatiDocument parse(File file) throws XmlException, IOException
        {
          // The loader reads the file during this call. Failing to open or read it raises
          // IOException, and malformed XML raises XmlException.
          return (TrasferimentoDatiDocument) XmlBeans.getContextTypeLoader().parse( file, TrasferimentoDatiDocument.type, null );
        }

        /**
         * Parses an instance of the type with the specified options.
         *
         * @param file The file containing the XML Document.
         */
        public static TrasferimentoDatiDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // Nothing is cached between calls; each parse builds a fresh document from the file.
          return (TrasferimentoDatiDocument) XmlBeans.getContextTypeLoader().parse( file, TrasferimentoDatiDocument.type, options );
        }

        /**
         * Parses an instance of the type.
         *
         * @param u The URL of the XML Document.
         */
        public static TrasferimentoDatiDocument parse(URL u) throws XmlException, IOException
        {
          // The URL is opened by the loader, so connection and read errors surface as IOException
          // rather than XmlException.
          return (TrasferimentoDatiDocument) XmlBeans.getContextTypeLoader().parse( u, TrasferimentoDatiDocument.type, null );
        }

        /**
         * Parses an instance of the type with the specified options.
         *
         * @param u The URL of the XML Document.
         */
        public static TrasferimentoDatiDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (TrasferimentoDatiDocument) XmlBeans.getContextTypeLoader().parse( u, TrasferimentoDatiDocument.type, options );
        }

        /**
         * Parses an instance of the type.
         *
         * @param is The stream containing the XML Document.
         */
        public static TrasferimentoDatiDocument parse(InputStream is) throws XmlException, IOException
        {
          // Bytes are decoded using the encoding detected from the XML itself, not the platform
          // default.
          return (TrasferimentoDatiDocument) XmlBeans.getContextTypeLoader().parse( is, TrasferimentoDatiDocument.type, null );
        }

        /**
         * Parses an instance of the type with the specified options.
         *
         * @param is The stream containing the XML Document.
         */
        public static TrasferimentoDatiDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Options reach the loader along with the stream; null options behave like
          // parse(InputStream).
          return (TrasferimentoDatiDocument) XmlBeans.getContextTypeLoader().parse( is, TrasferimentoDatiDocument.type, options );
        }

        /**
         * Parses an instance of the type.
         *
         * @param r The reader containing the XML Document.
         */
        public static TrasferimentoDatiDocument parse(Reader r) throws XmlException, IOException
        {
          // A Reader already yields characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (TrasferimentoDatiDocument) XmlBeans.getContextTypeLoader().parse( r, TrasferimentoDatiDocument.type, null );
        }

        /**
         * Parses an instance of the type with the specified options.
         *
         * @param r The reader containing the XML Document.
         */
        public static TrasferimentoDatiDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (TrasferimentoDatiDocument) XmlBeans.getContextTypeLoader().parse( r, TrasferimentoDatiDocument.type, options );
        }

        /**
         * Parses an instance of the type.
         *
         * @param jsr173reader The JSR 173 XMLStreamReader to parse.
         */
        public static TrasferimentoDatiDocument parse(XMLStreamReader jsr173reader) throws XmlException
        {
          // jsr173reader is the javax.xml.stream reader; the XMLInputStream overloads further down
          // take the separate XmlBeans streaming interface.
          return (TrasferimentoDatiDocument) XmlBeans.getContextTypeLoader().parse( jsr173reader, TrasferimentoDatiDocument.type, null );
        }

        /**
         * Parses an instance of the type with the specified options.
         *
         * @param jsr173reader The JSR 173 XMLStreamReader to parse.
         */
        public static TrasferimentoDatiDocument parse(XMLStreamReader jsr173reader, XmlOptions options) throws XmlException
        {
          return (TrasferimentoDatiDocument) XmlBeans.getContextTypeLoader().parse( jsr173reader, TrasferimentoDatiDocument.type, options );
        }

        /**
         * Parses an instance of the type.
         *
         * @param node The root node of a DOM tree to parse.
         */
        public static TrasferimentoDatiDocument parse(Node node) throws XmlException
        {
          // The same root element check as the text overloads applies to the DOM tree.
          return (TrasferimentoDatiDocument) XmlBeans.getContextTypeLoader().parse( node, TrasferimentoDatiDocument.type, null );
        }

        /**
         * Parses an instance of the type with the specified options.
         *
         * @param node The root node of a DOM tree to parse.
         */
        public static TrasferimentoDatiDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (TrasferimentoDatiDocument) XmlBeans.getContextTypeLoader().parse( node, TrasferimentoDatiDocument.type, options );
        }

        /** Parses an instance of the type from an {@link XMLInputStream}. */
        public static TrasferimentoDatiDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // The XMLStreamException declared here is the XmlBeans one from
          // org.apache.xmlbeans.xml.stream, not the javax.xml.stream class.
          return (TrasferimentoDatiDocument) XmlBeans.getContextTypeLoader().parse( xis, TrasferimentoDatiDocument.type, null );
        }

        /** Parses an instance of the type from an {@link XMLInputStream} with the specified options. */
        public static TrasferimentoDatiDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (TrasferimentoDatiDocument) XmlBeans.getContextTypeLoader().parse( xis, TrasferimentoDatiDocument.type, options );
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against the type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // The caller must read from the returned wrapper, not from xis, for events to be checked
          // against the trasferimentoDati document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrasferimentoDatiDocument.type, null );
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against the type with the specified options. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrasferimentoDatiDocument.type, options );
        }

        /**
         * Factory only groups static methods; the private constructor keeps it from being
         * instantiated, even inside the package.
         */
        private Factory()
        {
        }
    }
}
