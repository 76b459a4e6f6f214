/*
 * Holds a single string value restricted to an enumeration of the given schema type, with all
 * value handling inherited from JavaStringEnumerationHolderEx.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.FlagSNType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * <p/>
 * Classe Bean per la classe FlagSNType
 */
public class FlagSNTypeImpl extends JavaStringEnumerationHolderEx implements
        FlagSNType {

    private static final long serialVersionUID = 1L;

    public FlagSNTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the flag through unchanged; the public constructor always passes false.
     */
    protected FlagSNTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
