/*
 * Gives typed access to one ModalitaIndizione child element held in an XMLBeans store. Each
 * accessor locks the object's shared monitor and calls check_orphaned before it reaches the store,
 * and all of them look the child up by the one qualified name kept in the static field. The getter
 * and setter work on the first matching child, at index 0. The setter reuses that child if it
 * exists and creates it otherwise, so repeated sets never add a second element, while addNew
 * always appends a new one.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.ApModalitaIndizioneTypeDocument;
import it.seldeto.contratti.rlo.xmlbeans.ModalitaIndizione;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApModalitaIndizioneType.
 *
 * This is a complex type.
 */
public class ApModalitaIndizioneTypeDocumentImpl extends XmlComplexContentImpl implements ApModalitaIndizioneTypeDocument {
    private static final long serialVersionUID = 1L;
	/**
	 * Lookups match on both the namespace and the local name, so a child with the same local name
	 * in another namespace is never found.
	 */
	private static final QName APMODALITAINDIZIONETYPE$0 = new QName("xmlbeans.rlo.contratti.seldeto.it", "ApModalitaIndizioneType");


    /**
     * Constructor
     */
    public ApModalitaIndizioneTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ApModalitaIndizioneType" element
     */
    public ModalitaIndizione getApModalitaIndizioneType() {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.ModalitaIndizione target = null;
            // Index 0 selects the first child with this name; when there is none the store returns
            // null, and that null goes straight back to the caller.
            target = (it.seldeto.contratti.rlo.xmlbeans.ModalitaIndizione) get_store().find_element_user(APMODALITAINDIZIONETYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApModalitaIndizioneType" element
     */
    public void setApModalitaIndizioneType(ModalitaIndizione apModalitaIndizioneType) {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.ModalitaIndizione target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.ModalitaIndizione) get_store().find_element_user(APMODALITAINDIZIONETYPE$0, 0);
            if (target == null) {
                // Reached only when no child exists yet; the new empty element is appended here
                // and then filled by the set call below.
                target = (it.seldeto.contratti.rlo.xmlbeans.ModalitaIndizione) get_store().add_element_user(APMODALITAINDIZIONETYPE$0);
            }
            target.set(apModalitaIndizioneType);
        }
    }

    /**
     * Appends and returns a new empty "ApModalitaIndizioneType" element
     */
    public ModalitaIndizione addNewApModalitaIndizioneType() {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.ModalitaIndizione target = null;
            // Appends without checking what is already there, so calling this when a child exists
            // leaves two elements with the same name.
            target = (it.seldeto.contratti.rlo.xmlbeans.ModalitaIndizione) get_store().add_element_user(APMODALITAINDIZIONETYPE$0);
            return target;
        }
    }
}
