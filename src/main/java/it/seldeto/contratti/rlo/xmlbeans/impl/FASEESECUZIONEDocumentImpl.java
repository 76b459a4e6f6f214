/*
 * Provides get, set and add access to the FASE_ESECUZIONE element of an XML document backed by an
 * XMLBeans store. Every method holds the monitor() lock for its whole body and first calls
 * check_orphaned(), so an object that has left its store is refused instead of read. The element
 * is found by the FASEESECUZIONE$0 name at index 0, so only the first occurrence is ever read or
 * overwritten.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.FASEESECUZIONEDocument;
import it.seldeto.contratti.rlo.xmlbeans.FASEESECUZIONEType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FASEESECUZIONEDocumentImpl extends XmlComplexContentImpl implements FASEESECUZIONEDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName FASEESECUZIONE$0 = new QName("xmlbeans.rlo.contratti.seldeto.it", "FASE_ESECUZIONE");
    
    public FASEESECUZIONEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public FASEESECUZIONEType getFASEESECUZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FASEESECUZIONEType target = null;
            target = (FASEESECUZIONEType)get_store().find_element_user(FASEESECUZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFASEESECUZIONE(FASEESECUZIONEType faseesecuzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FASEESECUZIONEType target = null;
            target = (FASEESECUZIONEType)get_store().find_element_user(FASEESECUZIONE$0, 0);
            if (target == null)
            {
                target = (FASEESECUZIONEType)get_store().add_element_user(FASEESECUZIONE$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument object itself.
            target.set(faseesecuzione);
        }
    }
    
    public FASEESECUZIONEType addNewFASEESECUZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FASEESECUZIONEType target = null;
            target = (FASEESECUZIONEType)get_store().add_element_user(FASEESECUZIONE$0);
            return target;
        }
    }
}
