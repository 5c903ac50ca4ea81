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
 *         &lt;element name="VerificaIDEnteActResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "verificaIDEnteActResult"
})
@XmlRootElement(name = "VerificaIDEnteActResponse")
public class VerificaIDEnteActResponse {

    // The element name starts with a capital letter while the field does not, so the explicit name
    // keeps the XML as VerificaIDEnteActResult; minOccurs="0" means an absent element leaves this
    // field null.
    @XmlElement(name = "VerificaIDEnteActResult")
    protected String verificaIDEnteActResult;

    /**
     * Gets the value of the verificaIDEnteActResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerificaIDEnteActResult() {
        // Returns null when the response carried no VerificaIDEnteActResult element, so callers
        // must check for null before using the text.
        return verificaIDEnteActResult;
    }

    /**
     * Sets the value of the verificaIDEnteActResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerificaIDEnteActResult(String value) {
        // Passing null makes marshalling leave the VerificaIDEnteActResult element out entirely
        // rather than write an empty one.
        this.verificaIDEnteActResult = value;
    }

}
