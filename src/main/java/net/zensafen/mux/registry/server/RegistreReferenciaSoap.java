/*
 * Service endpoint interface shared by the client proxy and the server implementation for the
 * single operation. BARE parameter style sends the XMLBeans document itself as the SOAP body part,
 * with no wrapper element. CXF's XmlBeans data binding marshals these documents.
 */
package net.zensafen.mux.registry.server;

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
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@DataBinding(XmlBeansDataBinding.class)
public interface RegistreReferenciaSoap {

    /**
     * Clients send this SOAPAction. The request and response body elements are the
     * clientRequestwithReturn and clientRequestwithReturnResponse elements in the MUX2 namespace.
     */
    @WebMethod(action = "http://net.zensafen/MUX2/clientRequestwithReturn")
    @WebResult(name = "clientRequestwithReturnResponse", targetNamespace = "http://net.zensafen/MUX2", partName = "parameters")
    public ClientRequestwithReturnResponseDocument clientRequestwithReturn(
         @WebParam(partName = "parameters", name = "clientRequestwithReturn", targetNamespace = "http://net.zensafen/MUX2") ClientRequestwithReturnDocument clientRequestwithReturn
    );
}
