/*
 * Runs the same end-to-end checks as the client package's test, but against the server package's
 * classes: one server started in startServer, a direct call whose request must appear in the
 * captured output, and the client main run twice in separate JVMs.
 */
package net.zensafen.mux.registry.server;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.zensafen.mux.registry.ServiceTestSupport;

import org.junit.BeforeClass;
import org.junit.Test;

import zensafen.net.mux2.ClientRequestwithReturnResponseDocument;

public class RegistreReferenciaSoapTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ServiceTestSupport.capturePrinted();
        new RegistreReferenciaSoap_RegistreReferenciaSoap_Server();
    }

    @Test
    public void requestIsPrintedAndAnsweredWithTheResponseDocument() {
        ClientRequestwithReturnResponseDocument response = new RegistreReferencia().getRegistreReferenciaSoap()
            .clientRequestwithReturn(ServiceTestSupport.request("APP-server"));
        assertNotNull(response.getClientRequestwithReturnResponse());
        // Searching for APP-server means this passes only on what this test's own request caused
        // to be printed, even when both test classes write into one capture buffer.
        assertTrue(ServiceTestSupport.printed(), ServiceTestSupport.printed().contains("IdAplicacio=\"APP-server\""));
    }

    @Test
    public void clientMainCallsTheServiceWithTheBundledOrAGivenWsdl() throws Exception {
        String result = "clientRequestwithReturn.result=<clientRequestwithReturnResponse";
        String bundled = ServiceTestSupport.runMain(RegistreReferenciaSoap_RegistreReferenciaSoap_Client.class);
        assertTrue(bundled, bundled.contains(result));
        // The child's output comes back from runMain rather than from the capture buffer, and
        // runMain has already failed the test if the child exited non-zero.
        String byUrl = ServiceTestSupport.runMain(RegistreReferenciaSoap_RegistreReferenciaSoap_Client.class,
            "http://localhost:1500/RegistreReferencia.svc?wsdl");
        assertTrue(byUrl, byUrl.contains(result));
    }
}
