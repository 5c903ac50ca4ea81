// Stand-in for the remote blacklist service ServiceBlackList, which can't be had here: tests and tries only.
// It serves localhost.ServiceSoap over SOAP 1.1 and SOAP 1.2 on 127.0.0.1 and screens what it receives against
// the made-up list in stubs/lista-negra.csv.
package stub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import com.sun.xml.ws.developer.SchemaValidation;

import localhost.ArrayOfPersonaInterfaz;
import localhost.PersonaInterfaz;
import localhost.ServiceSoap;

/**
 * Stand-in for the remote blacklist service: the project's own ServiceSoap interface and JAXB classes on the
 * server side, checked against the bundled WSDL's schema.
 * 
 */
@WebService(endpointInterface = "localhost.ServiceSoap", serviceName = "ServiceBlackList", portName = "ServiceSoap",
    targetNamespace = "http://localhost/", wsdlLocation = "config/wsdl/ListaNegraOsbMS.wsdl")
@SchemaValidation
public class ServiceBlackListStandIn implements ServiceSoap {

    /** Port of the README's start command, when neither an argument nor -Dstub.port gives one. */
    public static final int DEFAULT_PORT = 8088;

    // Each entry: list number, TipoID, NumeroID, Nombres, Apellidos_NombreCompania.
    private final List<String[]> lista = new ArrayList<String[]>();

    public ServiceBlackListStandIn() throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                ServiceBlackListStandIn.class.getResourceAsStream("/lista-negra.csv"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null;) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    lista.add(line.split(";", -1));
                }
            }
        }
    }

    /**
     * Publishes the stand-in on 127.0.0.1: SOAP 1.1 at /ServiceBlackList, SOAP 1.2 at /ServiceBlackList12.
     * 
     */
    public static List<Endpoint> publish(int port) throws IOException {
        ServiceBlackListStandIn service = new ServiceBlackListStandIn();
        Endpoint soap11 = Endpoint.publish(address(port, false), service);
        Endpoint soap12 = Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, service);
        soap12.setProperties(Collections.<String, Object>singletonMap(Endpoint.WSDL_PORT,
            new QName("http://localhost/", "ServiceSoap12")));
        soap12.publish(address(port, true));
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        endpoints.add(soap11);
        endpoints.add(soap12);
        return endpoints;
    }

    public static String address(int port, boolean soap12) {
        return "http://127.0.0.1:" + port + "/ServiceBlackList" + (soap12 ? "12" : "");
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("stub.port", DEFAULT_PORT);
        publish(port);
        System.out.println("SOAP 1.1: " + address(port, false) + " (WSDL: " + address(port, false) + "?wsdl)");
        System.out.println("SOAP 1.2: " + address(port, true));
    }

    @Override
    public String verificaEnteXG(ArrayOfPersonaInterfaz personas, int idListaBusqueda, String producto,
        String usuario, String emailPredeterminado) {
        return screen(personas == null ? null : personas.getPersonaInterfaz(), idListaBusqueda);
    }

    @Override
    public String verificaEnteXGRes(ArrayOfPersonaInterfaz personas, int idListaBusqueda, String producto,
        String usuario, String emailPredeterminado) {
        return screen(personas == null ? null : personas.getPersonaInterfaz(), idListaBusqueda);
    }

    @Override
    public String verificaIDEnte(int tipoID, String numeroID, String nombres, String apellidosNombreCompania,
        String producto, String usuario, String emailPredeterminado, String paisNacionalidad, String paisNacimiento,
        String paisNacionalidadOtra1, String paisNacionalidadOtra2, String paisOtraResidencia1,
        String paisOtraResidencia2, String fechaNacimiento) {
        return screen(ente(tipoID, numeroID, nombres, apellidosNombreCompania), 0);
    }

    @Override
    public String verificaIDEnteAct(int tipoID, String numeroID, String nombres, String apellidosNombreCompania,
        String producto, String usuario, String emailPredeterminado, String paisNacionalidad, String paisNacimiento,
        String paisNacionalidadOtra1, String paisNacionalidadOtra2, String paisOtraResidencia1,
        String paisOtraResidencia2, String fechaNacimiento, int idListaBusqueda, String codActEconomica,
        String tipoEmpresa) {
        return screen(ente(tipoID, numeroID, nombres, apellidosNombreCompania), idListaBusqueda);
    }

    @Override
    public String verificaIDEnteBM(int tipoID, String numeroID, String nombres, String apellidosNombreCompania,
        String producto, String usuario, String emailPredeterminado, String paisNacionalidad, String paisNacimiento,
        String paisNacionalidadOtra1, String paisNacionalidadOtra2, String paisOtraResidencia1,
        String paisOtraResidencia2, String fechaNacimiento, int idListaBusqueda, String codActEconomica,
        String tipoEmpresa) {
        return screen(ente(tipoID, numeroID, nombres, apellidosNombreCompania), idListaBusqueda);
    }

    private static List<PersonaInterfaz> ente(int tipoID, String numeroID, String nombres, String apellidos) {
        PersonaInterfaz persona = new PersonaInterfaz();
        persona.setTipoId(tipoID);
        persona.setNumeroID(numeroID);
        persona.setNombres(nombres);
        persona.setApellidosNombreCompania(apellidos);
        return Collections.singletonList(persona);
    }

    /**
     * One line per hit, or one line saying that there was none. A list number above 0 limits the screening to
     * that list's entries.
     * 
     */
    private String screen(List<PersonaInterfaz> personas, int idListaBusqueda) {
        List<String> hits = new ArrayList<String>();
        for (PersonaInterfaz p : personas == null ? Collections.<PersonaInterfaz>emptyList() : personas) {
            if (p == null || (norm(p.getNumeroID()).isEmpty() && norm(p.getNombres()).isEmpty()
                    && norm(p.getApellidosNombreCompania()).isEmpty())) {
                continue;
            }
            for (String[] e : lista) {
                if (idListaBusqueda > 0 && Integer.parseInt(e[0]) != idListaBusqueda) {
                    continue;
                }
                boolean byId = p.getTipoId() == Integer.parseInt(e[1]) && norm(p.getNumeroID()).equals(norm(e[2]));
                boolean byName = norm(p.getNombres()).equals(norm(e[3]))
                    && norm(p.getApellidosNombreCompania()).equals(norm(e[4]));
                if (byId || byName) {
                    hits.add("Hit: " + p.getTipoId() + " " + p.getNumeroID() + " " + p.getNombres() + " "
                        + p.getApellidosNombreCompania() + " -> list " + e[0] + " entry " + e[1] + " " + e[2] + " "
                        + e[3] + " " + e[4]);
                }
            }
        }
        return hits.isEmpty() ? "No hit" : String.join("\n", hits);
    }

    private static String norm(String value) {
        return value == null ? "" : value.trim().toLowerCase();
    }

}
