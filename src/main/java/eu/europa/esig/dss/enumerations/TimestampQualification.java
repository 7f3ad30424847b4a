package eu.europa.esig.dss.enumerations;

/**
 * The qualification of a timestamp: qualified, not qualified, or not applicable.
 */
public enum TimestampQualification {

	/**
	 * Adapter5 writes these names as they stand; renaming breaks XML already written.
	 */
	QTSA,

	TSA,

	NA

}
