/*
 * Models one XML Schema simple type as an XmlBeans string value limited to the six strings listed
 * in the Enum table. The static type field binds the interface to its compiled schema description,
 * and every Factory method hands that SchemaType to a type loader that creates, parses or
 * validates instances. The nested Enum class owns a table that maps each permitted string to a
 * small int code and back. The interface's X_ and INT_X_ constants are taken from that table.
 * Reading any X_ constant initializes Enum first, so the table is built before the constants look
 * it up.
 */
package it.seldeto.contratti.rlo.xmlbeans;

import org.apache.xmlbeans.StringEnumAbstractBase;

public interface StrumentiAttuativiType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and one handle inside it is resolved to the SchemaType.
     * Factory creation, parsing and validation all depend on this object, so the generated schema
     * resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    StrumentiAttuativiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187")
                    .resolveHandle("strumentiattuativitype3c95type");

    /**
     * Returns the current value as a shared enum instance, which can be compared by identity with
     * the X_ constants or switched on through intValue() against the INT_X_ codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum instance as this value; passing one of the X_ constants keeps the
     * content inside the enumeration.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the Enum table by its string, so X_2004 is the same object as
     * Enum.forInt(4).
     */
    static final Enum X_2000 = Enum.forString("2000");
    static final Enum X_2001 = Enum.forString("2001");
    static final Enum X_2002 = Enum.forString("2002");
    static final Enum X_2004 = Enum.forString("2004");
    static final Enum X_2005 = Enum.forString("2005");
    static final Enum X_2006 = Enum.forString("2006");

    /**
     * Compile-time copies of the Enum codes, which follow table order rather than the string text:
     * INT_X_2004 is 4 and INT_X_2006 is 6.
     */
    static final int INT_X_2000 = Enum.INT_X_2000;
    static final int INT_X_2001 = Enum.INT_X_2001;
    static final int INT_X_2002 = Enum.INT_X_2002;
    static final int INT_X_2004 = Enum.INT_X_2004;
    static final int INT_X_2005 = Enum.INT_X_2005;
    static final int INT_X_2006 = Enum.INT_X_2006;

    /**
     * Enumeration value class for
     * it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType.
     * These enum values can be used as follows:
     *
     * enum.toString(); // returns the string value of the enum enum.intValue();
     * // returns an int value, useful for switches
     *
     * Enum.forString(s); // returns the enum value for a string Enum.forInt(i);
     * // returns the enum value for an int
     *
     * Enumeration objects are immutable singleton objects.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the String, or null if it doesn't
         * exist.
         */
        public static Enum forString(final String s) {
            // Lookup goes through the shared table; for a string outside the six, such as "2007",
            // the cast is applied to null and no exception is thrown.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the int, or null if it doesn't
         * exist.
         */
        public static Enum forInt(final int i) {
            // Only the codes 1 to 6 are in the table, so forInt(0) or forInt(7) gives null, while
            // forInt(3) gives the "2002" entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the six instances built in the table are the only ones created; the
         * superclass keeps the string and the int code.
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and grow by one in the order the entries are listed; a new value needs
         * a code here, an entry in the table and matching interface constants.
         */
        static final int INT_X_2000 = 1;
        static final int INT_X_2001 = 2;
        static final int INT_X_2002 = 3;
        static final int INT_X_2004 = 4;
        static final int INT_X_2005 = 5;
        static final int INT_X_2006 = 6;

        /**
         * Declared after the codes because static fields initialize in textual order; forString
         * and forInt both read this one table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] { new Enum("2000", INT_X_2000),
                        new Enum("2001", INT_X_2001),
                        new Enum("2002", INT_X_2002),
                        new Enum("2004", INT_X_2004),
                        new Enum("2005", INT_X_2005),
                        new Enum("2006", INT_X_2006), });

        /**
         * Lets enum instances be serialized; readResolve below keeps deserialized copies
         * canonical.
         */
        private static final long serialVersionUID = 1L;

        private Object readResolve() {
            // Swaps a deserialized copy for the table's singleton with the same code, so identity
            // checks against the X_ constants still hold after a round trip.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object into an instance of this type through the SchemaType itself,
         * rather than through the context type loader used by the other methods.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType newValue(
                Object obj) {
            return (it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with no options; the loader comes from the current thread's
         * context class loader.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType newInstance() {
            return (it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string holds XML text to parse, not a bare enumeration value; XmlException
            // reports parse failures.
            return (it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the one-argument form, but with caller-supplied XmlOptions instead of null.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads differ only in their source, and
            // they add IOException because reading can fail before parsing starts.
            return (it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM sources are already read by another parser, so these overloads declare only
         * XmlException.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream form, so it can also raise that package's
         * XMLStreamException.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream over the events from xis that checks them against this type, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * Factory is a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
