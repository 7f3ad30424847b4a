package eu.europa.esig.dss.enumerations;

/**
 * The indication of a validation process conclusion.
 */
public enum Indication {

	/**
	 * These names are written into Indication elements, so renaming one changes the XML.
	 */
	PASSED,

	FAILED,

	INDETERMINATE

}
