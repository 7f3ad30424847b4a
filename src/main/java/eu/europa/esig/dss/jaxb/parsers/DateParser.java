package eu.europa.esig.dss.jaxb.parsers;

import jakarta.xml.bind.DatatypeConverter;
import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Converts a Date to and from xs:dateTime, written in UTC. A null passes through as null, so the
 * attribute or element is left out.
 */
public class DateParser extends XmlAdapter<String, Date> {

	@Override
	public Date unmarshal(String value) {
		// Any offset is accepted and read as the same instant. Malformed text makes parseDateTime
		// throw IllegalArgumentException.
		return value == null ? null : DatatypeConverter.parseDateTime(value).getTime();
	}

	@Override
	public String marshal(Date value) {
		if (value == null) {
			return null;
		}
		// UTC makes the text for one instant the same under any default time zone of the JVM.
		Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		calendar.setTime(value);
		return DatatypeConverter.printDateTime(calendar);
	}

}
