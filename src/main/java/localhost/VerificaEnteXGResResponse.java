package localhost;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VerificaEnteXGResResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "verificaEnteXGResResult"
})
@XmlRootElement(name = "VerificaEnteXGResResponse")
public class VerificaEnteXGResResponse {

    // The result element is optional, so this string is null when the response omits it.
    @XmlElement(name = "VerificaEnteXGResResult")
    protected String verificaEnteXGResResult;

    /**
     * Obtiene el valor de la propiedad verificaEnteXGResResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerificaEnteXGResResult() {
        // Callers should handle a null result as well as an empty string.
        return verificaEnteXGResResult;
    }

    /**
     * Define el valor de la propiedad verificaEnteXGResResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerificaEnteXGResResult(String value) {
        this.verificaEnteXGResResult = value;
    }

}
