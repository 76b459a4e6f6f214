/*
 * Wraps a document whose root element is FeedBack and gives access to its single FeedBackType
 * child through the XMLBeans store; each accessor locks the shared monitor, checks the object is
 * still attached, then finds or adds the FeedBack element by its qualified name.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument;
import it.seldeto.contratti.rlo.xmlbeans.FeedBackType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * Classe Bean per la classe FeedBackDocument
 */
public class FeedBackDocumentImpl extends XmlComplexContentImpl implements
        FeedBackDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Qualified name in the schema's target namespace; all three accessors look the root child up
     * by this name.
     */
    private static final QName FEEDBACK$0 = new QName(
            "xmlbeans.rlo.contratti.seldeto.it", "FeedBack");

    public FeedBackDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public FeedBackType getFeedBack() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FeedBackType target = null;
            target = (FeedBackType) this.get_store().find_element_user(
                    FeedBackDocumentImpl.FEEDBACK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first FeedBack child if present, otherwise appends one, then copies the given
     * content into it, so this method does not create a second root.
     */
    public void setFeedBack(final FeedBackType feedBack) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FeedBackType target = null;
            target = (FeedBackType) this.get_store().find_element_user(
                    FeedBackDocumentImpl.FEEDBACK$0, 0);
            if (target == null) {
                target = (FeedBackType) this.get_store().add_element_user(
                        FeedBackDocumentImpl.FEEDBACK$0);
            }
            target.set(feedBack);
        }
    }

    /**
     * Appends a fresh empty FeedBack element on each call without checking for an existing one,
     * and returns it for the caller to fill.
     */
    public FeedBackType addNewFeedBack() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FeedBackType target = null;
            target = (FeedBackType) this.get_store().add_element_user(
                    FeedBackDocumentImpl.FEEDBACK$0);
            return target;
        }
    }
}
