package localhost;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VerificaIDEnteBMResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verificaIDEnteBMResult"
})
@XmlRootElement(name = "VerificaIDEnteBMResponse")
public class VerificaIDEnteBMResponse {

    // The explicit name keeps the capitalised XML element VerificaIDEnteBMResult, which differs
    // from the field name; because minOccurs="0", an absent element leaves this field null.
    @XmlElement(name = "VerificaIDEnteBMResult")
    protected String verificaIDEnteBMResult;

    /**
     * Gets the value of the verificaIDEnteBMResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerificaIDEnteBMResult() {
        // Returns null when the response had no VerificaIDEnteBMResult element, so callers must
        // handle a missing result.
        return verificaIDEnteBMResult;
    }

    /**
     * Sets the value of the verificaIDEnteBMResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerificaIDEnteBMResult(String value) {
        // A null value makes marshalling skip the VerificaIDEnteBMResult element instead of
        // emitting an empty one.
        this.verificaIDEnteBMResult = value;
    }

}
