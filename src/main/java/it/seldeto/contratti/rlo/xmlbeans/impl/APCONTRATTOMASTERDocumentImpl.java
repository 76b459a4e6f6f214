/*
 * Represents a document whose root is a single AP_CONTRATTO_MASTER element, with accessors that
 * read, replace or create that root through the XMLBeans store under the lock from monitor(). The
 * getter and the setter work on position 0, while addNewAPCONTRATTOMASTER appends whether or not a
 * root already exists.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

/**
 * A document containing one AP_CONTRATTO_MASTER element.
 *
 * This is a complex type.
 */
public class APCONTRATTOMASTERDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERDocument
{
    private static final long serialVersionUID = 1L;
    
    public APCONTRATTOMASTERDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APCONTRATTOMASTER$0 = 
        new javax.xml.namespace.QName("xmlbeans.rlo.contratti.seldeto.it", "AP_CONTRATTO_MASTER");
    
    
    /**
     * Gets the "AP_CONTRATTO_MASTER" element
     */
    public it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType getAPCONTRATTOMASTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType target = null;
            // Position 0 is the only root read; when the document has no root yet, the result is
            // null rather than an empty element.
            target = (it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType)get_store().find_element_user(APCONTRATTOMASTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AP_CONTRATTO_MASTER" element
     */
    public void setAPCONTRATTOMASTER(it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType apcontrattomaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType target = null;
            // Reuses the existing root when there is one and creates it otherwise, so repeated
            // calls keep a single AP_CONTRATTO_MASTER whose content is overwritten.
            target = (it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType)get_store().find_element_user(APCONTRATTOMASTER$0, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType)get_store().add_element_user(APCONTRATTOMASTER$0);
            }
            target.set(apcontrattomaster);
        }
    }
    
    /**
     * Appends and returns a new empty "AP_CONTRATTO_MASTER" element
     */
    public it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType addNewAPCONTRATTOMASTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType target = null;
            // Appends without looking for an existing root; on an empty document this starts the
            // tree, and the returned element can then be filled in place.
            target = (it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType)get_store().add_element_user(APCONTRATTOMASTER$0);
            return target;
        }
    }
}
