package localhost;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfPersonaInterfaz complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPersonaInterfaz">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PersonaInterfaz" type="{http://localhost/}PersonaInterfaz" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPersonaInterfaz", propOrder = {
    "personaInterfaz"
})
public class ArrayOfPersonaInterfaz {

    // Each list entry is written as its own PersonaInterfaz element; nillable means a null entry
    // is sent as an element marked nil rather than skipped.
    @XmlElement(name = "PersonaInterfaz", nillable = true)
    protected List<PersonaInterfaz> personaInterfaz;

    /**
     * Gets the value of the personaInterfaz property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personaInterfaz property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonaInterfaz().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonaInterfaz }
     * 
     * 
     */
    public List<PersonaInterfaz> getPersonaInterfaz() {
        // The list is created lazily on first access, so this getter never returns null; an empty
        // list and an absent element look the same to callers.
        if (personaInterfaz == null) {
            personaInterfaz = new ArrayList<PersonaInterfaz>();
        }
        // Callers get the live list, so adding to it changes what is marshalled.
        return this.personaInterfaz;
    }

}
