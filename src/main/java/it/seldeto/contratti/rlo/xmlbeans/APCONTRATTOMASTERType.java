/*
 * Declares the typed XmlBeans view of APCONTRATTOMASTERType content: an accessor family for each
 * child element, a static Factory that creates or parses stand-alone values, and two nested string
 * types, Username and CIG, used by the xget and xset accessors of those fields. Each field follows
 * the same pattern: get and set work on plain Java values or enum constants, while xget and xset
 * work on the schema-typed XmlObject. Fields that also have isSet and unset are optional, and
 * MISTO can in addition be nil. Every schema type here is resolved by handle from the same
 * compiled type system found through the interface's class loader.
 */
package it.seldeto.contratti.rlo.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface APCONTRATTOMASTERType extends XmlObject {
    /**
     * Resolved at interface initialisation from the same type system name as the document
     * interface, but with a different handle; parse and newInstance in Factory are typed with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    APCONTRATTOMASTERType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187")
            .resolveHandle("apcontrattomastertype12c3type");

    /**
     * Returns a primitive int, so the return value cannot show that the element is absent; call
     * isSetCODICEUNICOINTERVENTO first to tell a missing element from a real value.
     */
    int getCODICEUNICOINTERVENTO();

    /**
     * Schema-typed view of the same value, for callers that need the XmlInt wrapper rather than
     * the Java int.
     */
    org.apache.xmlbeans.XmlInt xgetCODICEUNICOINTERVENTO();

    /**
     * True when the optional element is present. Together with unsetCODICEUNICOINTERVENTO it lets
     * callers drop the element entirely instead of storing a value.
     */
    boolean isSetCODICEUNICOINTERVENTO();

    void setCODICEUNICOINTERVENTO(int codiceUnicoIntervento);

    void xsetCODICEUNICOINTERVENTO(org.apache.xmlbeans.XmlInt codiceUnicoIntervento);

    void unsetCODICEUNICOINTERVENTO();

    /**
     * Unlike the optional fields, CIG has no isSet or unset; its text is exposed here as a String,
     * while xgetCIG returns the restricted CIG type declared below.
     */
    java.lang.String getCIG();

    CIG xgetCIG();

    void setCIG(java.lang.String cig);

    /**
     * Takes a schema-typed CIG value, for example one built by CIG.Factory.newValue.
     */
    void xsetCIG(CIG cig);

    /**
     * Returns the enum constant matching the element text; use xgetTIPOCONTRATTO when the
     * schema-typed value is needed instead.
     */
    TipologiaContratto.Enum getTIPOCONTRATTO();

    TipologiaContratto xgetTIPOCONTRATTO();

    void setTIPOCONTRATTO(TipologiaContratto.Enum tipoContratto);

    void xsetTIPOCONTRATTO(TipologiaContratto tipoContratto);

    /**
     * Same get, xget, set and xset pattern as TIPOCONTRATTO, using TipologiaFlusso constants and
     * no optional or nil handling.
     */
    TipologiaFlusso.Enum getTIPOFLUSSO();

    TipologiaFlusso xgetTIPOFLUSSO();

    void setTIPOFLUSSO(TipologiaFlusso.Enum tipoFlusso);

    void xsetTIPOFLUSSO(TipologiaFlusso tipoFlusso);

    /**
     * MISTO is both optional and nillable, so a caller must tell apart three states: absent
     * (isSetMISTO false), present but nil (isNilMISTO true), and present with a value read through
     * getMISTO.
     */
    it.seldeto.contratti.rlo.xmlbeans.SnType.Enum getMISTO();

    SnType xgetMISTO();

    boolean isNilMISTO();

    boolean isSetMISTO();

    void setMISTO(it.seldeto.contratti.rlo.xmlbeans.SnType.Enum misto);

    void xsetMISTO(SnType misto);

    /**
     * Marks the element as nil instead of giving it a value, whereas unsetMISTO removes the
     * element.
     */
    void setNilMISTO();

    void unsetMISTO();

    /**
     * Sector code given as a TipologiaSettore constant; like TIPOCONTRATTO and TIPOFLUSSO it has
     * no isSet or unset.
     */
    TipologiaSettore.Enum getCODICESETTORE();

    TipologiaSettore xgetCODICESETTORE();

    void setCODICESETTORE(TipologiaSettore.Enum codiceSettore);

    void xsetCODICESETTORE(TipologiaSettore codiceSettore);

    /**
     * SCHEDE is an optional nested complex element: read it with getSCHEDE after checking
     * isSetSCHEDE, or create it with addNewSCHEDE.
     */
    SCHEDECONTRATTO getSCHEDE();

    boolean isSetSCHEDE();

    void setSCHEDE(SCHEDECONTRATTO schede);

    /**
     * Adds a new empty SCHEDE element and returns it; edits to the returned object change this
     * value directly.
     */
    SCHEDECONTRATTO addNewSCHEDE();

    void unsetSCHEDE();

    /**
     * Username text as a String; xgetUsername returns the restricted Username type declared below.
     */
    java.lang.String getUsername();

    Username xgetUsername();

    void setUsername(java.lang.String username);

    void xsetUsername(Username username);

    /**
     * Mirrors the document factory but types its results as APCONTRATTOMASTERType rather than as a
     * whole document.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type with no child elements set; required fields such as
         * CIG still have to be filled before the value conforms.
         */
        public static APCONTRATTOMASTERType newInstance() {
            return (APCONTRATTOMASTERType) XmlBeans.getContextTypeLoader()
                    .newInstance(APCONTRATTOMASTERType.type, null);
        }

        public static APCONTRATTOMASTERType newInstance(final XmlOptions opts) {
            return (APCONTRATTOMASTERType) XmlBeans.getContextTypeLoader()
                    .newInstance(APCONTRATTOMASTERType.type, opts);
        }

        /**
         * Parses the string as content of this type; XmlException signals malformed input, and
         * schema conformance still needs validate().
         */
        public static APCONTRATTOMASTERType parse(final java.lang.String xmlAsString)
                throws XmlException {
            return (APCONTRATTOMASTERType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    APCONTRATTOMASTERType.type, null);
        }

        public static APCONTRATTOMASTERType parse(final java.lang.String xmlAsString,
                final XmlOptions opts) throws XmlException {
            return (APCONTRATTOMASTERType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    APCONTRATTOMASTERType.type, opts);
        }

        public static APCONTRATTOMASTERType parse(final File file) throws XmlException,
                IOException {
            return (APCONTRATTOMASTERType) XmlBeans.getContextTypeLoader().parse(file,
                    APCONTRATTOMASTERType.type, null);
        }

        public static APCONTRATTOMASTERType parse(final File file, final XmlOptions opts)
                throws XmlException, IOException {
            return (APCONTRATTOMASTERType) XmlBeans.getContextTypeLoader().parse(file,
                    APCONTRATTOMASTERType.type, opts);
        }

        public static APCONTRATTOMASTERType parse(final java.net.URL url) throws XmlException,
                IOException {
            return (APCONTRATTOMASTERType) XmlBeans.getContextTypeLoader().parse(url,
                    APCONTRATTOMASTERType.type, null);
        }

        public static APCONTRATTOMASTERType parse(final java.net.URL url, final XmlOptions opts)
                throws XmlException, IOException {
            return (APCONTRATTOMASTERType) XmlBeans.getContextTypeLoader().parse(url,
                    APCONTRATTOMASTERType.type, opts);
        }

        /**
         * Stream, Reader and URL sources may also raise IOException while reading.
         */
        public static APCONTRATTOMASTERType parse(final java.io.InputStream is)
                throws XmlException, IOException {
            return (APCONTRATTOMASTERType) XmlBeans.getContextTypeLoader().parse(is,
                    APCONTRATTOMASTERType.type, null);
        }

        public static APCONTRATTOMASTERType parse(final java.io.InputStream is,
                final XmlOptions opts) throws XmlException, IOException {
            return (APCONTRATTOMASTERType) XmlBeans.getContextTypeLoader().parse(is,
                    APCONTRATTOMASTERType.type, opts);
        }

        public static APCONTRATTOMASTERType parse(final java.io.Reader reader) throws XmlException,
                IOException {
            return (APCONTRATTOMASTERType) XmlBeans.getContextTypeLoader().parse(reader,
                    APCONTRATTOMASTERType.type, null);
        }

        public static APCONTRATTOMASTERType parse(final java.io.Reader reader,
                final XmlOptions opts) throws XmlException, IOException {
            return (APCONTRATTOMASTERType) XmlBeans.getContextTypeLoader().parse(reader,
                    APCONTRATTOMASTERType.type, opts);
        }

        public static APCONTRATTOMASTERType parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (APCONTRATTOMASTERType) XmlBeans.getContextTypeLoader().parse(sr,
                    APCONTRATTOMASTERType.type, null);
        }

        public static APCONTRATTOMASTERType parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions opts) throws XmlException {
            return (APCONTRATTOMASTERType) XmlBeans.getContextTypeLoader().parse(sr,
                    APCONTRATTOMASTERType.type, opts);
        }

        /**
         * Builds the typed value from an existing DOM node instead of from text.
         */
        public static APCONTRATTOMASTERType parse(final Node node) throws XmlException {
            return (APCONTRATTOMASTERType) XmlBeans.getContextTypeLoader().parse(node,
                    APCONTRATTOMASTERType.type, null);
        }

        public static APCONTRATTOMASTERType parse(final Node node, final XmlOptions opts)
                throws XmlException {
            return (APCONTRATTOMASTERType) XmlBeans.getContextTypeLoader().parse(node,
                    APCONTRATTOMASTERType.type, opts);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds that package's XMLStreamException to
         * the declared failures.
         */
        public static APCONTRATTOMASTERType parse(final XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (APCONTRATTOMASTERType) XmlBeans.getContextTypeLoader().parse(xis,
                    APCONTRATTOMASTERType.type, null);
        }

        public static APCONTRATTOMASTERType parse(final XMLInputStream xis,
                final XmlOptions opts) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (APCONTRATTOMASTERType) XmlBeans.getContextTypeLoader().parse(xis,
                    APCONTRATTOMASTERType.type, opts);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type while
         * they are read; it does not build a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    APCONTRATTOMASTERType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions opts) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    APCONTRATTOMASTERType.type, opts);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it holds only
         * static methods.
         */
        private Factory() {
        }
    }

    /**
     * String type with its own schema restrictions for the Username element, resolved by its own
     * handle; values built by its Factory are what xsetUsername accepts.
     */
    public static interface Username extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Username.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187")
                .resolveHandle("usernameee91elemtype");

        public static final class Factory {

            /**
             * Builds a Username from a Java object such as a String, through the schema type's
             * newValue.
             */
            public static it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType.Username newValue(
                    final java.lang.Object obj) {
                return (Username) Username.type.newValue(obj);
            }

            /**
             * Creates an empty Username value, whose text is then set with setStringValue before
             * use.
             */
            public static it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType.Username newInstance() {
                return (Username) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                                it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType.Username.type,
                                null);
            }

            public static it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType.Username newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (Username) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                                it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType.Username.type,
                                options);
            }

            private Factory() {
            }

        }
    }

    /**
     * Same structure as Username but for the CIG element; its own handle selects its restricted
     * string type.
     */
    public static interface CIG extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CIG.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187")
                .resolveHandle("cigc8d6elemtype");

        public static final class Factory {

            /**
             * Wraps a Java value as CIG, ready to pass to xsetCIG.
             */
            public static it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType.CIG newValue(
                    final java.lang.Object obj) {
                return (it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType.CIG) CIG.type.newValue(obj);
            }

            /**
             * Creates an empty CIG value, whose text is then set with setStringValue.
             */
            public static it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType.CIG newInstance() {
                return (it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType.CIG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                                it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType.CIG.type,
                                null);
            }

            public static it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType.CIG newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType.CIG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                                it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType.CIG.type,
                                options);
            }

            private Factory() {
            }

        }
    }
}
