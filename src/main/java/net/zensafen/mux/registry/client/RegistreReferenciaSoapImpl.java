package net.zensafen.mux.registry.client;

import zensafen.net.mux2.ClientRequestwithReturnDocument;
import zensafen.net.mux2.ClientRequestwithReturnResponseDocument;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Server-side binding of the same WSDL service and port; these names must match the
 * RegistreReferencia client class for both sides to interoperate.
 */
@WebService(
                      serviceName = "RegistreReferencia",
                      portName = "RegistreReferenciaSoap",
                      targetNamespace = "http://net.zensafen/MUX2",
                      wsdlLocation = "MUX2-RegistreReferencia.wsdl",
                      endpointInterface = "net.zensafen.mux.registry.client.RegistreReferenciaSoap")
                      
public class RegistreReferenciaSoapImpl implements RegistreReferenciaSoap {

    private static final Logger LOG = Logger.getLogger(RegistreReferenciaSoapImpl.class.getName());

    /* (non-Javadoc)
     * @see net.zensafen.mux.registry.client.RegistreReferenciaSoap#clientRequestwithReturn(zensafen.net.mux2.ClientRequestwithReturnDocument  parameters )*
     */
    public ClientRequestwithReturnResponseDocument clientRequestwithReturn(ClientRequestwithReturnDocument parameters) { 
        LOG.info("Executing operation clientRequestwithReturn");
        // Prints the request document to stdout; callers get an empty response document.
        System.out.println(parameters);
        // A null return makes the CXF client fail with IllegalEmptyResponseException, so the
        // response document is returned holding its empty clientRequestwithReturnResponse element.
        ClientRequestwithReturnResponseDocument response = ClientRequestwithReturnResponseDocument.Factory.newInstance();
        response.addNewClientRequestwithReturnResponse();
        return response;
    }

}
