package it.seldeto.contratti.rlo.xmlbeans;

/**
 * An XML FASEADESIONEType(@).
 *
 * This is a complex type.
 */
public interface FASEADESIONEType extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FASEADESIONEType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187")
            .resolveHandle("faseadesionetypee6c6type");

    /**
     * Gets the "IDFK" element
     */
    java.lang.String getIDFK();

    /**
     * Gets (as xml) the "IDFK" element
     */
    it.seldeto.contratti.rlo.xmlbeans.ChiaveEsterna xgetIDFK();

    /**
     * Sets the "IDFK" element
     */
    void setIDFK(java.lang.String idfk);

    /**
     * Sets (as xml) the "IDFK" element
     */
    void xsetIDFK(it.seldeto.contratti.rlo.xmlbeans.ChiaveEsterna idfk);

    /**
     * Gets the "CIGPADRE" element
     */
    java.lang.String getCIGPADRE();

    /**
     * Gets (as xml) the "CIGPADRE" element
     */
    it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.CIGPADRE xgetCIGPADRE();

    /**
     * Sets the "CIGPADRE" element
     */
    void setCIGPADRE(java.lang.String cigpadre);

    /**
     * Sets (as xml) the "CIGPADRE" element
     */
    void xsetCIGPADRE(it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.CIGPADRE cigpadre);

    /**
     * Gets the "NOTECONTRATTO" element
     */
    java.lang.String getNOTECONTRATTO();

    /**
     * Gets (as xml) the "NOTECONTRATTO" element
     */
    org.apache.xmlbeans.XmlString xgetNOTECONTRATTO();

    /**
     * Returns true if has "nil" attribute
     */
    boolean isNilNOTECONTRATTO();

    /**
     * Returns true if has "NOTECONTRATTO" element
     */
    boolean isSetNOTECONTRATTO();

    /**
     * Sets the "NOTECONTRATTO" element
     */
    void setNOTECONTRATTO(java.lang.String notecontratto);

    /**
     * Sets (as xml) the "NOTECONTRATTO" element
     */
    void xsetNOTECONTRATTO(org.apache.xmlbeans.XmlString notecontratto);

    /**
     * Nils the "NOTECONTRATTO" element
     */
    void setNilNOTECONTRATTO();

    /**
     * Unsets the "NOTECONTRATTO" element
     */
    void unsetNOTECONTRATTO();

    /**
     * Gets the "CODFISCALESA" element
     */
    java.lang.String getCODFISCALESA();

    /**
     * Gets (as xml) the "CODFISCALESA" element
     */
    it.seldeto.contratti.rlo.xmlbeans.CodFiscale xgetCODFISCALESA();

    /**
     * Sets the "CODFISCALESA" element
     */
    void setCODFISCALESA(java.lang.String codfiscalesa);

    /**
     * Sets (as xml) the "CODFISCALESA" element
     */
    void xsetCODFISCALESA(it.seldeto.contratti.rlo.xmlbeans.CodFiscale codfiscalesa);

    /**
     * Gets the "DENOMINAZIONESA" element
     */
    java.lang.String getDENOMINAZIONESA();

    /**
     * Gets (as xml) the "DENOMINAZIONESA" element
     */
    org.apache.xmlbeans.XmlString xgetDENOMINAZIONESA();

    /**
     * Sets the "DENOMINAZIONESA" element
     */
    void setDENOMINAZIONESA(java.lang.String denominazionesa);

    /**
     * Sets (as xml) the "DENOMINAZIONESA" element
     */
    void xsetDENOMINAZIONESA(org.apache.xmlbeans.XmlString denominazionesa);

    /**
     * Gets the "CODICEFISCALESOGGETTOSA" element
     */
    java.lang.String getCODICEFISCALESOGGETTOSA();

    /**
     * Gets (as xml) the "CODICEFISCALESOGGETTOSA" element
     */
    it.seldeto.contratti.rlo.xmlbeans.CodFiscale xgetCODICEFISCALESOGGETTOSA();

    /**
     * Returns true if has "nil" attribute
     */
    boolean isNilCODICEFISCALESOGGETTOSA();

    /**
     * Returns true if has "CODICEFISCALESOGGETTOSA" element
     */
    boolean isSetCODICEFISCALESOGGETTOSA();

    /**
     * Sets the "CODICEFISCALESOGGETTOSA" element
     */
    void setCODICEFISCALESOGGETTOSA(java.lang.String codicefiscalesoggettosa);

    /**
     * Sets (as xml) the "CODICEFISCALESOGGETTOSA" element
     */
    void xsetCODICEFISCALESOGGETTOSA(it.seldeto.contratti.rlo.xmlbeans.CodFiscale codicefiscalesoggettosa);

    /**
     * Nils the "CODICEFISCALESOGGETTOSA" element
     */
    void setNilCODICEFISCALESOGGETTOSA();

    /**
     * Unsets the "CODICEFISCALESOGGETTOSA" element
     */
    void unsetCODICEFISCALESOGGETTOSA();

    /**
     * Gets the "CODUNICC" element
     */
    java.lang.String getCODUNICC();

    /**
     * Gets (as xml) the "CODUNICC" element
     */
    org.apache.xmlbeans.XmlString xgetCODUNICC();

    /**
     * Returns true if has "nil" attribute
     */
    boolean isNilCODUNICC();

    /**
     * Returns true if has "CODUNICC" element
     */
    boolean isSetCODUNICC();

    /**
     * Sets the "CODUNICC" element
     */
    void setCODUNICC(java.lang.String codunicc);

    /**
     * Sets (as xml) the "CODUNICC" element
     */
    void xsetCODUNICC(org.apache.xmlbeans.XmlString codunicc);

    /**
     * Nils the "CODUNICC" element
     */
    void setNilCODUNICC();

    /**
     * Unsets the "CODUNICC" element
     */
    void unsetCODUNICC();

    /**
     * Gets the "DENOMINAZIONECC" element
     */
    java.lang.String getDENOMINAZIONECC();

    /**
     * Gets (as xml) the "DENOMINAZIONECC" element
     */
    org.apache.xmlbeans.XmlString xgetDENOMINAZIONECC();

    /**
     * Returns true if has "nil" attribute
     */
    boolean isNilDENOMINAZIONECC();

    /**
     * Returns true if has "DENOMINAZIONECC" element
     */
    boolean isSetDENOMINAZIONECC();

    /**
     * Sets the "DENOMINAZIONECC" element
     */
    void setDENOMINAZIONECC(java.lang.String denominazionecc);

    /**
     * Sets (as xml) the "DENOMINAZIONECC" element
     */
    void xsetDENOMINAZIONECC(org.apache.xmlbeans.XmlString denominazionecc);

    /**
     * Nils the "DENOMINAZIONECC" element
     */
    void setNilDENOMINAZIONECC();

    /**
     * Unsets the "DENOMINAZIONECC" element
     */
    void unsetDENOMINAZIONECC();

    /**
     * Gets the "OGGETTOCONTRATTO" element
     */
    java.lang.String getOGGETTOCONTRATTO();

    /**
     * Gets (as xml) the "OGGETTOCONTRATTO" element
     */
    it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.OGGETTOCONTRATTO xgetOGGETTOCONTRATTO();

    /**
     * Sets the "OGGETTOCONTRATTO" element
     */
    void setOGGETTOCONTRATTO(java.lang.String oggettocontratto);

    /**
     * Sets (as xml) the "OGGETTOCONTRATTO" element
     */
    void xsetOGGETTOCONTRATTO(it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.OGGETTOCONTRATTO oggettocontratto);

    /**
     * Gets the "CPV" element
     */
    java.lang.String getCPV();

    /**
     * Gets (as xml) the "CPV" element
     */
    it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.CPV xgetCPV();

    /**
     * Sets the "CPV" element
     */
    void setCPV(java.lang.String cpv);

    /**
     * Sets (as xml) the "CPV" element
     */
    void xsetCPV(it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.CPV cpv);

    /**
     * Gets the "CODICENUTS" element
     */
    java.lang.String getCODICENUTS();

    /**
     * Gets (as xml) the "CODICENUTS" element
     */
    org.apache.xmlbeans.XmlString xgetCODICENUTS();

    /**
     * Returns true if has "nil" attribute
     */
    boolean isNilCODICENUTS();

    /**
     * Returns true if has "CODICENUTS" element
     */
    boolean isSetCODICENUTS();

    /**
     * Sets the "CODICENUTS" element
     */
    void setCODICENUTS(java.lang.String codicenuts);

    /**
     * Sets (as xml) the "CODICENUTS" element
     */
    void xsetCODICENUTS(org.apache.xmlbeans.XmlString codicenuts);

    /**
     * Nils the "CODICENUTS" element
     */
    void setNilCODICENUTS();

    /**
     * Unsets the "CODICENUTS" element
     */
    void unsetCODICENUTS();

    /**
     * Gets the "STRUMENTIATTUATIVI" element
     */
    it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType.Enum getSTRUMENTIATTUATIVI();

    /**
     * Gets (as xml) the "STRUMENTIATTUATIVI" element
     */
    it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType xgetSTRUMENTIATTUATIVI();

    /**
     * Sets the "STRUMENTIATTUATIVI" element
     */
    void setSTRUMENTIATTUATIVI(it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType.Enum strumentiattuativi);

    /**
     * Sets (as xml) the "STRUMENTIATTUATIVI" element
     */
    void xsetSTRUMENTIATTUATIVI(it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType strumentiattuativi);

    /**
     * Gets the "CODICECATEGORIALAVORI" element
     */
    it.seldeto.contratti.rlo.xmlbeans.CategoriaLavoriType.Enum getCODICECATEGORIALAVORI();

    /**
     * Gets (as xml) the "CODICECATEGORIALAVORI" element
     */
    it.seldeto.contratti.rlo.xmlbeans.CategoriaLavoriType xgetCODICECATEGORIALAVORI();

    /**
     * Returns true if has "nil" attribute
     */
    boolean isNilCODICECATEGORIALAVORI();

    /**
     * Returns true if has "CODICECATEGORIALAVORI" element
     */
    boolean isSetCODICECATEGORIALAVORI();

    /**
     * Sets the "CODICECATEGORIALAVORI" element
     */
    void setCODICECATEGORIALAVORI(it.seldeto.contratti.rlo.xmlbeans.CategoriaLavoriType.Enum codicecategorialavori);

    /**
     * Sets (as xml) the "CODICECATEGORIALAVORI" element
     */
    void xsetCODICECATEGORIALAVORI(it.seldeto.contratti.rlo.xmlbeans.CategoriaLavoriType codicecategorialavori);

    /**
     * Nils the "CODICECATEGORIALAVORI" element
     */
    void setNilCODICECATEGORIALAVORI();

    /**
     * Unsets the "CODICECATEGORIALAVORI" element
     */
    void unsetCODICECATEGORIALAVORI();

    /**
     * Gets the "DIMENSIONAMENTI" element
     */
    it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI getDIMENSIONAMENTI();

    /**
     * Returns true if has "nil" attribute
     */
    boolean isNilDIMENSIONAMENTI();

    /**
     * Returns true if has "DIMENSIONAMENTI" element
     */
    boolean isSetDIMENSIONAMENTI();

    /**
     * Sets the "DIMENSIONAMENTI" element
     */
    void setDIMENSIONAMENTI(it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI dimensionamenti);

    /**
     * Appends and returns a new empty "DIMENSIONAMENTI" element
     */
    it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI addNewDIMENSIONAMENTI();

    /**
     * Nils the "DIMENSIONAMENTI" element
     */
    void setNilDIMENSIONAMENTI();

    /**
     * Unsets the "DIMENSIONAMENTI" element
     */
    void unsetDIMENSIONAMENTI();

    /**
     * Gets the "IDSTRUMENTOPROGRAMMAZIONE" element
     */
    it.seldeto.contratti.rlo.xmlbeans.StrumentoProgrammazioneType.Enum getIDSTRUMENTOPROGRAMMAZIONE();

    /**
     * Gets (as xml) the "IDSTRUMENTOPROGRAMMAZIONE" element
     */
    it.seldeto.contratti.rlo.xmlbeans.StrumentoProgrammazioneType xgetIDSTRUMENTOPROGRAMMAZIONE();

    /**
     * Returns true if has "nil" attribute
     */
    boolean isNilIDSTRUMENTOPROGRAMMAZIONE();

    /**
     * Returns true if has "IDSTRUMENTOPROGRAMMAZIONE" element
     */
    boolean isSetIDSTRUMENTOPROGRAMMAZIONE();

    /**
     * Sets the "IDSTRUMENTOPROGRAMMAZIONE" element
     */
    void setIDSTRUMENTOPROGRAMMAZIONE(it.seldeto.contratti.rlo.xmlbeans.StrumentoProgrammazioneType.Enum idstrumentoprogrammazione);

    /**
     * Sets (as xml) the "IDSTRUMENTOPROGRAMMAZIONE" element
     */
    void xsetIDSTRUMENTOPROGRAMMAZIONE(it.seldeto.contratti.rlo.xmlbeans.StrumentoProgrammazioneType idstrumentoprogrammazione);

    /**
     * Nils the "IDSTRUMENTOPROGRAMMAZIONE" element
     */
    void setNilIDSTRUMENTOPROGRAMMAZIONE();

    /**
     * Unsets the "IDSTRUMENTOPROGRAMMAZIONE" element
     */
    void unsetIDSTRUMENTOPROGRAMMAZIONE();

    /**
     * Gets the "IMPORTOLAVORI" element
     */
    java.lang.String getIMPORTOLAVORI();

    /**
     * Gets (as xml) the "IMPORTOLAVORI" element
     */
    it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOLAVORI();

    /**
     * Returns true if has "nil" attribute
     */
    boolean isNilIMPORTOLAVORI();

    /**
     * Returns true if has "IMPORTOLAVORI" element
     */
    boolean isSetIMPORTOLAVORI();

    /**
     * Sets the "IMPORTOLAVORI" element
     */
    void setIMPORTOLAVORI(java.lang.String importolavori);

    /**
     * Sets (as xml) the "IMPORTOLAVORI" element
     */
    void xsetIMPORTOLAVORI(it.seldeto.contratti.rlo.xmlbeans.Importo importolavori);

    /**
     * Nils the "IMPORTOLAVORI" element
     */
    void setNilIMPORTOLAVORI();

    /**
     * Unsets the "IMPORTOLAVORI" element
     */
    void unsetIMPORTOLAVORI();

    /**
     * Gets the "IMPORTOLAVORIQEC" element
     */
    java.lang.String getIMPORTOLAVORIQEC();

    /**
     * Gets (as xml) the "IMPORTOLAVORIQEC" element
     */
    it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOLAVORIQEC();

    /**
     * Returns true if has "nil" attribute
     */
    boolean isNilIMPORTOLAVORIQEC();

    /**
     * Returns true if has "IMPORTOLAVORIQEC" element
     */
    boolean isSetIMPORTOLAVORIQEC();

    /**
     * Sets the "IMPORTOLAVORIQEC" element
     */
    void setIMPORTOLAVORIQEC(java.lang.String importolavoriqec);

    /**
     * Sets (as xml) the "IMPORTOLAVORIQEC" element
     */
    void xsetIMPORTOLAVORIQEC(it.seldeto.contratti.rlo.xmlbeans.Importo importolavoriqec);

    /**
     * Nils the "IMPORTOLAVORIQEC" element
     */
    void setNilIMPORTOLAVORIQEC();

    /**
     * Unsets the "IMPORTOLAVORIQEC" element
     */
    void unsetIMPORTOLAVORIQEC();

    /**
     * Gets the "IMPORTOSERVIZI" element
     */
    java.lang.String getIMPORTOSERVIZI();

    /**
     * Gets (as xml) the "IMPORTOSERVIZI" element
     */
    it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOSERVIZI();

    /**
     * Returns true if has "nil" attribute
     */
    boolean isNilIMPORTOSERVIZI();

    /**
     * Returns true if has "IMPORTOSERVIZI" element
     */
    boolean isSetIMPORTOSERVIZI();

    /**
     * Sets the "IMPORTOSERVIZI" element
     */
    void setIMPORTOSERVIZI(java.lang.String importoservizi);

    /**
     * Sets (as xml) the "IMPORTOSERVIZI" element
     */
    void xsetIMPORTOSERVIZI(it.seldeto.contratti.rlo.xmlbeans.Importo importoservizi);

    /**
     * Nils the "IMPORTOSERVIZI" element
     */
    void setNilIMPORTOSERVIZI();

    /**
     * Unsets the "IMPORTOSERVIZI" element
     */
    void unsetIMPORTOSERVIZI();

    /**
     * Gets the "IMPORTOSERVIZIQEC" element
     */
    java.lang.String getIMPORTOSERVIZIQEC();

    /**
     * Gets (as xml) the "IMPORTOSERVIZIQEC" element
     */
    it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOSERVIZIQEC();

    /**
     * Returns true if has "nil" attribute
     */
    boolean isNilIMPORTOSERVIZIQEC();

    /**
     * Returns true if has "IMPORTOSERVIZIQEC" element
     */
    boolean isSetIMPORTOSERVIZIQEC();

    /**
     * Sets the "IMPORTOSERVIZIQEC" element
     */
    void setIMPORTOSERVIZIQEC(java.lang.String importoserviziqec);

    /**
     * Sets (as xml) the "IMPORTOSERVIZIQEC" element
     */
    void xsetIMPORTOSERVIZIQEC(it.seldeto.contratti.rlo.xmlbeans.Importo importoserviziqec);

    /**
     * Nils the "IMPORTOSERVIZIQEC" element
     */
    void setNilIMPORTOSERVIZIQEC();

    /**
     * Unsets the "IMPORTOSERVIZIQEC" element
     */
    void unsetIMPORTOSERVIZIQEC();

    /**
     * Gets the "IMPORTOFORNITURE" element
     */
    java.lang.String getIMPORTOFORNITURE();

    /**
     * Gets (as xml) the "IMPORTOFORNITURE" element
     */
    it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOFORNITURE();

    /**
     * Returns true if has "nil" attribute
     */
    boolean isNilIMPORTOFORNITURE();

    /**
     * Returns true if has "IMPORTOFORNITURE" element
     */
    boolean isSetIMPORTOFORNITURE();

    /**
     * Sets the "IMPORTOFORNITURE" element
     */
    void setIMPORTOFORNITURE(java.lang.String importoforniture);

    /**
     * Sets (as xml) the "IMPORTOFORNITURE" element
     */
    void xsetIMPORTOFORNITURE(it.seldeto.contratti.rlo.xmlbeans.Importo importoforniture);

    /**
     * Nils the "IMPORTOFORNITURE" element
     */
    void setNilIMPORTOFORNITURE();

    /**
     * Unsets the "IMPORTOFORNITURE" element
     */
    void unsetIMPORTOFORNITURE();

    /**
     * Gets the "IMPORTOFORNITUREQEC" element
     */
    java.lang.String getIMPORTOFORNITUREQEC();

    /**
     * Gets (as xml) the "IMPORTOFORNITUREQEC" element
     */
    it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOFORNITUREQEC();

    /**
     * Returns true if has "nil" attribute
     */
    boolean isNilIMPORTOFORNITUREQEC();

    /**
     * Returns true if has "IMPORTOFORNITUREQEC" element
     */
    boolean isSetIMPORTOFORNITUREQEC();

    /**
     * Sets the "IMPORTOFORNITUREQEC" element
     */
    void setIMPORTOFORNITUREQEC(java.lang.String importofornitureqec);

    /**
     * Sets (as xml) the "IMPORTOFORNITUREQEC" element
     */
    void xsetIMPORTOFORNITUREQEC(it.seldeto.contratti.rlo.xmlbeans.Importo importofornitureqec);

    /**
     * Nils the "IMPORTOFORNITUREQEC" element
     */
    void setNilIMPORTOFORNITUREQEC();

    /**
     * Unsets the "IMPORTOFORNITUREQEC" element
     */
    void unsetIMPORTOFORNITUREQEC();

    /**
     * Gets the "IMPORTOSICUREZZA" element
     */
    java.lang.String getIMPORTOSICUREZZA();

    /**
     * Gets (as xml) the "IMPORTOSICUREZZA" element
     */
    it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOSICUREZZA();

    /**
     * Returns true if has "nil" attribute
     */
    boolean isNilIMPORTOSICUREZZA();

    /**
     * Returns true if has "IMPORTOSICUREZZA" element
     */
    boolean isSetIMPORTOSICUREZZA();

    /**
     * Sets the "IMPORTOSICUREZZA" element
     */
    void setIMPORTOSICUREZZA(java.lang.String importosicurezza);

    /**
     * Sets (as xml) the "IMPORTOSICUREZZA" element
     */
    void xsetIMPORTOSICUREZZA(it.seldeto.contratti.rlo.xmlbeans.Importo importosicurezza);

    /**
     * Nils the "IMPORTOSICUREZZA" element
     */
    void setNilIMPORTOSICUREZZA();

    /**
     * Unsets the "IMPORTOSICUREZZA" element
     */
    void unsetIMPORTOSICUREZZA();

    /**
     * Gets the "IMPORTOULTERIORISOMME" element
     */
    java.lang.String getIMPORTOULTERIORISOMME();

    /**
     * Gets (as xml) the "IMPORTOULTERIORISOMME" element
     */
    it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOULTERIORISOMME();

    /**
     * Returns true if has "nil" attribute
     */
    boolean isNilIMPORTOULTERIORISOMME();

    /**
     * Returns true if has "IMPORTOULTERIORISOMME" element
     */
    boolean isSetIMPORTOULTERIORISOMME();

    /**
     * Sets the "IMPORTOULTERIORISOMME" element
     */
    void setIMPORTOULTERIORISOMME(java.lang.String importoulteriorisomme);

    /**
     * Sets (as xml) the "IMPORTOULTERIORISOMME" element
     */
    void xsetIMPORTOULTERIORISOMME(it.seldeto.contratti.rlo.xmlbeans.Importo importoulteriorisomme);

    /**
     * Nils the "IMPORTOULTERIORISOMME" element
     */
    void setNilIMPORTOULTERIORISOMME();

    /**
     * Unsets the "IMPORTOULTERIORISOMME" element
     */
    void unsetIMPORTOULTERIORISOMME();

    /**
     * Gets the "IMPORTOPROGETTAZIONE" element
     */
    java.lang.String getIMPORTOPROGETTAZIONE();

    /**
     * Gets (as xml) the "IMPORTOPROGETTAZIONE" element
     */
    it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOPROGETTAZIONE();

    /**
     * Returns true if has "nil" attribute
     */
    boolean isNilIMPORTOPROGETTAZIONE();

    /**
     * Returns true if has "IMPORTOPROGETTAZIONE" element
     */
    boolean isSetIMPORTOPROGETTAZIONE();

    /**
     * Sets the "IMPORTOPROGETTAZIONE" element
     */
    void setIMPORTOPROGETTAZIONE(java.lang.String importoprogettazione);

    /**
     * Sets (as xml) the "IMPORTOPROGETTAZIONE" element
     */
    void xsetIMPORTOPROGETTAZIONE(it.seldeto.contratti.rlo.xmlbeans.Importo importoprogettazione);

    /**
     * Nils the "IMPORTOPROGETTAZIONE" element
     */
    void setNilIMPORTOPROGETTAZIONE();

    /**
     * Unsets the "IMPORTOPROGETTAZIONE" element
     */
    void unsetIMPORTOPROGETTAZIONE();

    /**
     * Gets the "IMPORTOPROGETTAZIONEQEC" element
     */
    java.lang.String getIMPORTOPROGETTAZIONEQEC();

    /**
     * Gets (as xml) the "IMPORTOPROGETTAZIONEQEC" element
     */
    it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOPROGETTAZIONEQEC();

    /**
     * Returns true if has "nil" attribute
     */
    boolean isNilIMPORTOPROGETTAZIONEQEC();

    /**
     * Returns true if has "IMPORTOPROGETTAZIONEQEC" element
     */
    boolean isSetIMPORTOPROGETTAZIONEQEC();

    /**
     * Sets the "IMPORTOPROGETTAZIONEQEC" element
     */
    void setIMPORTOPROGETTAZIONEQEC(java.lang.String importoprogettazioneqec);

    /**
     * Sets (as xml) the "IMPORTOPROGETTAZIONEQEC" element
     */
    void xsetIMPORTOPROGETTAZIONEQEC(it.seldeto.contratti.rlo.xmlbeans.Importo importoprogettazioneqec);

    /**
     * Nils the "IMPORTOPROGETTAZIONEQEC" element
     */
    void setNilIMPORTOPROGETTAZIONEQEC();

    /**
     * Unsets the "IMPORTOPROGETTAZIONEQEC" element
     */
    void unsetIMPORTOPROGETTAZIONEQEC();

    /**
     * Gets the "IMPORTOTOTALE" element
     */
    java.lang.String getIMPORTOTOTALE();

    /**
     * Gets (as xml) the "IMPORTOTOTALE" element
     */
    it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOTOTALE();

    /**
     * Sets the "IMPORTOTOTALE" element
     */
    void setIMPORTOTOTALE(java.lang.String importototale);

    /**
     * Sets (as xml) the "IMPORTOTOTALE" element
     */
    void xsetIMPORTOTOTALE(it.seldeto.contratti.rlo.xmlbeans.Importo importototale);

    /**
     * Gets the "IMPORTOTOTALEQEC" element
     */
    java.lang.String getIMPORTOTOTALEQEC();

    /**
     * Gets (as xml) the "IMPORTOTOTALEQEC" element
     */
    it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOTOTALEQEC();

    /**
     * Returns true if has "nil" attribute
     */
    boolean isNilIMPORTOTOTALEQEC();

    /**
     * Returns true if has "IMPORTOTOTALEQEC" element
     */
    boolean isSetIMPORTOTOTALEQEC();

    /**
     * Sets the "IMPORTOTOTALEQEC" element
     */
    void setIMPORTOTOTALEQEC(java.lang.String importototaleqec);

    /**
     * Sets (as xml) the "IMPORTOTOTALEQEC" element
     */
    void xsetIMPORTOTOTALEQEC(it.seldeto.contratti.rlo.xmlbeans.Importo importototaleqec);

    /**
     * Nils the "IMPORTOTOTALEQEC" element
     */
    void setNilIMPORTOTOTALEQEC();

    /**
     * Unsets the "IMPORTOTOTALEQEC" element
     */
    void unsetIMPORTOTOTALEQEC();

    /**
     * Gets the "RIBASSOAGGIUDICAZIONE" element
     */
    java.lang.String getRIBASSOAGGIUDICAZIONE();

    /**
     * Gets (as xml) the "RIBASSOAGGIUDICAZIONE" element
     */
    it.seldeto.contratti.rlo.xmlbeans.Percentuale xgetRIBASSOAGGIUDICAZIONE();

    /**
     * Returns true if has "nil" attribute
     */
    boolean isNilRIBASSOAGGIUDICAZIONE();

    /**
     * Returns true if has "RIBASSOAGGIUDICAZIONE" element
     */
    boolean isSetRIBASSOAGGIUDICAZIONE();

    /**
     * Sets the "RIBASSOAGGIUDICAZIONE" element
     */
    void setRIBASSOAGGIUDICAZIONE(java.lang.String ribassoaggiudicazione);

    /**
     * Sets (as xml) the "RIBASSOAGGIUDICAZIONE" element
     */
    void xsetRIBASSOAGGIUDICAZIONE(it.seldeto.contratti.rlo.xmlbeans.Percentuale ribassoaggiudicazione);

    /**
     * Nils the "RIBASSOAGGIUDICAZIONE" element
     */
    void setNilRIBASSOAGGIUDICAZIONE();

    /**
     * Unsets the "RIBASSOAGGIUDICAZIONE" element
     */
    void unsetRIBASSOAGGIUDICAZIONE();

    /**
     * Gets the "OFFERTAAUMENTO" element
     */
    java.lang.String getOFFERTAAUMENTO();

    /**
     * Gets (as xml) the "OFFERTAAUMENTO" element
     */
    it.seldeto.contratti.rlo.xmlbeans.Percentuale xgetOFFERTAAUMENTO();

    /**
     * Returns true if has "nil" attribute
     */
    boolean isNilOFFERTAAUMENTO();

    /**
     * Returns true if has "OFFERTAAUMENTO" element
     */
    boolean isSetOFFERTAAUMENTO();

    /**
     * Sets the "OFFERTAAUMENTO" element
     */
    void setOFFERTAAUMENTO(java.lang.String offertaaumento);

    /**
     * Sets (as xml) the "OFFERTAAUMENTO" element
     */
    void xsetOFFERTAAUMENTO(it.seldeto.contratti.rlo.xmlbeans.Percentuale offertaaumento);

    /**
     * Nils the "OFFERTAAUMENTO" element
     */
    void setNilOFFERTAAUMENTO();

    /**
     * Unsets the "OFFERTAAUMENTO" element
     */
    void unsetOFFERTAAUMENTO();

    /**
     * Gets the "IMPORTOAGGIUDICAZIONE" element
     */
    java.lang.String getIMPORTOAGGIUDICAZIONE();

    /**
     * Gets (as xml) the "IMPORTOAGGIUDICAZIONE" element
     */
    it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOAGGIUDICAZIONE();

    /**
     * Sets the "IMPORTOAGGIUDICAZIONE" element
     */
    void setIMPORTOAGGIUDICAZIONE(java.lang.String importoaggiudicazione);

    /**
     * Sets (as xml) the "IMPORTOAGGIUDICAZIONE" element
     */
    void xsetIMPORTOAGGIUDICAZIONE(it.seldeto.contratti.rlo.xmlbeans.Importo importoaggiudicazione);

    /**
     * Gets the "DATAAGGIUDICAZIONE" element
     */
    java.lang.String getDATAAGGIUDICAZIONE();

    /**
     * Gets (as xml) the "DATAAGGIUDICAZIONE" element
     */
    it.seldeto.contratti.rlo.xmlbeans.DataItaliana xgetDATAAGGIUDICAZIONE();

    /**
     * Sets the "DATAAGGIUDICAZIONE" element
     */
    void setDATAAGGIUDICAZIONE(java.lang.String dataaggiudicazione);

    /**
     * Sets (as xml) the "DATAAGGIUDICAZIONE" element
     */
    void xsetDATAAGGIUDICAZIONE(it.seldeto.contratti.rlo.xmlbeans.DataItaliana dataaggiudicazione);

    /**
     * Gets the "SUBAPPALTOPRESTAZIONE" element
     */
    it.seldeto.contratti.rlo.xmlbeans.SnType.Enum getSUBAPPALTOPRESTAZIONE();

    /**
     * Gets (as xml) the "SUBAPPALTOPRESTAZIONE" element
     */
    it.seldeto.contratti.rlo.xmlbeans.SnType xgetSUBAPPALTOPRESTAZIONE();

    /**
     * Sets the "SUBAPPALTOPRESTAZIONE" element
     */
    void setSUBAPPALTOPRESTAZIONE(it.seldeto.contratti.rlo.xmlbeans.SnType.Enum subappaltoprestazione);

    /**
     * Sets (as xml) the "SUBAPPALTOPRESTAZIONE" element
     */
    void xsetSUBAPPALTOPRESTAZIONE(it.seldeto.contratti.rlo.xmlbeans.SnType subappaltoprestazione);

    /**
     * Gets the "FINANZIAMENTI" element
     */
    it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI getFINANZIAMENTI();

    /**
     * Returns true if has "nil" attribute
     */
    boolean isNilFINANZIAMENTI();

    /**
     * Returns true if has "FINANZIAMENTI" element
     */
    boolean isSetFINANZIAMENTI();

    /**
     * Sets the "FINANZIAMENTI" element
     */
    void setFINANZIAMENTI(it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI finanziamenti);

    /**
     * Appends and returns a new empty "FINANZIAMENTI" element
     */
    it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI addNewFINANZIAMENTI();

    /**
     * Nils the "FINANZIAMENTI" element
     */
    void setNilFINANZIAMENTI();

    /**
     * Unsets the "FINANZIAMENTI" element
     */
    void unsetFINANZIAMENTI();

    /**
     * Gets the "INCARICHIPROFESSIONISTI" element
     */
    it.seldeto.contratti.rlo.xmlbeans.PROFESSIONISTI getINCARICHIPROFESSIONISTI();

    /**
     * Sets the "INCARICHIPROFESSIONISTI" element
     */
    void setINCARICHIPROFESSIONISTI(it.seldeto.contratti.rlo.xmlbeans.PROFESSIONISTI incarichiprofessionisti);

    /**
     * Appends and returns a new empty "INCARICHIPROFESSIONISTI" element
     */
    it.seldeto.contratti.rlo.xmlbeans.PROFESSIONISTI addNewINCARICHIPROFESSIONISTI();

    /**
     * Gets the "IMPRESEAGGIUDICATARIE" element
     */
    it.seldeto.contratti.rlo.xmlbeans.IMPRESE getIMPRESEAGGIUDICATARIE();

    /**
     * Sets the "IMPRESEAGGIUDICATARIE" element
     */
    void setIMPRESEAGGIUDICATARIE(it.seldeto.contratti.rlo.xmlbeans.IMPRESE impreseaggiudicatarie);

    /**
     * Appends and returns a new empty "IMPRESEAGGIUDICATARIE" element
     */
    it.seldeto.contratti.rlo.xmlbeans.IMPRESE addNewIMPRESEAGGIUDICATARIE();

    /**
     * Gets the "LOCALIZZAZIONE" element
     */
    it.seldeto.contratti.rlo.xmlbeans.LOCALITA getLOCALIZZAZIONE();

    /**
     * Returns true if has "nil" attribute
     */
    boolean isNilLOCALIZZAZIONE();

    /**
     * Returns true if has "LOCALIZZAZIONE" element
     */
    boolean isSetLOCALIZZAZIONE();

    /**
     * Sets the "LOCALIZZAZIONE" element
     */
    void setLOCALIZZAZIONE(it.seldeto.contratti.rlo.xmlbeans.LOCALITA localizzazione);

    /**
     * Appends and returns a new empty "LOCALIZZAZIONE" element
     */
    it.seldeto.contratti.rlo.xmlbeans.LOCALITA addNewLOCALIZZAZIONE();

    /**
     * Nils the "LOCALIZZAZIONE" element
     */
    void setNilLOCALIZZAZIONE();

    /**
     * Unsets the "LOCALIZZAZIONE" element
     */
    void unsetLOCALIZZAZIONE();

    /**
     * Gets the "IMPORTOLOTTO" element
     */
    java.lang.String getIMPORTOLOTTO();

    /**
     * Gets (as xml) the "IMPORTOLOTTO" element
     */
    it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOLOTTO();

    /**
     * Sets the "IMPORTOLOTTO" element
     */
    void setIMPORTOLOTTO(java.lang.String importolotto);

    /**
     * Sets (as xml) the "IMPORTOLOTTO" element
     */
    void xsetIMPORTOLOTTO(it.seldeto.contratti.rlo.xmlbeans.Importo importolotto);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty, detached instance through the thread's context type loader, not through
         * the class loader that resolved type. The new object has none of the required elements
         * set, so it will not validate until they are filled in.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType newInstance() {
          // The cast holds because the loader is asked for an object of exactly this schema type.
          // A null options argument means the loader's defaults.
          return (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The caller's options go to the loader unchanged. Passing null gives the same result as
         * the no-argument form.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader creates the object for the schema type held in type, so the cast to this
          // interface matches.
          return (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text that is already fully in memory. Text that is not well-formed XML
            // raises XmlException, and nothing is returned.
            return (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this one parse only. Null falls back to the loader's defaults, as
          // in the single-argument form.
          return (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is kept apart from XmlException
            // for content that cannot be parsed.
            return (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to this parse only. File access problems still surface as
          // IOException.
          return (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself. Network or access failures come back as
            // IOException, and malformed content as XmlException.
            return (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to this parse only. The URL is read the same way as in the overload
          // without options.
          return (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the XML parser chooses the character encoding from
            // the content itself, such as a byte order mark or the XML declaration.
            return (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to this parse only. Encoding is still taken from the byte content,
          // as in the overload without options.
          return (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that it has already decoded. An encoding named in the
            // XML declaration therefore does not change how the text is read.
            return (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to this parse only. Decoding is still the Reader's own, as in the
          // overload without options.
          return (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The signature has no IOException: reading happens through the XMLStreamReader, and
            // failures are reported as XmlException.
            return (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only. Errors are reported as XmlException, as in the
          // overload without options.
          return (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The content is already a DOM tree in memory, so only XmlException can be raised.
            return (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only. Only XmlException is declared, as in the
          // overload without options.
          return (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own streaming interface. Failures of the stream itself arrive
          // as XMLStreamException, and content problems as XmlException.
          return (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options apply to this parse only. The exceptions are the same as in the overload
          // without options.
          return (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapper around xis that checks the events it passes on
          // against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are handed to the validating wrapper. Null means the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory only groups static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML CPV(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CPV extends org.apache.xmlbeans.XmlString {
        /**
         * The CPV element has its own restricted string type, looked up by its own handle in the
         * same type system as the outer type. The system name here must stay identical to the one
         * used by the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans
                .SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CPV.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187")
                .resolveHandle("cpv8131elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Turns obj into a value of this restricted type, for example to pass to xsetCPV. The
             * cast relies on type producing CPV values.
             */
            public static it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.CPV newValue(Object obj) {
                // The value comes from type directly, not from a type loader.
                return (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.CPV) type
                        .newValue(obj);
            }

            /**
             * Creates an empty CPV through the context type loader. It holds no text until a value
             * is set.
             */
            public static it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.CPV newInstance() {
                // The context loader is asked for an object of this exact type, which is why the
                // cast holds.
                return (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.CPV) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The caller's options go to the loader unchanged. Null behaves as in the no-argument
             * form.
             */
            public static it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.CPV newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Same creation path as the no-argument form, differing only in the options passed
                // on.
                return (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.CPV) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Holds only static methods. The private constructor blocks instances.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML OGGETTOCONTRATTO(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OGGETTOCONTRATTO extends org.apache.xmlbeans.XmlString {
        /**
         * The element content of OGGETTOCONTRATTO has its own restricted string type, found by its
         * handle in the same type system as the outer type. It therefore shares the outer type's
         * dependency on that system name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans
                .SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(OGGETTOCONTRATTO.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187")
                .resolveHandle("oggettocontratto17f2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj into a value of this restricted type, for use with
             * xsetOGGETTOCONTRATTO. The result is cast to this nested interface.
             */
            public static it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.OGGETTOCONTRATTO newValue(Object obj) {
                // The value comes from type directly, not from a type loader.
                return (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.OGGETTOCONTRATTO) type
                        .newValue(obj);
            }

            /**
             * Creates an empty value through the context type loader. No text is set yet.
             */
            public static it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.OGGETTOCONTRATTO newInstance() {
                // The context loader is asked for an object of this exact type, which is why the
                // cast holds.
                return (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.OGGETTOCONTRATTO) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options are forwarded as given. Null gives the loader's defaults.
             */
            public static it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.OGGETTOCONTRATTO newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Same creation path as the no-argument form, differing only in the options passed
                // on.
                return (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.OGGETTOCONTRATTO) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Only static methods live here, so construction is blocked.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CIGPADRE(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CIGPADRE extends org.apache.xmlbeans.XmlString {
        /**
         * CIGPADRE content is typed by its own restricted string type, resolved by handle from the
         * same type system as the outer type. Changing that system name here without changing the
         * others would split the lookup.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans
                .SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CIGPADRE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187")
                .resolveHandle("cigpadrea112elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj into a CIGPADRE value, for example for xsetCIGPADRE. The cast depends
             * on type producing this nested type.
             */
            public static it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.CIGPADRE newValue(Object obj) {
                // The value comes from type directly, not from a type loader.
                return (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.CIGPADRE) type
                        .newValue(obj);
            }

            /**
             * Creates an empty CIGPADRE through the context type loader. It holds no text until a
             * value is set.
             */
            public static it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.CIGPADRE newInstance() {
                // The context loader is asked for an object of this exact type, which is why the
                // cast holds.
                return (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.CIGPADRE) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The caller's options go to the loader unchanged. Null behaves as in the no-argument
             * form.
             */
            public static it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.CIGPADRE newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Same creation path as the no-argument form, differing only in the options passed
                // on.
                return (it.seldeto.contratti.rlo.xmlbeans.FASEADESIONEType.CIGPADRE) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Static methods only, so the private constructor prevents instances.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
