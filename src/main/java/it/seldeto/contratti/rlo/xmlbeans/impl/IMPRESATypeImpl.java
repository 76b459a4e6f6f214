/*
 * Maps one IMPRESAType XML element to Java through Apache XMLBeans, with each public method
 * reading or writing one child element of the underlying store. Children are found by one of the
 * eleven qualified names declared below. Every accessor follows the same path: take the monitor,
 * check that this object is still attached to its document, find the first child with the wanted
 * name, then read it, return it or write it. Plain getters convert the child to a String, enum
 * constant or long, while the x-prefixed methods work with the typed XML object itself. Setters
 * create the child on first write and overwrite it afterwards, so no call order is needed. Six of
 * the fields also have nil, presence and removal methods; the other five have only get and set.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.CodFiscType;
import it.seldeto.contratti.rlo.xmlbeans.CodFiscale;
import it.seldeto.contratti.rlo.xmlbeans.NumeroIntero;
import it.seldeto.contratti.rlo.xmlbeans.RuoloAggiudicatarioType;
import it.seldeto.contratti.rlo.xmlbeans.SnType;
import it.seldeto.contratti.rlo.xmlbeans.StatoEsteroType;
import it.seldeto.contratti.rlo.xmlbeans.TipoAggiudicatarioType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML IMPRESAType(@xmlbeans.rlo.contratti.seldeto.it).
 *
 * This is a complex type.
 */
public class IMPRESATypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.contratti.rlo.xmlbeans.IMPRESAType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified names that key each child element in the store, all in one namespace. A lookup
	 * matches only when both namespace and local name are equal, so a changed string here makes
	 * getters return null and makes setters add a differently named element.
	 */
	private static final javax.xml.namespace.QName DENOMINAZIONEIMPRESA$0 = new javax.xml.namespace.QName(
			"xmlbeans.rlo.contratti.seldeto.it", "DENOMINAZIONE_IMPRESA");
    private static final javax.xml.namespace.QName CODICEFISCALEIMPRESA$2 = new javax.xml.namespace.QName(
			"xmlbeans.rlo.contratti.seldeto.it", "CODICE_FISCALE_IMPRESA");
    /**
     * The remaining names follow the same pattern; each is used by exactly one group of accessors
     * below, and no two groups share a name.
     */
    private static final javax.xml.namespace.QName CODICEFISCALERL$4 = new javax.xml.namespace.QName("xmlbeans.rlo.contratti.seldeto.it",
        "CODICE_FISCALE_RL");
    private static final javax.xml.namespace.QName NOMINATIVORL$6 = new javax.xml.namespace.QName("xmlbeans.rlo.contratti.seldeto.it", "NOMINATIVO_RL");
    private static final javax.xml.namespace.QName CODFISCDITTAAUSILIARIA$8 = new javax.xml.namespace.QName("xmlbeans.rlo.contratti.seldeto.it",
        "CODFISC_DITTA_AUSILIARIA");
    private static final javax.xml.namespace.QName IDTIPOAGGIUDICATARIO$10 = new javax.xml.namespace.QName(
			"xmlbeans.rlo.contratti.seldeto.it", "ID_TIPO_AGGIUDICATARIO");
    private static final javax.xml.namespace.QName IDRUOLO$12 = new javax.xml.namespace.QName(
			"xmlbeans.rlo.contratti.seldeto.it", "ID_RUOLO");
    private static final javax.xml.namespace.QName IDGRUPPO$14 = new javax.xml.namespace.QName(
			"xmlbeans.rlo.contratti.seldeto.it", "ID_GRUPPO");
    private static final javax.xml.namespace.QName AVVALIMENTOREQUISITI$16 = new javax.xml.namespace.QName(
			"xmlbeans.rlo.contratti.seldeto.it", "AVVALIMENTO_REQUISITI");
    private static final javax.xml.namespace.QName AVVALIMENTOATTESTAZIONE$18 = new javax.xml.namespace.QName(
			"xmlbeans.rlo.contratti.seldeto.it", "AVVALIMENTO_ATTESTAZIONE");
    /**
     * Key for the country element, read as StatoEsteroType; its accessors have no nil, isSet or
     * unset variants.
     */
    private static final javax.xml.namespace.QName CODISO$20 = new javax.xml.namespace.QName(
			"xmlbeans.rlo.contratti.seldeto.it", "CODISO");

    /**
     * Only passes the schema type to the superclass; the element content this object reads and
     * writes comes from the store it is attached to, not from this constructor.
     */
    public IMPRESATypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public java.lang.String getDENOMINAZIONEIMPRESA()
    {
        // Holding the monitor keeps the check, lookup and read together against other threads that
        // take the same lock; every accessor in the class does this.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so a stale reference
            // fails at once instead of reading an element that is no longer there.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name; if a document holds duplicates,
            // every accessor here sees and changes only the first.
            target = (SimpleValue)get_store().find_element_user(DENOMINAZIONEIMPRESA$0, 0);
            if (target == null)
            {
                // An absent element gives null, so null means the element is missing; a present
                // element with empty text returns an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the element object held in the store rather than a converted value, so changes made
     * through it show up in the document; null when the element is absent.
     */
    public XmlString xgetDENOMINAZIONEIMPRESA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DENOMINAZIONEIMPRESA$0, 0);
            return target;
        }
    }

    /**
     * Looks up before adding, so the first call creates the element and later calls overwrite it;
     * repeated calls never produce duplicates.
     */
    public void setDENOMINAZIONEIMPRESA(java.lang.String denominazioneimpresa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DENOMINAZIONEIMPRESA$0, 0);
            if (target == null)
            {
                // Reached only when no element of this name exists yet.
                target = (SimpleValue)get_store().add_element_user(DENOMINAZIONEIMPRESA$0);
            }
            target.setStringValue(denominazioneimpresa);
        }
    }

    /**
     * XmlObject.set copies the argument's value into the stored element, which keeps its own
     * identity in the document; later changes to the argument are not seen in the document.
     */
    public void xsetDENOMINAZIONEIMPRESA(XmlString denominazioneimpresa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DENOMINAZIONEIMPRESA$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DENOMINAZIONEIMPRESA$0);
            }
            target.set(denominazioneimpresa);
        }
    }

    /**
     * Reads the element as plain text through SimpleValue; its typed CodFiscType view is available
     * only through the x-prefixed methods below.
     */
    public java.lang.String getCODICEFISCALEIMPRESA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICEFISCALEIMPRESA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same lookup as the plain getter, but the result is cast to CodFiscType, the type the store
     * is expected to give this element.
     */
    public CodFiscType xgetCODICEFISCALEIMPRESA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodFiscType target = null;
            target = (CodFiscType)get_store().find_element_user(CODICEFISCALEIMPRESA$2, 0);
            return target;
        }
    }

    /**
     * Create-or-overwrite like the other setters; the string is written as the element's text.
     */
    public void setCODICEFISCALEIMPRESA(java.lang.String codicefiscaleimpresa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICEFISCALEIMPRESA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODICEFISCALEIMPRESA$2);
            }
            target.setStringValue(codicefiscaleimpresa);
        }
    }

    public void xsetCODICEFISCALEIMPRESA(CodFiscType codicefiscaleimpresa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodFiscType target = null;
            target = (CodFiscType)get_store().find_element_user(CODICEFISCALEIMPRESA$2, 0);
            if (target == null)
            {
                target = (CodFiscType)get_store().add_element_user(CODICEFISCALEIMPRESA$2);
            }
            target.set(codicefiscaleimpresa);
        }
    }

    /**
     * Returns null both when the element is absent and when no string is stored; isSet and isNil
     * tell these cases apart.
     */
    public java.lang.String getCODICEFISCALERL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICEFISCALERL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the element as CodFiscale, the only field in this class that uses that type.
     */
    public CodFiscale xgetCODICEFISCALERL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodFiscale target = null;
            target = (CodFiscale)get_store().find_element_user(CODICEFISCALERL$4, 0);
            return target;
        }
    }

    /**
     * False when the element is absent, so a false result alone does not prove a value is present;
     * combine with isSetCODICEFISCALERL to tell missing apart from present-and-not-nil.
     */
    public boolean isNilCODICEFISCALERL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodFiscale target = null;
            target = (CodFiscale)get_store().find_element_user(CODICEFISCALERL$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts every child with this name, so it returns true even when the only one is marked nil.
     */
    public boolean isSetCODICEFISCALERL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODICEFISCALERL$4) != 0;
        }
    }

    /**
     * Writing a value to an element that exists only as nil reuses that same element rather than
     * adding a second one.
     */
    public void setCODICEFISCALERL(java.lang.String codicefiscalerl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICEFISCALERL$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODICEFISCALERL$4);
            }
            target.setStringValue(codicefiscalerl);
        }
    }

    public void xsetCODICEFISCALERL(CodFiscale codicefiscalerl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodFiscale target = null;
            target = (CodFiscale)get_store().find_element_user(CODICEFISCALERL$4, 0);
            if (target == null)
            {
                target = (CodFiscale)get_store().add_element_user(CODICEFISCALERL$4);
            }
            target.set(codicefiscalerl);
        }
    }

    /**
     * Adds the element if needed and marks it nil, so afterwards isSet and isNil both return true;
     * unset instead removes the element entirely.
     */
    public void setNilCODICEFISCALERL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodFiscale target = null;
            target = (CodFiscale)get_store().find_element_user(CODICEFISCALERL$4, 0);
            if (target == null)
            {
                target = (CodFiscale)get_store().add_element_user(CODICEFISCALERL$4);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first child with this name; isSet becomes false only when no duplicate
     * remains.
     */
    public void unsetCODICEFISCALERL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODICEFISCALERL$4, 0);
        }
    }

    /**
     * Same pattern as the name getter: null when absent, otherwise the element's text.
     */
    public java.lang.String getNOMINATIVORL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMINATIVORL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlString view of the element, or null when it is absent.
     */
    public XmlString xgetNOMINATIVORL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMINATIVORL$6, 0);
            return target;
        }
    }

    /**
     * Create-or-overwrite; this field has no unset, so once written it stays in the document.
     */
    public void setNOMINATIVORL(java.lang.String nominativorl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMINATIVORL$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMINATIVORL$6);
            }
            target.setStringValue(nominativorl);
        }
    }

    /**
     * Copies the given XmlString's value into the existing or newly added element.
     */
    public void xsetNOMINATIVORL(XmlString nominativorl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMINATIVORL$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMINATIVORL$6);
            }
            target.set(nominativorl);
        }
    }

    /**
     * Works like the CODICE_FISCALE_RL accessors, but the element is typed as CodFiscType.
     */
    public java.lang.String getCODFISCDITTAAUSILIARIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODFISCDITTAAUSILIARIA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored element object cast to CodFiscType, or null when it is absent.
     */
    public CodFiscType xgetCODFISCDITTAAUSILIARIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodFiscType target = null;
            target = (CodFiscType)get_store().find_element_user(CODFISCDITTAAUSILIARIA$8, 0);
            return target;
        }
    }

    /**
     * False when the element is absent as well as when it holds a value.
     */
    public boolean isNilCODFISCDITTAAUSILIARIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodFiscType target = null;
            target = (CodFiscType)get_store().find_element_user(CODFISCDITTAAUSILIARIA$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True as soon as one child with this name exists, whether nil or not.
     */
    public boolean isSetCODFISCDITTAAUSILIARIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODFISCDITTAAUSILIARIA$8) != 0;
        }
    }

    /**
     * Reuses an element that is currently nil, writing the text into it.
     */
    public void setCODFISCDITTAAUSILIARIA(java.lang.String codfiscdittaausiliaria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODFISCDITTAAUSILIARIA$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODFISCDITTAAUSILIARIA$8);
            }
            target.setStringValue(codfiscdittaausiliaria);
        }
    }

    public void xsetCODFISCDITTAAUSILIARIA(CodFiscType codfiscdittaausiliaria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodFiscType target = null;
            target = (CodFiscType)get_store().find_element_user(CODFISCDITTAAUSILIARIA$8, 0);
            if (target == null)
            {
                target = (CodFiscType)get_store().add_element_user(CODFISCDITTAAUSILIARIA$8);
            }
            target.set(codfiscdittaausiliaria);
        }
    }

    /**
     * After this, the element exists but carries no value; use unset to remove it instead.
     */
    public void setNilCODFISCDITTAAUSILIARIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodFiscType target = null;
            target = (CodFiscType)get_store().find_element_user(CODFISCDITTAAUSILIARIA$8, 0);
            if (target == null)
            {
                target = (CodFiscType)get_store().add_element_user(CODFISCDITTAAUSILIARIA$8);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first matching child only.
     */
    public void unsetCODFISCDITTAAUSILIARIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODFISCDITTAAUSILIARIA$8, 0);
        }
    }

    /**
     * Converts the element text to the matching TipoAggiudicatarioType.Enum constant; null when
     * the element is absent.
     */
    public TipoAggiudicatarioType.Enum getIDTIPOAGGIUDICATARIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDTIPOAGGIUDICATARIO$10, 0);
            if (target == null)
            {
                return null;
            }
            return (TipoAggiudicatarioType.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed view as TipoAggiudicatarioType, through which the enumeration value can also be read
     * as text.
     */
    public TipoAggiudicatarioType xgetIDTIPOAGGIUDICATARIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoAggiudicatarioType target = null;
            target = (TipoAggiudicatarioType)get_store().find_element_user(IDTIPOAGGIUDICATARIO$10, 0);
            return target;
        }
    }

    /**
     * Writes the constant's text into the element, creating it on first use; this field has no nil
     * or unset methods.
     */
    public void setIDTIPOAGGIUDICATARIO(TipoAggiudicatarioType.Enum idtipoaggiudicatario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDTIPOAGGIUDICATARIO$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDTIPOAGGIUDICATARIO$10);
            }
            target.setEnumValue(idtipoaggiudicatario);
        }
    }

    /**
     * Copies the enumeration value of the argument into the stored element.
     */
    public void xsetIDTIPOAGGIUDICATARIO(TipoAggiudicatarioType idtipoaggiudicatario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoAggiudicatarioType target = null;
            target = (TipoAggiudicatarioType)get_store().find_element_user(IDTIPOAGGIUDICATARIO$10, 0);
            if (target == null)
            {
                target = (TipoAggiudicatarioType)get_store().add_element_user(IDTIPOAGGIUDICATARIO$10);
            }
            target.set(idtipoaggiudicatario);
        }
    }

    /**
     * Null when the element is absent; otherwise the text is mapped to a
     * RuoloAggiudicatarioType.Enum constant.
     */
    public RuoloAggiudicatarioType.Enum getIDRUOLO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDRUOLO$12, 0);
            if (target == null)
            {
                return null;
            }
            return (RuoloAggiudicatarioType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the stored element as RuoloAggiudicatarioType, or null when absent.
     */
    public RuoloAggiudicatarioType xgetIDRUOLO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuoloAggiudicatarioType target = null;
            target = (RuoloAggiudicatarioType)get_store().find_element_user(IDRUOLO$12, 0);
            return target;
        }
    }

    /**
     * Returns false for an absent element, so only a present element marked nil yields true.
     */
    public boolean isNilIDRUOLO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuoloAggiudicatarioType target = null;
            target = (RuoloAggiudicatarioType)get_store().find_element_user(IDRUOLO$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * A nil element still counts as set here.
     */
    public boolean isSetIDRUOLO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDRUOLO$12) != 0;
        }
    }

    /**
     * Create-or-overwrite; writing a constant to a nil element reuses that element.
     */
    public void setIDRUOLO(RuoloAggiudicatarioType.Enum idruolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDRUOLO$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDRUOLO$12);
            }
            target.setEnumValue(idruolo);
        }
    }

    /**
     * Copies the argument's value into the existing or newly added element.
     */
    public void xsetIDRUOLO(RuoloAggiudicatarioType idruolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuoloAggiudicatarioType target = null;
            target = (RuoloAggiudicatarioType)get_store().find_element_user(IDRUOLO$12, 0);
            if (target == null)
            {
                target = (RuoloAggiudicatarioType)get_store().add_element_user(IDRUOLO$12);
            }
            target.set(idruolo);
        }
    }

    /**
     * Leaves the element present but valueless; the enum getter is not meant for this state, so
     * check isNilIDRUOLO first.
     */
    public void setNilIDRUOLO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuoloAggiudicatarioType target = null;
            target = (RuoloAggiudicatarioType)get_store().find_element_user(IDRUOLO$12, 0);
            if (target == null)
            {
                target = (RuoloAggiudicatarioType)get_store().add_element_user(IDRUOLO$12);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first child named by IDRUOLO$12.
     */
    public void unsetIDRUOLO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDRUOLO$12, 0);
        }
    }

    /**
     * Returns 0 when the element is absent, which cannot be told from a stored 0: a document
     * without the element and one containing 0 both give 0L, so check isSetIDGRUPPO first.
     */
    public long getIDGRUPPO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDGRUPPO$14, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Typed view as NumeroIntero, or null when absent; unlike the long getter, this tells absence
     * apart from zero.
     */
    public NumeroIntero xgetIDGRUPPO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroIntero target = null;
            target = (NumeroIntero)get_store().find_element_user(IDGRUPPO$14, 0);
            return target;
        }
    }

    /**
     * False when the element is missing, true only for a present element marked nil.
     */
    public boolean isNilIDGRUPPO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroIntero target = null;
            target = (NumeroIntero)get_store().find_element_user(IDGRUPPO$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts children with this name, so a nil element counts as set.
     */
    public boolean isSetIDGRUPPO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDGRUPPO$14) != 0;
        }
    }

    /**
     * Writes the long as the element's decimal text, so 42 is stored as "42"; the element is added
     * on first write.
     */
    public void setIDGRUPPO(long idgruppo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDGRUPPO$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDGRUPPO$14);
            }
            target.setLongValue(idgruppo);
        }
    }

    /**
     * Copies the NumeroIntero argument's value into the stored element.
     */
    public void xsetIDGRUPPO(NumeroIntero idgruppo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroIntero target = null;
            target = (NumeroIntero)get_store().find_element_user(IDGRUPPO$14, 0);
            if (target == null)
            {
                target = (NumeroIntero)get_store().add_element_user(IDGRUPPO$14);
            }
            target.set(idgruppo);
        }
    }

    /**
     * Marks the element nil, adding it first if it is missing; the long getter is not meant for
     * this state.
     */
    public void setNilIDGRUPPO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroIntero target = null;
            target = (NumeroIntero)get_store().find_element_user(IDGRUPPO$14, 0);
            if (target == null)
            {
                target = (NumeroIntero)get_store().add_element_user(IDGRUPPO$14);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first matching child; afterwards getIDGRUPPO returns 0 unless a duplicate
     * remains.
     */
    public void unsetIDGRUPPO()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(IDGRUPPO$14,0);
        }
    }

    /**
     * Null when absent, otherwise the element text mapped to an SnType.Enum constant.
     */
    public SnType.Enum getAVVALIMENTOREQUISITI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AVVALIMENTOREQUISITI$16, 0);
            if (target == null)
            {
                return null;
            }
            return (SnType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the stored element as SnType, or null when absent.
     */
    public SnType xgetAVVALIMENTOREQUISITI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnType target = null;
            target = (SnType)get_store().find_element_user(AVVALIMENTOREQUISITI$16, 0);
            return target;
        }
    }

    /**
     * Returns false for an absent element, so isSet is needed to tell absence from a value.
     */
    public boolean isNilAVVALIMENTOREQUISITI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnType target = null;
            target = (SnType)get_store().find_element_user(AVVALIMENTOREQUISITI$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True whenever the element exists, including when it is nil.
     */
    public boolean isSetAVVALIMENTOREQUISITI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVVALIMENTOREQUISITI$16) != 0;
        }
    }

    /**
     * Create-or-overwrite with the constant's text; a nil element is reused rather than
     * duplicated.
     */
    public void setAVVALIMENTOREQUISITI(SnType.Enum avvalimentorequisiti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AVVALIMENTOREQUISITI$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AVVALIMENTOREQUISITI$16);
            }
            target.setEnumValue(avvalimentorequisiti);
        }
    }

    /**
     * Copies the argument's SnType value into the existing or new element.
     */
    public void xsetAVVALIMENTOREQUISITI(SnType avvalimentorequisiti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnType target = null;
            target = (SnType)get_store().find_element_user(AVVALIMENTOREQUISITI$16, 0);
            if (target == null)
            {
                target = (SnType)get_store().add_element_user(AVVALIMENTOREQUISITI$16);
            }
            target.set(avvalimentorequisiti);
        }
    }

    /**
     * Leaves the element present with no value; unset removes it instead.
     */
    public void setNilAVVALIMENTOREQUISITI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnType target = null;
            target = (SnType)get_store().find_element_user(AVVALIMENTOREQUISITI$16, 0);
            if (target == null)
            {
                target = (SnType)get_store().add_element_user(AVVALIMENTOREQUISITI$16);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first child only.
     */
    public void unsetAVVALIMENTOREQUISITI()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(AVVALIMENTOREQUISITI$16,0);
        }
    }

    /**
     * Same handling as AVVALIMENTO_REQUISITI but on its own element; the two are looked up by
     * separate names and never affect each other.
     */
    public SnType.Enum getAVVALIMENTOATTESTAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AVVALIMENTOATTESTAZIONE$18, 0);
            if (target == null)
            {
                return null;
            }
            return (SnType.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed SnType view of this element, or null when it is missing.
     */
    public SnType xgetAVVALIMENTOATTESTAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnType target = null;
            target = (SnType)get_store().find_element_user(AVVALIMENTOATTESTAZIONE$18, 0);
            return target;
        }
    }

    /**
     * False when missing; true only for a present element marked nil.
     */
    public boolean isNilAVVALIMENTOATTESTAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnType target = null;
            target = (SnType)get_store().find_element_user(AVVALIMENTOATTESTAZIONE$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * A nil element still makes this return true.
     */
    public boolean isSetAVVALIMENTOATTESTAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVVALIMENTOATTESTAZIONE$18) != 0;
        }
    }

    /**
     * Writes the constant's text, adding the element on first use.
     */
    public void setAVVALIMENTOATTESTAZIONE(SnType.Enum avvalimentoattestazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AVVALIMENTOATTESTAZIONE$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AVVALIMENTOATTESTAZIONE$18);
            }
            target.setEnumValue(avvalimentoattestazione);
        }
    }

    /**
     * Copies the argument's value into the stored element.
     */
    public void xsetAVVALIMENTOATTESTAZIONE(SnType avvalimentoattestazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnType target = null;
            target = (SnType)get_store().find_element_user(AVVALIMENTOATTESTAZIONE$18, 0);
            if (target == null)
            {
                target = (SnType)get_store().add_element_user(AVVALIMENTOATTESTAZIONE$18);
            }
            target.set(avvalimentoattestazione);
        }
    }

    /**
     * Adds the element if needed and marks it nil.
     */
    public void setNilAVVALIMENTOATTESTAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnType target = null;
            target = (SnType)get_store().find_element_user(AVVALIMENTOATTESTAZIONE$18, 0);
            if (target == null)
            {
                target = (SnType)get_store().add_element_user(AVVALIMENTOATTESTAZIONE$18);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first matching child; isSet becomes false unless another one remains.
     */
    public void unsetAVVALIMENTOATTESTAZIONE()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(AVVALIMENTOATTESTAZIONE$18,0);
        }
    }

	/**
	 * Null when the element is absent, otherwise its text mapped to a StatoEsteroType.Enum
	 * constant.
	 */
	@Override
	public StatoEsteroType.Enum getCODISO() {
		synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODISO$20, 0);
            if (target == null)
            {
                return null;
            }
            return (StatoEsteroType.Enum)target.getEnumValue();
        }
	}

	/**
	 * Returns the stored element as StatoEsteroType, or null when it is absent.
	 */
	@Override
	public StatoEsteroType xgetCODISO() {
        synchronized (monitor())
        {
            check_orphaned();
            StatoEsteroType target = null;
            target = (StatoEsteroType)get_store().find_element_user(CODISO$20, 0);
            return target;
        }
	}

	/**
	 * Only get and set exist for CODISO, so through this class the element can be created and
	 * overwritten but not marked nil or removed.
	 */
	@Override
	public void setCODISO(StatoEsteroType.Enum codiso) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODISO$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODISO$20);
            }
            target.setEnumValue(codiso);
        }
	}

	/**
	 * Copies the argument's value into the existing element, or into a new one on first write.
	 */
	@Override
	public void xsetCODISO(StatoEsteroType codiso) {
		synchronized(monitor())
        {
            check_orphaned();
            StatoEsteroType target = null;
            target = (StatoEsteroType)get_store().find_element_user(CODISO$20, 0);
            if (target == null)
            {
                target = (StatoEsteroType)get_store().add_element_user(CODISO$20);
            }
            target.set(codiso);
        }
	}
}
