/*
 * JAX-WS client-side service for the RegistreReferencia SOAP service. The WSDL is resolved from
 * the classpath once, when the class loads, and shared through WSDL_LOCATION. Each constructor
 * passes a WSDL URL and service QName to the Service base. Callers then call
 * getRegistreReferenciaSoap to get a typed proxy for the single SOAP port.
 */
package net.zensafen.mux.registry.server;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RegistreReferencia", 
                  wsdlLocation = "MUX2-RegistreReferencia.wsdl",
                  targetNamespace = "http://net.zensafen/MUX2") 
public class RegistreReferencia extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://net.zensafen/MUX2", "RegistreReferencia");
    public final static QName RegistreReferenciaSoap = new QName("http://net.zensafen/MUX2", "RegistreReferenciaSoap");
    static {
        // A relative name is resolved first against this class's package directory.
        URL url = RegistreReferencia.class.getResource("MUX2-RegistreReferencia.wsdl");
        if (url == null) {
        	// Fallback lookup from the class loader root, so the WSDL may also sit at the top of
        	// the classpath.
        	url = RegistreReferencia.class.getClassLoader().getResource("MUX2-RegistreReferencia.wsdl");
        } 
        // A missing WSDL only logs at INFO and throws nothing, so WSDL_LOCATION can end up null.
        if (url == null) {
            Logger.getLogger(RegistreReferencia.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "MUX2-RegistreReferencia.wsdl");
        } 
        WSDL_LOCATION = url;
    }

    public RegistreReferencia(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RegistreReferencia(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL found at class load, which may be null.
     */
    public RegistreReferencia() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    
    /**
     *
     * @return
     *     returns RegistreReferenciaSoap
     */
    @WebEndpoint(name = "RegistreReferenciaSoap")
    public RegistreReferenciaSoap getRegistreReferenciaSoap() {
        // The first argument is the port QName field, not the interface of the same name. The
        // second is the interface class that the proxy implements.
        return super.getPort(RegistreReferenciaSoap, RegistreReferenciaSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RegistreReferenciaSoap
     */
    @WebEndpoint(name = "RegistreReferenciaSoap")
    public RegistreReferenciaSoap getRegistreReferenciaSoap(WebServiceFeature... features) {
        // Same port lookup, with the given features configured on the proxy.
        return super.getPort(RegistreReferenciaSoap, RegistreReferenciaSoap.class, features);
    }

}
