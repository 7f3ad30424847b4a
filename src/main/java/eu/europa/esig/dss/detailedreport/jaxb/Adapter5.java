package eu.europa.esig.dss.detailedreport.jaxb;

import eu.europa.esig.dss.enumerations.TimestampQualification;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts a TimestampQualification to and from the name of its constant. A null passes through as null.
 */
public class Adapter5 extends XmlAdapter<String, TimestampQualification> {

	/**
	 * A text that is not exactly a constant name, case included, makes valueOf throw
	 * IllegalArgumentException.
	 */
	@Override
	public TimestampQualification unmarshal(String value) {
		return value == null ? null : TimestampQualification.valueOf(value);
	}

	@Override
	public String marshal(TimestampQualification value) {
		return value == null ? null : value.name();
	}

}
