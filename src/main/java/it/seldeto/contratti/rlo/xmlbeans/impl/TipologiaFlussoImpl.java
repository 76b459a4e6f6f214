/*
 * Holds the string value of the TipologiaFlusso schema enumeration; the XMLBeans string
 * enumeration holder supplies all value handling.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.TipologiaFlusso;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TipologiaFlusso.
 *
 */
public class TipologiaFlussoImpl extends JavaStringEnumerationHolderEx implements TipologiaFlusso {
  private static final long serialVersionUID = 1L;

  public TipologiaFlussoImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Lets callers choose the holder flag, which the public constructor always sets to false.
   */
  protected TipologiaFlussoImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
