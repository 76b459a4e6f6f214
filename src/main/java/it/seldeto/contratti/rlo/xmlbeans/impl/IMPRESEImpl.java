package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.IMPRESE;

/**
 * An XML complex type (@xmlbeans.rlo.contratti.seldeto.it) holding "IMPRESA" elements.
 *
 * This is a complex type.
 */
public class IMPRESEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IMPRESE {

  private static final long serialVersionUID = 1L;
  
  /**
   * Exact namespace and local name; any mismatch makes the IMPRESA list read as empty.
   */
  private static final javax.xml.namespace.QName IMPRESA$0 = new javax.xml.namespace.QName("xmlbeans.rlo.contratti.seldeto.it", "IMPRESA");
  
  

  public IMPRESEImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Gets array of all "IMPRESA" elements
   */
  public it.seldeto.contratti.rlo.xmlbeans.IMPRESAType[] getIMPRESAArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The array is a snapshot of the count at call time; its entries are the live IMPRESA
      // elements, so edits to them change the document.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(IMPRESA$0, targetList);
      it.seldeto.contratti.rlo.xmlbeans.IMPRESAType[] result = new it.seldeto.contratti.rlo.xmlbeans.IMPRESAType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "IMPRESA" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.IMPRESAType getIMPRESAArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.IMPRESAType target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.IMPRESAType)get_store().find_element_user(IMPRESA$0, i);
      // A missing index throws IndexOutOfBoundsException rather than returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "IMPRESA" element
   */
  public int sizeOfIMPRESAArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(IMPRESA$0);
    }
  }

  /**
   * Sets array of all "IMPRESA" element
   */
  public void setIMPRESAArray(it.seldeto.contratti.rlo.xmlbeans.IMPRESAType[] impresaArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The whole IMPRESA sequence becomes the array's entries, in array order.
      arraySetterHelper(impresaArray, IMPRESA$0);
    }
  }

  /**
   * Sets ith "IMPRESA" element
   */
  public void setIMPRESAArray(int i, it.seldeto.contratti.rlo.xmlbeans.IMPRESAType impresa) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.IMPRESAType target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.IMPRESAType)get_store().find_element_user(IMPRESA$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Writes into the element already at i; indexes at or past sizeOfIMPRESAArray throw instead
      // of growing the list.
      target.set(impresa);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "IMPRESA" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.IMPRESAType insertNewIMPRESA(int i) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.IMPRESAType target = null;
      // The new empty element takes index i and pushes existing ones from i up by one.
      target = (it.seldeto.contratti.rlo.xmlbeans.IMPRESAType)get_store().insert_element_user(IMPRESA$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "IMPRESA" element
   */
  public it.seldeto.contratti.rlo.xmlbeans.IMPRESAType addNewIMPRESA() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.contratti.rlo.xmlbeans.IMPRESAType target = null;
      target = (it.seldeto.contratti.rlo.xmlbeans.IMPRESAType)get_store().add_element_user(IMPRESA$0);
      // Appends after the last IMPRESA, so its index equals the previous size: with 2 elements it
      // becomes index 2.
      return target;
    }
  }

  /**
   * Removes the ith "IMPRESA" element
   */
  public void removeIMPRESA(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Elements after i move down one place, so stored indexes above i go stale.
      get_store().remove_element(IMPRESA$0, i);
    }
  }
}
