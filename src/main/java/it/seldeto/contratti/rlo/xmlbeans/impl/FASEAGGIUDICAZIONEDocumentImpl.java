/*
 * Reads and writes the single FASE_AGGIUDICAZIONE element of an XML document through the XMLBeans
 * store inherited from XmlComplexContentImpl. Each call synchronizes on monitor(), so calls from
 * several threads on the same document do not interleave inside the store. check_orphaned() stops
 * use of an object already detached from its store, and every lookup uses the first element named
 * by FASEAGGIUDICAZIONE$0.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEDocument;
import it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FASEAGGIUDICAZIONEDocumentImpl extends XmlComplexContentImpl implements FASEAGGIUDICAZIONEDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Namespace and local name must both match the document exactly, or the getter finds nothing
     * and returns null.
     */
    private static final QName FASEAGGIUDICAZIONE$0 = new QName("xmlbeans.rlo.contratti.seldeto.it", "FASE_AGGIUDICAZIONE");
    
    public FASEAGGIUDICAZIONEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public FASEAGGIUDICAZIONEType getFASEAGGIUDICAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FASEAGGIUDICAZIONEType target = null;
            target = (FASEAGGIUDICAZIONEType)get_store().find_element_user(FASEAGGIUDICAZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFASEAGGIUDICAZIONE(FASEAGGIUDICAZIONEType faseaggiudicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FASEAGGIUDICAZIONEType target = null;
            target = (FASEAGGIUDICAZIONEType)get_store().find_element_user(FASEAGGIUDICAZIONE$0, 0);
            if (target == null)
            {
                target = (FASEAGGIUDICAZIONEType)get_store().add_element_user(FASEAGGIUDICAZIONE$0);
            }
            target.set(faseaggiudicazione);
        }
    }
    
    public FASEAGGIUDICAZIONEType addNewFASEAGGIUDICAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FASEAGGIUDICAZIONEType target = null;
            // There is no lookup first, so on a document that already has FASE_AGGIUDICAZIONE this
            // adds a second element under the same name.
            target = (FASEAGGIUDICAZIONEType)get_store().add_element_user(FASEAGGIUDICAZIONE$0);
            return target;
        }
    }
}
