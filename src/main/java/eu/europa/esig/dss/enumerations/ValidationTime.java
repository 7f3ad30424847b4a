package eu.europa.esig.dss.enumerations;

/**
 * The time constraint used for a validation: present or past.
 */
public enum ValidationTime {

	/**
	 * Adapter7 writes these names as they stand; renaming breaks XML already written.
	 */
	PRESENT,

	PAST

}
