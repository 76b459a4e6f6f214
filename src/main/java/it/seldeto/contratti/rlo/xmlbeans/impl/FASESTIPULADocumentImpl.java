/*
 * Manages the FASE_STIPULA element of an XML document as a FASESTIPULAType through the inherited
 * XMLBeans store. Each method synchronizes on monitor() and calls check_orphaned() before reaching
 * the store. It then uses the FASESTIPULA$0 name to find the first match or add one. Reads leave
 * the document unchanged, while setFASESTIPULA and addNewFASESTIPULA may add the element.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.FASESTIPULADocument;
import it.seldeto.contratti.rlo.xmlbeans.FASESTIPULAType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FASESTIPULADocumentImpl extends XmlComplexContentImpl implements FASESTIPULADocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All three methods use this name, so a mismatch with the schema namespace or local name makes
     * every lookup miss.
     */
    private static final QName FASESTIPULA$0 = new QName("xmlbeans.rlo.contratti.seldeto.it", "FASE_STIPULA");
    
    public FASESTIPULADocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public FASESTIPULAType getFASESTIPULA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FASESTIPULAType target = null;
            target = (FASESTIPULAType)get_store().find_element_user(FASESTIPULA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFASESTIPULA(FASESTIPULAType fasestipula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FASESTIPULAType target = null;
            target = (FASESTIPULAType)get_store().find_element_user(FASESTIPULA$0, 0);
            if (target == null)
            {
                target = (FASESTIPULAType)get_store().add_element_user(FASESTIPULA$0);
            }
            target.set(fasestipula);
        }
    }
    
    public FASESTIPULAType addNewFASESTIPULA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FASESTIPULAType target = null;
            // Calling this when FASE_STIPULA already exists adds a second element, unlike
            // setFASESTIPULA.
            target = (FASESTIPULAType)get_store().add_element_user(FASESTIPULA$0);
            return target;
        }
    }
}
