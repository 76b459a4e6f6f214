/*
 * Defines a structured XML schema type holding one value, IDONERE, of type MotivoOnereType. Its
 * accessors come in two pairs: get and set work with the MotivoOnereType.Enum constant, while xget
 * and xset work with the MotivoOnereType object itself. The type field binds the interface to its
 * SchemaType through the helper's cached Class. The nested Factory creates empty instances or
 * parses and validates XML against that SchemaType, and unlike the simple types beside it, it has
 * no newValue.
 */
package it.seldeto.contratti.rlo.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ONEREType extends XmlObject {
  /**
   * Resolved once, at interface initialization, from the helper's cached Class, its class loader,
   * the named type system and this type's handle; every Factory method passes it on.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ONERETypeClassHelper.classONEREType == null ? ONERETypeClassHelper
      .classONEREType = ONERETypeClassHelper.loadClass("it.seldeto.contratti.rlo.xmlbeans.ONEREType")
      : ONERETypeClassHelper.classONEREType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").resolveHandle("oneretype074dtype");

  /**
   * Returns IDONERE as a MotivoOnereType.Enum constant.
   */
  public MotivoOnereType.Enum getIDONERE();

  /**
   * Returns IDONERE as the MotivoOnereType object, for callers that need it as an XML value rather
   * than as a constant.
   */
  public MotivoOnereType xgetIDONERE();

  /**
   * Sets IDONERE from a MotivoOnereType.Enum constant.
   */
  public void setIDONERE(MotivoOnereType.Enum idonere);

  /**
   * Sets IDONERE from a MotivoOnereType object instead of a constant.
   */
  public void xsetIDONERE(MotivoOnereType idonere);

  /**
   * Every method hands ONEREType.type to the library and casts the result. With no newValue here,
   * instances start from newInstance or from parsed XML.
   */
  public static final class Factory {
         public static it.seldeto.contratti.rlo.xmlbeans.ONEREType newInstance()
         {
             // Creates an empty instance through the context type loader with default options.
             return (it.seldeto.contratti.rlo.xmlbeans.ONEREType) XmlBeans.getContextTypeLoader().newInstance(ONEREType.type, null);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.ONEREType newInstance(XmlOptions options)
         {
             return (it.seldeto.contratti.rlo.xmlbeans.ONEREType) XmlBeans.getContextTypeLoader().newInstance(ONEREType.type, options);
         }

         /** @param xmlAsString the string value to parse */
         public static it.seldeto.contratti.rlo.xmlbeans.ONEREType parse(java.lang.String xmlAsString) throws XmlException
         {
             // Parses XML text into this type; XmlException reports text that cannot be parsed.
             return (it.seldeto.contratti.rlo.xmlbeans.ONEREType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ONEREType.type, null);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.ONEREType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
         {
             return (it.seldeto.contratti.rlo.xmlbeans.ONEREType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ONEREType.type, options);
         }

           /** @param file the file from which to load an xml document */
         public static it.seldeto.contratti.rlo.xmlbeans.ONEREType parse(java.io.File file) throws XmlException, IOException
         {
             // File form; it can also fail with IOException.
             return (it.seldeto.contratti.rlo.xmlbeans.ONEREType) XmlBeans.getContextTypeLoader().parse(file, ONEREType.type, null);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.ONEREType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
         {
             return (it.seldeto.contratti.rlo.xmlbeans.ONEREType) XmlBeans.getContextTypeLoader().parse(file, ONEREType.type, options);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.ONEREType parse(java.net.URL u) throws XmlException, IOException
         {
             // URL form; the document is fetched from the URL, so fetching errors surface as
             // IOException.
             return (it.seldeto.contratti.rlo.xmlbeans.ONEREType) XmlBeans.getContextTypeLoader().parse(u, ONEREType.type, null);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.ONEREType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
         {
             return (it.seldeto.contratti.rlo.xmlbeans.ONEREType) XmlBeans.getContextTypeLoader().parse(u, ONEREType.type, options);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.ONEREType parse(java.io.InputStream is) throws XmlException, IOException
         {
             return (it.seldeto.contratti.rlo.xmlbeans.ONEREType) XmlBeans.getContextTypeLoader().parse(is, ONEREType.type, null);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.ONEREType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
         {
             return (it.seldeto.contratti.rlo.xmlbeans.ONEREType) XmlBeans.getContextTypeLoader().parse(is, ONEREType.type, options);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.ONEREType parse(java.io.Reader r) throws XmlException, IOException
         {
             // Reader form, taking characters the Reader has already decoded.
             return (it.seldeto.contratti.rlo.xmlbeans.ONEREType) XmlBeans.getContextTypeLoader().parse(r, ONEREType.type, null);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.ONEREType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
         {
             return (it.seldeto.contratti.rlo.xmlbeans.ONEREType) XmlBeans.getContextTypeLoader().parse(r, ONEREType.type, options);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.ONEREType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
         {
             // StAX form, with no IOException declared.
             return (it.seldeto.contratti.rlo.xmlbeans.ONEREType) XmlBeans.getContextTypeLoader().parse(sr, ONEREType.type, null);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.ONEREType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
         {
             return (it.seldeto.contratti.rlo.xmlbeans.ONEREType) XmlBeans.getContextTypeLoader().parse(sr, ONEREType.type, options);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.ONEREType parse(org.w3c.dom.Node node) throws XmlException
         {
             // DOM node form.
             return (it.seldeto.contratti.rlo.xmlbeans.ONEREType) XmlBeans.getContextTypeLoader().parse(node, ONEREType.type, null);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.ONEREType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
         {
             return (it.seldeto.contratti.rlo.xmlbeans.ONEREType) XmlBeans.getContextTypeLoader().parse(node, ONEREType.type, options);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.ONEREType parse(XMLInputStream xis) throws XmlException, XMLStreamException
         {
             // Form for the library's XMLInputStream, which reports read errors as
             // XMLStreamException.
             return (it.seldeto.contratti.rlo.xmlbeans.ONEREType) XmlBeans.getContextTypeLoader().parse(xis, ONEREType.type, null);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.ONEREType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
         {
             return (it.seldeto.contratti.rlo.xmlbeans.ONEREType) XmlBeans.getContextTypeLoader().parse(xis, ONEREType.type, options);
         }

         public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
         {
             // Wraps the stream so its events are checked against this type as they are read.
             return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ONEREType.type, null);
         }

         public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
         {
             return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ONEREType.type, options);
         }

         private Factory() { } // No instance of this class allowed
     }
}
