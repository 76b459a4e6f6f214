/*
 * Holds four static Class slots, which are never set here, and loadClass. loadClass resolves a
 * name with Class.forName through this class's loader and rethrows a miss as NoClassDefFoundError,
 * keeping the original exception as its cause.
 */
package it.seldeto.contratti.rlo.xmlbeans;

class FASEADESIONETypeClassHelper
{
  static java.lang.Class faseadesioneTypeClass;
  static java.lang.Class cigpadreClass;
  static java.lang.Class oggettocontrattoClass;
  static java.lang.Class cpvClass;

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
