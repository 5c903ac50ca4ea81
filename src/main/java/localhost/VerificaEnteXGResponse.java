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
 *         &lt;element name="VerificaEnteXGResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "verificaEnteXGResult"
})
@XmlRootElement(name = "VerificaEnteXGResponse")
public class VerificaEnteXGResponse {

    // The result element is optional, so this string is null when the response omits it.
    @XmlElement(name = "VerificaEnteXGResult")
    protected String verificaEnteXGResult;

    /**
     * Obtiene el valor de la propiedad verificaEnteXGResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerificaEnteXGResult() {
        // Callers should handle a null result as well as an empty string.
        return verificaEnteXGResult;
    }

    /**
     * Define el valor de la propiedad verificaEnteXGResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerificaEnteXGResult(String value) {
        this.verificaEnteXGResult = value;
    }

}
