/*
 * Offers one static Class slot, which is never set here, and loadClass. loadClass calls
 * Class.forName and rethrows ClassNotFoundException as NoClassDefFoundError, keeping the original
 * as its cause.
 */
package it.seldeto.contratti.rlo.xmlbeans;

class FASECOLLAUDODocumentClassHelper
{
  static java.lang.Class fasecollaudoDocumentClass;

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
