package net.zensafen.mux.registry;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import zensafen.net.mux2.ClientRequestwithReturnDocument;
import zensafen.net.mux2.peticioRegistre.PeticioRegistreDocument;

/**
 * Shared by the server and client packages' service tests: captures what the server prints,
 * builds a request and runs a main in a child JVM.
 */
public final class ServiceTestSupport {

    /**
     * One buffer for the whole test JVM, never cleared, so output from every test piles up;
     * assertions must look for a value unique to their test.
     */
    private static final ByteArrayOutputStream PRINTED = new ByteArrayOutputStream();

    private ServiceTestSupport() {
    }

    /** From now on, what this JVM prints to System.out is also kept for {@link #printed()}. */
    public static void capturePrinted() {
        final PrintStream original = System.out;
        System.setOut(new PrintStream(new java.io.OutputStream() {
            @Override
            public void write(int b) {
                // Every byte still reaches the real stream, so output stays visible while it is
                // captured.
                original.write(b);
                synchronized (PRINTED) {
                    PRINTED.write(b);
                }
            }
        }, true));
    }

    public static String printed() {
        synchronized (PRINTED) {
            // Locks the same buffer as write(), so a concurrent print cannot interleave with the
            // copy.
            return new String(PRINTED.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    /** A request carrying a PeticioRegistre with the given IdAplicacio and a ConsultaAssentaments. */
    public static ClientRequestwithReturnDocument request(String idAplicacio) {
        ClientRequestwithReturnDocument request = ClientRequestwithReturnDocument.Factory.newInstance();
        PeticioRegistreDocument.PeticioRegistre peticio =
            request.addNewClientRequestwithReturn().addNewPeticioRegistre();
        peticio.setIdAplicacio(idAplicacio);
        peticio.addNewConsultaAssentaments();
        return request;
    }

    /** Runs the main in a child JVM on this class path, asserts it exits 0 and returns its output. */
    public static String runMain(Class<?> main, String... args) throws Exception {
        // Six fixed slots: java binary, --add-opens and its value, -cp, class path, main class;
        // e.g. two args make eight entries.
        String[] command = new String[6 + args.length];
        command[0] = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        command[1] = "--add-opens";
        command[2] = "java.base/java.net=ALL-UNNAMED";
        command[3] = "-cp";
        command[4] = System.getProperty("java.class.path");
        command[5] = main.getName();
        System.arraycopy(args, 0, command, 6, args.length);
        // Merging stderr into stdout lets one read drain both, so the child cannot block on a full
        // error pipe.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Reads until the child closes its output, normally when it exits; the 60 second wait
        // below only starts after that.
        process.getInputStream().transferTo(out);
        if (!process.waitFor(60, TimeUnit.SECONDS)) {
            process.destroyForcibly();
        }
        String output = new String(out.toByteArray(), StandardCharsets.UTF_8);
        // The child's output is the failure message, so a nonzero exit shows what it printed.
        assertEquals(output, 0, process.exitValue());
        return output;
    }
}
