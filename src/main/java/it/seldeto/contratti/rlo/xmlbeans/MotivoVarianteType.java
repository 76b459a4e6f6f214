/*
 * Defines a string-valued XML schema type whose allowed values are sixteen codes: "1" to "9" and
 * "20" to "26". The static type field binds the interface to its SchemaType through the helper's
 * cached Class and the named type system. Values are read and written as Enum constants, and each
 * constant pairs a code string with a sequential int. The nested Factory creates, parses and
 * validates instances, and every method passes the same SchemaType, so the result can be cast to
 * this interface.
 */
package it.seldeto.contratti.rlo.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MotivoVarianteType extends XmlString {
  /**
   * Resolved when the interface is initialized. If the helper has no Class cached yet, it loads
   * this interface by name and stores it. That Class's loader then finds the type system, and the
   * handle picks this type out of it. Every Factory method below passes this SchemaType, so
   * changing the handle changes what all of them create and accept.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MotivoVarianteTypeClassHelper.classMotivoVarianteType == null ? MotivoVarianteTypeClassHelper
      .classMotivoVarianteType = MotivoVarianteTypeClassHelper.loadClass("it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType")
      : MotivoVarianteTypeClassHelper.classMotivoVarianteType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").resolveHandle("motivovariantetypeeb97type");

  /**
   * Returns the value as a constant rather than a string; cast it to Enum to reach intValue() for
   * a switch over the INT_X_ codes.
   */
  public StringEnumAbstractBase enumValue();

  /**
   * Stores the code carried by the given constant; passing one of X_1 to X_26 keeps the stored
   * string among the sixteen allowed codes.
   */
  public void set(StringEnumAbstractBase e);

  /**
   * Each constant is looked up in Enum.table by its code string rather than built here. Calling
   * Enum.forString first runs Enum's static block, so the table exists before the first lookup,
   * and these fields share the instances stored in it.
   */
  public static final Enum X_1 = Enum.forString("1");
  public static final Enum X_2 = Enum.forString("2");
  public static final Enum X_3 = Enum.forString("3");
  public static final Enum X_4 = Enum.forString("4");
  public static final Enum X_5 = Enum.forString("5");
  public static final Enum X_6 = Enum.forString("6");
  public static final Enum X_7 = Enum.forString("7");
  public static final Enum X_8 = Enum.forString("8");
  public static final Enum X_9 = Enum.forString("9");
  /**
   * The codes jump from "9" to "20": X_20 is the tenth entry, so its int code is 10, not 20, and a
   * switch must test INT_X_20, never the literal 20.
   */
  public static final Enum X_20 = Enum.forString("20");
  public static final Enum X_21 = Enum.forString("21");
  public static final Enum X_22 = Enum.forString("22");
  public static final Enum X_23 = Enum.forString("23");
  public static final Enum X_24 = Enum.forString("24");
  public static final Enum X_25 = Enum.forString("25");
  public static final Enum X_26 = Enum.forString("26");
  /**
   * Public copies of Enum's package-private int codes, for switch statements on intValue(). They
   * are compile-time constants, so callers hold the numbers themselves and must be recompiled if a
   * number in Enum changes.
   */
  public static final int INT_X_1 = Enum.INT_X_1;
  public static final int INT_X_2 = Enum.INT_X_2;
  public static final int INT_X_3 = Enum.INT_X_3;
  public static final int INT_X_4 = Enum.INT_X_4;
  public static final int INT_X_5 = Enum.INT_X_5;
  public static final int INT_X_6 = Enum.INT_X_6;
  public static final int INT_X_7 = Enum.INT_X_7;
  public static final int INT_X_8 = Enum.INT_X_8;
  public static final int INT_X_9 = Enum.INT_X_9;
  public static final int INT_X_20 = Enum.INT_X_20;
  public static final int INT_X_21 = Enum.INT_X_21;
  public static final int INT_X_22 = Enum.INT_X_22;
  public static final int INT_X_23 = Enum.INT_X_23;
  public static final int INT_X_24 = Enum.INT_X_24;
  public static final int INT_X_25 = Enum.INT_X_25;
  public static final int INT_X_26 = Enum.INT_X_26;

  /**
   * Static entry points for instances of this type; each hands MotivoVarianteType.type to the
   * library, which is what lets the cast to this interface hold.
   */
  public static final class Factory {
         public static it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType newValue(Object obj)
         {
             // Converts a plain Java value, such as a code string, into an instance through the
             // SchemaType itself rather than through the context type loader.
             return (it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType) MotivoVarianteType.type.newValue(obj);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType newInstance()
         {
             // Creates an instance with no value yet, through the current thread's context type
             // loader; the null means default options.
             return (it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType) XmlBeans.getContextTypeLoader().newInstance(MotivoVarianteType.type, null);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType newInstance(XmlOptions options)
         {
             return (it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType) XmlBeans.getContextTypeLoader().newInstance(MotivoVarianteType.type, options);
         }

         /** @param xmlAsString the string value to parse */
         public static it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType parse(java.lang.String xmlAsString) throws XmlException
         {
             // Parses the text as XML whose content must match this type; malformed XML surfaces
             // as XmlException.
             return (it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MotivoVarianteType.type, null);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
         {
             return (it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MotivoVarianteType.type, options);
         }

           /** @param file the file from which to load an xml document */
         public static it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType parse(java.io.File file) throws XmlException, IOException
         {
             // Reads the document from the file; I/O failures surface as IOException and parse
             // failures as XmlException.
             return (it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType) XmlBeans.getContextTypeLoader().parse(file, MotivoVarianteType.type, null);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
         {
             return (it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType) XmlBeans.getContextTypeLoader().parse(file, MotivoVarianteType.type, options);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType parse(java.net.URL u) throws XmlException, IOException
         {
             return (it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType) XmlBeans.getContextTypeLoader().parse(u, MotivoVarianteType.type, null);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
         {
             return (it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType) XmlBeans.getContextTypeLoader().parse(u, MotivoVarianteType.type, options);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType parse(java.io.InputStream is) throws XmlException, IOException
         {
             return (it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType) XmlBeans.getContextTypeLoader().parse(is, MotivoVarianteType.type, null);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
         {
             return (it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType) XmlBeans.getContextTypeLoader().parse(is, MotivoVarianteType.type, options);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType parse(java.io.Reader r) throws XmlException, IOException
         {
             return (it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType) XmlBeans.getContextTypeLoader().parse(r, MotivoVarianteType.type, null);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
         {
             return (it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType) XmlBeans.getContextTypeLoader().parse(r, MotivoVarianteType.type, options);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
         {
             // Builds the instance from the events of a StAX reader; no IOException is declared
             // because the reader owns the input.
             return (it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType) XmlBeans.getContextTypeLoader().parse(sr, MotivoVarianteType.type, null);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
         {
             return (it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType) XmlBeans.getContextTypeLoader().parse(sr, MotivoVarianteType.type, options);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType parse(org.w3c.dom.Node node) throws XmlException
         {
             return (it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType) XmlBeans.getContextTypeLoader().parse(node, MotivoVarianteType.type, null);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
         {
             return (it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType) XmlBeans.getContextTypeLoader().parse(node, MotivoVarianteType.type, options);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType parse(XMLInputStream xis) throws XmlException, XMLStreamException
         {
             return (it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType) XmlBeans.getContextTypeLoader().parse(xis, MotivoVarianteType.type, null);
         }

         public static it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
         {
             return (it.seldeto.contratti.rlo.xmlbeans.MotivoVarianteType) XmlBeans.getContextTypeLoader().parse(xis, MotivoVarianteType.type, options);
         }

         public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
         {
             // Wraps the stream so the events read through it are checked against this type; the
             // result is still a stream, not an instance.
             return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MotivoVarianteType.type, null);
         }

         public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
         {
             return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MotivoVarianteType.type, options);
         }

         private Factory() { } // No instance of this class allowed
     }

  
  /**
   * Each of the sixteen entries pairs a code string with an int from 1 to 16 in table order, and
   * lookups go through table in either direction.
   */
  public static final class Enum extends StringEnumAbstractBase {
      static final int INT_X_1 = 1;
      static final int INT_X_2 = 2;
      static final int INT_X_3 = 3;
      static final int INT_X_4 = 4;
      static final int INT_X_5 = 5;
      static final int INT_X_6 = 6;
      static final int INT_X_7 = 7;
      static final int INT_X_8 = 8;
      static final int INT_X_9 = 9;
      static final int INT_X_20 = 10;
      static final int INT_X_21 = 11;
      static final int INT_X_22 = 12;
      static final int INT_X_23 = 13;
      static final int INT_X_24 = 14;
      static final int INT_X_25 = 15;
      static final int INT_X_26 = 16;

      public static final StringEnumAbstractBase.Table table;
      private static final long serialVersionUID = 1L;


      /**
       * forString("20") returns the entry whose intValue() is 10, and forInt(10) returns that same
       * entry. forInt(20) does not give it, because no entry carries 20.
       */
      public static Enum forString(String s) { return (Enum) table.forString(s); }
      public static Enum forInt(int i) { return (Enum) table.forInt(i); }

      /**
       * Private, so no other class can construct entries; the static block makes all sixteen.
       */
      private Enum(String s, int i) { super(s, i); }

      /**
       * On deserialization, swaps the newly read object for the table entry with the same int
       * code, so each code keeps a single instance and == comparisons keep working.
       */
      private Object readResolve() {return forInt(intValue());}

      static
      {
          // Each int must be distinct, because forInt finds an entry by it. Adding a code means
          // adding an entry here, a new INT_X_ value, and matching X_ and INT_X_ fields on the
          // interface.
          table = new Table(new Enum[] {
              new Enum("1", INT_X_1),
              new Enum("2", INT_X_2),
              new Enum("3", INT_X_3),
              new Enum("4", INT_X_4),
              new Enum("5", INT_X_5),
              new Enum("6", INT_X_6),
              new Enum("7", INT_X_7),
              new Enum("8", INT_X_8),
              new Enum("9", INT_X_9),
              new Enum("20", INT_X_20),
              new Enum("21", INT_X_21),
              new Enum("22", INT_X_22),
              new Enum("23", INT_X_23),
              new Enum("24", INT_X_24),
              new Enum("25", INT_X_25),
              new Enum("26", INT_X_26),
          });
      }
  }
}
