/*
 * Round-trips detailed-report JAXB classes. Each test builds an object, marshals it with write,
 * and asserts on literal fragments of the XML text to pin element order, attribute placement and
 * the UTC date form. It then unmarshals the text with read and compares the fields. Results get
 * their conclusions through concluded, and the PASSED fragment stands for a written PASSED
 * conclusion. The last two tests check that null dates and enumerations are left out and that a
 * dateTime with another offset reads as the same instant.
 */
package eu.europa.esig.dss.detailedreport.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.europa.esig.dss.enumerations.Indication;
import eu.europa.esig.dss.enumerations.QWACProfile;
import eu.europa.esig.dss.enumerations.TimestampQualification;
import eu.europa.esig.dss.enumerations.ValidationTime;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.Instant;
import java.util.Date;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class DetailedReportJaxbTest {

	private static final String NAMESPACE = "http://dss.esig.europa.eu/validation/detailed-report";
	/**
	 * DATE and DATE_TEXT are the same instant; DATE_TEXT is the text the tests expect DateParser
	 * to write, so the two must change together.
	 */
	private static final Date DATE = Date.from(Instant.parse("2025-01-02T03:04:05Z"));
	private static final String DATE_TEXT = "2025-01-02T03:04:05Z";
	/**
	 * Written form of a PASSED conclusion, reused inside longer expected fragments.
	 */
	private static final String PASSED = "<Conclusion><Indication>PASSED</Indication></Conclusion>";

	private static <T> String write(Class<T> type, T value, String name) throws Exception {
		StringWriter xml = new StringWriter();
		// No formatted-output property is set, so the XML has no whitespace between elements;
		// every concatenated fragment asserted below depends on that.
		JAXBContext.newInstance(type).createMarshaller()
				.marshal(new JAXBElement<>(new QName(NAMESPACE, name), type, value), xml);
		// (?s) lets the dot span line breaks; the check passes only if an element with this name
		// declares NAMESPACE as the unprefixed default namespace, possibly after other attributes,
		// so output that binds the namespace to a prefix fails here.
		assertTrue(xml.toString().matches("(?s).*<" + name + "( [^>]*)? xmlns=\"" + NAMESPACE + "\".*"), xml::toString);
		return xml.toString();
	}

	/**
	 * Unmarshalling against the declared type binds the root element to type without checking its
	 * name, and getValue removes the JAXBElement wrapper.
	 */
	private static <T> T read(Class<T> type, String xml) throws Exception {
		return JAXBContext.newInstance(type).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
	}

	/**
	 * Sets a new conclusion with the given indication and returns the same object with its own
	 * type, so a new result can be concluded inline inside add or set calls.
	 */
	private static <T extends XmlConstraintsConclusion> T concluded(T result, Indication indication) {
		XmlConclusion conclusion = new XmlConclusion();
		conclusion.setIndication(indication);
		result.setConclusion(conclusion);
		return result;
	}

	private static void assertContains(String expected, String xml) {
		// The message supplier runs only on failure, and its message shows the whole XML.
		assertTrue(xml.contains(expected), () -> "expected " + expected + " in " + xml);
	}

	@Test
	void cryptographicInformationWritesElementsInOrder() throws Exception {
		XmlCryptographicInformation info = new XmlCryptographicInformation();
		info.setAlgorithm("RSA");
		info.setKeyLength("2048");
		info.setSecure(true);
		info.setNotAfter(DATE);
		String xml = write(XmlCryptographicInformation.class, info, "CryptographicInformation");
		// The expected order is Algorithm, KeyLength, Secure, NotAfter with nothing between them,
		// and NotAfter shows DATE in its UTC text form.
		assertContains("<Algorithm>RSA</Algorithm><KeyLength>2048</KeyLength><Secure>true</Secure><NotAfter>"
				+ DATE_TEXT + "</NotAfter>", xml);

		XmlCryptographicInformation read = read(XmlCryptographicInformation.class, xml);
		assertEquals("RSA", read.getAlgorithm());
		assertEquals("2048", read.getKeyLength());
		assertTrue(read.isSecure());
		// Date equality compares milliseconds since the epoch, so this checks that the instant
		// survives the trip through text.
		assertEquals(DATE, read.getNotAfter());
	}

	@Test
	void nameWritesValueAsTextAndNameIdAsAttribute() throws Exception {
		XmlName name = new XmlName();
		name.setValue("CN=Signer");
		name.setNameId("N-1");
		String xml = write(XmlName.class, name, "Name");
		// NameId is an attribute of the root element, while the value is its text content and ends
		// right before the closing tag.
		assertContains(" NameId=\"N-1\"", xml);
		assertContains(">CN=Signer</Name>", xml);

		XmlName read = read(XmlName.class, xml);
		assertEquals("CN=Signer", read.getValue());
		assertEquals("N-1", read.getNameId());
	}

	@Test
	void vtsWritesControlTimeTrustAnchorAndCrs() throws Exception {
		XmlVTS vts = concluded(new XmlVTS(), Indication.PASSED);
		vts.setControlTime(DATE);
		vts.setTrustAnchor("TA-1");
		vts.getCRS().add(concluded(new XmlCRS(), Indication.PASSED));
		vts.getCRS().add(concluded(new XmlCRS(), Indication.FAILED));
		String xml = write(XmlVTS.class, vts, "VTS");
		// The inherited Conclusion comes first, then ControlTime, TrustAnchor and one CRS element
		// per list entry in insertion order.
		assertContains(PASSED + "<ControlTime>" + DATE_TEXT + "</ControlTime><TrustAnchor>TA-1</TrustAnchor><CRS>"
				+ PASSED + "</CRS><CRS><Conclusion><Indication>FAILED</Indication></Conclusion></CRS>", xml);

		XmlVTS read = read(XmlVTS.class, xml);
		assertEquals(DATE, read.getControlTime());
		assertEquals("TA-1", read.getTrustAnchor());
		assertEquals(2, read.getCRS().size());
		// Only the second CRS is FAILED, so reading it back confirms that list order is kept, not
		// just the size.
		assertEquals(Indication.FAILED, read.getCRS().get(1).getConclusion().getIndication());
	}

	@Test
	void archivalDataTimestampWritesConclusionAndProofOfExistence() throws Exception {
		XmlValidationProcessArchivalDataTimestamp process = concluded(new XmlValidationProcessArchivalDataTimestamp(),
				Indication.PASSED);
		process.setProofOfExistence(DATE);
		String xml = write(XmlValidationProcessArchivalDataTimestamp.class, process, "ValidationProcessArchivalDataTimestamp");
		// ProofOfExistence follows the inherited Conclusion directly.
		assertContains(PASSED + "<ProofOfExistence>" + DATE_TEXT + "</ProofOfExistence>", xml);

		XmlValidationProcessArchivalDataTimestamp read = read(XmlValidationProcessArchivalDataTimestamp.class, xml);
		assertEquals(Indication.PASSED, read.getConclusion().getIndication());
		assertEquals(DATE, read.getProofOfExistence());
	}

	@Test
	void evidenceRecordWritesAov() throws Exception {
		// The outer result is INDETERMINATE and the nested AOV is PASSED, so the assertions can
		// tell the two conclusions apart.
		XmlValidationProcessEvidenceRecord process = concluded(new XmlValidationProcessEvidenceRecord(),
				Indication.INDETERMINATE);
		process.setAOV(concluded(new XmlAOV(), Indication.PASSED));
		String xml = write(XmlValidationProcessEvidenceRecord.class, process, "ValidationProcessEvidenceRecord");
		assertContains("<Conclusion><Indication>INDETERMINATE</Indication></Conclusion><AOV>" + PASSED + "</AOV>", xml);

		XmlValidationProcessEvidenceRecord read = read(XmlValidationProcessEvidenceRecord.class, xml);
		assertEquals(Indication.INDETERMINATE, read.getConclusion().getIndication());
		assertEquals(Indication.PASSED, read.getAOV().getConclusion().getIndication());
	}

	@Test
	void qwacProcessWritesIdAndTypeAttributes() throws Exception {
		XmlValidationQWACProcess process = concluded(new XmlValidationQWACProcess(), Indication.PASSED);
		process.setId("Q-1");
		process.setQWACType(QWACProfile.QWAC_2);
		String xml = write(XmlValidationQWACProcess.class, process, "ValidationQWACProcess");
		// Id and QWACType are attributes, and QWACType is written as the constant name QWAC_2.
		assertContains(" Id=\"Q-1\"", xml);
		assertContains(" QWACType=\"QWAC_2\"", xml);

		XmlValidationQWACProcess read = read(XmlValidationQWACProcess.class, xml);
		assertEquals("Q-1", read.getId());
		assertEquals(QWACProfile.QWAC_2, read.getQWACType());
	}

	@Test
	void timestampQualificationAtTimeWritesAttributes() throws Exception {
		XmlValidationTimestampQualificationAtTime process = concluded(new XmlValidationTimestampQualificationAtTime(),
				Indication.PASSED);
		process.setDateTime(DATE);
		process.setValidationTime(ValidationTime.PAST);
		process.setTimestampQualification(TimestampQualification.QTSA);
		String xml = write(XmlValidationTimestampQualificationAtTime.class, process, "ValidationTimestampQualificationAtTime");
		// All three values are attributes: the date takes the same UTC form as in elements, and
		// both enumerations are written as their constant names.
		assertContains(" DateTime=\"" + DATE_TEXT + "\"", xml);
		assertContains(" ValidationTime=\"PAST\"", xml);
		assertContains(" TimestampQualification=\"QTSA\"", xml);

		XmlValidationTimestampQualificationAtTime read = read(XmlValidationTimestampQualificationAtTime.class, xml);
		assertEquals(DATE, read.getDateTime());
		assertEquals(ValidationTime.PAST, read.getValidationTime());
		assertEquals(TimestampQualification.QTSA, read.getTimestampQualification());
	}

	@Test
	void xcvWritesSubXcvList() throws Exception {
		// The parent is concluded FAILED and its children PASSED then FAILED; the fragment checks
		// that the first SubXCV is PASSED and that a second follows at once.
		XmlXCV xcv = concluded(new XmlXCV(), Indication.FAILED);
		xcv.getSubXCV().add(concluded(new XmlSubXCV(), Indication.PASSED));
		xcv.getSubXCV().add(concluded(new XmlSubXCV(), Indication.FAILED));
		String xml = write(XmlXCV.class, xcv, "XCV");
		assertContains("<SubXCV>" + PASSED + "</SubXCV><SubXCV>", xml);

		XmlXCV read = read(XmlXCV.class, xml);
		assertEquals(Indication.FAILED, read.getConclusion().getIndication());
		assertEquals(2, read.getSubXCV().size());
		assertEquals(Indication.FAILED, read.getSubXCV().get(1).getConclusion().getIndication());
	}

	@Test
	void nullDatesAndEnumerationsAreLeftOut() throws Exception {
		// A new object has null fields; a null date or enumeration must produce no element or
		// attribute, and reading the output back must give null again.
		String info = write(XmlCryptographicInformation.class, new XmlCryptographicInformation(), "CryptographicInformation");
		assertFalse(info.contains("NotAfter"), info);
		assertNull(read(XmlCryptographicInformation.class, info).getNotAfter());

		String proof = write(XmlValidationProcessArchivalDataTimestamp.class, new XmlValidationProcessArchivalDataTimestamp(),
				"ValidationProcessArchivalDataTimestamp");
		assertFalse(proof.contains("ProofOfExistence"), proof);

		String qwac = write(XmlValidationQWACProcess.class, new XmlValidationQWACProcess(), "ValidationQWACProcess");
		assertFalse(qwac.contains("QWACType"), qwac);
		assertNull(read(XmlValidationQWACProcess.class, qwac).getQWACType());

		String atTime = write(XmlValidationTimestampQualificationAtTime.class, new XmlValidationTimestampQualificationAtTime(),
				"ValidationTimestampQualificationAtTime");
		// ValidationTime and TimestampQualification are searched with the equals sign because the
		// root element name contains both words; DateTime needs no suffix since that name does not
		// contain it.
		assertFalse(atTime.contains("DateTime") || atTime.contains("ValidationTime=")
				|| atTime.contains("TimestampQualification="), atTime);
		XmlValidationTimestampQualificationAtTime read = read(XmlValidationTimestampQualificationAtTime.class, atTime);
		assertNull(read.getDateTime());
		assertNull(read.getValidationTime());
		assertNull(read.getTimestampQualification());
	}

	@Test
	void dateTimeWithAnotherOffsetReadsAsSameInstant() throws Exception {
		// 04:04:05 at +01:00 is 03:04:05 UTC, the instant in DATE, so parsing must apply the
		// offset instead of keeping the local clock time.
		String xml = "<CryptographicInformation xmlns=\"" + NAMESPACE + "\"><NotAfter>2025-01-02T04:04:05+01:00</NotAfter>"
				+ "</CryptographicInformation>";
		assertEquals(DATE, read(XmlCryptographicInformation.class, xml).getNotAfter());
	}

}
