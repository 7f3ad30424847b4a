/**
 * Puts every type in this package in the detailed-report namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://dss.esig.europa.eu/validation/detailed-report", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.europa.esig.dss.detailedreport.jaxb;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
