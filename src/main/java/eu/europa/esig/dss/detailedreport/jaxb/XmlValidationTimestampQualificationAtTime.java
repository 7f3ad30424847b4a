/*
 * Records the timestamp qualification reached at one validation time, together with the
 * constraints conclusion it inherits. All three fields map to XML attributes. DateTime goes
 * through DateParser as an xs:dateTime, ValidationTime goes through Adapter7, and the required
 * TimestampQualification goes through Adapter5. Because the access type is FIELD, JAXB bypasses
 * the accessors, which simply get and set the fields without checks.
 */
package eu.europa.esig.dss.detailedreport.jaxb;

import eu.europa.esig.dss.enumerations.TimestampQualification;
import eu.europa.esig.dss.enumerations.ValidationTime;
import eu.europa.esig.dss.jaxb.parsers.DateParser;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

/**
 * Contains the Timestamp QValidation process results
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationTimestampQualificationAtTime")
public class XmlValidationTimestampQualificationAtTime extends XmlConstraintsConclusion implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The date and time value used during the process
	 */
	@XmlAttribute(name = "DateTime")
	@XmlJavaTypeAdapter(DateParser.class)
	@XmlSchemaType(name = "dateTime")
    protected Date dateTime;
	
	/**
     * Describes the time constraint used for the validation (present or past)
	 */
    @XmlAttribute(name = "ValidationTime")
    @XmlJavaTypeAdapter(Adapter7.class)
    protected ValidationTime validationTime;
    
	/**
     * Qualification of a timestamp token received as input
	 */
	@XmlAttribute(name = "TimestampQualification", required = true)
	@XmlJavaTypeAdapter(Adapter5.class)
	protected TimestampQualification timestampQualification;

	/**
	 * Returns the stored Date object itself rather than a copy, so changing the returned value
	 * alters this report entry.
	 */
	public Date getDateTime() {
		return dateTime;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy, so later changes to that Date show up
	 * in the report.
	 */
	public void setDateTime(Date dateTime) {
		this.dateTime = dateTime;
	}

	public ValidationTime getValidationTime() {
		return validationTime;
	}

	public void setValidationTime(ValidationTime validationTime) {
		this.validationTime = validationTime;
	}

	public TimestampQualification getTimestampQualification() {
		return timestampQualification;
	}

	public void setTimestampQualification(TimestampQualification timestampQualification) {
		this.timestampQualification = timestampQualification;
	}

}
