/*
 * Binds a container whose content is a repeating list of GIUSTIFICAZIONE child elements, each a
 * GIUSTIFICAZIONEType. Callers can read the whole list or one entry by position, count it, replace
 * it all at once or one entry in place, insert or append empty entries and remove one by position.
 * Positions are zero-based in document order, and every call holds the object's monitor and checks
 * it is still attached before touching the store.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.GIUSTIFICAZIONEType;
import it.seldeto.contratti.rlo.xmlbeans.GIUSTIFICAZIONI;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * Classe Bean per la classe GIUSTIFICAZIONI
 */
public class GIUSTIFICAZIONIImpl extends XmlComplexContentImpl implements
        GIUSTIFICAZIONI {

    private static final long serialVersionUID = 1L;

    private static final QName GIUSTIFICAZIONE$0 = new QName(
            "xmlbeans.rlo.contratti.seldeto.it", "GIUSTIFICAZIONE");

    public GIUSTIFICAZIONIImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gathers all children in document order into a list and copies them into an array of exactly
     * that size; an empty container gives an empty array.
     */
    public GIUSTIFICAZIONEType[] getGIUSTIFICAZIONEArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<GIUSTIFICAZIONEType> targetList = new ArrayList<GIUSTIFICAZIONEType>();
            this.get_store().find_all_element_users(
                    GIUSTIFICAZIONIImpl.GIUSTIFICAZIONE$0, targetList);
            final GIUSTIFICAZIONEType[] result = new GIUSTIFICAZIONEType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Fetches the child at position i and throws IndexOutOfBoundsException rather than returning
     * null when there is none, as for i = 3 with three entries.
     */
    public GIUSTIFICAZIONEType getGIUSTIFICAZIONEArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GIUSTIFICAZIONEType target = null;
            target = (GIUSTIFICAZIONEType) this.get_store().find_element_user(
                    GIUSTIFICAZIONIImpl.GIUSTIFICAZIONE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count is read from the store on each call rather than kept in a field, so it reflects
     * inserts and removals at once.
     */
    public int sizeOfGIUSTIFICAZIONEArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(
                    GIUSTIFICAZIONIImpl.GIUSTIFICAZIONE$0);
        }
    }

    /**
     * Delegates to the base class helper, which makes the children match the given array as a
     * whole.
     */
    public void setGIUSTIFICAZIONEArray(
            final GIUSTIFICAZIONEType[] GIUSTIFICAZIONEArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(GIUSTIFICAZIONEArray,
                    GIUSTIFICAZIONIImpl.GIUSTIFICAZIONE$0);
        }
    }

    /**
     * Overwrites the content of the existing child at i without adding one, so an index equal to
     * the current size throws.
     */
    public void setGIUSTIFICAZIONEArray(final int i,
            final GIUSTIFICAZIONEType GIUSTIFICAZIONE) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GIUSTIFICAZIONEType target = null;
            target = (GIUSTIFICAZIONEType) this.get_store().find_element_user(
                    GIUSTIFICAZIONIImpl.GIUSTIFICAZIONE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(GIUSTIFICAZIONE);
        }
    }

    /**
     * Adds an empty entry at position i and returns it for filling; entries from i onward move
     * down by one.
     */
    public GIUSTIFICAZIONEType insertNewGIUSTIFICAZIONE(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GIUSTIFICAZIONEType target = null;
            target = (GIUSTIFICAZIONEType) this.get_store().insert_element_user(
                    GIUSTIFICAZIONIImpl.GIUSTIFICAZIONE$0, i);
            return target;
        }
    }

    public GIUSTIFICAZIONEType addNewGIUSTIFICAZIONE() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GIUSTIFICAZIONEType target = null;
            target = (GIUSTIFICAZIONEType) this.get_store().add_element_user(
                    GIUSTIFICAZIONIImpl.GIUSTIFICAZIONE$0);
            return target;
        }
    }

    /**
     * Removes the entry at i; later entries shift up one position.
     */
    public void removeGIUSTIFICAZIONE(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(
                    GIUSTIFICAZIONIImpl.GIUSTIFICAZIONE$0, i);
        }
    }
}
