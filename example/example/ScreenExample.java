/*
 * Runs every operation of the list-checking client once, as a smoke test, and prints each reply
 * under its operation name. The batch calls share one three-entry list. The single-record calls
 * are paired with records marked "listed" and "unlisted", so both replies can be compared. Each
 * request argument is passed positionally, in the order the port method declares.
 */
package example;

import javax.xml.ws.BindingProvider;

import localhost.ArrayOfPersonaInterfaz;
import localhost.PersonaInterfaz;
import localhost.ServiceBlackList;
import localhost.ServiceSoap;

/**
 * Uses the library as a calling program does: the bundled WSDL, the SOAP 1.1 port pointed at the address given
 * as first argument (the SOAP 1.2 port at the second, or the first with "12" appended), then each operation.
 * 
 */
public class ScreenExample {

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://127.0.0.1:8088/ServiceBlackList";
        // With one argument "X", the SOAP 1.2 address becomes "X12". With none, it is the default
        // address plus "12".
        String address12 = args.length > 1 ? args[1] : address + "12";
        ServiceBlackList service = new ServiceBlackList();
        // The endpoint override on the next line sets only this port's request context. The SOAP
        // 1.2 port fetched later needs its own.
        ServiceSoap port = service.getServiceSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

        ArrayOfPersonaInterfaz personas = new ArrayOfPersonaInterfaz();
        personas.getPersonaInterfaz().add(persona(1, "80012345", "Juan Carlos", "Perez Gomez"));
        personas.getPersonaInterfaz().add(persona(1, "11111111", "Luis", "Gomez Ruiz"));
        // The null entry is deliberate, so both batch calls send three entries with the last one
        // empty.
        personas.getPersonaInterfaz().add(null);
        print("VerificaEnteXG", port.verificaEnteXG(personas, 0, "Credito", "usuario1", "usuario1@example.com"));
        // Same list as the call above, but the second argument is 1 instead of 0.
        print("VerificaEnteXGRes", port.verificaEnteXGRes(personas, 1, "Credito", "usuario1", "usuario1@example.com"));

        print("VerificaIDEnte (listed)", port.verificaIDEnte(2, "AB123456", "Ana", "Silva Costa", "Credito",
            "usuario1", "usuario1@example.com", "BR", "BR", null, null, null, null, "1980-05-17"));
        print("VerificaIDEnte (unlisted)", port.verificaIDEnte(1, "22222222", "Rosa", "Vega Mora", "Credito",
            "usuario1", "usuario1@example.com", "CO", "CO", null, null, null, null, "1975-11-02"));
        print("VerificaIDEnteAct (listed)", port.verificaIDEnteAct(3, "900123456", null, "Comercializadora Andina SAS",
            "Credito", "usuario1", "usuario1@example.com", "CO", null, null, null, null, null, null, 1, "4690",
            "SAS"));
        print("VerificaIDEnteAct (unlisted)", port.verificaIDEnteAct(3, "811111111", null, "Ferreteria Central SA",
            "Credito", "usuario1", "usuario1@example.com", "CO", null, null, null, null, null, null, 1, "4752",
            "SA"));
        print("VerificaIDEnteBM (listed)", port.verificaIDEnteBM(3, "800765432", null, "Transportes del Sur Ltda",
            "Credito", "usuario1", "usuario1@example.com", "CO", null, null, null, null, null, null, 3, "4923",
            "LTDA"));
        print("VerificaIDEnteBM (unlisted)", port.verificaIDEnteBM(1, "55555555", "Carmen", "Ortiz Leon",
            "Credito", "usuario1", "usuario1@example.com", "CO", "CO", null, null, null, null, "1990-08-21", 3, null,
            null));

        // This port comes from the same service object but does not pick up the address set on the
        // first port.
        ServiceSoap port12 = service.getServiceSoap12();
        ((BindingProvider) port12).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address12);
        print("VerificaIDEnte over SOAP 1.2", port12.verificaIDEnte(1, "10203040", "Pedro", "Martinez Lopez",
            "Credito", "usuario1", "usuario1@example.com", "CO", "CO", null, null, null, null, "1969-03-30"));
    }

    /**
     * Builds one batch entry with just the type, number, names and surname fields set.
     */
    private static PersonaInterfaz persona(int tipoId, String numeroID, String nombres, String apellidos) {
        PersonaInterfaz persona = new PersonaInterfaz();
        persona.setTipoId(tipoId);
        persona.setNumeroID(numeroID);
        persona.setNombres(nombres);
        persona.setApellidosNombreCompania(apellidos);
        return persona;
    }

    /**
     * Writes the label, a newline, then the reply. A null reply prints as "null".
     */
    private static void print(String operation, String result) {
        System.out.println(operation + ":\n" + result);
    }

}
