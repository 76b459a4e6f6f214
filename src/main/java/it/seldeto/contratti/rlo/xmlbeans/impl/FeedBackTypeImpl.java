/*
 * Binds the FeedBack element's content: one optional InfoFlusso child holding FlussoType data and
 * a repeating list of Esito children. The single child is read, replaced or appended by name at
 * index 0, while the Esito list can be read whole or by position, counted, replaced wholesale,
 * inserted into, appended to or trimmed. Each method holds the object's monitor and checks the
 * object is still attached before it touches the store, so a call on a detached instance fails
 * before any change.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.FeedBackType;
import it.seldeto.contratti.rlo.xmlbeans.FlussoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * Classe Bean per la classe FeedBackType
 */
public class FeedBackTypeImpl extends XmlComplexContentImpl implements
        FeedBackType {

    private static final long serialVersionUID = 1L;

    /**
     * InfoFlusso and Esito are both child elements qualified with the schema's target namespace.
     */
    private static final QName INFOFLUSSO$0 = new QName(
            "xmlbeans.rlo.contratti.seldeto.it", "InfoFlusso");

    private static final QName ESITO$2 = new QName(
            "xmlbeans.rlo.contratti.seldeto.it", "Esito");

    public FeedBackTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first InfoFlusso child, or null when the element is absent; the returned object
     * belongs to the document, so changes to it alter this document.
     */
    public FlussoType getInfoFlusso() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FlussoType target = null;
            target = (FlussoType) this.get_store().find_element_user(
                    FeedBackTypeImpl.INFOFLUSSO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given content into the existing InfoFlusso, appending an empty one first when
     * none exists.
     */
    public void setInfoFlusso(final FlussoType infoFlusso) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FlussoType target = null;
            target = (FlussoType) this.get_store().find_element_user(
                    FeedBackTypeImpl.INFOFLUSSO$0, 0);
            if (target == null) {
                target = (FlussoType) this.get_store().add_element_user(
                        FeedBackTypeImpl.INFOFLUSSO$0);
            }
            target.set(infoFlusso);
        }
    }

    public FlussoType addNewInfoFlusso() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FlussoType target = null;
            target = (FlussoType) this.get_store().add_element_user(
                    FeedBackTypeImpl.INFOFLUSSO$0);
            return target;
        }
    }

    /**
     * Collects every Esito child in document order into a list, then copies it into an array sized
     * exactly to it; with no Esito children the result is an empty array, not null.
     */
    public FeedBackType.Esito[] getEsitoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<FeedBackType.Esito> targetList = new ArrayList<FeedBackType.Esito>();
            this.get_store().find_all_element_users(FeedBackTypeImpl.ESITO$2,
                    targetList);
            final FeedBackType.Esito[] result = new FeedBackType.Esito[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Looks up the Esito at zero-based position i; with two Esito children, i = 2 finds nothing
     * and throws IndexOutOfBoundsException instead of returning null.
     */
    public FeedBackType.Esito getEsitoArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FeedBackType.Esito target = null;
            target = (FeedBackType.Esito) this.get_store().find_element_user(
                    FeedBackTypeImpl.ESITO$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEsitoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FeedBackTypeImpl.ESITO$2);
        }
    }

    /**
     * Replaces the whole Esito list with the array's contents through the base class helper.
     */
    public void setEsitoArray(final FeedBackType.Esito[] esitoArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(esitoArray, FeedBackTypeImpl.ESITO$2);
        }
    }

    /**
     * Overwrites the content of the existing Esito at i; it does not grow the list, so an index
     * past the end throws.
     */
    public void setEsitoArray(final int i, final FeedBackType.Esito esito) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FeedBackType.Esito target = null;
            target = (FeedBackType.Esito) this.get_store().find_element_user(
                    FeedBackTypeImpl.ESITO$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(esito);
        }
    }

    /**
     * Creates an empty Esito at position i, shifting the one there and those after it down by one;
     * inserting at 0 into [A, B] gives [new, A, B].
     */
    public FeedBackType.Esito insertNewEsito(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FeedBackType.Esito target = null;
            target = (FeedBackType.Esito) this.get_store().insert_element_user(
                    FeedBackTypeImpl.ESITO$2, i);
            return target;
        }
    }

    public FeedBackType.Esito addNewEsito() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FeedBackType.Esito target = null;
            target = (FeedBackType.Esito) this.get_store().add_element_user(
                    FeedBackTypeImpl.ESITO$2);
            return target;
        }
    }

    /**
     * Deletes the Esito at position i; later entries move up one place.
     */
    public void removeEsito(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FeedBackTypeImpl.ESITO$2, i);
        }
    }

    /**
     * Classe Bean per la classe Esito della classe FeedBackType
     */
    public static class EsitoImpl extends AnomSchedaATypeImpl implements
            FeedBackType.Esito {

        private static final long serialVersionUID = 1L;

        /**
         * Esito declares no members of its own; its content handling comes from
         * AnomSchedaATypeImpl, to which the schema type is passed.
         */
        public EsitoImpl(final SchemaType sType) {
            super(sType);
        }
    }
}
