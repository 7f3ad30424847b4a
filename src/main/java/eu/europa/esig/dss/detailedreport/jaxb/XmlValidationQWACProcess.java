/*
 * Holds the XML-bound result of a QWAC validation process: an inherited constraints conclusion
 * plus a required Id attribute and an optional QWACType attribute. JAXB reads and writes the
 * fields directly, so the getters and setters only serve Java callers.
 */
package eu.europa.esig.dss.detailedreport.jaxb;

import eu.europa.esig.dss.enumerations.QWACProfile;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationQWACProcess")
public class XmlValidationQWACProcess extends XmlConstraintsConclusion implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlAttribute(name = "Id", required = true)
    protected String id;

	/**
	 * Converted through Adapter8 between the QWACProfile value and the attribute text.
	 */
	@XmlAttribute(name = "QWACType")
	@XmlJavaTypeAdapter(Adapter8.class)
	protected QWACProfile qwacType;

	public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

	public QWACProfile getQWACType() {
		return qwacType;
	}

	public void setQWACType(QWACProfile qwacType) {
		this.qwacType = qwacType;
	}

}
