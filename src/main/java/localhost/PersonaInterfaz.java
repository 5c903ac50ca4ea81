package localhost;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PersonaInterfaz complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PersonaInterfaz">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TipoId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="NumeroID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nombres" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Apellidos_NombreCompania" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Rol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Pais" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaisNacimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaisNo1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaisNo2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaisOr1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaisOr2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OtherID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CountryTipEmp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonaInterfaz", propOrder = {
    "tipoId",
    "numeroID",
    "nombres",
    "apellidosNombreCompania",
    "rol",
    "pais",
    "paisNacimiento",
    "paisNo1",
    "paisNo2",
    "paisOr1",
    "paisOr2",
    "fechaNacimiento",
    "otherID",
    "countryTipEmp"
})
public class PersonaInterfaz {

    // TipoId is a primitive int, so it is always marshalled; an unset value goes out as 0, never
    // as an absent element.
    @XmlElement(name = "TipoId")
    protected int tipoId;
    // The string fields below are optional in the schema; a null field is left out of the XML
    // entirely.
    @XmlElement(name = "NumeroID")
    protected String numeroID;
    @XmlElement(name = "Nombres")
    protected String nombres;
    @XmlElement(name = "Apellidos_NombreCompania")
    protected String apellidosNombreCompania;
    @XmlElement(name = "Rol")
    protected String rol;
    @XmlElement(name = "Pais")
    protected String pais;
    @XmlElement(name = "PaisNacimiento")
    protected String paisNacimiento;
    @XmlElement(name = "PaisNo1")
    protected String paisNo1;
    @XmlElement(name = "PaisNo2")
    protected String paisNo2;
    @XmlElement(name = "PaisOr1")
    protected String paisOr1;
    @XmlElement(name = "PaisOr2")
    protected String paisOr2;
    // The birth date is kept as a plain string, so no date format is checked or converted here.
    @XmlElement(name = "FechaNacimiento")
    protected String fechaNacimiento;
    @XmlElement(name = "OtherID")
    protected String otherID;
    @XmlElement(name = "CountryTipEmp")
    protected String countryTipEmp;

    /**
     * Obtiene el valor de la propiedad tipoId.
     * 
     */
    public int getTipoId() {
        // Returns 0 when nothing was set or received, which cannot be told apart from an explicit
        // 0.
        return tipoId;
    }

    /**
     * Define el valor de la propiedad tipoId.
     * 
     */
    public void setTipoId(int value) {
        this.tipoId = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroID() {
        return numeroID;
    }

    /**
     * Define el valor de la propiedad numeroID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroID(String value) {
        this.numeroID = value;
    }

    /**
     * Obtiene el valor de la propiedad nombres.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombres() {
        return nombres;
    }

    /**
     * Define el valor de la propiedad nombres.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombres(String value) {
        this.nombres = value;
    }

    /**
     * Obtiene el valor de la propiedad apellidosNombreCompania.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellidosNombreCompania() {
        return apellidosNombreCompania;
    }

    /**
     * Define el valor de la propiedad apellidosNombreCompania.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellidosNombreCompania(String value) {
        this.apellidosNombreCompania = value;
    }

    /**
     * Obtiene el valor de la propiedad rol.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRol() {
        return rol;
    }

    /**
     * Define el valor de la propiedad rol.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRol(String value) {
        this.rol = value;
    }

    /**
     * Obtiene el valor de la propiedad pais.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPais() {
        return pais;
    }

    /**
     * Define el valor de la propiedad pais.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPais(String value) {
        this.pais = value;
    }

    /**
     * Obtiene el valor de la propiedad paisNacimiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaisNacimiento() {
        return paisNacimiento;
    }

    /**
     * Define el valor de la propiedad paisNacimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaisNacimiento(String value) {
        this.paisNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad paisNo1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaisNo1() {
        return paisNo1;
    }

    /**
     * Define el valor de la propiedad paisNo1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaisNo1(String value) {
        this.paisNo1 = value;
    }

    /**
     * Obtiene el valor de la propiedad paisNo2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaisNo2() {
        return paisNo2;
    }

    /**
     * Define el valor de la propiedad paisNo2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaisNo2(String value) {
        this.paisNo2 = value;
    }

    /**
     * Obtiene el valor de la propiedad paisOr1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaisOr1() {
        return paisOr1;
    }

    /**
     * Define el valor de la propiedad paisOr1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaisOr1(String value) {
        this.paisOr1 = value;
    }

    /**
     * Obtiene el valor de la propiedad paisOr2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaisOr2() {
        return paisOr2;
    }

    /**
     * Define el valor de la propiedad paisOr2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaisOr2(String value) {
        this.paisOr2 = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaNacimiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    /**
     * Define el valor de la propiedad fechaNacimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaNacimiento(String value) {
        this.fechaNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad otherID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherID() {
        return otherID;
    }

    /**
     * Define el valor de la propiedad otherID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherID(String value) {
        this.otherID = value;
    }

    /**
     * Obtiene el valor de la propiedad countryTipEmp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryTipEmp() {
        return countryTipEmp;
    }

    /**
     * Define el valor de la propiedad countryTipEmp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryTipEmp(String value) {
        this.countryTipEmp = value;
    }

}
