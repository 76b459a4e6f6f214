/*
 * Maps the fields of an AP_CONTRATTO_MASTER element to typed Java accessors: an int code, two
 * restricted strings (CIG and username), four enumerated values and a nested SCHEDE block. Each
 * field is one child found at position 0 in the XMLBeans store under its QName constant, and every
 * accessor first takes the monitor() lock and calls check_orphaned(). Plain getters convert the
 * stored text to a Java value, x-getters return the typed XML holder itself, setters find the
 * child or create it before writing, and unset methods remove it. The two nested classes supply
 * the string holder types behind xgetCIG and xgetUsername.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

/**
 * An XML AP_CONTRATTO_MASTER.
 *
 * This is a complex type.
 */
public class APCONTRATTOMASTERTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType
{
    private static final long serialVersionUID = 1L;
    
    public APCONTRATTOMASTERTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced element names used as store keys; the $n suffixes are only part of the constant
     * names and are not used as indexes, since every lookup passes position 0.
     */
    private static final javax.xml.namespace.QName CODICEUNICOINTERVENTO$0 = 
        new javax.xml.namespace.QName("xmlbeans.rlo.contratti.seldeto.it", "CODICE_UNICO_INTERVENTO");
    private static final javax.xml.namespace.QName CIG$2 = 
        new javax.xml.namespace.QName("xmlbeans.rlo.contratti.seldeto.it", "CIG");
    private static final javax.xml.namespace.QName TIPOCONTRATTO$4 = 
        new javax.xml.namespace.QName("xmlbeans.rlo.contratti.seldeto.it", "TIPO_CONTRATTO");
    private static final javax.xml.namespace.QName TIPOFLUSSO$6 = 
        new javax.xml.namespace.QName("xmlbeans.rlo.contratti.seldeto.it", "TIPO_FLUSSO");
    private static final javax.xml.namespace.QName MISTO$8 = 
        new javax.xml.namespace.QName("xmlbeans.rlo.contratti.seldeto.it", "MISTO");
    private static final javax.xml.namespace.QName CODICESETTORE$10 = 
        new javax.xml.namespace.QName("xmlbeans.rlo.contratti.seldeto.it", "CODICE_SETTORE");
    private static final javax.xml.namespace.QName SCHEDE$12 = 
        new javax.xml.namespace.QName("xmlbeans.rlo.contratti.seldeto.it", "SCHEDE");
    /**
     * Unlike the other names this one is lower-case, so a child named USERNAME in capitals is not
     * matched.
     */
    private static final javax.xml.namespace.QName USERNAME$14 = 
        new javax.xml.namespace.QName("xmlbeans.rlo.contratti.seldeto.it", "username");
    
    
    /**
     * Gets the "CODICE_UNICO_INTERVENTO" element
     */
    public int getCODICEUNICOINTERVENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue does the text-to-int conversion; if the element is absent the method
            // returns 0, so a stored 0 and a missing element look alike, and
            // isSetCODICEUNICOINTERVENTO must be used to tell them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEUNICOINTERVENTO$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CODICE_UNICO_INTERVENTO" element
     */
    public org.apache.xmlbeans.XmlInt xgetCODICEUNICOINTERVENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt holder itself, or null when the element is absent, so callers can
            // inspect the raw value without converting it.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODICEUNICOINTERVENTO$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CODICE_UNICO_INTERVENTO" element
     */
    public boolean isSetCODICEUNICOINTERVENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: true for one or more CODICE_UNICO_INTERVENTO children,
            // whatever their value.
            return get_store().count_elements(CODICEUNICOINTERVENTO$0) != 0;
        }
    }
    
    /**
     * Sets the "CODICE_UNICO_INTERVENTO" element
     */
    public void setCODICEUNICOINTERVENTO(int codiceunicointervento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps this field to one element: the first call adds the child, and
            // later calls overwrite its value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEUNICOINTERVENTO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEUNICOINTERVENTO$0);
            }
            // setIntValue replaces the element text with the decimal form of the int; for example,
            // 42 is stored as the text 42.
            target.setIntValue(codiceunicointervento);
        }
    }
    
    /**
     * Sets (as xml) the "CODICE_UNICO_INTERVENTO" element
     */
    public void xsetCODICEUNICOINTERVENTO(org.apache.xmlbeans.XmlInt codiceunicointervento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODICEUNICOINTERVENTO$0, 0);
            if (target == null)
            {
                // Same find-or-create step as the int setter; set then writes the given XmlInt
                // holder's value into the child.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODICEUNICOINTERVENTO$0);
            }
            target.set(codiceunicointervento);
        }
    }
    
    /**
     * Unsets the "CODICE_UNICO_INTERVENTO" element
     */
    public void unsetCODICEUNICOINTERVENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0; when that was the only one,
            // getCODICEUNICOINTERVENTO then returns 0 and isSetCODICEUNICOINTERVENTO returns
            // false.
            get_store().remove_element(CODICEUNICOINTERVENTO$0, 0);
        }
    }
    
    /**
     * Gets the "CIG" element
     */
    public String getCIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CIG has no isSet or unset method, so a null from this getter is the only sign that
            // the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIG$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CIG" element
     */
    public it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType.CIG xgetCIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType.CIG target = null;
            // The result is typed as the CIG holder interface rather than a plain string, so the
            // caller gets the restricted type's own value object.
            target = (it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType.CIG)get_store().find_element_user(CIG$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CIG" element
     */
    public void setCIG(String cig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIG$2, 0);
            if (target == null)
            {
                // The element is created empty first and then given the string, so after this call
                // getCIG returns the same text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIG$2);
            }
            target.setStringValue(cig);
        }
    }
    
    /**
     * Sets (as xml) the "CIG" element
     */
    public void xsetCIG(it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType.CIG cig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType.CIG target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType.CIG)get_store().find_element_user(CIG$2, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType.CIG)get_store().add_element_user(CIG$2);
            }
            // Writes the given CIG holder's value into the child that was found or just created.
            target.set(cig);
        }
    }
    
    /**
     * Gets the "TIPO_CONTRATTO" element
     */
    public it.seldeto.contratti.rlo.xmlbeans.TipologiaContratto.Enum getTIPOCONTRATTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCONTRATTO$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored token as an enum constant, which is cast to
            // TipologiaContratto.Enum; null means the element is absent.
            return (it.seldeto.contratti.rlo.xmlbeans.TipologiaContratto.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TIPO_CONTRATTO" element
     */
    public it.seldeto.contratti.rlo.xmlbeans.TipologiaContratto xgetTIPOCONTRATTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.TipologiaContratto target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.TipologiaContratto)get_store().find_element_user(TIPOCONTRATTO$4, 0);
            // Returns the TipologiaContratto holder, or null when TIPO_CONTRATTO is absent,
            // without converting it to the Enum.
            return target;
        }
    }
    
    /**
     * Sets the "TIPO_CONTRATTO" element
     */
    public void setTIPOCONTRATTO(it.seldeto.contratti.rlo.xmlbeans.TipologiaContratto.Enum tipocontratto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCONTRATTO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOCONTRATTO$4);
            }
            // setEnumValue writes the enum's token into the child; the find-or-create step before
            // it means a missing TIPO_CONTRATTO is added rather than causing a failure.
            target.setEnumValue(tipocontratto);
        }
    }
    
    /**
     * Sets (as xml) the "TIPO_CONTRATTO" element
     */
    public void xsetTIPOCONTRATTO(it.seldeto.contratti.rlo.xmlbeans.TipologiaContratto tipocontratto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.TipologiaContratto target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.TipologiaContratto)get_store().find_element_user(TIPOCONTRATTO$4, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.TipologiaContratto)get_store().add_element_user(TIPOCONTRATTO$4);
            }
            target.set(tipocontratto);
        }
    }
    
    /**
     * Gets the "TIPO_FLUSSO" element
     */
    public it.seldeto.contratti.rlo.xmlbeans.TipologiaFlusso.Enum getTIPOFLUSSO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOFLUSSO$6, 0);
            if (target == null)
            {
                return null;
            }
            // Same conversion as for TIPO_CONTRATTO, cast to TipologiaFlusso.Enum; TIPO_FLUSSO has
            // no isSet or unset method, so null is the only sign that it is absent.
            return (it.seldeto.contratti.rlo.xmlbeans.TipologiaFlusso.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TIPO_FLUSSO" element
     */
    public it.seldeto.contratti.rlo.xmlbeans.TipologiaFlusso xgetTIPOFLUSSO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.TipologiaFlusso target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.TipologiaFlusso)get_store().find_element_user(TIPOFLUSSO$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TIPO_FLUSSO" element
     */
    public void setTIPOFLUSSO(it.seldeto.contratti.rlo.xmlbeans.TipologiaFlusso.Enum tipoflusso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOFLUSSO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOFLUSSO$6);
            }
            target.setEnumValue(tipoflusso);
        }
    }
    
    /**
     * Sets (as xml) the "TIPO_FLUSSO" element
     */
    public void xsetTIPOFLUSSO(it.seldeto.contratti.rlo.xmlbeans.TipologiaFlusso tipoflusso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.TipologiaFlusso target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.TipologiaFlusso)get_store().find_element_user(TIPOFLUSSO$6, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.TipologiaFlusso)get_store().add_element_user(TIPOFLUSSO$6);
            }
            // Writes the given TipologiaFlusso holder's value into the existing or newly created
            // TIPO_FLUSSO child.
            target.set(tipoflusso);
        }
    }
    
    /**
     * Gets the "MISTO" element
     */
    public it.seldeto.contratti.rlo.xmlbeans.SnType.Enum getMISTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISTO$8, 0);
            if (target == null)
            {
                return null;
            }
            // MISTO is the only field here that can be nil, so besides this getter isNilMISTO and
            // isSetMISTO are needed to tell the absent, nil and valued states apart.
            return (it.seldeto.contratti.rlo.xmlbeans.SnType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MISTO" element
     */
    public it.seldeto.contratti.rlo.xmlbeans.SnType xgetMISTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.SnType target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.SnType)get_store().find_element_user(MISTO$8, 0);
            return target;
        }
    }
    
    /**
     * True if the "MISTO" element is present and nil
     */
    public boolean isNilMISTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.SnType target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.SnType)get_store().find_element_user(MISTO$8, 0);
            // A missing element counts as not nil, so false here does not mean MISTO holds a
            // value: absent gives isSetMISTO false and isNilMISTO false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "MISTO" element
     */
    public boolean isSetMISTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MISTO child exists, including one that is nil.
            return get_store().count_elements(MISTO$8) != 0;
        }
    }
    
    /**
     * Sets the "MISTO" element
     */
    public void setMISTO(it.seldeto.contratti.rlo.xmlbeans.SnType.Enum misto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISTO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MISTO$8);
            }
            // Find-or-create, then the enum token is written, so a missing MISTO is added by this
            // call.
            target.setEnumValue(misto);
        }
    }
    
    /**
     * Sets (as xml) the "MISTO" element
     */
    public void xsetMISTO(it.seldeto.contratti.rlo.xmlbeans.SnType misto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.SnType target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.SnType)get_store().find_element_user(MISTO$8, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.SnType)get_store().add_element_user(MISTO$8);
            }
            // Writes the given SnType holder's value into the child; like setMISTO, it creates the
            // element first when it is missing.
            target.set(misto);
        }
    }
    
    /**
     * Nils the "MISTO" element
     */
    public void setNilMISTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.SnType target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.SnType)get_store().find_element_user(MISTO$8, 0);
            if (target == null)
            {
                // Creates MISTO when it is missing so the nil marker has an element to sit on;
                // after this call isSetMISTO and isNilMISTO both return true.
                target = (it.seldeto.contratti.rlo.xmlbeans.SnType)get_store().add_element_user(MISTO$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MISTO" element
     */
    public void unsetMISTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely, which differs from setNilMISTO: afterwards isSetMISTO
            // is false instead of the element being present and nil.
            get_store().remove_element(MISTO$8, 0);
        }
    }
    
    /**
     * Gets the "CODICE_SETTORE" element
     */
    public it.seldeto.contratti.rlo.xmlbeans.TipologiaSettore.Enum getCODICESETTORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICESETTORE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Same conversion as the other enum getters, cast to TipologiaSettore.Enum; null means
            // CODICE_SETTORE is absent.
            return (it.seldeto.contratti.rlo.xmlbeans.TipologiaSettore.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CODICE_SETTORE" element
     */
    public it.seldeto.contratti.rlo.xmlbeans.TipologiaSettore xgetCODICESETTORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.TipologiaSettore target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.TipologiaSettore)get_store().find_element_user(CODICESETTORE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CODICE_SETTORE" element
     */
    public void setCODICESETTORE(it.seldeto.contratti.rlo.xmlbeans.TipologiaSettore.Enum codicesettore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICESETTORE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICESETTORE$10);
            }
            // Find-or-create, then the enum token is written, as for the other enumerated fields.
            target.setEnumValue(codicesettore);
        }
    }
    
    /**
     * Sets (as xml) the "CODICE_SETTORE" element
     */
    public void xsetCODICESETTORE(it.seldeto.contratti.rlo.xmlbeans.TipologiaSettore codicesettore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.TipologiaSettore target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.TipologiaSettore)get_store().find_element_user(CODICESETTORE$10, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.TipologiaSettore)get_store().add_element_user(CODICESETTORE$10);
            }
            target.set(codicesettore);
        }
    }
    
    /**
     * Gets the "SCHEDE" element
     */
    public it.seldeto.contratti.rlo.xmlbeans.SCHEDECONTRATTO getSCHEDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.SCHEDECONTRATTO target = null;
            // SCHEDE is a complex child, so the holder is returned directly instead of a converted
            // value, and the result is null when it is absent.
            target = (it.seldeto.contratti.rlo.xmlbeans.SCHEDECONTRATTO)get_store().find_element_user(SCHEDE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SCHEDE" element
     */
    public boolean isSetSCHEDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SCHEDE: true after setSCHEDE or addNewSCHEDE, and false after
            // unsetSCHEDE when only one block existed.
            return get_store().count_elements(SCHEDE$12) != 0;
        }
    }
    
    /**
     * Sets the "SCHEDE" element
     */
    public void setSCHEDE(it.seldeto.contratti.rlo.xmlbeans.SCHEDECONTRATTO schede)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.SCHEDECONTRATTO target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.SCHEDECONTRATTO)get_store().find_element_user(SCHEDE$12, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.SCHEDECONTRATTO)get_store().add_element_user(SCHEDE$12);
            }
            // Reuses an existing SCHEDE when present and writes the argument's content into it;
            // otherwise it creates the element first.
            target.set(schede);
        }
    }
    
    /**
     * Appends and returns a new empty "SCHEDE" element
     */
    public it.seldeto.contratti.rlo.xmlbeans.SCHEDECONTRATTO addNewSCHEDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.SCHEDECONTRATTO target = null;
            // Appends without checking for an existing SCHEDE, while getSCHEDE and setSCHEDE act
            // on position 0, so after a second add they still see the first block.
            target = (it.seldeto.contratti.rlo.xmlbeans.SCHEDECONTRATTO)get_store().add_element_user(SCHEDE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SCHEDE" element
     */
    public void unsetSCHEDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the block at position 0 together with all its nested content.
            get_store().remove_element(SCHEDE$12, 0);
        }
    }
    
    /**
     * Gets the "username" element
     */
    public String getUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the child up by the lower-case name; the result is null when no username child
            // exists, and there is no isSet or unset method for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$14, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a Java String; a present but empty username element
            // gives an empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "username" element
     */
    public it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType.Username xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType.Username target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType.Username)get_store().find_element_user(USERNAME$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "username" element
     */
    public void setUsername(String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$14);
            }
            // Find-or-create keeps one username child, and the string is written as given.
            target.setStringValue(username);
        }
    }
    
    /**
     * Sets (as xml) the "username" element
     */
    public void xsetUsername(it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType.Username username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType.Username target = null;
            // Typed as the Username holder interface, so the caller receives the restricted string
            // type rather than a plain String.
            target = (it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType.Username)get_store().find_element_user(USERNAME$14, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType.Username)get_store().add_element_user(USERNAME$14);
            }
            target.set(username);
        }
    }
    /**
     * An XML CIG.
     *
     * This is an atomic type that is a restriction of it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType$CIG.
     */
    public static class CIGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType.CIG
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the second argument of JavaStringHolderEx.
         */
        public CIGImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CIGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the flag passed to JavaStringHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML username.
     *
     * This is an atomic type that is a restriction of it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType$Username.
     */
    public static class UsernameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType.Username
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors CIGImpl: a string holder for the username type, whose public constructor also
         * passes false as the flag.
         */
        public UsernameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UsernameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the flag passed to JavaStringHolderEx, as in CIGImpl.
            super(sType, b);
        }
    }
}
