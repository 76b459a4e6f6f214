/*
 * Wraps an XML element whose content is a repeating list of ACQUISIZIONE children, with indexed
 * read, count, replace, insert, append and remove. Every accessor takes the lock from monitor()
 * and calls check_orphaned() before it touches get_store(), so all reads and writes go through one
 * shared XMLBeans store. Indexes are zero-based positions among the ACQUISIZIONE children only.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

/**
 * An XML ACQUISIZIONI.
 *
 * This is a complex type.
 */
public class ACQUISIZIONIImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI
{
    private static final long serialVersionUID = 1L;
    
    public ACQUISIZIONIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the lookup key in every store call here; a child with another local
     * name or namespace is never counted or returned.
     */
    private static final javax.xml.namespace.QName ACQUISIZIONE$0 = 
        new javax.xml.namespace.QName("xmlbeans.rlo.contratti.seldeto.it", "ACQUISIZIONE");
    
    
    /**
     * Gets array of all "ACQUISIZIONE" elements
     */
    public it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType[] getACQUISIZIONEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order, so entry k of the result
            // is the same element as getACQUISIZIONEArray(k); with no children the result is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACQUISIZIONE$0, targetList);
            it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType[] result = new it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ACQUISIZIONE" element
     */
    public it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType getACQUISIZIONEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType target = null;
            // The store yields null for a position past the end, and that becomes an
            // IndexOutOfBoundsException; with 3 children, index 3 fails.
            target = (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType)get_store().find_element_user(ACQUISIZIONE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ACQUISIZIONE" element
     */
    public int sizeOfACQUISIZIONEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACQUISIZIONE$0);
        }
    }
    
    /**
     * Sets array of all "ACQUISIZIONE" element
     */
    public void setACQUISIZIONEArray(it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType[] acquisizioneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the whole run of ACQUISIZIONE children match the given
            // array, unlike the indexed setter below, which changes one position.
            arraySetterHelper(acquisizioneArray, ACQUISIZIONE$0);
        }
    }
    
    /**
     * Sets ith "ACQUISIZIONE" element
     */
    public void setACQUISIZIONEArray(int i, it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType acquisizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType target = null;
            // Only an existing position can be overwritten; this setter never grows the list, so
            // use insertNewACQUISIZIONE or addNewACQUISIZIONE to add children.
            target = (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType)get_store().find_element_user(ACQUISIZIONE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(acquisizione);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ACQUISIZIONE" element
     */
    public it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType insertNewACQUISIZIONE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType target = null;
            // Inserts before the current i-th child: with children A, B, C, inserting at 1 gives
            // A, new, B, C, and the later indexes shift up by one.
            target = (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType)get_store().insert_element_user(ACQUISIZIONE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ACQUISIZIONE" element
     */
    public it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType addNewACQUISIZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONEType)get_store().add_element_user(ACQUISIZIONE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ACQUISIZIONE" element
     */
    public void removeACQUISIZIONE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later ACQUISIZIONE shifts down by one, so removing several by ascending index
            // skips elements; remove from the highest index down.
            get_store().remove_element(ACQUISIZIONE$0, i);
        }
    }
}
