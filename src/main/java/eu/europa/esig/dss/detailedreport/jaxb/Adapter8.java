package eu.europa.esig.dss.detailedreport.jaxb;

import eu.europa.esig.dss.enumerations.QWACProfile;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts a QWACProfile to and from the name of its constant. A null passes through as null.
 */
public class Adapter8 extends XmlAdapter<String, QWACProfile> {

	/**
	 * valueOf accepts only exact constant names such as QWAC_2; anything else throws.
	 */
	@Override
	public QWACProfile unmarshal(String value) {
		return value == null ? null : QWACProfile.valueOf(value);
	}

	@Override
	public String marshal(QWACProfile value) {
		return value == null ? null : value.name();
	}

}
