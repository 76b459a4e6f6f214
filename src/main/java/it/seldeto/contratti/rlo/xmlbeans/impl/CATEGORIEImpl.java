/*
 * Manages a repeating list of CATEGORIA elements inside an XMLBeans store. Positions are counted
 * only among children with that name, starting at 0. Each method locks the shared monitor and
 * calls check_orphaned before reaching the store, so reads and changes on the same document do not
 * interleave. Lookups by index report a missing position by throwing IndexOutOfBoundsException.
 * The whole list can be replaced at once, added to at the end, inserted into at a given position,
 * or shortened by removing one element.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.CATEGORIAType;
import it.seldeto.contratti.rlo.xmlbeans.CATEGORIE;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CATEGORIE.
 *
 * This is a complex type.
 */
public class CATEGORIEImpl extends XmlComplexContentImpl implements CATEGORIE {
    private static final long serialVersionUID = 1L;
	/**
	 * This single name identifies every element in the list; each method below counts and indexes
	 * children by it.
	 */
	private static final QName CATEGORIA$0 = new QName("xmlbeans.rlo.contratti.seldeto.it", "CATEGORIA");

    /**
     * Constructor
     */
    public CATEGORIEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "CATEGORIA" elements
     */
    public CATEGORIAType[] getCATEGORIAArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child into the list, so a store with no CATEGORIA children
            // yields an empty array rather than null.
            get_store().find_all_element_users(CATEGORIA$0, targetList);
            CATEGORIAType[] result = new CATEGORIAType[targetList.size()];
            // The array is sized to the list beforehand, so toArray fills it in place and returns
            // it with no extra elements.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CATEGORIA" element
     */
    public CATEGORIAType getCATEGORIAArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.CATEGORIAType target = null;
            // With three CATEGORIA children, i = 1 returns the second one, while i = 3 finds
            // nothing and leads to the exception below.
            target = (it.seldeto.contratti.rlo.xmlbeans.CATEGORIAType) get_store().find_element_user(CATEGORIA$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CATEGORIA" element
     */
    public int sizeOfCATEGORIAArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORIA$0);
        }
    }

    /**
     * Sets array of all "CATEGORIA" element
     */
    public void setCATEGORIAArray(CATEGORIAType[] categoriaArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the XMLBeans helper, which makes the store's CATEGORIA
            // children match the array's contents.
            arraySetterHelper(categoriaArray, CATEGORIA$0);
        }
    }

    /**
     * Sets ith "CATEGORIA" element
     */
    public void setCATEGORIAArray(int i, CATEGORIAType categoria) {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.CATEGORIAType target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.CATEGORIAType) get_store().find_element_user(CATEGORIA$0, i);
            if (target == null) {
                // A missing position is an error here, not a trigger to create the element; use
                // insertNewCATEGORIA or addNewCATEGORIA to add elements.
                throw new IndexOutOfBoundsException();
            }
            target.set(categoria);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CATEGORIA" element
     */
    public CATEGORIAType insertNewCATEGORIA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.CATEGORIAType target = null;
            // Places a new empty element at position i among the CATEGORIA children, so elements
            // that were at i or beyond now sit one place later.
            target = (it.seldeto.contratti.rlo.xmlbeans.CATEGORIAType) get_store().insert_element_user(CATEGORIA$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the trailing "CATEGORIA" element
     */
    public CATEGORIAType addNewCATEGORIA() {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.CATEGORIAType target = null;
            // Always appends after the last CATEGORIA child; with two present, the new one is at
            // index 2 and sizeOfCATEGORIAArray returns 3.
            target = (it.seldeto.contratti.rlo.xmlbeans.CATEGORIAType) get_store().add_element_user(CATEGORIA$0);
            return target;
        }
    }

    /**
     * Removes the ith "CATEGORIA" element
     */
    public void removeCATEGORIA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 of three leaves two elements, and the one that was at index 1 is
            // now at index 0.
            get_store().remove_element(CATEGORIA$0, i);
        }
    }

}
