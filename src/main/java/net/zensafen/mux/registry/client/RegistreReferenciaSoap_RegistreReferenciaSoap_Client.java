/*
 * A command-line client that makes one call to the service and prints the result. It starts from
 * the WSDL found on the classpath, but a non-empty first argument overrides it. If that argument
 * names an existing file, it becomes a file: URL; otherwise it is parsed as a URL. It then builds
 * the service and port, sends one empty request, and prints the response.
 */
package net.zensafen.mux.registry.client;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class RegistreReferenciaSoap_RegistreReferenciaSoap_Client {

    private static final QName SERVICE_NAME = new QName("http://net.zensafen/MUX2", "RegistreReferencia");

    private RegistreReferenciaSoap_RegistreReferenciaSoap_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = RegistreReferencia.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // After a malformed argument, wsdlURL keeps the classpath default and the call still
              // goes ahead.
              e.printStackTrace();
            }
        }
      
        RegistreReferencia ss = new RegistreReferencia(wsdlURL, SERVICE_NAME);
        RegistreReferenciaSoap port = ss.getRegistreReferenciaSoap();  
        
        {
        System.out.println("Invoking clientRequestwithReturn...");
        // An empty request document: a null one would make CXF send an empty body, which the
        // server rejects.
        zensafen.net.mux2.ClientRequestwithReturnDocument _clientRequestwithReturn_parameters = zensafen.net.mux2.ClientRequestwithReturnDocument.Factory.newInstance();
        // This adds the empty root element, so the request body is not empty.
        _clientRequestwithReturn_parameters.addNewClientRequestwithReturn();
        zensafen.net.mux2.ClientRequestwithReturnResponseDocument _clientRequestwithReturn__return = port.clientRequestwithReturn(_clientRequestwithReturn_parameters);
        System.out.println("clientRequestwithReturn.result=" + _clientRequestwithReturn__return);


        }

        // This ends the JVM at once instead of waiting for any threads still running.
        System.exit(0);
    }

}
