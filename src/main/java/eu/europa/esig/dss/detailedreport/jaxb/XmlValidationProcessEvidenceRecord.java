package eu.europa.esig.dss.detailedreport.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Contains the Evidence Record Validation Process constraints conclusion
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationProcessEvidenceRecord", propOrder = {
    "aov"
})
public class XmlValidationProcessEvidenceRecord extends XmlConstraintsConclusionWithProofOfExistence implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The AOV validation data
	 */
    @XmlElement(name = "AOV", required = true)
    protected XmlAOV aov;

    /**
     * Gets the value of the aov property.
     * 
     * @return
     *     possible object is
     *     {@link XmlAOV }
     *     
     */
    public XmlAOV getAOV() {
        // This can return null if setAOV was never called. The required flag only shapes the
        // schema; it does not enforce a value for this field.
        return aov;
    }

    /**
     * Sets the value of the aov property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlAOV }
     *     
     */
    public void setAOV(XmlAOV value) {
        this.aov = value;
    }

}
