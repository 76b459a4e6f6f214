/*
 * Gives a typed view of the FASE_INIZIO element within an XML document kept in an XMLBeans store.
 * Access is serialized on monitor(), and check_orphaned() guards each call against use after the
 * object has left its store. getFASEINIZIO may return null, and setFASEINIZIO creates the element
 * when needed before copying in the value. addNewFASEINIZIO always appends a new empty element for
 * the caller to fill.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.FASEINIZIODocument;
import it.seldeto.contratti.rlo.xmlbeans.FASEINIZIOType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FASEINIZIODocumentImpl extends XmlComplexContentImpl implements FASEINIZIODocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName FASEINIZIO$0 = new QName("xmlbeans.rlo.contratti.seldeto.it", "FASE_INIZIO");
    
    public FASEINIZIODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public FASEINIZIOType getFASEINIZIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FASEINIZIOType target = null;
            target = (FASEINIZIOType)get_store().find_element_user(FASEINIZIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFASEINIZIO(FASEINIZIOType faseinizio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FASEINIZIOType target = null;
            target = (FASEINIZIOType)get_store().find_element_user(FASEINIZIO$0, 0);
            if (target == null)
            {
                // Without this step, a first set on an empty document would have no element to
                // write into.
                target = (FASEINIZIOType)get_store().add_element_user(FASEINIZIO$0);
            }
            target.set(faseinizio);
        }
    }
    
    public FASEINIZIOType addNewFASEINIZIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FASEINIZIOType target = null;
            target = (FASEINIZIOType)get_store().add_element_user(FASEINIZIO$0);
            return target;
        }
    }
}
