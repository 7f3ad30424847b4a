package eu.europa.esig.dss.detailedreport.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Contains the Validation Time Sliding constraints conclusion
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VTS", propOrder = {
    "trustAnchor",
    "crs"
})
public class XmlVTS extends XmlConstraintsConclusionWithControlTime implements Serializable {

	// The version is fixed at 1, so previously serialized instances still deserialize. Changing it
	// makes them fail with an InvalidClassException.
	private static final long serialVersionUID = 1L;

	/**
	 * The trust anchor used during the validation time sliding process
	 */
    @XmlElement(name = "TrustAnchor")
    protected String trustAnchor;

    /**
	 * List of CRS results
	 */
    @XmlElement(name = "CRS")
    protected List<XmlCRS> crs;

    /**
     * Gets the value of the trustAnchor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustAnchor() {
        return trustAnchor;
    }

    /**
     * Sets the value of the trustAnchor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustAnchor(String value) {
        this.trustAnchor = value;
    }

    /**
     * Gets the value of the crs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCRS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlCRS }
     * 
     * 
     * @return
     *     The value of the crs property.
     */
    public List<XmlCRS> getCRS() {
        // The list is created on first access, so callers never get null, even when no CRS element
        // was read. Items added to the returned list go straight into this object.
        if (crs == null) {
            crs = new ArrayList<>();
        }
        return this.crs;
    }

}
