package eu.europa.esig.dss.detailedreport.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Contains the X509 Certificate Validation results
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCV", propOrder = {
    "subXCV"
})
public class XmlXCV extends XmlConstraintsConclusion implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The results of the SubXCV validation
	 */
    @XmlElement(name = "SubXCV")
    protected List<XmlSubXCV> subXCV;

    /**
     * Gets the value of the subXCV property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subXCV property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubXCV().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlSubXCV }
     * 
     * 
     * @return
     *     The value of the subXCV property.
     */
    public List<XmlSubXCV> getSubXCV() {
        // The list is created on first call, so callers always get a list, even when no SubXCV
        // element was read. Items added here are written out as SubXCV elements in list order.
        if (subXCV == null) {
            subXCV = new ArrayList<>();
        }
        return this.subXCV;
    }

}
