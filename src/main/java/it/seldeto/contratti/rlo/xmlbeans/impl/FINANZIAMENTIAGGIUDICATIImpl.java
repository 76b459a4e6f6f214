/*
 * Holds a repeating list of FINANZIAMENTO elements inside an XMLBeans store and exposes it both as
 * a whole array and by index. Every method locks on monitor() and checks that the object is still
 * attached before reading or changing the store. Indexed reads and writes need an existing element
 * and throw IndexOutOfBoundsException otherwise. insertNewFINANZIAMENTO, addNewFINANZIAMENTO and
 * removeFINANZIAMENTO change the count, so indices a caller holds can shift after them.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI;
import it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FINANZIAMENTIAGGIUDICATIImpl extends XmlComplexContentImpl implements FINANZIAMENTIAGGIUDICATI
{
    private static final long serialVersionUID = 1L;
    
    private static final QName FINANZIAMENTO$0 = new QName("xmlbeans.rlo.contratti.seldeto.it", "FINANZIAMENTO");
    
    public FINANZIAMENTIAGGIUDICATIImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public FINANZIAMENTOType[] getFINANZIAMENTOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<FINANZIAMENTOType> targetList = new ArrayList<FINANZIAMENTOType>();
            // Fills the list with every FINANZIAMENTO child in document order; with no children
            // the result is an empty array, not null.
            get_store().find_all_element_users(FINANZIAMENTO$0, targetList);
            FINANZIAMENTOType[] result = new FINANZIAMENTOType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public FINANZIAMENTOType getFINANZIAMENTOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FINANZIAMENTOType target = null;
            target = (FINANZIAMENTOType)get_store().find_element_user(FINANZIAMENTO$0, i);
            if (target == null)
            {
                // With two elements, i = 2 finds nothing and lands here rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfFINANZIAMENTOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINANZIAMENTO$0);
        }
    }
    
    public void setFINANZIAMENTOArray(FINANZIAMENTOType[] finanziamentoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole FINANZIAMENTO sequence with the array's contents in one call.
            arraySetterHelper(finanziamentoArray, FINANZIAMENTO$0);
        }
    }
    
    public void setFINANZIAMENTOArray(int i, FINANZIAMENTOType finanziamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FINANZIAMENTOType target = null;
            target = (FINANZIAMENTOType)get_store().find_element_user(FINANZIAMENTO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(finanziamento);
        }
    }
    
    public FINANZIAMENTOType insertNewFINANZIAMENTO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FINANZIAMENTOType target = null;
            // Existing elements from position i onward move up by one, so with three elements,
            // inserting at 1 makes the old index 1 become index 2.
            target = (FINANZIAMENTOType)get_store().insert_element_user(FINANZIAMENTO$0, i);
            return target;
        }
    }
    
    public FINANZIAMENTOType addNewFINANZIAMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FINANZIAMENTOType target = null;
            target = (FINANZIAMENTOType)get_store().add_element_user(FINANZIAMENTO$0);
            return target;
        }
    }
    
    public void removeFINANZIAMENTO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down after a removal, so deleting several by index is done from
            // the highest index downward.
            get_store().remove_element(FINANZIAMENTO$0, i);
        }
    }
}
