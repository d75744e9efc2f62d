package net.zensafen.mux.registry.server;

import zensafen.net.mux2.ClientRequestwithReturnDocument;
import zensafen.net.mux2.ClientRequestwithReturnResponseDocument;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * These names must match the WSDL's service and port, or publishing fails to bind the endpoint.
 */
@WebService(
                      serviceName = "RegistreReferencia",
                      portName = "RegistreReferenciaSoap",
                      targetNamespace = "http://net.zensafen/MUX2",
                      wsdlLocation = "MUX2-RegistreReferencia.wsdl",
                      endpointInterface = "net.zensafen.mux.registry.server.RegistreReferenciaSoap")
                      
public class RegistreReferenciaSoapImpl implements RegistreReferenciaSoap {

    private static final Logger LOG = Logger.getLogger(RegistreReferenciaSoapImpl.class.getName());

    /* (non-Javadoc)
     * @see net.zensafen.mux.registry.server.RegistreReferenciaSoap#clientRequestwithReturn(zensafen.net.mux2.ClientRequestwithReturnDocument  xml )*
     */
    public ClientRequestwithReturnResponseDocument clientRequestwithReturn(ClientRequestwithReturnDocument xml) { 
        // Only logs and prints the request; the caller gets an empty response document.
        LOG.info("Executing operation clientRequestwithReturn");
        System.out.println(xml);
        // A null return makes the CXF client fail with IllegalEmptyResponseException, so the
        // response document is returned holding its empty clientRequestwithReturnResponse element.
        ClientRequestwithReturnResponseDocument response = ClientRequestwithReturnResponseDocument.Factory.newInstance();
        response.addNewClientRequestwithReturnResponse();
        return response;
    }

}
