package it.seldeto.contratti.rlo.xmlbeans;

/**
 * Holds the lazily loaded interface class used to locate the schema type system.
 */
class TrasferimentoDatiDocumentClassHelper
{
  static Class cachedClass;

  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an unchecked Error so the interface's static type field initializer can
      // propagate it.
      NoClassDefFoundError ex = new NoClassDefFoundError();
      ex.initCause(e);
      throw ex;
    }
  }
}
