/*
 * Declares a typed XMLBeans view of one complex XML type, giving each child element a family of
 * accessors that all read and write the same XML store held behind XmlObject. Plain get and set
 * methods exchange Java values (String, int, long or an Enum constant). The x-prefixed ones
 * exchange schema-typed XmlObject views. isSet, isNil, setNil, unset and addNew appear only for
 * elements whose schema allows absence, nil or nested complex content. The static type field binds
 * every instance to its schema type, and the nested Factory classes use it to create or parse
 * instances, while three nested string types give the element types behind the OGGETTOCONTRATTO,
 * CPV and CODICECUP accessors.
 */
package it.seldeto.contratti.rlo.xmlbeans;

/**
* An XML FASEAGGIUDICAZIONEType.
*
* This is a complex type.
*/
public interface FASEAGGIUDICAZIONEType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fields in an interface are implicitly public, static and final, so this lookup runs once,
     * when the interface is first initialized. It searches the schema type system through this
     * interface's own class loader, not the thread context loader, and resolveHandle then selects
     * this complex type by its handle. Every Factory method below passes this value, so created
     * and parsed objects come out typed as FASEAGGIUDICAZIONEType. If the type system can't be
     * found on that loader, initialization of the interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FASEAGGIUDICAZIONEType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").resolveHandle(
                    "faseaggiudicazionetypef08dtype");

    /**
     * getIDFK returns the element's text as a String, while xgetIDFK returns the same element as a
     * ChiaveEsterna object whose schema type can be checked with validate(). No isSet, isNil or
     * unset methods exist for IDFK, so through this interface the element can only be given a
     * value, never removed or marked nil.
     */
    java.lang.String getIDFK();

    it.seldeto.contratti.rlo.xmlbeans.ChiaveEsterna xgetIDFK();

    /**
     * setIDFK writes a plain String, while xsetIDFK takes a ChiaveEsterna value, for example one
     * built through that type's own factory. Both write the same element, so the last call made
     * wins.
     */
    void setIDFK(java.lang.String idfk);

    void xsetIDFK(it.seldeto.contratti.rlo.xmlbeans.ChiaveEsterna idfk);

    /**
     * The int return can't express absence or nil. When the element is missing or nil, the value
     * read here carries no meaning, so callers should test isSetCUIRIAGGIUDICAZIONE and
     * isNilCUIRIAGGIUDICAZIONE before trusting it.
     */
    int getCUIRIAGGIUDICAZIONE();

    org.apache.xmlbeans.XmlInt xgetCUIRIAGGIUDICAZIONE();

    /**
     * Returns true when the element is present and carries xsi:nil="true". A nil element still
     * exists in the document, so isSet also reports true for it. Only the pair of answers tells a
     * missing element from a nil one.
     */
    boolean isNilCUIRIAGGIUDICAZIONE();

    /**
     * Reports whether the element occurs in the XML at all, with or without a value. This
     * optional-presence test exists only for elements that have an unset method, so it is the
     * check to make before reading a primitive getter.
     */
    boolean isSetCUIRIAGGIUDICAZIONE();

    void setCUIRIAGGIUDICAZIONE(int cuiriaggiudicazione);

    void xsetCUIRIAGGIUDICAZIONE(org.apache.xmlbeans.XmlInt cuiriaggiudicazione);

    /**
     * Keeps the element in the document but marks it nil, which differs from
     * unsetCUIRIAGGIUDICAZIONE below: unset removes the element entirely, and isSet then turns
     * false.
     */
    void setNilCUIRIAGGIUDICAZIONE();

    void unsetCUIRIAGGIUDICAZIONE();

    /**
     * CIGPADRE follows the full optional, nillable pattern: a String value, an XmlString view, and
     * isNil, isSet, setNil and unset. For the String getter, an empty string, a nil element and an
     * absent element are three distinct states, told apart only by isSet and isNil.
     */
    java.lang.String getCIGPADRE();

    org.apache.xmlbeans.XmlString xgetCIGPADRE();

    boolean isNilCIGPADRE();

    boolean isSetCIGPADRE();

    void setCIGPADRE(java.lang.String cigpadre);

    void xsetCIGPADRE(org.apache.xmlbeans.XmlString cigpadre);

    void setNilCIGPADRE();

    void unsetCIGPADRE();

    java.lang.String getNOTECONTRATTO();

    org.apache.xmlbeans.XmlString xgetNOTECONTRATTO();

    boolean isNilNOTECONTRATTO();

    boolean isSetNOTECONTRATTO();

    void setNOTECONTRATTO(java.lang.String notecontratto);

    void xsetNOTECONTRATTO(org.apache.xmlbeans.XmlString notecontratto);

    void setNilNOTECONTRATTO();

    void unsetNOTECONTRATTO();

    /**
     * xgetCODFISCALESA exposes the value as a CodFiscale object, so constraints declared on that
     * schema type can be checked on it. getCODFISCALESA hands back only the raw text. The element
     * has no isSet or unset, so it can't be removed through this interface.
     */
    java.lang.String getCODFISCALESA();

    it.seldeto.contratti.rlo.xmlbeans.CodFiscale xgetCODFISCALESA();

    void setCODFISCALESA(java.lang.String codfiscalesa);

    void xsetCODFISCALESA(it.seldeto.contratti.rlo.xmlbeans.CodFiscale codfiscalesa);

    /**
     * DENOMINAZIONESA uses plain XmlString, so no schema-specific type guards its text here, and
     * like CODFISCALESA it has neither nil nor unset methods.
     */
    java.lang.String getDENOMINAZIONESA();

    org.apache.xmlbeans.XmlString xgetDENOMINAZIONESA();

    void setDENOMINAZIONESA(java.lang.String denominazionesa);

    void xsetDENOMINAZIONESA(org.apache.xmlbeans.XmlString denominazionesa);

    /**
     * CODUNICC is optional and nillable. Before reading getCODUNICC, check isSetCODUNICC and
     * isNilCODUNICC to tell an absent or nil element from one holding text.
     */
    java.lang.String getCODUNICC();

    org.apache.xmlbeans.XmlString xgetCODUNICC();

    boolean isNilCODUNICC();

    boolean isSetCODUNICC();

    void setCODUNICC(java.lang.String codunicc);

    void xsetCODUNICC(org.apache.xmlbeans.XmlString codunicc);

    void setNilCODUNICC();

    void unsetCODUNICC();

    /**
     * DENOMINAZIONECC has isSet and unset but no isNil or setNil. It can be left out of the
     * document, but once present it must carry text rather than a nil marker.
     */
    java.lang.String getDENOMINAZIONECC();

    org.apache.xmlbeans.XmlString xgetDENOMINAZIONECC();

    boolean isSetDENOMINAZIONECC();

    void setDENOMINAZIONECC(java.lang.String denominazionecc);

    void xsetDENOMINAZIONECC(org.apache.xmlbeans.XmlString denominazionecc);

    void unsetDENOMINAZIONECC();

    /**
     * The Enum getter and setter exchange one of SnType's enumeration constants, so only values
     * listed by that type can be written through setSAALTROSOGGETTO. xsetSAALTROSOGGETTO takes a
     * whole SnType object instead. There is no unset, so the element can't be removed.
     */
    it.seldeto.contratti.rlo.xmlbeans.SnType.Enum getSAALTROSOGGETTO();

    it.seldeto.contratti.rlo.xmlbeans.SnType xgetSAALTROSOGGETTO();

    void setSAALTROSOGGETTO(it.seldeto.contratti.rlo.xmlbeans.SnType.Enum saaltrosoggetto);

    void xsetSAALTROSOGGETTO(it.seldeto.contratti.rlo.xmlbeans.SnType saaltrosoggetto);

    /**
     * IDTIPOLOGIASA is an optional, nillable enumerated element. When it is absent or nil, the
     * Enum getter gives no constant that can be used as a real choice, so check isSet and isNil
     * first.
     */
    it.seldeto.contratti.rlo.xmlbeans.TipologiaSAType.Enum getIDTIPOLOGIASA();

    it.seldeto.contratti.rlo.xmlbeans.TipologiaSAType xgetIDTIPOLOGIASA();

    boolean isNilIDTIPOLOGIASA();

    boolean isSetIDTIPOLOGIASA();

    void setIDTIPOLOGIASA(it.seldeto.contratti.rlo.xmlbeans.TipologiaSAType.Enum idtipologiasa);

    void xsetIDTIPOLOGIASA(it.seldeto.contratti.rlo.xmlbeans.TipologiaSAType idtipologiasa);

    void setNilIDTIPOLOGIASA();

    void unsetIDTIPOLOGIASA();

    /**
     * IDTIPOLOGIAPROC repeats the optional, nillable enumeration pattern of IDTIPOLOGIASA, but
     * with constants from TipologiaPROCType.
     */
    it.seldeto.contratti.rlo.xmlbeans.TipologiaPROCType.Enum getIDTIPOLOGIAPROC();

    it.seldeto.contratti.rlo.xmlbeans.TipologiaPROCType xgetIDTIPOLOGIAPROC();

    boolean isNilIDTIPOLOGIAPROC();

    boolean isSetIDTIPOLOGIAPROC();

    void setIDTIPOLOGIAPROC(it.seldeto.contratti.rlo.xmlbeans.TipologiaPROCType.Enum idtipologiaproc);

    void xsetIDTIPOLOGIAPROC(it.seldeto.contratti.rlo.xmlbeans.TipologiaPROCType idtipologiaproc);

    void setNilIDTIPOLOGIAPROC();

    void unsetIDTIPOLOGIAPROC();

    /**
     * The fiscal-code element for the other subject reuses CodFiscale like CODFISCALESA. Unlike
     * that element, it is optional and nillable, so it can be unset or marked nil.
     */
    java.lang.String getCODICEFISCALESOGGETTOSA();

    it.seldeto.contratti.rlo.xmlbeans.CodFiscale xgetCODICEFISCALESOGGETTOSA();

    boolean isNilCODICEFISCALESOGGETTOSA();

    boolean isSetCODICEFISCALESOGGETTOSA();

    void setCODICEFISCALESOGGETTOSA(java.lang.String codicefiscalesoggettosa);

    void xsetCODICEFISCALESOGGETTOSA(it.seldeto.contratti.rlo.xmlbeans.CodFiscale codicefiscalesoggettosa);

    void setNilCODICEFISCALESOGGETTOSA();

    void unsetCODICEFISCALESOGGETTOSA();

    java.lang.String getDENOMINAZIONESOGGETTOSA();

    org.apache.xmlbeans.XmlString xgetDENOMINAZIONESOGGETTOSA();

    boolean isNilDENOMINAZIONESOGGETTOSA();

    boolean isSetDENOMINAZIONESOGGETTOSA();

    void setDENOMINAZIONESOGGETTOSA(java.lang.String denominazionesoggettosa);

    void xsetDENOMINAZIONESOGGETTOSA(org.apache.xmlbeans.XmlString denominazionesoggettosa);

    void setNilDENOMINAZIONESOGGETTOSA();

    void unsetDENOMINAZIONESOGGETTOSA();

    /**
     * xgetOGGETTOCONTRATTO returns the nested OGGETTOCONTRATTO type declared at the end of this
     * interface, not plain XmlString. A value to pass to xsetOGGETTOCONTRATTO can be built with
     * that type's own Factory.newValue. The element has no unset, so it can't be removed.
     */
    java.lang.String getOGGETTOCONTRATTO();

    it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType.OGGETTOCONTRATTO xgetOGGETTOCONTRATTO();

    void setOGGETTOCONTRATTO(java.lang.String oggettocontratto);

    void xsetOGGETTOCONTRATTO(it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType.OGGETTOCONTRATTO oggettocontratto);

    /**
     * CPV, like OGGETTOCONTRATTO and CODICECUP, has its own nested element type. The String
     * accessors bypass that type, while the x-accessors carry it.
     */
    java.lang.String getCPV();

    it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType.CPV xgetCPV();

    void setCPV(java.lang.String cpv);

    void xsetCPV(it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType.CPV cpv);

    /**
     * CODICECUP is paired with the nested CODICECUP type and, without isSet or unset, can only be
     * given a value.
     */
    java.lang.String getCODICECUP();

    it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType.CODICECUP xgetCODICECUP();

    void setCODICECUP(java.lang.String codicecup);

    void xsetCODICECUP(it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType.CODICECUP codicecup);

    /**
     * CODICENUTS is typed as plain XmlString, so unlike CPV or CODICECUP no dedicated element type
     * wraps its value.
     */
    java.lang.String getCODICENUTS();

    org.apache.xmlbeans.XmlString xgetCODICENUTS();

    boolean isNilCODICENUTS();

    boolean isSetCODICENUTS();

    void setCODICENUTS(java.lang.String codicenuts);

    void xsetCODICENUTS(org.apache.xmlbeans.XmlString codicenuts);

    void setNilCODICENUTS();

    void unsetCODICENUTS();

    /**
     * Whole-number elements use the NumeroIntero type but surface as Java long. As with any
     * primitive getter, a missing or nil element must be detected through isSetNUMEROLOTTO and
     * isNilNUMEROLOTTO, not from the returned number.
     */
    long getNUMEROLOTTO();

    it.seldeto.contratti.rlo.xmlbeans.NumeroIntero xgetNUMEROLOTTO();

    boolean isNilNUMEROLOTTO();

    boolean isSetNUMEROLOTTO();

    void setNUMEROLOTTO(long numerolotto);

    void xsetNUMEROLOTTO(it.seldeto.contratti.rlo.xmlbeans.NumeroIntero numerolotto);

    void setNilNUMEROLOTTO();

    void unsetNUMEROLOTTO();

    /**
     * NUMEROLOTTICOMPLESSIVO is stored independently of NUMEROLOTTO. Nothing in this interface
     * checks one against the other, for example that a lot number stays within the total.
     */
    long getNUMEROLOTTICOMPLESSIVO();

    it.seldeto.contratti.rlo.xmlbeans.NumeroIntero xgetNUMEROLOTTICOMPLESSIVO();

    boolean isNilNUMEROLOTTICOMPLESSIVO();

    boolean isSetNUMEROLOTTICOMPLESSIVO();

    void setNUMEROLOTTICOMPLESSIVO(long numerolotticomplessivo);

    void xsetNUMEROLOTTICOMPLESSIVO(it.seldeto.contratti.rlo.xmlbeans.NumeroIntero numerolotticomplessivo);

    void setNilNUMEROLOTTICOMPLESSIVO();

    void unsetNUMEROLOTTICOMPLESSIVO();

    /**
     * DURATAGG is another optional, nillable NumeroIntero exposed as long. Read its presence from
     * isSet and isNil before using the number.
     */
    long getDURATAGG();

    it.seldeto.contratti.rlo.xmlbeans.NumeroIntero xgetDURATAGG();

    boolean isNilDURATAGG();

    boolean isSetDURATAGG();

    void setDURATAGG(long duratagg);

    void xsetDURATAGG(it.seldeto.contratti.rlo.xmlbeans.NumeroIntero duratagg);

    void setNilDURATAGG();

    void unsetDURATAGG();

    it.seldeto.contratti.rlo.xmlbeans.SnType.Enum getOPEREURBANSCOMPUTO();

    it.seldeto.contratti.rlo.xmlbeans.SnType xgetOPEREURBANSCOMPUTO();

    boolean isNilOPEREURBANSCOMPUTO();

    boolean isSetOPEREURBANSCOMPUTO();

    void setOPEREURBANSCOMPUTO(it.seldeto.contratti.rlo.xmlbeans.SnType.Enum opereurbanscomputo);

    void xsetOPEREURBANSCOMPUTO(it.seldeto.contratti.rlo.xmlbeans.SnType opereurbanscomputo);

    void setNilOPEREURBANSCOMPUTO();

    void unsetOPEREURBANSCOMPUTO();

    /**
     * ACCORDOQUADRO has only get, set, xget and xset, so unlike OPEREURBANSCOMPUTO above it can be
     * neither nil nor removed.
     */
    it.seldeto.contratti.rlo.xmlbeans.SnType.Enum getACCORDOQUADRO();

    it.seldeto.contratti.rlo.xmlbeans.SnType xgetACCORDOQUADRO();

    void setACCORDOQUADRO(it.seldeto.contratti.rlo.xmlbeans.SnType.Enum accordoquadro);

    void xsetACCORDOQUADRO(it.seldeto.contratti.rlo.xmlbeans.SnType accordoquadro);

    /**
     * Dates travel as Strings typed DataItaliana. No java.util or java.time conversion happens
     * here, so parsing and formatting fall to callers, and the accepted lexical form is whatever
     * DataItaliana declares.
     */
    java.lang.String getDATAACCORDO();

    it.seldeto.contratti.rlo.xmlbeans.DataItaliana xgetDATAACCORDO();

    boolean isNilDATAACCORDO();

    boolean isSetDATAACCORDO();

    void setDATAACCORDO(java.lang.String dataaccordo);

    void xsetDATAACCORDO(it.seldeto.contratti.rlo.xmlbeans.DataItaliana dataaccordo);

    void setNilDATAACCORDO();

    void unsetDATAACCORDO();

    /**
     * NUMEROACCORDO is kept as text rather than a number, even though NUMEROLOTTO and similar
     * counts use long. Any numeric checks on it fall to callers.
     */
    java.lang.String getNUMEROACCORDO();

    org.apache.xmlbeans.XmlString xgetNUMEROACCORDO();

    boolean isNilNUMEROACCORDO();

    boolean isSetNUMEROACCORDO();

    void setNUMEROACCORDO(java.lang.String numeroaccordo);

    void xsetNUMEROACCORDO(org.apache.xmlbeans.XmlString numeroaccordo);

    void setNilNUMEROACCORDO();

    void unsetNUMEROACCORDO();

    /**
     * STRUMENTIATTUATIVI is an enumerated element with no isSet, isNil or unset. A document built
     * through this interface has no way to remove it once written.
     */
    it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType.Enum getSTRUMENTIATTUATIVI();

    it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType xgetSTRUMENTIATTUATIVI();

    void setSTRUMENTIATTUATIVI(it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType.Enum strumentiattuativi);

    void xsetSTRUMENTIATTUATIVI(it.seldeto.contratti.rlo.xmlbeans.StrumentiAttuativiType strumentiattuativi);

    it.seldeto.contratti.rlo.xmlbeans.CategoriaLavoriType.Enum getCODICECATEGORIALAVORI();

    it.seldeto.contratti.rlo.xmlbeans.CategoriaLavoriType xgetCODICECATEGORIALAVORI();

    boolean isNilCODICECATEGORIALAVORI();

    boolean isSetCODICECATEGORIALAVORI();

    void setCODICECATEGORIALAVORI(it.seldeto.contratti.rlo.xmlbeans.CategoriaLavoriType.Enum codicecategorialavori);

    void xsetCODICECATEGORIALAVORI(it.seldeto.contratti.rlo.xmlbeans.CategoriaLavoriType codicecategorialavori);

    void setNilCODICECATEGORIALAVORI();

    void unsetCODICECATEGORIALAVORI();

    it.seldeto.contratti.rlo.xmlbeans.TipoPrestazioneType.Enum getIDPRESTAZIONE();

    it.seldeto.contratti.rlo.xmlbeans.TipoPrestazioneType xgetIDPRESTAZIONE();

    boolean isNilIDPRESTAZIONE();

    boolean isSetIDPRESTAZIONE();

    void setIDPRESTAZIONE(it.seldeto.contratti.rlo.xmlbeans.TipoPrestazioneType.Enum idprestazione);

    void xsetIDPRESTAZIONE(it.seldeto.contratti.rlo.xmlbeans.TipoPrestazioneType idprestazione);

    void setNilIDPRESTAZIONE();

    void unsetIDPRESTAZIONE();

    /**
     * DIMENSIONAMENTI holds nested complex content. addNewDIMENSIONAMENTI creates the child inside
     * this document and returns it to be filled in place, while setDIMENSIONAMENTI takes an object
     * built elsewhere. Being optional and nillable, it may be absent or nil, so test
     * isSetDIMENSIONAMENTI and isNilDIMENSIONAMENTI before calling methods on what
     * getDIMENSIONAMENTI returns.
     */
    it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI getDIMENSIONAMENTI();

    boolean isNilDIMENSIONAMENTI();

    boolean isSetDIMENSIONAMENTI();

    void setDIMENSIONAMENTI(it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI dimensionamenti);

    it.seldeto.contratti.rlo.xmlbeans.DIMENSIONAMENTIAGGIUDICATI addNewDIMENSIONAMENTI();

    void setNilDIMENSIONAMENTI();

    void unsetDIMENSIONAMENTI();

    /**
     * IDSTRUMENTOPROGRAMMAZIONE is an optional, nillable enumeration typed
     * StrumentoProgrammazioneType.
     */
    it.seldeto.contratti.rlo.xmlbeans.StrumentoProgrammazioneType.Enum getIDSTRUMENTOPROGRAMMAZIONE();

    it.seldeto.contratti.rlo.xmlbeans.StrumentoProgrammazioneType xgetIDSTRUMENTOPROGRAMMAZIONE();

    boolean isNilIDSTRUMENTOPROGRAMMAZIONE();

    boolean isSetIDSTRUMENTOPROGRAMMAZIONE();

    void setIDSTRUMENTOPROGRAMMAZIONE(it.seldeto.contratti.rlo.xmlbeans.StrumentoProgrammazioneType.Enum idstrumentoprogrammazione);

    void xsetIDSTRUMENTOPROGRAMMAZIONE(it.seldeto.contratti.rlo.xmlbeans.StrumentoProgrammazioneType idstrumentoprogrammazione);

    void setNilIDSTRUMENTOPROGRAMMAZIONE();

    void unsetIDSTRUMENTOPROGRAMMAZIONE();

    /**
     * Money amounts are exchanged as Strings typed Importo rather than as BigDecimal. Callers who
     * compute with them must parse the text, and they can check its lexical form by calling
     * validate() on the object from xgetIMPORTOLAVORI. Each amount has a separate QEC companion
     * element that is set and read on its own.
     */
    java.lang.String getIMPORTOLAVORI();

    it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOLAVORI();

    boolean isNilIMPORTOLAVORI();

    boolean isSetIMPORTOLAVORI();

    void setIMPORTOLAVORI(java.lang.String importolavori);

    void xsetIMPORTOLAVORI(it.seldeto.contratti.rlo.xmlbeans.Importo importolavori);

    void setNilIMPORTOLAVORI();

    void unsetIMPORTOLAVORI();

    /**
     * IMPORTOLAVORIQEC is independent of IMPORTOLAVORI. Writing one never changes the other.
     */
    java.lang.String getIMPORTOLAVORIQEC();

    it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOLAVORIQEC();

    boolean isNilIMPORTOLAVORIQEC();

    boolean isSetIMPORTOLAVORIQEC();

    void setIMPORTOLAVORIQEC(java.lang.String importolavoriqec);

    void xsetIMPORTOLAVORIQEC(it.seldeto.contratti.rlo.xmlbeans.Importo importolavoriqec);

    void setNilIMPORTOLAVORIQEC();

    void unsetIMPORTOLAVORIQEC();

    /**
     * The services amount and its QEC twin below follow the same optional, nillable Importo
     * pattern as the works amounts.
     */
    java.lang.String getIMPORTOSERVIZI();

    it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOSERVIZI();

    boolean isNilIMPORTOSERVIZI();

    boolean isSetIMPORTOSERVIZI();

    void setIMPORTOSERVIZI(java.lang.String importoservizi);

    void xsetIMPORTOSERVIZI(it.seldeto.contratti.rlo.xmlbeans.Importo importoservizi);

    void setNilIMPORTOSERVIZI();

    void unsetIMPORTOSERVIZI();

    java.lang.String getIMPORTOSERVIZIQEC();

    it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOSERVIZIQEC();

    boolean isNilIMPORTOSERVIZIQEC();

    boolean isSetIMPORTOSERVIZIQEC();

    void setIMPORTOSERVIZIQEC(java.lang.String importoserviziqec);

    void xsetIMPORTOSERVIZIQEC(it.seldeto.contratti.rlo.xmlbeans.Importo importoserviziqec);

    void setNilIMPORTOSERVIZIQEC();

    void unsetIMPORTOSERVIZIQEC();

    /**
     * The supplies amount pair follows the same Importo pattern, each element unset or nilled on
     * its own.
     */
    java.lang.String getIMPORTOFORNITURE();

    it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOFORNITURE();

    boolean isNilIMPORTOFORNITURE();

    boolean isSetIMPORTOFORNITURE();

    void setIMPORTOFORNITURE(java.lang.String importoforniture);

    void xsetIMPORTOFORNITURE(it.seldeto.contratti.rlo.xmlbeans.Importo importoforniture);

    void setNilIMPORTOFORNITURE();

    void unsetIMPORTOFORNITURE();

    java.lang.String getIMPORTOFORNITUREQEC();

    it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOFORNITUREQEC();

    boolean isNilIMPORTOFORNITUREQEC();

    boolean isSetIMPORTOFORNITUREQEC();

    void setIMPORTOFORNITUREQEC(java.lang.String importofornitureqec);

    void xsetIMPORTOFORNITUREQEC(it.seldeto.contratti.rlo.xmlbeans.Importo importofornitureqec);

    void setNilIMPORTOFORNITUREQEC();

    void unsetIMPORTOFORNITUREQEC();

    /**
     * IMPORTOSICUREZZA, IMPORTOULTERIORISOMME and the IMPORTOPROGETTAZIONE pair below are further
     * independent optional, nillable amounts.
     */
    java.lang.String getIMPORTOSICUREZZA();

    it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOSICUREZZA();

    boolean isNilIMPORTOSICUREZZA();

    boolean isSetIMPORTOSICUREZZA();

    void setIMPORTOSICUREZZA(java.lang.String importosicurezza);

    void xsetIMPORTOSICUREZZA(it.seldeto.contratti.rlo.xmlbeans.Importo importosicurezza);

    void setNilIMPORTOSICUREZZA();

    void unsetIMPORTOSICUREZZA();

    java.lang.String getIMPORTOULTERIORISOMME();

    it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOULTERIORISOMME();

    boolean isNilIMPORTOULTERIORISOMME();

    boolean isSetIMPORTOULTERIORISOMME();

    void setIMPORTOULTERIORISOMME(java.lang.String importoulteriorisomme);

    void xsetIMPORTOULTERIORISOMME(it.seldeto.contratti.rlo.xmlbeans.Importo importoulteriorisomme);

    void setNilIMPORTOULTERIORISOMME();

    void unsetIMPORTOULTERIORISOMME();

    java.lang.String getIMPORTOPROGETTAZIONE();

    it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOPROGETTAZIONE();

    boolean isNilIMPORTOPROGETTAZIONE();

    boolean isSetIMPORTOPROGETTAZIONE();

    void setIMPORTOPROGETTAZIONE(java.lang.String importoprogettazione);

    void xsetIMPORTOPROGETTAZIONE(it.seldeto.contratti.rlo.xmlbeans.Importo importoprogettazione);

    void setNilIMPORTOPROGETTAZIONE();

    void unsetIMPORTOPROGETTAZIONE();

    java.lang.String getIMPORTOPROGETTAZIONEQEC();

    it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOPROGETTAZIONEQEC();

    boolean isNilIMPORTOPROGETTAZIONEQEC();

    boolean isSetIMPORTOPROGETTAZIONEQEC();

    void setIMPORTOPROGETTAZIONEQEC(java.lang.String importoprogettazioneqec);

    void xsetIMPORTOPROGETTAZIONEQEC(it.seldeto.contratti.rlo.xmlbeans.Importo importoprogettazioneqec);

    void setNilIMPORTOPROGETTAZIONEQEC();

    void unsetIMPORTOPROGETTAZIONEQEC();

    /**
     * IMPORTOTOTALE has no isSet, isNil or unset, so it must be written directly. This interface
     * never computes it from the other IMPORTO elements: for example, setting IMPORTOLAVORI to 100
     * and IMPORTOSERVIZI to 50 leaves IMPORTOTOTALE unchanged until setIMPORTOTOTALE is called.
     */
    java.lang.String getIMPORTOTOTALE();

    it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOTOTALE();

    void setIMPORTOTOTALE(java.lang.String importototale);

    void xsetIMPORTOTOTALE(it.seldeto.contratti.rlo.xmlbeans.Importo importototale);

    /**
     * Unlike IMPORTOTOTALE, the QEC total is optional and nillable, and it too is stored rather
     * than derived.
     */
    java.lang.String getIMPORTOTOTALEQEC();

    it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOTOTALEQEC();

    boolean isNilIMPORTOTOTALEQEC();

    boolean isSetIMPORTOTOTALEQEC();

    void setIMPORTOTOTALEQEC(java.lang.String importototaleqec);

    void xsetIMPORTOTOTALEQEC(it.seldeto.contratti.rlo.xmlbeans.Importo importototaleqec);

    void setNilIMPORTOTOTALEQEC();

    void unsetIMPORTOTOTALEQEC();

    /**
     * CODICEPROCEDURAGARA is a required-style enumerated element: no isSet, nil or unset methods
     * exist for it.
     */
    it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType.Enum getCODICEPROCEDURAGARA();

    it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType xgetCODICEPROCEDURAGARA();

    void setCODICEPROCEDURAGARA(it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType.Enum codiceproceduragara);

    void xsetCODICEPROCEDURAGARA(it.seldeto.contratti.rlo.xmlbeans.ProceduraGaraType codiceproceduragara);

    /**
     * MODRIAGGAFFID draws its constants from CondizioneGiustificazioneType and may be absent or
     * nil.
     */
    it.seldeto.contratti.rlo.xmlbeans.CondizioneGiustificazioneType.Enum getMODRIAGGAFFID();

    it.seldeto.contratti.rlo.xmlbeans.CondizioneGiustificazioneType xgetMODRIAGGAFFID();

    boolean isNilMODRIAGGAFFID();

    boolean isSetMODRIAGGAFFID();

    void setMODRIAGGAFFID(it.seldeto.contratti.rlo.xmlbeans.CondizioneGiustificazioneType.Enum modriaggaffid);

    void xsetMODRIAGGAFFID(it.seldeto.contratti.rlo.xmlbeans.CondizioneGiustificazioneType modriaggaffid);

    void setNilMODRIAGGAFFID();

    void unsetMODRIAGGAFFID();

    it.seldeto.contratti.rlo.xmlbeans.SnType.Enum getASTAELETTRONICA();

    it.seldeto.contratti.rlo.xmlbeans.SnType xgetASTAELETTRONICA();

    void setASTAELETTRONICA(it.seldeto.contratti.rlo.xmlbeans.SnType.Enum astaelettronica);

    void xsetASTAELETTRONICA(it.seldeto.contratti.rlo.xmlbeans.SnType astaelettronica);

    /**
     * CODICECRITERIOAGGIUDICAZIONE can be nil but has no isSet or unset. It can be blanked with
     * setNilCODICECRITERIOAGGIUDICAZIONE but not removed, and isNil is the only state test
     * available.
     */
    it.seldeto.contratti.rlo.xmlbeans.CriterioAggiudicazioneType.Enum getCODICECRITERIOAGGIUDICAZIONE();

    it.seldeto.contratti.rlo.xmlbeans.CriterioAggiudicazioneType xgetCODICECRITERIOAGGIUDICAZIONE();

    boolean isNilCODICECRITERIOAGGIUDICAZIONE();

    void setCODICECRITERIOAGGIUDICAZIONE(it.seldeto.contratti.rlo.xmlbeans.CriterioAggiudicazioneType.Enum codicecriterioaggiudicazione);

    void xsetCODICECRITERIOAGGIUDICAZIONE(it.seldeto.contratti.rlo.xmlbeans.CriterioAggiudicazioneType codicecriterioaggiudicazione);

    void setNilCODICECRITERIOAGGIUDICAZIONE();

    /**
     * PROCEDURAACCELERATA, PREINFORMAZIONE and TERMINERIDOTTO are SnType flags with no nil or
     * unset methods, so each can only be set to one of SnType's constants.
     */
    it.seldeto.contratti.rlo.xmlbeans.SnType.Enum getPROCEDURAACCELERATA();

    it.seldeto.contratti.rlo.xmlbeans.SnType xgetPROCEDURAACCELERATA();

    void setPROCEDURAACCELERATA(it.seldeto.contratti.rlo.xmlbeans.SnType.Enum proceduraaccelerata);

    void xsetPROCEDURAACCELERATA(it.seldeto.contratti.rlo.xmlbeans.SnType proceduraaccelerata);

    it.seldeto.contratti.rlo.xmlbeans.SnType.Enum getPREINFORMAZIONE();

    it.seldeto.contratti.rlo.xmlbeans.SnType xgetPREINFORMAZIONE();

    void setPREINFORMAZIONE(it.seldeto.contratti.rlo.xmlbeans.SnType.Enum preinformazione);

    void xsetPREINFORMAZIONE(it.seldeto.contratti.rlo.xmlbeans.SnType preinformazione);

    it.seldeto.contratti.rlo.xmlbeans.SnType.Enum getTERMINERIDOTTO();

    it.seldeto.contratti.rlo.xmlbeans.SnType xgetTERMINERIDOTTO();

    void setTERMINERIDOTTO(it.seldeto.contratti.rlo.xmlbeans.SnType.Enum termineridotto);

    void xsetTERMINERIDOTTO(it.seldeto.contratti.rlo.xmlbeans.SnType termineridotto);

    /**
     * IDMODALITAINDIZIONE is an optional, nillable enumeration typed ModoIndizioneType.
     */
    it.seldeto.contratti.rlo.xmlbeans.ModoIndizioneType.Enum getIDMODALITAINDIZIONE();

    it.seldeto.contratti.rlo.xmlbeans.ModoIndizioneType xgetIDMODALITAINDIZIONE();

    boolean isNilIDMODALITAINDIZIONE();

    boolean isSetIDMODALITAINDIZIONE();

    void setIDMODALITAINDIZIONE(it.seldeto.contratti.rlo.xmlbeans.ModoIndizioneType.Enum idmodalitaindizione);

    void xsetIDMODALITAINDIZIONE(it.seldeto.contratti.rlo.xmlbeans.ModoIndizioneType idmodalitaindizione);

    void setNilIDMODALITAINDIZIONE();

    void unsetIDMODALITAINDIZIONE();

    it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType.Enum getREQUISITICOMPONENTI();

    it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType xgetREQUISITICOMPONENTI();

    boolean isNilREQUISITICOMPONENTI();

    boolean isSetREQUISITICOMPONENTI();

    void setREQUISITICOMPONENTI(it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType.Enum requisiticomponenti);

    void xsetREQUISITICOMPONENTI(it.seldeto.contratti.rlo.xmlbeans.RequisitiSpecialiType requisiticomponenti);

    void setNilREQUISITICOMPONENTI();

    void unsetREQUISITICOMPONENTI();

    /**
     * GUCE, GURI, GUBR and ALBOPRETORIO are optional, nillable DataItaliana dates held as Strings.
     * Each is set, nilled or unset independently.
     */
    java.lang.String getGUCE();

    it.seldeto.contratti.rlo.xmlbeans.DataItaliana xgetGUCE();

    boolean isNilGUCE();

    boolean isSetGUCE();

    void setGUCE(java.lang.String guce);

    void xsetGUCE(it.seldeto.contratti.rlo.xmlbeans.DataItaliana guce);

    void setNilGUCE();

    void unsetGUCE();

    java.lang.String getGURI();

    it.seldeto.contratti.rlo.xmlbeans.DataItaliana xgetGURI();

    boolean isNilGURI();

    boolean isSetGURI();

    void setGURI(java.lang.String guri);

    void xsetGURI(it.seldeto.contratti.rlo.xmlbeans.DataItaliana guri);

    void setNilGURI();

    void unsetGURI();

    java.lang.String getGUBR();

    it.seldeto.contratti.rlo.xmlbeans.DataItaliana xgetGUBR();

    boolean isNilGUBR();

    boolean isSetGUBR();

    void setGUBR(java.lang.String gubr);

    void xsetGUBR(it.seldeto.contratti.rlo.xmlbeans.DataItaliana gubr);

    void setNilGUBR();

    void unsetGUBR();

    java.lang.String getALBOPRETORIO();

    it.seldeto.contratti.rlo.xmlbeans.DataItaliana xgetALBOPRETORIO();

    boolean isNilALBOPRETORIO();

    boolean isSetALBOPRETORIO();

    void setALBOPRETORIO(java.lang.String albopretorio);

    void xsetALBOPRETORIO(it.seldeto.contratti.rlo.xmlbeans.DataItaliana albopretorio);

    void setNilALBOPRETORIO();

    void unsetALBOPRETORIO();

    /**
     * QUOTINAZIONALI, QUOTILOCALI and PERIODICI are optional, nillable counts returned as long.
     * Check isSet and isNil before reading the number.
     */
    long getQUOTINAZIONALI();

    it.seldeto.contratti.rlo.xmlbeans.NumeroIntero xgetQUOTINAZIONALI();

    boolean isNilQUOTINAZIONALI();

    boolean isSetQUOTINAZIONALI();

    void setQUOTINAZIONALI(long quotinazionali);

    void xsetQUOTINAZIONALI(it.seldeto.contratti.rlo.xmlbeans.NumeroIntero quotinazionali);

    void setNilQUOTINAZIONALI();

    void unsetQUOTINAZIONALI();

    long getQUOTILOCALI();

    it.seldeto.contratti.rlo.xmlbeans.NumeroIntero xgetQUOTILOCALI();

    boolean isNilQUOTILOCALI();

    boolean isSetQUOTILOCALI();

    void setQUOTILOCALI(long quotilocali);

    void xsetQUOTILOCALI(it.seldeto.contratti.rlo.xmlbeans.NumeroIntero quotilocali);

    void setNilQUOTILOCALI();

    void unsetQUOTILOCALI();

    long getPERIODICI();

    it.seldeto.contratti.rlo.xmlbeans.NumeroIntero xgetPERIODICI();

    boolean isNilPERIODICI();

    boolean isSetPERIODICI();

    void setPERIODICI(long periodici);

    void xsetPERIODICI(it.seldeto.contratti.rlo.xmlbeans.NumeroIntero periodici);

    void setNilPERIODICI();

    void unsetPERIODICI();

    /**
     * PROFILOCOMMITTENTE, SITOINFMI and SITOINFOCP are SnType flags with only get, set, xget and
     * xset methods.
     */
    it.seldeto.contratti.rlo.xmlbeans.SnType.Enum getPROFILOCOMMITTENTE();

    it.seldeto.contratti.rlo.xmlbeans.SnType xgetPROFILOCOMMITTENTE();

    void setPROFILOCOMMITTENTE(it.seldeto.contratti.rlo.xmlbeans.SnType.Enum profilocommittente);

    void xsetPROFILOCOMMITTENTE(it.seldeto.contratti.rlo.xmlbeans.SnType profilocommittente);

    it.seldeto.contratti.rlo.xmlbeans.SnType.Enum getSITOINFMI();

    it.seldeto.contratti.rlo.xmlbeans.SnType xgetSITOINFMI();

    void setSITOINFMI(it.seldeto.contratti.rlo.xmlbeans.SnType.Enum sitoinfmi);

    void xsetSITOINFMI(it.seldeto.contratti.rlo.xmlbeans.SnType sitoinfmi);

    it.seldeto.contratti.rlo.xmlbeans.SnType.Enum getSITOINFOCP();

    it.seldeto.contratti.rlo.xmlbeans.SnType xgetSITOINFOCP();

    void setSITOINFOCP(it.seldeto.contratti.rlo.xmlbeans.SnType.Enum sitoinfocp);

    void xsetSITOINFOCP(it.seldeto.contratti.rlo.xmlbeans.SnType sitoinfocp);

    /**
     * DATAINTERESSE, DATARICHIESTA and DATAINVITO are optional, nillable dates. Nothing here
     * enforces any order between them or against DATASCADENZA.
     */
    java.lang.String getDATAINTERESSE();

    it.seldeto.contratti.rlo.xmlbeans.DataItaliana xgetDATAINTERESSE();

    boolean isNilDATAINTERESSE();

    boolean isSetDATAINTERESSE();

    void setDATAINTERESSE(java.lang.String datainteresse);

    void xsetDATAINTERESSE(it.seldeto.contratti.rlo.xmlbeans.DataItaliana datainteresse);

    void setNilDATAINTERESSE();

    void unsetDATAINTERESSE();

    java.lang.String getDATARICHIESTA();

    it.seldeto.contratti.rlo.xmlbeans.DataItaliana xgetDATARICHIESTA();

    boolean isNilDATARICHIESTA();

    boolean isSetDATARICHIESTA();

    void setDATARICHIESTA(java.lang.String datarichiesta);

    void xsetDATARICHIESTA(it.seldeto.contratti.rlo.xmlbeans.DataItaliana datarichiesta);

    void setNilDATARICHIESTA();

    void unsetDATARICHIESTA();

    java.lang.String getDATAINVITO();

    it.seldeto.contratti.rlo.xmlbeans.DataItaliana xgetDATAINVITO();

    boolean isNilDATAINVITO();

    boolean isSetDATAINVITO();

    void setDATAINVITO(java.lang.String datainvito);

    void xsetDATAINVITO(it.seldeto.contratti.rlo.xmlbeans.DataItaliana datainvito);

    void setNilDATAINVITO();

    void unsetDATAINVITO();

    /**
     * DATASCADENZA has no isSet, nil or unset methods, unlike the three dates before it.
     */
    java.lang.String getDATASCADENZA();

    it.seldeto.contratti.rlo.xmlbeans.DataItaliana xgetDATASCADENZA();

    void setDATASCADENZA(java.lang.String datascadenza);

    void xsetDATASCADENZA(it.seldeto.contratti.rlo.xmlbeans.DataItaliana datascadenza);

    /**
     * NUMEROINTERESSE, NUMERORICHIESTA and NUMEROINVITATI are optional, nillable counts. The
     * primitive long getter can't show whether any of them is present.
     */
    long getNUMEROINTERESSE();

    it.seldeto.contratti.rlo.xmlbeans.NumeroIntero xgetNUMEROINTERESSE();

    boolean isNilNUMEROINTERESSE();

    boolean isSetNUMEROINTERESSE();

    void setNUMEROINTERESSE(long numerointeresse);

    void xsetNUMEROINTERESSE(it.seldeto.contratti.rlo.xmlbeans.NumeroIntero numerointeresse);

    void setNilNUMEROINTERESSE();

    void unsetNUMEROINTERESSE();

    long getNUMERORICHIESTA();

    it.seldeto.contratti.rlo.xmlbeans.NumeroIntero xgetNUMERORICHIESTA();

    boolean isNilNUMERORICHIESTA();

    boolean isSetNUMERORICHIESTA();

    void setNUMERORICHIESTA(long numerorichiesta);

    void xsetNUMERORICHIESTA(it.seldeto.contratti.rlo.xmlbeans.NumeroIntero numerorichiesta);

    void setNilNUMERORICHIESTA();

    void unsetNUMERORICHIESTA();

    long getNUMEROINVITATI();

    it.seldeto.contratti.rlo.xmlbeans.NumeroIntero xgetNUMEROINVITATI();

    boolean isNilNUMEROINVITATI();

    boolean isSetNUMEROINVITATI();

    void setNUMEROINVITATI(long numeroinvitati);

    void xsetNUMEROINVITATI(it.seldeto.contratti.rlo.xmlbeans.NumeroIntero numeroinvitati);

    void setNilNUMEROINVITATI();

    void unsetNUMEROINVITATI();

    /**
     * NUMEROOFFERTA and NUMEROAMMESSE have only get, set, xget and xset. No consistency between
     * them, such as admitted offers not exceeding received ones, is checked here.
     */
    long getNUMEROOFFERTA();

    it.seldeto.contratti.rlo.xmlbeans.NumeroIntero xgetNUMEROOFFERTA();

    void setNUMEROOFFERTA(long numeroofferta);

    void xsetNUMEROOFFERTA(it.seldeto.contratti.rlo.xmlbeans.NumeroIntero numeroofferta);

    long getNUMEROAMMESSE();

    it.seldeto.contratti.rlo.xmlbeans.NumeroIntero xgetNUMEROAMMESSE();

    void setNUMEROAMMESSE(long numeroammesse);

    void xsetNUMEROAMMESSE(it.seldeto.contratti.rlo.xmlbeans.NumeroIntero numeroammesse);

    /**
     * Percentages are Strings typed Percentuale. The text is stored as given, and validate() on
     * the object from xgetOFFERTAMAXRIBASSO checks it against that type.
     */
    java.lang.String getOFFERTAMAXRIBASSO();

    it.seldeto.contratti.rlo.xmlbeans.Percentuale xgetOFFERTAMAXRIBASSO();

    boolean isNilOFFERTAMAXRIBASSO();

    boolean isSetOFFERTAMAXRIBASSO();

    void setOFFERTAMAXRIBASSO(java.lang.String offertamaxribasso);

    void xsetOFFERTAMAXRIBASSO(it.seldeto.contratti.rlo.xmlbeans.Percentuale offertamaxribasso);

    void setNilOFFERTAMAXRIBASSO();

    void unsetOFFERTAMAXRIBASSO();

    /**
     * OFFERTAMINRIBASSO is kept separately from OFFERTAMAXRIBASSO, and nothing in this interface
     * orders the two.
     */
    java.lang.String getOFFERTAMINRIBASSO();

    it.seldeto.contratti.rlo.xmlbeans.Percentuale xgetOFFERTAMINRIBASSO();

    boolean isNilOFFERTAMINRIBASSO();

    boolean isSetOFFERTAMINRIBASSO();

    void setOFFERTAMINRIBASSO(java.lang.String offertaminribasso);

    void xsetOFFERTAMINRIBASSO(it.seldeto.contratti.rlo.xmlbeans.Percentuale offertaminribasso);

    void setNilOFFERTAMINRIBASSO();

    void unsetOFFERTAMINRIBASSO();

    /**
     * VALORESOGLIA is an optional, nillable Percentuale, exchanged as a String like the ribasso
     * values.
     */
    java.lang.String getVALORESOGLIA();

    it.seldeto.contratti.rlo.xmlbeans.Percentuale xgetVALORESOGLIA();

    boolean isNilVALORESOGLIA();

    boolean isSetVALORESOGLIA();

    void setVALORESOGLIA(java.lang.String valoresoglia);

    void xsetVALORESOGLIA(it.seldeto.contratti.rlo.xmlbeans.Percentuale valoresoglia);

    void setNilVALORESOGLIA();

    void unsetVALORESOGLIA();

    /**
     * OFFERTESOGLIA, IMPRESEESCLUSE and IMPRESEESCLUSEINSUF are optional, nillable counts exposed
     * as long.
     */
    long getOFFERTESOGLIA();

    it.seldeto.contratti.rlo.xmlbeans.NumeroIntero xgetOFFERTESOGLIA();

    boolean isNilOFFERTESOGLIA();

    boolean isSetOFFERTESOGLIA();

    void setOFFERTESOGLIA(long offertesoglia);

    void xsetOFFERTESOGLIA(it.seldeto.contratti.rlo.xmlbeans.NumeroIntero offertesoglia);

    void setNilOFFERTESOGLIA();

    void unsetOFFERTESOGLIA();

    long getIMPRESEESCLUSE();

    it.seldeto.contratti.rlo.xmlbeans.NumeroIntero xgetIMPRESEESCLUSE();

    boolean isNilIMPRESEESCLUSE();

    boolean isSetIMPRESEESCLUSE();

    void setIMPRESEESCLUSE(long impreseescluse);

    void xsetIMPRESEESCLUSE(it.seldeto.contratti.rlo.xmlbeans.NumeroIntero impreseescluse);

    void setNilIMPRESEESCLUSE();

    void unsetIMPRESEESCLUSE();

    long getIMPRESEESCLUSEINSUF();

    it.seldeto.contratti.rlo.xmlbeans.NumeroIntero xgetIMPRESEESCLUSEINSUF();

    boolean isNilIMPRESEESCLUSEINSUF();

    boolean isSetIMPRESEESCLUSEINSUF();

    void setIMPRESEESCLUSEINSUF(long impreseescluseinsuf);

    void xsetIMPRESEESCLUSEINSUF(it.seldeto.contratti.rlo.xmlbeans.NumeroIntero impreseescluseinsuf);

    void setNilIMPRESEESCLUSEINSUF();

    void unsetIMPRESEESCLUSEINSUF();

    /**
     * RIBASSOAGGIUDICAZIONE and OFFERTAAUMENTO are further optional, nillable Percentuale values
     * held as Strings.
     */
    java.lang.String getRIBASSOAGGIUDICAZIONE();

    it.seldeto.contratti.rlo.xmlbeans.Percentuale xgetRIBASSOAGGIUDICAZIONE();

    boolean isNilRIBASSOAGGIUDICAZIONE();

    boolean isSetRIBASSOAGGIUDICAZIONE();

    void setRIBASSOAGGIUDICAZIONE(java.lang.String ribassoaggiudicazione);

    void xsetRIBASSOAGGIUDICAZIONE(it.seldeto.contratti.rlo.xmlbeans.Percentuale ribassoaggiudicazione);

    void setNilRIBASSOAGGIUDICAZIONE();

    void unsetRIBASSOAGGIUDICAZIONE();

    java.lang.String getOFFERTAAUMENTO();

    it.seldeto.contratti.rlo.xmlbeans.Percentuale xgetOFFERTAAUMENTO();

    boolean isNilOFFERTAAUMENTO();

    boolean isSetOFFERTAAUMENTO();

    void setOFFERTAAUMENTO(java.lang.String offertaaumento);

    void xsetOFFERTAAUMENTO(it.seldeto.contratti.rlo.xmlbeans.Percentuale offertaaumento);

    void setNilOFFERTAAUMENTO();

    void unsetOFFERTAAUMENTO();

    /**
     * DATAAGGIUDICAZIONE has no isSet, nil or unset methods, so through this interface it can only
     * be given a value.
     */
    java.lang.String getDATAAGGIUDICAZIONE();

    it.seldeto.contratti.rlo.xmlbeans.DataItaliana xgetDATAAGGIUDICAZIONE();

    void setDATAAGGIUDICAZIONE(java.lang.String dataaggiudicazione);

    void xsetDATAAGGIUDICAZIONE(it.seldeto.contratti.rlo.xmlbeans.DataItaliana dataaggiudicazione);

    it.seldeto.contratti.rlo.xmlbeans.SnType.Enum getSUBAPPALTOPRESTAZIONE();

    it.seldeto.contratti.rlo.xmlbeans.SnType xgetSUBAPPALTOPRESTAZIONE();

    void setSUBAPPALTOPRESTAZIONE(it.seldeto.contratti.rlo.xmlbeans.SnType.Enum subappaltoprestazione);

    void xsetSUBAPPALTOPRESTAZIONE(it.seldeto.contratti.rlo.xmlbeans.SnType subappaltoprestazione);

    /**
     * LAVORI, like the other nested complex elements that follow, supports addNew for building the
     * child in place and set for supplying one built elsewhere. Being optional and nillable, its
     * getter's result should be used only after isSetLAVORI and isNilLAVORI confirm it holds
     * content.
     */
    it.seldeto.contratti.rlo.xmlbeans.LAVORIAGGIUDICATI getLAVORI();

    boolean isNilLAVORI();

    boolean isSetLAVORI();

    void setLAVORI(it.seldeto.contratti.rlo.xmlbeans.LAVORIAGGIUDICATI lavori);

    it.seldeto.contratti.rlo.xmlbeans.LAVORIAGGIUDICATI addNewLAVORI();

    void setNilLAVORI();

    void unsetLAVORI();

    /**
     * MODALITAACQUISIZIONE uses the ACQUISIZIONI type with the same optional, nillable
     * complex-child pattern as LAVORI.
     */
    it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI getMODALITAACQUISIZIONE();

    boolean isNilMODALITAACQUISIZIONE();

    boolean isSetMODALITAACQUISIZIONE();

    void setMODALITAACQUISIZIONE(it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI modalitaacquisizione);

    it.seldeto.contratti.rlo.xmlbeans.ACQUISIZIONI addNewMODALITAACQUISIZIONE();

    void setNilMODALITAACQUISIZIONE();

    void unsetMODALITAACQUISIZIONE();

    /**
     * FINANZIAMENTI follows the same optional, nillable complex-child pattern, with
     * FINANZIAMENTIAGGIUDICATI content.
     */
    it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI getFINANZIAMENTI();

    boolean isNilFINANZIAMENTI();

    boolean isSetFINANZIAMENTI();

    void setFINANZIAMENTI(it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI finanziamenti);

    it.seldeto.contratti.rlo.xmlbeans.FINANZIAMENTIAGGIUDICATI addNewFINANZIAMENTI();

    void setNilFINANZIAMENTI();

    void unsetFINANZIAMENTI();

    /**
     * GIUSTIFICAZIONIRICORSO holds a GIUSTIFICAZIONI subtree under the same optional, nillable
     * complex-child pattern.
     */
    it.seldeto.contratti.rlo.xmlbeans.GIUSTIFICAZIONI getGIUSTIFICAZIONIRICORSO();

    boolean isNilGIUSTIFICAZIONIRICORSO();

    boolean isSetGIUSTIFICAZIONIRICORSO();

    void setGIUSTIFICAZIONIRICORSO(it.seldeto.contratti.rlo.xmlbeans.GIUSTIFICAZIONI giustificazioniricorso);

    it.seldeto.contratti.rlo.xmlbeans.GIUSTIFICAZIONI addNewGIUSTIFICAZIONIRICORSO();

    void setNilGIUSTIFICAZIONIRICORSO();

    void unsetGIUSTIFICAZIONIRICORSO();

    /**
     * CATEGORIEIMPORTI holds a CATEGORIE subtree under the same optional, nillable complex-child
     * pattern.
     */
    it.seldeto.contratti.rlo.xmlbeans.CATEGORIE getCATEGORIEIMPORTI();

    boolean isNilCATEGORIEIMPORTI();

    boolean isSetCATEGORIEIMPORTI();

    void setCATEGORIEIMPORTI(it.seldeto.contratti.rlo.xmlbeans.CATEGORIE categorieimporti);

    it.seldeto.contratti.rlo.xmlbeans.CATEGORIE addNewCATEGORIEIMPORTI();

    void setNilCATEGORIEIMPORTI();

    void unsetCATEGORIEIMPORTI();

    /**
     * PRESTAZIONIPROGETTUALI holds a PRESTAZIONI subtree under the same optional, nillable
     * complex-child pattern.
     */
    it.seldeto.contratti.rlo.xmlbeans.PRESTAZIONI getPRESTAZIONIPROGETTUALI();

    boolean isNilPRESTAZIONIPROGETTUALI();

    boolean isSetPRESTAZIONIPROGETTUALI();

    void setPRESTAZIONIPROGETTUALI(it.seldeto.contratti.rlo.xmlbeans.PRESTAZIONI prestazioniprogettuali);

    it.seldeto.contratti.rlo.xmlbeans.PRESTAZIONI addNewPRESTAZIONIPROGETTUALI();

    void setNilPRESTAZIONIPROGETTUALI();

    void unsetPRESTAZIONIPROGETTUALI();

    /**
     * INCARICHIPROFESSIONISTI offers only get, set and addNew, with no isSet, nil or unset. Once
     * created, the child can't be removed through this interface.
     */
    it.seldeto.contratti.rlo.xmlbeans.PROFESSIONISTI getINCARICHIPROFESSIONISTI();

    void setINCARICHIPROFESSIONISTI(it.seldeto.contratti.rlo.xmlbeans.PROFESSIONISTI incarichiprofessionisti);

    it.seldeto.contratti.rlo.xmlbeans.PROFESSIONISTI addNewINCARICHIPROFESSIONISTI();

    /**
     * IMPRESEAGGIUDICATARIE has the same reduced get, set and addNew form as
     * INCARICHIPROFESSIONISTI.
     */
    it.seldeto.contratti.rlo.xmlbeans.IMPRESE getIMPRESEAGGIUDICATARIE();

    void setIMPRESEAGGIUDICATARIE(it.seldeto.contratti.rlo.xmlbeans.IMPRESE impreseaggiudicatarie);

    it.seldeto.contratti.rlo.xmlbeans.IMPRESE addNewIMPRESEAGGIUDICATARIE();

    /**
     * LOCALIZZAZIONE returns to the optional, nillable complex-child pattern, with LOCALITA
     * content.
     */
    it.seldeto.contratti.rlo.xmlbeans.LOCALITA getLOCALIZZAZIONE();

    boolean isNilLOCALIZZAZIONE();

    boolean isSetLOCALIZZAZIONE();

    void setLOCALIZZAZIONE(it.seldeto.contratti.rlo.xmlbeans.LOCALITA localizzazione);

    it.seldeto.contratti.rlo.xmlbeans.LOCALITA addNewLOCALIZZAZIONE();

    void setNilLOCALIZZAZIONE();

    void unsetLOCALIZZAZIONE();

    /**
     * Unlike the earlier SnType flags, STIPULA is optional and nillable.
     */
    it.seldeto.contratti.rlo.xmlbeans.SnType.Enum getSTIPULA();

    it.seldeto.contratti.rlo.xmlbeans.SnType xgetSTIPULA();

    boolean isNilSTIPULA();

    boolean isSetSTIPULA();

    void setSTIPULA(it.seldeto.contratti.rlo.xmlbeans.SnType.Enum stipula);

    void xsetSTIPULA(it.seldeto.contratti.rlo.xmlbeans.SnType stipula);

    void setNilSTIPULA();

    void unsetSTIPULA();

    /**
     * IDMODALITAREALIZZAZIONE and IDCONTRATTOESCLUSO are enumerations with no nil or unset
     * methods.
     */
    it.seldeto.contratti.rlo.xmlbeans.ModoRealizzazioneType.Enum getIDMODALITAREALIZZAZIONE();

    it.seldeto.contratti.rlo.xmlbeans.ModoRealizzazioneType xgetIDMODALITAREALIZZAZIONE();

    void setIDMODALITAREALIZZAZIONE(it.seldeto.contratti.rlo.xmlbeans.ModoRealizzazioneType.Enum idmodalitarealizzazione);

    void xsetIDMODALITAREALIZZAZIONE(it.seldeto.contratti.rlo.xmlbeans.ModoRealizzazioneType idmodalitarealizzazione);

    it.seldeto.contratti.rlo.xmlbeans.ContrattoEsclusoType.Enum getIDCONTRATTOESCLUSO();

    it.seldeto.contratti.rlo.xmlbeans.ContrattoEsclusoType xgetIDCONTRATTOESCLUSO();

    void setIDCONTRATTOESCLUSO(it.seldeto.contratti.rlo.xmlbeans.ContrattoEsclusoType.Enum idcontrattoescluso);

    void xsetIDCONTRATTOESCLUSO(it.seldeto.contratti.rlo.xmlbeans.ContrattoEsclusoType idcontrattoescluso);

    /**
     * IMPORTOLOTTO is an Importo amount with no isSet, nil or unset methods. Like IMPORTOTOTALE,
     * it is stored, not derived.
     */
    java.lang.String getIMPORTOLOTTO();

    it.seldeto.contratti.rlo.xmlbeans.Importo xgetIMPORTOLOTTO();

    void setIMPORTOLOTTO(java.lang.String importolotto);

    void xsetIMPORTOLOTTO(it.seldeto.contratti.rlo.xmlbeans.Importo importolotto);

    /**
     * DURATACONTRATTUALE is stored apart from DURATAGG, and nothing here relates the two
     * durations.
     */
    long getDURATACONTRATTUALE();

    it.seldeto.contratti.rlo.xmlbeans.NumeroIntero xgetDURATACONTRATTUALE();

    boolean isNilDURATACONTRATTUALE();

    boolean isSetDURATACONTRATTUALE();

    void setDURATACONTRATTUALE(long duratacontrattuale);

    void xsetDURATACONTRATTUALE(it.seldeto.contratti.rlo.xmlbeans.NumeroIntero duratacontrattuale);

    void setNilDURATACONTRATTUALE();

    void unsetDURATACONTRATTUALE();

    /**
     * DATASTIPULASSE and DATATERMINESSE are optional, nillable dates, and no order between them is
     * enforced here.
     */
    java.lang.String getDATASTIPULASSE();

    it.seldeto.contratti.rlo.xmlbeans.DataItaliana xgetDATASTIPULASSE();

    boolean isNilDATASTIPULASSE();

    boolean isSetDATASTIPULASSE();

    void setDATASTIPULASSE(java.lang.String datastipulasse);

    void xsetDATASTIPULASSE(it.seldeto.contratti.rlo.xmlbeans.DataItaliana datastipulasse);

    void setNilDATASTIPULASSE();

    void unsetDATASTIPULASSE();

    java.lang.String getDATATERMINESSE();

    it.seldeto.contratti.rlo.xmlbeans.DataItaliana xgetDATATERMINESSE();

    boolean isNilDATATERMINESSE();

    boolean isSetDATATERMINESSE();

    void setDATATERMINESSE(java.lang.String dataterminesse);

    void xsetDATATERMINESSE(it.seldeto.contratti.rlo.xmlbeans.DataItaliana dataterminesse);

    void setNilDATATERMINESSE();

    void unsetDATATERMINESSE();

    /**
    * A factory class with static methods for creating instances
    * of this type.
    */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the type loader for the
         * thread's context class loader. A null options argument means default XmlOptions.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType newInstance()
        {
            return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), with caller-supplied XmlOptions controlling how the new store is
         * built.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the text and types its content as FASEAGGIUDICAZIONEType by passing the
            // static type field. Malformed XML raises XmlException.
            return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as parse(String), with XmlOptions applied while loading.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file. A read failure surfaces as IOException, and bad XML
            // as XmlException.
            return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Same as parse(File), with XmlOptions applied while loading.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches and parses the document at the URL. Connection and read errors surface as
         * IOException.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Same as parse(URL), with XmlOptions applied while loading.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is a Stream containing the xml doc to be parsed */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses a byte stream, so the character encoding comes from the XML itself rather
            // than from the caller.
            return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Same as parse(InputStream), with XmlOptions applied while loading.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a Reader containing the xml doc to be parsed */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a Reader, which already supplies characters, so any encoding declared in
            // the XML doesn't affect decoding.
            return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Same as parse(Reader), with XmlOptions applied while loading.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a StAX XMLStreamReader, consuming events from its current
            // position.
            return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with XmlOptions applied while loading.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node rather than from text, typing the result with the
            // same schema type.
            return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Same as parse(Node), with XmlOptions applied while loading.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts XMLBeans' own XMLInputStream event API, whose stream errors surface as its
            // XMLStreamException.
            return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Same as parse(XMLInputStream), with XmlOptions applied while loading.
         */
        public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns no object. It wraps the given stream so that events read through the wrapper
            // are checked against this type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the single-argument form, with XmlOptions passed to the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
    * An XML OGGETTOCONTRATTO, a string-valued type.
    */
    public interface OGGETTOCONTRATTO extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the element type used by OGGETTOCONTRATTO from the same schema type system as
         * the outer type, but under its own handle. The lookup runs once, when this nested
         * interface is initialized.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        OGGETTOCONTRATTO.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").resolveHandle(
                        "oggettocontratto90b9elemtype");

        /**
        * A factory class with static methods for creating instances
        * of this type.
        */

        public static final class Factory
        {
            /**
             * Builds a standalone value of this type from obj through SchemaType.newValue. The
             * result suits xsetOGGETTOCONTRATTO, which takes this type rather than plain
             * XmlString.
             */
            public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType.OGGETTOCONTRATTO newValue(java.lang.Object obj)
            {
                return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType.OGGETTOCONTRATTO) type.newValue( obj );
            }

            /**
             * Creates an empty OGGETTOCONTRATTO through the context type loader, using default
             * options.
             */
            public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType.OGGETTOCONTRATTO newInstance()
            {
                return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType.OGGETTOCONTRATTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as newInstance(), with caller-supplied XmlOptions.
             */
            public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType.OGGETTOCONTRATTO newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType.OGGETTOCONTRATTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
    * An XML CPV, a string-valued type.
    */
    public interface CPV extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the CPV element type from the shared type system under its own handle, once per
         * initialization of this nested interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        CPV.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").resolveHandle(
                        "cpvceb8elemtype");

        /**
        * A factory class with static methods for creating instances
        * of this type.
        */

        public static final class Factory
        {
            /**
             * Converts obj into a CPV value through SchemaType.newValue, ready to pass to xsetCPV.
             */
            public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType.CPV newValue(java.lang.Object obj)
            {
                return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType.CPV) type.newValue( obj );
            }

            /**
             * Creates an empty CPV instance through the context type loader, using default
             * options.
             */
            public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType.CPV newInstance()
            {
                return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType.CPV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as newInstance(), with caller-supplied XmlOptions.
             */
            public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType.CPV newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType.CPV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
    * An XML CODICECUP, a string-valued type.
    */
    public interface CODICECUP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the CODICECUP element type from the shared type system, the same way as CPV and
         * OGGETTOCONTRATTO.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        CODICECUP.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7713D4CBBFA75AEADB3BDA23F242D187").resolveHandle(
                        "codicecup46bfelemtype");

        /**
        * A factory class with static methods for creating instances
        * of this type.
        */

        public static final class Factory
        {
            /**
             * Converts obj into a CODICECUP value through SchemaType.newValue, for use with
             * xsetCODICECUP.
             */
            public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType.CODICECUP newValue(java.lang.Object obj)
            {
                return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType.CODICECUP) type.newValue( obj );
            }

            /**
             * Creates an empty CODICECUP instance through the context type loader, using default
             * options.
             */
            public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType.CODICECUP newInstance()
            {
                return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType.CODICECUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as newInstance(), with caller-supplied XmlOptions.
             */
            public static it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType.CODICECUP newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (it.seldeto.contratti.rlo.xmlbeans.FASEAGGIUDICAZIONEType.CODICECUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
