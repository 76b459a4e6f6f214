/*
 * Maps a FINANZIAMENTO element onto Java accessors over the XMLBeans store. It has two children:
 * TIPO_FINANZIAMENTO, which holds an enumerated value, and IMPORTO_FINANZIAMENTO, which holds an
 * Importo amount. Each child has a plain getter and setter for a Java value, xget and xset for the
 * schema-typed XML object, and isNil and setNil for the xsi:nil state. Each accessor locks on
 * monitor(), calls check_orphaned(), and reads or writes only the first element with the matching
 * QName. Every writer creates that element if it is missing.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTOType;
import it.seldeto.contratti.rlo.xmlbeans.Importo;
import it.seldeto.contratti.rlo.xmlbeans.TipoFinanziamentoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FINANZIAMENTOTypeImpl extends XmlComplexContentImpl implements FINANZIAMENTOType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Both names share the namespace used by the other elements in this package, and a mismatch
     * makes the accessors below see the child as absent.
     */
    private static final QName TIPOFINANZIAMENTO$0 = new QName("xmlbeans.rlo.contratti.seldeto.it", "TIPO_FINANZIAMENTO");
    private static final QName IMPORTOFINANZIAMENTO$2 = new QName("xmlbeans.rlo.contratti.seldeto.it", "IMPORTO_FINANZIAMENTO");
    
    public FINANZIAMENTOTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public TipoFinanziamentoType.Enum getTIPOFINANZIAMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOFINANZIAMENTO$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null for a missing element; when the element is present, its generic enum
            // value is narrowed to TipoFinanziamentoType.Enum.
            return (TipoFinanziamentoType.Enum)target.getEnumValue();
        }
    }
    
    public TipoFinanziamentoType xgetTIPOFINANZIAMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoFinanziamentoType target = null;
            target = (TipoFinanziamentoType)get_store().find_element_user(TIPOFINANZIAMENTO$0, 0);
            // Returns the typed XML object itself, or null when absent, so callers can test for
            // nil or validate it instead of reading a plain value.
            return target;
        }
    }
    
    public boolean isNilTIPOFINANZIAMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoFinanziamentoType target = null;
            target = (TipoFinanziamentoType)get_store().find_element_user(TIPOFINANZIAMENTO$0, 0);
            // A missing element counts as not nil, so false does not prove the element exists;
            // xgetTIPOFINANZIAMENTO tells those two cases apart.
            return target == null ? false : target.isNil();
        }
    }
    
    public void setTIPOFINANZIAMENTO(TipoFinanziamentoType.Enum tipofinanziamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOFINANZIAMENTO$0, 0);
            if (target == null)
            {
                // The element is created on first write so the setter works on an empty
                // FINANZIAMENTO; later writes replace the value in place.
                target = (SimpleValue)get_store().add_element_user(TIPOFINANZIAMENTO$0);
            }
            target.setEnumValue(tipofinanziamento);
        }
    }
    
    public void xsetTIPOFINANZIAMENTO(TipoFinanziamentoType tipofinanziamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoFinanziamentoType target = null;
            target = (TipoFinanziamentoType)get_store().find_element_user(TIPOFINANZIAMENTO$0, 0);
            if (target == null)
            {
                target = (TipoFinanziamentoType)get_store().add_element_user(TIPOFINANZIAMENTO$0);
            }
            // Copies the argument's value into the stored element; the argument object is not the
            // one placed in the document.
            target.set(tipofinanziamento);
        }
    }
    
    public void setNilTIPOFINANZIAMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoFinanziamentoType target = null;
            target = (TipoFinanziamentoType)get_store().find_element_user(TIPOFINANZIAMENTO$0, 0);
            if (target == null)
            {
                target = (TipoFinanziamentoType)get_store().add_element_user(TIPOFINANZIAMENTO$0);
            }
            // An absent element is created and then marked with xsi:nil, so after this call the
            // child exists rather than being omitted.
            target.setNil();
        }
    }
    
    public String getIMPORTOFINANZIAMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTOFINANZIAMENTO$2, 0);
            if (target == null)
            {
                return null;
            }
            // The amount comes back as the element's raw text, so parsing any number format is
            // left to the caller.
            return target.getStringValue();
        }
    }
    
    public Importo xgetIMPORTOFINANZIAMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo target = null;
            target = (Importo)get_store().find_element_user(IMPORTOFINANZIAMENTO$2, 0);
            return target;
        }
    }
    
    public boolean isNilIMPORTOFINANZIAMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo target = null;
            target = (Importo)get_store().find_element_user(IMPORTOFINANZIAMENTO$2, 0);
            // Follows the same rule as TIPO_FINANZIAMENTO: an absent element reads as not nil.
            return target == null ? false : target.isNil();
        }
    }
    
    public void setIMPORTOFINANZIAMENTO(String importofinanziamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTOFINANZIAMENTO$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMPORTOFINANZIAMENTO$2);
            }
            // Writes through the generic SimpleValue view, so the string is stored as the
            // element's text.
            target.setStringValue(importofinanziamento);
        }
    }
    
    public void xsetIMPORTOFINANZIAMENTO(Importo importofinanziamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo target = null;
            target = (Importo)get_store().find_element_user(IMPORTOFINANZIAMENTO$2, 0);
            if (target == null)
            {
                target = (Importo)get_store().add_element_user(IMPORTOFINANZIAMENTO$2);
            }
            // Reuses the first IMPORTO_FINANZIAMENTO if present, so repeated calls never add a
            // second amount.
            target.set(importofinanziamento);
        }
    }
    
    public void setNilIMPORTOFINANZIAMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo target = null;
            target = (Importo)get_store().find_element_user(IMPORTOFINANZIAMENTO$2, 0);
            if (target == null)
            {
                target = (Importo)get_store().add_element_user(IMPORTOFINANZIAMENTO$2);
            }
            // Marks the amount nil instead of removing it, so isNilIMPORTOFINANZIAMENTO then
            // returns true.
            target.setNil();
        }
    }
}
