/*
 * Exposes the DATA_CREAZIONE_FLUSSO and NUMERO_CONTRATTI attributes of TrasferimentoType in two
 * forms each: plain Java values through get and set, and schema-typed DataItaliana or InteroType
 * beans through xget and xset. All access goes through the XMLBeans store under the object's
 * monitor, after the orphan check.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.DataItaliana;
import it.seldeto.contratti.rlo.xmlbeans.InteroType;
import it.seldeto.contratti.rlo.xmlbeans.TrasferimentoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TrasferimentoType.
 *
 */
public class TrasferimentoTypeImpl extends XmlComplexContentImpl implements TrasferimentoType {
  private static final long serialVersionUID = 1L;

  public TrasferimentoTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both names use the empty namespace, so these are unqualified attributes, unlike the
   * namespace-qualified child elements in TrasferimentoDatiTypeImpl.
   */
  private static final QName DATACREAZIONEFLUSSO$0 = new QName("", "DATA_CREAZIONE_FLUSSO");
  private static final QName NUMEROCONTRATTI$2 = new QName("", "NUMERO_CONTRATTI");

  @Override
  public String getDATACREAZIONEFLUSSO() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DATACREAZIONEFLUSSO$0);
      // A missing attribute yields null; the string is returned as stored, with no date parsing
      // here.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public DataItaliana xgetDATACREAZIONEFLUSSO() {
    synchronized (monitor()) {
      check_orphaned();
      DataItaliana target = null;
      target = (DataItaliana) get_store().find_attribute_user(DATACREAZIONEFLUSSO$0);
      return target;
    }
  }

  @Override
  public void setDATACREAZIONEFLUSSO(String datacreazioneflusso) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DATACREAZIONEFLUSSO$0);
      if (target == null) {
        // Creates the attribute on first write, so the setter works on a bean that does not yet
        // have it.
        target = (SimpleValue) get_store().add_attribute_user(DATACREAZIONEFLUSSO$0);
      }
      target.setStringValue(datacreazioneflusso);
    }
  }

  @Override
  public void xsetDATACREAZIONEFLUSSO(DataItaliana datacreazioneflusso) {
    synchronized (monitor()) {
      check_orphaned();
      DataItaliana target = null;
      target = (DataItaliana) get_store().find_attribute_user(DATACREAZIONEFLUSSO$0);
      if (target == null) {
        target = (DataItaliana) get_store().add_attribute_user(DATACREAZIONEFLUSSO$0);
      }
      target.set(datacreazioneflusso);
    }
  }

  @Override
  public int getNUMEROCONTRATTI() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NUMEROCONTRATTI$2);
      // An absent attribute reads as 0, the same as an explicit value of 0; xgetNUMEROCONTRATTI,
      // which returns null when absent, tells the two apart.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  @Override
  public InteroType xgetNUMEROCONTRATTI() {
    synchronized (monitor()) {
      check_orphaned();
      InteroType target = null;
      target = (InteroType) get_store().find_attribute_user(NUMEROCONTRATTI$2);
      return target;
    }
  }

  @Override
  public void setNUMEROCONTRATTI(int numerocontratti) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NUMEROCONTRATTI$2);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NUMEROCONTRATTI$2);
      }
      // The int is stored through the simple value, so 12 is written as the attribute text "12".
      target.setIntValue(numerocontratti);
    }
  }

  @Override
  public void xsetNUMEROCONTRATTI(InteroType numerocontratti) {
    synchronized (monitor()) {
      check_orphaned();
      InteroType target = null;
      target = (InteroType) get_store().find_attribute_user(NUMEROCONTRATTI$2);
      if (target == null) {
        // Like the plain setter, creates the attribute when missing, then copies the typed value
        // into it.
        target = (InteroType) get_store().add_attribute_user(NUMEROCONTRATTI$2);
      }
      target.set(numerocontratti);
    }
  }
}
