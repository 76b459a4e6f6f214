/*
 * Holds the string value of the TipologiaSAType schema enumeration; all value handling comes from
 * the XMLBeans string enumeration holder.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.TipologiaSAType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TipologiaSAType.
 *
 */
public class TipologiaSATypeImpl extends JavaStringEnumerationHolderEx implements TipologiaSAType {
  private static final long serialVersionUID = 1L;

  public TipologiaSATypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Lets the caller set the holder flag, which the public constructor always passes as false.
   */
  protected TipologiaSATypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
