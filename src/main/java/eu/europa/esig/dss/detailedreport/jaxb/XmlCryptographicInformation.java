/*
 * Holds the outcome of a cryptographic check for XML binding with JAXB: an algorithm name, a key
 * length kept as text, a secure flag and an optional expiry date. Instances are plain mutable
 * beans that are filled through their setters and then marshalled, or built from XML on
 * unmarshalling.
 */
package eu.europa.esig.dss.detailedreport.jaxb;

import java.io.Serializable;
import java.util.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access makes JAXB read and write the fields directly rather than through the accessors,
 * and the child elements are written in the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CryptographicInformation", propOrder = {
    "algorithm",
    "keyLength",
    "secure",
    "notAfter"
})
public class XmlCryptographicInformation implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Algorithm", required = true)
    protected String algorithm;
    @XmlElement(name = "KeyLength", required = true)
    protected String keyLength;
    // A primitive boolean, so when the Secure element is absent on unmarshalling the value stays
    // false.
    @XmlElement(name = "Secure")
    protected boolean secure;
    // Converted to and from its text form through Adapter1; when the value is null, the element is
    // left out.
    @XmlElement(name = "NotAfter", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date notAfter;

    public String getAlgorithm()
    {
        return algorithm;
    }

    public void setAlgorithm(String value)
    {
        this.algorithm = value;
    }

    public String getKeyLength()
    {
        return keyLength;
    }

    public void setKeyLength(String value)
    {
        this.keyLength = value;
    }

    public boolean isSecure()
    {
        return secure;
    }

    public void setSecure(boolean value)
    {
        this.secure = value;
    }

    public Date getNotAfter()
    {
        return notAfter;
    }

    public void setNotAfter(Date value)
    {
        this.notAfter = value;
    }
}
