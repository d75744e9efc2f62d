/*
 * A JAX-WS service class that resolves the service WSDL once, when the class loads, and hands out
 * proxies for its one SOAP port. The no-argument constructor uses that resolved location with the
 * SERVICE name. The other constructors take a WSDL URL from the caller, as the command-line client
 * does. Both port getters build the proxy from the port QName and the endpoint interface.
 */
package net.zensafen.mux.registry.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RegistreReferencia", 
                  wsdlLocation = "MUX2-RegistreReferencia.wsdl",
                  targetNamespace = "http://net.zensafen/MUX2") 
public class RegistreReferencia extends Service {

    /**
     * Set only by the static block below, and left null when neither lookup finds the WSDL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://net.zensafen/MUX2", "RegistreReferencia");
    public final static QName RegistreReferenciaSoap = new QName("http://net.zensafen/MUX2", "RegistreReferenciaSoap");
    static {
        // A relative name passed to Class.getResource is resolved inside this class's package
        // directory, so this finds the WSDL only when it sits next to the class.
        URL url = RegistreReferencia.class.getResource("MUX2-RegistreReferencia.wsdl");
        if (url == null) {
            // The fallback lookup resolves the same name from the classpath root.
            url = RegistreReferencia.class.getClassLoader().getResource("MUX2-RegistreReferencia.wsdl");
        } 
        if (url == null) {
            java.util.logging.Logger.getLogger(RegistreReferencia.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "MUX2-RegistreReferencia.wsdl");
        } 
        // This is still null here if both lookups missed, and the no-argument constructor then
        // passes that null to Service.
        WSDL_LOCATION = url;
    }

    public RegistreReferencia(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RegistreReferencia(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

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
        // Here the first RegistreReferenciaSoap is the port QName field, because in an expression
        // Java prefers a variable over a type of the same name, while RegistreReferenciaSoap.class
        // is the interface.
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
        // The features are applied to this proxy only.
        return super.getPort(RegistreReferenciaSoap, RegistreReferenciaSoap.class, features);
    }

}
