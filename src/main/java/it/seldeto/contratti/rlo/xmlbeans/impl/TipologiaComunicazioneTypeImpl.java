/*
 * Holds the string value of the TipologiaComunicazioneType schema enumeration; storing and
 * checking that value is all inherited from the XMLBeans string enumeration holder.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.TipologiaComunicazioneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TipologiaComunicazioneType.
 *
 */
public class TipologiaComunicazioneTypeImpl extends JavaStringEnumerationHolderEx implements TipologiaComunicazioneType {
  private static final long serialVersionUID = 1L;

  public TipologiaComunicazioneTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Hands the caller's flag straight to the holder, whereas the public constructor always passes
   * false.
   */
  protected TipologiaComunicazioneTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
