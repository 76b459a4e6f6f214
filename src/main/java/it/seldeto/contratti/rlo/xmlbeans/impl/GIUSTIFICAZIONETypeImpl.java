/*
 * Binds a GIUSTIFICAZIONE entry that holds one CODICE_CONDIZIONE child element whose value comes
 * from the CondizioneGiustificazioneType enumeration. The plain getter and setter work with the
 * enumeration constant, while the x-prefixed pair works with the typed XML element. Reads take the
 * first matching child, and writes reuse it or append one when none exists, all under the object's
 * monitor after checking it is still attached.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.CondizioneGiustificazioneType;
import it.seldeto.contratti.rlo.xmlbeans.GIUSTIFICAZIONEType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * Classe Bean per la classe GIUSTIFICAZIONEType
 */
public class GIUSTIFICAZIONETypeImpl extends XmlComplexContentImpl implements
        GIUSTIFICAZIONEType {

    private static final long serialVersionUID = 1L;

    /**
     * Unlike the attributes of FlussoTypeImpl, this child element is qualified with the schema's
     * target namespace.
     */
    private static final QName CODICECONDIZIONE$0 = new QName(
            "xmlbeans.rlo.contratti.seldeto.it", "CODICE_CONDIZIONE");

    public GIUSTIFICAZIONETypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the enumeration constant of the first CODICE_CONDIZIONE child, cast to the schema's
     * Enum type, or null when the element is absent.
     */
    public it.seldeto.contratti.rlo.xmlbeans.CondizioneGiustificazioneType.Enum getCODICECONDIZIONE() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    GIUSTIFICAZIONETypeImpl.CODICECONDIZIONE$0, 0);
            if (target == null) {
                return null;
            }
            return (it.seldeto.contratti.rlo.xmlbeans.CondizioneGiustificazioneType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed child element itself, or null, so callers can inspect or change its value
     * in place.
     */
    public CondizioneGiustificazioneType xgetCODICECONDIZIONE() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CondizioneGiustificazioneType target = null;
            target = (CondizioneGiustificazioneType) this.get_store().find_element_user(
                    GIUSTIFICAZIONETypeImpl.CODICECONDIZIONE$0, 0);
            return target;
        }
    }

    /**
     * Reuses the first child or appends one when there is none, then stores the constant as the
     * element's value.
     */
    public void setCODICECONDIZIONE(
            final it.seldeto.contratti.rlo.xmlbeans.CondizioneGiustificazioneType.Enum codiceCondizione) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    GIUSTIFICAZIONETypeImpl.CODICECONDIZIONE$0, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(
                        GIUSTIFICAZIONETypeImpl.CODICECONDIZIONE$0);
            }
            target.setEnumValue(codiceCondizione);
        }
    }

    /**
     * Copies the given typed value into the child element, appending the element first when it is
     * missing.
     */
    public void xsetCODICECONDIZIONE(
            final CondizioneGiustificazioneType codiceCondizione) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CondizioneGiustificazioneType target = null;
            target = (CondizioneGiustificazioneType) this.get_store().find_element_user(
                    GIUSTIFICAZIONETypeImpl.CODICECONDIZIONE$0, 0);
            if (target == null) {
                target = (CondizioneGiustificazioneType) this.get_store().add_element_user(
                        GIUSTIFICAZIONETypeImpl.CODICECONDIZIONE$0);
            }
            target.set(codiceCondizione);
        }
    }
}
