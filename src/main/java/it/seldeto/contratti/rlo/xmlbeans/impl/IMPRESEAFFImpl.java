package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.IMPRESEAFF;

/**
 * An XML complex type (@xmlbeans.rlo.contratti.seldeto.it) holding "IMPRESA_AFF" elements.
 *
 * This is a complex type.
 */
public class IMPRESEAFFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IMPRESEAFF {

  private static final long serialVersionUID = 1L;
  
  /**
   * Matched by exact namespace and local name; a different string finds no IMPRESA_AFF children.
   */
  private static final javax.xml.namespace.QName IMPRESAAFF$0 = new javax.xml.namespace.QName("xmlbeans.rlo.contratti.seldeto.it", "IMPRESA_AFF");
  
  

  public IMPRESEAFFImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Gets array of all "IMPRESA_AFF" elements
   */
  public it.seldeto.contratti.rlo.xmlbeans.IMPRESAAFFType[] getIMPRESAAFFArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The result is a new array sized to the matches found; its length does not follow later
      // inserts or removals, but its entries are the live elements.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(IMPRESAAFF$0, targetList);
      it.seldeto.contratti.rlo.xmlbeans.IMPRESAAFFType[] result = new it.seldeto.contratti.rlo.xmlbeans.IMPRESAAFFType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "IMPRESA_AFF" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.IMPRESAAFFType getIMPRESAAFFArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.IMPRESAAFFType target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.IMPRESAAFFType)get_store().find_element_user(IMPRESAAFF$0, i);
      // Unlike the single-valued getters, a missing index throws instead of returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "IMPRESA_AFF" element
   */
  public int sizeOfIMPRESAAFFArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(IMPRESAAFF$0);
    }
  }

  /**
   * Sets array of all "IMPRESA_AFF" element
   */
  public void setIMPRESAAFFArray(it.seldeto.contratti.rlo.xmlbeans.IMPRESAAFFType[] impresaAFFArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole IMPRESA_AFF sequence with the array's entries.
      arraySetterHelper(impresaAFFArray, IMPRESAAFF$0);
    }
  }

  /**
   * Sets ith "IMPRESA_AFF" element
   */
  public void setIMPRESAAFFArray(int i, it.seldeto.contratti.rlo.xmlbeans.IMPRESAAFFType impresaAFF) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.IMPRESAAFFType target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.IMPRESAAFFType)get_store().find_element_user(IMPRESAAFF$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the existing ith element in place and never appends, so i must be below
      // sizeOfIMPRESAAFFArray.
      target.set(impresaAFF);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "IMPRESA_AFF" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.IMPRESAAFFType insertNewIMPRESAAFF(int i) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.IMPRESAAFFType target = null;
      // Inserts before the current ith element: with 3 elements, inserting at 1 moves old 1 and 2
      // to 2 and 3.
      target = (it.seldeto.contratti.rlo.xmlbeans.IMPRESAAFFType)get_store().insert_element_user(IMPRESAAFF$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "IMPRESA_AFF" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.IMPRESAAFFType addNewIMPRESAAFF() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.IMPRESAAFFType target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.IMPRESAAFFType)get_store().add_element_user(IMPRESAAFF$0);
      return target;
    }
  }

  /**
   * Removes the ith "IMPRESA_AFF" element
   */
  public void removeIMPRESAAFF(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements shift down by one: removing 0 of 3 leaves old 1 and 2 at 0 and 1.
      get_store().remove_element(IMPRESAAFF$0, i);
    }
  }
}
