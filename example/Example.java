/*
 * Builds an XCV result concluded PASSED that holds two SubXCV results, concluded PASSED and
 * INDETERMINATE, and writes it as indented XML under the detailed-report namespace. It prints that
 * XML, then parses the same text back through the same JAXBContext and prints the SubXCV count,
 * which should be 2. Each call to the conclusion helper makes a new XmlConclusion, so no two
 * results share one.
 */
import eu.europa.esig.dss.detailedreport.jaxb.XmlConclusion;
import eu.europa.esig.dss.detailedreport.jaxb.XmlSubXCV;
import eu.europa.esig.dss.detailedreport.jaxb.XmlXCV;
import eu.europa.esig.dss.enumerations.Indication;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import java.io.StringReader;
import java.io.StringWriter;

public class Example {

	public static void main(String[] args) throws Exception {
		XmlXCV xcv = new XmlXCV();
		xcv.setConclusion(conclusion(Indication.PASSED));
		for (Indication indication : new Indication[] { Indication.PASSED, Indication.INDETERMINATE }) {
			XmlSubXCV subXCV = new XmlSubXCV();
			subXCV.setConclusion(conclusion(indication));
			xcv.getSubXCV().add(subXCV);
		}

		JAXBContext context = JAXBContext.newInstance(XmlXCV.class);
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		QName name = new QName("http://dss.esig.europa.eu/validation/detailed-report", "XCV");
		StringWriter xml = new StringWriter();
		// Wrapping the object in a JAXBElement gives the marshaller the root element's name and
		// namespace.
		marshaller.marshal(new JAXBElement<>(name, XmlXCV.class, xcv), xml);
		System.out.println(xml);

		// Unmarshalling against a declared type binds the root to XmlXCV without checking its
		// name, and getValue removes the JAXBElement wrapper.
		XmlXCV read = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml.toString())), XmlXCV.class).getValue();
		System.out.println("SubXCV results read back: " + read.getSubXCV().size());
	}

	private static XmlConclusion conclusion(Indication indication) {
		XmlConclusion conclusion = new XmlConclusion();
		conclusion.setIndication(indication);
		return conclusion;
	}

}
