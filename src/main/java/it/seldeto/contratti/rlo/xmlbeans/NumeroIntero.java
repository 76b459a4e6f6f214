/*
 * Defines an integer-valued XML schema type that adds long accessors to the library's integer
 * value. The type field links the interface to its SchemaType through the helper's cached Class
 * and the named type system. The nested Factory builds, converts, parses or validates instances
 * against that SchemaType. Callers get an empty value from newInstance, a converted one from
 * newValue, or a parsed one from the parse overloads, then read or write it as a long.
 */
package it.seldeto.contratti.rlo.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NumeroIntero extends XmlInteger {
  /**
   * Looked up during interface initialization. On first use the helper loads this interface by
   * name and caches its Class, that Class's loader locates the type system, and the handle names
   * this type within it. All Factory methods depend on this value.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NumeroInteroClassHelper.classNumeroIntero == null ? NumeroInteroClassHelper
      .classNumeroIntero = NumeroInteroClassHelper.loadClass("it.seldeto.contratti.rlo.xmlbeans.NumeroIntero")
      : NumeroInteroClassHelper.classNumeroIntero).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").resolveHandle("numerointero2b11type");

  /**
   * Reads the value as a long, which covers a narrower range than the unbounded xs:integer that
   * the XmlInteger base can hold.
   */
  public long getLongValue();

  /**
   * Writes the value from a long; paired with getLongValue as a bean-style accessor.
   */
  public void setLongValue(long l);

  /**
   * A second name for reading the long value, alongside getLongValue.
   */
  public long longValue();

  /**
   * A second name for writing a long, alongside setLongValue.
   */
  public void set(long l);

  /**
   * Each method passes NumeroIntero.type to the library and casts the result to this interface;
   * overloads without an XmlOptions argument pass null for default options.
   */
  public static final class Factory {
         public static it.seldeto.contratti.rlo.xmlbeans.NumeroIntero newValue(Object obj)
         {
             // Converts a Java value, for example a Long, into an instance of this type through
             // the SchemaType.
             return (it.seldeto.contratti.rlo.xmlbeans.NumeroIntero) NumeroIntero.type.newValue(obj);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.NumeroIntero newInstance()
         {
             // Makes an instance with no value yet, through the context type loader.
             return (it.seldeto.contratti.rlo.xmlbeans.NumeroIntero) XmlBeans.getContextTypeLoader().newInstance(NumeroIntero.type, null);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.NumeroIntero newInstance(XmlOptions options)
         {
             return (it.seldeto.contratti.rlo.xmlbeans.NumeroIntero) XmlBeans.getContextTypeLoader().newInstance(NumeroIntero.type, options);
         }

         /** @param xmlAsString the string value to parse */
         public static it.seldeto.contratti.rlo.xmlbeans.NumeroIntero parse(java.lang.String xmlAsString) throws XmlException
         {
             // Parses XML text whose content must fit this integer type; a parse failure comes
             // back as XmlException.
             return (it.seldeto.contratti.rlo.xmlbeans.NumeroIntero) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumeroIntero.type, null);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.NumeroIntero parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
         {
             return (it.seldeto.contratti.rlo.xmlbeans.NumeroIntero) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumeroIntero.type, options);
         }

           /** @param file the file from which to load an xml document */
         public static it.seldeto.contratti.rlo.xmlbeans.NumeroIntero parse(java.io.File file) throws XmlException, IOException
         {
             // Loads from a file, so both IOException and XmlException can occur.
             return (it.seldeto.contratti.rlo.xmlbeans.NumeroIntero) XmlBeans.getContextTypeLoader().parse(file, NumeroIntero.type, null);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.NumeroIntero parse(java.io.File file, XmlOptions options) throws XmlException, IOException
         {
             return (it.seldeto.contratti.rlo.xmlbeans.NumeroIntero) XmlBeans.getContextTypeLoader().parse(file, NumeroIntero.type, options);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.NumeroIntero parse(java.net.URL u) throws XmlException, IOException
         {
             // Loads from a URL; fetching errors appear as IOException.
             return (it.seldeto.contratti.rlo.xmlbeans.NumeroIntero) XmlBeans.getContextTypeLoader().parse(u, NumeroIntero.type, null);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.NumeroIntero parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
         {
             return (it.seldeto.contratti.rlo.xmlbeans.NumeroIntero) XmlBeans.getContextTypeLoader().parse(u, NumeroIntero.type, options);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.NumeroIntero parse(java.io.InputStream is) throws XmlException, IOException
         {
             return (it.seldeto.contratti.rlo.xmlbeans.NumeroIntero) XmlBeans.getContextTypeLoader().parse(is, NumeroIntero.type, null);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.NumeroIntero parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
         {
             return (it.seldeto.contratti.rlo.xmlbeans.NumeroIntero) XmlBeans.getContextTypeLoader().parse(is, NumeroIntero.type, options);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.NumeroIntero parse(java.io.Reader r) throws XmlException, IOException
         {
             return (it.seldeto.contratti.rlo.xmlbeans.NumeroIntero) XmlBeans.getContextTypeLoader().parse(r, NumeroIntero.type, null);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.NumeroIntero parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
         {
             return (it.seldeto.contratti.rlo.xmlbeans.NumeroIntero) XmlBeans.getContextTypeLoader().parse(r, NumeroIntero.type, options);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.NumeroIntero parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
         {
             // Takes a StAX reader; no IOException is declared because reading goes through the
             // reader.
             return (it.seldeto.contratti.rlo.xmlbeans.NumeroIntero) XmlBeans.getContextTypeLoader().parse(sr, NumeroIntero.type, null);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.NumeroIntero parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
         {
             return (it.seldeto.contratti.rlo.xmlbeans.NumeroIntero) XmlBeans.getContextTypeLoader().parse(sr, NumeroIntero.type, options);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.NumeroIntero parse(org.w3c.dom.Node node) throws XmlException
         {
             // Builds the instance from a DOM node.
             return (it.seldeto.contratti.rlo.xmlbeans.NumeroIntero) XmlBeans.getContextTypeLoader().parse(node, NumeroIntero.type, null);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.NumeroIntero parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
         {
             return (it.seldeto.contratti.rlo.xmlbeans.NumeroIntero) XmlBeans.getContextTypeLoader().parse(node, NumeroIntero.type, options);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.NumeroIntero parse(XMLInputStream xis) throws XmlException, XMLStreamException
         {
             // Reads from the library's XMLInputStream, whose errors arrive as XMLStreamException.
             return (it.seldeto.contratti.rlo.xmlbeans.NumeroIntero) XmlBeans.getContextTypeLoader().parse(xis, NumeroIntero.type, null);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.NumeroIntero parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
         {
             return (it.seldeto.contratti.rlo.xmlbeans.NumeroIntero) XmlBeans.getContextTypeLoader().parse(xis, NumeroIntero.type, options);
         }

         public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
         {
             // Returns a stream that validates events against this type as they are read, instead
             // of building an instance.
             return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumeroIntero.type, null);
         }

         public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
         {
             return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumeroIntero.type, options);
         }

         private Factory() { } // No instance of this class allowed
     }
}
