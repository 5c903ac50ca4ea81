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
 *         &lt;element name="ArrayOfPersonaInterfaz" type="{http://localhost/}ArrayOfPersonaInterfaz" minOccurs="0"/>
 *         &lt;element name="idListaBusqueda" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Producto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmailPredeterminado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "arrayOfPersonaInterfaz",
    "idListaBusqueda",
    "producto",
    "usuario",
    "emailPredeterminado"
})
@XmlRootElement(name = "VerificaEnteXGRes")
public class VerificaEnteXGRes {

    // The list is optional and stays null until set; a caller must create and attach an
    // ArrayOfPersonaInterfaz to send any persons.
    @XmlElement(name = "ArrayOfPersonaInterfaz")
    protected ArrayOfPersonaInterfaz arrayOfPersonaInterfaz;
    // With no XmlElement annotation the element name comes from the field name, so renaming the
    // field changes the XML element.
    protected int idListaBusqueda;
    @XmlElement(name = "Producto")
    protected String producto;
    @XmlElement(name = "Usuario")
    protected String usuario;
    @XmlElement(name = "EmailPredeterminado")
    protected String emailPredeterminado;

    /**
     * Obtiene el valor de la propiedad arrayOfPersonaInterfaz.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPersonaInterfaz }
     *     
     */
    public ArrayOfPersonaInterfaz getArrayOfPersonaInterfaz() {
        // May return null when the request held no ArrayOfPersonaInterfaz element.
        return arrayOfPersonaInterfaz;
    }

    /**
     * Define el valor de la propiedad arrayOfPersonaInterfaz.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPersonaInterfaz }
     *     
     */
    public void setArrayOfPersonaInterfaz(ArrayOfPersonaInterfaz value) {
        this.arrayOfPersonaInterfaz = value;
    }

    /**
     * Obtiene el valor de la propiedad idListaBusqueda.
     * 
     */
    public int getIdListaBusqueda() {
        // Returns 0 when the value was never set.
        return idListaBusqueda;
    }

    /**
     * Define el valor de la propiedad idListaBusqueda.
     * 
     */
    public void setIdListaBusqueda(int value) {
        this.idListaBusqueda = value;
    }

    /**
     * Obtiene el valor de la propiedad producto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProducto() {
        return producto;
    }

    /**
     * Define el valor de la propiedad producto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProducto(String value) {
        this.producto = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad emailPredeterminado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailPredeterminado() {
        return emailPredeterminado;
    }

    /**
     * Define el valor de la propiedad emailPredeterminado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailPredeterminado(String value) {
        this.emailPredeterminado = value;
    }

}
