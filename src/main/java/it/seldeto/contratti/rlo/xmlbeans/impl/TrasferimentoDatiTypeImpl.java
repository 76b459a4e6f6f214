/*
 * Maps the TrasferimentoDati complex type onto the XMLBeans store: one InfoTrasferimento child, a
 * repeating Contratti sequence and optional Responsabili and Aggiudicatari children, each found by
 * its qualified name. Every accessor takes the object's monitor and runs check_orphaned first,
 * then reads or edits child elements in place, so returned beans are live views of the document.
 * Single-child setters update the first matching element or create it, while the Contratti methods
 * address elements by zero-based position.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType;
import it.seldeto.contratti.rlo.xmlbeans.AggiudicatariType;
import it.seldeto.contratti.rlo.xmlbeans.ResponsabiliType;
import it.seldeto.contratti.rlo.xmlbeans.TrasferimentoDatiType;
import it.seldeto.contratti.rlo.xmlbeans.TrasferimentoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TrasferimentoDatiType.
 *
 */
public class TrasferimentoDatiTypeImpl extends XmlComplexContentImpl implements TrasferimentoDatiType {
  private static final long serialVersionUID = 1L;

  public TrasferimentoDatiTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All four children share one namespace, so lookups match on both namespace and local name; an
   * element with the right local name in another namespace is not found.
   */
  private static final QName INFOTRASFERIMENTO$0 = new QName("xmlbeans.rlo.contratti.seldeto.it", "InfoTrasferimento");
  private static final QName CONTRATTI$2 = new QName("xmlbeans.rlo.contratti.seldeto.it", "Contratti");
  private static final QName RESPONSABILI$4 = new QName("xmlbeans.rlo.contratti.seldeto.it", "Responsabili");
  private static final QName AGGIUDICATARI$6 = new QName("xmlbeans.rlo.contratti.seldeto.it", "Aggiudicatari");

  @Override
  public TrasferimentoType getInfoTrasferimento() {
    synchronized (monitor()) {
      check_orphaned();
      TrasferimentoType target = null;
      target = (TrasferimentoType) get_store().find_element_user(INFOTRASFERIMENTO$0, 0);
      // Yields null when the child is missing instead of creating it.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setInfoTrasferimento(TrasferimentoType infoTrasferimento) {
    synchronized (monitor()) {
      check_orphaned();
      TrasferimentoType target = null;
      target = (TrasferimentoType) get_store().find_element_user(INFOTRASFERIMENTO$0, 0);
      // Creates the element on first use; afterwards set copies the argument's content into the
      // existing node, so calling twice still leaves one InfoTrasferimento.
      if (target == null) {
        target = (TrasferimentoType) get_store().add_element_user(INFOTRASFERIMENTO$0);
      }
      target.set(infoTrasferimento);
    }
  }

  @Override
  public TrasferimentoType addNewInfoTrasferimento() {
    synchronized (monitor()) {
      check_orphaned();
      TrasferimentoType target = null;
      // Appends unconditionally, so calling this when InfoTrasferimento already exists leaves two
      // such elements.
      target = (TrasferimentoType) get_store().add_element_user(INFOTRASFERIMENTO$0);
      return target;
    }
  }

  @Override
  public APCONTRATTOMASTERType[] getContrattiArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills the list in document order and it is then copied into a fresh array, so
      // later inserts or removals do not change the returned array, though its elements are still
      // live beans.
      List<APCONTRATTOMASTERType> targetList = new ArrayList<APCONTRATTOMASTERType>();
      get_store().find_all_element_users(CONTRATTI$2, targetList);
      APCONTRATTOMASTERType[] result = new APCONTRATTOMASTERType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public APCONTRATTOMASTERType getContrattiArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      APCONTRATTOMASTERType target = null;
      target = (APCONTRATTOMASTERType) get_store().find_element_user(CONTRATTI$2, i);
      // The store returns null for an index past the end, which is turned into
      // IndexOutOfBoundsException; with two contracts, index 2 finds nothing and throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfContrattiArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONTRATTI$2);
    }
  }

  @Override
  public void setContrattiArray(APCONTRATTOMASTERType[] contrattiArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole Contratti sequence with the given array in a single call.
      arraySetterHelper(contrattiArray, CONTRATTI$2);
    }
  }

  @Override
  public void setContrattiArray(int i, APCONTRATTOMASTERType contratti) {
    synchronized (monitor()) {
      check_orphaned();
      APCONTRATTOMASTERType target = null;
      target = (APCONTRATTOMASTERType) get_store().find_element_user(CONTRATTI$2, i);
      // This overload only overwrites an existing position and never grows the sequence; to add,
      // use insertNewContratti or addNewContratti.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(contratti);
    }
  }

  @Override
  public APCONTRATTOMASTERType insertNewContratti(int i) {
    synchronized (monitor()) {
      check_orphaned();
      APCONTRATTOMASTERType target = null;
      // Inserts an empty element at position i, moving the one formerly at i and those after it up
      // by one.
      target = (APCONTRATTOMASTERType) get_store().insert_element_user(CONTRATTI$2, i);
      return target;
    }
  }

  @Override
  public APCONTRATTOMASTERType addNewContratti() {
    synchronized (monitor()) {
      check_orphaned();
      APCONTRATTOMASTERType target = null;
      // Appends an empty element after the last existing one.
      target = (APCONTRATTOMASTERType) get_store().add_element_user(CONTRATTI$2);
      return target;
    }
  }

  @Override
  public void removeContratti(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the element at position i; later elements move down by one.
      get_store().remove_element(CONTRATTI$2, i);
    }
  }

  @Override
  public ResponsabiliType getResponsabili() {
    synchronized (monitor()) {
      check_orphaned();
      ResponsabiliType target = null;
      target = (ResponsabiliType) get_store().find_element_user(RESPONSABILI$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetResponsabili() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is a count check, so an empty but existing Responsabili element still counts as
      // set.
      return get_store().count_elements(RESPONSABILI$4) != 0;
    }
  }

  @Override
  public void setResponsabili(ResponsabiliType responsabili) {
    synchronized (monitor()) {
      check_orphaned();
      ResponsabiliType target = null;
      target = (ResponsabiliType) get_store().find_element_user(RESPONSABILI$4, 0);
      if (target == null) {
        target = (ResponsabiliType) get_store().add_element_user(RESPONSABILI$4);
      }
      target.set(responsabili);
    }
  }

  @Override
  public ResponsabiliType addNewResponsabili() {
    synchronized (monitor()) {
      check_orphaned();
      ResponsabiliType target = null;
      // Appends without checking, so after an earlier set a second Responsabili element exists and
      // get still returns the first one.
      target = (ResponsabiliType) get_store().add_element_user(RESPONSABILI$4);
      return target;
    }
  }

  @Override
  public void unsetResponsabili() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first Responsabili element, the one that get and set work on.
      get_store().remove_element(RESPONSABILI$4, 0);
    }
  }

  @Override
  public AggiudicatariType getAggiudicatari() {
    synchronized (monitor()) {
      check_orphaned();
      AggiudicatariType target = null;
      target = (AggiudicatariType) get_store().find_element_user(AGGIUDICATARI$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetAggiudicatari() {
    synchronized (monitor()) {
      check_orphaned();
      // Same count-based presence test as for Responsabili: zero matching elements means not set.
      return get_store().count_elements(AGGIUDICATARI$6) != 0;
    }
  }

  @Override
  public void setAggiudicatari(AggiudicatariType aggiudicatari) {
    synchronized (monitor()) {
      check_orphaned();
      AggiudicatariType target = null;
      target = (AggiudicatariType) get_store().find_element_user(AGGIUDICATARI$6, 0);
      if (target == null) {
        target = (AggiudicatariType) get_store().add_element_user(AGGIUDICATARI$6);
      }
      target.set(aggiudicatari);
    }
  }

  @Override
  public AggiudicatariType addNewAggiudicatari() {
    synchronized (monitor()) {
      check_orphaned();
      AggiudicatariType target = null;
      target = (AggiudicatariType) get_store().add_element_user(AGGIUDICATARI$6);
      return target;
    }
  }

  @Override
  public void unsetAggiudicatari() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Aggiudicatari element; any added later by repeated
      // addNewAggiudicatari calls stay.
      get_store().remove_element(AGGIUDICATARI$6, 0);
    }
  }
}
