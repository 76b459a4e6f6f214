/*
 * Keeps a string enumeration value for a schema type, and the XMLBeans holder superclass does all
 * the work.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.RuoloResponsabileType;

/**
 * An XML string enumeration type.
 */
public class RuoloResponsabileTypeImpl extends  org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements  RuoloResponsabileType {
    private static final long serialVersionUID = 1L;

    /**
     * Public entry point that fixes the superclass flag to false for the given schema type.
     */
    public RuoloResponsabileTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses use this to pass their own flag value.
     */
    protected RuoloResponsabileTypeImpl(org.apache.xmlbeans.SchemaType sType,
            boolean b) {
        super(sType, b);
    }
}
