/*
 * Gives typed read and write access to the child elements of one XML complex-type element held in
 * an Apache XMLBeans store. The children are a string key, two enumerated reasons, several dates
 * kept as text, a nested ONERI element, an amount, a yes/no style enum, three counts and a day
 * count. Every accessor follows the same path: it locks monitor(), calls check_orphaned(), then
 * finds the child in get_store() by its QName. Readers return null, false or 0L when the child is
 * absent; writers create the child on first use and then overwrite it. Plain get/set convert
 * through SimpleValue, xget/xset work with schema-typed objects, and some elements also get
 * isSet/unset and isNil/setNil.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.ChiaveEsterna;
import it.seldeto.contratti.rlo.xmlbeans.DataItaliana;
import it.seldeto.contratti.rlo.xmlbeans.FASECONCLUSIONEType;
import it.seldeto.contratti.rlo.xmlbeans.Importo;
import it.seldeto.contratti.rlo.xmlbeans.MotivoInterruzioneType;
import it.seldeto.contratti.rlo.xmlbeans.MotivoRisoluzioneType;
import it.seldeto.contratti.rlo.xmlbeans.NumeroIntero;
import it.seldeto.contratti.rlo.xmlbeans.ONERI;
import it.seldeto.contratti.rlo.xmlbeans.SnType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FASECONCLUSIONE(@xmlbeans.rlo.contratti.seldeto.it).
 *
 * This is a complex type.
 */
public class FASECONCLUSIONETypeImpl extends XmlComplexContentImpl implements FASECONCLUSIONEType
{
    /**
     * Fixed serialization version. Java serialization rejects a stream whose recorded version
     * differs from this value, so changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes sType to XmlComplexContentImpl, which binds this instance to that schema type. The
     * class declares no instance fields, so all element data lives in the store reached through
     * get_store().
     */
    public FASECONCLUSIONETypeImpl(SchemaType sType)
    {
        // The base class must be initialised with the schema type before any accessor runs,
        // because the store and the type checks depend on it.
        super(sType);
    }
    
    /**
     * Lookup keys for the children: each pairs the namespace shared by all of these constants with
     * one element local name. All accessors of a property pass the same constant to find, add,
     * count and remove, so they address the same child. Editing a local name changes which XML
     * element is read and written.
     */
    private static final QName IDFK$0 = 
        new QName("xmlbeans.rlo.contratti.seldeto.it", "ID_FK");
    private static final QName IDMOTIVOINTERRUZIONE$2 = 
        new QName("xmlbeans.rlo.contratti.seldeto.it", "ID_MOTIVO_INTERRUZIONE");
    private static final QName IDMOTIVORISOLUZIONE$4 = 
        new QName("xmlbeans.rlo.contratti.seldeto.it", "ID_MOTIVO_RISOLUZIONE");
    private static final QName DATARISOLRECESSO$6 = 
        new QName("xmlbeans.rlo.contratti.seldeto.it", "DATA_RISOL_RECESSO");
    private static final QName ONERICONCLUSIONE$8 = 
        new QName("xmlbeans.rlo.contratti.seldeto.it", "ONERI_CONCLUSIONE");
    private static final QName IMPORTO$10 = 
        new QName("xmlbeans.rlo.contratti.seldeto.it", "IMPORTO");
    private static final QName POLIZZA$12 = 
        new QName("xmlbeans.rlo.contratti.seldeto.it", "POLIZZA");
    private static final QName DATACONSEGNA$14 = 
        new QName("xmlbeans.rlo.contratti.seldeto.it", "DATA_CONSEGNA");
    private static final QName TERMINECONTRATTUALEULTIMAZIONE$16 = 
        new QName("xmlbeans.rlo.contratti.seldeto.it", "TERMINE_CONTRATTUALE_ULTIMAZIONE");
    private static final QName DATAULTIMAZIONE$18 = 
        new QName("xmlbeans.rlo.contratti.seldeto.it", "DATA_ULTIMAZIONE");
    private static final QName NUMEROINFORTUNI$20 = 
        new QName("xmlbeans.rlo.contratti.seldeto.it", "NUMERO_INFORTUNI");
    private static final QName NUMEROINFORTPOSTUMI$22 = 
        new QName("xmlbeans.rlo.contratti.seldeto.it", "NUMERO_INFORT_POSTUMI");
    private static final QName NUMEROINFORTMORTALI$24 = 
        new QName("xmlbeans.rlo.contratti.seldeto.it", "NUMERO_INFORT_MORTALI");
    private static final QName NUMEROGIORNIPROROGA$26 = 
        new QName("xmlbeans.rlo.contratti.seldeto.it", "NUMERO_GIORNI_PROROGA");
    
    
    /**
     * Gets the "ID_FK" element
     */
    public String getIDFK()
    {
        // Every accessor takes the same monitor() lock before touching the store. That keeps a
        // find-then-read or find-then-create sequence from interleaving with another thread
        // working on the same document.
        synchronized (monitor())
        {
            // check_orphaned() makes the call fail with an exception when this object has been
            // disconnected from its document, for example after its element was removed. Without
            // it the call would run against a store that no longer belongs to the document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ID_FK child. find_element_user returns null when there is
            // none, and the next check handles that case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDFK$0, 0);
            if (target == null)
            {
                // A missing element reads as null, which tells it apart from an element that is
                // present but empty.
                return null;
            }
            // Returns the element's text as stored, so a present but empty ID_FK yields "" while
            // an absent one yields null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID_FK" element
     */
    public ChiaveEsterna xgetIDFK()
    {
        // Returns the ChiaveEsterna child object found in the store, or null when ID_FK is absent,
        // rather than its text. Callers use it for schema-typed access to the element.
        synchronized (monitor())
        {
            check_orphaned();
            ChiaveEsterna target = null;
            target = (ChiaveEsterna)get_store().find_element_user(IDFK$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ID_FK" element
     */
    public void setIDFK(String idfk)
    {
        // Setter pattern shared by every set, xset and setNil method: find the first child, append
        // a new one only when none exists, then write into it. For example, setIDFK("A") followed
        // by setIDFK("B") leaves a single ID_FK holding "B", not two elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDFK$0, 0);
            if (target == null)
            {
                // Reached only on the first write, when no ID_FK child exists yet. The new child
                // is appended to the store under the same QName that the reader looks up.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDFK$0);
            }
            target.setStringValue(idfk);
        }
    }
    
    /**
     * Sets (as xml) the "ID_FK" element
     */
    public void xsetIDFK(ChiaveEsterna idfk)
    {
        // Takes a schema-typed value instead of a String. XmlObject.set copies the argument's
        // content into the child found or created here, so the argument object itself does not
        // become part of this document.
        synchronized (monitor())
        {
            check_orphaned();
            ChiaveEsterna target = null;
            target = (ChiaveEsterna)get_store().find_element_user(IDFK$0, 0);
            if (target == null)
            {
                target = (ChiaveEsterna)get_store().add_element_user(IDFK$0);
            }
            target.set(idfk);
        }
    }
    
    /**
     * Gets the "ID_MOTIVO_INTERRUZIONE" element
     */
    public MotivoInterruzioneType.Enum getIDMOTIVOINTERRUZIONE()
    {
        // Same lookup as the String getters, but the child's text is returned as a value of the
        // MotivoInterruzioneType enumeration.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDMOTIVOINTERRUZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant; the cast narrows that
            // constant to MotivoInterruzioneType.Enum. An absent element has already returned null
            // above.
            return (MotivoInterruzioneType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID_MOTIVO_INTERRUZIONE" element
     */
    public MotivoInterruzioneType xgetIDMOTIVOINTERRUZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MotivoInterruzioneType target = null;
            // Returns the MotivoInterruzioneType child object, or null when absent. Through it a
            // caller can inspect the nil state and the value together.
            target = (MotivoInterruzioneType)get_store().find_element_user(IDMOTIVOINTERRUZIONE$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ID_MOTIVO_INTERRUZIONE" element
     */
    public boolean isNilIDMOTIVOINTERRUZIONE()
    {
        // Reports nil only for a child that exists and carries the nil marker. An absent child
        // returns false, so isNil false does not imply the element is present.
        synchronized (monitor())
        {
            check_orphaned();
            MotivoInterruzioneType target = null;
            target = (MotivoInterruzioneType)get_store().find_element_user(IDMOTIVOINTERRUZIONE$2, 0);
            if (target == null)
            {
                return false;
            }
            // isNil() reads the nil marker on the element itself. For example, after
            // setNilIDMOTIVOINTERRUZIONE() this returns true while isSetIDMOTIVOINTERRUZIONE()
            // also returns true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ID_MOTIVO_INTERRUZIONE" element
     */
    public boolean isSetIDMOTIVOINTERRUZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every matching child, so this is true for one or more
            // ID_MOTIVO_INTERRUZIONE elements. The getters and setters only ever touch the first
            // of them.
            return get_store().count_elements(IDMOTIVOINTERRUZIONE$2) != 0;
        }
    }
    
    /**
     * Sets the "ID_MOTIVO_INTERRUZIONE" element
     */
    public void setIDMOTIVOINTERRUZIONE(MotivoInterruzioneType.Enum idmotivointerruzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDMOTIVOINTERRUZIONE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDMOTIVOINTERRUZIONE$2);
            }
            // setEnumValue stores the constant's text in the element. The parameter is typed as
            // MotivoInterruzioneType.Enum, so only that enumeration's constants can be passed from
            // Java.
            target.setEnumValue(idmotivointerruzione);
        }
    }
    
    /**
     * Sets (as xml) the "ID_MOTIVO_INTERRUZIONE" element
     */
    public void xsetIDMOTIVOINTERRUZIONE(MotivoInterruzioneType idmotivointerruzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MotivoInterruzioneType target = null;
            target = (MotivoInterruzioneType)get_store().find_element_user(IDMOTIVOINTERRUZIONE$2, 0);
            if (target == null)
            {
                target = (MotivoInterruzioneType)get_store().add_element_user(IDMOTIVOINTERRUZIONE$2);
            }
            target.set(idmotivointerruzione);
        }
    }
    
    /**
     * Nils the "ID_MOTIVO_INTERRUZIONE" element
     */
    public void setNilIDMOTIVOINTERRUZIONE()
    {
        // Creates the element first if it is absent, because the nil marker has to live on an
        // existing element. A call on an empty parent therefore leaves one present, nil
        // ID_MOTIVO_INTERRUZIONE child.
        synchronized (monitor())
        {
            check_orphaned();
            MotivoInterruzioneType target = null;
            target = (MotivoInterruzioneType)get_store().find_element_user(IDMOTIVOINTERRUZIONE$2, 0);
            if (target == null)
            {
                target = (MotivoInterruzioneType)get_store().add_element_user(IDMOTIVOINTERRUZIONE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ID_MOTIVO_INTERRUZIONE" element
     */
    public void unsetIDMOTIVOINTERRUZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two such children existed, one remains
            // afterwards and isSetIDMOTIVOINTERRUZIONE() still returns true.
            get_store().remove_element(IDMOTIVOINTERRUZIONE$2, 0);
        }
    }
    
    /**
     * Gets the "ID_MOTIVO_RISOLUZIONE" element
     */
    public MotivoRisoluzioneType.Enum getIDMOTIVORISOLUZIONE()
    {
        // Mirrors the ID_MOTIVO_INTERRUZIONE getter for ID_MOTIVO_RISOLUZIONE, returning its text
        // as a MotivoRisoluzioneType enumeration value, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDMOTIVORISOLUZIONE$4, 0);
            if (target == null)
            {
                return null;
            }
            return (MotivoRisoluzioneType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID_MOTIVO_RISOLUZIONE" element
     */
    public MotivoRisoluzioneType xgetIDMOTIVORISOLUZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MotivoRisoluzioneType target = null;
            target = (MotivoRisoluzioneType)get_store().find_element_user(IDMOTIVORISOLUZIONE$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ID_MOTIVO_RISOLUZIONE" element
     */
    public boolean isNilIDMOTIVORISOLUZIONE()
    {
        // An absent ID_MOTIVO_RISOLUZIONE reports false here. Combine this with
        // isSetIDMOTIVORISOLUZIONE() to tell "missing" apart from "present but nil".
        synchronized (monitor())
        {
            check_orphaned();
            MotivoRisoluzioneType target = null;
            target = (MotivoRisoluzioneType)get_store().find_element_user(IDMOTIVORISOLUZIONE$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ID_MOTIVO_RISOLUZIONE" element
     */
    public boolean isSetIDMOTIVORISOLUZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero. The getters and setters act only on the first
            // matching child.
            return get_store().count_elements(IDMOTIVORISOLUZIONE$4) != 0;
        }
    }
    
    /**
     * Sets the "ID_MOTIVO_RISOLUZIONE" element
     */
    public void setIDMOTIVORISOLUZIONE(MotivoRisoluzioneType.Enum idmotivorisoluzione)
    {
        // Reuses the existing first ID_MOTIVO_RISOLUZIONE child when there is one, so repeated
        // calls overwrite its value instead of adding elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDMOTIVORISOLUZIONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDMOTIVORISOLUZIONE$4);
            }
            target.setEnumValue(idmotivorisoluzione);
        }
    }
    
    /**
     * Sets (as xml) the "ID_MOTIVO_RISOLUZIONE" element
     */
    public void xsetIDMOTIVORISOLUZIONE(MotivoRisoluzioneType idmotivorisoluzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MotivoRisoluzioneType target = null;
            target = (MotivoRisoluzioneType)get_store().find_element_user(IDMOTIVORISOLUZIONE$4, 0);
            if (target == null)
            {
                target = (MotivoRisoluzioneType)get_store().add_element_user(IDMOTIVORISOLUZIONE$4);
            }
            target.set(idmotivorisoluzione);
        }
    }
    
    /**
     * Nils the "ID_MOTIVO_RISOLUZIONE" element
     */
    public void setNilIDMOTIVORISOLUZIONE()
    {
        // Ensures the element exists, creating it if needed, and then marks it nil. Afterwards
        // isSet and isNil both return true for ID_MOTIVO_RISOLUZIONE.
        synchronized (monitor())
        {
            check_orphaned();
            MotivoRisoluzioneType target = null;
            target = (MotivoRisoluzioneType)get_store().find_element_user(IDMOTIVORISOLUZIONE$4, 0);
            if (target == null)
            {
                target = (MotivoRisoluzioneType)get_store().add_element_user(IDMOTIVORISOLUZIONE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ID_MOTIVO_RISOLUZIONE" element
     */
    public void unsetIDMOTIVORISOLUZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ID_MOTIVO_RISOLUZIONE child only; any further children with the
            // same name stay in place.
            get_store().remove_element(IDMOTIVORISOLUZIONE$4, 0);
        }
    }
    
    /**
     * Gets the "DATA_RISOL_RECESSO" element
     */
    public String getDATARISOLRECESSO()
    {
        // The date is stored and returned as plain text with no parsing here. The DataItaliana
        // schema type appears only in the xget and xset methods.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARISOLRECESSO$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged, so its format is whatever was written through
            // setDATARISOLRECESSO or xsetDATARISOLRECESSO.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_RISOL_RECESSO" element
     */
    public DataItaliana xgetDATARISOLRECESSO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItaliana target = null;
            // Returns the DataItaliana child object, or null when DATA_RISOL_RECESSO is absent.
            target = (DataItaliana)get_store().find_element_user(DATARISOLRECESSO$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "DATA_RISOL_RECESSO" element
     */
    public boolean isNilDATARISOLRECESSO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItaliana target = null;
            target = (DataItaliana)get_store().find_element_user(DATARISOLRECESSO$6, 0);
            if (target == null)
            {
                // Absence counts as not nil; only an existing element with the nil marker returns
                // true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "DATA_RISOL_RECESSO" element
     */
    public boolean isSetDATARISOLRECESSO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATARISOLRECESSO$6) != 0;
        }
    }
    
    /**
     * Sets the "DATA_RISOL_RECESSO" element
     */
    public void setDATARISOLRECESSO(String datarisolrecesso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARISOLRECESSO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATARISOLRECESSO$6);
            }
            // Writes the given text into the first DATA_RISOL_RECESSO child, creating that child
            // first if none exists.
            target.setStringValue(datarisolrecesso);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_RISOL_RECESSO" element
     */
    public void xsetDATARISOLRECESSO(DataItaliana datarisolrecesso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItaliana target = null;
            target = (DataItaliana)get_store().find_element_user(DATARISOLRECESSO$6, 0);
            if (target == null)
            {
                target = (DataItaliana)get_store().add_element_user(DATARISOLRECESSO$6);
            }
            target.set(datarisolrecesso);
        }
    }
    
    /**
     * Nils the "DATA_RISOL_RECESSO" element
     */
    public void setNilDATARISOLRECESSO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItaliana target = null;
            target = (DataItaliana)get_store().find_element_user(DATARISOLRECESSO$6, 0);
            if (target == null)
            {
                target = (DataItaliana)get_store().add_element_user(DATARISOLRECESSO$6);
            }
            // The element is created before being marked nil, so after this call
            // isSetDATARISOLRECESSO() returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DATA_RISOL_RECESSO" element
     */
    public void unsetDATARISOLRECESSO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATARISOLRECESSO$6, 0);
        }
    }
    
    /**
     * Gets the "ONERI_CONCLUSIONE" element
     */
    public ONERI getONERICONCLUSIONE()
    {
        // Returns the nested ONERI complex element itself, not a converted value; it is null when
        // ONERI_CONCLUSIONE is absent.
        synchronized (monitor())
        {
            check_orphaned();
            ONERI target = null;
            target = (ONERI)get_store().find_element_user(ONERICONCLUSIONE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ONERI_CONCLUSIONE" element
     */
    public boolean isSetONERICONCLUSIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONERICONCLUSIONE$8) != 0;
        }
    }
    
    /**
     * Sets the "ONERI_CONCLUSIONE" element
     */
    public void setONERICONCLUSIONE(ONERI onericonclusione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ONERI target = null;
            target = (ONERI)get_store().find_element_user(ONERICONCLUSIONE$8, 0);
            if (target == null)
            {
                target = (ONERI)get_store().add_element_user(ONERICONCLUSIONE$8);
            }
            // XmlObject.set copies the content of onericonclusione into the first
            // ONERI_CONCLUSIONE child, creating that child if needed. The argument object is not
            // inserted into this document.
            target.set(onericonclusione);
        }
    }
    
    /**
     * Appends and returns a new empty "ONERI_CONCLUSIONE" element
     */
    public ONERI addNewONERICONCLUSIONE()
    {
        // Appends a new empty ONERI_CONCLUSIONE child without first looking for an existing one.
        // If a child already exists, this adds a second one, while getONERICONCLUSIONE and
        // setONERICONCLUSIONE keep working on the first.
        synchronized (monitor())
        {
            check_orphaned();
            ONERI target = null;
            target = (ONERI)get_store().add_element_user(ONERICONCLUSIONE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ONERI_CONCLUSIONE" element
     */
    public void unsetONERICONCLUSIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ONERI_CONCLUSIONE child, so a child added earlier by a
            // repeated addNewONERICONCLUSIONE call would remain.
            get_store().remove_element(ONERICONCLUSIONE$8, 0);
        }
    }
    
    /**
     * Gets the "IMPORTO" element
     */
    public String getIMPORTO()
    {
        // The amount is read as text with no numeric conversion here. Any numeric form is
        // available only through the Importo object from xgetIMPORTO().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTO$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text exactly as written: absent gives null, and present but empty
            // gives "".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMPORTO" element
     */
    public Importo xgetIMPORTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo target = null;
            // Returns the Importo child object, or null when IMPORTO is absent.
            target = (Importo)get_store().find_element_user(IMPORTO$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "IMPORTO" element
     */
    public boolean isNilIMPORTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo target = null;
            target = (Importo)get_store().find_element_user(IMPORTO$10, 0);
            if (target == null)
            {
                return false;
            }
            // True only when IMPORTO exists and carries the nil marker; an absent IMPORTO returns
            // false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "IMPORTO" element
     */
    public boolean isSetIMPORTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORTO$10) != 0;
        }
    }
    
    /**
     * Sets the "IMPORTO" element
     */
    public void setIMPORTO(String importo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTO$10);
            }
            // Writes the text into the first IMPORTO child, which is created first when missing. A
            // second call overwrites the value rather than adding another element.
            target.setStringValue(importo);
        }
    }
    
    /**
     * Sets (as xml) the "IMPORTO" element
     */
    public void xsetIMPORTO(Importo importo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo target = null;
            target = (Importo)get_store().find_element_user(IMPORTO$10, 0);
            if (target == null)
            {
                target = (Importo)get_store().add_element_user(IMPORTO$10);
            }
            target.set(importo);
        }
    }
    
    /**
     * Nils the "IMPORTO" element
     */
    public void setNilIMPORTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importo target = null;
            target = (Importo)get_store().find_element_user(IMPORTO$10, 0);
            if (target == null)
            {
                target = (Importo)get_store().add_element_user(IMPORTO$10);
            }
            // Creates IMPORTO if needed and then marks it nil, so afterwards isSetIMPORTO() and
            // isNilIMPORTO() both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IMPORTO" element
     */
    public void unsetIMPORTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first IMPORTO child; isSetIMPORTO() becomes false only if no further
            // IMPORTO children exist.
            get_store().remove_element(IMPORTO$10, 0);
        }
    }
    
    /**
     * Gets the "POLIZZA" element
     */
    public SnType.Enum getPOLIZZA()
    {
        // POLIZZA has only get, xget, set and xset in this class. Once written, it can be changed
        // but not removed or nilled through these methods.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLIZZA$12, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to its SnType enumeration constant; an absent POLIZZA has
            // already returned null above.
            return (SnType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "POLIZZA" element
     */
    public SnType xgetPOLIZZA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnType target = null;
            target = (SnType)get_store().find_element_user(POLIZZA$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "POLIZZA" element
     */
    public void setPOLIZZA(SnType.Enum polizza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLIZZA$12, 0);
            if (target == null)
            {
                // POLIZZA is created the first time it is written, then reused for later writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLIZZA$12);
            }
            target.setEnumValue(polizza);
        }
    }
    
    /**
     * Sets (as xml) the "POLIZZA" element
     */
    public void xsetPOLIZZA(SnType polizza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnType target = null;
            target = (SnType)get_store().find_element_user(POLIZZA$12, 0);
            if (target == null)
            {
                target = (SnType)get_store().add_element_user(POLIZZA$12);
            }
            target.set(polizza);
        }
    }
    
    /**
     * Gets the "DATA_CONSEGNA" element
     */
    public String getDATACONSEGNA()
    {
        // DATA_CONSEGNA is read as text. Like POLIZZA it has no isSet or unset here, so a null
        // result is the only sign that the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACONSEGNA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_CONSEGNA" element
     */
    public DataItaliana xgetDATACONSEGNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItaliana target = null;
            target = (DataItaliana)get_store().find_element_user(DATACONSEGNA$14, 0);
            // Returns the DataItaliana child object, or null when DATA_CONSEGNA is absent.
            return target;
        }
    }
    
    /**
     * Sets the "DATA_CONSEGNA" element
     */
    public void setDATACONSEGNA(String dataconsegna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACONSEGNA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACONSEGNA$14);
            }
            // Overwrites the text of the existing DATA_CONSEGNA child, or of the one appended just
            // above on the first write.
            target.setStringValue(dataconsegna);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_CONSEGNA" element
     */
    public void xsetDATACONSEGNA(DataItaliana dataconsegna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItaliana target = null;
            target = (DataItaliana)get_store().find_element_user(DATACONSEGNA$14, 0);
            if (target == null)
            {
                target = (DataItaliana)get_store().add_element_user(DATACONSEGNA$14);
            }
            target.set(dataconsegna);
        }
    }
    
    /**
     * Gets the "TERMINE_CONTRATTUALE_ULTIMAZIONE" element
     */
    public String getTERMINECONTRATTUALEULTIMAZIONE()
    {
        // Reads the TERMINE_CONTRATTUALE_ULTIMAZIONE date as text; an absent element returns null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINECONTRATTUALEULTIMAZIONE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TERMINE_CONTRATTUALE_ULTIMAZIONE" element
     */
    public DataItaliana xgetTERMINECONTRATTUALEULTIMAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItaliana target = null;
            target = (DataItaliana)get_store().find_element_user(TERMINECONTRATTUALEULTIMAZIONE$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TERMINE_CONTRATTUALE_ULTIMAZIONE" element
     */
    public void setTERMINECONTRATTUALEULTIMAZIONE(String terminecontrattualeultimazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINECONTRATTUALEULTIMAZIONE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINECONTRATTUALEULTIMAZIONE$16);
            }
            // Stores the text in the first TERMINE_CONTRATTUALE_ULTIMAZIONE child, which is
            // created only when none exists.
            target.setStringValue(terminecontrattualeultimazione);
        }
    }
    
    /**
     * Sets (as xml) the "TERMINE_CONTRATTUALE_ULTIMAZIONE" element
     */
    public void xsetTERMINECONTRATTUALEULTIMAZIONE(DataItaliana terminecontrattualeultimazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItaliana target = null;
            target = (DataItaliana)get_store().find_element_user(TERMINECONTRATTUALEULTIMAZIONE$16, 0);
            if (target == null)
            {
                target = (DataItaliana)get_store().add_element_user(TERMINECONTRATTUALEULTIMAZIONE$16);
            }
            // Copies the DataItaliana argument's content into the child instead of attaching the
            // argument object to this document.
            target.set(terminecontrattualeultimazione);
        }
    }
    
    /**
     * Gets the "DATA_ULTIMAZIONE" element
     */
    public String getDATAULTIMAZIONE()
    {
        // Unlike DATA_CONSEGNA, DATA_ULTIMAZIONE also has isSet, unset, isNil and setNil
        // accessors, so absence and nil can both be tested and produced.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAULTIMAZIONE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_ULTIMAZIONE" element
     */
    public DataItaliana xgetDATAULTIMAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItaliana target = null;
            target = (DataItaliana)get_store().find_element_user(DATAULTIMAZIONE$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "DATA_ULTIMAZIONE" element
     */
    public boolean isNilDATAULTIMAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItaliana target = null;
            target = (DataItaliana)get_store().find_element_user(DATAULTIMAZIONE$18, 0);
            if (target == null)
            {
                return false;
            }
            // Returns false when DATA_ULTIMAZIONE is missing, and otherwise reports the element's
            // own nil marker.
            return target.isNil();
        }
    }
    
    /**
     * True if has "DATA_ULTIMAZIONE" element
     */
    public boolean isSetDATAULTIMAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAULTIMAZIONE$18) != 0;
        }
    }
    
    /**
     * Sets the "DATA_ULTIMAZIONE" element
     */
    public void setDATAULTIMAZIONE(String dataultimazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAULTIMAZIONE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAULTIMAZIONE$18);
            }
            // Writes the text into the first DATA_ULTIMAZIONE child, creating it first if it is
            // absent.
            target.setStringValue(dataultimazione);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_ULTIMAZIONE" element
     */
    public void xsetDATAULTIMAZIONE(DataItaliana dataultimazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItaliana target = null;
            target = (DataItaliana)get_store().find_element_user(DATAULTIMAZIONE$18, 0);
            if (target == null)
            {
                target = (DataItaliana)get_store().add_element_user(DATAULTIMAZIONE$18);
            }
            target.set(dataultimazione);
        }
    }
    
    /**
     * Nils the "DATA_ULTIMAZIONE" element
     */
    public void setNilDATAULTIMAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItaliana target = null;
            target = (DataItaliana)get_store().find_element_user(DATAULTIMAZIONE$18, 0);
            if (target == null)
            {
                // On an empty parent, setNil first appends the element so the nil marker has an
                // element to sit on.
                target = (DataItaliana)get_store().add_element_user(DATAULTIMAZIONE$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DATA_ULTIMAZIONE" element
     */
    public void unsetDATAULTIMAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DATA_ULTIMAZIONE child.
            get_store().remove_element(DATAULTIMAZIONE$18, 0);
        }
    }
    
    /**
     * Gets the "NUMERO_INFORTUNI" element
     */
    public long getNUMEROINFORTUNI()
    {
        // Count getter with a primitive result: an absent NUMERO_INFORTUNI reads as 0L, the same
        // as a stored 0. This element has no isSet here, so check xgetNUMEROINFORTUNI() for null
        // to tell the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROINFORTUNI$20, 0);
            if (target == null)
            {
                return 0L;
            }
            // getLongValue converts the element's text to a long. For example, a stored "3"
            // returns 3.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUMERO_INFORTUNI" element
     */
    public NumeroIntero xgetNUMEROINFORTUNI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroIntero target = null;
            target = (NumeroIntero)get_store().find_element_user(NUMEROINFORTUNI$20, 0);
            // Returns the NumeroIntero child object, or null when absent. This is the only way
            // these methods expose whether NUMERO_INFORTUNI exists.
            return target;
        }
    }
    
    /**
     * Sets the "NUMERO_INFORTUNI" element
     */
    public void setNUMEROINFORTUNI(long numeroinfortuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROINFORTUNI$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROINFORTUNI$20);
            }
            // setLongValue writes the number as the element's text. For example, 3 is stored as
            // "3" in the first NUMERO_INFORTUNI child, which is created if missing.
            target.setLongValue(numeroinfortuni);
        }
    }
    
    /**
     * Sets (as xml) the "NUMERO_INFORTUNI" element
     */
    public void xsetNUMEROINFORTUNI(NumeroIntero numeroinfortuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroIntero target = null;
            target = (NumeroIntero)get_store().find_element_user(NUMEROINFORTUNI$20, 0);
            if (target == null)
            {
                target = (NumeroIntero)get_store().add_element_user(NUMEROINFORTUNI$20);
            }
            target.set(numeroinfortuni);
        }
    }
    
    /**
     * Gets the "NUMERO_INFORT_POSTUMI" element
     */
    public long getNUMEROINFORTPOSTUMI()
    {
        // An absent NUMERO_INFORT_POSTUMI returns 0L, so this getter alone cannot distinguish
        // "absent" from "zero".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROINFORTPOSTUMI$22, 0);
            if (target == null)
            {
                return 0L;
            }
            // Converts the stored text to a long on each call; nothing is cached between calls.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUMERO_INFORT_POSTUMI" element
     */
    public NumeroIntero xgetNUMEROINFORTPOSTUMI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroIntero target = null;
            target = (NumeroIntero)get_store().find_element_user(NUMEROINFORTPOSTUMI$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NUMERO_INFORT_POSTUMI" element
     */
    public void setNUMEROINFORTPOSTUMI(long numeroinfortpostumi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROINFORTPOSTUMI$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROINFORTPOSTUMI$22);
            }
            // Writes the long into the first NUMERO_INFORT_POSTUMI child; repeated calls overwrite
            // the same element.
            target.setLongValue(numeroinfortpostumi);
        }
    }
    
    /**
     * Sets (as xml) the "NUMERO_INFORT_POSTUMI" element
     */
    public void xsetNUMEROINFORTPOSTUMI(NumeroIntero numeroinfortpostumi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroIntero target = null;
            target = (NumeroIntero)get_store().find_element_user(NUMEROINFORTPOSTUMI$22, 0);
            if (target == null)
            {
                target = (NumeroIntero)get_store().add_element_user(NUMEROINFORTPOSTUMI$22);
            }
            target.set(numeroinfortpostumi);
        }
    }
    
    /**
     * Gets the "NUMERO_INFORT_MORTALI" element
     */
    public long getNUMEROINFORTMORTALI()
    {
        // Same default as the other counts: an absent NUMERO_INFORT_MORTALI returns 0L rather than
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROINFORTMORTALI$24, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUMERO_INFORT_MORTALI" element
     */
    public NumeroIntero xgetNUMEROINFORTMORTALI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroIntero target = null;
            target = (NumeroIntero)get_store().find_element_user(NUMEROINFORTMORTALI$24, 0);
            // A null result here is the way to detect that NUMERO_INFORT_MORTALI is missing, since
            // the long getter returns 0L in that case.
            return target;
        }
    }
    
    /**
     * Sets the "NUMERO_INFORT_MORTALI" element
     */
    public void setNUMEROINFORTMORTALI(long numeroinfortmortali)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROINFORTMORTALI$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROINFORTMORTALI$24);
            }
            // Creates NUMERO_INFORT_MORTALI on its first write, then replaces its value on later
            // writes.
            target.setLongValue(numeroinfortmortali);
        }
    }
    
    /**
     * Sets (as xml) the "NUMERO_INFORT_MORTALI" element
     */
    public void xsetNUMEROINFORTMORTALI(NumeroIntero numeroinfortmortali)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroIntero target = null;
            target = (NumeroIntero)get_store().find_element_user(NUMEROINFORTMORTALI$24, 0);
            if (target == null)
            {
                target = (NumeroIntero)get_store().add_element_user(NUMEROINFORTMORTALI$24);
            }
            target.set(numeroinfortmortali);
        }
    }
    
    /**
     * Gets the "NUMERO_GIORNI_PROROGA" element
     */
    public long getNUMEROGIORNIPROROGA()
    {
        // Returns 0L when NUMERO_GIORNI_PROROGA is absent. Unlike the other counts this element
        // has isSet and isNil, so a 0L result can be checked against isSetNUMEROGIORNIPROROGA().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROGIORNIPROROGA$26, 0);
            if (target == null)
            {
                return 0L;
            }
            // Converts the text of the first NUMERO_GIORNI_PROROGA child to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUMERO_GIORNI_PROROGA" element
     */
    public NumeroIntero xgetNUMEROGIORNIPROROGA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroIntero target = null;
            target = (NumeroIntero)get_store().find_element_user(NUMEROGIORNIPROROGA$26, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "NUMERO_GIORNI_PROROGA" element
     */
    public boolean isNilNUMEROGIORNIPROROGA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroIntero target = null;
            target = (NumeroIntero)get_store().find_element_user(NUMEROGIORNIPROROGA$26, 0);
            if (target == null)
            {
                // Absence reports not nil; only an existing element carrying the nil marker
                // returns true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "NUMERO_GIORNI_PROROGA" element
     */
    public boolean isSetNUMEROGIORNIPROROGA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NUMERO_GIORNI_PROROGA child exists, including one that is
            // nil.
            return get_store().count_elements(NUMEROGIORNIPROROGA$26) != 0;
        }
    }
    
    /**
     * Sets the "NUMERO_GIORNI_PROROGA" element
     */
    public void setNUMEROGIORNIPROROGA(long numerogiorniproroga)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROGIORNIPROROGA$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROGIORNIPROROGA$26);
            }
            // Writes the day count into the first NUMERO_GIORNI_PROROGA child, creating that child
            // first if it is missing.
            target.setLongValue(numerogiorniproroga);
        }
    }
    
    /**
     * Sets (as xml) the "NUMERO_GIORNI_PROROGA" element
     */
    public void xsetNUMEROGIORNIPROROGA(NumeroIntero numerogiorniproroga)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroIntero target = null;
            target = (NumeroIntero)get_store().find_element_user(NUMEROGIORNIPROROGA$26, 0);
            if (target == null)
            {
                target = (NumeroIntero)get_store().add_element_user(NUMEROGIORNIPROROGA$26);
            }
            target.set(numerogiorniproroga);
        }
    }
    
    /**
     * Nils the "NUMERO_GIORNI_PROROGA" element
     */
    public void setNilNUMEROGIORNIPROROGA()
    {
        // Ensures the element exists, then marks it nil. After this, isSetNUMEROGIORNIPROROGA()
        // and isNilNUMEROGIORNIPROROGA() both return true.
        synchronized (monitor())
        {
            check_orphaned();
            NumeroIntero target = null;
            target = (NumeroIntero)get_store().find_element_user(NUMEROGIORNIPROROGA$26, 0);
            if (target == null)
            {
                target = (NumeroIntero)get_store().add_element_user(NUMEROGIORNIPROROGA$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "NUMERO_GIORNI_PROROGA" element
     */
    public void unsetNUMEROGIORNIPROROGA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NUMERO_GIORNI_PROROGA child. If that was the only one,
            // getNUMEROGIORNIPROROGA() returns 0L again and isSetNUMEROGIORNIPROROGA() becomes
            // false.
            get_store().remove_element(NUMEROGIORNIPROROGA$26, 0);
        }
    }
}
