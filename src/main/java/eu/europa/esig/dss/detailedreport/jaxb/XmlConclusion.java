/*
 * Carries one Indication, bound as the Indication child element; with field access, JAXB reads and
 * writes the field itself and never calls the accessors below.
 */
package eu.europa.esig.dss.detailedreport.jaxb;

import eu.europa.esig.dss.enumerations.Indication;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The conclusion of a validation process
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Conclusion", propOrder = {
    "indication"
})
public class XmlConclusion implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The indication of the conclusion
	 */
    @XmlElement(name = "Indication", required = true)
    protected Indication indication;

    public Indication getIndication() {
        return indication;
    }

    // Accepts null, and a null indication leaves the Indication element out when written.
    public void setIndication(Indication value) {
        this.indication = value;
    }

}
