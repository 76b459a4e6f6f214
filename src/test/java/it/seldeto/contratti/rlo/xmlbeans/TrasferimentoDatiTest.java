/*
 * Builds transfer documents holding a chosen number of contracts, round-trips them, and checks
 * code values, nil handling, unsetting of optional elements and the required unqualified
 * attributes. It also checks the errors Validation reports for removed or out-of-list values.
 * transfer is also the starting document for the contract-level tests in the other two classes.
 */
package it.seldeto.contratti.rlo.xmlbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TrasferimentoDatiTest {

    /**
     * Fills the contract fields these tests rely on; the caller picks the CIG and contract type,
     * while flow type, sector and username are fixed.
     */
    static void fill(APCONTRATTOMASTERType contratto, String cig, TipologiaContratto.Enum tipo) {
        contratto.setCIG(cig);
        contratto.setTIPOCONTRATTO(tipo);
        contratto.setTIPOFLUSSO(TipologiaFlusso.X_2);
        contratto.setCODICESETTORE(TipologiaSettore.X_1);
        contratto.setUsername("rup");
    }

    /**
     * NUMERO_CONTRATTI is set to the same count as the contracts added, and the CIGs run CIG0,
     * CIG1 and so on; with 0 the document has no contracts.
     */
    static TrasferimentoDatiDocument transfer(int contracts) {
        TrasferimentoDatiDocument doc = TrasferimentoDatiDocument.Factory.newInstance();
        TrasferimentoDatiType dati = doc.addNewTrasferimentoDati();
        TrasferimentoType info = dati.addNewInfoTrasferimento();
        info.setDATACREAZIONEFLUSSO("11/12/2026");
        info.setNUMEROCONTRATTI(contracts);
        for (int i = 0; i < contracts; i++) {
            fill(dati.addNewContratti(), "CIG" + i, TipologiaContratto.X_03);
        }
        return doc;
    }

    @Test
    void transferWithTwoContractsIsSavedAndParsedBack(@TempDir Path dir) throws Exception {
        TrasferimentoDatiDocument doc = transfer(2);
        APCONTRATTOMASTERType second = doc.getTrasferimentoDati().getContrattiArray(1);
        // Overrides the contract type that fill gave, so the two contracts can be told apart after
        // parsing.
        second.setTIPOCONTRATTO(TipologiaContratto.X_01);
        second.setCODICEUNICOINTERVENTO(4711);
        second.setMISTO(SnType.S);
        TrasferimentoDatiType back = TrasferimentoDatiDocument.Factory.parse(Validation.saveValid(doc, dir))
                .getTrasferimentoDati();
        assertEquals("11/12/2026", back.getInfoTrasferimento().getDATACREAZIONEFLUSSO());
        assertEquals(2, back.getInfoTrasferimento().getNUMEROCONTRATTI());
        assertEquals(2, back.sizeOfContrattiArray());
        APCONTRATTOMASTERType first = back.getContrattiArray(0);
        assertEquals("CIG0", first.getCIG());
        assertEquals(TipologiaContratto.X_03, first.getTIPOCONTRATTO());
        // The first contract never gets an intervention code, so it must stay unset.
        assertFalse(first.isSetCODICEUNICOINTERVENTO());
        APCONTRATTOMASTERType parsed = back.getContrattiArray(1);
        assertEquals("01", parsed.getTIPOCONTRATTO().toString());
        // intValue of an enumeration value is compared with the generated INT_ constant of the
        // same code.
        assertEquals(TipologiaFlusso.INT_X_2, parsed.getTIPOFLUSSO().intValue());
        assertEquals(SnType.S, parsed.getMISTO());
        assertEquals(TipologiaSettore.X_1, parsed.getCODICESETTORE());
        assertEquals(4711, parsed.getCODICEUNICOINTERVENTO());
        assertEquals("rup", parsed.getUsername());
    }

    @Test
    void contractMasterDocumentStandsOnItsOwn() throws XmlException {
        APCONTRATTOMASTERDocument doc = APCONTRATTOMASTERDocument.Factory.newInstance();
        fill(doc.addNewAPCONTRATTOMASTER(), "Z0001", TipologiaContratto.X_02);
        Validation.assertValid(doc);

        APCONTRATTOMASTERDocument back = APCONTRATTOMASTERDocument.Factory.parse(doc.xmlText());
        assertEquals("AP_CONTRATTO_MASTER", back.getDomNode().getFirstChild().getLocalName());
        assertEquals("Z0001", back.getAPCONTRATTOMASTER().getCIG());
        assertEquals(TipologiaContratto.X_02, back.getAPCONTRATTOMASTER().getTIPOCONTRATTO());
    }

    @Test
    void validationNamesTheMistake() throws XmlException {
        TrasferimentoDatiDocument missing = TrasferimentoDatiDocument.Factory.parse(
                transfer(1).xmlText().replaceAll("<xb:CIG>.*</xb:CIG>", ""));
        List<String> errors = Validation.errors(missing);
        assertTrue(errors.get(0).contains("Expected element 'CIG@" + Validation.NS + "'"), errors.get(0));

        // The test relies on >03< being the contract type's text, which the TIPO_CONTRATTO prefix
        // on the error then confirms.
        String xml = transfer(1).xmlText().replace(">03<", ">04<");
        TrasferimentoDatiDocument badCode = TrasferimentoDatiDocument.Factory.parse(xml);
        errors = Validation.errors(badCode);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).startsWith("TIPO_CONTRATTO: ") && errors.get(0).contains("'04'"), errors.get(0));
        // Parsing still accepts the out-of-list text, but the typed getter throws
        // XmlValueOutOfRangeException when it reads it.
        assertThrows(XmlValueOutOfRangeException.class,
                () -> badCode.getTrasferimentoDati().getContrattiArray(0).getTIPOCONTRATTO());
    }

    @Test
    void nillableMistoIsWrittenAndReadAsNil() throws XmlException {
        TrasferimentoDatiDocument doc = transfer(1);
        doc.getTrasferimentoDati().getContrattiArray(0).setNilMISTO();
        // A nilled element is written with xsi:nil set to true.
        assertTrue(doc.xmlText().contains("xsi:nil=\"true\""), doc.xmlText());
        Validation.assertValid(doc);

        APCONTRATTOMASTERType back = TrasferimentoDatiDocument.Factory.parse(doc.xmlText())
                .getTrasferimentoDati().getContrattiArray(0);
        // After parsing, the nil element counts as set, reads as nil, and its getter returns null.
        assertTrue(back.isSetMISTO());
        assertTrue(back.isNilMISTO());
        assertEquals(null, back.getMISTO());
    }

    @Test
    void optionalElementsCanBeUnset() {
        TrasferimentoDatiDocument doc = transfer(1);
        TrasferimentoDatiType dati = doc.getTrasferimentoDati();
        APCONTRATTOMASTERType contratto = dati.getContrattiArray(0);
        contratto.setCODICEUNICOINTERVENTO(1);
        contratto.addNewSCHEDE();
        dati.addNewResponsabili();
        dati.addNewAggiudicatari();
        Validation.assertValid(doc);

        // Unsetting removes the elements from the serialised text, and the document must still be
        // valid without them.
        contratto.unsetCODICEUNICOINTERVENTO();
        contratto.unsetSCHEDE();
        dati.unsetResponsabili();
        dati.unsetAggiudicatari();
        assertFalse(contratto.isSetCODICEUNICOINTERVENTO() || contratto.isSetSCHEDE());
        assertFalse(dati.isSetResponsabili() || dati.isSetAggiudicatari());
        assertFalse(doc.xmlText().contains("SCHEDE") || doc.xmlText().contains("Responsabili"), doc.xmlText());
        Validation.assertValid(doc);
    }

    @Test
    void infoTrasferimentoAttributesAreUnqualifiedAndRequired() throws XmlException {
        String xml = transfer(1).xmlText();
        // The attributes appear without a prefix, so they are unqualified.
        assertTrue(xml.contains(" DATA_CREAZIONE_FLUSSO=\"11/12/2026\" NUMERO_CONTRATTI=\"1\""), xml);

        TrasferimentoDatiDocument noCount = TrasferimentoDatiDocument.Factory.parse(
                xml.replace(" NUMERO_CONTRATTI=\"1\"", ""));
        // A missing int attribute reads as 0 instead of failing, so only validation reveals it is
        // absent.
        assertEquals(0, noCount.getTrasferimentoDati().getInfoTrasferimento().getNUMEROCONTRATTI());
        List<String> errors = Validation.errors(noCount);
        assertEquals(1, errors.size());
        // The error is reported against InfoTrasferimento and names the missing attribute.
        assertTrue(errors.get(0).startsWith("InfoTrasferimento: ") && errors.get(0).contains("NUMERO_CONTRATTI"),
                errors.get(0));

        TrasferimentoDatiDocument notInt = TrasferimentoDatiDocument.Factory.parse(
                xml.replace("NUMERO_CONTRATTI=\"1\"", "NUMERO_CONTRATTI=\"uno\""));
        // A non-numeric count yields exactly one error.
        assertEquals(1, Validation.errors(notInt).size());
    }
}
