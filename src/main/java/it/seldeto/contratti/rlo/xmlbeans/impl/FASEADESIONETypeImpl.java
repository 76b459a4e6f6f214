/*
 * Gives typed Java access to the child elements of one FASEADESIONEType XML element, reading and
 * writing them in the XMLBeans store that holds the document instead of keeping fields of its own.
 * Every accessor takes the monitor lock, checks that this object is still attached to its
 * document, then finds, creates, counts or removes children named by one of 37 QName constants,
 * always using index 0 when it reads or replaces one. Plain get/set methods convert through String
 * or a schema enumeration, while the x-prefixed pairs hand over the typed XML objects themselves,
 * such as Importo, Percentuale or CodFiscale. Setters create a missing child before writing, so a
 * get that follows a set always finds the element. Three nested classes hold the restricted string
 * values used for the CPV, OGGETTO_CONTRATTO and CIG_PADRE children.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.CategoriaLavoriType;
import it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI;
import it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType;
import it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI;
import it.seldeto.contratti.rlo.xmlbeans.IMPRESE;
import it.seldeto.contratti.rlo.xmlbeans.LOCALITA;
import it.seldeto.contratti.rlo.xmlbeans.PROFESSIONISTI;
import it.seldeto.contratti.rlo.xmlbeans.SnType;
import it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType;
import it.seldeto.contratti.rlo.xmlbeans.StrumentoProgrammazioneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FASEADESIONEType(@xmlbeans.rlo.contratti.seldeto.it).
 *
 * This is a complex type.
 */
public class FASEADESIONETypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FASEADESIONEType
{
    /**
     * Fixed serialization version; XMLBeans objects are serializable through their base class, and
     * changing this number stops instances serialized earlier from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called by XMLBeans with the schema type that describes FASEADESIONEType; the type goes
     * unchanged to XmlComplexContentImpl, which keeps it as this object's type information.
     */
    public FASEADESIONETypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the schema's target namespace with the local name of one child element.
     * Every accessor below finds children by comparing against these exact constants, so a change
     * in namespace or spelling here makes that element look absent to all of its methods.
     */
    private static final QName IDFK$0 = new QName("xmlbeans.rlo.contratti.seldeto.it", "ID_FK");
    private static final QName CIGPADRE$2 = new QName("xmlbeans.rlo.contratti.seldeto.it", "CIG_PADRE");
    private static final QName NOTECONTRATTO$4 = new QName("xmlbeans.rlo.contratti.seldeto.it", "NOTE_CONTRATTO");
    private static final QName CODFISCALESA$6 = new QName("xmlbeans.rlo.contratti.seldeto.it", "COD_FISCALE_SA");
    private static final QName DENOMINAZIONESA$8 = new QName("xmlbeans.rlo.contratti.seldeto.it", "DENOMINAZIONE_SA");
    private static final QName CODICEFISCALESOGGETTOSA$10 = new QName("xmlbeans.rlo.contratti.seldeto.it", "CODICE_FISCALE_SOGGETTO_SA");
    private static final QName CODUNICC$12 = new QName("xmlbeans.rlo.contratti.seldeto.it", "COD_UNI_CC");
    private static final QName DENOMINAZIONECC$14 = new QName("xmlbeans.rlo.contratti.seldeto.it", "DENOMINAZIONE_CC");
    private static final QName OGGETTOCONTRATTO$16 = new QName("xmlbeans.rlo.contratti.seldeto.it", "OGGETTO_CONTRATTO");
    private static final QName CPV$18 = new QName("xmlbeans.rlo.contratti.seldeto.it", "CPV");
    private static final QName CODICENUTS$20 = new QName("xmlbeans.rlo.contratti.seldeto.it", "CODICE_NUTS");
    private static final QName STRUMENTIATTUATIVI$22 = new QName("xmlbeans.rlo.contratti.seldeto.it", "STRUMENTI_ATTUATIVI");
    private static final QName CODICECATEGORIALAVORI$24 = new QName("xmlbeans.rlo.contratti.seldeto.it", "CODICE_CATEGORIA_LAVORI");
    private static final QName DIMENSIONAMENTI$26 = new QName("xmlbeans.rlo.contratti.seldeto.it", "DIMENSIONAMENTI");
    private static final QName IDSTRUMENTOPROGRAMMAZIONE$28 = new QName("xmlbeans.rlo.contratti.seldeto.it", "ID_STRUMENTO_PROGRAMMAZIONE");
    private static final QName IMPORTOLAVORI$30 = new QName("xmlbeans.rlo.contratti.seldeto.it", "IMPORTO_LAVORI");
    private static final QName IMPORTOLAVORIQEC$32 = new QName("xmlbeans.rlo.contratti.seldeto.it", "IMPORTO_LAVORIQEC");
    private static final QName IMPORTOSERVIZI$34 = new QName("xmlbeans.rlo.contratti.seldeto.it", "IMPORTO_SERVIZI");
    private static final QName IMPORTOSERVIZIQEC$36 = new QName("xmlbeans.rlo.contratti.seldeto.it", "IMPORTO_SERVIZIQEC");
    private static final QName IMPORTOFORNITURE$38 = new QName("xmlbeans.rlo.contratti.seldeto.it", "IMPORTO_FORNITURE");
    private static final QName IMPORTOFORNITUREQEC$40 = new QName("xmlbeans.rlo.contratti.seldeto.it", "IMPORTO_FORNITUREQEC");
    private static final QName IMPORTOSICUREZZA$42 = new QName("xmlbeans.rlo.contratti.seldeto.it", "IMPORTO_SICUREZZA");
    private static final QName IMPORTOULTERIORISOMME$44 = new QName("xmlbeans.rlo.contratti.seldeto.it", "IMPORTO_ULTERIORI_SOMME");
    private static final QName IMPORTOPROGETTAZIONE$46 = new QName("xmlbeans.rlo.contratti.seldeto.it", "IMPORTO_PROGETTAZIONE");
    private static final QName IMPORTOPROGETTAZIONEQEC$48 = new QName("xmlbeans.rlo.contratti.seldeto.it", "IMPORTO_PROGETTAZIONEQEC");
    private static final QName IMPORTOTOTALE$50 = new QName("xmlbeans.rlo.contratti.seldeto.it", "IMPORTO_TOTALE");
    private static final QName IMPORTOTOTALEQEC$52 = new QName("xmlbeans.rlo.contratti.seldeto.it", "IMPORTO_TOTALEQEC");
    private static final QName RIBASSOAGGIUDICAZIONE$54 = new QName("xmlbeans.rlo.contratti.seldeto.it", "RIBASSO_AGGIUDICAZIONE");
    private static final QName OFFERTAAUMENTO$56 = new QName("xmlbeans.rlo.contratti.seldeto.it", "OFFERTA_AUMENTO");
    private static final QName IMPORTOAGGIUDICAZIONE$58 = new QName("xmlbeans.rlo.contratti.seldeto.it", "IMPORTO_AGGIUDICAZIONE");
    private static final QName DATAAGGIUDICAZIONE$60 = new QName("xmlbeans.rlo.contratti.seldeto.it", "DATA_AGGIUDICAZIONE");
    private static final QName SUBAPPALTOPRESTAZIONE$62 = new QName("xmlbeans.rlo.contratti.seldeto.it", "SUBAPPALTO_PRESTAZIONE");
    private static final QName FINANZIAMENTI$64 = new QName("xmlbeans.rlo.contratti.seldeto.it", "FINANZIAMENTI");
    private static final QName INCARICHIPROFESSIONISTI$66 = new QName("xmlbeans.rlo.contratti.seldeto.it", "INCARICHI_PROFESSIONISTI");
    private static final QName IMPRESEAGGIUDICATARIE$68 = new QName("xmlbeans.rlo.contratti.seldeto.it", "IMPRESE_AGGIUDICATARIE");
    private static final QName LOCALIZZAZIONE$70 = new QName("xmlbeans.rlo.contratti.seldeto.it", "LOCALIZZAZIONE");
    /**
     * Last entry of the list: 37 names in all, with suffixes running 0, 2, 4 and so on up to 72,
     * one name per child element that the methods below handle.
     */
    private static final QName IMPORTOLOTTO$72 = new QName("xmlbeans.rlo.contratti.seldeto.it", "IMPORTO_LOTTO");

    /**
     * Gets the "ID_FK" element
     */
    @Override
    public java.lang.String getIDFK()
    {
        // Reads the first ID_FK child: null when there is none, otherwise its value as a String.
        // Holding the monitor keeps another thread from changing the store between the lookup and
        // the read.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException when this object no longer
            // belongs to a document, for example after its element was removed, so no method goes
            // on to work on a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ID_FK child; any later child with the same name is never
            // reached by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDFK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID_FK" element
     */
    @Override
    public it.seldeto.contratti.rlo.xmlbeans.ChiaveEsterna xgetIDFK()
    {
        // Returns the store's own ChiaveEsterna object for the first ID_FK child, or null when
        // there is none; changes made through the returned object go straight into this document.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.ChiaveEsterna target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.ChiaveEsterna)get_store().find_element_user(IDFK$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ID_FK" element
     */
    @Override
    public void setIDFK(java.lang.String IDFK)
    {
        // Writes the value into the first ID_FK child and creates that child first when it is
        // missing, so a single call serves both to insert and to update.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDFK$0, 0);
            // Without this branch a document lacking ID_FK would leave target null and the write
            // below would throw NullPointerException; add_element_user adds the child and returns
            // it already typed.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDFK$0);
            }
            target.setStringValue(IDFK);
        }
    }

    /**
     * Sets (as xml) the "ID_FK" element
     */
    @Override
    public void xsetIDFK(it.seldeto.contratti.rlo.xmlbeans.ChiaveEsterna IDFK)
    {
        // Replaces the content of the first ID_FK child with the value of the given ChiaveEsterna,
        // adding the child first when it is absent; set copies the value across, so the argument
        // does not itself become the child.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.ChiaveEsterna target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.ChiaveEsterna)get_store().find_element_user(IDFK$0, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.ChiaveEsterna)get_store().add_element_user(IDFK$0);
            }
            target.set(IDFK);
        }
    }

    /**
     * Gets the "CIG_PADRE" element
     */
    @Override
    public java.lang.String getCIGPADRE()
    {
        // Same lookup as the other string getters, on CIG_PADRE: null when absent, otherwise the
        // value of the first such child as a String.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIGPADRE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CIG_PADRE" element
     */
    @Override
    public it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.CIGPADRE xgetCIGPADRE()
    {
        // Returns the first CIG_PADRE child typed as the nested CIGPADRE interface, which
        // CIGPADREImpl at the end of this class implements, or null when the child is missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.CIGPADRE target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.CIGPADRE)get_store().find_element_user(CIGPADRE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "CIG_PADRE" element
     */
    @Override
    public void setCIGPADRE(java.lang.String cigpadre)
    {
        // Two successive calls leave exactly one CIG_PADRE child: the first call finds nothing and
        // creates it, the second finds it at index 0 and overwrites its value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIGPADRE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIGPADRE$2);
            }
            target.setStringValue(cigpadre);
        }
    }

    /**
     * Sets (as xml) the "CIG_PADRE" element
     */
    @Override
    public void xsetCIGPADRE(it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.CIGPADRE cigpadre)
    {
        // Copies the value of a CIGPADRE object into the first CIG_PADRE child, creating the child
        // when needed; this class has no unset for CIG_PADRE, so once added it cannot be removed
        // through these methods.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.CIGPADRE target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.CIGPADRE)get_store().find_element_user(CIGPADRE$2, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.CIGPADRE)get_store().add_element_user(CIGPADRE$2);
            }
            target.set(cigpadre);
        }
    }

    /**
     * Gets the "NOTE_CONTRATTO" element
     */
    @Override
    public java.lang.String getNOTECONTRATTO()
    {
        // String view of NOTE_CONTRATTO; null here only means the element is absent, and
        // isNilNOTECONTRATTO is the way to tell a present but nil element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTECONTRATTO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NOTE_CONTRATTO" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNOTECONTRATTO()
    {
        // Typed view as a plain XmlString, or null when absent; unlike the String getter, the
        // returned object can be asked isNil and modified in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTECONTRATTO$4, 0);
            return target;
        }
    }

    /**
     * True if nil "NOTE_CONTRATTO" element
     */
     @Override
    public boolean isNilNOTECONTRATTO()
    {
        // Returns false both when NOTE_CONTRATTO is absent and when it is present with content, so
        // a false result alone does not prove that the element exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTECONTRATTO$4, 0);
            // A missing element is reported as not nil instead of raising an error.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "NOTE_CONTRATTO" element
     */
    @Override
    public boolean isSetNOTECONTRATTO()
    {
        // Counts every NOTE_CONTRATTO child instead of looking only at the first and answers true
        // for any count above zero, including a nil element: right after setNilNOTECONTRATTO this
        // returns true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTECONTRATTO$4) != 0;
        }
    }

    /**
     * Sets the "NOTE_CONTRATTO" element
     */
    @Override
    public void setNOTECONTRATTO(java.lang.String notecontratto)
    {
        // Creates NOTE_CONTRATTO on demand and writes the text; on a fresh instance the child
        // count goes from 0 to 1, and on a repeat call it stays at 1.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTECONTRATTO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTECONTRATTO$4);
            }
            target.setStringValue(notecontratto);
        }
    }

    /**
     * Sets (as xml) the "NOTE_CONTRATTO" element
     */
    @Override
    public void xsetNOTECONTRATTO(org.apache.xmlbeans.XmlString notecontratto)
    {
        // Copies the value of an XmlString into the first NOTE_CONTRATTO child, adding the child
        // first if the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTECONTRATTO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTECONTRATTO$4);
            }
            target.set(notecontratto);
        }
    }

    /**
     * Nils the "NOTE_CONTRATTO" element
     */
     @Override
    public void setNilNOTECONTRATTO()
    {
        // Makes NOTE_CONTRATTO present but nil: a missing child is created first, so afterwards
        // isSetNOTECONTRATTO and isNilNOTECONTRATTO both return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTECONTRATTO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTECONTRATTO$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "NOTE_CONTRATTO" element
     */
    @Override
    public void unsetNOTECONTRATTO()
    {
        // Drops the first NOTE_CONTRATTO child; check isSetNOTECONTRATTO first when the element
        // may be missing, since index 0 is requested without looking.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTECONTRATTO$4, 0);
        }
    }

    /**
     * Gets the "COD_FISCALE_SA" element
     */
    @Override
    public java.lang.String getCODFISCALESA()
    {
        // Value of the first COD_FISCALE_SA child as a String, or null; it reads through
        // SimpleValue, so the CodFiscale type of the element plays no part in this getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODFISCALESA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "COD_FISCALE_SA" element
     */
    @Override
    public it.seldeto.contratti.rlo.xmlbeans.CodFiscale xgetCODFISCALESA()
    {
        // Returns the child typed as CodFiscale, the same type CODICE_FISCALE_SOGGETTO_SA uses, or
        // null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.CodFiscale target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.CodFiscale)get_store().find_element_user(CODFISCALESA$6, 0);
            return target;
        }
    }

    /**
     * Sets the "COD_FISCALE_SA" element
     */
    @Override
    public void setCODFISCALESA(java.lang.String codfiscalesa)
    {
        // Finds or creates COD_FISCALE_SA and writes the string; this class offers no method that
        // removes the element again once it is present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODFISCALESA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODFISCALESA$6);
            }
            target.setStringValue(codfiscalesa);
        }
    }

    /**
     * Sets (as xml) the "COD_FISCALE_SA" element
     */
    @Override
    public void xsetCODFISCALESA(it.seldeto.contratti.rlo.xmlbeans.CodFiscale codfiscalesa)
    {
        // Copies a CodFiscale value into the first COD_FISCALE_SA child, inserting the child first
        // when the document lacks it.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.CodFiscale target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.CodFiscale)get_store().find_element_user(CODFISCALESA$6, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.CodFiscale)get_store().add_element_user(CODFISCALESA$6);
            }
            target.set(codfiscalesa);
        }
    }

    /**
     * Gets the "DENOMINAZIONE_SA" element
     */
    @Override
    public java.lang.String getDENOMINAZIONESA()
    {
        // String content of DENOMINAZIONE_SA, or null when absent; unlike DENOMINAZIONE_CC this
        // element has no nil or unset accessors in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINAZIONESA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DENOMINAZIONE_SA" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDENOMINAZIONESA()
    {
        // Live XmlString for DENOMINAZIONE_SA or null; edits on the returned object change this
        // document directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DENOMINAZIONESA$8, 0);
            return target;
        }
    }

    /**
     * Sets the "DENOMINAZIONE_SA" element
     */
    @Override
    public void setDENOMINAZIONESA(java.lang.String denominazionesa)
    {
        // Find-or-create on DENOMINAZIONE_SA: look up index 0, add the child if the lookup gave
        // null, then store the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINAZIONESA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DENOMINAZIONESA$8);
            }
            target.setStringValue(denominazionesa);
        }
    }

    /**
     * Sets (as xml) the "DENOMINAZIONE_SA" element
     */
    @Override
    public void xsetDENOMINAZIONESA(org.apache.xmlbeans.XmlString denominazionesa)
    {
        // Typed counterpart of setDENOMINAZIONESA, taking its value from another XmlString and
        // creating the child when needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DENOMINAZIONESA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DENOMINAZIONESA$8);
            }
            target.set(denominazionesa);
        }
    }

    /**
     * Gets the "CODICE_FISCALE_SOGGETTO_SA" element
     */
    @Override
    public java.lang.String getCODICEFISCALESOGGETTOSA()
    {
        // Null when the element is missing; a nil element is still found by this lookup, so
        // isNilCODICEFISCALESOGGETTOSA is needed to tell a nil value from a filled one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALESOGGETTOSA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CODICE_FISCALE_SOGGETTO_SA" element
     */
    @Override
    public it.seldeto.contratti.rlo.xmlbeans.CodFiscale xgetCODICEFISCALESOGGETTOSA()
    {
        // CodFiscale view of the first CODICE_FISCALE_SOGGETTO_SA child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.CodFiscale target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.CodFiscale)get_store().find_element_user(CODICEFISCALESOGGETTOSA$10, 0);
            return target;
        }
    }

    /**
     * True if nil "CODICE_FISCALE_SOGGETTO_SA" element
     */
     @Override
    public boolean isNilCODICEFISCALESOGGETTOSA()
    {
        // False for a missing element and for one with content; true only when the first child
        // exists and is marked nil.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.CodFiscale target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.CodFiscale)get_store().find_element_user(CODICEFISCALESOGGETTOSA$10, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "CODICE_FISCALE_SOGGETTO_SA" element
     */
    @Override
    public boolean isSetCODICEFISCALESOGGETTOSA()
    {
        // True as soon as one CODICE_FISCALE_SOGGETTO_SA child exists, whatever it holds: zero
        // children gives false, a single nil child gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODICEFISCALESOGGETTOSA$10) != 0;
        }
    }

    /**
     * Sets the "CODICE_FISCALE_SOGGETTO_SA" element
     */
    @Override
    public void setCODICEFISCALESOGGETTOSA(java.lang.String codicefiscalesoggettosa)
    {
        // Adds the child if the lookup finds none, then writes the string into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALESOGGETTOSA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALESOGGETTOSA$10);
            }
            target.setStringValue(codicefiscalesoggettosa);
        }
    }

    /**
     * Sets (as xml) the "CODICE_FISCALE_SOGGETTO_SA" element
     */
    @Override
    public void xsetCODICEFISCALESOGGETTOSA(it.seldeto.contratti.rlo.xmlbeans.CodFiscale codicefiscalesoggettosa)
    {
        // Copies the given CodFiscale into the first child, which is created first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.CodFiscale target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.CodFiscale)get_store().find_element_user(CODICEFISCALESOGGETTOSA$10, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.CodFiscale)get_store().add_element_user(CODICEFISCALESOGGETTOSA$10);
            }
            target.set(codicefiscalesoggettosa);
        }
    }

    /**
     * Nils the "CODICE_FISCALE_SOGGETTO_SA" element
     */
     @Override
    public void setNilCODICEFISCALESOGGETTOSA()
    {
        // Nils the element and adds it beforehand if needed, so a missing element ends up present
        // and nil instead of staying absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.CodFiscale target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.CodFiscale)get_store().find_element_user(CODICEFISCALESOGGETTOSA$10, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.CodFiscale)get_store().add_element_user(CODICEFISCALESOGGETTOSA$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CODICE_FISCALE_SOGGETTO_SA" element
     */
    @Override
    public void unsetCODICEFISCALESOGGETTOSA()
    {
        // Removes the first child; call isSetCODICEFISCALESOGGETTOSA beforehand when the element
        // might not be there, since index 0 is requested unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODICEFISCALESOGGETTOSA$10, 0);
        }
    }

    /**
     * Gets the "COD_UNI_CC" element
     */
    @Override
    public java.lang.String getCODUNICC()
    {
        // Returns COD_UNI_CC as text, or null when the document has no such child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODUNICC$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "COD_UNI_CC" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCODUNICC()
    {
        // XmlString view of the first COD_UNI_CC child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODUNICC$12, 0);
            return target;
        }
    }

    /**
     * True if nil "COD_UNI_CC" element
     */
     @Override
    public boolean isNilCODUNICC()
    {
        // Nil test guarded against absence: missing element gives false, present and nil gives
        // true, present with a value gives false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODUNICC$12, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "COD_UNI_CC" element
     */
    @Override
    public boolean isSetCODUNICC()
    {
        // Presence test by count of COD_UNI_CC children; a nil element counts as present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODUNICC$12) != 0;
        }
    }

    /**
     * Sets the "COD_UNI_CC" element
     */
    @Override
    public void setCODUNICC(java.lang.String codunicc)
    {
        // Find-or-create then write; the creating branch runs only on the first call for a
        // document that has no COD_UNI_CC yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODUNICC$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODUNICC$12);
            }
            target.setStringValue(codunicc);
        }
    }

    /**
     * Sets (as xml) the "COD_UNI_CC" element
     */
    @Override
    public void xsetCODUNICC(org.apache.xmlbeans.XmlString codunicc)
    {
        // Copies the value of another XmlString into COD_UNI_CC, adding the child if absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODUNICC$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODUNICC$12);
            }
            target.set(codunicc);
        }
    }

    /**
     * Nils the "COD_UNI_CC" element
     */
     @Override
    public void setNilCODUNICC()
    {
        // Makes sure the COD_UNI_CC child exists, then marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODUNICC$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODUNICC$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "COD_UNI_CC" element
     */
    @Override
    public void unsetCODUNICC()
    {
        // Removes the first COD_UNI_CC child; with exactly one child present, isSetCODUNICC
        // returns false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODUNICC$12, 0);
        }
    }

    /**
     * Gets the "DENOMINAZIONE_CC" element
     */
    @Override
    public java.lang.String getDENOMINAZIONECC()
    {
        // DENOMINAZIONE_CC as a String from the first matching child, or null when the element is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINAZIONECC$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DENOMINAZIONE_CC" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDENOMINAZIONECC()
    {
        // Hands back the store's XmlString for DENOMINAZIONE_CC, or null; it is the live object,
        // not a detached copy.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DENOMINAZIONECC$14, 0);
            return target;
        }
    }

    /**
     * True if nil "DENOMINAZIONE_CC" element
     */
     @Override
    public boolean isNilDENOMINAZIONECC()
    {
        // Reports nil only for an existing DENOMINAZIONE_CC child; an absent one yields false, the
        // same answer as a filled one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DENOMINAZIONECC$14, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "DENOMINAZIONE_CC" element
     */
    @Override
    public boolean isSetDENOMINAZIONECC()
    {
        // Compares the number of DENOMINAZIONE_CC children with zero, so one nil child is enough
        // for true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DENOMINAZIONECC$14) != 0;
        }
    }

    /**
     * Sets the "DENOMINAZIONE_CC" element
     */
    @Override
    public void setDENOMINAZIONECC(java.lang.String denominazionecc)
    {
        // Looks up DENOMINAZIONE_CC at index 0, creates it if the lookup gives null, then stores
        // the string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINAZIONECC$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DENOMINAZIONECC$14);
            }
            target.setStringValue(denominazionecc);
        }
    }

    /**
     * Sets (as xml) the "DENOMINAZIONE_CC" element
     */
    @Override
    public void xsetDENOMINAZIONECC(org.apache.xmlbeans.XmlString denominazionecc)
    {
        // XmlString counterpart of setDENOMINAZIONECC; the given object's value is copied into the
        // first child, created when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DENOMINAZIONECC$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DENOMINAZIONECC$14);
            }
            target.set(denominazionecc);
        }
    }

    /**
     * Nils the "DENOMINAZIONE_CC" element
     */
     @Override
    public void setNilDENOMINAZIONECC()
    {
        // Creates DENOMINAZIONE_CC if needed and sets it nil, so isSetDENOMINAZIONECC becomes true
        // even if it was false before.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DENOMINAZIONECC$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DENOMINAZIONECC$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "DENOMINAZIONE_CC" element
     */
    @Override
    public void unsetDENOMINAZIONECC()
    {
        // Removes the first DENOMINAZIONE_CC child; pair it with isSetDENOMINAZIONECC when the
        // element may be absent.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DENOMINAZIONECC$14, 0);
        }
    }

    /**
     * Gets the "OGGETTO_CONTRATTO" element
     */
    @Override
    public java.lang.String getOGGETTOCONTRATTO()
    {
        // OGGETTO_CONTRATTO value as a String, or null when the first lookup finds no child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OGGETTOCONTRATTO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OGGETTO_CONTRATTO" element
     */
    @Override
    public it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.OGGETTOCONTRATTO xgetOGGETTOCONTRATTO()
    {
        // Returns the first OGGETTO_CONTRATTO child typed as the nested OGGETTOCONTRATTO
        // interface, implemented by OGGETTOCONTRATTOImpl below, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.OGGETTOCONTRATTO target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.OGGETTOCONTRATTO)get_store().find_element_user(OGGETTOCONTRATTO$16, 0);
            return target;
        }
    }

    /**
     * Sets the "OGGETTO_CONTRATTO" element
     */
    @Override
    public void setOGGETTOCONTRATTO(java.lang.String oggettocontratto)
    {
        // Creates OGGETTO_CONTRATTO when missing and writes the text through SimpleValue; the
        // element has no unset here, so this class can fill it but not remove it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OGGETTOCONTRATTO$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OGGETTOCONTRATTO$16);
            }
            target.setStringValue(oggettocontratto);
        }
    }

    /**
     * Sets (as xml) the "OGGETTO_CONTRATTO" element
     */
    @Override
    public void xsetOGGETTOCONTRATTO(it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.OGGETTOCONTRATTO oggettocontratto)
    {
        // Copies an OGGETTOCONTRATTO value into the first child, which is added first when the
        // document lacks one.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.OGGETTOCONTRATTO target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.OGGETTOCONTRATTO)get_store().find_element_user(OGGETTOCONTRATTO$16, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.OGGETTOCONTRATTO)get_store().add_element_user(OGGETTOCONTRATTO$16);
            }
            target.set(oggettocontratto);
        }
    }

    /**
     * Gets the "CPV" element
     */
    @Override
    public java.lang.String getCPV()
    {
        // CPV value as a String, or null when no CPV child exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPV$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CPV" element
     */
    @Override
    public it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.CPV xgetCPV()
    {
        // First CPV child typed as the nested CPV interface, implemented by CPVImpl below, or null
        // when missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.CPV target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.CPV)get_store().find_element_user(CPV$18, 0);
            return target;
        }
    }

    /**
     * Sets the "CPV" element
     */
    @Override
    public void setCPV(java.lang.String cpv)
    {
        // Find-or-create on CPV followed by a string write; calling it twice still leaves a single
        // CPV child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPV$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPV$18);
            }
            target.setStringValue(cpv);
        }
    }

    /**
     * Sets (as xml) the "CPV" element
     */
    @Override
    public void xsetCPV(it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.CPV cpv)
    {
        // Copies the value of a CPV object into the first CPV child, adding the child when absent;
        // no unset exists for this element.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.CPV target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.CPV)get_store().find_element_user(CPV$18, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.CPV)get_store().add_element_user(CPV$18);
            }
            target.set(cpv);
        }
    }

    /**
     * Gets the "CODICE_NUTS" element
     */
    @Override
    public java.lang.String getCODICENUTS()
    {
        // CODICE_NUTS as a String, or null; null here means absent, while a nil element is
        // reported by isNilCODICENUTS.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICENUTS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CODICE_NUTS" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCODICENUTS()
    {
        // XmlString view of the first CODICE_NUTS child, or null when none is present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICENUTS$20, 0);
            return target;
        }
    }

    /**
     * True if nil "CODICE_NUTS" element
     */
     @Override
    public boolean isNilCODICENUTS()
    {
        // Looks up CODICE_NUTS and returns false when it is missing, otherwise whether that child
        // is marked nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICENUTS$20, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "CODICE_NUTS" element
     */
    @Override
    public boolean isSetCODICENUTS()
    {
        // True when the count of CODICE_NUTS children is above zero, for example 1 after
        // setNilCODICENUTS on an empty document.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODICENUTS$20) != 0;
        }
    }

    /**
     * Sets the "CODICE_NUTS" element
     */
    @Override
    public void setCODICENUTS(java.lang.String codicenuts)
    {
        // Writes the text into CODICE_NUTS, adding the child first when the lookup finds none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICENUTS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICENUTS$20);
            }
            target.setStringValue(codicenuts);
        }
    }

    /**
     * Sets (as xml) the "CODICE_NUTS" element
     */
    @Override
    public void xsetCODICENUTS(org.apache.xmlbeans.XmlString codicenuts)
    {
        // Copies an XmlString value into the first CODICE_NUTS child, creating it first if absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICENUTS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICENUTS$20);
            }
            target.set(codicenuts);
        }
    }

    /**
     * Nils the "CODICE_NUTS" element
     */
     @Override
    public void setNilCODICENUTS()
    {
        // Ensures CODICE_NUTS exists, then marks it nil, so both isSet and isNil report true
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICENUTS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICENUTS$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CODICE_NUTS" element
     */
    @Override
    public void unsetCODICENUTS()
    {
        // Removes the first CODICE_NUTS child; index 0 is requested unconditionally, so check
        // isSetCODICENUTS first when unsure.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODICENUTS$20, 0);
        }
    }

    /**
     * Gets the "STRUMENTI_ATTUATIVI" element
     */
    @Override
    public StrumentiAttuativiType.Enum getSTRUMENTIATTUATIVI()
    {
        // Reads STRUMENTI_ATTUATIVI as an enumeration constant, or null when the element is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRUMENTIATTUATIVI$22, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the StringEnumAbstract for the element's text; the cast to
            // StrumentiAttuativiType.Enum holds because the element is declared with that
            // enumeration type.
            return (StrumentiAttuativiType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "STRUMENTI_ATTUATIVI" element
     */
    @Override
    public StrumentiAttuativiType xgetSTRUMENTIATTUATIVI()
    {
        // Returns the StrumentiAttuativiType object itself, or null, for callers that need the XML
        // value instead of the enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            StrumentiAttuativiType target = null;
            target = (StrumentiAttuativiType)get_store().find_element_user(STRUMENTIATTUATIVI$22, 0);
            return target;
        }
    }

    /**
     * Sets the "STRUMENTI_ATTUATIVI" element
     */
    @Override
    public void setSTRUMENTIATTUATIVI(StrumentiAttuativiType.Enum strumentiattuativi)
    {
        // Creates STRUMENTI_ATTUATIVI when missing and stores the enum constant, which the element
        // writes out as the matching text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRUMENTIATTUATIVI$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRUMENTIATTUATIVI$22);
            }
            // setEnumValue takes the constant rather than a String, so only values of
            // StrumentiAttuativiType.Enum can be passed here.
            target.setEnumValue(strumentiattuativi);
        }
    }

    /**
     * Sets (as xml) the "STRUMENTI_ATTUATIVI" element
     */
    @Override
    public void xsetSTRUMENTIATTUATIVI(StrumentiAttuativiType strumentiattuativi)
    {
        // Copies the value of a StrumentiAttuativiType object into the first child, added first
        // when absent; there is no unset for this element.
        synchronized (monitor())
        {
            check_orphaned();
            StrumentiAttuativiType target = null;
            target = (StrumentiAttuativiType)get_store().find_element_user(STRUMENTIATTUATIVI$22, 0);
            if (target == null)
            {
                target = (StrumentiAttuativiType)get_store().add_element_user(STRUMENTIATTUATIVI$22);
            }
            target.set(strumentiattuativi);
        }
    }

    /**
     * Gets the "CODICE_CATEGORIA_LAVORI" element
     */
    @Override
    public CategoriaLavoriType.Enum getCODICECATEGORIALAVORI()
    {
        // CODICE_CATEGORIA_LAVORI as a CategoriaLavoriType.Enum constant, or null when the element
        // is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICECATEGORIALAVORI$24, 0);
            if (target == null)
            {
                return null;
            }
            // The stored enumeration is cast to CategoriaLavoriType.Enum, the enumeration this
            // element's schema type defines.
            return (CategoriaLavoriType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CODICE_CATEGORIA_LAVORI" element
     */
    @Override
    public CategoriaLavoriType xgetCODICECATEGORIALAVORI()
    {
        // The CategoriaLavoriType object for the first child, or null; it is the live store
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            CategoriaLavoriType target = null;
            target = (CategoriaLavoriType)get_store().find_element_user(CODICECATEGORIALAVORI$24, 0);
            return target;
        }
    }

    /**
     * True if nil "CODICE_CATEGORIA_LAVORI" element
     */
     @Override
    public boolean isNilCODICECATEGORIALAVORI()
    {
        // False when CODICE_CATEGORIA_LAVORI is absent, otherwise whether the first child carries
        // the nil mark.
        synchronized (monitor())
        {
            check_orphaned();
            CategoriaLavoriType target = null;
            target = (CategoriaLavoriType)get_store().find_element_user(CODICECATEGORIALAVORI$24, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "CODICE_CATEGORIA_LAVORI" element
     */
    @Override
    public boolean isSetCODICECATEGORIALAVORI()
    {
        // Presence by count: zero children gives false, one or more, nil or not, gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODICECATEGORIALAVORI$24) != 0;
        }
    }

    /**
     * Sets the "CODICE_CATEGORIA_LAVORI" element
     */
    @Override
    public void setCODICECATEGORIALAVORI(CategoriaLavoriType.Enum codicecategorialavori)
    {
        // Adds CODICE_CATEGORIA_LAVORI if needed, then stores the enum constant in it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICECATEGORIALAVORI$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICECATEGORIALAVORI$24);
            }
            target.setEnumValue(codicecategorialavori);
        }
    }

    /**
     * Sets (as xml) the "CODICE_CATEGORIA_LAVORI" element
     */
    @Override
    public void xsetCODICECATEGORIALAVORI(CategoriaLavoriType codicecategorialavori)
    {
        // Copies a CategoriaLavoriType value into the first child, creating the child first when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            CategoriaLavoriType target = null;
            target = (CategoriaLavoriType)get_store().find_element_user(CODICECATEGORIALAVORI$24, 0);
            if (target == null)
            {
                target = (CategoriaLavoriType)get_store().add_element_user(CODICECATEGORIALAVORI$24);
            }
            target.set(codicecategorialavori);
        }
    }

    /**
     * Nils the "CODICE_CATEGORIA_LAVORI" element
     */
     @Override
    public void setNilCODICECATEGORIALAVORI()
    {
        // Creates the child if missing and marks it nil, leaving the element present but without a
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            CategoriaLavoriType target = null;
            target = (CategoriaLavoriType)get_store().find_element_user(CODICECATEGORIALAVORI$24, 0);
            if (target == null)
            {
                target = (CategoriaLavoriType)get_store().add_element_user(CODICECATEGORIALAVORI$24);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CODICE_CATEGORIA_LAVORI" element
     */
    @Override
    public void unsetCODICECATEGORIALAVORI()
    {
        // Removes the first CODICE_CATEGORIA_LAVORI child; use isSetCODICECATEGORIALAVORI first
        // when the element may be absent.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODICECATEGORIALAVORI$24, 0);
        }
    }

    /**
     * Gets the "DIMENSIONAMENTI" element
     */
    @Override
    public DIMENSIONAMENTIAGGIUDICATI getDIMENSIONAMENTI()
    {
        // Returns the first DIMENSIONAMENTI child as a DIMENSIONAMENTIAGGIUDICATI object, or null
        // when absent; the object is the store's own, so filling it in changes this document.
        synchronized (monitor())
        {
            check_orphaned();
            DIMENSIONAMENTIAGGIUDICATI target = null;
            target = (DIMENSIONAMENTIAGGIUDICATI)get_store().find_element_user(DIMENSIONAMENTI$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "DIMENSIONAMENTI" element
     */
    @Override
    public boolean isNilDIMENSIONAMENTI()
    {
        // False for a missing DIMENSIONAMENTI and for one with content; true only when the first
        // child exists and is nil.
        synchronized (monitor())
        {
            check_orphaned();
            DIMENSIONAMENTIAGGIUDICATI target = null;
            target = (DIMENSIONAMENTIAGGIUDICATI)get_store().find_element_user(DIMENSIONAMENTI$26, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "DIMENSIONAMENTI" element
     */
    @Override
    public boolean isSetDIMENSIONAMENTI()
    {
        // Counts DIMENSIONAMENTI children; after two addNewDIMENSIONAMENTI calls on an empty
        // document the count is 2 and this returns true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIMENSIONAMENTI$26) != 0;
        }
    }

    /**
     * Sets the "DIMENSIONAMENTI" element
     */
    @Override
    public void setDIMENSIONAMENTI(DIMENSIONAMENTIAGGIUDICATI dimensionamenti)
    {
        // Replaces the content of the first DIMENSIONAMENTI child with that of the argument,
        // creating the child first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            DIMENSIONAMENTIAGGIUDICATI target = null;
            target = (DIMENSIONAMENTIAGGIUDICATI)get_store().find_element_user(DIMENSIONAMENTI$26, 0);
            if (target == null)
            {
                target = (DIMENSIONAMENTIAGGIUDICATI)get_store().add_element_user(DIMENSIONAMENTI$26);
            }
            // set copies the argument's content into the store's own child, so the argument stays
            // a separate object after the call.
            target.set(dimensionamenti);
        }
    }

    /**
     * Appends and returns a new empty "DIMENSIONAMENTI" element
     */
    @Override
    public DIMENSIONAMENTIAGGIUDICATI addNewDIMENSIONAMENTI()
    {
        // Always adds another DIMENSIONAMENTI child without looking for an existing one and
        // returns it empty, ready to be filled through its own setters.
        synchronized (monitor())
        {
            check_orphaned();
            DIMENSIONAMENTIAGGIUDICATI target = null;
            // Because no lookup comes first, calling this on a document that already has
            // DIMENSIONAMENTI gives two children, and the index-0 methods keep working on the
            // first one.
            target = (DIMENSIONAMENTIAGGIUDICATI)get_store().add_element_user(DIMENSIONAMENTI$26);
            return target;
        }
    }

    /**
     * Nils the "DIMENSIONAMENTI" element
     */
     @Override
    public void setNilDIMENSIONAMENTI()
    {
        // Creates DIMENSIONAMENTI if needed and marks it nil, so the element is present but
        // carries no content.
        synchronized (monitor())
        {
            check_orphaned();
            DIMENSIONAMENTIAGGIUDICATI target = null;
            target = (DIMENSIONAMENTIAGGIUDICATI)get_store().find_element_user(DIMENSIONAMENTI$26, 0);
            if (target == null)
            {
                target = (DIMENSIONAMENTIAGGIUDICATI)get_store().add_element_user(DIMENSIONAMENTI$26);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "DIMENSIONAMENTI" element
     */
    @Override
    public void unsetDIMENSIONAMENTI()
    {
        // Removes the first DIMENSIONAMENTI child; with two children present, the second becomes
        // index 0 and is what getDIMENSIONAMENTI then returns.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIMENSIONAMENTI$26, 0);
        }
    }

    /**
     * Gets the "ID_STRUMENTO_PROGRAMMAZIONE" element
     */
    @Override
    public StrumentoProgrammazioneType.Enum getIDSTRUMENTOPROGRAMMAZIONE()
    {
        // Reads ID_STRUMENTO_PROGRAMMAZIONE as a StrumentoProgrammazioneType.Enum constant, or
        // null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSTRUMENTOPROGRAMMAZIONE$28, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the element's schema type being the StrumentoProgrammazioneType
            // enumeration.
            return (StrumentoProgrammazioneType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ID_STRUMENTO_PROGRAMMAZIONE" element
     */
    @Override
    public StrumentoProgrammazioneType xgetIDSTRUMENTOPROGRAMMAZIONE()
    {
        // Returns the StrumentoProgrammazioneType object of the first child, or null when there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            StrumentoProgrammazioneType target = null;
            target = (StrumentoProgrammazioneType)get_store().find_element_user(IDSTRUMENTOPROGRAMMAZIONE$28, 0);
            return target;
        }
    }

    /**
     * True if nil "ID_STRUMENTO_PROGRAMMAZIONE" element
     */
     @Override
    public boolean isNilIDSTRUMENTOPROGRAMMAZIONE()
    {
        // Returns false when ID_STRUMENTO_PROGRAMMAZIONE is absent, otherwise the nil flag of the
        // first child.
        synchronized (monitor())
        {
            check_orphaned();
            StrumentoProgrammazioneType target = null;
            target = (StrumentoProgrammazioneType)get_store().find_element_user(IDSTRUMENTOPROGRAMMAZIONE$28, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "ID_STRUMENTO_PROGRAMMAZIONE" element
     */
    @Override
    public boolean isSetIDSTRUMENTOPROGRAMMAZIONE()
    {
        // True when at least one ID_STRUMENTO_PROGRAMMAZIONE child exists, a nil one included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDSTRUMENTOPROGRAMMAZIONE$28) != 0;
        }
    }

    /**
     * Sets the "ID_STRUMENTO_PROGRAMMAZIONE" element
     */
    @Override
    public void setIDSTRUMENTOPROGRAMMAZIONE(StrumentoProgrammazioneType.Enum idstrumentoprogrammazione)
    {
        // Find-or-create, then store the enum constant; the element's text comes from that
        // constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSTRUMENTOPROGRAMMAZIONE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDSTRUMENTOPROGRAMMAZIONE$28);
            }
            target.setEnumValue(idstrumentoprogrammazione);
        }
    }

    /**
     * Sets (as xml) the "ID_STRUMENTO_PROGRAMMAZIONE" element
     */
    @Override
    public void xsetIDSTRUMENTOPROGRAMMAZIONE(StrumentoProgrammazioneType idstrumentoprogrammazione)
    {
        // Copies a StrumentoProgrammazioneType value into the first child, adding the child when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            StrumentoProgrammazioneType target = null;
            target = (StrumentoProgrammazioneType)get_store().find_element_user(IDSTRUMENTOPROGRAMMAZIONE$28, 0);
            if (target == null)
            {
                target = (StrumentoProgrammazioneType)get_store().add_element_user(IDSTRUMENTOPROGRAMMAZIONE$28);
            }
            target.set(idstrumentoprogrammazione);
        }
    }

    /**
     * Nils the "ID_STRUMENTO_PROGRAMMAZIONE" element
     */
     @Override
    public void setNilIDSTRUMENTOPROGRAMMAZIONE()
    {
        // Adds the child when missing and sets it nil, so isSet and isNil both report true
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            StrumentoProgrammazioneType target = null;
            target = (StrumentoProgrammazioneType)get_store().find_element_user(IDSTRUMENTOPROGRAMMAZIONE$28, 0);
            if (target == null)
            {
                target = (StrumentoProgrammazioneType)get_store().add_element_user(IDSTRUMENTOPROGRAMMAZIONE$28);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ID_STRUMENTO_PROGRAMMAZIONE" element
     */
    @Override
    public void unsetIDSTRUMENTOPROGRAMMAZIONE()
    {
        // Removes the first ID_STRUMENTO_PROGRAMMAZIONE child; call isSetIDSTRUMENTOPROGRAMMAZIONE
        // first when the element may not exist.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDSTRUMENTOPROGRAMMAZIONE$28, 0);
        }
    }

    /**
     * Gets the "IMPORTO_LAVORI" element
     */
    @Override
    public java.lang.String getIMPORTOLAVORI()
    {
        // IMPORTO_LAVORI in its string form, or null when absent; the Importo type of the element
        // is bypassed by reading through SimpleValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOLAVORI$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IMPORTO_LAVORI" element
     */
    @Override
    public it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOLAVORI()
    {
        // Returns the Importo object of the first IMPORTO_LAVORI child, or null, giving access to
        // the value as its schema type holds it.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOLAVORI$30, 0);
            return target;
        }
    }

    /**
     * True if nil "IMPORTO_LAVORI" element
     */
     @Override
    public boolean isNilIMPORTOLAVORI()
    {
        // Absent IMPORTO_LAVORI yields false; present yields the nil flag of the first child.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOLAVORI$30, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "IMPORTO_LAVORI" element
     */
    @Override
    public boolean isSetIMPORTOLAVORI()
    {
        // Counts IMPORTO_LAVORI children and answers true for any count above zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORTOLAVORI$30) != 0;
        }
    }

    /**
     * Sets the "IMPORTO_LAVORI" element
     */
    @Override
    public void setIMPORTOLAVORI(java.lang.String importolavori)
    {
        // On an instance without IMPORTO_LAVORI this adds the child and stores the text; a second
        // call finds that child and overwrites it, so the count stays 1.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOLAVORI$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTOLAVORI$30);
            }
            target.setStringValue(importolavori);
        }
    }

    /**
     * Sets (as xml) the "IMPORTO_LAVORI" element
     */
    @Override
    public void xsetIMPORTOLAVORI(it.seldeto.contratti.rlo.xmlbeans.Importo importolavori)
    {
        // Copies an Importo value into the first IMPORTO_LAVORI child, created first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOLAVORI$30, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().add_element_user(IMPORTOLAVORI$30);
            }
            target.set(importolavori);
        }
    }

    /**
     * Nils the "IMPORTO_LAVORI" element
     */
     @Override
    public void setNilIMPORTOLAVORI()
    {
        // Creates IMPORTO_LAVORI if missing and marks it nil, leaving the amount present but
        // empty.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOLAVORI$30, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().add_element_user(IMPORTOLAVORI$30);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IMPORTO_LAVORI" element
     */
    @Override
    public void unsetIMPORTOLAVORI()
    {
        // Removes the first IMPORTO_LAVORI child; guard with isSetIMPORTOLAVORI when the element
        // might be missing.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPORTOLAVORI$30, 0);
        }
    }

    /**
     * Gets the "IMPORTO_LAVORIQEC" element
     */
    @Override
    public java.lang.String getIMPORTOLAVORIQEC()
    {
        // String form of IMPORTO_LAVORIQEC, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOLAVORIQEC$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IMPORTO_LAVORIQEC" element
     */
    @Override
    public it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOLAVORIQEC()
    {
        // Importo object for the first IMPORTO_LAVORIQEC child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOLAVORIQEC$32, 0);
            return target;
        }
    }

    /**
     * True if nil "IMPORTO_LAVORIQEC" element
     */
     @Override
    public boolean isNilIMPORTOLAVORIQEC()
    {
        // Nil test for IMPORTO_LAVORIQEC that treats a missing element as not nil.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOLAVORIQEC$32, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "IMPORTO_LAVORIQEC" element
     */
    @Override
    public boolean isSetIMPORTOLAVORIQEC()
    {
        // True once any IMPORTO_LAVORIQEC child exists, whether it holds a value or is nil.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORTOLAVORIQEC$32) != 0;
        }
    }

    /**
     * Sets the "IMPORTO_LAVORIQEC" element
     */
    @Override
    public void setIMPORTOLAVORIQEC(java.lang.String importolavoriqec)
    {
        // Adds IMPORTO_LAVORIQEC when the lookup returns null, then writes the string into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOLAVORIQEC$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTOLAVORIQEC$32);
            }
            target.setStringValue(importolavoriqec);
        }
    }

    /**
     * Sets (as xml) the "IMPORTO_LAVORIQEC" element
     */
    @Override
    public void xsetIMPORTOLAVORIQEC(it.seldeto.contratti.rlo.xmlbeans.Importo importolavoriqec)
    {
        // Copies another Importo's value into IMPORTO_LAVORIQEC, adding the child when needed.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOLAVORIQEC$32, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().add_element_user(IMPORTOLAVORIQEC$32);
            }
            target.set(importolavoriqec);
        }
    }

    /**
     * Nils the "IMPORTO_LAVORIQEC" element
     */
     @Override
    public void setNilIMPORTOLAVORIQEC()
    {
        // Ensures IMPORTO_LAVORIQEC exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOLAVORIQEC$32, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().add_element_user(IMPORTOLAVORIQEC$32);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IMPORTO_LAVORIQEC" element
     */
    @Override
    public void unsetIMPORTOLAVORIQEC()
    {
        // Removes the first IMPORTO_LAVORIQEC child; index 0 is asked for without checking, so
        // test isSetIMPORTOLAVORIQEC first when unsure.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPORTOLAVORIQEC$32, 0);
        }
    }

    /**
     * Gets the "IMPORTO_SERVIZI" element
     */
    @Override
    public java.lang.String getIMPORTOSERVIZI()
    {
        // IMPORTO_SERVIZI as a String, or null when the first lookup finds nothing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOSERVIZI$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IMPORTO_SERVIZI" element
     */
    @Override
    public it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOSERVIZI()
    {
        // Live Importo for IMPORTO_SERVIZI, or null; writing to it changes this document.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOSERVIZI$34, 0);
            return target;
        }
    }

    /**
     * True if nil "IMPORTO_SERVIZI" element
     */
     @Override
    public boolean isNilIMPORTOSERVIZI()
    {
        // False if IMPORTO_SERVIZI is missing or holds a value; true only for a present nil child.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOSERVIZI$34, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "IMPORTO_SERVIZI" element
     */
    @Override
    public boolean isSetIMPORTOSERVIZI()
    {
        // Presence check by counting IMPORTO_SERVIZI children; nil ones are counted too.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORTOSERVIZI$34) != 0;
        }
    }

    /**
     * Sets the "IMPORTO_SERVIZI" element
     */
    @Override
    public void setIMPORTOSERVIZI(java.lang.String importoservizi)
    {
        // Finds IMPORTO_SERVIZI or creates it, then stores the text in the first child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOSERVIZI$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTOSERVIZI$34);
            }
            target.setStringValue(importoservizi);
        }
    }

    /**
     * Sets (as xml) the "IMPORTO_SERVIZI" element
     */
    @Override
    public void xsetIMPORTOSERVIZI(it.seldeto.contratti.rlo.xmlbeans.Importo importoservizi)
    {
        // Copies an Importo value into the first IMPORTO_SERVIZI child, adding it first if absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOSERVIZI$34, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().add_element_user(IMPORTOSERVIZI$34);
            }
            target.set(importoservizi);
        }
    }

    /**
     * Nils the "IMPORTO_SERVIZI" element
     */
     @Override
    public void setNilIMPORTOSERVIZI()
    {
        // Creates IMPORTO_SERVIZI if absent and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOSERVIZI$34, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().add_element_user(IMPORTOSERVIZI$34);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IMPORTO_SERVIZI" element
     */
    @Override
    public void unsetIMPORTOSERVIZI()
    {
        // Removes the first IMPORTO_SERVIZI child; after that, getIMPORTOSERVIZI returns null if
        // it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPORTOSERVIZI$34, 0);
        }
    }

    /**
     * Gets the "IMPORTO_SERVIZIQEC" element
     */
    @Override
    public java.lang.String getIMPORTOSERVIZIQEC()
    {
        // Returns IMPORTO_SERVIZIQEC in string form, or null when the element does not exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOSERVIZIQEC$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IMPORTO_SERVIZIQEC" element
     */
    @Override
    public it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOSERVIZIQEC()
    {
        // Importo view of the first IMPORTO_SERVIZIQEC child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOSERVIZIQEC$36, 0);
            return target;
        }
    }

    /**
     * True if nil "IMPORTO_SERVIZIQEC" element
     */
     @Override
    public boolean isNilIMPORTOSERVIZIQEC()
    {
        // Reports whether IMPORTO_SERVIZIQEC is present and nil; absence gives false.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOSERVIZIQEC$36, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "IMPORTO_SERVIZIQEC" element
     */
    @Override
    public boolean isSetIMPORTOSERVIZIQEC()
    {
        // True when the document holds one or more IMPORTO_SERVIZIQEC children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORTOSERVIZIQEC$36) != 0;
        }
    }

    /**
     * Sets the "IMPORTO_SERVIZIQEC" element
     */
    @Override
    public void setIMPORTOSERVIZIQEC(java.lang.String importoserviziqec)
    {
        // Creates IMPORTO_SERVIZIQEC on the first call and overwrites it on later ones, writing
        // the given text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOSERVIZIQEC$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTOSERVIZIQEC$36);
            }
            target.setStringValue(importoserviziqec);
        }
    }

    /**
     * Sets (as xml) the "IMPORTO_SERVIZIQEC" element
     */
    @Override
    public void xsetIMPORTOSERVIZIQEC(it.seldeto.contratti.rlo.xmlbeans.Importo importoserviziqec)
    {
        // Copies the given Importo into IMPORTO_SERVIZIQEC, adding the child when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOSERVIZIQEC$36, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().add_element_user(IMPORTOSERVIZIQEC$36);
            }
            target.set(importoserviziqec);
        }
    }

    /**
     * Nils the "IMPORTO_SERVIZIQEC" element
     */
     @Override
    public void setNilIMPORTOSERVIZIQEC()
    {
        // Adds IMPORTO_SERVIZIQEC if necessary and sets it nil.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOSERVIZIQEC$36, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().add_element_user(IMPORTOSERVIZIQEC$36);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IMPORTO_SERVIZIQEC" element
     */
    @Override
    public void unsetIMPORTOSERVIZIQEC()
    {
        // Removes the first IMPORTO_SERVIZIQEC child; test isSetIMPORTOSERVIZIQEC first when the
        // element may be absent.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPORTOSERVIZIQEC$36, 0);
        }
    }

    /**
     * Gets the "IMPORTO_FORNITURE" element
     */
    @Override
    public java.lang.String getIMPORTOFORNITURE()
    {
        // IMPORTO_FORNITURE as a String, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOFORNITURE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IMPORTO_FORNITURE" element
     */
    @Override
    public it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOFORNITURE()
    {
        // The store's Importo object for IMPORTO_FORNITURE, or null when the child is missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOFORNITURE$38, 0);
            return target;
        }
    }

    /**
     * True if nil "IMPORTO_FORNITURE" element
     */
     @Override
    public boolean isNilIMPORTOFORNITURE()
    {
        // Missing IMPORTO_FORNITURE yields false; otherwise the first child's nil flag is
        // returned.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOFORNITURE$38, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "IMPORTO_FORNITURE" element
     */
    @Override
    public boolean isSetIMPORTOFORNITURE()
    {
        // Presence of IMPORTO_FORNITURE by count, with nil elements counted as present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORTOFORNITURE$38) != 0;
        }
    }

    /**
     * Sets the "IMPORTO_FORNITURE" element
     */
    @Override
    public void setIMPORTOFORNITURE(java.lang.String importoforniture)
    {
        // Find-or-create on IMPORTO_FORNITURE, then a string write into that child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOFORNITURE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTOFORNITURE$38);
            }
            target.setStringValue(importoforniture);
        }
    }

    /**
     * Sets (as xml) the "IMPORTO_FORNITURE" element
     */
    @Override
    public void xsetIMPORTOFORNITURE(it.seldeto.contratti.rlo.xmlbeans.Importo importoforniture)
    {
        // Copies another Importo's value into the first IMPORTO_FORNITURE child, creating it if
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOFORNITURE$38, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().add_element_user(IMPORTOFORNITURE$38);
            }
            target.set(importoforniture);
        }
    }

    /**
     * Nils the "IMPORTO_FORNITURE" element
     */
     @Override
    public void setNilIMPORTOFORNITURE()
    {
        // Ensures IMPORTO_FORNITURE exists and marks it nil, so isSetIMPORTOFORNITURE is true
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOFORNITURE$38, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().add_element_user(IMPORTOFORNITURE$38);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IMPORTO_FORNITURE" element
     */
    @Override
    public void unsetIMPORTOFORNITURE()
    {
        // Removes the first IMPORTO_FORNITURE child; call isSetIMPORTOFORNITURE first when unsure
        // it exists.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPORTOFORNITURE$38, 0);
        }
    }

    /**
     * Gets the "IMPORTO_FORNITUREQEC" element
     */
    @Override
    public java.lang.String getIMPORTOFORNITUREQEC()
    {
        // String form of IMPORTO_FORNITUREQEC, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOFORNITUREQEC$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IMPORTO_FORNITUREQEC" element
     */
    @Override
    public it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOFORNITUREQEC()
    {
        // Importo object of the first IMPORTO_FORNITUREQEC child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOFORNITUREQEC$40, 0);
            return target;
        }
    }

    /**
     * True if nil "IMPORTO_FORNITUREQEC" element
     */
     @Override
    public boolean isNilIMPORTOFORNITUREQEC()
    {
        // False for a missing IMPORTO_FORNITUREQEC; for a present one, whether it is nil.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOFORNITUREQEC$40, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "IMPORTO_FORNITUREQEC" element
     */
    @Override
    public boolean isSetIMPORTOFORNITUREQEC()
    {
        // True when the IMPORTO_FORNITUREQEC count is above zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORTOFORNITUREQEC$40) != 0;
        }
    }

    /**
     * Sets the "IMPORTO_FORNITUREQEC" element
     */
    @Override
    public void setIMPORTOFORNITUREQEC(java.lang.String importofornitureqec)
    {
        // Writes the text into IMPORTO_FORNITUREQEC, adding the child first when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOFORNITUREQEC$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTOFORNITUREQEC$40);
            }
            target.setStringValue(importofornitureqec);
        }
    }

    /**
     * Sets (as xml) the "IMPORTO_FORNITUREQEC" element
     */
    @Override
    public void xsetIMPORTOFORNITUREQEC(it.seldeto.contratti.rlo.xmlbeans.Importo importofornitureqec)
    {
        // Copies an Importo value into the first IMPORTO_FORNITUREQEC child, creating it if
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOFORNITUREQEC$40, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().add_element_user(IMPORTOFORNITUREQEC$40);
            }
            target.set(importofornitureqec);
        }
    }

    /**
     * Nils the "IMPORTO_FORNITUREQEC" element
     */
     @Override
    public void setNilIMPORTOFORNITUREQEC()
    {
        // Creates IMPORTO_FORNITUREQEC when missing and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOFORNITUREQEC$40, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().add_element_user(IMPORTOFORNITUREQEC$40);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IMPORTO_FORNITUREQEC" element
     */
    @Override
    public void unsetIMPORTOFORNITUREQEC()
    {
        // Removes the first IMPORTO_FORNITUREQEC child; guard with isSetIMPORTOFORNITUREQEC when
        // it may be absent.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPORTOFORNITUREQEC$40, 0);
        }
    }

    /**
     * Gets the "IMPORTO_SICUREZZA" element
     */
    @Override
    public java.lang.String getIMPORTOSICUREZZA()
    {
        // IMPORTO_SICUREZZA in string form, or null when no such child exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOSICUREZZA$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IMPORTO_SICUREZZA" element
     */
    @Override
    public it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOSICUREZZA()
    {
        // Live Importo for the first IMPORTO_SICUREZZA child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOSICUREZZA$42, 0);
            return target;
        }
    }

    /**
     * True if nil "IMPORTO_SICUREZZA" element
     */
     @Override
    public boolean isNilIMPORTOSICUREZZA()
    {
        // Nil check on IMPORTO_SICUREZZA, returning false instead of failing when the element is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOSICUREZZA$42, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "IMPORTO_SICUREZZA" element
     */
    @Override
    public boolean isSetIMPORTOSICUREZZA()
    {
        // True as soon as one IMPORTO_SICUREZZA child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORTOSICUREZZA$42) != 0;
        }
    }

    /**
     * Sets the "IMPORTO_SICUREZZA" element
     */
    @Override
    public void setIMPORTOSICUREZZA(java.lang.String importosicurezza)
    {
        // Creates IMPORTO_SICUREZZA if the lookup misses, then stores the string in it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOSICUREZZA$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTOSICUREZZA$42);
            }
            target.setStringValue(importosicurezza);
        }
    }

    /**
     * Sets (as xml) the "IMPORTO_SICUREZZA" element
     */
    @Override
    public void xsetIMPORTOSICUREZZA(it.seldeto.contratti.rlo.xmlbeans.Importo importosicurezza)
    {
        // Copies the given Importo into IMPORTO_SICUREZZA, adding the child first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOSICUREZZA$42, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().add_element_user(IMPORTOSICUREZZA$42);
            }
            target.set(importosicurezza);
        }
    }

    /**
     * Nils the "IMPORTO_SICUREZZA" element
     */
     @Override
    public void setNilIMPORTOSICUREZZA()
    {
        // Adds IMPORTO_SICUREZZA when needed and sets it nil.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOSICUREZZA$42, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().add_element_user(IMPORTOSICUREZZA$42);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IMPORTO_SICUREZZA" element
     */
    @Override
    public void unsetIMPORTOSICUREZZA()
    {
        // Removes the first IMPORTO_SICUREZZA child; check isSetIMPORTOSICUREZZA beforehand if it
        // might be missing.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPORTOSICUREZZA$42, 0);
        }
    }

    /**
     * Gets the "IMPORTO_ULTERIORI_SOMME" element
     */
    @Override
    public java.lang.String getIMPORTOULTERIORISOMME()
    {
        // IMPORTO_ULTERIORI_SOMME as a String, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOULTERIORISOMME$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IMPORTO_ULTERIORI_SOMME" element
     */
    @Override
    public it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOULTERIORISOMME()
    {
        // Importo object for IMPORTO_ULTERIORI_SOMME, or null when there is no child.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOULTERIORISOMME$44, 0);
            return target;
        }
    }

    /**
     * True if nil "IMPORTO_ULTERIORI_SOMME" element
     */
     @Override
    public boolean isNilIMPORTOULTERIORISOMME()
    {
        // Returns false for a missing IMPORTO_ULTERIORI_SOMME, else the nil flag of the first
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOULTERIORISOMME$44, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "IMPORTO_ULTERIORI_SOMME" element
     */
    @Override
    public boolean isSetIMPORTOULTERIORISOMME()
    {
        // Counts IMPORTO_ULTERIORI_SOMME children; any count above zero means set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORTOULTERIORISOMME$44) != 0;
        }
    }

    /**
     * Sets the "IMPORTO_ULTERIORI_SOMME" element
     */
    @Override
    public void setIMPORTOULTERIORISOMME(java.lang.String importoulteriorisomme)
    {
        // Find-or-create on IMPORTO_ULTERIORI_SOMME, then the string is written into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOULTERIORISOMME$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTOULTERIORISOMME$44);
            }
            target.setStringValue(importoulteriorisomme);
        }
    }

    /**
     * Sets (as xml) the "IMPORTO_ULTERIORI_SOMME" element
     */
    @Override
    public void xsetIMPORTOULTERIORISOMME(it.seldeto.contratti.rlo.xmlbeans.Importo importoulteriorisomme)
    {
        // Copies an Importo value into IMPORTO_ULTERIORI_SOMME, creating the child when needed.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOULTERIORISOMME$44, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().add_element_user(IMPORTOULTERIORISOMME$44);
            }
            target.set(importoulteriorisomme);
        }
    }

    /**
     * Nils the "IMPORTO_ULTERIORI_SOMME" element
     */
     @Override
    public void setNilIMPORTOULTERIORISOMME()
    {
        // Ensures IMPORTO_ULTERIORI_SOMME exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOULTERIORISOMME$44, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().add_element_user(IMPORTOULTERIORISOMME$44);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IMPORTO_ULTERIORI_SOMME" element
     */
    @Override
    public void unsetIMPORTOULTERIORISOMME()
    {
        // Removes the first IMPORTO_ULTERIORI_SOMME child; use isSetIMPORTOULTERIORISOMME first
        // when the element may be absent.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPORTOULTERIORISOMME$44, 0);
        }
    }

    /**
     * Gets the "IMPORTO_PROGETTAZIONE" element
     */
    @Override
    public java.lang.String getIMPORTOPROGETTAZIONE()
    {
        // IMPORTO_PROGETTAZIONE as text, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOPROGETTAZIONE$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IMPORTO_PROGETTAZIONE" element
     */
    @Override
    public it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOPROGETTAZIONE()
    {
        // The store's Importo for the first IMPORTO_PROGETTAZIONE child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOPROGETTAZIONE$46, 0);
            return target;
        }
    }

    /**
     * True if nil "IMPORTO_PROGETTAZIONE" element
     */
     @Override
    public boolean isNilIMPORTOPROGETTAZIONE()
    {
        // False for an absent IMPORTO_PROGETTAZIONE, otherwise whether its first child is nil.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOPROGETTAZIONE$46, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "IMPORTO_PROGETTAZIONE" element
     */
    @Override
    public boolean isSetIMPORTOPROGETTAZIONE()
    {
        // True when at least one IMPORTO_PROGETTAZIONE child exists, nil or not.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORTOPROGETTAZIONE$46) != 0;
        }
    }

    /**
     * Sets the "IMPORTO_PROGETTAZIONE" element
     */
    @Override
    public void setIMPORTOPROGETTAZIONE(java.lang.String importoprogettazione)
    {
        // Adds IMPORTO_PROGETTAZIONE if absent, then stores the text; repeated calls reuse the
        // same child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOPROGETTAZIONE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTOPROGETTAZIONE$46);
            }
            target.setStringValue(importoprogettazione);
        }
    }

    /**
     * Sets (as xml) the "IMPORTO_PROGETTAZIONE" element
     */
    @Override
    public void xsetIMPORTOPROGETTAZIONE(it.seldeto.contratti.rlo.xmlbeans.Importo importoprogettazione)
    {
        // Copies the given Importo into the first IMPORTO_PROGETTAZIONE child, adding it when
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOPROGETTAZIONE$46, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().add_element_user(IMPORTOPROGETTAZIONE$46);
            }
            target.set(importoprogettazione);
        }
    }

    /**
     * Nils the "IMPORTO_PROGETTAZIONE" element
     */
     @Override
    public void setNilIMPORTOPROGETTAZIONE()
    {
        // Creates IMPORTO_PROGETTAZIONE if needed and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOPROGETTAZIONE$46, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().add_element_user(IMPORTOPROGETTAZIONE$46);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IMPORTO_PROGETTAZIONE" element
     */
    @Override
    public void unsetIMPORTOPROGETTAZIONE()
    {
        // Removes the first IMPORTO_PROGETTAZIONE child; guard with isSetIMPORTOPROGETTAZIONE when
        // unsure.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPORTOPROGETTAZIONE$46, 0);
        }
    }

    /**
     * Gets the "IMPORTO_PROGETTAZIONEQEC" element
     */
    @Override
    public java.lang.String getIMPORTOPROGETTAZIONEQEC()
    {
        // String form of IMPORTO_PROGETTAZIONEQEC, or null when the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOPROGETTAZIONEQEC$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IMPORTO_PROGETTAZIONEQEC" element
     */
    @Override
    public it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOPROGETTAZIONEQEC()
    {
        // Importo view of IMPORTO_PROGETTAZIONEQEC, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOPROGETTAZIONEQEC$48, 0);
            return target;
        }
    }

    /**
     * True if nil "IMPORTO_PROGETTAZIONEQEC" element
     */
     @Override
    public boolean isNilIMPORTOPROGETTAZIONEQEC()
    {
        // Nil check for IMPORTO_PROGETTAZIONEQEC; a missing element counts as not nil.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOPROGETTAZIONEQEC$48, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "IMPORTO_PROGETTAZIONEQEC" element
     */
    @Override
    public boolean isSetIMPORTOPROGETTAZIONEQEC()
    {
        // True when the IMPORTO_PROGETTAZIONEQEC count is at least one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORTOPROGETTAZIONEQEC$48) != 0;
        }
    }

    /**
     * Sets the "IMPORTO_PROGETTAZIONEQEC" element
     */
    @Override
    public void setIMPORTOPROGETTAZIONEQEC(java.lang.String importoprogettazioneqec)
    {
        // Writes the text into IMPORTO_PROGETTAZIONEQEC, creating the child on the first call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOPROGETTAZIONEQEC$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTOPROGETTAZIONEQEC$48);
            }
            target.setStringValue(importoprogettazioneqec);
        }
    }

    /**
     * Sets (as xml) the "IMPORTO_PROGETTAZIONEQEC" element
     */
    @Override
    public void xsetIMPORTOPROGETTAZIONEQEC(it.seldeto.contratti.rlo.xmlbeans.Importo importoprogettazioneqec)
    {
        // Copies an Importo value into IMPORTO_PROGETTAZIONEQEC, adding the child when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOPROGETTAZIONEQEC$48, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().add_element_user(IMPORTOPROGETTAZIONEQEC$48);
            }
            target.set(importoprogettazioneqec);
        }
    }

    /**
     * Nils the "IMPORTO_PROGETTAZIONEQEC" element
     */
     @Override
    public void setNilIMPORTOPROGETTAZIONEQEC()
    {
        // Adds IMPORTO_PROGETTAZIONEQEC if missing and sets it nil.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOPROGETTAZIONEQEC$48, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().add_element_user(IMPORTOPROGETTAZIONEQEC$48);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IMPORTO_PROGETTAZIONEQEC" element
     */
    @Override
    public void unsetIMPORTOPROGETTAZIONEQEC()
    {
        // Removes the first IMPORTO_PROGETTAZIONEQEC child; check isSetIMPORTOPROGETTAZIONEQEC
        // first when it may not exist.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPORTOPROGETTAZIONEQEC$48, 0);
        }
    }

    /**
     * Gets the "IMPORTO_TOTALE" element
     */
    @Override
    public java.lang.String getIMPORTOTOTALE()
    {
        // IMPORTO_TOTALE as a String, or null; this element has only get and set methods here,
        // with no nil, isSet or unset variants.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOTOTALE$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IMPORTO_TOTALE" element
     */
    @Override
    public it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOTOTALE()
    {
        // Importo object for the first IMPORTO_TOTALE child, or null when none is present.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOTOTALE$50, 0);
            return target;
        }
    }

    /**
     * Sets the "IMPORTO_TOTALE" element
     */
    @Override
    public void setIMPORTOTOTALE(java.lang.String importototale)
    {
        // Creates IMPORTO_TOTALE if needed and writes the text; no method in this class removes it
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOTOTALE$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTOTOTALE$50);
            }
            target.setStringValue(importototale);
        }
    }

    /**
     * Sets (as xml) the "IMPORTO_TOTALE" element
     */
    @Override
    public void xsetIMPORTOTOTALE(it.seldeto.contratti.rlo.xmlbeans.Importo importototale)
    {
        // Copies an Importo value into IMPORTO_TOTALE, adding the child first when the document
        // lacks it.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOTOTALE$50, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().add_element_user(IMPORTOTOTALE$50);
            }
            target.set(importototale);
        }
    }

    /**
     * Gets the "IMPORTO_TOTALEQEC" element
     */
    @Override
    public java.lang.String getIMPORTOTOTALEQEC()
    {
        // String form of IMPORTO_TOTALEQEC, or null when absent; unlike IMPORTO_TOTALE this
        // element also has nil, isSet and unset accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOTOTALEQEC$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IMPORTO_TOTALEQEC" element
     */
    @Override
    public it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOTOTALEQEC()
    {
        // Importo object of the first IMPORTO_TOTALEQEC child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOTOTALEQEC$52, 0);
            return target;
        }
    }

    /**
     * True if nil "IMPORTO_TOTALEQEC" element
     */
     @Override
    public boolean isNilIMPORTOTOTALEQEC()
    {
        // False when IMPORTO_TOTALEQEC is missing; otherwise the nil flag of its first child.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOTOTALEQEC$52, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "IMPORTO_TOTALEQEC" element
     */
    @Override
    public boolean isSetIMPORTOTOTALEQEC()
    {
        // True once any IMPORTO_TOTALEQEC child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORTOTOTALEQEC$52) != 0;
        }
    }

    /**
     * Sets the "IMPORTO_TOTALEQEC" element
     */
    @Override
    public void setIMPORTOTOTALEQEC(java.lang.String importototaleqec)
    {
        // Creates IMPORTO_TOTALEQEC on demand, then stores the string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOTOTALEQEC$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTOTOTALEQEC$52);
            }
            target.setStringValue(importototaleqec);
        }
    }

    /**
     * Sets (as xml) the "IMPORTO_TOTALEQEC" element
     */
    @Override
    public void xsetIMPORTOTOTALEQEC(it.seldeto.contratti.rlo.xmlbeans.Importo importototaleqec)
    {
        // Copies the given Importo into IMPORTO_TOTALEQEC, adding it if absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOTOTALEQEC$52, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().add_element_user(IMPORTOTOTALEQEC$52);
            }
            target.set(importototaleqec);
        }
    }

    /**
     * Nils the "IMPORTO_TOTALEQEC" element
     */
     @Override
    public void setNilIMPORTOTOTALEQEC()
    {
        // Ensures IMPORTO_TOTALEQEC exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOTOTALEQEC$52, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().add_element_user(IMPORTOTOTALEQEC$52);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IMPORTO_TOTALEQEC" element
     */
    @Override
    public void unsetIMPORTOTOTALEQEC()
    {
        // Removes the first IMPORTO_TOTALEQEC child; test isSetIMPORTOTOTALEQEC first when the
        // element may be missing.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPORTOTOTALEQEC$52, 0);
        }
    }

    /**
     * Gets the "RIBASSO_AGGIUDICAZIONE" element
     */
    @Override
    public java.lang.String getRIBASSOAGGIUDICAZIONE()
    {
        // RIBASSO_AGGIUDICAZIONE as a String, or null when absent; the element is typed
        // Percentuale, not Importo.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIBASSOAGGIUDICAZIONE$54, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RIBASSO_AGGIUDICAZIONE" element
     */
    @Override
    public it.seldeto.contratti.rlo.xmlbeans.Percentuale xgetRIBASSOAGGIUDICAZIONE()
    {
        // Returns the Percentuale object of the first RIBASSO_AGGIUDICAZIONE child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Percentuale target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Percentuale)get_store().find_element_user(RIBASSOAGGIUDICAZIONE$54, 0);
            return target;
        }
    }

    /**
     * True if nil "RIBASSO_AGGIUDICAZIONE" element
     */
     @Override
    public boolean isNilRIBASSOAGGIUDICAZIONE()
    {
        // False for a missing RIBASSO_AGGIUDICAZIONE; for a present one, whether it is nil.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Percentuale target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Percentuale)get_store().find_element_user(RIBASSOAGGIUDICAZIONE$54, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "RIBASSO_AGGIUDICAZIONE" element
     */
    @Override
    public boolean isSetRIBASSOAGGIUDICAZIONE()
    {
        // True when one or more RIBASSO_AGGIUDICAZIONE children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RIBASSOAGGIUDICAZIONE$54) != 0;
        }
    }

    /**
     * Sets the "RIBASSO_AGGIUDICAZIONE" element
     */
    @Override
    public void setRIBASSOAGGIUDICAZIONE(java.lang.String ribassoaggiudicazione)
    {
        // Finds or adds RIBASSO_AGGIUDICAZIONE and writes the text into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIBASSOAGGIUDICAZIONE$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RIBASSOAGGIUDICAZIONE$54);
            }
            target.setStringValue(ribassoaggiudicazione);
        }
    }

    /**
     * Sets (as xml) the "RIBASSO_AGGIUDICAZIONE" element
     */
    @Override
    public void xsetRIBASSOAGGIUDICAZIONE(it.seldeto.contratti.rlo.xmlbeans.Percentuale ribassoaggiudicazione)
    {
        // Copies a Percentuale value into the first RIBASSO_AGGIUDICAZIONE child, creating it when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Percentuale target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Percentuale)get_store().find_element_user(RIBASSOAGGIUDICAZIONE$54, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.Percentuale)get_store().add_element_user(RIBASSOAGGIUDICAZIONE$54);
            }
            target.set(ribassoaggiudicazione);
        }
    }

    /**
     * Nils the "RIBASSO_AGGIUDICAZIONE" element
     */
     @Override
    public void setNilRIBASSOAGGIUDICAZIONE()
    {
        // Adds RIBASSO_AGGIUDICAZIONE if needed and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Percentuale target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Percentuale)get_store().find_element_user(RIBASSOAGGIUDICAZIONE$54, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.Percentuale)get_store().add_element_user(RIBASSOAGGIUDICAZIONE$54);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "RIBASSO_AGGIUDICAZIONE" element
     */
    @Override
    public void unsetRIBASSOAGGIUDICAZIONE()
    {
        // Removes the first RIBASSO_AGGIUDICAZIONE child; use isSetRIBASSOAGGIUDICAZIONE first
        // when it might be absent.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RIBASSOAGGIUDICAZIONE$54, 0);
        }
    }

    /**
     * Gets the "OFFERTA_AUMENTO" element
     */
    @Override
    public java.lang.String getOFFERTAAUMENTO()
    {
        // OFFERTA_AUMENTO as a String, or null; like RIBASSO_AGGIUDICAZIONE it is typed
        // Percentuale.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERTAAUMENTO$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OFFERTA_AUMENTO" element
     */
    @Override
    public it.seldeto.contratti.rlo.xmlbeans.Percentuale xgetOFFERTAAUMENTO()
    {
        // Percentuale object for the first OFFERTA_AUMENTO child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Percentuale target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Percentuale)get_store().find_element_user(OFFERTAAUMENTO$56, 0);
            return target;
        }
    }

    /**
     * True if nil "OFFERTA_AUMENTO" element
     */
     @Override
    public boolean isNilOFFERTAAUMENTO()
    {
        // Returns false when OFFERTA_AUMENTO is absent, else the nil flag of the first child.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Percentuale target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Percentuale)get_store().find_element_user(OFFERTAAUMENTO$56, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "OFFERTA_AUMENTO" element
     */
    @Override
    public boolean isSetOFFERTAAUMENTO()
    {
        // Presence test on OFFERTA_AUMENTO by counting children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFERTAAUMENTO$56) != 0;
        }
    }

    /**
     * Sets the "OFFERTA_AUMENTO" element
     */
    @Override
    public void setOFFERTAAUMENTO(java.lang.String offertaaumento)
    {
        // Creates OFFERTA_AUMENTO when the lookup misses, then writes the string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERTAAUMENTO$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERTAAUMENTO$56);
            }
            target.setStringValue(offertaaumento);
        }
    }

    /**
     * Sets (as xml) the "OFFERTA_AUMENTO" element
     */
    @Override
    public void xsetOFFERTAAUMENTO(it.seldeto.contratti.rlo.xmlbeans.Percentuale offertaaumento)
    {
        // Copies a Percentuale value into OFFERTA_AUMENTO, adding the child when needed.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Percentuale target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Percentuale)get_store().find_element_user(OFFERTAAUMENTO$56, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.Percentuale)get_store().add_element_user(OFFERTAAUMENTO$56);
            }
            target.set(offertaaumento);
        }
    }

    /**
     * Nils the "OFFERTA_AUMENTO" element
     */
     @Override
    public void setNilOFFERTAAUMENTO()
    {
        // Ensures OFFERTA_AUMENTO exists and sets it nil.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Percentuale target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Percentuale)get_store().find_element_user(OFFERTAAUMENTO$56, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.Percentuale)get_store().add_element_user(OFFERTAAUMENTO$56);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "OFFERTA_AUMENTO" element
     */
    @Override
    public void unsetOFFERTAAUMENTO()
    {
        // Removes the first OFFERTA_AUMENTO child; guard with isSetOFFERTAAUMENTO when unsure it
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OFFERTAAUMENTO$56, 0);
        }
    }

    /**
     * Gets the "IMPORTO_AGGIUDICAZIONE" element
     */
    @Override
    public java.lang.String getIMPORTOAGGIUDICAZIONE()
    {
        // IMPORTO_AGGIUDICAZIONE as a String, or null; only get and set pairs exist for this
        // element here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOAGGIUDICAZIONE$58, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IMPORTO_AGGIUDICAZIONE" element
     */
    @Override
    public it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOAGGIUDICAZIONE()
    {
        // Importo object of the first IMPORTO_AGGIUDICAZIONE child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOAGGIUDICAZIONE$58, 0);
            return target;
        }
    }

    /**
     * Sets the "IMPORTO_AGGIUDICAZIONE" element
     */
    @Override
    public void setIMPORTOAGGIUDICAZIONE(java.lang.String importoaggiudicazione)
    {
        // Adds IMPORTO_AGGIUDICAZIONE when missing and writes the text; it cannot be nilled or
        // removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOAGGIUDICAZIONE$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTOAGGIUDICAZIONE$58);
            }
            target.setStringValue(importoaggiudicazione);
        }
    }

    /**
     * Sets (as xml) the "IMPORTO_AGGIUDICAZIONE" element
     */
    @Override
    public void xsetIMPORTOAGGIUDICAZIONE(it.seldeto.contratti.rlo.xmlbeans.Importo importoaggiudicazione)
    {
        // Copies an Importo value into IMPORTO_AGGIUDICAZIONE, creating the child when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOAGGIUDICAZIONE$58, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().add_element_user(IMPORTOAGGIUDICAZIONE$58);
            }
            target.set(importoaggiudicazione);
        }
    }

    /**
     * Gets the "DATA_AGGIUDICAZIONE" element
     */
    @Override
    public java.lang.String getDATAAGGIUDICAZIONE()
    {
        // DATA_AGGIUDICAZIONE as a String, or null when absent; reading through SimpleValue
        // returns the text form, not a date object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAAGGIUDICAZIONE$60, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DATA_AGGIUDICAZIONE" element
     */
    @Override
    public it.seldeto.contratti.rlo.xmlbeans.DataItaliana xgetDATAAGGIUDICAZIONE()
    {
        // Returns the DataItaliana object for the first DATA_AGGIUDICAZIONE child, or null when
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(DATAAGGIUDICAZIONE$60, 0);
            return target;
        }
    }

    /**
     * Sets the "DATA_AGGIUDICAZIONE" element
     */
    @Override
    public void setDATAAGGIUDICAZIONE(java.lang.String dataaggiudicazione)
    {
        // Creates DATA_AGGIUDICAZIONE if needed, then stores the string as the element's value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAAGGIUDICAZIONE$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAAGGIUDICAZIONE$60);
            }
            target.setStringValue(dataaggiudicazione);
        }
    }

    /**
     * Sets (as xml) the "DATA_AGGIUDICAZIONE" element
     */
    @Override
    public void xsetDATAAGGIUDICAZIONE(it.seldeto.contratti.rlo.xmlbeans.DataItaliana dataaggiudicazione)
    {
        // Copies a DataItaliana value into the first DATA_AGGIUDICAZIONE child, adding it first
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.DataItaliana target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().find_element_user(DATAAGGIUDICAZIONE$60, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.DataItaliana)get_store().add_element_user(DATAAGGIUDICAZIONE$60);
            }
            target.set(dataaggiudicazione);
        }
    }

    /**
     * Gets the "SUBAPPALTO_PRESTAZIONE" element
     */
    @Override
    public SnType.Enum getSUBAPPALTOPRESTAZIONE()
    {
        // SUBAPPALTO_PRESTAZIONE as an SnType.Enum constant, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBAPPALTOPRESTAZIONE$62, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the element's schema type is the SnType enumeration.
            return (SnType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SUBAPPALTO_PRESTAZIONE" element
     */
    @Override
    public SnType xgetSUBAPPALTOPRESTAZIONE()
    {
        // Returns the SnType object of the first SUBAPPALTO_PRESTAZIONE child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            SnType target = null;
            target = (SnType)get_store().find_element_user(SUBAPPALTOPRESTAZIONE$62, 0);
            return target;
        }
    }

    /**
     * Sets the "SUBAPPALTO_PRESTAZIONE" element
     */
    @Override
    public void setSUBAPPALTOPRESTAZIONE(SnType.Enum subappaltoprestazione)
    {
        // Adds SUBAPPALTO_PRESTAZIONE when missing and stores the enum constant; no unset exists
        // for this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBAPPALTOPRESTAZIONE$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBAPPALTOPRESTAZIONE$62);
            }
            target.setEnumValue(subappaltoprestazione);
        }
    }

    /**
     * Sets (as xml) the "SUBAPPALTO_PRESTAZIONE" element
     */
    @Override
    public void xsetSUBAPPALTOPRESTAZIONE(SnType subappaltoprestazione)
    {
        // Copies an SnType value into the first SUBAPPALTO_PRESTAZIONE child, creating it when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            SnType target = null;
            target = (SnType)get_store().find_element_user(SUBAPPALTOPRESTAZIONE$62, 0);
            if (target == null)
            {
                target = (SnType)get_store().add_element_user(SUBAPPALTOPRESTAZIONE$62);
            }
            target.set(subappaltoprestazione);
        }
    }

    /**
     * Gets the "FINANZIAMENTI" element
     */
    @Override
    public FINANZIAMENTIAGGIUDICATI getFINANZIAMENTI()
    {
        // Returns the first FINANZIAMENTI child as FINANZIAMENTIAGGIUDICATI, or null; the returned
        // object is live, so nested changes land in this document.
        synchronized (monitor())
        {
            check_orphaned();
            FINANZIAMENTIAGGIUDICATI target = null;
            target = (FINANZIAMENTIAGGIUDICATI)get_store().find_element_user(FINANZIAMENTI$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "FINANZIAMENTI" element
     */
    @Override
    public boolean isNilFINANZIAMENTI()
    {
        // False when FINANZIAMENTI is missing; otherwise whether its first child is nil.
        synchronized (monitor())
        {
            check_orphaned();
            FINANZIAMENTIAGGIUDICATI target = null;
            target = (FINANZIAMENTIAGGIUDICATI)get_store().find_element_user(FINANZIAMENTI$64, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "FINANZIAMENTI" element
     */
    @Override
    public boolean isSetFINANZIAMENTI()
    {
        // Counts FINANZIAMENTI children; after one addNewFINANZIAMENTI on an empty document this
        // returns true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINANZIAMENTI$64) != 0;
        }
    }

    /**
     * Sets the "FINANZIAMENTI" element
     */
    @Override
    public void setFINANZIAMENTI(FINANZIAMENTIAGGIUDICATI finanziamenti)
    {
        // Copies the argument's content into the first FINANZIAMENTI child, creating the child if
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            FINANZIAMENTIAGGIUDICATI target = null;
            target = (FINANZIAMENTIAGGIUDICATI)get_store().find_element_user(FINANZIAMENTI$64, 0);
            if (target == null)
            {
                target = (FINANZIAMENTIAGGIUDICATI)get_store().add_element_user(FINANZIAMENTI$64);
            }
            target.set(finanziamenti);
        }
    }

    /**
     * Appends and returns a new empty "FINANZIAMENTI" element
     */
    @Override
    public FINANZIAMENTIAGGIUDICATI addNewFINANZIAMENTI()
    {
        // Always appends another empty FINANZIAMENTI child and returns it; an existing one is
        // kept, and the index-0 methods still address the first.
        synchronized (monitor())
        {
            check_orphaned();
            FINANZIAMENTIAGGIUDICATI target = null;
            target = (FINANZIAMENTIAGGIUDICATI)get_store().add_element_user(FINANZIAMENTI$64);
            return target;
        }
    }

    /**
     * Nils the "FINANZIAMENTI" element
     */
     @Override
    public void setNilFINANZIAMENTI()
    {
        // Creates FINANZIAMENTI if absent and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            FINANZIAMENTIAGGIUDICATI target = null;
            target = (FINANZIAMENTIAGGIUDICATI)get_store().find_element_user(FINANZIAMENTI$64, 0);
            if (target == null)
            {
                target = (FINANZIAMENTIAGGIUDICATI)get_store().add_element_user(FINANZIAMENTI$64);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "FINANZIAMENTI" element
     */
    @Override
    public void unsetFINANZIAMENTI()
    {
        // Removes the first FINANZIAMENTI child; when two exist, the remaining one becomes the
        // child that getFINANZIAMENTI returns.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FINANZIAMENTI$64, 0);
        }
    }

    /**
     * Gets the "INCARICHI_PROFESSIONISTI" element
     */
    @Override
    public PROFESSIONISTI getINCARICHIPROFESSIONISTI()
    {
        // Returns the first INCARICHI_PROFESSIONISTI child as PROFESSIONISTI, or null; this
        // element has only get, set and addNew here.
        synchronized (monitor())
        {
            check_orphaned();
            PROFESSIONISTI target = null;
            target = (PROFESSIONISTI)get_store().find_element_user(INCARICHIPROFESSIONISTI$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "INCARICHI_PROFESSIONISTI" element
     */
    @Override
    public void setINCARICHIPROFESSIONISTI(PROFESSIONISTI incarichiprofessionisti)
    {
        // Copies a PROFESSIONISTI value into the first INCARICHI_PROFESSIONISTI child, adding the
        // child when missing.
        synchronized (monitor())
        {
            check_orphaned();
            PROFESSIONISTI target = null;
            target = (PROFESSIONISTI)get_store().find_element_user(INCARICHIPROFESSIONISTI$66, 0);
            if (target == null)
            {
                target = (PROFESSIONISTI)get_store().add_element_user(INCARICHIPROFESSIONISTI$66);
            }
            target.set(incarichiprofessionisti);
        }
    }

    /**
     * Appends and returns a new empty "INCARICHI_PROFESSIONISTI" element
     */
    @Override
    public PROFESSIONISTI addNewINCARICHIPROFESSIONISTI()
    {
        // Appends a new empty INCARICHI_PROFESSIONISTI child without checking for an existing one;
        // since no unset exists, an extra child added this way cannot be removed through this
        // class.
        synchronized (monitor())
        {
            check_orphaned();
            PROFESSIONISTI target = null;
            target = (PROFESSIONISTI)get_store().add_element_user(INCARICHIPROFESSIONISTI$66);
            return target;
        }
    }

    /**
     * Gets the "IMPRESE_AGGIUDICATARIE" element
     */
    @Override
    public IMPRESE getIMPRESEAGGIUDICATARIE()
    {
        // First IMPRESE_AGGIUDICATARIE child as IMPRESE, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            IMPRESE target = null;
            target = (IMPRESE)get_store().find_element_user(IMPRESEAGGIUDICATARIE$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IMPRESE_AGGIUDICATARIE" element
     */
    @Override
    public void setIMPRESEAGGIUDICATARIE(IMPRESE impreseaggiudicatarie)
    {
        // Copies an IMPRESE value into the first IMPRESE_AGGIUDICATARIE child, creating it first
        // if the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            IMPRESE target = null;
            target = (IMPRESE)get_store().find_element_user(IMPRESEAGGIUDICATARIE$68, 0);
            if (target == null)
            {
                target = (IMPRESE)get_store().add_element_user(IMPRESEAGGIUDICATARIE$68);
            }
            target.set(impreseaggiudicatarie);
        }
    }

    /**
     * Appends and returns a new empty "IMPRESE_AGGIUDICATARIE" element
     */
    @Override
    public IMPRESE addNewIMPRESEAGGIUDICATARIE()
    {
        // Always adds another empty IMPRESE_AGGIUDICATARIE child and returns it;
        // getIMPRESEAGGIUDICATARIE keeps returning the first one.
        synchronized (monitor())
        {
            check_orphaned();
            IMPRESE target = null;
            target = (IMPRESE)get_store().add_element_user(IMPRESEAGGIUDICATARIE$68);
            return target;
        }
    }

    /**
     * Gets the "LOCALIZZAZIONE" element
     */
    @Override
    public LOCALITA getLOCALIZZAZIONE()
    {
        // First LOCALIZZAZIONE child as LOCALITA, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            LOCALITA target = null;
            target = (LOCALITA)get_store().find_element_user(LOCALIZZAZIONE$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "LOCALIZZAZIONE" element
     */
    @Override
    public boolean isNilLOCALIZZAZIONE()
    {
        // False if LOCALIZZAZIONE is missing; otherwise the nil flag of its first child.
        synchronized (monitor())
        {
            check_orphaned();
            LOCALITA target = null;
            target = (LOCALITA)get_store().find_element_user(LOCALIZZAZIONE$70, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "LOCALIZZAZIONE" element
     */
    @Override
    public boolean isSetLOCALIZZAZIONE()
    {
        // True when at least one LOCALIZZAZIONE child exists, nil ones included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALIZZAZIONE$70) != 0;
        }
    }

    /**
     * Sets the "LOCALIZZAZIONE" element
     */
    @Override
    public void setLOCALIZZAZIONE(LOCALITA localizzazione)
    {
        // Copies a LOCALITA value into the first LOCALIZZAZIONE child, adding it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            LOCALITA target = null;
            target = (LOCALITA)get_store().find_element_user(LOCALIZZAZIONE$70, 0);
            if (target == null)
            {
                target = (LOCALITA)get_store().add_element_user(LOCALIZZAZIONE$70);
            }
            target.set(localizzazione);
        }
    }

    /**
     * Appends and returns a new empty "LOCALIZZAZIONE" element
     */
    @Override
    public LOCALITA addNewLOCALIZZAZIONE()
    {
        // Appends and returns a new empty LOCALIZZAZIONE child; two calls leave two children, with
        // only the first reached by the index-0 methods.
        synchronized (monitor())
        {
            check_orphaned();
            LOCALITA target = null;
            target = (LOCALITA)get_store().add_element_user(LOCALIZZAZIONE$70);
            return target;
        }
    }

    /**
     * Nils the "LOCALIZZAZIONE" element
     */
    @Override
    public void setNilLOCALIZZAZIONE()
    {
        // Ensures LOCALIZZAZIONE exists, then marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            LOCALITA target = null;
            target = (LOCALITA)get_store().find_element_user(LOCALIZZAZIONE$70, 0);
            if (target == null)
            {
                target = (LOCALITA)get_store().add_element_user(LOCALIZZAZIONE$70);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LOCALIZZAZIONE" element
     */
    @Override
    public void unsetLOCALIZZAZIONE()
    {
        // Removes the first LOCALIZZAZIONE child; check isSetLOCALIZZAZIONE first when it may be
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCALIZZAZIONE$70, 0);
        }
    }

    /**
     * Gets the "IMPORTO_LOTTO" element
     */
    @Override
    public java.lang.String getIMPORTOLOTTO()
    {
        // IMPORTO_LOTTO as a String, or null; only get and set pairs exist for this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOLOTTO$72, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IMPORTO_LOTTO" element
     */
    @Override
    public it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOLOTTO()
    {
        // Importo object for the first IMPORTO_LOTTO child, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOLOTTO$72, 0);
            return target;
        }
    }

    /**
     * Sets the "IMPORTO_LOTTO" element
     */
    @Override
    public void setIMPORTOLOTTO(java.lang.String importolotto)
    {
        // Creates IMPORTO_LOTTO if absent and writes the text; repeated calls overwrite the same
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOLOTTO$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTOLOTTO$72);
            }
            target.setStringValue(importolotto);
        }
    }

    /**
     * Sets (as xml) the "IMPORTO_LOTTO" element
     */
    @Override
    public void xsetIMPORTOLOTTO(it.seldeto.contratti.rlo.xmlbeans.Importo importolotto)
    {
        // Copies an Importo value into the first IMPORTO_LOTTO child, adding the child when the
        // document has none.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.Importo target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().find_element_user(IMPORTOLOTTO$72, 0);
            if (target == null)
            {
                target = (it.seldeto.contratti.rlo.xmlbeans.Importo)get_store().add_element_user(IMPORTOLOTTO$72);
            }
            target.set(importolotto);
        }
    }
    /**
     * An XML CPV(@xmlbeans.rlo.contratti.seldeto.it).
     *
     * This is an atomic string type.
     */
    public static class CPVImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.CPV
    {
        /**
         * Holder for the restricted string type of the CPV element; it keeps the value as a Java
         * String through JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor that passes false as the boolean flag of JavaStringHolderEx.
         */
        public CPVImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that lets a subclass choose the flag passed to JavaStringHolderEx.
         */
        protected CPVImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OGGETTO_CONTRATTO(@xmlbeans.rlo.contratti.seldeto.it).
     *
     * This is an atomic string type.
     */
    public static class OGGETTOCONTRATTOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.OGGETTOCONTRATTO
    {
        /**
         * Holder for the restricted string type of the OGGETTO_CONTRATTO element, built on
         * JavaStringHolderEx like CPVImpl.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor that passes false as the boolean flag of JavaStringHolderEx.
         */
        public OGGETTOCONTRATTOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant for subclasses that need to pass their own flag to JavaStringHolderEx.
         */
        protected OGGETTOCONTRATTOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CIG_PADRE(@xmlbeans.rlo.contratti.seldeto.it).
     *
     * This is an atomic string type.
     */
    public static class CIGPADREImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.CIGPADRE
    {
        /**
         * Holder for the restricted string type of the CIG_PADRE element, built in the same way as
         * the other two nested classes.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor that passes false as the boolean flag of JavaStringHolderEx.
         */
        public CIGPADREImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that hands the caller's flag straight to JavaStringHolderEx.
         */
        protected CIGPADREImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
