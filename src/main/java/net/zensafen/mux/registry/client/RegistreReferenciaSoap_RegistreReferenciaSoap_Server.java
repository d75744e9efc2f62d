/*
 * Publishes RegistreReferenciaSoapImpl at a fixed localhost HTTP address, keeps the process
 * running for a while, then exits.
 */
package net.zensafen.mux.registry.client;

import javax.xml.ws.Endpoint;

public class RegistreReferenciaSoap_RegistreReferenciaSoap_Server{

	protected RegistreReferenciaSoap_RegistreReferenciaSoap_Server() throws Exception {
        System.out.println("Starting Server"); 
		Object implementor = new RegistreReferenciaSoapImpl();
		String address = "http://localhost:1500/RegistreReferencia.svc";
		Endpoint.publish(address, implementor);
	}

	public static void main(String args[]) throws Exception { 
		new RegistreReferenciaSoap_RegistreReferenciaSoap_Server(); 
        System.out.println("Server ready..."); 
        
        // 5 * 60 * 1000 = 300000 ms, so the endpoint serves for five minutes.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting"); 
        System.exit(0);
	}
}
