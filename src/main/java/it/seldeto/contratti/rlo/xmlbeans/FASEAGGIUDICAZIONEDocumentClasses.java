package it.seldeto.contratti.rlo.xmlbeans;

class FASEAGGIUDICAZIONEDocumentClasses
{
  static java.lang.Class faseaggiudicazioneDocumentClass;

  static java.lang.Class classForName(java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
