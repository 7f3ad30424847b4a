/*
 * Base of the validation results: each subclass inherits one Conclusion element, which JAXB writes
 * ahead of any element the subclass declares, as the test's expected fragments show.
 */
package eu.europa.esig.dss.detailedreport.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The result of a validation process
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintsConclusion", propOrder = {
    "conclusion"
})
public class XmlConstraintsConclusion implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The conclusion of the process
	 */
    @XmlElement(name = "Conclusion", required = true)
    protected XmlConclusion conclusion;

    public XmlConclusion getConclusion() {
        return conclusion;
    }

    // Stores the reference it is given, so a conclusion shared between results changes in all of
    // them.
    public void setConclusion(XmlConclusion value) {
        this.conclusion = value;
    }

}
