package eu.europa.esig.dss.detailedreport.jaxb;

import eu.europa.esig.dss.jaxb.parsers.DateParser;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

/**
 * The result of a validation process with its proof of existence, the time of that proof
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintsConclusionWithProofOfExistence", propOrder = {
    "proofOfExistence"
})
public class XmlConstraintsConclusionWithProofOfExistence extends XmlConstraintsConclusion implements Serializable {

	// Kept at 1L; changing it makes instances serialized earlier unreadable.
	private static final long serialVersionUID = 1L;

	/**
	 * Written as an xs:dateTime through DateParser; a null date leaves the element out.
	 */
    @XmlElement(name = "ProofOfExistence", type = String.class)
    @XmlJavaTypeAdapter(DateParser.class)
    @XmlSchemaType(name = "dateTime")
    protected Date proofOfExistence;

    // Returns the stored Date itself, so a change made to it by a caller changes this result.
    public Date getProofOfExistence() {
        return proofOfExistence;
    }

    // Stores the given Date itself. The element follows Conclusion and is written in UTC:
    // 04:04:05+01:00 becomes 03:04:05Z.
    public void setProofOfExistence(Date value) {
        this.proofOfExistence = value;
    }

}
