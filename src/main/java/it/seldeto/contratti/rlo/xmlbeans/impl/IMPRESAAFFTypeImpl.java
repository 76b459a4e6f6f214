/*
 * Reads and writes five named child elements of one complex XML element in the namespace
 * "xmlbeans.rlo.contratti.seldeto.it", storing all data in the XMLBeans store inherited from
 * XmlComplexContentImpl rather than in fields. Every accessor locks the object's monitor, checks
 * the object is still attached, then looks up the first child with the matching QName. Plain
 * get/set methods convert to and from Java strings, while the x-prefixed variants pass the typed
 * XML value itself. DENOMINAZIONE_IMPRESA, INPS, INAIL and CASSA also have nil, isSet and unset
 * methods; CODICE_FISCALE_IMPRESA has only get/set pairs and is typed as CodFiscale rather than
 * XmlString.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.IMPRESAAFFType;

/**
 * An XML complex type (@xmlbeans.rlo.contratti.seldeto.it).
 *
 * This is a complex type.
 */
public class IMPRESAAFFTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IMPRESAAFFType {

  private static final long serialVersionUID = 1L;
  
  
  /**
   * Each QName pairs the shared namespace with one child's local name, and every lookup in this
   * class goes through these constants, so a wrong local name would make getters return null and
   * setters write a differently named element.
   */
  private static final javax.xml.namespace.QName CODICEFISCALEIMPRESA$0 = new javax.xml.namespace.QName("xmlbeans.rlo.contratti.seldeto.it", "CODICE_FISCALE_IMPRESA");
  
  private static final javax.xml.namespace.QName DENOMINAZIONEIMPRESA$2 = new javax.xml.namespace.QName("xmlbeans.rlo.contratti.seldeto.it", "DENOMINAZIONE_IMPRESA");
  
  private static final javax.xml.namespace.QName INPS$4 = new javax.xml.namespace.QName("xmlbeans.rlo.contratti.seldeto.it", "INPS");
  
  private static final javax.xml.namespace.QName INAIL$6 = new javax.xml.namespace.QName("xmlbeans.rlo.contratti.seldeto.it", "INAIL");
  
  private static final javax.xml.namespace.QName CASSA$8 = new javax.xml.namespace.QName("xmlbeans.rlo.contratti.seldeto.it", "CASSA");
  
  

  /**
   * The schema type goes straight to the superclass; there are no instance fields to set because
   * every value lives in the XML store.
   */
  public IMPRESAAFFTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "CODICE_FISCALE_IMPRESA" element
   */
  public java.lang.String getCODICEFISCALEIMPRESA() {
    // Locking on monitor() keeps this access from interleaving with other accessors on the same
    // store, so a concurrent setter cannot leave a half-added child visible.
    synchronized (monitor()) {
      // check_orphaned rejects use of an object whose XML has been detached from its document, so
      // a stale reference fails instead of reading a removed element.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first CODICE_FISCALE_IMPRESA child; if the XML holds duplicates, every
      // accessor in this class sees only that first one.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALEIMPRESA$0, 0);
      // An absent element gives null rather than an empty string, so callers can tell a missing
      // element from an empty one.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "CODICE_FISCALE_IMPRESA" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.CodFiscale xgetCODICEFISCALEIMPRESA() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.CodFiscale target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.CodFiscale)get_store().find_element_user(CODICEFISCALEIMPRESA$0, 0);
      // There is no null check, so a caller receives null when the element is missing.
      return target;
    }
  }

  /**
   * Sets the "CODICE_FISCALE_IMPRESA" element
   */
  public void setCODICEFISCALEIMPRESA(java.lang.String codicefiscaleimpresa) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find first, add only if absent: the first call creates the element and later calls
      // overwrite it in place, so repeated sets never produce duplicate children.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALEIMPRESA$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALEIMPRESA$0);
      }
      target.setStringValue(codicefiscaleimpresa);
    }
  }

  /**
   * Sets (as xml) the "CODICE_FISCALE_IMPRESA" element
   */
  public void xsetCODICEFISCALEIMPRESA(it.seldeto.contratti.rlo.xmlbeans.CodFiscale codicefiscaleimpresa) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.CodFiscale target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.CodFiscale)get_store().find_element_user(CODICEFISCALEIMPRESA$0, 0);
      if (target == null) {
        target = (it.seldeto.contratti.rlo.xmlbeans.CodFiscale)get_store().add_element_user(CODICEFISCALEIMPRESA$0);
      }
      // The stored CodFiscale element takes the value of the argument through XmlObject.set; the
      // element is created first when absent, as in the string setter.
      target.set(codicefiscaleimpresa);
    }
  }

  /**
   * Gets the "DENOMINAZIONE_IMPRESA" element
   */
  public java.lang.String getDENOMINAZIONEIMPRESA() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINAZIONEIMPRESA$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DENOMINAZIONE_IMPRESA" element
   */
  public org.apache.xmlbeans.XmlString xgetDENOMINAZIONEIMPRESA() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // This cast succeeds only if the store built the child as an XmlString, which the schema
      // type given at construction determines.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DENOMINAZIONEIMPRESA$2, 0);
      return target;
    }
  }

  /**
   * True if "DENOMINAZIONE_IMPRESA" element is nil
   */
  public boolean isNilDENOMINAZIONEIMPRESA() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DENOMINAZIONEIMPRESA$2, 0);
      // A missing element counts as not nil, so false here does not prove the element exists;
      // isSetDENOMINAZIONEIMPRESA answers that.
      if (target == null) return false;
      return target.isNil();
    }
  }

  /**
   * True if has "DENOMINAZIONE_IMPRESA" element
   */
  public boolean isSetDENOMINAZIONEIMPRESA() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every child with this name, nil ones included, so a nil element still makes this
      // true.
      return get_store().count_elements(DENOMINAZIONEIMPRESA$2) != 0;
    }
  }

  /**
   * Sets the "DENOMINAZIONE_IMPRESA" element
   */
  public void setDENOMINAZIONEIMPRESA(java.lang.String denominazioneimpresa) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINAZIONEIMPRESA$2, 0);
      if (target == null) {
        // Same find-then-add rule as the other setters, so setting a value over a nil element
        // reuses that element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DENOMINAZIONEIMPRESA$2);
      }
      target.setStringValue(denominazioneimpresa);
    }
  }

  /**
   * Sets (as xml) the "DENOMINAZIONE_IMPRESA" element
   */
  public void xsetDENOMINAZIONEIMPRESA(org.apache.xmlbeans.XmlString denominazioneimpresa) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DENOMINAZIONEIMPRESA$2, 0);
      if (target == null) {
        // Creating the element before calling set means the xset form, like the string form, can
        // be used on an object that has no such child yet.
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DENOMINAZIONEIMPRESA$2);
      }
      target.set(denominazioneimpresa);
    }
  }

  /**
   * Nils the "DENOMINAZIONE_IMPRESA" element
   */
  public void setNilDENOMINAZIONEIMPRESA() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DENOMINAZIONEIMPRESA$2, 0);
      // setNil adds the element when absent, so after this call both isSetDENOMINAZIONEIMPRESA and
      // isNilDENOMINAZIONEIMPRESA report true, whereas unset removes the element entirely.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DENOMINAZIONEIMPRESA$2);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "DENOMINAZIONE_IMPRESA" element
   */
  public void unsetDENOMINAZIONEIMPRESA() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the child at index 0; if duplicates existed, the next one moves to index 0
      // and becomes what the getters read.
      get_store().remove_element(DENOMINAZIONEIMPRESA$2, 0);
    }
  }

  /**
   * Gets the "INPS" element
   */
  public java.lang.String getINPS() {
    // The INPS accessors follow the same lookup, create-on-set and nil rules as
    // DENOMINAZIONE_IMPRESA, keyed by INPS$4.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPS$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "INPS" element
   */
  public org.apache.xmlbeans.XmlString xgetINPS() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns null when INPS is absent; a caller wanting a typed value must first set the
      // element or use xsetINPS.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPS$4, 0);
      return target;
    }
  }

  /**
   * True if "INPS" element is nil
   */
  public boolean isNilINPS() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPS$4, 0);
      // Example: with no INPS child this returns false, after setNilINPS it returns true, and
      // after unsetINPS it returns false again.
      if (target == null) return false;
      return target.isNil();
    }
  }

  /**
   * True if has "INPS" element
   */
  public boolean isSetINPS() {
    synchronized (monitor()) {
      check_orphaned();
      // Any count above zero gives true, so duplicate INPS children are not reported differently
      // from a single one.
      return get_store().count_elements(INPS$4) != 0;
    }
  }

  /**
   * Sets the "INPS" element
   */
  public void setINPS(java.lang.String inps) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPS$4, 0);
      if (target == null) {
        // Appends the new INPS child through the store, which places it according to the schema
        // rather than the call order of the setters.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INPS$4);
      }
      target.setStringValue(inps);
    }
  }

  /**
   * Sets (as xml) the "INPS" element
   */
  public void xsetINPS(org.apache.xmlbeans.XmlString inps) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPS$4, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INPS$4);
      }
      target.set(inps);
    }
  }

  /**
   * Nils the "INPS" element
   */
  public void setNilINPS() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPS$4, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INPS$4);
      }
      // Marks the first INPS child as nil, creating it first when absent, so the element stays
      // present in the XML.
      target.setNil();
    }
  }

  /**
   * Unsets the "INPS" element
   */
  public void unsetINPS() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call getINPS returns null unless a second INPS child existed and moved up to
      // index 0.
      get_store().remove_element(INPS$4, 0);
    }
  }

  /**
   * Gets the "INAIL" element
   */
  public java.lang.String getINAIL() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The INAIL accessors repeat the same pattern, keyed by INAIL$6.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INAIL$6, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "INAIL" element
   */
  public org.apache.xmlbeans.XmlString xgetINAIL() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INAIL$6, 0);
      return target;
    }
  }

  /**
   * True if "INAIL" element is nil
   */
  public boolean isNilINAIL() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INAIL$6, 0);
      // Example: with no INAIL child, isSetINAIL and isNilINAIL are both false; after setNilINAIL
      // both are true; after unsetINAIL both return to false.
      if (target == null) return false;
      return target.isNil();
    }
  }

  /**
   * True if has "INAIL" element
   */
  public boolean isSetINAIL() {
    synchronized (monitor()) {
      check_orphaned();
      // Use this rather than a null check on getINAIL, because the getter does not distinguish an
      // absent element from one whose value cannot be read as text.
      return get_store().count_elements(INAIL$6) != 0;
    }
  }

  /**
   * Sets the "INAIL" element
   */
  public void setINAIL(java.lang.String inail) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INAIL$6, 0);
      if (target == null) {
        // The add happens only when the lookup found nothing, keeping at most the one INAIL child
        // this class creates.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INAIL$6);
      }
      target.setStringValue(inail);
    }
  }

  /**
   * Sets (as xml) the "INAIL" element
   */
  public void xsetINAIL(org.apache.xmlbeans.XmlString inail) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INAIL$6, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INAIL$6);
      }
      target.set(inail);
    }
  }

  /**
   * Nils the "INAIL" element
   */
  public void setNilINAIL() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INAIL$6, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INAIL$6);
      }
      // Setting nil does not remove any existing text content through this class's own code; it
      // only flags the element as nil.
      target.setNil();
    }
  }

  /**
   * Unsets the "INAIL" element
   */
  public void unsetINAIL() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first INAIL child by position, independently of whether it is nil.
      get_store().remove_element(INAIL$6, 0);
    }
  }

  /**
   * Gets the "CASSA" element
   */
  public java.lang.String getCASSA() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The CASSA accessors repeat the same pattern, keyed by CASSA$8.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASSA$8, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "CASSA" element
   */
  public org.apache.xmlbeans.XmlString xgetCASSA() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASSA$8, 0);
      return target;
    }
  }

  /**
   * True if "CASSA" element is nil
   */
  public boolean isNilCASSA() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASSA$8, 0);
      // Absent and present-but-not-nil both give false; combine with isSetCASSA to tell the two
      // apart.
      if (target == null) return false;
      return target.isNil();
    }
  }

  /**
   * True if has "CASSA" element
   */
  public boolean isSetCASSA() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CASSA$8) != 0;
    }
  }

  /**
   * Sets the "CASSA" element
   */
  public void setCASSA(java.lang.String cassa) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASSA$8, 0);
      if (target == null) {
        // A first call to setCASSA creates the element, so isSetCASSA becomes true even if the
        // value set is an empty string.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASSA$8);
      }
      target.setStringValue(cassa);
    }
  }

  /**
   * Sets (as xml) the "CASSA" element
   */
  public void xsetCASSA(org.apache.xmlbeans.XmlString cassa) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASSA$8, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CASSA$8);
      }
      target.set(cassa);
    }
  }

  /**
   * Nils the "CASSA" element
   */
  public void setNilCASSA() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASSA$8, 0);
      if (target == null) {
        // As for the other nillable children, calling this on an object without CASSA adds the
        // element so the nil flag has somewhere to live.
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CASSA$8);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "CASSA" element
   */
  public void unsetCASSA() {
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 is the only position this class ever removes; further CASSA duplicates, if any,
      // stay in the XML.
      get_store().remove_element(CASSA$8, 0);
    }
  }
}
