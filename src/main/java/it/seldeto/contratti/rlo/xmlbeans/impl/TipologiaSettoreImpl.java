/*
 * Holds the string value of the TipologiaSettore schema enumeration, inheriting storage and value
 * checks from the XMLBeans enumeration holder.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.TipologiaSettore;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TipologiaSettore.
 *
 */
public class TipologiaSettoreImpl extends JavaStringEnumerationHolderEx implements TipologiaSettore {
  private static final long serialVersionUID = 1L;

  public TipologiaSettoreImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Forwards the flag unchanged, while the public constructor always passes false.
   */
  protected TipologiaSettoreImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
