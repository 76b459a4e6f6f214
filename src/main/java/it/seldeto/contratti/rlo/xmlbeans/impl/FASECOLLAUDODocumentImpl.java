/*
 * Wraps a document whose root content is FASE_COLLAUDO and exposes it as a FASECOLLAUDOType. All
 * three accessors run under the shared monitor() lock after confirming the object still belongs to
 * its store, and every lookup uses the FASECOLLAUDO$0 name. The setter finds or creates the
 * element and then copies the given value into it. addNewFASECOLLAUDO returns a new empty element
 * so the caller can fill it in place.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDODocument;
import it.seldeto.contratti.rlo.xmlbeans.FASECOLLAUDOType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FASECOLLAUDODocumentImpl extends XmlComplexContentImpl implements FASECOLLAUDODocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName FASECOLLAUDO$0 = new QName("xmlbeans.rlo.contratti.seldeto.it", "FASE_COLLAUDO");
    
    public FASECOLLAUDODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public FASECOLLAUDOType getFASECOLLAUDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FASECOLLAUDOType target = null;
            target = (FASECOLLAUDOType)get_store().find_element_user(FASECOLLAUDO$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception, so callers must check
                // before use.
                return null;
            }
            return target;
        }
    }
    
    public void setFASECOLLAUDO(FASECOLLAUDOType fasecollaudo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FASECOLLAUDOType target = null;
            target = (FASECOLLAUDOType)get_store().find_element_user(FASECOLLAUDO$0, 0);
            if (target == null)
            {
                target = (FASECOLLAUDOType)get_store().add_element_user(FASECOLLAUDO$0);
            }
            target.set(fasecollaudo);
        }
    }
    
    public FASECOLLAUDOType addNewFASECOLLAUDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FASECOLLAUDOType target = null;
            target = (FASECOLLAUDOType)get_store().add_element_user(FASECOLLAUDO$0);
            return target;
        }
    }
}
