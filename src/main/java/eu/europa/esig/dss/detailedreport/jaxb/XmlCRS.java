/*
 * Revocation sliding result that carries only the inherited Conclusion; the test writes a list of
 * them as repeated CRS elements inside VTS.
 */
package eu.europa.esig.dss.detailedreport.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Contains the Certificate Revocation Sliding results
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRS")
public class XmlCRS extends XmlConstraintsConclusion implements Serializable {

	private static final long serialVersionUID = 1L;

}
