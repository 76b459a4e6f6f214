/*
 * Holds the string value of the TipologiaContratto schema enumeration, with all value handling
 * inherited from the XMLBeans string enumeration holder.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.TipologiaContratto;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TipologiaContratto.
 *
 */
public class TipologiaContrattoImpl extends JavaStringEnumerationHolderEx implements TipologiaContratto {
  private static final long serialVersionUID = 1L;

  public TipologiaContrattoImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Forwards the flag unchanged, unlike the public constructor, which fixes it to false.
   */
  protected TipologiaContrattoImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
