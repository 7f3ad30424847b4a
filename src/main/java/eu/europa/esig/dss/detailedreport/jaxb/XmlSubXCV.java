package eu.europa.esig.dss.detailedreport.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Contains the results of the validation of one certificate in the X509 Certificate Validation
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubXCV")
public class XmlSubXCV extends XmlConstraintsConclusion implements Serializable {

	/**
	 * Kept at 1L; changing it makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;

}
