package it.seldeto.contratti.rlo.xmlbeans;

/**
 * Caches the interface class used to find the schema type system's class loader.
 */
class TipologiaComunicazioneTypeClassHelper {

	static Class tipologiaComunicazioneTypeClass;

	/**
	 * Loads the class with the given name, turning a missing class into a
	 * NoClassDefFoundError.
	 */
	static Class loadClass( String className ) {
		try {
			return Class.forName( className );
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, hence the cast. The ClassNotFoundException stays
			// reachable as the cause for diagnosis.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
		}
	}

}
