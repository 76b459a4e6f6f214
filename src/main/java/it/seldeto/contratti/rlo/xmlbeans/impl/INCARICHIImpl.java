/*
 * Holds an ordered, repeatable list of INIZIO_INCARICHI child elements and exposes it both as a
 * whole array and by zero-based position in document order. Every method locks the XMLBeans
 * monitor and checks the object is still attached before touching the store, and all of them find
 * children through the single QName constant.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.INCARICHI;

/**
 * An XML complex type (@xmlbeans.rlo.contratti.seldeto.it) holding "INIZIO_INCARICHI" elements.
 *
 * This is a complex type.
 */
public class INCARICHIImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements INCARICHI {

  private static final long serialVersionUID = 1L;
  
  /**
   * The only QName this class uses; all positions below count only children with this name.
   */
  private static final javax.xml.namespace.QName INIZIOINCARICHI$0 = new javax.xml.namespace.QName("xmlbeans.rlo.contratti.seldeto.it", "INIZIO_INCARICHI");
  
  

  public INCARICHIImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Gets array of all "INIZIO_INCARICHI" elements
   */
  public it.seldeto.contratti.rlo.xmlbeans.INIZIOINCARICHIType[] getINIZIOINCARICHIArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects the current children into a list, then copies them into an array sized to match,
      // so the array is new on each call and resizing or refilling it does not add or remove XML
      // elements.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(INIZIOINCARICHI$0, targetList);
      it.seldeto.contratti.rlo.xmlbeans.INIZIOINCARICHIType[] result = new it.seldeto.contratti.rlo.xmlbeans.INIZIOINCARICHIType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "INIZIO_INCARICHI" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.INIZIOINCARICHIType getINIZIOINCARICHIArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.INIZIOINCARICHIType target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.INIZIOINCARICHIType)get_store().find_element_user(INIZIOINCARICHI$0, i);
      // A position with no matching child throws IndexOutOfBoundsException instead of returning
      // null, so check sizeOfINIZIOINCARICHIArray first.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "INIZIO_INCARICHI" element
   */
  public int sizeOfINIZIOINCARICHIArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INIZIOINCARICHI$0);
    }
  }

  /**
   * Sets array of all "INIZIO_INCARICHI" element
   */
  public void setINIZIOINCARICHIArray(it.seldeto.contratti.rlo.xmlbeans.INIZIOINCARICHIType[] inizioincarichiArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper replaces the INIZIO_INCARICHI children with the array's entries, so
      // afterwards the count equals the array length.
      arraySetterHelper(inizioincarichiArray, INIZIOINCARICHI$0);
    }
  }

  /**
   * Sets ith "INIZIO_INCARICHI" element
   */
  public void setINIZIOINCARICHIArray(int i, it.seldeto.contratti.rlo.xmlbeans.INIZIOINCARICHIType inizioincarichi) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.INIZIOINCARICHIType target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.INIZIOINCARICHIType)get_store().find_element_user(INIZIOINCARICHI$0, i);
      if (target == null) {
        // Only overwrites an existing position and never grows the list; use
        // insertNewINIZIOINCARICHI or addNewINIZIOINCARICHI to add entries.
        throw new IndexOutOfBoundsException();
      }
      target.set(inizioincarichi);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "INIZIO_INCARICHI" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.INIZIOINCARICHIType insertNewINIZIOINCARICHI(int i) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.INIZIOINCARICHIType target = null;
      // Inserting at i shifts the child previously at i and every later one up by one; example:
      // with three children, inserting at 1 moves old positions 1 and 2 to 2 and 3, giving four.
      target = (it.seldeto.contratti.rlo.xmlbeans.INIZIOINCARICHIType)get_store().insert_element_user(INIZIOINCARICHI$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "INIZIO_INCARICHI" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.INIZIOINCARICHIType addNewINIZIOINCARICHI() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.INIZIOINCARICHIType target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.INIZIOINCARICHIType)get_store().add_element_user(INIZIOINCARICHI$0);
      return target;
    }
  }

  /**
   * Removes the ith "INIZIO_INCARICHI" element
   */
  public void removeINIZIOINCARICHI(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removal shifts every later child down by one, so a loop that removes entries by ascending
      // index skips the element that moves into the freed slot.
      get_store().remove_element(INIZIOINCARICHI$0, i);
    }
  }
}
