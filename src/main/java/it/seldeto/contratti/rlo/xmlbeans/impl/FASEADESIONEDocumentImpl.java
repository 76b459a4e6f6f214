/*
 * Gives typed access to the FASE_ADESIONE element at the top of an XML document held in an
 * XMLBeans store. Every method takes the lock from monitor() and checks that the object is still
 * attached to its store before touching it. It then finds or creates the child by the QName in
 * FASEADESIONE$0. The getter returns null when the element is absent, the setter reuses the first
 * match or creates one before copying the value in, and addNewFASEADESIONE appends a fresh empty
 * element.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEDocument;
import it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FASEADESIONEDocumentImpl extends XmlComplexContentImpl implements FASEADESIONEDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName FASEADESIONE$0 = new QName("xmlbeans.rlo.contratti.seldeto.it", "FASE_ADESIONE");
    
    public FASEADESIONEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public FASEADESIONEType getFASEADESIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FASEADESIONEType target = null;
            target = (FASEADESIONEType)get_store().find_element_user(FASEADESIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFASEADESIONE(FASEADESIONEType faseadesione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FASEADESIONEType target = null;
            // Index 0 selects the first match, so repeated sets overwrite one element rather than
            // adding more.
            target = (FASEADESIONEType)get_store().find_element_user(FASEADESIONE$0, 0);
            if (target == null)
            {
                target = (FASEADESIONEType)get_store().add_element_user(FASEADESIONE$0);
            }
            target.set(faseadesione);
        }
    }
    
    public FASEADESIONEType addNewFASEADESIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FASEADESIONEType target = null;
            target = (FASEADESIONEType)get_store().add_element_user(FASEADESIONE$0);
            return target;
        }
    }
}
