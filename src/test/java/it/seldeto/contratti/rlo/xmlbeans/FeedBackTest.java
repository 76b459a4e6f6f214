/*
 * Parses a fixed FeedBack sample, validates it, and reads the flow counts and the anomalies
 * grouped under each outcome. Further tests push a count past eighteen digits, or drop or garble a
 * required InfoFlusso attribute, and count the errors that Validation reports.
 */
package it.seldeto.contratti.rlo.xmlbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class FeedBackTest {

    /**
     * The sample declares the namespace as default, with unqualified attributes on InfoFlusso. It
     * holds two Esito groups: the first has two anomalies, the second of which has no CODICE, and
     * the second group has one anomaly.
     */
    static final String FEEDBACK = "<FeedBack xmlns='" + Validation.NS + "'>"
            + "<InfoFlusso DATA_ELABORAZIONE='12/12/2026' NUM_ELABORATI='3' NUM_ERRORE='2' NUM_WARNING='1'"
            + " NUM_CARICATI='1'/>"
            + "<Esito><Anomalia><CODICE>E01</CODICE><DESCRIZIONE>CIG assente</DESCRIZIONE></Anomalia>"
            + "<Anomalia><DESCRIZIONE>Importo non numerico</DESCRIZIONE></Anomalia></Esito>"
            + "<Esito><Anomalia><CODICE>W07</CODICE><DESCRIZIONE>Data futura</DESCRIZIONE></Anomalia></Esito>"
            + "</FeedBack>";

    @Test
    void feedBackIsParsedWithCountsAndAnomalies() throws XmlException {
        FeedBackDocument doc = FeedBackDocument.Factory.parse(FEEDBACK);
        Validation.assertValid(doc);
        FeedBackType feedBack = doc.getFeedBack();
        FlussoType flusso = feedBack.getInfoFlusso();
        assertEquals("12/12/2026", flusso.getDATAELABORAZIONE());
        assertEquals(3L, flusso.getNUMELABORATI());
        assertEquals(2L, flusso.getNUMERRORE());
        assertEquals(1L, flusso.getNUMWARNING());
        assertEquals(1L, flusso.getNUMCARICATI());

        FeedBackType.Esito[] esiti = feedBack.getEsitoArray();
        assertEquals(2, esiti.length);
        AnomaliaType[] first = esiti[0].getAnomaliaArray();
        assertEquals(2, first.length);
        assertEquals("E01", first[0].getCODICE());
        // CODICE is optional, so the anomaly without it reports isSet false while its description
        // is still read.
        assertFalse(first[1].isSetCODICE());
        assertEquals("Importo non numerico", first[1].getDESCRIZIONE());
        assertEquals("W07", esiti[1].getAnomaliaArray(0).getCODICE());
    }

    @Test
    void numeroInteroHoldsLongValuesUpToEighteenDigits() throws XmlException {
        FeedBackDocument doc = FeedBackDocument.Factory.parse(FEEDBACK);
        FlussoType flusso = doc.getFeedBack().getInfoFlusso();
        // Eighteen nines is the largest value the schema accepts and round-trips unchanged.
        flusso.setNUMELABORATI(999_999_999_999_999_999L);
        Validation.assertValid(doc);
        assertEquals(999_999_999_999_999_999L,
                FeedBackDocument.Factory.parse(doc.xmlText()).getFeedBack().getInfoFlusso().getNUMELABORATI());

        // Ten to the eighteenth has nineteen digits: it still fits in a long, so the setter
        // accepts it, but validation reports one error mentioning digits.
        flusso.setNUMELABORATI(1_000_000_000_000_000_000L);
        List<String> errors = Validation.errors(doc);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).startsWith("NUM_ELABORATI: ") && errors.get(0).contains("digits"), errors.get(0));
    }

    @Test
    void infoFlussoAttributesAreRequired() throws XmlException {
        assertTrue(FEEDBACK.contains(" NUM_CARICATI='1'"));
        // Removing the NUM_CARICATI attribute must produce exactly one error that names it.
        FeedBackDocument doc = FeedBackDocument.Factory.parse(FEEDBACK.replace(" NUM_CARICATI='1'", ""));
        List<String> errors = Validation.errors(doc);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).contains("NUM_CARICATI"), errors.get(0));

        // A non-numeric count also produces exactly one error.
        doc = FeedBackDocument.Factory.parse(FEEDBACK.replace("NUM_ERRORE='2'", "NUM_ERRORE='due'"));
        assertEquals(1, Validation.errors(doc).size());
    }
}
