/*
 * Binds a name element whose text content is the name and whose optional NameId attribute carries
 * an identifier, through plain getters and setters.
 */
package eu.europa.esig.dss.detailedreport.jaxb;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Name", propOrder = {
    "value"
})
public class XmlName implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element's text content maps here, which is why value is the only entry in propOrder.
    @XmlValue
    protected String value;
    // Stays null when the attribute is absent.
    @XmlAttribute(name = "NameId")
    protected String nameId;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getNameId() {
        return nameId;
    }

    public void setNameId(String value) {
        this.nameId = value;
    }
}
