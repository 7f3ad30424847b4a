package eu.europa.esig.dss.detailedreport.jaxb;

import eu.europa.esig.dss.jaxb.parsers.DateParser;

/**
 * Converts a Date to and from xs:dateTime, the same way as DateParser.
 */
public class Adapter1 extends DateParser {

}
