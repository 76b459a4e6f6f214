/*
 * Defines an XmlObject view of an element that holds a list of RISERVAType children, plus a static
 * Factory that builds or parses instances bound to one shared SchemaType. Callers get an instance
 * through Factory, not a constructor, and then edit the RISERVE list through the indexed accessors
 * declared here. Every Factory method hands the static type field to
 * XmlBeans.getContextTypeLoader(), so each instance is built against the same schema type. Each
 * overload without options passes null, which leaves the loader on its defaults.
 */
package it.seldeto.contratti.rlo.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RISERVECONTENZIOSO extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, which must be able to see that type system's
     * resources. resolveHandle then selects this element's SchemaType. Every Factory method below
     * depends on this field.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RISERVECONTENZIOSO.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").
        resolveHandle("riservecontenzioso6875type");
    
    /**
     * Returns every RISERVE child as an array, in document order. A list with no children gives an
     * array of length zero.
     */
    it.seldeto.contratti.rlo.xmlbeans.RISERVAType[] getRISERVEArray();
    /**
     * Valid indexes run from 0 to sizeOfRISERVEArray() - 1. The XmlBeans implementation throws
     * IndexOutOfBoundsException for an index outside that range.
     */
    it.seldeto.contratti.rlo.xmlbeans.RISERVAType getRISERVEArray(int i);
    int sizeOfRISERVEArray();
    /**
     * Replaces the whole list with the given elements, so afterwards sizeOfRISERVEArray() equals
     * the array's length.
     */
    void setRISERVEArray(it.seldeto.contratti.rlo.xmlbeans.RISERVAType[] array);
    void setRISERVEArray(int i,
        it.seldeto.contratti.rlo.xmlbeans.RISERVAType riservaType);
    /**
     * Creates an empty RISERVAType at position i and shifts the later children up by one. It
     * returns the new child so the caller can fill it in. For example, with two children,
     * inserting at 1 places the new child between them, and the old child at index 1 moves to
     * index 2.
     */
    it.seldeto.contratti.rlo.xmlbeans.RISERVAType insertNewRISERVE(int i);
    /**
     * Appends an empty child at the end. The new child's index equals the size before the call.
     */
    it.seldeto.contratti.rlo.xmlbeans.RISERVAType addNewRISERVE();
    /**
     * Removes the child at i and shifts the later children down. For example, with three children,
     * removing index 0 makes the old index 1 the new index 0.
     */
    void removeRISERVE(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO newInstance() {
          // Builds an empty instance of this type. The cast holds because the loader is asked for
          // exactly this SchemaType.
          return (it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO.type, null );
        }
        
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO newInstance(XmlOptions options) {
          return (it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this interface. Text that is
          // not well-formed XML raises XmlException.
          return (it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, kept separate from the XmlException
          // raised for bad content.
          return (it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO.type, null );
        }
        
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so failures opening or reading it arrive as
          // IOException.
          return (it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO.type, null );
        }
        
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the stream's bytes, so the stream cannot be read again for the
          // same document.
          return (it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO.type, null );
        }
        
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO.type, null );
        }
        
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled from the reader. Only XmlException is
          // declared, not IOException.
          return (it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO.type, null );
        }
        
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO.type, null );
        }
        
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO.type, options );
        }
        
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream interface and can also raise that package's
          // XMLStreamException.
          return (it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO.type, null );
        }
        
        public static it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that checks events against this type while they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.contratti.rlo.xmlbeans.RISERVECONTENZIOSO.type, options );
        }
        
        /**
         * The private constructor means Factory only ever serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
