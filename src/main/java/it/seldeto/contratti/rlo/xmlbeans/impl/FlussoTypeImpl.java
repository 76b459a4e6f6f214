/*
 * Binds the FlussoType element, whose data sits in five attributes: a processing date held as
 * DataItaliana and four counts held as NumeroIntero. Each attribute has a plain getter and setter
 * that convert to and from String or long, and an x-prefixed pair that reads or writes the typed
 * XML value itself. Reads return the attribute's value or a default when it is missing; writes
 * look the attribute up and create it first when it is absent, so a setter does not add a
 * duplicate. All access happens under the object's monitor after checking the object is still
 * attached to its document.
 */
package it.seldeto.contratti.rlo.xmlbeans.impl;

import it.seldeto.contratti.rlo.xmlbeans.DataItaliana;
import it.seldeto.contratti.rlo.xmlbeans.FlussoType;
import it.seldeto.contratti.rlo.xmlbeans.NumeroIntero;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * Classe Bean per la classe FlussoType
 */
public class FlussoTypeImpl extends XmlComplexContentImpl implements
        FlussoType {

    private static final long serialVersionUID = 1L;

    /**
     * The attribute names use the empty namespace, so they are matched unqualified, unlike the
     * child elements of the other bean classes here, which carry the schema's target namespace.
     */
    private static final QName DATAELABORAZIONE$0 = new QName("",
            "DATA_ELABORAZIONE");

    private static final QName NUMELABORATI$2 = new QName("", "NUM_ELABORATI");

    private static final QName NUMERRORE$4 = new QName("", "NUM_ERRORE");

    private static final QName NUMWARNING$6 = new QName("", "NUM_WARNING");

    private static final QName NUMCARICATI$8 = new QName("", "NUM_CARICATI");

    public FlussoTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the date attribute's text as stored, or null when the attribute is missing; no date
     * parsing happens here.
     */
    public String getDATAELABORAZIONE() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    FlussoTypeImpl.DATAELABORAZIONE$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object or null; unlike the plain getter it hands back the
     * document's own value, so changes to it write straight into the document.
     */
    public DataItaliana xgetDATAELABORAZIONE() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DataItaliana target = null;
            target = (DataItaliana) this.get_store().find_attribute_user(
                    FlussoTypeImpl.DATAELABORAZIONE$0);
            return target;
        }
    }

    /**
     * Creates the attribute when missing, then stores the string text; an existing attribute is
     * overwritten in place.
     */
    public void setDATAELABORAZIONE(final String dataElaborazione) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    FlussoTypeImpl.DATAELABORAZIONE$0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(
                        FlussoTypeImpl.DATAELABORAZIONE$0);
            }
            target.setStringValue(dataElaborazione);
        }
    }

    /**
     * Copies the content of the given DataItaliana into the attribute, creating the attribute
     * first when absent.
     */
    public void xsetDATAELABORAZIONE(final DataItaliana dataElaborazione) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DataItaliana target = null;
            target = (DataItaliana) this.get_store().find_attribute_user(
                    FlussoTypeImpl.DATAELABORAZIONE$0);
            if (target == null) {
                target = (DataItaliana) this.get_store().add_attribute_user(
                        FlussoTypeImpl.DATAELABORAZIONE$0);
            }
            target.set(dataElaborazione);
        }
    }

    /**
     * Reads the count as a long, returning 0 when the attribute is missing, so an absent attribute
     * and an explicit zero look the same here; xgetNUMELABORATI tells them apart because it
     * returns null when missing.
     */
    public long getNUMELABORATI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    FlussoTypeImpl.NUMELABORATI$2);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the typed attribute or null when missing, with no default substituted.
     */
    public NumeroIntero xgetNUMELABORATI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NumeroIntero target = null;
            target = (NumeroIntero) this.get_store().find_attribute_user(
                    FlussoTypeImpl.NUMELABORATI$2);
            return target;
        }
    }

    /**
     * Adds the attribute if absent and writes the long into it; calling twice with 5 then 7 leaves
     * one attribute holding 7.
     */
    public void setNUMELABORATI(final long numElaborati) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    FlussoTypeImpl.NUMELABORATI$2);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(
                        FlussoTypeImpl.NUMELABORATI$2);
            }
            target.setLongValue(numElaborati);
        }
    }

    /**
     * Copies the given NumeroIntero's value into the attribute, creating it first when absent.
     */
    public void xsetNUMELABORATI(final NumeroIntero numElaborati) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NumeroIntero target = null;
            target = (NumeroIntero) this.get_store().find_attribute_user(
                    FlussoTypeImpl.NUMELABORATI$2);
            if (target == null) {
                target = (NumeroIntero) this.get_store().add_attribute_user(
                        FlussoTypeImpl.NUMELABORATI$2);
            }
            target.set(numElaborati);
        }
    }

    /**
     * Same lookup as the other counts: the error count, or 0 when the attribute is missing.
     */
    public long getNUMERRORE() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    FlussoTypeImpl.NUMERRORE$4);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Typed error count attribute, or null when it is missing.
     */
    public NumeroIntero xgetNUMERRORE() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NumeroIntero target = null;
            target = (NumeroIntero) this.get_store().find_attribute_user(
                    FlussoTypeImpl.NUMERRORE$4);
            return target;
        }
    }

    /**
     * Writes the error count, creating the attribute on first use.
     */
    public void setNUMERRORE(final long numErrore) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    FlussoTypeImpl.NUMERRORE$4);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(
                        FlussoTypeImpl.NUMERRORE$4);
            }
            target.setLongValue(numErrore);
        }
    }

    /**
     * Copies a typed error count into the attribute, adding the attribute first when needed.
     */
    public void xsetNUMERRORE(final NumeroIntero numErrore) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NumeroIntero target = null;
            target = (NumeroIntero) this.get_store().find_attribute_user(
                    FlussoTypeImpl.NUMERRORE$4);
            if (target == null) {
                target = (NumeroIntero) this.get_store().add_attribute_user(
                        FlussoTypeImpl.NUMERRORE$4);
            }
            target.set(numErrore);
        }
    }

    /**
     * Warning count as a long, defaulting to 0 when the attribute is missing; xgetNUMWARNING
     * distinguishes absence by returning null.
     */
    public long getNUMWARNING() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    FlussoTypeImpl.NUMWARNING$6);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Typed warning count attribute, or null when it is missing.
     */
    public NumeroIntero xgetNUMWARNING() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NumeroIntero target = null;
            target = (NumeroIntero) this.get_store().find_attribute_user(
                    FlussoTypeImpl.NUMWARNING$6);
            return target;
        }
    }

    /**
     * Writes the warning count, adding the attribute if it is not yet present.
     */
    public void setNUMWARNING(final long numWarning) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    FlussoTypeImpl.NUMWARNING$6);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(
                        FlussoTypeImpl.NUMWARNING$6);
            }
            target.setLongValue(numWarning);
        }
    }

    /**
     * Copies a typed warning count into the attribute, creating it when absent.
     */
    public void xsetNUMWARNING(final NumeroIntero numWarning) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NumeroIntero target = null;
            target = (NumeroIntero) this.get_store().find_attribute_user(
                    FlussoTypeImpl.NUMWARNING$6);
            if (target == null) {
                target = (NumeroIntero) this.get_store().add_attribute_user(
                        FlussoTypeImpl.NUMWARNING$6);
            }
            target.set(numWarning);
        }
    }

    /**
     * Loaded count as a long; 0 means either a stored zero or a missing attribute.
     */
    public long getNUMCARICATI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    FlussoTypeImpl.NUMCARICATI$8);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Typed loaded count attribute, or null when the attribute is missing.
     */
    public NumeroIntero xgetNUMCARICATI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NumeroIntero target = null;
            target = (NumeroIntero) this.get_store().find_attribute_user(
                    FlussoTypeImpl.NUMCARICATI$8);
            return target;
        }
    }

    /**
     * Writes the loaded count, creating the attribute on first use so no duplicate appears.
     */
    public void setNUMCARICATI(final long numCaricati) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    FlussoTypeImpl.NUMCARICATI$8);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(
                        FlussoTypeImpl.NUMCARICATI$8);
            }
            target.setLongValue(numCaricati);
        }
    }

    /**
     * Copies a typed loaded count into the attribute, creating the attribute first when absent.
     */
    public void xsetNUMCARICATI(final NumeroIntero numCaricati) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NumeroIntero target = null;
            target = (NumeroIntero) this.get_store().find_attribute_user(
                    FlussoTypeImpl.NUMCARICATI$8);
            if (target == null) {
                target = (NumeroIntero) this.get_store().add_attribute_user(
                        FlussoTypeImpl.NUMCARICATI$8);
            }
            target.set(numCaricati);
        }
    }
}
