package localhost;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the localhost package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: localhost
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VerificaIDEnteResponse }
     * 
     */
    public VerificaIDEnteResponse createVerificaIDEnteResponse() {
        // Each factory method simply calls the no-argument constructor; JAXB finds these classes
        // through this registry, which ServiceSoap lists in XmlSeeAlso, so a new wrapper class
        // must also be added here.
        return new VerificaIDEnteResponse();
    }

    /**
     * Create an instance of {@link VerificaEnteXGResResponse }
     * 
     */
    public VerificaEnteXGResResponse createVerificaEnteXGResResponse() {
        return new VerificaEnteXGResResponse();
    }

    /**
     * Create an instance of {@link VerificaIDEnteBMResponse }
     * 
     */
    public VerificaIDEnteBMResponse createVerificaIDEnteBMResponse() {
        return new VerificaIDEnteBMResponse();
    }

    /**
     * Create an instance of {@link VerificaIDEnteActResponse }
     * 
     */
    public VerificaIDEnteActResponse createVerificaIDEnteActResponse() {
        return new VerificaIDEnteActResponse();
    }

    /**
     * Create an instance of {@link VerificaEnteXG }
     * 
     */
    public VerificaEnteXG createVerificaEnteXG() {
        return new VerificaEnteXG();
    }

    /**
     * Create an instance of {@link ArrayOfPersonaInterfaz }
     * 
     */
    public ArrayOfPersonaInterfaz createArrayOfPersonaInterfaz() {
        // ArrayOfPersonaInterfaz has no setter for its list; fill it through getPersonaInterfaz
        // after creating it here.
        return new ArrayOfPersonaInterfaz();
    }

    /**
     * Create an instance of {@link VerificaEnteXGRes }
     * 
     */
    public VerificaEnteXGRes createVerificaEnteXGRes() {
        return new VerificaEnteXGRes();
    }

    /**
     * Create an instance of {@link VerificaIDEnteBM }
     * 
     */
    public VerificaIDEnteBM createVerificaIDEnteBM() {
        return new VerificaIDEnteBM();
    }

    /**
     * Create an instance of {@link VerificaEnteXGResponse }
     * 
     */
    public VerificaEnteXGResponse createVerificaEnteXGResponse() {
        return new VerificaEnteXGResponse();
    }

    /**
     * Create an instance of {@link VerificaIDEnte }
     * 
     */
    public VerificaIDEnte createVerificaIDEnte() {
        return new VerificaIDEnte();
    }

    /**
     * Create an instance of {@link VerificaIDEnteAct }
     * 
     */
    public VerificaIDEnteAct createVerificaIDEnteAct() {
        return new VerificaIDEnteAct();
    }

    /**
     * Create an instance of {@link PersonaInterfaz }
     * 
     */
    public PersonaInterfaz createPersonaInterfaz() {
        // PersonaInterfaz starts with tipoId at zero and every string field null.
        return new PersonaInterfaz();
    }

}
