/*
 * The endpoint interface for the single SOAP operation, used by both the client proxy and the
 * server implementation. XMLBeans data binding maps the request and response document types. The
 * BARE parameter style sends each whole document as the SOAP body element, with no wrapper.
 */
package net.zensafen.mux.registry.client;

import zensafen.net.mux2.ClientRequestwithReturnDocument;
import zensafen.net.mux2.ClientRequestwithReturnResponseDocument;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.DataBinding;
import org.apache.cxf.xmlbeans.XmlBeansDataBinding;

@WebService(targetNamespace = "http://net.zensafen/MUX2", name = "RegistreReferenciaSoap")
@DataBinding(XmlBeansDataBinding.class)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RegistreReferenciaSoap {

    /**
     * The action value is sent as the SOAPAction of each call.
     */
    @WebResult(name = "clientRequestwithReturnResponse", targetNamespace = "http://net.zensafen/MUX2", partName = "parameters")
    @WebMethod(action = "http://net.zensafen/MUX2/clientRequestwithReturn")
    public ClientRequestwithReturnResponseDocument clientRequestwithReturn(
        @WebParam(partName = "parameters", name = "clientRequestwithReturn", targetNamespace = "http://net.zensafen/MUX2")
        ClientRequestwithReturnDocument clientRequestwithReturn
    );
}
