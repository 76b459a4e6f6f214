/*
 * Represents an element with three enumerated children, CATEGORIA, CLASSE_IMPORTO and TIPOLOGIA,
 * each read and written through the XMLBeans store. Every child has four accessors. The get form
 * returns the matching Enum constant, and the xget form returns the XML value object itself. The
 * set form stores an Enum constant, and the xset form copies another XML value into the child. All
 * of them synchronize on the shared monitor and call check_orphaned first, and all of them use
 * index 0, so only the first child with each name is read or written. Each setter creates its
 * child if it is missing and otherwise overwrites it, so a child is never duplicated.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.CATEGORIAType;
import it.seldeto.contratti.rlo.xmlbeans.CategoriaType2;
import it.seldeto.contratti.rlo.xmlbeans.ClasseImportoType;
import it.seldeto.contratti.rlo.xmlbeans.TipologiaImportoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CATEGORIAType.
 *
 * This is a complex type.
 */
public class CATEGORIATypeImpl extends XmlComplexContentImpl implements CATEGORIAType {
    private static final long serialVersionUID = 1L;
	/**
	 * Each QName below keys one child; the numeric suffixes only keep the constant names apart.
	 */
	private static final QName CATEGORIA$0 = new QName("xmlbeans.rlo.contratti.seldeto.it", "CATEGORIA");
    private static final QName CLASSEIMPORTO$2 = new QName("xmlbeans.rlo.contratti.seldeto.it", "CLASSE_IMPORTO");
    private static final QName TIPOLOGIA$4 = new QName("xmlbeans.rlo.contratti.seldeto.it", "TIPOLOGIA");

    /**
     * Constructor
     */
    public CATEGORIATypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CATEGORIA" element
     */
    public CategoriaType2.Enum getCATEGORIA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a generic SimpleValue so that getEnumValue can turn its text
            // into the matching enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CATEGORIA$0, 0);
            if (target == null) {
                return null;
            }
            // The cast relies on the child's schema type being CategoriaType2; if the child is
            // absent, null was already returned above.
            return (CategoriaType2.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CATEGORIA" element
     */
    public CategoriaType2 xgetCATEGORIA() {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.CategoriaType2 target = null;
            // Unlike getCATEGORIA, this returns the live XML object, so the caller can inspect or
            // change the element directly; it is null when the element is missing.
            target = (it.seldeto.contratti.rlo.xmlbeans.CategoriaType2) get_store().find_element_user(CATEGORIA$0, 0);
            return target;
        }
    }

    /**
     * Sets the "CATEGORIA" element
     */
    public void setCATEGORIA(CategoriaType2.Enum categoria) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORIA$0, 0);
            if (target == null) {
                // A missing child is appended before the value is written, so calling setCATEGORIA
                // twice changes the same element and never adds a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORIA$0);
            }
            // The Enum constant is written through the generic SimpleValue interface, which stores
            // it as the element's text.
            target.setEnumValue(categoria);
        }
    }

    /**
     * Sets (as xml) the "CATEGORIA" element
     */
    public void xsetCATEGORIA(CategoriaType2 categoria) {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.CategoriaType2 target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.CategoriaType2)get_store().find_element_user(CATEGORIA$0, 0);
            if (target == null) {
                // Same create-if-missing rule as the enum setter; set then copies the contents of
                // the given XML value into the child found or created here.
                target = (it.seldeto.contratti.rlo.xmlbeans.CategoriaType2)get_store().add_element_user(CATEGORIA$0);
            }
            target.set(categoria);
        }
    }

    /**
     * Gets the "CLASSE_IMPORTO" element
     */
    public ClasseImportoType.Enum getCLASSEIMPORTO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for CATEGORIA but keyed on the CLASSE_IMPORTO name, so the two
            // children are read independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSEIMPORTO$2, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored text to a ClasseImportoType constant through the enumeration
            // support of the value's schema type.
            return (ClasseImportoType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CLASSE_IMPORTO" element
     */
    public ClasseImportoType xgetCLASSEIMPORTO() {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.ClasseImportoType target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.ClasseImportoType)get_store().find_element_user(CLASSEIMPORTO$2, 0);
            return target;
        }
    }

    /**
     * Sets the "CLASSE_IMPORTO" element
     */
    public void setCLASSEIMPORTO(ClasseImportoType.Enum classeimporto) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSEIMPORTO$2, 0);
            if (target == null) {
                // The CLASSE_IMPORTO child is created only when absent, keeping at most one
                // element managed by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSEIMPORTO$2);
            }
            target.setEnumValue(classeimporto);
        }
    }

    /**
     * Sets (as xml) the "CLASSE_IMPORTO" element
     */
    public void xsetCLASSEIMPORTO(ClasseImportoType classeimporto) {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.ClasseImportoType target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.ClasseImportoType)get_store().find_element_user(CLASSEIMPORTO$2, 0);
            if (target == null) {
                // Create-if-missing before copying the XML value, the same rule as in
                // setCLASSEIMPORTO.
                target = (it.seldeto.contratti.rlo.xmlbeans.ClasseImportoType)get_store().add_element_user(CLASSEIMPORTO$2);
            }
            target.set(classeimporto);
        }
    }

    /**
     * Gets the "TIPOLOGIA" element
     */
    public TipologiaImportoType.Enum getTIPOLOGIA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIA$4, 0);
            if (target == null) {
                return null;
            }
            // Returns the TIPOLOGIA text as a TipologiaImportoType constant; it is null when the
            // element is missing.
            return (TipologiaImportoType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TIPOLOGIA" element
     */
    public TipologiaImportoType xgetTIPOLOGIA() {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.TipologiaImportoType target = null;
            // Gives direct access to the TIPOLOGIA XML object without converting it to an
            // enumeration constant.
            target = (it.seldeto.contratti.rlo.xmlbeans.TipologiaImportoType)get_store().find_element_user(TIPOLOGIA$4, 0);
            return target;
        }
    }

    /**
     * Sets the "TIPOLOGIA" element
     */
    public void setTIPOLOGIA(TipologiaImportoType.Enum tipologia) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIA$4, 0);
            if (target == null) {
                // Appended only when the first lookup found nothing; otherwise the existing
                // TIPOLOGIA child is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIA$4);
            }
            target.setEnumValue(tipologia);
        }
    }

    /**
     * Sets (as xml) the "TIPOLOGIA" element
     */
    public void xsetTIPOLOGIA(TipologiaImportoType tipologia) {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.contratti.rlo.xmlbeans.TipologiaImportoType target = null;
            target = (it.seldeto.contratti.rlo.xmlbeans.TipologiaImportoType)get_store().find_element_user(TIPOLOGIA$4, 0);
            if (target == null) {
                // Like the other xset methods, this reuses the first TIPOLOGIA child or creates
                // it, then copies the given value's contents into it.
                target = (it.seldeto.contratti.rlo.xmlbeans.TipologiaImportoType)get_store().add_element_user(TIPOLOGIA$4);
            }
            target.set(tipologia);
        }
    }

}
