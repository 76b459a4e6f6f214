/*
 * Holds four static Class slots, which are never set here, and loadClass. loadClass resolves a
 * name through Class.forName and turns ClassNotFoundException into a NoClassDefFoundError that
 * carries it as cause.
 */
package it.seldeto.contratti.rlo.xmlbeans;

class FASEAGGIUDICAZIONETypeClassHelper
{
  static java.lang.Class faseaggiudicazioneTypeClass;
  static java.lang.Class oggettocontrattoClass;
  static java.lang.Class cpvClass;
  static java.lang.Class codicecupClass;

  static java.lang.Class loadClass(java.lang.String className)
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
