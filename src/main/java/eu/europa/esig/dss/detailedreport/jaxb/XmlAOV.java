/*
 * Archival data object validation result that carries only the inherited Conclusion; the test
 * nests it as the AOV element of an evidence record process.
 */
package eu.europa.esig.dss.detailedreport.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Contains the Archival data Object Validation results
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AOV")
public class XmlAOV extends XmlConstraintsConclusion implements Serializable {

	private static final long serialVersionUID = 1L;

}
