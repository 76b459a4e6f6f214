/*
 * Holds one string enumeration value tied to a schema type, with all storage and enumeration
 * handling done by the XMLBeans holder superclass.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.RuoloAggiudicatarioType;

/**
 * An XML string enumeration type.
 */
public class RuoloAggiudicatarioTypeImpl extends  org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements  RuoloAggiudicatarioType {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the value to the given schema type and always passes false as the superclass flag.
     */
    public RuoloAggiudicatarioTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the superclass flag themselves.
     */
    protected RuoloAggiudicatarioTypeImpl(org.apache.xmlbeans.SchemaType sType,
            boolean b) {
        super(sType, b);
    }
}
