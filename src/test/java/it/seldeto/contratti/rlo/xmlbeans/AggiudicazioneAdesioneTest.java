/*
 * Builds an award form and an adhesion form with the generated setters, then checks them through
 * the Validation helper. Each form is saved to a file or serialised to text, parsed back, and the
 * values are compared. The static builders aggiudicazione and adesione fill an element that the
 * caller supplies and return it. That lets the same builders fill standalone documents here and
 * the SCHEDE of a contract, both in this class and in FasiEventiTest. Other tests set nillable
 * elements to nil, swap a category code for its spaced twin, or strip a required element out of
 * the serialised text, then count and inspect the error strings Validation returns.
 */
package it.seldeto.contratti.rlo.xmlbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import it.seldeto.contratti.rlo.xmlbeans.impl.FASEADESIONETypeImpl;

class AggiudicazioneAdesioneTest {

    /**
     * Appends one firm to the given list; name and aggiudicatario type come from the caller, every
     * other field is fixed.
     */
    static void addImpresa(IMPRESE imprese, String denominazione, TipoAggiudicatarioType.Enum tipo) {
        IMPRESAType impresa = imprese.addNewIMPRESA();
        impresa.setDENOMINAZIONEIMPRESA(denominazione);
        // The suffix is read after addNewIMPRESA, so it already counts the new firm: the first
        // firm gets suffix 1 and the second suffix 2, which keeps tax codes distinct within one
        // list.
        impresa.setCODICEFISCALEIMPRESA("0123456789" + imprese.sizeOfIMPRESAArray());
        impresa.setNOMINATIVORL("Mario Rossi");
        impresa.setIDTIPOAGGIUDICATARIO(tipo);
        impresa.setCODISO(StatoEsteroType.IT);
    }

    /**
     * Appends one ISTAT place; only the code and the prevalence flag vary, while ambit and address
     * are fixed.
     */
    static void addIstat(LOCALITA localita, String codice, SnType.Enum prevalente) {
        ISTATType istat = localita.addNewISTAT();
        istat.setAMBITO(AmbitoType.X_1);
        istat.setCODICE(codice);
        istat.setPREVALENTE(prevalente);
        istat.setINDIRIZZO("Via Roma");
    }

    /**
     * Appends one funding entry of a fixed type; the amount is a comma-decimal string and is
     * stored exactly as given.
     */
    static void addFinanziamento(FINANZIAMENTIAGGIUDICATI finanziamenti, String importo) {
        FINANZIAMENTOType finanziamento = finanziamenti.addNewFINANZIAMENTO();
        finanziamento.setTIPOFINANZIAMENTO(TipoFinanziamentoType.X_1);
        finanziamento.setIMPORTOFINANZIAMENTO(importo);
    }

    /** An award form with its required elements and two items in each of its main lists. */
    static FASEAGGIUDICAZIONEType aggiudicazione(FASEAGGIUDICAZIONEType fase) {
        fase.setIDFK("A1");
        fase.setCODFISCALESA("80012345678");
        fase.setDENOMINAZIONESA("Comune di Trento");
        fase.setSAALTROSOGGETTO(SnType.N);
        fase.setOGGETTOCONTRATTO("Manutenzione strade");
        fase.setCPV("45233141-9");
        fase.setCODICECUP("J11B20000000001");
        fase.setACCORDOQUADRO(SnType.N);
        fase.setSTRUMENTIATTUATIVI(StrumentiAttuativiType.X_2004);
        fase.setIMPORTOTOTALE("150000,00");
        fase.setCODICEPROCEDURAGARA(ProceduraGaraType.X_28);
        fase.setASTAELETTRONICA(SnType.N);
        fase.setCODICECRITERIOAGGIUDICAZIONE(CriterioAggiudicazioneType.X_1);
        fase.setPROCEDURAACCELERATA(SnType.N);
        fase.setPREINFORMAZIONE(SnType.N);
        fase.setTERMINERIDOTTO(SnType.N);
        fase.setPROFILOCOMMITTENTE(SnType.S);
        fase.setSITOINFMI(SnType.S);
        fase.setSITOINFOCP(SnType.N);
        fase.setDATASCADENZA("30/09/2026");
        fase.setNUMEROOFFERTA(5);
        fase.setNUMEROAMMESSE(4);
        fase.setDATAAGGIUDICAZIONE("15/10/2026");
        fase.setSUBAPPALTOPRESTAZIONE(SnType.S);
        // Two categories are added so later code can read and overwrite index 1 as well as index
        // 0.
        CATEGORIE categorie = fase.addNewCATEGORIEIMPORTI();
        for (CategoriaType2.Enum codice : new CategoriaType2.Enum[] {CategoriaType2.OG_3, CategoriaType2.OS_10}) {
            CATEGORIAType categoria = categorie.addNewCATEGORIA();
            categoria.setCATEGORIA(codice);
            categoria.setCLASSEIMPORTO(ClasseImportoType.X_1);
            categoria.setTIPOLOGIA(TipologiaImportoType.X_1);
        }
        // The first funding creates the FINANZIAMENTI container with addNew; the second reaches
        // the same container through get, so both entries sit in one list.
        addFinanziamento(fase.addNewFINANZIAMENTI(), "100000,00");
        addFinanziamento(fase.getFINANZIAMENTI(), "50000,00");
        // The professional assignments container is added empty; nothing is put into it.
        fase.addNewINCARICHIPROFESSIONISTI();
        // Same addNew-then-get pattern as the fundings, giving one list of two firms.
        addImpresa(fase.addNewIMPRESEAGGIUDICATARIE(), "Strade Srl", TipoAggiudicatarioType.X_2);
        addImpresa(fase.getIMPRESEAGGIUDICATARIE(), "Asfalti Spa", TipoAggiudicatarioType.X_2);
        // The first place is marked prevalent (S) and the second is not (N); the award test reads
        // index 0 to check the flag survives.
        addIstat(fase.addNewLOCALIZZAZIONE(), "022205", SnType.S);
        addIstat(fase.getLOCALIZZAZIONE(), "022006", SnType.N);
        fase.setIDMODALITAREALIZZAZIONE(ModoRealizzazioneType.X_1);
        fase.setIDCONTRATTOESCLUSO(ContrattoEsclusoType.X_1);
        fase.setIMPORTOLOTTO("150000,00");
        return fase;
    }

    /** An adhesion form with its required elements, two firms, two places and two fundings. */
    static FASEADESIONEType adesione(FASEADESIONEType fase) {
        // Unlike the award form, this one sets CIG_PADRE, which the award test expects to be
        // absent.
        fase.setIDFK("B7");
        fase.setCIGPADRE("7000000001");
        fase.setCODFISCALESA("00337460224");
        fase.setDENOMINAZIONESA("Provincia autonoma");
        fase.setOGGETTOCONTRATTO("Fornitura carta");
        fase.setCPV("30197630-1");
        fase.setSTRUMENTIATTUATIVI(StrumentiAttuativiType.X_2006);
        fase.setIMPORTOTOTALE("2000,00");
        fase.setIMPORTOAGGIUDICAZIONE("1800,00");
        fase.setDATAAGGIUDICAZIONE("01/12/2026");
        fase.setSUBAPPALTOPRESTAZIONE(SnType.N);
        addFinanziamento(fase.addNewFINANZIAMENTI(), "1000,00");
        addFinanziamento(fase.getFINANZIAMENTI(), "800,00");
        fase.addNewINCARICHIPROFESSIONISTI();
        // The two firms use different aggiudicatario types so the read-back can prove that index 1
        // keeps its own value.
        addImpresa(fase.addNewIMPRESEAGGIUDICATARIE(), "Cartiera Srl", TipoAggiudicatarioType.X_1);
        addImpresa(fase.getIMPRESEAGGIUDICATARIE(), "Uffici Spa", TipoAggiudicatarioType.X_3);
        addIstat(fase.addNewLOCALIZZAZIONE(), "022205", SnType.S);
        addIstat(fase.getLOCALIZZAZIONE(), "022139", SnType.N);
        fase.setIMPORTOLOTTO("2000,00");
        return fase;
    }

    @Test
    void awardFormIsSavedAndParsedBack(@TempDir Path dir) throws Exception {
        FASEAGGIUDICAZIONEDocument doc = FASEAGGIUDICAZIONEDocument.Factory.newInstance();
        aggiudicazione(doc.addNewFASEAGGIUDICAZIONE());
        // The returned File is what gets parsed below; the asserts read index 1 of each list to
        // show element order survives the trip.
        File file = Validation.saveValid(doc, dir);

        FASEAGGIUDICAZIONEType back = FASEAGGIUDICAZIONEDocument.Factory.parse(file).getFASEAGGIUDICAZIONE();
        assertEquals("J11B20000000001", back.getCODICECUP());
        assertEquals(ProceduraGaraType.X_28, back.getCODICEPROCEDURAGARA());
        assertEquals(StrumentiAttuativiType.X_2004, back.getSTRUMENTIATTUATIVI());
        // Unbounded integer elements read back as long, hence the 4L.
        assertEquals(4L, back.getNUMEROAMMESSE());
        assertEquals(CategoriaType2.OS_10, back.getCATEGORIEIMPORTI().getCATEGORIAArray(1).getCATEGORIA());
        assertEquals(2, back.getCATEGORIEIMPORTI().sizeOfCATEGORIAArray());
        assertEquals("50000,00", back.getFINANZIAMENTI().getFINANZIAMENTOArray(1).getIMPORTOFINANZIAMENTO());
        assertEquals("Asfalti Spa", back.getIMPRESEAGGIUDICATARIE().getIMPRESAArray(1).getDENOMINAZIONEIMPRESA());
        assertEquals(StatoEsteroType.IT, back.getIMPRESEAGGIUDICATARIE().getIMPRESAArray(0).getCODISO());
        assertEquals("022006", back.getLOCALIZZAZIONE().getISTATArray(1).getCODICE());
        assertEquals(SnType.S, back.getLOCALIZZAZIONE().getISTATArray(0).getPREVALENTE());
        // aggiudicazione never sets CIG_PADRE, so it must still be unset after saving and parsing.
        assertFalse(back.isSetCIGPADRE());
    }

    @Test
    void adhesionFormIsSavedAndParsedBack(@TempDir Path dir) throws Exception {
        FASEADESIONEDocument doc = FASEADESIONEDocument.Factory.newInstance();
        FASEADESIONEType fase = adesione(doc.addNewFASEADESIONE());
        // Confirms that addNew hands back the generated implementation class.
        assertTrue(fase instanceof FASEADESIONETypeImpl);
        File file = Validation.saveValid(doc, dir);

        FASEADESIONEType back = FASEADESIONEDocument.Factory.parse(file).getFASEADESIONE();
        assertEquals("7000000001", back.getCIGPADRE());
        assertEquals("1800,00", back.getIMPORTOAGGIUDICAZIONE());
        assertEquals(StrumentiAttuativiType.X_2006, back.getSTRUMENTIATTUATIVI());
        assertEquals(TipoAggiudicatarioType.X_3,
                back.getIMPRESEAGGIUDICATARIE().getIMPRESAArray(1).getIDTIPOAGGIUDICATARIO());
        assertEquals(2, back.getLOCALIZZAZIONE().sizeOfISTATArray());
        assertEquals("800,00", back.getFINANZIAMENTI().getFINANZIAMENTOArray(1).getIMPORTOFINANZIAMENTO());
        assertEquals("2000,00", back.getIMPORTOLOTTO());
    }

    @Test
    void bothFormsTravelInsideAContract() throws XmlException {
        // transfer(1) gives a document with exactly one contract, so index 0 below is that
        // contract.
        TrasferimentoDatiDocument doc = TrasferimentoDatiTest.transfer(1);
        SCHEDECONTRATTO schede = doc.getTrasferimentoDati().getContrattiArray(0).addNewSCHEDE();
        aggiudicazione(schede.addNewFASEAGGIUDICAZIONE());
        adesione(schede.addNewFASEADESIONE());
        Validation.assertValid(doc);

        // This round trip stays in memory: the text from xmlText is parsed directly, with no file.
        SCHEDECONTRATTO back = TrasferimentoDatiDocument.Factory.parse(doc.xmlText())
                .getTrasferimentoDati().getContrattiArray(0).getSCHEDE();
        assertEquals("A1", back.getFASEAGGIUDICAZIONE().getIDFK());
        assertEquals("B7", back.getFASEADESIONE().getIDFK());
        // The adhesion firm list must keep both firms when nested inside a contract.
        assertEquals(2, back.getFASEADESIONE().getIMPRESEAGGIUDICATARIE().sizeOfIMPRESAArray());
    }

    @Test
    void nillableElementsAreWrittenAndReadAsNil() throws XmlException {
        FASEAGGIUDICAZIONEDocument doc = FASEAGGIUDICAZIONEDocument.Factory.newInstance();
        FASEAGGIUDICAZIONEType fase = aggiudicazione(doc.addNewFASEAGGIUDICAZIONE());
        // Overrides a value the builder had set, replacing it with nil.
        fase.setNilCODICECRITERIOAGGIUDICAZIONE();
        // The builder never sets NUMERO_LOTTO or LAVORI, so setNil creates them; that is why the
        // read-back checks isSet as well as isNil.
        fase.setNilNUMEROLOTTO();
        fase.setNilLAVORI();
        // Only the first funding amount is nilled; the assert on index 1 shows the nil does not
        // spread to the second entry.
        fase.getFINANZIAMENTI().getFINANZIAMENTOArray(0).setNilIMPORTOFINANZIAMENTO();
        Validation.assertValid(doc);

        FASEAGGIUDICAZIONEType back = FASEAGGIUDICAZIONEDocument.Factory.parse(doc.xmlText()).getFASEAGGIUDICAZIONE();
        assertTrue(back.isNilCODICECRITERIOAGGIUDICAZIONE());
        assertTrue(back.isSetNUMEROLOTTO() && back.isNilNUMEROLOTTO());
        assertTrue(back.isNilLAVORI());
        assertTrue(back.getFINANZIAMENTI().getFINANZIAMENTOArray(0).isNilIMPORTOFINANZIAMENTO());
        assertFalse(back.getFINANZIAMENTI().getFINANZIAMENTOArray(1).isNilIMPORTOFINANZIAMENTO());

        FASEADESIONEDocument adesione = FASEADESIONEDocument.Factory.newInstance();
        // adesione returns the filled element, so setNil can be chained directly onto it.
        adesione(adesione.addNewFASEADESIONE()).setNilNOTECONTRATTO();
        adesione.getFASEADESIONE().setNilDIMENSIONAMENTI();
        Validation.assertValid(adesione);
        FASEADESIONEType adesioneBack = FASEADESIONEDocument.Factory.parse(adesione.xmlText()).getFASEADESIONE();
        assertTrue(adesioneBack.isNilNOTECONTRATTO() && adesioneBack.isNilDIMENSIONAMENTI());
    }

    @Test
    void categoryCodeWithASpaceIsNotItsTwin() throws XmlException {
        FASEAGGIUDICAZIONEDocument doc = FASEAGGIUDICAZIONEDocument.Factory.newInstance();
        CATEGORIE categorie = aggiudicazione(doc.addNewFASEAGGIUDICAZIONE()).getCATEGORIEIMPORTI();
        // OG_1 and OG_1_2 serialise as the texts OG1 and OG 1, differing only by a space, as the
        // contains check below shows.
        categorie.getCATEGORIAArray(0).setCATEGORIA(CategoriaType2.OG_1);
        categorie.getCATEGORIAArray(1).setCATEGORIA(CategoriaType2.OG_1_2);
        Validation.assertValid(doc);
        String xml = doc.xmlText();
        assertTrue(xml.contains(">OG1<") && xml.contains(">OG 1<"), xml);

        CATEGORIE back = FASEAGGIUDICAZIONEDocument.Factory.parse(xml).getFASEAGGIUDICAZIONE().getCATEGORIEIMPORTI();
        assertEquals(CategoriaType2.OG_1, back.getCATEGORIAArray(0).getCATEGORIA());
        assertEquals(CategoriaType2.OG_1_2, back.getCATEGORIAArray(1).getCATEGORIA());
        // Shows that the lexical form with a single space maps back to OG_1_2 and not to OG_1.
        assertEquals(CategoriaType2.OG_1_2, CategoriaType2.Enum.forString("OG 1"));

        // A doubled space matches no enumeration value, so exactly one error is expected, prefixed
        // with the element name.
        FASEAGGIUDICAZIONEDocument twoSpaces = FASEAGGIUDICAZIONEDocument.Factory.parse(xml.replace(">OG 1<", ">OG  1<"));
        List<String> errors = Validation.errors(twoSpaces);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).startsWith("CATEGORIA: "), errors.get(0));
    }

    @Test
    void missingRequiredElementIsReported() throws XmlException {
        FASEADESIONEDocument doc = FASEADESIONEDocument.Factory.newInstance();
        adesione(doc.addNewFASEADESIONE());
        String xml = doc.xmlText();
        // The pattern relies on the xb prefix used in xmlText output; the greedy match runs from
        // the first opening tag to the last closing tag, and since the element occurs once, only
        // that element is removed.
        List<String> errors = Validation.errors(FASEADESIONEDocument.Factory.parse(
                xml.replaceAll("<xb:IMPORTO_LOTTO>.*</xb:IMPORTO_LOTTO>", "")));
        assertEquals(1, errors.size());
        // The message names the missing element together with its namespace, in the form
        // name@namespace.
        assertTrue(errors.get(0).contains("Expected element 'IMPORTO_LOTTO@" + Validation.NS + "'"), errors.get(0));

        errors = Validation.errors(FASEADESIONEDocument.Factory.parse(
                xml.replaceAll("<xb:IMPRESE_AGGIUDICATARIE>.*</xb:IMPRESE_AGGIUDICATARIE>", "")));
        // Only the first error is checked for the missing firm list.
        assertTrue(errors.get(0).contains("Expected element 'IMPRESE_AGGIUDICATARIE@"), errors.get(0));
    }
}
