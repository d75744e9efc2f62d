/*
 * Command-line test client that calls clientRequestwithReturn once and prints the reply. An
 * optional first argument picks the WSDL; otherwise the classpath WSDL is used. It builds the
 * service, gets the port proxy, sends a request and exits.
 */
package net.zensafen.mux.registry.server;

import zensafen.net.mux2.ClientRequestwithReturnDocument;
import zensafen.net.mux2.ClientRequestwithReturnResponseDocument;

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
        // An existing file path takes precedence. Any other text is parsed as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }
      
        // SERVICE_NAME equals RegistreReferencia.SERVICE, so this matches the default service
        // QName.
        RegistreReferencia ss = new RegistreReferencia(wsdlURL, SERVICE_NAME);
        RegistreReferenciaSoap port = ss.getRegistreReferenciaSoap();  
        
        {
        System.out.println("Invoking clientRequestwithReturn...");
        // Sends an empty request document, so this only exercises the round trip. A null request
        // would make CXF write an empty SOAP body, which the server rejects.
        ClientRequestwithReturnDocument request = ClientRequestwithReturnDocument.Factory.newInstance();
        request.addNewClientRequestwithReturn();
        ClientRequestwithReturnResponseDocument xml = port.clientRequestwithReturn(request);
        System.out.println("clientRequestwithReturn.result=" + xml);


        }

        // Ends the JVM explicitly after the single call.
        System.exit(0);
    }

}
