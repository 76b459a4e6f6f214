/*
 * Models a string-valued simple type whose value is restricted to the enumeration strings "1" and
 * "2". The nested Enum class pairs each allowed string with an int code and keeps exactly one
 * object per value in its table. X_1, X_2, INT_X_1 and INT_X_2 expose those singletons and codes
 * on the interface itself. enumValue and set move between an instance's text and those singletons.
 * Factory creates or parses instances against the shared SchemaType, and newValue converts a plain
 * Java value through that type.
 */
package it.seldeto.contratti.rlo.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RequisitiSpecialiType extends XmlString
{
    /**
     * Resolved once through this interface's class loader, with the same type-system name as the
     * sibling element type but a different handle. Every Factory method passes this SchemaType to
     * the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequisitiSpecialiType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").
        resolveHandle("requisitispecialitype9be2type");
    
    /**
     * Returns the current text as its enumeration singleton. Cast the result to Enum to compare it
     * with X_1 or X_2 using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum value as this instance's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString here triggers Enum's class initialization, which builds the table first.
     * As a result, X_1 is the same object that Enum.forString("1") returns.
     */
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    /**
     * These copy compile-time constants, so they can be used as switch case labels. For example,
     * enumValue().intValue() == INT_X_2 means the text is "2".
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    
    /**
     * Enumeration value class for it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the two table entries are the only instances. That is
         * what makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These int codes are what forInt looks up and what intValue() returns. Each must match
         * the code given to the table entry with the same string.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        
        /**
         * Holds the only two instances and serves both lookups. For example, forString("2") and
         * forInt(2) both return the second entry, while forString("3") or forInt(0) returns null.
         * A new allowed value needs an entry here plus a matching INT_ constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
            }
        );
        /**
         * A fixed serialVersionUID keeps serialized values readable while this class's serialized
         * form is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the fresh copy is swapped for the table's singleton with the same
         * int code, so == identity survives. For example, a deserialized "1" resolves through
         * forInt(1) to X_1.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType newValue(Object obj) {
          // Converts a Java object into an instance through the schema type's own newValue rather
          // than by parsing XML. For example, passing "1" gives an instance whose text is "1".
          return (it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType) type.newValue( obj ); }
        
        public static it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType newInstance() {
          // Creates an empty instance of this simple type, ready to be given a value through set.
          return (it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType.type, null );
        }
        
        public static it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType newInstance(XmlOptions options) {
          return (it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML fragment of this type, not as the bare value. Malformed
          // XML raises XmlException.
          return (it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's XML content; failures while reading it arrive as IOException.
          return (it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType.type, null );
        }
        
        public static it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; failures while fetching or reading it surface as
          // IOException.
          return (it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType.type, null );
        }
        
        public static it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream's bytes to build the value.
          return (it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType.type, null );
        }
        
        public static it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so decoding has already been done by the Reader.
          return (it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType.type, null );
        }
        
        public static it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events, and only XmlException is declared.
          return (it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType.type, null );
        }
        
        public static it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, without reading any text.
          return (it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType.type, null );
        }
        
        public static it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType.type, options );
        }
        
        public static it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream interface, which can raise its own
          // XMLStreamException.
          return (it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType.type, null );
        }
        
        public static it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, instead of
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType.type, options );
        }
        
        /**
         * Only the static methods are usable, since no Factory object can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
