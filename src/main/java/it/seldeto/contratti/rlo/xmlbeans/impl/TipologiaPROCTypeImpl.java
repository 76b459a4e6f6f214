/*
 * Holds the string value of the TipologiaPROCType schema enumeration, inheriting all value
 * handling from the XMLBeans string enumeration holder.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.TipologiaPROCType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TipologiaPROCType.
 *
 */
public class TipologiaPROCTypeImpl extends JavaStringEnumerationHolderEx implements TipologiaPROCType {
  private static final long serialVersionUID = 1L;

  public TipologiaPROCTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Forwards the caller's flag, where the public constructor always supplies false.
   */
  protected TipologiaPROCTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
