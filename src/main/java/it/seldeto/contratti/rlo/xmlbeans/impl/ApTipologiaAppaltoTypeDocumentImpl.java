/*
 * Gives typed access to one TipologiaAppalto child element in an XMLBeans store, following the
 * same pattern as the other single-element accessors. Every method synchronizes on the shared
 * monitor and calls check_orphaned before touching the store, and all of them find the child
 * through the qualified name held in the static field. The getter and setter look only at the
 * first matching child, at index 0. The setter creates that child on demand, so calling it again
 * overwrites the same element, whereas addNew always adds another.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.ApTipologiaAppaltoTypeDocument;
import it.seldeto.contratti.rlo.xmlbeans.TipologiaAppalto;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApTipologiaAppaltoType.
 *
 * This is a complex type.
 */
public class ApTipologiaAppaltoTypeDocumentImpl extends XmlComplexContentImpl implements ApTipologiaAppaltoTypeDocument {
    private static final long serialVersionUID = 1L;
	/**
	 * Namespace and local name together form the key for every store lookup in this class.
	 */
	private static final QName APTIPOLOGIAAPPALTOTYPE$0 = new QName("xmlbeans.rlo.contratti.seldeto.it", "ApTipologiaAppaltoType");

    /**
     * Constructor
     */
    public ApTipologiaAppaltoTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ApTipologiaAppaltoType" element
     */
    public TipologiaAppalto getApTipologiaAppaltoType() {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.TipologiaAppalto target = null;
            // Only the first child with this name is read; when none exists the result is null.
            target = (it.seldeto.contratti.rlo.xmlbeans.TipologiaAppalto) get_store().find_element_user(APTIPOLOGIAAPPALTOTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApTipologiaAppaltoType" element
     */
    public void setApTipologiaAppaltoType(TipologiaAppalto apTipologiaAppaltoType) {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.TipologiaAppalto target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.TipologiaAppalto) get_store().find_element_user(APTIPOLOGIAAPPALTOTYPE$0, 0);
            if (target == null) {
                // The element is created only when it is missing, which keeps the setter
                // idempotent: a second call replaces the contents of this same child.
                target = (it.seldeto.contratti.rlo.xmlbeans.TipologiaAppalto) get_store().add_element_user(APTIPOLOGIAAPPALTOTYPE$0);
            }
            target.set(apTipologiaAppaltoType);
        }
    }

    /**
     * Appends and returns a new empty "ApTipologiaAppaltoType" element
     */
    public TipologiaAppalto addNewApTipologiaAppaltoType() {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.TipologiaAppalto target = null;
            // Does not look for an existing child first, so it can produce duplicates when used
            // after the setter.
            target = (it.seldeto.contratti.rlo.xmlbeans.TipologiaAppalto) get_store().add_element_user(APTIPOLOGIAAPPALTOTYPE$0);
            return target;
        }
    }

}
