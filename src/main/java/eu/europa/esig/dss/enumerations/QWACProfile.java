package eu.europa.esig.dss.enumerations;

/**
 * The kind of a QWAC: 1-QWAC or 2-QWAC.
 */
public enum QWACProfile {

	/**
	 * Adapter8 writes these names as they stand; renaming breaks XML already written.
	 */
	QWAC_1,

	QWAC_2

}
