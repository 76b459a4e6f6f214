/*
 * Holds the string value of the TipologiaImportoType schema enumeration, relying entirely on the
 * XMLBeans string enumeration holder for value handling.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.TipologiaImportoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TipologiaImportoType.
 *
 */
public class TipologiaImportoTypeImpl extends JavaStringEnumerationHolderEx implements TipologiaImportoType {
  private static final long serialVersionUID = 1L;

  public TipologiaImportoTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Forwards the flag as given, whereas the public constructor always passes false.
   */
  protected TipologiaImportoTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
