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
 * An XML trasferimentoDati type.
 *
 * This is a complex type.
 */
public interface TrasferimentoDatiType extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TrasferimentoDatiTypeClassHelper.cachedClass == null
                    ? (TrasferimentoDatiTypeClassHelper.cachedClass = TrasferimentoDatiTypeClassHelper.loadClass("it.seldeto.contratti.rlo.xmlbeans.TrasferimentoDatiType"))
                    : TrasferimentoDatiTypeClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187")
            .resolveHandle("trasferimentodatitypeae72type");

    /**
     * Gets the "infoTrasferimento" element
     */
    TrasferimentoType getInfoTrasferimento();

    /**
     * Sets the "infoTrasferimento" element
     */
    void setInfoTrasferimento(TrasferimentoType infoTrasferimento);

    /**
     * Appends and returns a new empty "infoTrasferimento" element
     */
    TrasferimentoType addNewInfoTrasferimento();

    /**
     * Gets array of all "contratti" elements
     */
    public APCONTRATTOMASTERType[] getContrattiArray();

    /**
     * Gets ith "contratti" element
     */
    public APCONTRATTOMASTERType getContrattiArray(int i);

    /**
     * Returns number of "contratti" element
     */
    public int sizeOfContrattiArray();

    /**
     * Sets array of all "contratti" element
     */
    public void setContrattiArray(APCONTRATTOMASTERType[] contrattiArray);

    /**
     * Sets ith "contratti" element
     */
    public void setContrattiArray(int i, APCONTRATTOMASTERType contratti);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contratti" element
     */
    public APCONTRATTOMASTERType insertNewContratti(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "contratti" element
     */
    public APCONTRATTOMASTERType addNewContratti();

    /**
     * Removes the ith "contratti" element
     */
    public void removeContratti(int i);

    /**
     * Gets the "responsabili" element
     */
    ResponsabiliType getResponsabili();

    /**
     * True if has "responsabili" element
     */
    boolean isSetResponsabili();

    /**
     * Sets the "responsabili" element
     */
    void setResponsabili(ResponsabiliType responsabili);

    /**
     * Appends and returns a new empty "responsabili" element
     */
    ResponsabiliType addNewResponsabili();

    /**
     * Unsets the "responsabili" element
     */
    void unsetResponsabili();

    /**
     * Gets the "aggiudicatari" element
     */
    AggiudicatariType getAggiudicatari();

    /**
     * True if has "aggiudicatari" element
     */
    boolean isSetAggiudicatari();

    /**
     * Sets the "aggiudicatari" element
     */
    void setAggiudicatari(AggiudicatariType aggiudicatari);

    /**
     * Appends and returns a new empty "aggiudicatari" element
     */
    AggiudicatariType addNewAggiudicatari();

    /**
     * Unsets the "aggiudicatari" element
     */
    void unsetAggiudicatari();

    /**
     * Factory methods for creating and parsing instances of the type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of the type.
         */
        public static TrasferimentoDatiType newInstance()
        {
          // The new instance is empty: getInfoTrasferimento, getResponsabili and getAggiudicatari
          // return null, and sizeOfContrattiArray is 0 until elements are added. Contratti indices
          // run from 0 to sizeOfContrattiArray() - 1. For example, with three elements,
          // insertNewContratti(1) shifts the old index 1 to index 2.
          return (TrasferimentoDatiType) XmlBeans.getContextTypeLoader().newInstance( TrasferimentoDatiType.type, null );
        }

        /**
         * Creates a new instance of the type with the specified options.
         *
         * @param options The options for the new instance.
         */
        public static TrasferimentoDatiType newInstance(XmlOptions options)
        {
          // A null options argument, as passed by the overload above, means the loader's defaults.
          return (TrasferimentoDatiType) XmlBeans.getContextTypeLoader().newInstance( TrasferimentoDatiType.type, options );
        }

        /**
         * Parses an instance of the type.
         *
         * @param xmlAsString The XML Document Text.
         */
        public static TrasferimentoDatiType parse(String xmlAsString) throws XmlException
        {
          // This yields the complex type itself, not a document, so there is no
          // getTrasferimentoDati wrapper. A whole trasferimentoDati document goes through
          // TrasferimentoDatiDocument.Factory instead.
          return (TrasferimentoDatiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrasferimentoDatiType.type, null );
        }

        /**
         * Parses an instance of the type with the specified options.
         *
         * @param xmlAsString The XML Document Text.
         */
        public static TrasferimentoDatiType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // Content is not checked against the schema while parsing; call validate() on the result
          // to find schema errors.
          return (TrasferimentoDatiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrasferimentoDatiType.type, options );
        }

        /**
         * Parses an instance of the type.
         *
         * @param file The file containing the XML Document.
         */
        public static TrasferimentoDatiType parse(File file) throws XmlException, IOException
        {
          // The file is read during this call. Open or read failures raise IOException, and
          // malformed XML raises XmlException.
          return (TrasferimentoDatiType) XmlBeans.getContextTypeLoader().parse( file, TrasferimentoDatiType.type, null );
        }

        /**
         * Parses an instance of the type with the specified options.
         *
         * @param file The file containing the XML Document.
         */
        public static TrasferimentoDatiType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // Each call builds a new, independent instance; nothing is cached between parses of the
          // same file.
          return (TrasferimentoDatiType) XmlBeans.getContextTypeLoader().parse( file, TrasferimentoDatiType.type, options );
        }

        /**
         * Parses an instance of the type.
         *
         * @param u The URL of the XML Document.
         */
        public static TrasferimentoDatiType parse(URL u) throws XmlException, IOException
        {
          // The loader opens the URL itself, so connection failures surface as IOException, not
          // XmlException.
          return (TrasferimentoDatiType) XmlBeans.getContextTypeLoader().parse( u, TrasferimentoDatiType.type, null );
        }

        /**
         * Parses an instance of the type with the specified options.
         *
         * @param u The URL of the XML Document.
         */
        public static TrasferimentoDatiType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (TrasferimentoDatiType) XmlBeans.getContextTypeLoader().parse( u, TrasferimentoDatiType.type, options );
        }

        /**
         * Parses an instance of the type.
         *
         * @param is The stream containing the XML Document.
         */
        public static TrasferimentoDatiType parse(InputStream is) throws XmlException, IOException
        {
          // Bytes are decoded using the encoding detected from the XML itself, not the platform
          // default.
          return (TrasferimentoDatiType) XmlBeans.getContextTypeLoader().parse( is, TrasferimentoDatiType.type, null );
        }

        /**
         * Parses an instance of the type with the specified options.
         *
         * @param is The stream containing the XML Document.
         */
        public static TrasferimentoDatiType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // With options null this behaves exactly like parse(InputStream).
          return (TrasferimentoDatiType) XmlBeans.getContextTypeLoader().parse( is, TrasferimentoDatiType.type, options );
        }

        /**
         * Parses an instance of the type.
         *
         * @param r The reader containing the XML Document.
         */
        public static TrasferimentoDatiType parse(Reader r) throws XmlException, IOException
        {
          // Characters from the Reader are used as they come; an encoding in the XML declaration
          // does not re-decode them.
          return (TrasferimentoDatiType) XmlBeans.getContextTypeLoader().parse( r, TrasferimentoDatiType.type, null );
        }

        /**
         * Parses an instance of the type with the specified options.
         *
         * @param r The reader containing the XML Document.
         */
        public static TrasferimentoDatiType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (TrasferimentoDatiType) XmlBeans.getContextTypeLoader().parse( r, TrasferimentoDatiType.type, options );
        }

        /**
         * Parses an instance of the type.
         *
         * @param jsr173reader The JSR 173 XMLStreamReader to parse.
         */
        public static TrasferimentoDatiType parse(XMLStreamReader jsr173reader) throws XmlException
        {
          // jsr173reader is a javax.xml.stream reader, unlike the XmlBeans XMLInputStream taken by
          // the overloads further down.
          return (TrasferimentoDatiType) XmlBeans.getContextTypeLoader().parse( jsr173reader, TrasferimentoDatiType.type, null );
        }

        /**
         * Parses an instance of the type with the specified options.
         *
         * @param jsr173reader The JSR 173 XMLStreamReader to parse.
         */
        public static TrasferimentoDatiType parse(XMLStreamReader jsr173reader, XmlOptions options) throws XmlException
        {
          return (TrasferimentoDatiType) XmlBeans.getContextTypeLoader().parse( jsr173reader, TrasferimentoDatiType.type, options );
        }

        /**
         * Parses an instance of the type.
         *
         * @param node The root node of a DOM tree to parse.
         */
        public static TrasferimentoDatiType parse(Node node) throws XmlException
        {
          // The DOM tree is read as this complex type. Pass it to
          // TrasferimentoDatiDocument.Factory instead when it holds the trasferimentoDati root
          // element.
          return (TrasferimentoDatiType) XmlBeans.getContextTypeLoader().parse( node, TrasferimentoDatiType.type, null );
        }

        /**
         * Parses an instance of the type with the specified options.
         *
         * @param node The root node of a DOM tree to parse.
         */
        public static TrasferimentoDatiType parse(Node node, XmlOptions options) throws XmlException
        {
          return (TrasferimentoDatiType) XmlBeans.getContextTypeLoader().parse( node, TrasferimentoDatiType.type, options );
        }

        /** Parses an instance of the type from an {@link XMLInputStream}. */
        public static TrasferimentoDatiType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // The XMLStreamException here is the XmlBeans class from org.apache.xmlbeans.xml.stream,
          // not the javax.xml.stream one.
          return (TrasferimentoDatiType) XmlBeans.getContextTypeLoader().parse( xis, TrasferimentoDatiType.type, null );
        }

        /** Parses an instance of the type from an {@link XMLInputStream} with the specified options. */
        public static TrasferimentoDatiType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (TrasferimentoDatiType) XmlBeans.getContextTypeLoader().parse( xis, TrasferimentoDatiType.type, options );
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against the type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Callers must read from the returned wrapper instead of xis for events to be checked
          // against TrasferimentoDatiType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrasferimentoDatiType.type, null );
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against the type with the specified options. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Options are handed to the loader with the wrapped stream; null options match the
          // single-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrasferimentoDatiType.type, options );
        }

        /**
         * A private constructor.
         */
        private Factory()
        {
        }
    }
}
