/*
 * Builds a TrasferimentoDati XMLBeans document in memory with its transfer info and one contract,
 * then validates it against the schema types, collecting errors into a list instead of throwing.
 * It prints the validity flag, the errors and the pretty-printed XML. It then parses a FeedBack
 * document from an inline string and prints its processing counts and each Anomalia of every
 * Esito. The two documents share no state.
 */
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import it.seldeto.contratti.rlo.xmlbeans.APCONTRATTOMASTERType;
import it.seldeto.contratti.rlo.xmlbeans.AnomaliaType;
import it.seldeto.contratti.rlo.xmlbeans.FeedBackDocument;
import it.seldeto.contratti.rlo.xmlbeans.FeedBackType;
import it.seldeto.contratti.rlo.xmlbeans.FlussoType;
import it.seldeto.contratti.rlo.xmlbeans.SnType;
import it.seldeto.contratti.rlo.xmlbeans.TipologiaContratto;
import it.seldeto.contratti.rlo.xmlbeans.TipologiaFlusso;
import it.seldeto.contratti.rlo.xmlbeans.TipologiaSettore;
import it.seldeto.contratti.rlo.xmlbeans.TrasferimentoDatiDocument;
import it.seldeto.contratti.rlo.xmlbeans.TrasferimentoDatiType;

/** Builds a data transfer with one contract, validates and prints it, then reads a feedback. */
public class Example {

    public static void main(String[] args) throws Exception {
        TrasferimentoDatiDocument doc = TrasferimentoDatiDocument.Factory.newInstance();
        TrasferimentoDatiType dati = doc.addNewTrasferimentoDati();
        dati.addNewInfoTrasferimento().setDATACREAZIONEFLUSSO("11/12/2026");
        // Set to 1 to match the single addNewContratti call below.
        dati.getInfoTrasferimento().setNUMEROCONTRATTI(1);
        APCONTRATTOMASTERType contratto = dati.addNewContratti();
        contratto.setCODICEUNICOINTERVENTO(1001);
        contratto.setCIG("Z1234567890");
        contratto.setTIPOCONTRATTO(TipologiaContratto.X_01);
        contratto.setTIPOFLUSSO(TipologiaFlusso.X_1);
        contratto.setMISTO(SnType.N);
        contratto.setCODICESETTORE(TipologiaSettore.X_1);
        contratto.setUsername("rup.comune");

        List<XmlError> errors = new ArrayList<XmlError>();
        // Schema violations make this return false and land in errors. The list is printed whether
        // or not the document is valid.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("TrasferimentoDati valid: " + valid + " " + errors);
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));

        // The xmlns value must equal the schema's target namespace or the text is not recognised
        // as a FeedBack document; malformed text makes parse throw.
        FeedBackDocument feedBack = FeedBackDocument.Factory.parse(
                "<FeedBack xmlns='xmlbeans.rlo.contratti.seldeto.it'>"
                + "<InfoFlusso DATA_ELABORAZIONE='12/12/2026' NUM_ELABORATI='1' NUM_ERRORE='1'"
                + " NUM_WARNING='0' NUM_CARICATI='0'/>"
                + "<Esito><Anomalia><CODICE>E01</CODICE><DESCRIZIONE>CIG non valido</DESCRIZIONE></Anomalia></Esito>"
                + "</FeedBack>");
        FlussoType flusso = feedBack.getFeedBack().getInfoFlusso();
        System.out.println("FeedBack of " + flusso.getDATAELABORAZIONE() + ": elaborati " + flusso.getNUMELABORATI()
                + ", errori " + flusso.getNUMERRORE() + ", warning " + flusso.getNUMWARNING()
                + ", caricati " + flusso.getNUMCARICATI());
        // With no Esito or Anomalia the arrays are empty and nothing prints. The inline sample
        // prints one line: Anomalia E01: CIG non valido.
        for (FeedBackType.Esito esito : feedBack.getFeedBack().getEsitoArray()) {
            for (AnomaliaType anomalia : esito.getAnomaliaArray()) {
                System.out.println("Anomalia " + anomalia.getCODICE() + ": " + anomalia.getDESCRIZIONE());
            }
        }
    }
}
