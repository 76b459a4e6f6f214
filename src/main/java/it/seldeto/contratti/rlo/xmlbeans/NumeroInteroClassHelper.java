/*
 * Lazily fills the Class cache for NumeroIntero.type; a missing class becomes
 * NoClassDefFoundError, and the generic rethrow passes any failure on without a throws clause.
 */
package it.seldeto.contratti.rlo.xmlbeans;

class NumeroInteroClassHelper { static Class classNumeroIntero;  static Class loadClass(String className) { try { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw(NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e); } } catch (Throwable thrown) { throw rethrow(thrown); } }  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; } }
