/*
 * Holds one string value restricted to the enumeration of its schema type, using the XMLBeans
 * enumeration holder; the public constructor always passes false as the holder's complex-content
 * flag.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.AvanzamentoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AvanzamentoType.
 *
 * This is an atomic string enumeration type.
 */
public class AvanzamentoTypeImpl extends JavaStringEnumerationHolderEx implements AvanzamentoType {
    private static final long serialVersionUID = 1L;

	public AvanzamentoTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AvanzamentoTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
