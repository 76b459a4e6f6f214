/*
 * Holds the string value of the TipologiaLavoriType schema enumeration, with value storage and
 * checks inherited from the XMLBeans enumeration holder.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.TipologiaLavoriType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TipologiaLavoriType.
 *
 */
public class TipologiaLavoriTypeImpl extends JavaStringEnumerationHolderEx implements TipologiaLavoriType {
  private static final long serialVersionUID = 1L;

  public TipologiaLavoriTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Passes the caller's flag through unchanged; the public constructor fixes it to false.
   */
  protected TipologiaLavoriTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
