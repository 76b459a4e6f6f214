/*
 * Describes a schema-typed XML value with two text child elements, CODICE_CATEGORIA_LAVORI and
 * DESCRIZIONE, each reachable in two ways. The plain get and set methods work with
 * java.lang.String. The xget and xset methods work with the nested types CodiceCategoriaLavori and
 * Descrizione, which are XmlString subtypes carrying their own element schema types. All three
 * static type fields resolve handles from one shared type system, loaded through each interface's
 * class loader. The outer Factory creates or parses whole CategoriaLavori values through the
 * context type loader. The nested Factories only make standalone values of the element types, for
 * example to hand to xsetDescrizione.
 */
package it.seldeto.contratti.rlo.xmlbeans;

import java.io.File;

/**
 * Each child element can be read and written either as text or as its typed object; for example
 * setDescrizione("ABC") and xsetDescrizione(Descrizione.Factory.newValue("ABC")) both leave
 * DESCRIZIONE holding the text ABC.
 */
public interface CategoriaLavori extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, on first read, from the same type system as COLLINCARICHI and the two nested
   * element types below, so these classes and that schema resource must be deployed together.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").resolveHandle(
          "categorialavori24f3type");

  /**
   * Gets the "CODICE_CATEGORIA_LAVORI" element
   */
  public java.lang.String getCodiceCategoriaLavori();

  /**
   * Gets (as xml) the "CODICE_CATEGORIA_LAVORI" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.CodiceCategoriaLavori xgetCodiceCategoriaLavori();

  /**
   * Sets the "CODICE_CATEGORIA_LAVORI" element
   */
  public void setCodiceCategoriaLavori(java.lang.String codiceCategoriaLavori);

  /**
   * Sets (as xml) the "CODICE_CATEGORIA_LAVORI" element
   */
  public void xsetCodiceCategoriaLavori(
      it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.CodiceCategoriaLavori codiceCategoriaLavori);

  /**
   * Gets the "DESCRIZIONE" element
   */
  public java.lang.String getDescrizione();

  /**
   * Gets (as xml) the "DESCRIZIONE" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.Descrizione xgetDescrizione();

  /**
   * Sets the "DESCRIZIONE" element
   */
  public void setDescrizione(java.lang.String descrizione);

  /**
   * Sets (as xml) the "DESCRIZIONE" element
   */
  public void xsetDescrizione(
      it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.Descrizione descrizione);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Gives a value in which neither CODICE_CATEGORIA_LAVORI nor DESCRIZIONE has been set yet;
     * both have to be filled through the setters before the value holds any category data.
     */
    public static it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori newInstance() {
      // Goes through the context type loader, which follows the calling thread's context class
      // loader, and asks for an object of CategoriaLavori.type; the cast relies on that.
      return (it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.type, null);
    }

    public static it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Options are handed on unchanged to the loader; null makes this identical to the
      // no-argument newInstance above.
      return (it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string as a CategoriaLavori value; text that is not well-formed XML ends in the
      // checked XmlException.
      return (it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.type, null);
    }

    public static it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori parse(String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same string parse with caller options; with null options it behaves like the one-argument
      // overload.
      return (it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString,
              it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori parse(File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // File access errors come out as IOException, kept apart from XmlException for content the
      // parser rejects.
      return (it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.type, null);
    }

    public static it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori parse(File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The options apply to this one parse only; they are not stored anywhere, since Factory has
      // no fields.
      return (it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The URL is opened and read inside the call, so a remote address makes parsing wait on the
      // network first.
      return (it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.type, null);
    }

    public static it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Takes bytes, so the text encoding is detected from the XML content under the XML rules,
      // not supplied by the caller.
      return (it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.type, null);
    }

    public static it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Takes already-decoded characters, so an encoding named in the XML declaration does not
      // affect how they are read.
      return (it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.type, null);
    }

    public static it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Consumes events from the StAX reader from its current position onward, leaving the reader
      // advanced.
      return (it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.type, null);
    }

    public static it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Starts from an existing DOM node, so the parser does no decoding of bytes or characters.
      return (it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.type, null);
    }

    public static it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.type, options);
    }

    public static it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans XMLInputStream, not the javax.xml.stream reader, hence the extra
      // XMLStreamException from the XmlBeans package.
      return (it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.type, null);
    }

    public static it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Instead of building a CategoriaLavori, wraps the stream so that its events are checked
      // against CategoriaLavori.type as they are pulled.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.type, options);
    }

    /**
     * Each Factory call works only from its arguments and the static type, since the class keeps
     * no fields.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML DESCRIZIONE.
   * 
   */
  public interface Descrizione extends org.apache.xmlbeans.XmlString {
    /**
     * Resolves the schema type of the DESCRIZIONE element on its own, separate from
     * CategoriaLavori.type but from the same type system. Objects made with it are typed as that
     * element rather than as a bare XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.Descrizione.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").resolveHandle(
            "descrizionefb2eelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Turns a plain Java value into a Descrizione through the element's schema type;
       * newValue("ABC") gives a Descrizione whose string value is ABC, ready to pass to
       * xsetDescrizione.
       */
      public static it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.Descrizione newValue(
          java.lang.Object obj) {
        // Calls the static type directly, without the context type loader, so the result does not
        // depend on the calling thread's class loader.
        return (it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.Descrizione) type.newValue(obj);
      }

      /**
       * Gives an empty, standalone Descrizione that is not part of any CategoriaLavori;
       * xsetDescrizione is what puts its value into one.
       */
      public static it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.Descrizione newInstance() {
        // Unlike newValue above, this path does go through the context type loader.
        return (it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.Descrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(
                it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.Descrizione.type,
                null);
      }

      public static it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.Descrizione newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        // Options are passed on to the loader unchanged; null matches the no-argument form.
        return (it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.Descrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(
                it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.Descrizione.type,
                options);
      }

      /**
       * Keeps this Factory uninstantiable; its three static methods are the only way in.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML CODICE_CATEGORIA_LAVORI.
   * 
   */
  public interface CodiceCategoriaLavori extends org.apache.xmlbeans.XmlString {
    /**
     * Resolves the CODICE_CATEGORIA_LAVORI element's own schema type from the shared type system.
     * This is the type returned by xgetCodiceCategoriaLavori and expected by
     * xsetCodiceCategoriaLavori.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.CodiceCategoriaLavori.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").resolveHandle(
            "codicecategorialavoridb04elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Wraps a plain Java value as a CodiceCategoriaLavori; for example newValue("A1") gives a
       * value whose string form is A1, which xsetCodiceCategoriaLavori then stores in the element.
       */
      public static it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.CodiceCategoriaLavori newValue(
          java.lang.Object obj) {
        // Built straight from the static type, bypassing the context type loader that the two
        // newInstance methods use.
        return (it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.CodiceCategoriaLavori) type.newValue(obj);
      }

      public static it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.CodiceCategoriaLavori newInstance() {
        // Creates an empty standalone CodiceCategoriaLavori through the context type loader; its
        // text must be set before it carries a code.
        return (it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.CodiceCategoriaLavori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(
                it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.CodiceCategoriaLavori.type,
                null);
      }

      public static it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.CodiceCategoriaLavori newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        // Passes the options through unchanged; null gives the same result as the no-argument
        // newInstance.
        return (it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.CodiceCategoriaLavori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(
                it.seldeto.contratti.rlo.xmlbeans.CategoriaLavori.CodiceCategoriaLavori.type,
                options);
      }

      /**
       * Together with final, the private constructor leaves newValue and the two newInstance
       * methods as the only entry points.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
