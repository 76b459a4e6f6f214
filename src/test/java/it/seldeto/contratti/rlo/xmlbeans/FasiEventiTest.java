/*
 * Builds each remaining phase and event form of a contract with small static fillers that return
 * the element they fill. Each form is saved into the shared temporary directory through
 * Validation.saveValid, and the returned file is parsed back to check chosen values, list sizes
 * and which optional elements stay unset. allFormsTravelInsideOneContract puts every form,
 * including the award and adhesion forms from AggiudicazioneAdesioneTest, into one contract of a
 * document built by TrasferimentoDatiTest.transfer. The last tests edit the serialised text to
 * push codes outside their lists and count the errors, or set dates to nil and check they read
 * back as nil.
 */
package it.seldeto.contratti.rlo.xmlbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import it.seldeto.contratti.rlo.xmlbeans.impl.FASECONCLUSIONETypeImpl;
import it.seldeto.contratti.rlo.xmlbeans.impl.FASEINIZIOTypeImpl;

class FasiEventiTest {

    /**
     * JUnit injects a fresh temporary directory here before each test, and every saveValid call in
     * this class writes into it.
     */
    @TempDir
    Path dir;

    static FASEINIZIOType inizio(FASEINIZIOType fase) {
        fase.setIDFK("I1");
        fase.setPROFILOCOMMITTENTE(SnType.S);
        fase.setSITOINFMI(SnType.N);
        fase.setSITOINFOCP(SnType.N);
        fase.setDATASTIPULA("20/10/2026");
        fase.setIMPORTOCAUZIONE("7500,00");
        fase.setCONSEGNAFRAZIONATA(SnType.N);
        fase.setRISERVALEGGE(SnType.N);
        IMPRESEAFF affidatarie = fase.addNewIMPRESEAFFIDATARIE();
        for (String denominazione : new String[] {"Strade Srl", "Asfalti Spa"}) {
            IMPRESAAFFType impresa = affidatarie.addNewIMPRESAAFF();
            // Both suffixes are read after addNewIMPRESAAFF, so the firms get 1 and 2; this is why
            // the second firm's INPS reads back as INPS2.
            impresa.setCODICEFISCALEIMPRESA("0123456789" + affidatarie.sizeOfIMPRESAAFFArray());
            impresa.setDENOMINAZIONEIMPRESA(denominazione);
            impresa.setINPS("INPS" + affidatarie.sizeOfIMPRESAAFFArray());
        }
        // Two empty start assignments are added; the test checks only their count.
        INCARICHI incarichi = fase.addNewSOGGETTIINCARICATI();
        incarichi.addNewINIZIOINCARICHI();
        incarichi.addNewINIZIOINCARICHI();
        return fase;
    }

    /**
     * DATA_SCADENZA is deliberately left unset here; stipulationForm asserts it is absent and the
     * nil test sets it later.
     */
    static FASESTIPULAType stipula(FASESTIPULAType fase) {
        fase.setIDFK("S1");
        fase.setDATASTIPULA("20/10/2026");
        fase.setDATADECORRENZA("01/11/2026");
        fase.setQUOTINAZIONALI(2);
        return fase;
    }

    static FASECONCLUSIONEType conclusione(FASECONCLUSIONEType fase) {
        fase.setIDFK("C1");
        fase.setIDMOTIVOINTERRUZIONE(MotivoInterruzioneType.X_1);
        // Two charges with the same code are added, so the list keeps duplicates and reads back
        // with size 2.
        ONERI oneri = fase.addNewONERICONCLUSIONE();
        oneri.addNewONERE().setIDONERE(MotivoOnereType.X_1);
        oneri.addNewONERE().setIDONERE(MotivoOnereType.X_1);
        fase.setIMPORTO("1200,00");
        fase.setPOLIZZA(SnType.S);
        fase.setDATACONSEGNA("02/11/2026");
        fase.setTERMINECONTRATTUALEULTIMAZIONE("30/06/2027");
        // NUMERO_GIORNI_PROROGA is not set, and conclusionFormWithCharges asserts that it stays
        // unset.
        fase.setNUMEROINFORTUNI(1);
        fase.setNUMEROINFORTPOSTUMI(0);
        fase.setNUMEROINFORTMORTALI(0);
        return fase;
    }

    static FASECOLLAUDOType collaudo(FASECOLLAUDOType fase) {
        fase.setIDESITOCOLLAUDO(EsitoCollaudoType.X_2);
        RISERVECONTENZIOSO riserve = fase.addNewRISERVECONTENZIOSO();
        // The loop runs for definite equal to 3 and then 4, so there are two reserves; the amount
        // is built by concatenation, giving 3000,00 and 4000,00.
        for (long definite = 3; definite < 5; definite++) {
            RISERVAType riserva = riserve.addNewRISERVE();
            riserva.setIDDEFINIZIONE(RiserveType.X_1);
            riserva.setNUMERODEFINITE(definite);
            riserva.setIMPORTOTOTALE(definite + "000,00");
        }
        // Adds one empty testing assignment inside the newly created SOGGETTI_INCARICATI
        // container.
        fase.addNewSOGGETTIINCARICATI().addNewCOLLAUDOINCARICHI();
        return fase;
    }

    static ACCORDOBONARIOType accordoBonario(ACCORDOBONARIOType evento) {
        evento.setIDFK("AB1");
        evento.setDATAACCORDO("05/05/2027");
        evento.setONERI("3000,00");
        evento.setRISERVE(2);
        return evento;
    }

    @Test
    void startFormWithTwoFirmsAndTwoAssignments() throws Exception {
        FASEINIZIODocument doc = FASEINIZIODocument.Factory.newInstance();
        // Checks that addNew hands back the generated implementation class and fills it in the
        // same step.
        assertTrue(inizio(doc.addNewFASEINIZIO()) instanceof FASEINIZIOTypeImpl);
        FASEINIZIOType back = FASEINIZIODocument.Factory.parse(Validation.saveValid(doc, dir)).getFASEINIZIO();
        assertEquals("7500,00", back.getIMPORTOCAUZIONE());
        assertEquals("20/10/2026", back.getDATASTIPULA());
        assertEquals(2, back.getIMPRESEAFFIDATARIE().sizeOfIMPRESAAFFArray());
        assertEquals("Asfalti Spa", back.getIMPRESEAFFIDATARIE().getIMPRESAAFFArray(1).getDENOMINAZIONEIMPRESA());
        assertEquals("INPS2", back.getIMPRESEAFFIDATARIE().getIMPRESAAFFArray(1).getINPS());
        // CASSA is never set by inizio, so it must remain unset after the round trip.
        assertFalse(back.getIMPRESEAFFIDATARIE().getIMPRESAAFFArray(0).isSetCASSA());
        assertEquals(2, back.getSOGGETTIINCARICATI().sizeOfINIZIOINCARICHIArray());
    }

    @Test
    void stipulationForm() throws Exception {
        FASESTIPULADocument doc = FASESTIPULADocument.Factory.newInstance();
        stipula(doc.addNewFASESTIPULA());
        FASESTIPULAType back = FASESTIPULADocument.Factory.parse(Validation.saveValid(doc, dir)).getFASESTIPULA();
        assertEquals("01/11/2026", back.getDATADECORRENZA());
        // Integer elements read back as long, hence 2L.
        assertEquals(2L, back.getQUOTINAZIONALI());
        assertFalse(back.isSetDATASCADENZA());
    }

    @Test
    void executionForm() throws Exception {
        FASEESECUZIONEDocument doc = FASEESECUZIONEDocument.Factory.newInstance();
        // The execution form carries only its progress code; nothing else is set.
        doc.addNewFASEESECUZIONE().setIDAVANZAMENTO(AvanzamentoType.X_1);
        FASEESECUZIONEType back = FASEESECUZIONEDocument.Factory.parse(Validation.saveValid(doc, dir))
                .getFASEESECUZIONE();
        assertEquals(AvanzamentoType.X_1, back.getIDAVANZAMENTO());
    }

    @Test
    void conclusionFormWithCharges() throws Exception {
        FASECONCLUSIONEDocument doc = FASECONCLUSIONEDocument.Factory.newInstance();
        assertTrue(conclusione(doc.addNewFASECONCLUSIONE()) instanceof FASECONCLUSIONETypeImpl);
        FASECONCLUSIONEType back = FASECONCLUSIONEDocument.Factory.parse(Validation.saveValid(doc, dir))
                .getFASECONCLUSIONE();
        assertEquals(2, back.getONERICONCLUSIONE().sizeOfONEREArray());
        assertEquals(MotivoOnereType.X_1, back.getONERICONCLUSIONE().getONEREArray(1).getIDONERE());
        assertEquals(MotivoInterruzioneType.X_1, back.getIDMOTIVOINTERRUZIONE());
        assertEquals("30/06/2027", back.getTERMINECONTRATTUALEULTIMAZIONE());
        assertEquals(1L, back.getNUMEROINFORTUNI());
        assertFalse(back.isSetNUMEROGIORNIPROROGA());
    }

    @Test
    void testingFormWithOutcomeReservesAndAssignments() throws Exception {
        FASECOLLAUDODocument doc = FASECOLLAUDODocument.Factory.newInstance();
        collaudo(doc.addNewFASECOLLAUDO());
        FASECOLLAUDOType back = FASECOLLAUDODocument.Factory.parse(Validation.saveValid(doc, dir)).getFASECOLLAUDO();
        assertEquals(EsitoCollaudoType.X_2, back.getIDESITOCOLLAUDO());
        RISERVAType[] riserve = back.getRISERVECONTENZIOSO().getRISERVEArray();
        assertEquals(2, riserve.length);
        assertEquals(4L, riserve[1].getNUMERODEFINITE());
        // The reserves come back in insertion order: index 0 is the reserve built with 3, index 1
        // the one built with 4.
        assertEquals("3000,00", riserve[0].getIMPORTOTOTALE());
        assertEquals(1, back.getSOGGETTIINCARICATI().sizeOfCOLLAUDOINCARICHIArray());
    }

    @Test
    void variationEvent() throws Exception {
        EVENTOVARIANTEDocument doc = EVENTOVARIANTEDocument.Factory.newInstance();
        doc.addNewEVENTOVARIANTE().setIDMOTIVOVARIANTE(MotivoVarianteType.X_22);
        VARIANTEType back = EVENTOVARIANTEDocument.Factory.parse(Validation.saveValid(doc, dir)).getEVENTOVARIANTE();
        assertEquals(MotivoVarianteType.X_22, back.getIDMOTIVOVARIANTE());
        // toString of a generated enumeration value gives its lexical text, here 22.
        assertEquals("22", back.getIDMOTIVOVARIANTE().toString());
    }

    @Test
    void amicableSettlementEvent() throws Exception {
        EVENTOACCORDOBONARIODocument doc = EVENTOACCORDOBONARIODocument.Factory.newInstance();
        accordoBonario(doc.addNewEVENTOACCORDOBONARIO());
        ACCORDOBONARIOType back = EVENTOACCORDOBONARIODocument.Factory.parse(Validation.saveValid(doc, dir))
                .getEVENTOACCORDOBONARIO();
        assertEquals("05/05/2027", back.getDATAACCORDO());
        assertEquals("3000,00", back.getONERI());
        assertEquals(2L, back.getRISERVE());
    }

    @Test
    void r129Event() throws Exception {
        EVENTOR129Document doc = EVENTOR129Document.Factory.newInstance();
        doc.addNewEVENTOR129();
        EVENTOR129Document back = EVENTOR129Document.Factory.parse(Validation.saveValid(doc, dir));
        assertNotNull(back.getEVENTOR129());
        // The DOM node of the document is the document itself, so its first child is the root
        // element, which must keep the name EVENTO_R129 even with no content.
        assertEquals("EVENTO_R129", back.getDomNode().getFirstChild().getLocalName());
    }

    @Test
    void codeListDocuments() throws Exception {
        ApCategoriaLavoriTypeDocument categoria = ApCategoriaLavoriTypeDocument.Factory.newInstance();
        CategoriaLavori lavori = categoria.addNewApCategoriaLavoriType();
        lavori.setCodiceCategoriaLavori("OG3");
        lavori.setDescrizione("Strade, autostrade, ponti");
        CategoriaLavori back = ApCategoriaLavoriTypeDocument.Factory.parse(Validation.saveValid(categoria, dir))
                .getApCategoriaLavoriType();
        assertEquals("OG3", back.getCodiceCategoriaLavori());
        assertEquals("Strade, autostrade, ponti", back.getDescrizione());

        ApModalitaIndizioneTypeDocument modalita = ApModalitaIndizioneTypeDocument.Factory.newInstance();
        // These two code-list documents are left empty; only the presence of their root after
        // parsing is checked.
        modalita.addNewApModalitaIndizioneType();
        assertNotNull(ApModalitaIndizioneTypeDocument.Factory.parse(Validation.saveValid(modalita, dir))
                .getApModalitaIndizioneType());

        ApTipologiaAppaltoTypeDocument tipologia = ApTipologiaAppaltoTypeDocument.Factory.newInstance();
        tipologia.addNewApTipologiaAppaltoType();
        assertNotNull(ApTipologiaAppaltoTypeDocument.Factory.parse(Validation.saveValid(tipologia, dir))
                .getApTipologiaAppaltoType());
    }

    @Test
    void allFormsTravelInsideOneContract() throws Exception {
        TrasferimentoDatiDocument doc = TrasferimentoDatiTest.transfer(1);
        SCHEDECONTRATTO schede = doc.getTrasferimentoDati().getContrattiArray(0).addNewSCHEDE();
        // The award and adhesion builders are reused so this contract carries every phase and
        // event form at once.
        AggiudicazioneAdesioneTest.aggiudicazione(schede.addNewFASEAGGIUDICAZIONE());
        AggiudicazioneAdesioneTest.adesione(schede.addNewFASEADESIONE());
        stipula(schede.addNewFASESTIPULA());
        inizio(schede.addNewFASEINIZIO());
        schede.addNewFASEESECUZIONE().setIDAVANZAMENTO(AvanzamentoType.X_1);
        conclusione(schede.addNewFASECONCLUSIONE());
        collaudo(schede.addNewFASECOLLAUDO());
        schede.addNewEVENTOVARIANTE().setIDMOTIVOVARIANTE(MotivoVarianteType.X_1);
        accordoBonario(schede.addNewEVENTOACCORDOBONARIO());
        // The R129 event has no content, so only its presence is asserted.
        schede.addNewEVENTOR129();

        SCHEDECONTRATTO back = TrasferimentoDatiDocument.Factory.parse(Validation.saveValid(doc, dir))
                .getTrasferimentoDati().getContrattiArray(0).getSCHEDE();
        assertEquals("A1", back.getFASEAGGIUDICAZIONE().getIDFK());
        assertEquals("B7", back.getFASEADESIONE().getIDFK());
        assertEquals("S1", back.getFASESTIPULA().getIDFK());
        assertEquals("I1", back.getFASEINIZIO().getIDFK());
        assertEquals(AvanzamentoType.X_1, back.getFASEESECUZIONE().getIDAVANZAMENTO());
        assertEquals("C1", back.getFASECONCLUSIONE().getIDFK());
        assertEquals(EsitoCollaudoType.X_2, back.getFASECOLLAUDO().getIDESITOCOLLAUDO());
        assertEquals(MotivoVarianteType.X_1, back.getEVENTOVARIANTE().getIDMOTIVOVARIANTE());
        assertEquals("AB1", back.getEVENTOACCORDOBONARIO().getIDFK());
        assertTrue(back.isSetEVENTOR129());
    }

    @Test
    void codesOutsideTheirListAreReported() throws XmlException {
        FASECOLLAUDODocument collaudo = FASECOLLAUDODocument.Factory.newInstance();
        collaudo(collaudo.addNewFASECOLLAUDO());
        List<String> errors = Validation.errors(FASECOLLAUDODocument.Factory.parse(
                collaudo.xmlText().replace("<xb:ID_ESITO_COLLAUDO>2<", "<xb:ID_ESITO_COLLAUDO>3<")));
        assertEquals(1, errors.size());
        // The error starts with the element name and quotes the rejected value.
        assertTrue(errors.get(0).startsWith("ID_ESITO_COLLAUDO: ") && errors.get(0).contains("'3'"), errors.get(0));

        EVENTOVARIANTEDocument variante = EVENTOVARIANTEDocument.Factory.newInstance();
        variante.addNewEVENTOVARIANTE().setIDMOTIVOVARIANTE(MotivoVarianteType.X_9);
        // In this small variation document the text >9< occurs only as the variation code, so the
        // replacement changes just that value.
        errors = Validation.errors(EVENTOVARIANTEDocument.Factory.parse(variante.xmlText().replace(">9<", ">10<")));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).startsWith("ID_MOTIVO_VARIANTE: ") && errors.get(0).contains("'10'"), errors.get(0));
    }

    @Test
    void nillableDatesAreWrittenAndReadAsNil() throws Exception {
        FASEINIZIODocument inizio = FASEINIZIODocument.Factory.newInstance();
        // setNil is chained onto the filled start form; a second nillable date is then nilled
        // through the getter.
        inizio(inizio.addNewFASEINIZIO()).setNilDATASTIPULA();
        inizio.getFASEINIZIO().setNilTERMINECONTRATTUALE();
        FASEINIZIOType inizioBack = FASEINIZIODocument.Factory.parse(Validation.saveValid(inizio, dir)).getFASEINIZIO();
        assertTrue(inizioBack.isNilDATASTIPULA() && inizioBack.isNilTERMINECONTRATTUALE());
        // GUCE is never touched, so it must be neither set nor nil.
        assertFalse(inizioBack.isNilGUCE() || inizioBack.isSetGUCE());

        FASECONCLUSIONEDocument conclusione = FASECONCLUSIONEDocument.Factory.newInstance();
        conclusione(conclusione.addNewFASECONCLUSIONE()).setNilDATARISOLRECESSO();
        FASECONCLUSIONEType conclusioneBack = FASECONCLUSIONEDocument.Factory.parse(
                Validation.saveValid(conclusione, dir)).getFASECONCLUSIONE();
        assertTrue(conclusioneBack.isNilDATARISOLRECESSO());
        // DATA_ULTIMAZIONE is never nilled and must not read back as nil.
        assertFalse(conclusioneBack.isNilDATAULTIMAZIONE());

        FASESTIPULADocument stipula = FASESTIPULADocument.Factory.newInstance();
        stipula(stipula.addNewFASESTIPULA()).setNilDATASCADENZA();
        assertTrue(FASESTIPULADocument.Factory.parse(Validation.saveValid(stipula, dir))
                .getFASESTIPULA().isNilDATASCADENZA());
    }
}
