/*
 * Describes a schema-typed XML value that holds a repeating sequence of COLLAUDO_INCARICHI child
 * elements, each exposed as a COLLAUDOINCARICHIType object. The static type field resolves the
 * schema type once, and every method of the nested Factory passes that same type to the XmlBeans
 * context type loader, so the returned object is bound to it. Callers can create an empty instance
 * with newInstance and then fill it through the add, insert and set accessors. They can also read
 * one from a string, file, URL, stream, reader, DOM node or StAX reader through the parse
 * overloads. Each overload without XmlOptions passes null, which leaves the loader on its default
 * options.
 */
package it.seldeto.contratti.rlo.xmlbeans;

import java.io.File;

/**
 * An XML COLLINCARICHI.
 * 
 */
public interface COLLINCARICHI extends org.apache.xmlbeans.XmlObject {
  /**
   * Looks up the type system by its resource name through this interface's own class loader, then
   * picks the schema type out of it by handle. The lookup runs once, when the field is first read,
   * and every Factory method below reuses the result. Both strings must match schema resources
   * that this class loader can see.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").resolveHandle(
          "collincarichib324type");

  /**
   * Gets array of all "COLLAUDO_INCARICHI" elements
   */
  public it.seldeto.contratti.rlo.xmlbeans.COLLAUDOINCARICHIType[] getCOLLAUDOINCARICHIArray();

  /**
   * Gets ith "COLLAUDO_INCARICHI" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.COLLAUDOINCARICHIType getCOLLAUDOINCARICHIArray(int i);

  /**
   * Returns number of "COLLAUDO_INCARICHI" element
   */
  public int sizeOfCOLLAUDOINCARICHIArray();

  /**
   * Sets array of all "COLLAUDO_INCARICHI" element
   */
  public void setCOLLAUDOINCARICHIArray(
      it.seldeto.contratti.rlo.xmlbeans.COLLAUDOINCARICHIType[] COLLAUDOINCARICHIArray);

  /**
   * Sets ith "COLLAUDO_INCARICHI" element
   */
  public void setCOLLAUDOINCARICHIArray(int i,
      it.seldeto.contratti.rlo.xmlbeans.COLLAUDOINCARICHIType COLLAUDOINCARICHI);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "COLLAUDO_INCARICHI" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.COLLAUDOINCARICHIType insertNewCOLLAUDOINCARICHI(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "COLLAUDO_INCARICHI" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.COLLAUDOINCARICHIType addNewCOLLAUDOINCARICHI();

  /**
   * Removes the ith "COLLAUDO_INCARICHI" element
   */
  public void removeCOLLAUDOINCARICHI(int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Gives a fresh value with no COLLAUDO_INCARICHI children, so sizeOfCOLLAUDOINCARICHIArray
     * returns 0 on it until addNewCOLLAUDOINCARICHI or insertNewCOLLAUDOINCARICHI adds one; after
     * two addNew calls it returns 2.
     */
    public static it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI newInstance() {
      // The instance is built through the context type loader, which follows the current thread's
      // context class loader. It is built for COLLINCARICHI.type, which is why the cast to this
      // interface holds.
      return (it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI.type, null);
    }

    /**
     * Identical to the no-argument form except that the options reach the loader; passing null
     * here gives the same result as newInstance().
     */
    public static it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The whole string must hold the XML text; text that is not well-formed is reported as the
      // checked XmlException, so callers must handle it.
      return (it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI.type, null);
    }

    public static it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI parse(String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options given here shape how the loader parses; null falls back to the defaults, matching
      // the one-argument overload.
      return (it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString,
              it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI parse(File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reading the file can fail in two separate ways: IOException for trouble reading it, such
      // as a missing file, and XmlException for content the parser rejects.
      return (it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI.type, null);
    }

    public static it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI parse(File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Opens the URL and reads the document from it, so for a remote URL the call waits on the
      // network before parsing begins.
      return (it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI.type, null);
    }

    public static it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads raw bytes, so the character encoding is worked out from the XML content itself under
      // the XML rules for the declaration, not chosen by the caller.
      return (it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI.type, null);
    }

    public static it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads characters that the Reader has already decoded, so an encoding named in the XML
      // declaration does not change how the text is decoded here.
      return (it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI.type, null);
    }

    public static it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Pulls events from the StAX reader starting where it currently stands, so the call moves
      // the reader forward.
      return (it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI.type, null);
    }

    public static it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node rather than from text, so no byte or character
      // decoding happens in this overload.
      return (it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI.type, null);
    }

    public static it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI.type, options);
    }

    public static it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload and the next take the XmlBeans XMLInputStream rather than a javax.xml.stream
      // reader, which is why they can also throw that package's own XMLStreamException.
      return (it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI.type, null);
    }

    public static it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream whose events are checked against COLLINCARICHI.type as the caller
      // pulls them, instead of building a COLLINCARICHI object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the options passed on to the loader; null here behaves like
      // the one-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          it.seldeto.contratti.rlo.xmlbeans.COLLINCARICHI.type, options);
    }

    /**
     * Together with final, this leaves the static newInstance, parse and
     * newValidatingXMLInputStream methods as the Factory's only entry points.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
