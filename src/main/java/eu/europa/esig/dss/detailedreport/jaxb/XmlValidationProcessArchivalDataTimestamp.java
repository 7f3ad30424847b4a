/*
 * Binds the ValidationProcessArchivalDataTimestamp XML type to a class that adds nothing of its
 * own and inherits all content from its proof-of-existence conclusion superclass.
 */
package eu.europa.esig.dss.detailedreport.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationProcessArchivalDataTimestamp")
public class XmlValidationProcessArchivalDataTimestamp extends XmlConstraintsConclusionWithProofOfExistence implements Serializable {

	private static final long serialVersionUID = 1L;

}
