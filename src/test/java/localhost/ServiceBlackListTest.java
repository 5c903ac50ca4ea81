/*
 * Runs the generated SOAP client against a local ServiceBlackListStandIn and checks the exact
 * screening text of each call. startStandIn sets the shared port and endpoints before any test,
 * and stopStandIn stops both endpoints afterwards. soap points a client at the local SOAP 1.1 or
 * 1.2 address. The last test reloads the localhost classes through a loader that hides .wsdl
 * resources.
 */
package localhost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stub.ServiceBlackListStandIn;

/**
 * Each job of the library, as a caller runs it, against the stand-in service of stubs/.
 * 
 */
public class ServiceBlackListTest {

    private static int port;
    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void startStandIn() throws IOException {
        // Port 0 makes the system pick a free port, and closing the socket at the end of the try
        // frees that port for publish.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoints = ServiceBlackListStandIn.publish(port);
    }

    @AfterClass
    public static void stopStandIn() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    private static ServiceSoap soap(boolean soap12) {
        ServiceBlackList service = new ServiceBlackList();
        // The no-argument constructor reads the bundled WSDL. The request-context entry that
        // follows redirects calls to the local address, which ends in /ServiceBlackList12 for SOAP
        // 1.2.
        ServiceSoap soap = soap12 ? service.getServiceSoap12() : service.getServiceSoap();
        ((BindingProvider) soap).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
            ServiceBlackListStandIn.address(port, soap12));
        return soap;
    }

    private static ArrayOfPersonaInterfaz group() {
        ArrayOfPersonaInterfaz personas = new ArrayOfPersonaInterfaz();
        // Luis matches no list entry in the expected results, and the service skips the null
        // member. Ana has padded, mixed-case names and no number.
        personas.getPersonaInterfaz().add(persona(1, "33333333", "Luis", "Gomez Ruiz"));
        personas.getPersonaInterfaz().add(null);
        personas.getPersonaInterfaz().add(persona(0, null, " ana ", "SILVA costa"));
        return personas;
    }

    private static PersonaInterfaz persona(int tipoId, String numeroID, String nombres, String apellidos) {
        PersonaInterfaz persona = new PersonaInterfaz();
        persona.setTipoId(tipoId);
        persona.setNumeroID(numeroID);
        persona.setNombres(nombres);
        persona.setApellidosNombreCompania(apellidos);
        return persona;
    }

    /**
     * This follows the service's format: tipoId 0, then the null number printed as null, then the
     * names as sent, so ' ana ' leaves two spaces on each side. After that come list 2, TipoID 2,
     * AB123456 and the entry's names. Ana matches by her trimmed, lowercased name, because her
     * type 0 differs from the entry's 2.
     */
    private static final String ANA_HIT = "Hit: 0 null  ana  SILVA costa -> list 2 entry 2 AB123456 Ana Silva Costa";

    @Test
    public void verificaEnteXGScreensEachPersonOfTheGroup() {
        assertEquals(ANA_HIT, soap(false).verificaEnteXG(group(), 0, "Credito", "usuario1", "u1@example.com"));
    }

    @Test
    public void verificaEnteXGResScreensEachPersonOfTheGroup() {
        assertEquals(ANA_HIT, soap(false).verificaEnteXGRes(group(), 2, "Credito", "usuario1", "u1@example.com"));
        // Searching only list 1 leaves out Ana's list 2 entry.
        assertEquals("No hit", soap(false).verificaEnteXGRes(group(), 1, "Credito", "usuario1", "u1@example.com"));
    }

    @Test
    public void verificaIDEnteScreensOneEntityAgainstAllLists() {
        assertEquals("Hit: 1 10203040 Pedro Martinez Lopez -> list 2 entry 1 10203040 Pedro Martinez Lopez",
            soap(false).verificaIDEnte(1, "10203040", "Pedro", "Martinez Lopez", "Credito", "usuario1",
                "u1@example.com", "CO", "CO", null, null, null, null, "1969-03-30"));
    }

    @Test
    public void verificaIDEnteActScreensWithinTheListGiven() {
        // This matches by type 3 and number alone, because the names differ. The entry's empty
        // Nombres column leaves two spaces in the hit line.
        assertEquals("Hit: 3 800765432 null Transportes SA -> list 3 entry 3 800765432  Transportes del Sur Ltda",
            soap(false).verificaIDEnteAct(3, "800765432", null, "Transportes SA", "Credito", "usuario1",
                "u1@example.com", "CO", null, null, null, null, null, null, 3, "4923", "LTDA"));
        assertEquals("No hit", soap(false).verificaIDEnteAct(3, "800765432", null, "Transportes SA", "Credito",
            "usuario1", "u1@example.com", "CO", null, null, null, null, null, null, 1, "4923", "LTDA"));
    }

    @Test
    public void verificaIDEnteBMScreensWithinTheListGiven() {
        assertEquals("Hit: 3 900123456 null null -> list 1 entry 3 900123456  Comercializadora Andina SAS",
            soap(false).verificaIDEnteBM(3, "900123456", null, null, "Credito", "usuario1", "u1@example.com",
                null, null, null, null, null, null, null, 1, "4690", "SAS"));
    }

    @Test
    public void soap12PortAnswersToo() {
        assertEquals("Hit: 1 80012345 Juan Carlos Perez Gomez -> list 1 entry 1 80012345 Juan Carlos Perez Gomez",
            soap(true).verificaIDEnte(1, "80012345", "Juan Carlos", "Perez Gomez", "Credito", "usuario1",
                "u1@example.com", null, null, null, null, null, null, null));
    }

    @Test
    public void clientOpensOnTheServicesOwnWsdl() throws Exception {
        // The client is built from the WSDL that the local service serves, with no address
        // override, so calls go where that WSDL points.
        ServiceSoap soap = new ServiceBlackList(new URL(ServiceBlackListStandIn.address(port, false) + "?wsdl"))
            .getServiceSoap();
        assertEquals("No hit", soap.verificaIDEnte(1, "44444444", "Rosa", "Vega Mora", "Credito", "usuario1",
            "u1@example.com", null, null, null, null, null, null, null));
    }

    @Test
    public void missingBundledWsdlFailsOnlyTheConstructorsThatReadIt() throws Exception {
        // ServiceBlackList loaded anew by a class loader that can't see the bundled WSDL.
        ClassLoader loader = new ClassLoader(getClass().getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                // Other classes come from the parent, so the WebServiceException caught below is
                // the same class that the instanceof check names.
                if (!name.startsWith("localhost.")) {
                    return super.loadClass(name, resolve);
                }
                // Checking findLoadedClass under the lock keeps the name from being defined twice,
                // which defineClass rejects.
                synchronized (getClassLoadingLock(name)) {
                    Class<?> loaded = findLoadedClass(name);
                    if (loaded != null) {
                        return loaded;
                    }
                    try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
                        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                        in.transferTo(bytes);
                        // This loader becomes the class's defining loader, so the class's resource
                        // lookups reach the getResource override below.
                        return defineClass(name, bytes.toByteArray(), 0, bytes.size());
                    } catch (IOException e) {
                        throw new ClassNotFoundException(name, e);
                    }
                }
            }

            @Override
            public URL getResource(String name) {
                return name.endsWith(".wsdl") ? null : super.getResource(name);
            }
        };
        Class<?> service = loader.loadClass("localhost.ServiceBlackList");
        try {
            // Reflection is needed because this class differs from the test's own
            // ServiceBlackList. A failure in the constructor arrives wrapped in
            // InvocationTargetException.
            service.getConstructor().newInstance();
            fail("no WSDL on the classpath");
        } catch (InvocationTargetException e) {
            assertTrue(e.getCause() instanceof WebServiceException);
        }
        // The URL constructor reads the WSDL from the live service, so it succeeds without the
        // bundled file.
        service.getConstructor(URL.class).newInstance(new URL(ServiceBlackListStandIn.address(port, false) + "?wsdl"));
    }

}
