/*
 * Defines a string-valued XML schema type whose content is limited to thirty fixed codes, from "1"
 * to "36" with gaps. The nested Enum class owns one table that holds one instance per allowed
 * string, each paired with an int code. The public Enum constants and int codes on the interface
 * are read from that table and those codes, so callers can compare values by identity or switch on
 * ints. The Factory class builds or parses instances through the context type loader, always
 * against the schema type handle resolved once when the interface is initialized.
 */
package it.seldeto.contratti.rlo.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ProceduraGaraType.
 *
 * This is an atomic string type restricted to an enumeration of values.
 */
public interface ProceduraGaraType extends XmlString {
    /**
     * Resolved once when the interface is first initialized, from the compiled type system that
     * the interface's own class loader can find. Every Factory method passes this handle, so
     * parsed or created objects are bound to this restricted type; a handle that cannot be
     * resolved surfaces as a failure at class initialization, not at parse time.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ProceduraGaraType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").resolveHandle(
        "proceduragaratype072dtype");

    /**
     * Returns the current text content as one of the Enum instances from the shared table, so the
     * result can be compared with the constants below using ==.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the content with the string form of the given enum value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant comes from Enum.forString, a lookup in the shared table and not a new object,
     * so X_1 is the very instance stored in that table. Because the lookup reads the table, Enum
     * must finish its own static initialization before these fields get values.
     */
    final Enum X_1 = Enum.forString(
        "1");
    final Enum X_10 = Enum.forString(
        "10");
    final Enum X_11 = Enum.forString(
        "11");
    final Enum X_12 = Enum.forString(
        "12");
    final Enum X_13 = Enum.forString(
        "13");
    final Enum X_14 = Enum.forString(
        "14");
    final Enum X_15 = Enum.forString(
        "15");
    final Enum X_16 = Enum.forString(
        "16");
    final Enum X_17 = Enum.forString(
        "17");
    final Enum X_18 = Enum.forString(
        "18");
    final Enum X_19 = Enum.forString(
        "19");
    final Enum X_2 = Enum.forString(
        "2");
    final Enum X_20 = Enum.forString(
        "20");
    final Enum X_25 = Enum.forString(
        "25");
    final Enum X_28 = Enum.forString(
        "28");
    final Enum X_29 = Enum.forString(
        "29");
    final Enum X_3 = Enum.forString(
        "3");
    final Enum X_30 = Enum.forString(
        "30");
    final Enum X_31 = Enum.forString(
        "31");
    final Enum X_32 = Enum.forString(
        "32");
    final Enum X_33 = Enum.forString(
        "33");
    final Enum X_34 = Enum.forString(
        "34");
    final Enum X_35 = Enum.forString(
        "35");
    final Enum X_36 = Enum.forString(
        "36");
    final Enum X_4 = Enum.forString(
        "4");
    final Enum X_5 = Enum.forString(
        "5");
    final Enum X_6 = Enum.forString(
        "6");
    final Enum X_7 = Enum.forString(
        "7");
    final Enum X_8 = Enum.forString(
        "8");
    final Enum X_9 = Enum.forString(
        "9");

    /**
     * Copies of the Enum codes, exposed here so callers can switch on enumValue().intValue()
     * without referring to the nested class. Each copy must match its Enum field exactly, because
     * forInt resolves codes through the same table.
     */
    final int INT_X_1 = Enum.INT_X_1;
    final int INT_X_10 = Enum.INT_X_10;
    final int INT_X_11 = Enum.INT_X_11;
    final int INT_X_12 = Enum.INT_X_12;
    final int INT_X_13 = Enum.INT_X_13;
    final int INT_X_14 = Enum.INT_X_14;
    final int INT_X_15 = Enum.INT_X_15;
    final int INT_X_16 = Enum.INT_X_16;
    final int INT_X_17 = Enum.INT_X_17;
    final int INT_X_18 = Enum.INT_X_18;
    final int INT_X_19 = Enum.INT_X_19;
    final int INT_X_2 = Enum.INT_X_2;
    final int INT_X_20 = Enum.INT_X_20;
    final int INT_X_25 = Enum.INT_X_25;
    final int INT_X_28 = Enum.INT_X_28;
    final int INT_X_29 = Enum.INT_X_29;
    final int INT_X_3 = Enum.INT_X_3;
    final int INT_X_30 = Enum.INT_X_30;
    final int INT_X_31 = Enum.INT_X_31;
    final int INT_X_32 = Enum.INT_X_32;
    final int INT_X_33 = Enum.INT_X_33;
    final int INT_X_34 = Enum.INT_X_34;
    final int INT_X_35 = Enum.INT_X_35;
    final int INT_X_36 = Enum.INT_X_36;
    final int INT_X_4 = Enum.INT_X_4;
    final int INT_X_5 = Enum.INT_X_5;
    final int INT_X_6 = Enum.INT_X_6;
    final int INT_X_7 = Enum.INT_X_7;
    final int INT_X_8 = Enum.INT_X_8;
    final int INT_X_9 = Enum.INT_X_9;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Coerces an arbitrary object into a value of this type through the schema type itself,
         * not through the context type loader used by the other factory methods.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType newValue(
            Object obj) {
            return (it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader, with no options.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType newInstance() {
            return (it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType) XmlBeans.getContextTypeLoader()
                                                                                  .newInstance(type,
                null);
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType newInstance(
            XmlOptions options) {
            return (it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType) XmlBeans.getContextTypeLoader()
                                                                                  .newInstance(type,
                options);
        }

        /**
         * Parses a whole XML text as this type; malformed XML raises XmlException.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType parse(
            java.lang.String xmlAsString) throws XmlException {
            return (it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType) XmlBeans.getContextTypeLoader()
                                                                                  .parse(xmlAsString,
                    type, null);
        }

        /**
         * Options are handed to the loader unchanged; passing null behaves like the
         * single-argument form.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType) XmlBeans.getContextTypeLoader()
                                                                                  .parse(xmlAsString,
                    type, options);
        }

        /**
         * Reads and parses the file; read failures raise IOException and bad XML raises
         * XmlException.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType parse(
            java.io.File file) throws XmlException, IOException {
            return (it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType) XmlBeans.getContextTypeLoader()
                                                                                  .parse(file,
                    type, null);
        }

        public static it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType parse(
            java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType) XmlBeans.getContextTypeLoader()
                                                                                  .parse(file,
                    type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType parse(
            java.net.URL u) throws XmlException, IOException {
            return (it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType) XmlBeans.getContextTypeLoader()
                                                                                  .parse(u,
                    type, null);
        }

        public static it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType) XmlBeans.getContextTypeLoader()
                                                                                  .parse(u,
                    type, options);
        }

        /**
         * Parses bytes from the stream, which the caller still owns and must close.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType parse(
            java.io.InputStream is) throws XmlException, IOException {
            return (it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType) XmlBeans.getContextTypeLoader()
                                                                                  .parse(is,
                    type, null);
        }

        public static it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType) XmlBeans.getContextTypeLoader()
                                                                                  .parse(is,
                    type, options);
        }

        /**
         * Parses characters from the reader, which the caller still owns and must close.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType parse(
            java.io.Reader r) throws XmlException, IOException {
            return (it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType) XmlBeans.getContextTypeLoader()
                                                                                  .parse(r,
                    type, null);
        }

        public static it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType) XmlBeans.getContextTypeLoader()
                                                                                  .parse(r,
                    type, options);
        }

        /**
         * Builds the instance from the StAX reader's current position.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType) XmlBeans.getContextTypeLoader()
                                                                                  .parse(sr,
                    type, null);
        }

        public static it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType) XmlBeans.getContextTypeLoader()
                                                                                  .parse(sr,
                    type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType parse(
            org.w3c.dom.Node node) throws XmlException {
            return (it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType) XmlBeans.getContextTypeLoader()
                                                                                  .parse(node,
                    type, null);
        }

        public static it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType) XmlBeans.getContextTypeLoader()
                                                                                  .parse(node,
                    type, options);
        }

        /**
         * Parses from the XmlBeans streaming input type; stream errors surface as
         * XMLStreamException.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType) XmlBeans.getContextTypeLoader()
                                                                                  .parse(xis,
                    type, null);
        }

        public static it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType) XmlBeans.getContextTypeLoader()
                                                                                  .parse(xis,
                    type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration value type for ProceduraGaraType.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table. Matching is on the exact text, so an input
            // such as " 1" or "01" does not map to X_1.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i) {
            // Looks an instance up by its int code, the number stored by the constructor, not the
            // numeric value of the string.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the thirty built in the table initializer; the public
         * constants and readResolve depend on that.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 30 in the string sort order of the values, not their numeric order.
         * For example, "10" gets 2 because it sorts right after "1", and "2" gets 12 because it
         * follows "19". Because of this, a code never equals the number it stands for, except for
         * "1".
         */
        static final int INT_X_1 = 1;
        static final int INT_X_10 = 2;
        static final int INT_X_11 = 3;
        static final int INT_X_12 = 4;
        static final int INT_X_13 = 5;
        static final int INT_X_14 = 6;
        static final int INT_X_15 = 7;
        static final int INT_X_16 = 8;
        static final int INT_X_17 = 9;
        static final int INT_X_18 = 10;
        static final int INT_X_19 = 11;
        static final int INT_X_2 = 12;
        static final int INT_X_20 = 13;
        static final int INT_X_25 = 14;
        static final int INT_X_28 = 15;
        static final int INT_X_29 = 16;
        static final int INT_X_3 = 17;
        static final int INT_X_30 = 18;
        static final int INT_X_31 = 19;
        static final int INT_X_32 = 20;
        static final int INT_X_33 = 21;
        static final int INT_X_34 = 22;
        static final int INT_X_35 = 23;
        static final int INT_X_36 = 24;
        static final int INT_X_4 = 25;
        static final int INT_X_5 = 26;
        static final int INT_X_6 = 27;
        static final int INT_X_7 = 28;
        static final int INT_X_8 = 29;
        static final int INT_X_9 = 30;

        /**
         * Holds one instance for each allowed string, and both the string and the int code appear
         * only once. Adding a value needs a new entry here, a new code above, and matching X_ and
         * INT_X_ fields on the interface. The array's trailing comma is legal Java and adds no
         * element.
         */
        public static final Table table = new Table(new Enum[] {
                new Enum("1", INT_X_1), new Enum("10", INT_X_10),
                new Enum("11", INT_X_11), new Enum("12", INT_X_12),
                new Enum("13", INT_X_13), new Enum("14", INT_X_14),
                new Enum("15", INT_X_15), new Enum("16", INT_X_16),
                new Enum("17", INT_X_17), new Enum("18", INT_X_18),
                new Enum("19", INT_X_19), new Enum("2", INT_X_2),
                new Enum("20", INT_X_20), new Enum("25", INT_X_25),
                new Enum("28", INT_X_28), new Enum("29", INT_X_29),
                new Enum("3", INT_X_3), new Enum("30", INT_X_30),
                new Enum("31", INT_X_31), new Enum("32", INT_X_32),
                new Enum("33", INT_X_33), new Enum("34", INT_X_34),
                new Enum("35", INT_X_35), new Enum("36", INT_X_36),
                new Enum("4", INT_X_4), new Enum("5", INT_X_5),
                new Enum("6", INT_X_6), new Enum("7", INT_X_7),
                new Enum("8", INT_X_8), new Enum("9", INT_X_9),
            });
        /**
         * Kept fixed so that serialized instances stay compatible with this class while the field
         * layout is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Maps a deserialized instance back to the table's canonical object through its int code.
         * Without it, deserialization would create a separate copy, and == comparisons with X_1
         * and the other constants would fail for values read back from a stream.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
