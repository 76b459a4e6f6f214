package it.seldeto.contratti.rlo.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RISERVAType.
 *
 * This is a complex type.
 */
public interface RISERVAType extends XmlObject {
    /**
     * Uses the same compiled type system as ProceduraGaraType, resolved through this interface's
     * class loader when the interface is initialised. The NUMERO getters return a primitive long,
     * which cannot express absence or nil. Check isSet and isNil to tell a missing or nil element
     * from a stored number. The two amounts are read as String, backed by an Importo value.
     * IDDEFINIZIONE has no isSet, unset or nil accessors.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        RISERVAType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").resolveHandle(
        "riservatypea092type");

    /**
     * Gets the "IDDEFINIZIONE" element
     */
    RiserveType.Enum getIDDEFINIZIONE();

    /**
     * Gets (as xml) the "IDDEFINIZIONE" element
     */
    RiserveType xgetIDDEFINIZIONE();

    /**
     * Sets the "IDDEFINIZIONE" element
     */
    void setIDDEFINIZIONE(RiserveType.Enum iddefinizione);

    /**
     * Sets (as xml) the "IDDEFINIZIONE" element
     */
    void xsetIDDEFINIZIONE(RiserveType iddefinizione);

    /**
     * Gets the "NUMERODEFINITE" element
     */
    long getNUMERODEFINITE();

    /**
     * Gets (as xml) the "NUMERODEFINITE" element
     */
    NumeroIntero xgetNUMERODEFINITE();

    /**
     * True if has "NUMERODEFINITE" element with nil value
     */
    boolean isNilNUMERODEFINITE();

    /**
     * True if has "NUMERODEFINITE" element
     */
    boolean isSetNUMERODEFINITE();

    /**
     * Sets the "NUMERODEFINITE" element
     */
    void setNUMERODEFINITE(long numerodefinite);

    /**
     * Sets (as xml) the "NUMERODEFINITE" element
     */
    void xsetNUMERODEFINITE(NumeroIntero numerodefinite);

    /**
     * Nils the "NUMERODEFINITE" element
     */
    void setNilNUMERODEFINITE();

    /**
     * Unsets the "NUMERODEFINITE" element
     */
    void unsetNUMERODEFINITE();

    /**
     * Gets the "NUMERODADEFINIRE" element
     */
    long getNUMERODADEFINIRE();

    /**
     * Gets (as xml) the "NUMERODADEFINIRE" element
     */
    NumeroIntero xgetNUMERODADEFINIRE();

    /**
     * True if has "NUMERODADEFINIRE" element with nil value
     */
    boolean isNilNUMERODADEFINIRE();

    /**
     * True if has "NUMERODADEFINIRE" element
     */
    boolean isSetNUMERODADEFINIRE();

    /**
     * Sets the "NUMERODADEFINIRE" element
     */
    void setNUMERODADEFINIRE(long numerodadefinire);

    /**
     * Sets (as xml) the "NUMERODADEFINIRE" element
     */
    void xsetNUMERODADEFINIRE(NumeroIntero numerodadefinire);

    /**
     * Nils the "NUMERODADEFINIRE" element
     */
    void setNilNUMERODADEFINIRE();

    /**
     * Unsets the "NUMERODADEFINIRE" element
     */
    void unsetNUMERODADEFINIRE();

    /**
     * Gets the "IMPORTOTOTALE" element
     */
    String getIMPORTOTOTALE();

    /**
     * Gets (as xml) the "IMPORTOTOTALE" element
     */
    Importo xgetIMPORTOTOTALE();

    /**
     * True if has "IMPORTOTOTALE" element with nil value
     */
    boolean isNilIMPORTOTOTALE();

    /**
     * True if has "IMPORTOTOTALE" element
     */
    boolean isSetIMPORTOTOTALE();

    /**
     * Sets the "IMPORTOTOTALE" element
     */
    void setIMPORTOTOTALE(String importototale);

    /**
     * Sets (as xml) the "IMPORTOTOTALE" element
     */
    void xsetIMPORTOTOTALE(Importo importototale);

    /**
     * Nils the "IMPORTOTOTALE" element
     */
    void setNilIMPORTOTOTALE();

    /**
     * Unsets the "IMPORTOTOTALE" element
     */
    void unsetIMPORTOTOTALE();

    /**
     * Gets the "IMPORTODEFINIZIONE" element
     */
    String getIMPORTODEFINIZIONE();

    /**
     * Gets (as xml) the "IMPORTODEFINIZIONE" element
     */
    Importo xgetIMPORTODEFINIZIONE();

    /**
     * True if has "IMPORTODEFINIZIONE" element with nil value
     */
    boolean isNilIMPORTODEFINIZIONE();

    /**
     * True if has "IMPORTODEFINIZIONE" element
     */
    boolean isSetIMPORTODEFINIZIONE();

    /**
     * Sets the "IMPORTODEFINIZIONE" element
     */
    void setIMPORTODEFINIZIONE(String importodefinizione);

    /**
     * Sets (as xml) the "IMPORTODEFINIZIONE" element
     */
    void xsetIMPORTODEFINIZIONE(Importo importodefinizione);

    /**
     * Nils the "IMPORTODEFINIZIONE" element
     */
    void setNilIMPORTODEFINIZIONE();

    /**
     * Unsets the "IMPORTODEFINIZIONE" element
     */
    void unsetIMPORTODEFINIZIONE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * This is a complex type, so there is no newValue, only an empty instance built through
         * the thread context class loader. That loader must see the compiled schema. Each element
         * stays absent until it is set.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVAType newInstance() {
            return (it.seldeto.contratti.rlo.xmlbeans.RISERVAType) XmlBeans.getContextTypeLoader()
                                                                            .newInstance(type,
                null);
        }

        /**
         * Options apply to the new instance. The no-argument overload passes null, meaning library
         * defaults.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVAType newInstance(
            XmlOptions options) {
            return (it.seldeto.contratti.rlo.xmlbeans.RISERVAType) XmlBeans.getContextTypeLoader()
                                                                            .newInstance(type,
                options);
        }

        /** @param xmlAsString
         @throws XmlException
         */
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVAType parse(
            java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a path. Bad syntax, or a root that does not match this
            // type, throws XmlException.
            return (it.seldeto.contratti.rlo.xmlbeans.RISERVAType) XmlBeans.getContextTypeLoader()
                                                                            .parse(xmlAsString,
                    type, null);
        }

        /** @param xmlAsString
         @param options
         @throws XmlException
         */
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVAType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (it.seldeto.contratti.rlo.xmlbeans.RISERVAType) XmlBeans.getContextTypeLoader()
                                                                            .parse(xmlAsString,
                    type, options);
        }

        /** @param file
         @throws XmlException
         @throws IOException
         */
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVAType parse(
            java.io.File file) throws XmlException, IOException {
            // IOException covers failures to read the file. XmlException covers bad content.
            return (it.seldeto.contratti.rlo.xmlbeans.RISERVAType) XmlBeans.getContextTypeLoader()
                                                                            .parse(file,
                    type, null);
        }

        /** @param file
         @param options
         @throws XmlException
         @throws IOException
         */
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVAType parse(
            java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (it.seldeto.contratti.rlo.xmlbeans.RISERVAType) XmlBeans.getContextTypeLoader()
                                                                            .parse(file,
                    type, options);
        }

        /** @param u
         @throws XmlException
         @throws IOException
         */
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVAType parse(
            java.net.URL u) throws XmlException, IOException {
            // The library opens and reads the URL itself, so network and access errors arrive as
            // IOException.
            return (it.seldeto.contratti.rlo.xmlbeans.RISERVAType) XmlBeans.getContextTypeLoader()
                                                                            .parse(u,
                    type, null);
        }

        /** @param u
         @param options
         @throws XmlException
         @throws IOException
         */
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVAType parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (it.seldeto.contratti.rlo.xmlbeans.RISERVAType) XmlBeans.getContextTypeLoader()
                                                                            .parse(u,
                    type, options);
        }

        /** @param is
         @throws XmlException
         @throws IOException
         */
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVAType parse(
            java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes and leaves encoding detection to the parser. Use the Reader overload
            // when the characters are already decoded.
            return (it.seldeto.contratti.rlo.xmlbeans.RISERVAType) XmlBeans.getContextTypeLoader()
                                                                            .parse(is,
                    type, null);
        }

        /** @param is
         @param options
         @throws XmlException
         @throws IOException
         */
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVAType parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (it.seldeto.contratti.rlo.xmlbeans.RISERVAType) XmlBeans.getContextTypeLoader()
                                                                            .parse(is,
                    type, options);
        }

        /** @param r
         @throws XmlException
         @throws IOException
         */
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVAType parse(
            java.io.Reader r) throws XmlException, IOException {
            // Characters are taken as already decoded, so the encoding named in an XML declaration
            // does not apply.
            return (it.seldeto.contratti.rlo.xmlbeans.RISERVAType) XmlBeans.getContextTypeLoader()
                                                                            .parse(r,
                    type, null);
        }

        /** @param r
         @param options
         @throws XmlException
         @throws IOException
         */
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVAType parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (it.seldeto.contratti.rlo.xmlbeans.RISERVAType) XmlBeans.getContextTypeLoader()
                                                                            .parse(r,
                    type, options);
        }

        /** @param sr
         @throws XmlException
         */
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVAType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so a read failure in the StAX reader cannot escape as
            // a checked XMLStreamException.
            return (it.seldeto.contratti.rlo.xmlbeans.RISERVAType) XmlBeans.getContextTypeLoader()
                                                                            .parse(sr,
                    type, null);
        }

        /** @param sr
         @param options
         @throws XmlException
         */
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVAType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (it.seldeto.contratti.rlo.xmlbeans.RISERVAType) XmlBeans.getContextTypeLoader()
                                                                            .parse(sr,
                    type, options);
        }

        /** @param node
         @throws XmlException
         */
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVAType parse(
            org.w3c.dom.Node node) throws XmlException {
            // Builds from an existing DOM node. No I/O happens, so only XmlException is declared.
            return (it.seldeto.contratti.rlo.xmlbeans.RISERVAType) XmlBeans.getContextTypeLoader()
                                                                            .parse(node,
                    type, null);
        }

        /** @param node
         @param options
         @throws XmlException
         */
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVAType parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (it.seldeto.contratti.rlo.xmlbeans.RISERVAType) XmlBeans.getContextTypeLoader()
                                                                            .parse(node,
                    type, options);
        }

        /** @param xis
         @throws XmlException
         @throws XMLStreamException
         */
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVAType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream rather than StAX and can also throw that package's
            // XMLStreamException.
            return (it.seldeto.contratti.rlo.xmlbeans.RISERVAType) XmlBeans.getContextTypeLoader()
                                                                            .parse(xis,
                    type, null);
        }

        /** @param xis
         @param options
         @throws XmlException
         @throws XMLStreamException
         */
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVAType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.contratti.rlo.xmlbeans.RISERVAType) XmlBeans.getContextTypeLoader()
                                                                            .parse(xis,
                    type, options);
        }

        /**
         * Returns a wrapper stream that checks the events read through it against this type,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
