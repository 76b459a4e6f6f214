/*
 * Exposes the FASE_CONCLUSIONE element of an XML document as a FASECONCLUSIONEType held in the
 * inherited XMLBeans store. Reads and writes lock on monitor() and reject a detached object
 * through check_orphaned() before looking up the element by FASECONCLUSIONE$0. setFASECONCLUSIONE
 * works whether or not the element exists yet, because it creates it on demand, while
 * addNewFASECONCLUSIONE always appends.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.FASECONCLUSIONEDocument;
import it.seldeto.contratti.rlo.xmlbeans.FASECONCLUSIONEType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FASECONCLUSIONEDocumentImpl extends XmlComplexContentImpl implements FASECONCLUSIONEDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName FASECONCLUSIONE$0 = new QName("xmlbeans.rlo.contratti.seldeto.it", "FASE_CONCLUSIONE");
    
    public FASECONCLUSIONEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public FASECONCLUSIONEType getFASECONCLUSIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FASECONCLUSIONEType target = null;
            target = (FASECONCLUSIONEType)get_store().find_element_user(FASECONCLUSIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFASECONCLUSIONE(FASECONCLUSIONEType faseconclusione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FASECONCLUSIONEType target = null;
            target = (FASECONCLUSIONEType)get_store().find_element_user(FASECONCLUSIONE$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so a document read from XML keeps its
                // existing element and only its content is replaced by the set below.
                target = (FASECONCLUSIONEType)get_store().add_element_user(FASECONCLUSIONE$0);
            }
            target.set(faseconclusione);
        }
    }
    
    public FASECONCLUSIONEType addNewFASECONCLUSIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FASECONCLUSIONEType target = null;
            // The returned object is live, so changes made to it write straight into this
            // document.
            target = (FASECONCLUSIONEType)get_store().add_element_user(FASECONCLUSIONE$0);
            return target;
        }
    }
}
