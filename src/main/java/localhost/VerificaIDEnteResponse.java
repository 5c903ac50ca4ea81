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
 *         &lt;element name="VerificaIDEnteResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "verificaIDEnteResult"
})
@XmlRootElement(name = "VerificaIDEnteResponse")
public class VerificaIDEnteResponse {

    // The explicit name maps the capitalised XML element VerificaIDEnteResult onto this field;
    // with minOccurs="0", a missing element leaves it null.
    @XmlElement(name = "VerificaIDEnteResult")
    protected String verificaIDEnteResult;

    /**
     * Gets the value of the verificaIDEnteResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerificaIDEnteResult() {
        // Returns null if the response lacked a VerificaIDEnteResult element, so callers must
        // check before use.
        return verificaIDEnteResult;
    }

    /**
     * Sets the value of the verificaIDEnteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerificaIDEnteResult(String value) {
        // Setting null makes marshalling drop the VerificaIDEnteResult element entirely.
        this.verificaIDEnteResult = value;
    }

}
