/*
 * Maps one XML complex type onto Java accessors for about twenty child elements in the namespace
 * xmlbeans.rlo.contratti.seldeto.it. The accessors read and write the XmlBeans store behind this
 * object; the class has no instance fields of its own. Each accessor takes the store's monitor
 * lock and checks that the object is still attached. It then finds the first child whose QName
 * matches. Getters return null, 0L or false when that child is absent, and setters create it on
 * demand before writing. Plain get/set convert through SimpleValue to String, long or SnType.Enum;
 * the x-prefixed pairs hand over the schema-typed object itself. Optional children add isSet and
 * unset, several also add isNil and setNil, and the two complex children are reached through get,
 * set and addNew.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.FASEINIZIOType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the FASEINIZIOType complex type (namespace xmlbeans.rlo.contratti.seldeto.it).
 */
public class FASEINIZIOTypeImpl extends XmlComplexContentImpl implements FASEINIZIOType {
  /**
   * Serialization version for instances of this class; a changed value makes Java serialization
   * reject objects written with 1L.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Receives the schema type for this instance and passes it to XmlComplexContentImpl, which keeps
   * it for typed conversion and validation. Only static fields are declared here, so every value
   * an accessor returns comes from the backing store, not from Java state.
   */
  public FASEINIZIOTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each QName pairs the shared namespace with one local element name. Accessors pass it to the
   * store to find, add, count or remove that child. A misspelt local name makes the accessor miss
   * the element in parsed documents, and makes setters write an element under the wrong name.
   */
  private static final QName IDFK_QNAME = new QName("xmlbeans.rlo.contratti.seldeto.it", "ID_FK");

  /**
   * GUCE and GURI are typed DataItaliana, like the DATA_* children. They follow the same pattern:
   * string get/set, typed xget/xset, nil and unset.
   */
  private static final QName GUCE_QNAME = new QName("xmlbeans.rlo.contratti.seldeto.it", "GUCE");

  private static final QName GURI_QNAME = new QName("xmlbeans.rlo.contratti.seldeto.it", "GURI");

  /**
   * QUOTI_NAZIONALI and QUOTI_LOCALI are the only children read and written as long values; both
   * are typed NumeroIntero.
   */
  private static final QName QUOTINAZIONALI_QNAME = new QName("xmlbeans.rlo.contratti.seldeto.it", "QUOTI_NAZIONALI");

  private static final QName QUOTILOCALI_QNAME = new QName("xmlbeans.rlo.contratti.seldeto.it", "QUOTI_LOCALI");

  /**
   * PROFILO_COMMITTENTE, SITO_INF_MI and SITO_INF_OCP are read as SnType.Enum. Only get, xget, set
   * and xset exist for them, with no isSet, nil or unset accessor.
   */
  private static final QName PROFILOCOMMITTENTE_QNAME = new QName("xmlbeans.rlo.contratti.seldeto.it", "PROFILO_COMMITTENTE");

  private static final QName SITOINFMI_QNAME = new QName("xmlbeans.rlo.contratti.seldeto.it", "SITO_INF_MI");

  private static final QName SITOINFOCP_QNAME = new QName("xmlbeans.rlo.contratti.seldeto.it", "SITO_INF_OCP");

  /**
   * DATA_STIPULA opens a run of DataItaliana children that are exposed as plain strings. The text
   * is passed through without date parsing.
   */
  private static final QName DATASTIPULA_QNAME = new QName("xmlbeans.rlo.contratti.seldeto.it", "DATA_STIPULA");

  private static final QName DATAESECUTIVITA_QNAME = new QName("xmlbeans.rlo.contratti.seldeto.it", "DATA_ESECUTIVITA");

  /**
   * IMPORTO_CAUZIONE is typed Importo but exposed as a String, so the caller sees its text as
   * written. It has no isSet, nil or unset accessor.
   */
  private static final QName IMPORTOCAUZIONE_QNAME = new QName("xmlbeans.rlo.contratti.seldeto.it", "IMPORTO_CAUZIONE");

  private static final QName DATADISPOSIZIONE_QNAME = new QName("xmlbeans.rlo.contratti.seldeto.it", "DATA_DISPOSIZIONE");

  private static final QName DATAAPPROVAZIONE_QNAME = new QName("xmlbeans.rlo.contratti.seldeto.it", "DATA_APPROVAZIONE");

  /**
   * CONSEGNA_FRAZIONATA is another SnType enum child, while the two names after it are
   * DataItaliana dates.
   */
  private static final QName CONSEGNAFRAZIONATA_QNAME = new QName("xmlbeans.rlo.contratti.seldeto.it", "CONSEGNA_FRAZIONATA");

  private static final QName DATAPRIMACONSEGNA_QNAME = new QName("xmlbeans.rlo.contratti.seldeto.it", "DATA_PRIMA_CONSEGNA");

  private static final QName DATADEFINITIVA_QNAME = new QName("xmlbeans.rlo.contratti.seldeto.it", "DATA_DEFINITIVA");

  /**
   * RISERVA_LEGGE is the last SnType enum child and, like the others, has no isSet, nil or unset
   * accessor.
   */
  private static final QName RISERVALEGGE_QNAME = new QName("xmlbeans.rlo.contratti.seldeto.it", "RISERVA_LEGGE");

  private static final QName DATAEFFETTIVA_QNAME = new QName("xmlbeans.rlo.contratti.seldeto.it", "DATA_EFFETTIVA");

  /**
   * TERMINE_CONTRATTUALE is typed DataItaliana, so it gets the same string, nil and unset
   * accessors as the dates above.
   */
  private static final QName TERMINECONTRATTUALE_QNAME = new QName("xmlbeans.rlo.contratti.seldeto.it", "TERMINE_CONTRATTUALE");

  /**
   * IMPRESE_AFFIDATARIE maps to the complex type IMPRESEAFF and is returned as a whole typed
   * object, not a simple value.
   */
  private static final QName IMPRESEAFFIDATARIE_QNAME = new QName("xmlbeans.rlo.contratti.seldeto.it", "IMPRESE_AFFIDATARIE");

  /**
   * SOGGETTI_INCARICATI maps to INCARICHI. Unlike IMPRESE_AFFIDATARIE, it has get, set and addNew
   * here but no isSet or unset accessor.
   */
  private static final QName SOGGETTIINCARICATI_QNAME = new QName("xmlbeans.rlo.contratti.seldeto.it", "SOGGETTI_INCARICATI");

  /**
   * Gets the "ID_FK" element
   */
  public java.lang.String getIDFK() {
    // Every accessor synchronises on the store's monitor. A read therefore cannot interleave with
    // a set, nil or unset running on another thread against the same document.
    synchronized (monitor()) {
      // Stops with XmlBeans' disconnected-value error if this object no longer belongs to a live
      // store, instead of reading content that is no longer part of any document.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first ID_FK child. If a parsed document holds several, every accessor
      // in this class touches only the first.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDFK_QNAME, 0);
      // An absent element yields null, so a caller can tell "not present" apart from an empty
      // string.
      if (target == null) {
        return null;
      }
      // The element's text content is returned as a Java String. No conversion to the
      // ChiaveEsterna type happens on this path.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ID_FK" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.ChiaveEsterna xgetIDFK() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.ChiaveEsterna target = null;
      // Returns the typed object the store holds, so edits made through it change the document
      // directly. When ID_FK is absent, the result is null and nothing is created.
      target = (it.seldeto.contratti.rlo.xmlbeans.ChiaveEsterna)get_store().find_element_user(IDFK_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "ID_FK" element
   */
  public void setIDFK(java.lang.String idfk) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up the existing first element, so repeated calls overwrite it instead of appending
      // duplicates.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDFK_QNAME, 0);
      if (target == null) {
        // Creates the ID_FK element only when none exists. The first call adds the child; later
        // calls reuse it.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDFK_QNAME);
      }
      // Writes idfk as the element's text; the element already exists at this point because of the
      // branch above.
      target.setStringValue(idfk);
    }
  }

  /**
   * Sets (as xml) the "ID_FK" element
   */
  public void xsetIDFK(it.seldeto.contratti.rlo.xmlbeans.ChiaveEsterna idfk) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.ChiaveEsterna target = null;
      // Same find-or-create step as setIDFK, but typed as ChiaveEsterna so the schema-typed set
      // can be used.
      target = (it.seldeto.contratti.rlo.xmlbeans.ChiaveEsterna)get_store().find_element_user(IDFK_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.contratti.rlo.xmlbeans.ChiaveEsterna)get_store().add_element_user(IDFK_QNAME);
      }
      // XmlObject.set copies the argument's value into the stored element; the idfk object itself
      // is not attached, so later changes to it do not reach this document.
      target.set(idfk);
    }
  }

  /**
   * Gets the "GUCE" element
   */
  public java.lang.String getGUCE() {
    // GUCE uses the same lock, orphan check and first-match lookup as ID_FK; only the QName and
    // the nil/unset extras differ.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUCE_QNAME, 0);
      // Returns null when GUCE is absent. Call isNilGUCE as well to separate an absent element
      // from a nil one.
      if (target == null) {
        return null;
      }
      // The date text is returned unparsed, exactly as stored.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "GUCE" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.DataItaliana xgetGUCE() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      // Returns the live DataItaliana object, or null with no side effect when the element is
      // missing.
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(GUCE_QNAME, 0);
      return target;
    }
  }

  /**
   * True if the "GUCE" element is nil
   */
  public boolean isNilGUCE() {
    // Reports nil only for an element that exists and is marked nil.
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(GUCE_QNAME, 0);
      // An absent element counts as not nil, so false here does not prove GUCE exists. For a
      // missing element, isNilGUCE is false and isSetGUCE is also false.
      if (target == null) return false;
      return target.isNil();
    }
  }

  /**
   * True if has "GUCE" element
   */
  public boolean isSetGUCE() {
    synchronized (monitor()) {
      check_orphaned();
      // count_elements counts every GUCE child. Any count above zero reports set, including a
      // single element that has been nilled.
      return get_store().count_elements(GUCE_QNAME) != 0;
    }
  }

  /**
   * Sets the "GUCE" element
   */
  public void setGUCE(java.lang.String guce) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first GUCE child if present, so the setter replaces its text rather than adding
      // a sibling.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUCE_QNAME, 0);
      if (target == null) {
        // Creates GUCE on first use; after this, isSetGUCE returns true.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUCE_QNAME);
      }
      // Stores guce as the element's text; any date format rules of DataItaliana are not checked
      // on this path.
      target.setStringValue(guce);
    }
  }

  /**
   * Sets (as xml) the "GUCE" element
   */
  public void xsetGUCE(it.seldeto.contratti.rlo.xmlbeans.DataItaliana guce) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      // Find-or-create with the DataItaliana type, so the typed value can be copied in.
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(GUCE_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().add_element_user(GUCE_QNAME);
      }
      // Copies the value of the guce argument into the stored element; the argument is not
      // attached to the document.
      target.set(guce);
    }
  }

  /**
   * Nils the "GUCE" element
   */
  public void setNilGUCE() {
    // Creates the element if needed and then marks it nil. Afterwards, isSetGUCE and isNilGUCE
    // both return true.
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(GUCE_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().add_element_user(GUCE_QNAME);
      }
      // setNil marks the element nil with the XML Schema xsi:nil attribute instead of removing it.
      target.setNil();
    }
  }

  /**
   * Unsets the "GUCE" element
   */
  public void unsetGUCE() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first GUCE child. After this, isSetGUCE is false unless the document held more
      // than one.
      get_store().remove_element(GUCE_QNAME, 0);
    }
  }

  /**
   * Gets the "GURI" element
   */
  public java.lang.String getGURI() {
    // GURI mirrors the GUCE accessors exactly, with GURI_QNAME as the key.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GURI_QNAME, 0);
      // A missing GURI gives null rather than an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "GURI" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.DataItaliana xgetGURI() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      // Returns the store's own DataItaliana object for GURI, or null if none exists; nothing is
      // added.
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(GURI_QNAME, 0);
      return target;
    }
  }

  /**
   * True if the "GURI" element is nil
   */
  public boolean isNilGURI() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(GURI_QNAME, 0);
      // An absent GURI reads as not nil; pair this with isSetGURI to tell the two cases apart.
      if (target == null) return false;
      return target.isNil();
    }
  }

  /**
   * True if has "GURI" element
   */
  public boolean isSetGURI() {
    synchronized (monitor()) {
      check_orphaned();
      // A nilled GURI still counts as set, because the element is present.
      return get_store().count_elements(GURI_QNAME) != 0;
    }
  }

  /**
   * Sets the "GURI" element
   */
  public void setGURI(java.lang.String guri) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GURI_QNAME, 0);
      // The first GURI child is overwritten when present; otherwise the next branch adds one.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GURI_QNAME);
      }
      // Writes guri as plain text into the existing or newly created element.
      target.setStringValue(guri);
    }
  }

  /**
   * Sets (as xml) the "GURI" element
   */
  public void xsetGURI(it.seldeto.contratti.rlo.xmlbeans.DataItaliana guri) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(GURI_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().add_element_user(GURI_QNAME);
      }
      // Copies the typed value's content into the first GURI element.
      target.set(guri);
    }
  }

  /**
   * Nils the "GURI" element
   */
  public void setNilGURI() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(GURI_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().add_element_user(GURI_QNAME);
      }
      // After this, getGURI still finds the element, and isNilGURI returns true.
      target.setNil();
    }
  }

  /**
   * Unsets the "GURI" element
   */
  public void unsetGURI() {
    synchronized (monitor()) {
      check_orphaned();
      // Only index 0 is removed; if extra GURI children exist, the next one becomes the first and
      // is the one accessors see.
      get_store().remove_element(GURI_QNAME, 0);
    }
  }

  /**
   * Gets the "QUOTI_NAZIONALI" element
   */
  public long getQUOTINAZIONALI() {
    // Reads the first QUOTI_NAZIONALI child as a long under the same lock and orphan check.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTINAZIONALI_QNAME, 0);
      // An absent element reads as 0L, which cannot be told apart from a stored zero. On an empty
      // instance, getQUOTINAZIONALI() returns 0 and isSetQUOTINAZIONALI() returns false; after
      // setQUOTINAZIONALI(0), both getter results are 0 and true.
      if (target == null) {
        return 0L;
      }
      // getLongValue converts the element's text to a long through SimpleValue.
      return target.getLongValue();
    }
  }

  /**
   * Gets (as xml) the "QUOTI_NAZIONALI" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.NumeroIntero xgetQUOTINAZIONALI() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.NumeroIntero target = null;
      // Returns the NumeroIntero object itself, giving access to the stored form as well as the
      // number; null when absent.
      target = (it.seldeto.contratti.rlo.xmlbeans.NumeroIntero)get_store().find_element_user(QUOTINAZIONALI_QNAME, 0);
      return target;
    }
  }

  /**
   * True if the "QUOTI_NAZIONALI" element is nil
   */
  public boolean isNilQUOTINAZIONALI() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.NumeroIntero target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.NumeroIntero)get_store().find_element_user(QUOTINAZIONALI_QNAME, 0);
      // An absent QUOTI_NAZIONALI counts as not nil.
      if (target == null) return false;
      return target.isNil();
    }
  }

  /**
   * True if has "QUOTI_NAZIONALI" element
   */
  public boolean isSetQUOTINAZIONALI() {
    synchronized (monitor()) {
      check_orphaned();
      // Set means at least one QUOTI_NAZIONALI child exists, whatever its value or nil state.
      return get_store().count_elements(QUOTINAZIONALI_QNAME) != 0;
    }
  }

  /**
   * Sets the "QUOTI_NAZIONALI" element
   */
  public void setQUOTINAZIONALI(long quotinazionali) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the existing first element, so calling the setter twice with 3 and then 5 leaves a
      // single element holding 5.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTINAZIONALI_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUOTINAZIONALI_QNAME);
      }
      // setLongValue writes the number as the element's text; for example, 12 is stored as "12".
      target.setLongValue(quotinazionali);
    }
  }

  /**
   * Sets (as xml) the "QUOTI_NAZIONALI" element
   */
  public void xsetQUOTINAZIONALI(it.seldeto.contratti.rlo.xmlbeans.NumeroIntero quotinazionali) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.NumeroIntero target = null;
      // Find-or-create typed as NumeroIntero, so the typed value can be copied in.
      target = (it.seldeto.contratti.rlo.xmlbeans.NumeroIntero)get_store().find_element_user(QUOTINAZIONALI_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.contratti.rlo.xmlbeans.NumeroIntero)get_store().add_element_user(QUOTINAZIONALI_QNAME);
      }
      // Copies the value from the quotinazionali object into the stored element.
      target.set(quotinazionali);
    }
  }

  /**
   * Nils the "QUOTI_NAZIONALI" element
   */
  public void setNilQUOTINAZIONALI() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.NumeroIntero target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.NumeroIntero)get_store().find_element_user(QUOTINAZIONALI_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.contratti.rlo.xmlbeans.NumeroIntero)get_store().add_element_user(QUOTINAZIONALI_QNAME);
      }
      // Marks the element nil; after that, isNilQUOTINAZIONALI returns true while
      // isSetQUOTINAZIONALI stays true.
      target.setNil();
    }
  }

  /**
   * Unsets the "QUOTI_NAZIONALI" element
   */
  public void unsetQUOTINAZIONALI() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first QUOTI_NAZIONALI child, after which the getter falls back to 0L.
      get_store().remove_element(QUOTINAZIONALI_QNAME, 0);
    }
  }

  /**
   * Gets the "QUOTI_LOCALI" element
   */
  public long getQUOTILOCALI() {
    // QUOTI_LOCALI follows exactly the same long-valued pattern as QUOTI_NAZIONALI.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTILOCALI_QNAME, 0);
      // A missing QUOTI_LOCALI reads as 0L; use isSetQUOTILOCALI to tell it apart from a written
      // zero.
      if (target == null) {
        return 0L;
      }
      return target.getLongValue();
    }
  }

  /**
   * Gets (as xml) the "QUOTI_LOCALI" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.NumeroIntero xgetQUOTILOCALI() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.NumeroIntero target = null;
      // Returns the stored NumeroIntero object, or null without creating anything.
      target = (it.seldeto.contratti.rlo.xmlbeans.NumeroIntero)get_store().find_element_user(QUOTILOCALI_QNAME, 0);
      return target;
    }
  }

  /**
   * True if the "QUOTI_LOCALI" element is nil
   */
  public boolean isNilQUOTILOCALI() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.NumeroIntero target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.NumeroIntero)get_store().find_element_user(QUOTILOCALI_QNAME, 0);
      // Reports false when the element does not exist, whatever the caller expects.
      if (target == null) return false;
      return target.isNil();
    }
  }

  /**
   * True if has "QUOTI_LOCALI" element
   */
  public boolean isSetQUOTILOCALI() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts QUOTI_LOCALI children; any count above zero reports set.
      return get_store().count_elements(QUOTILOCALI_QNAME) != 0;
    }
  }

  /**
   * Sets the "QUOTI_LOCALI" element
   */
  public void setQUOTILOCALI(long quotilocali) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTILOCALI_QNAME, 0);
      // Creates QUOTI_LOCALI only if it is missing, so there is at most one element written
      // through this setter.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUOTILOCALI_QNAME);
      }
      // Stores the long as element text.
      target.setLongValue(quotilocali);
    }
  }

  /**
   * Sets (as xml) the "QUOTI_LOCALI" element
   */
  public void xsetQUOTILOCALI(it.seldeto.contratti.rlo.xmlbeans.NumeroIntero quotilocali) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.NumeroIntero target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.NumeroIntero)get_store().find_element_user(QUOTILOCALI_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.contratti.rlo.xmlbeans.NumeroIntero)get_store().add_element_user(QUOTILOCALI_QNAME);
      }
      // Copies the value from the supplied NumeroIntero into the first QUOTI_LOCALI child.
      target.set(quotilocali);
    }
  }

  /**
   * Nils the "QUOTI_LOCALI" element
   */
  public void setNilQUOTILOCALI() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.NumeroIntero target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.NumeroIntero)get_store().find_element_user(QUOTILOCALI_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.contratti.rlo.xmlbeans.NumeroIntero)get_store().add_element_user(QUOTILOCALI_QNAME);
      }
      // Leaves the element in place but marked nil.
      target.setNil();
    }
  }

  /**
   * Unsets the "QUOTI_LOCALI" element
   */
  public void unsetQUOTILOCALI() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first QUOTI_LOCALI child.
      get_store().remove_element(QUOTILOCALI_QNAME, 0);
    }
  }

  /**
   * Gets the "PROFILO_COMMITTENTE" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.SnType.Enum getPROFILOCOMMITTENTE() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up the first PROFILO_COMMITTENTE child; only get, xget, set and xset exist for this
      // element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILOCOMMITTENTE_QNAME, 0);
      // Absent gives null, which is the caller's only signal that the element is missing, since no
      // isSet accessor is offered.
      if (target == null) {
        return null;
      }
      // getEnumValue maps the element's text to an enum constant, and the cast relies on the
      // element holding an SnType value.
      return (it.seldeto.contratti.rlo.xmlbeans.SnType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "PROFILO_COMMITTENTE" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.SnType xgetPROFILOCOMMITTENTE() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.SnType target = null;
      // Returns the typed SnType object held in the store; null when absent.
      target = (it.seldeto.contratti.rlo.xmlbeans.SnType)get_store().find_element_user(PROFILOCOMMITTENTE_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "PROFILO_COMMITTENTE" element
   */
  public void setPROFILOCOMMITTENTE(it.seldeto.contratti.rlo.xmlbeans.SnType.Enum profilocommittente) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first PROFILO_COMMITTENTE child, so a second call replaces the first value.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILOCOMMITTENTE_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFILOCOMMITTENTE_QNAME);
      }
      // setEnumValue writes the constant's string form as the element text.
      target.setEnumValue(profilocommittente);
    }
  }

  /**
   * Sets (as xml) the "PROFILO_COMMITTENTE" element
   */
  public void xsetPROFILOCOMMITTENTE(it.seldeto.contratti.rlo.xmlbeans.SnType profilocommittente) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.SnType target = null;
      // Find-or-create with the SnType type before copying the typed value in.
      target = (it.seldeto.contratti.rlo.xmlbeans.SnType)get_store().find_element_user(PROFILOCOMMITTENTE_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.contratti.rlo.xmlbeans.SnType)get_store().add_element_user(PROFILOCOMMITTENTE_QNAME);
      }
      // Copies the value of the argument into the stored element.
      target.set(profilocommittente);
    }
  }

  /**
   * Gets the "SITO_INF_MI" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.SnType.Enum getSITOINFMI() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // SITO_INF_MI is handled like PROFILO_COMMITTENTE: an enum read of the first match, with
      // null when absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITOINFMI_QNAME, 0);
      if (target == null) {
        return null;
      }
      // The cast to SnType.Enum relies on the element's value being an SnType constant.
      return (it.seldeto.contratti.rlo.xmlbeans.SnType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "SITO_INF_MI" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.SnType xgetSITOINFMI() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.SnType target = null;
      // Returns the stored SnType object, or null when the element is absent.
      target = (it.seldeto.contratti.rlo.xmlbeans.SnType)get_store().find_element_user(SITOINFMI_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "SITO_INF_MI" element
   */
  public void setSITOINFMI(it.seldeto.contratti.rlo.xmlbeans.SnType.Enum sitoinfmi) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Overwrites the first SITO_INF_MI if one exists, otherwise the next branch adds it.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITOINFMI_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITOINFMI_QNAME);
      }
      // Writes the enum's text form into the element.
      target.setEnumValue(sitoinfmi);
    }
  }

  /**
   * Sets (as xml) the "SITO_INF_MI" element
   */
  public void xsetSITOINFMI(it.seldeto.contratti.rlo.xmlbeans.SnType sitoinfmi) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.SnType target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.SnType)get_store().find_element_user(SITOINFMI_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.contratti.rlo.xmlbeans.SnType)get_store().add_element_user(SITOINFMI_QNAME);
      }
      // Copies the typed SnType value into the first SITO_INF_MI child.
      target.set(sitoinfmi);
    }
  }

  /**
   * Gets the "SITO_INF_OCP" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.SnType.Enum getSITOINFOCP() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // SITO_INF_OCP repeats the enum pattern with SITOINFOCP_QNAME as the key.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITOINFOCP_QNAME, 0);
      if (target == null) {
        return null;
      }
      // The cast again relies on the element holding an SnType value.
      return (it.seldeto.contratti.rlo.xmlbeans.SnType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "SITO_INF_OCP" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.SnType xgetSITOINFOCP() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.SnType target = null;
      // Returns the typed object held in the store; edits made through it change this document.
      target = (it.seldeto.contratti.rlo.xmlbeans.SnType)get_store().find_element_user(SITOINFOCP_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "SITO_INF_OCP" element
   */
  public void setSITOINFOCP(it.seldeto.contratti.rlo.xmlbeans.SnType.Enum sitoinfocp) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Creates SITO_INF_OCP on first use only.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITOINFOCP_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITOINFOCP_QNAME);
      }
      // Writes the enum's string form as the element text.
      target.setEnumValue(sitoinfocp);
    }
  }

  /**
   * Sets (as xml) the "SITO_INF_OCP" element
   */
  public void xsetSITOINFOCP(it.seldeto.contratti.rlo.xmlbeans.SnType sitoinfocp) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.SnType target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.SnType)get_store().find_element_user(SITOINFOCP_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.contratti.rlo.xmlbeans.SnType)get_store().add_element_user(SITOINFOCP_QNAME);
      }
      // Copies the supplied SnType value into the stored element.
      target.set(sitoinfocp);
    }
  }

  /**
   * Gets the "DATA_STIPULA" element
   */
  public java.lang.String getDATASTIPULA() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // DATA_STIPULA uses the DataItaliana date pattern: string get/set, typed xget/xset, nil and
      // unset.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASTIPULA_QNAME, 0);
      // Null means the element is absent. A nil element is a separate case that isNilDATASTIPULA
      // detects.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DATA_STIPULA" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.DataItaliana xgetDATASTIPULA() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      // Returns the stored DataItaliana object, or null without side effects.
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(DATASTIPULA_QNAME, 0);
      return target;
    }
  }

  /**
   * True if the "DATA_STIPULA" element is nil
   */
  public boolean isNilDATASTIPULA() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(DATASTIPULA_QNAME, 0);
      // Absent counts as not nil.
      if (target == null) return false;
      return target.isNil();
    }
  }

  /**
   * True if has "DATA_STIPULA" element
   */
  public boolean isSetDATASTIPULA() {
    synchronized (monitor()) {
      check_orphaned();
      // A nilled DATA_STIPULA still counts as set.
      return get_store().count_elements(DATASTIPULA_QNAME) != 0;
    }
  }

  /**
   * Sets the "DATA_STIPULA" element
   */
  public void setDATASTIPULA(java.lang.String datastipula) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The first DATA_STIPULA child is reused so its text is replaced.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASTIPULA_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASTIPULA_QNAME);
      }
      // The date string is stored without parsing or reformatting.
      target.setStringValue(datastipula);
    }
  }

  /**
   * Sets (as xml) the "DATA_STIPULA" element
   */
  public void xsetDATASTIPULA(it.seldeto.contratti.rlo.xmlbeans.DataItaliana datastipula) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(DATASTIPULA_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().add_element_user(DATASTIPULA_QNAME);
      }
      // Copies the typed date value into the first DATA_STIPULA child.
      target.set(datastipula);
    }
  }

  /**
   * Nils the "DATA_STIPULA" element
   */
  public void setNilDATASTIPULA() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(DATASTIPULA_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().add_element_user(DATASTIPULA_QNAME);
      }
      // After this, isSetDATASTIPULA and isNilDATASTIPULA are both true.
      target.setNil();
    }
  }

  /**
   * Unsets the "DATA_STIPULA" element
   */
  public void unsetDATASTIPULA() {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes the first DATA_STIPULA child.
      get_store().remove_element(DATASTIPULA_QNAME, 0);
    }
  }

  /**
   * Gets the "DATA_ESECUTIVITA" element
   */
  public java.lang.String getDATAESECUTIVITA() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // DATA_ESECUTIVITA repeats the date pattern; null when the element is absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAESECUTIVITA_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DATA_ESECUTIVITA" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.DataItaliana xgetDATAESECUTIVITA() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      // Returns the stored DataItaliana object, or null if DATA_ESECUTIVITA has not been written.
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(DATAESECUTIVITA_QNAME, 0);
      return target;
    }
  }

  /**
   * True if the "DATA_ESECUTIVITA" element is nil
   */
  public boolean isNilDATAESECUTIVITA() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(DATAESECUTIVITA_QNAME, 0);
      // False for both a non-nil element and a missing one.
      if (target == null) return false;
      return target.isNil();
    }
  }

  /**
   * True if has "DATA_ESECUTIVITA" element
   */
  public boolean isSetDATAESECUTIVITA() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts the DATA_ESECUTIVITA children; more than zero reports set.
      return get_store().count_elements(DATAESECUTIVITA_QNAME) != 0;
    }
  }

  /**
   * Sets the "DATA_ESECUTIVITA" element
   */
  public void setDATAESECUTIVITA(java.lang.String dataesecutivita) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuse avoids a second DATA_ESECUTIVITA sibling on repeated calls.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAESECUTIVITA_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAESECUTIVITA_QNAME);
      }
      // Stores the text as given.
      target.setStringValue(dataesecutivita);
    }
  }

  /**
   * Sets (as xml) the "DATA_ESECUTIVITA" element
   */
  public void xsetDATAESECUTIVITA(it.seldeto.contratti.rlo.xmlbeans.DataItaliana dataesecutivita) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(DATAESECUTIVITA_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().add_element_user(DATAESECUTIVITA_QNAME);
      }
      // Copies the typed value into the stored element.
      target.set(dataesecutivita);
    }
  }

  /**
   * Nils the "DATA_ESECUTIVITA" element
   */
  public void setNilDATAESECUTIVITA() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(DATAESECUTIVITA_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().add_element_user(DATAESECUTIVITA_QNAME);
      }
      // Marks the existing or newly created element nil.
      target.setNil();
    }
  }

  /**
   * Unsets the "DATA_ESECUTIVITA" element
   */
  public void unsetDATAESECUTIVITA() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first DATA_ESECUTIVITA child.
      get_store().remove_element(DATAESECUTIVITA_QNAME, 0);
    }
  }

  /**
   * Gets the "IMPORTO_CAUZIONE" element
   */
  public java.lang.String getIMPORTOCAUZIONE() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // IMPORTO_CAUZIONE is read as text; no numeric conversion happens on this path.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOCAUZIONE_QNAME, 0);
      if (target == null) {
        // A missing amount gives null, and no isSet accessor exists for this element, so null is
        // the presence test.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "IMPORTO_CAUZIONE" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOCAUZIONE() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
      // Returns the typed Importo object from the store, or null when the element is absent.
      target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOCAUZIONE_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "IMPORTO_CAUZIONE" element
   */
  public void setIMPORTOCAUZIONE(java.lang.String importocauzione) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Overwrites the first IMPORTO_CAUZIONE child if present.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOCAUZIONE_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTOCAUZIONE_QNAME);
      }
      // The amount text is stored unchanged.
      target.setStringValue(importocauzione);
    }
  }

  /**
   * Sets (as xml) the "IMPORTO_CAUZIONE" element
   */
  public void xsetIMPORTOCAUZIONE(it.seldeto.contratti.rlo.xmlbeans.Importo importocauzione) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOCAUZIONE_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().add_element_user(IMPORTOCAUZIONE_QNAME);
      }
      // Copies the supplied Importo value into the stored element.
      target.set(importocauzione);
    }
  }

  /**
   * Gets the "DATA_DISPOSIZIONE" element
   */
  public java.lang.String getDATADISPOSIZIONE() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // DATA_DISPOSIZIONE follows the date pattern; null signals absence.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADISPOSIZIONE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DATA_DISPOSIZIONE" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.DataItaliana xgetDATADISPOSIZIONE() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      // Returns the stored object itself; null when the element is missing.
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(DATADISPOSIZIONE_QNAME, 0);
      return target;
    }
  }

  /**
   * True if the "DATA_DISPOSIZIONE" element is nil
   */
  public boolean isNilDATADISPOSIZIONE() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(DATADISPOSIZIONE_QNAME, 0);
      // Absent counts as not nil.
      if (target == null) return false;
      return target.isNil();
    }
  }

  /**
   * True if has "DATA_DISPOSIZIONE" element
   */
  public boolean isSetDATADISPOSIZIONE() {
    synchronized (monitor()) {
      check_orphaned();
      // A nilled element still reports set.
      return get_store().count_elements(DATADISPOSIZIONE_QNAME) != 0;
    }
  }

  /**
   * Sets the "DATA_DISPOSIZIONE" element
   */
  public void setDATADISPOSIZIONE(java.lang.String datadisposizione) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the existing first child if there is one.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADISPOSIZIONE_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATADISPOSIZIONE_QNAME);
      }
      // The text is written as given.
      target.setStringValue(datadisposizione);
    }
  }

  /**
   * Sets (as xml) the "DATA_DISPOSIZIONE" element
   */
  public void xsetDATADISPOSIZIONE(it.seldeto.contratti.rlo.xmlbeans.DataItaliana datadisposizione) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(DATADISPOSIZIONE_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().add_element_user(DATADISPOSIZIONE_QNAME);
      }
      // Copies the typed date into the stored element.
      target.set(datadisposizione);
    }
  }

  /**
   * Nils the "DATA_DISPOSIZIONE" element
   */
  public void setNilDATADISPOSIZIONE() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(DATADISPOSIZIONE_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().add_element_user(DATADISPOSIZIONE_QNAME);
      }
      // Marks the element nil, creating it first when it is missing.
      target.setNil();
    }
  }

  /**
   * Unsets the "DATA_DISPOSIZIONE" element
   */
  public void unsetDATADISPOSIZIONE() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first DATA_DISPOSIZIONE child.
      get_store().remove_element(DATADISPOSIZIONE_QNAME, 0);
    }
  }

  /**
   * Gets the "DATA_APPROVAZIONE" element
   */
  public java.lang.String getDATAAPPROVAZIONE() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // DATA_APPROVAZIONE follows the same date pattern.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAAPPROVAZIONE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DATA_APPROVAZIONE" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.DataItaliana xgetDATAAPPROVAZIONE() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      // Returns the stored DataItaliana object, or null with no element created.
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(DATAAPPROVAZIONE_QNAME, 0);
      return target;
    }
  }

  /**
   * True if the "DATA_APPROVAZIONE" element is nil
   */
  public boolean isNilDATAAPPROVAZIONE() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(DATAAPPROVAZIONE_QNAME, 0);
      // Returns false when the element is missing.
      if (target == null) return false;
      return target.isNil();
    }
  }

  /**
   * True if has "DATA_APPROVAZIONE" element
   */
  public boolean isSetDATAAPPROVAZIONE() {
    synchronized (monitor()) {
      check_orphaned();
      // Reports set for any element count above zero.
      return get_store().count_elements(DATAAPPROVAZIONE_QNAME) != 0;
    }
  }

  /**
   * Sets the "DATA_APPROVAZIONE" element
   */
  public void setDATAAPPROVAZIONE(java.lang.String dataapprovazione) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first DATA_APPROVAZIONE child.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAAPPROVAZIONE_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAAPPROVAZIONE_QNAME);
      }
      // Stores the date text without conversion.
      target.setStringValue(dataapprovazione);
    }
  }

  /**
   * Sets (as xml) the "DATA_APPROVAZIONE" element
   */
  public void xsetDATAAPPROVAZIONE(it.seldeto.contratti.rlo.xmlbeans.DataItaliana dataapprovazione) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(DATAAPPROVAZIONE_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().add_element_user(DATAAPPROVAZIONE_QNAME);
      }
      // Copies the typed value in.
      target.set(dataapprovazione);
    }
  }

  /**
   * Nils the "DATA_APPROVAZIONE" element
   */
  public void setNilDATAAPPROVAZIONE() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(DATAAPPROVAZIONE_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().add_element_user(DATAAPPROVAZIONE_QNAME);
      }
      // Makes the element nil while leaving it in the document.
      target.setNil();
    }
  }

  /**
   * Unsets the "DATA_APPROVAZIONE" element
   */
  public void unsetDATAAPPROVAZIONE() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only index 0.
      get_store().remove_element(DATAAPPROVAZIONE_QNAME, 0);
    }
  }

  /**
   * Gets the "CONSEGNA_FRAZIONATA" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.SnType.Enum getCONSEGNAFRAZIONATA() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // CONSEGNA_FRAZIONATA is an enum child with only get, xget, set and xset here.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSEGNAFRAZIONATA_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Casts the enum value read from the element; null was already returned above when the
      // element is absent.
      return (it.seldeto.contratti.rlo.xmlbeans.SnType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "CONSEGNA_FRAZIONATA" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.SnType xgetCONSEGNAFRAZIONATA() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.SnType target = null;
      // Returns the typed SnType object from the store, or null when absent.
      target = (it.seldeto.contratti.rlo.xmlbeans.SnType)get_store().find_element_user(CONSEGNAFRAZIONATA_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "CONSEGNA_FRAZIONATA" element
   */
  public void setCONSEGNAFRAZIONATA(it.seldeto.contratti.rlo.xmlbeans.SnType.Enum consegnafrazionata) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The first CONSEGNA_FRAZIONATA child is reused if present.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSEGNAFRAZIONATA_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSEGNAFRAZIONATA_QNAME);
      }
      // Stores the enum constant's text form.
      target.setEnumValue(consegnafrazionata);
    }
  }

  /**
   * Sets (as xml) the "CONSEGNA_FRAZIONATA" element
   */
  public void xsetCONSEGNAFRAZIONATA(it.seldeto.contratti.rlo.xmlbeans.SnType consegnafrazionata) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.SnType target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.SnType)get_store().find_element_user(CONSEGNAFRAZIONATA_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.contratti.rlo.xmlbeans.SnType)get_store().add_element_user(CONSEGNAFRAZIONATA_QNAME);
      }
      // Copies the supplied SnType value into the stored element.
      target.set(consegnafrazionata);
    }
  }

  /**
   * Gets the "DATA_PRIMA_CONSEGNA" element
   */
  public java.lang.String getDATAPRIMACONSEGNA() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // DATA_PRIMA_CONSEGNA follows the date pattern, with null for a missing element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPRIMACONSEGNA_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DATA_PRIMA_CONSEGNA" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.DataItaliana xgetDATAPRIMACONSEGNA() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      // Returns the stored date object, or null when absent.
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(DATAPRIMACONSEGNA_QNAME, 0);
      return target;
    }
  }

  /**
   * True if the "DATA_PRIMA_CONSEGNA" element is nil
   */
  public boolean isNilDATAPRIMACONSEGNA() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(DATAPRIMACONSEGNA_QNAME, 0);
      // Absent counts as not nil.
      if (target == null) return false;
      return target.isNil();
    }
  }

  /**
   * True if has "DATA_PRIMA_CONSEGNA" element
   */
  public boolean isSetDATAPRIMACONSEGNA() {
    synchronized (monitor()) {
      check_orphaned();
      // A nilled DATA_PRIMA_CONSEGNA still counts as set.
      return get_store().count_elements(DATAPRIMACONSEGNA_QNAME) != 0;
    }
  }

  /**
   * Sets the "DATA_PRIMA_CONSEGNA" element
   */
  public void setDATAPRIMACONSEGNA(java.lang.String dataprimaconsegna) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the existing first child.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPRIMACONSEGNA_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPRIMACONSEGNA_QNAME);
      }
      // Stores the string as the element text.
      target.setStringValue(dataprimaconsegna);
    }
  }

  /**
   * Sets (as xml) the "DATA_PRIMA_CONSEGNA" element
   */
  public void xsetDATAPRIMACONSEGNA(it.seldeto.contratti.rlo.xmlbeans.DataItaliana dataprimaconsegna) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(DATAPRIMACONSEGNA_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().add_element_user(DATAPRIMACONSEGNA_QNAME);
      }
      // Copies the typed date into the stored element.
      target.set(dataprimaconsegna);
    }
  }

  /**
   * Nils the "DATA_PRIMA_CONSEGNA" element
   */
  public void setNilDATAPRIMACONSEGNA() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(DATAPRIMACONSEGNA_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().add_element_user(DATAPRIMACONSEGNA_QNAME);
      }
      // Marks the existing or newly created element nil.
      target.setNil();
    }
  }

  /**
   * Unsets the "DATA_PRIMA_CONSEGNA" element
   */
  public void unsetDATAPRIMACONSEGNA() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first DATA_PRIMA_CONSEGNA child.
      get_store().remove_element(DATAPRIMACONSEGNA_QNAME, 0);
    }
  }

  /**
   * Gets the "DATA_DEFINITIVA" element
   */
  public java.lang.String getDATADEFINITIVA() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // DATA_DEFINITIVA repeats the date pattern with DATADEFINITIVA_QNAME as the key.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADEFINITIVA_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DATA_DEFINITIVA" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.DataItaliana xgetDATADEFINITIVA() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      // Returns the stored object, or null when the element is missing.
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(DATADEFINITIVA_QNAME, 0);
      return target;
    }
  }

  /**
   * True if the "DATA_DEFINITIVA" element is nil
   */
  public boolean isNilDATADEFINITIVA() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(DATADEFINITIVA_QNAME, 0);
      // False when no DATA_DEFINITIVA element exists.
      if (target == null) return false;
      return target.isNil();
    }
  }

  /**
   * True if has "DATA_DEFINITIVA" element
   */
  public boolean isSetDATADEFINITIVA() {
    synchronized (monitor()) {
      check_orphaned();
      // Reports set for one or more DATA_DEFINITIVA children.
      return get_store().count_elements(DATADEFINITIVA_QNAME) != 0;
    }
  }

  /**
   * Sets the "DATA_DEFINITIVA" element
   */
  public void setDATADEFINITIVA(java.lang.String datadefinitiva) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The first match is overwritten rather than duplicated.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADEFINITIVA_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATADEFINITIVA_QNAME);
      }
      // Stores the text as given.
      target.setStringValue(datadefinitiva);
    }
  }

  /**
   * Sets (as xml) the "DATA_DEFINITIVA" element
   */
  public void xsetDATADEFINITIVA(it.seldeto.contratti.rlo.xmlbeans.DataItaliana datadefinitiva) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(DATADEFINITIVA_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().add_element_user(DATADEFINITIVA_QNAME);
      }
      // Copies the typed value in.
      target.set(datadefinitiva);
    }
  }

  /**
   * Nils the "DATA_DEFINITIVA" element
   */
  public void setNilDATADEFINITIVA() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(DATADEFINITIVA_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().add_element_user(DATADEFINITIVA_QNAME);
      }
      // Keeps the element but marks it nil.
      target.setNil();
    }
  }

  /**
   * Unsets the "DATA_DEFINITIVA" element
   */
  public void unsetDATADEFINITIVA() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first DATA_DEFINITIVA child.
      get_store().remove_element(DATADEFINITIVA_QNAME, 0);
    }
  }

  /**
   * Gets the "RISERVA_LEGGE" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.SnType.Enum getRISERVALEGGE() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // RISERVA_LEGGE is the last enum child and has only get, xget, set and xset here.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISERVALEGGE_QNAME, 0);
      if (target == null) {
        return null;
      }
      // The cast relies on the element's value being an SnType constant.
      return (it.seldeto.contratti.rlo.xmlbeans.SnType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "RISERVA_LEGGE" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.SnType xgetRISERVALEGGE() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.SnType target = null;
      // Returns the stored SnType object, or null when absent.
      target = (it.seldeto.contratti.rlo.xmlbeans.SnType)get_store().find_element_user(RISERVALEGGE_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "RISERVA_LEGGE" element
   */
  public void setRISERVALEGGE(it.seldeto.contratti.rlo.xmlbeans.SnType.Enum riservalegge) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first RISERVA_LEGGE child if one exists.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISERVALEGGE_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RISERVALEGGE_QNAME);
      }
      // Writes the enum's text form as the element content.
      target.setEnumValue(riservalegge);
    }
  }

  /**
   * Sets (as xml) the "RISERVA_LEGGE" element
   */
  public void xsetRISERVALEGGE(it.seldeto.contratti.rlo.xmlbeans.SnType riservalegge) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.SnType target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.SnType)get_store().find_element_user(RISERVALEGGE_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.contratti.rlo.xmlbeans.SnType)get_store().add_element_user(RISERVALEGGE_QNAME);
      }
      // Copies the supplied SnType value into the stored element.
      target.set(riservalegge);
    }
  }

  /**
   * Gets the "DATA_EFFETTIVA" element
   */
  public java.lang.String getDATAEFFETTIVA() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // DATA_EFFETTIVA follows the date pattern; null when absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAEFFETTIVA_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DATA_EFFETTIVA" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.DataItaliana xgetDATAEFFETTIVA() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      // Returns the stored DataItaliana object, or null with no element added.
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(DATAEFFETTIVA_QNAME, 0);
      return target;
    }
  }

  /**
   * True if the "DATA_EFFETTIVA" element is nil
   */
  public boolean isNilDATAEFFETTIVA() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(DATAEFFETTIVA_QNAME, 0);
      // Absent counts as not nil.
      if (target == null) return false;
      return target.isNil();
    }
  }

  /**
   * True if has "DATA_EFFETTIVA" element
   */
  public boolean isSetDATAEFFETTIVA() {
    synchronized (monitor()) {
      check_orphaned();
      // A nilled element still reports set.
      return get_store().count_elements(DATAEFFETTIVA_QNAME) != 0;
    }
  }

  /**
   * Sets the "DATA_EFFETTIVA" element
   */
  public void setDATAEFFETTIVA(java.lang.String dataeffettiva) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first DATA_EFFETTIVA child.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAEFFETTIVA_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAEFFETTIVA_QNAME);
      }
      // The date text is stored unparsed.
      target.setStringValue(dataeffettiva);
    }
  }

  /**
   * Sets (as xml) the "DATA_EFFETTIVA" element
   */
  public void xsetDATAEFFETTIVA(it.seldeto.contratti.rlo.xmlbeans.DataItaliana dataeffettiva) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(DATAEFFETTIVA_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().add_element_user(DATAEFFETTIVA_QNAME);
      }
      // Copies the typed date in.
      target.set(dataeffettiva);
    }
  }

  /**
   * Nils the "DATA_EFFETTIVA" element
   */
  public void setNilDATAEFFETTIVA() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(DATAEFFETTIVA_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().add_element_user(DATAEFFETTIVA_QNAME);
      }
      // Marks the element nil, creating it first if needed.
      target.setNil();
    }
  }

  /**
   * Unsets the "DATA_EFFETTIVA" element
   */
  public void unsetDATAEFFETTIVA() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first DATA_EFFETTIVA child.
      get_store().remove_element(DATAEFFETTIVA_QNAME, 0);
    }
  }

  /**
   * Gets the "TERMINE_CONTRATTUALE" element
   */
  public java.lang.String getTERMINECONTRATTUALE() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // TERMINE_CONTRATTUALE is handled like the dates: string get with null when absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINECONTRATTUALE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "TERMINE_CONTRATTUALE" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.DataItaliana xgetTERMINECONTRATTUALE() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      // Returns the stored DataItaliana object, or null without creating the element.
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(TERMINECONTRATTUALE_QNAME, 0);
      return target;
    }
  }

  /**
   * True if the "TERMINE_CONTRATTUALE" element is nil
   */
  public boolean isNilTERMINECONTRATTUALE() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(TERMINECONTRATTUALE_QNAME, 0);
      // Absent reads as not nil.
      if (target == null) return false;
      return target.isNil();
    }
  }

  /**
   * True if has "TERMINE_CONTRATTUALE" element
   */
  public boolean isSetTERMINECONTRATTUALE() {
    synchronized (monitor()) {
      check_orphaned();
      // Reports set for any count above zero, nil elements included.
      return get_store().count_elements(TERMINECONTRATTUALE_QNAME) != 0;
    }
  }

  /**
   * Sets the "TERMINE_CONTRATTUALE" element
   */
  public void setTERMINECONTRATTUALE(java.lang.String terminecontrattuale) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first TERMINE_CONTRATTUALE child.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINECONTRATTUALE_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINECONTRATTUALE_QNAME);
      }
      // The text is stored as given.
      target.setStringValue(terminecontrattuale);
    }
  }

  /**
   * Sets (as xml) the "TERMINE_CONTRATTUALE" element
   */
  public void xsetTERMINECONTRATTUALE(it.seldeto.contratti.rlo.xmlbeans.DataItaliana terminecontrattuale) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(TERMINECONTRATTUALE_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().add_element_user(TERMINECONTRATTUALE_QNAME);
      }
      // Copies the typed value into the stored element.
      target.set(terminecontrattuale);
    }
  }

  /**
   * Nils the "TERMINE_CONTRATTUALE" element
   */
  public void setNilTERMINECONTRATTUALE() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(TERMINECONTRATTUALE_QNAME, 0);
      if (target == null) {
        target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().add_element_user(TERMINECONTRATTUALE_QNAME);
      }
      // After this, isNilTERMINECONTRATTUALE and isSetTERMINECONTRATTUALE both return true.
      target.setNil();
    }
  }

  /**
   * Unsets the "TERMINE_CONTRATTUALE" element
   */
  public void unsetTERMINECONTRATTUALE() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first TERMINE_CONTRATTUALE child.
      get_store().remove_element(TERMINECONTRATTUALE_QNAME, 0);
    }
  }

  /**
   * Gets the "IMPRESE_AFFIDATARIE" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.IMPRESEAFF getIMPRESEAFFIDATARIE() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.IMPRESEAFF target = null;
      // Returns the whole IMPRESE_AFFIDATARIE subtree as the typed object the store holds, not a
      // copy; edits to its children change this document.
      target = (it.seldeto.contratti.rlo.xmlbeans.IMPRESEAFF)get_store().find_element_user(IMPRESEAFFIDATARIE_QNAME, 0);
      // Null when absent. A caller must use addNewIMPRESEAFFIDATARIE or setIMPRESEAFFIDATARIE
      // before editing, because this getter never creates the element.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "IMPRESE_AFFIDATARIE" element
   */
  public boolean isSetIMPRESEAFFIDATARIE() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts IMPRESE_AFFIDATARIE children; more than zero reports set.
      return get_store().count_elements(IMPRESEAFFIDATARIE_QNAME) != 0;
    }
  }

  /**
   * Sets the "IMPRESE_AFFIDATARIE" element
   */
  public void setIMPRESEAFFIDATARIE(it.seldeto.contratti.rlo.xmlbeans.IMPRESEAFF impreseaffidatarie) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.IMPRESEAFF target = null;
      // Finds the first IMPRESE_AFFIDATARIE child so its content can be replaced in place.
      target = (it.seldeto.contratti.rlo.xmlbeans.IMPRESEAFF)get_store().find_element_user(IMPRESEAFFIDATARIE_QNAME, 0);
      if (target == null) {
        // Creates the child only when none exists, so at most one is written through this setter.
        target = (it.seldeto.contratti.rlo.xmlbeans.IMPRESEAFF)get_store().add_element_user(IMPRESEAFFIDATARIE_QNAME);
      }
      // Copies the argument's content into the stored element, replacing what it held before. The
      // argument object itself does not become part of this document.
      target.set(impreseaffidatarie);
    }
  }

  /**
   * Appends and returns a new empty "IMPRESE_AFFIDATARIE" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.IMPRESEAFF addNewIMPRESEAFFIDATARIE() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.IMPRESEAFF target = null;
      // Appends without checking for an existing child. Two calls leave two IMPRESE_AFFIDATARIE
      // elements, and get, set and unset reach only the first of them.
      target = (it.seldeto.contratti.rlo.xmlbeans.IMPRESEAFF)get_store().add_element_user(IMPRESEAFFIDATARIE_QNAME);
      // The returned object is the new, empty element inside this document, ready to be filled
      // through its own accessors.
      return target;
    }
  }

  /**
   * Unsets the "IMPRESE_AFFIDATARIE" element
   */
  public void unsetIMPRESEAFFIDATARIE() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first IMPRESE_AFFIDATARIE child along with its whole subtree.
      get_store().remove_element(IMPRESEAFFIDATARIE_QNAME, 0);
    }
  }

  /**
   * Gets the "SOGGETTI_INCARICATI" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.INCARICHI getSOGGETTIINCARICATI() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.INCARICHI target = null;
      // Returns the stored INCARICHI object, or null when SOGGETTI_INCARICATI is absent; no isSet
      // accessor exists for it, so null is the presence test.
      target = (it.seldeto.contratti.rlo.xmlbeans.INCARICHI)get_store().find_element_user(SOGGETTIINCARICATI_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SOGGETTI_INCARICATI" element
   */
  public void setSOGGETTIINCARICATI(it.seldeto.contratti.rlo.xmlbeans.INCARICHI soggettiincaricati) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.INCARICHI target = null;
      // Reuses the first SOGGETTI_INCARICATI child if present.
      target = (it.seldeto.contratti.rlo.xmlbeans.INCARICHI)get_store().find_element_user(SOGGETTIINCARICATI_QNAME, 0);
      if (target == null) {
        // Creates the child only when none exists.
        target = (it.seldeto.contratti.rlo.xmlbeans.INCARICHI)get_store().add_element_user(SOGGETTIINCARICATI_QNAME);
      }
      // Copies the content of soggettiincaricati into the stored element, replacing its earlier
      // children.
      target.set(soggettiincaricati);
    }
  }

  /**
   * Appends and returns a new empty "SOGGETTI_INCARICATI" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.INCARICHI addNewSOGGETTIINCARICATI() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.INCARICHI target = null;
      // Appends a new empty child every time. If one already exists, the getter and setter keep
      // working on the first one, not on the element returned here.
      target = (it.seldeto.contratti.rlo.xmlbeans.INCARICHI)get_store().add_element_user(SOGGETTIINCARICATI_QNAME);
      return target;
    }
  }
}
