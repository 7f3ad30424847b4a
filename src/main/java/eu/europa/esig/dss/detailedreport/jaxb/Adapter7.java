package eu.europa.esig.dss.detailedreport.jaxb;

import eu.europa.esig.dss.enumerations.ValidationTime;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts a ValidationTime to and from the name of its constant. A null passes through as null.
 */
public class Adapter7 extends XmlAdapter<String, ValidationTime> {

	/**
	 * An unknown or differently cased name, such as "past", makes valueOf throw
	 * IllegalArgumentException.
	 */
	@Override
	public ValidationTime unmarshal(String value) {
		return value == null ? null : ValidationTime.valueOf(value);
	}

	@Override
	public String marshal(ValidationTime value) {
		return value == null ? null : value.name();
	}

}
