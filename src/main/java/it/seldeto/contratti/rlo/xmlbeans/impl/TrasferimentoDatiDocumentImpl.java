/*
 * Wraps a document whose root is the single namespace-qualified TrasferimentoDati element, giving
 * get, set and add access to it through the XMLBeans store. Each accessor locks the object's
 * monitor and runs the orphan check before touching the store, so calls from different threads on
 * the same document run one at a time.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.TrasferimentoDatiDocument;
import it.seldeto.contratti.rlo.xmlbeans.TrasferimentoDatiType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TrasferimentoDati element.
 *
 */
public class TrasferimentoDatiDocumentImpl extends XmlComplexContentImpl implements TrasferimentoDatiDocument {
  private static final long serialVersionUID = 1L;

  public TrasferimentoDatiDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName TRASFERIMENTODATI$0 = new QName("xmlbeans.rlo.contratti.seldeto.it", "TrasferimentoDati");

  @Override
  public TrasferimentoDatiType getTrasferimentoDati() {
    synchronized (monitor()) {
      check_orphaned();
      TrasferimentoDatiType target = null;
      target = (TrasferimentoDatiType) get_store().find_element_user(TRASFERIMENTODATI$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reuses the existing root element if there is one and creates it only when absent, then copies
   * the argument's content into it, so repeated calls replace the content rather than adding
   * elements.
   */
  @Override
  public void setTrasferimentoDati(TrasferimentoDatiType trasferimentoDati) {
    synchronized (monitor()) {
      check_orphaned();
      TrasferimentoDatiType target = null;
      target = (TrasferimentoDatiType) get_store().find_element_user(TRASFERIMENTODATI$0, 0);
      if (target == null) {
        target = (TrasferimentoDatiType) get_store().add_element_user(TRASFERIMENTODATI$0);
      }
      target.set(trasferimentoDati);
    }
  }

  /**
   * Always appends a new empty element without looking for an existing one, unlike the setter, so
   * calling it twice leaves two root elements.
   */
  @Override
  public TrasferimentoDatiType addNewTrasferimentoDati() {
    synchronized (monitor()) {
      check_orphaned();
      TrasferimentoDatiType target = null;
      target = (TrasferimentoDatiType) get_store().add_element_user(TRASFERIMENTODATI$0);
      return target;
    }
  }
}
