/*
 * Builds registry response documents through the generated factory and accessor API, validates
 * them against their schema, and checks that they survive serialisation with xmlText and a fresh
 * parse. The first test fills a KO result with one error, two reordered warnings and a new-entry
 * record, then reads every value back from the parsed copy. The second test adds parts one at a
 * time and shows validate flipping between false and true as schema rules are broken and met.
 */
package zensafen.net.mux2.respostaRegistre;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class RespostaRegistreDocumentTest {

    @Test
    public void resultatAndAltaAssentamentRoundTripAndValidate() throws Exception {
        // Using UTC and calling clear() zeroes the fields that are not set, including
        // milliseconds, so the instant compared after parsing is fully determined.
        Calendar registre = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        registre.clear();
        registre.set(2026, Calendar.MAY, 5, 9, 0, 0);

        RespostaRegistreDocument doc = RespostaRegistreDocument.Factory.newInstance();
        RespostaRegistreDocument.RespostaRegistre resposta = doc.addNewRespostaRegistre();
        resposta.setIdTransaccio("T-1");
        ResultatDocument.Resultat resultat = resposta.addNewResultat();
        resultat.setCodi(ResultatDocument.Resultat.Codi.KO);
        ResultatDocument.Resultat.Errors.Error error = resultat.addNewErrors().addNewError();
        error.setCodi(BigInteger.valueOf(404));
        error.setDescripcio("Oficina desconeguda");
        ResultatDocument.Resultat.Advertencies advertencies = resultat.addNewAdvertencies();
        advertencies.addNewAdvertencia().setCodi(BigInteger.ONE);
        advertencies.getAdvertenciaArray(0).setDescripcio("primera");
        // Inserting at index 0 places the new warning ahead of the one added first, so the parsed
        // order must be codi 10 "avançada", then codi 1 "primera".
        advertencies.insertNewAdvertencia(0).setCodi(BigInteger.TEN);
        advertencies.getAdvertenciaArray(0).setDescripcio("avançada");
        AltaAssentamentDocument.AltaAssentament.Assentament assentament =
            resposta.addNewAltaAssentament().addNewAssentament();
        assentament.setNumeroAssentament("2026/000042");
        assentament.setDataRegistre(registre);
        assentament.setDataPresentacio(registre);
        assentament.setEvidencia(new byte[] {9, 8, 7});
        assertTrue(doc.validate());

        // Parsing the serialised text gives an independent document, so the assertions below check
        // what was written out, not the objects built above.
        RespostaRegistreDocument parsed = RespostaRegistreDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        RespostaRegistreDocument.RespostaRegistre r = parsed.getRespostaRegistre();
        assertEquals("T-1", r.getIdTransaccio());
        // No ConsultaAssentaments element was added, so the parsed response must report it as
        // unset.
        assertFalse(r.isSetConsultaAssentaments());
        assertEquals(ResultatDocument.Resultat.Codi.KO, r.getResultat().getCodi());
        assertEquals(1, r.getResultat().getErrors().sizeOfErrorArray());
        assertEquals(BigInteger.valueOf(404), r.getResultat().getErrors().getErrorList().get(0).getCodi());
        assertEquals("Oficina desconeguda", r.getResultat().getErrors().getErrorArray(0).getDescripcio());
        ResultatDocument.Resultat.Advertencies a = r.getResultat().getAdvertencies();
        assertEquals(2, a.getAdvertenciaList().size());
        assertEquals(BigInteger.TEN, a.getAdvertenciaArray(0).getCodi());
        assertEquals("avançada", a.getAdvertenciaArray(0).getDescripcio());
        assertEquals("primera", a.getAdvertenciaArray(1).getDescripcio());
        // Removing index 0 shifts the remaining warning down, so "primera" becomes the first
        // entry.
        a.removeAdvertencia(0);
        assertEquals("primera", a.getAdvertenciaArray(0).getDescripcio());
        AltaAssentamentDocument.AltaAssentament.Assentament as = r.getAltaAssentament().getAssentament();
        assertEquals("2026/000042", as.getNumeroAssentament());
        // Only the millisecond instant is compared, so the parsed calendar may carry a different
        // zone or field layout and still pass.
        assertEquals(registre.getTimeInMillis(), as.getDataRegistre().getTimeInMillis());
        assertArrayEquals(new byte[] {9, 8, 7}, as.getEvidencia());
    }

    @Test
    public void responsesBreakingTheSchemaFailValidation() throws Exception {
        RespostaRegistreDocument doc = RespostaRegistreDocument.Factory.newInstance();
        RespostaRegistreDocument.RespostaRegistre resposta = doc.addNewRespostaRegistre();
        resposta.setIdTransaccio("T-2");
        ResultatDocument.Resultat resultat = resposta.addNewResultat();
        // The codi attribute is required.
        assertFalse(doc.validate());
        resultat.setCodi(ResultatDocument.Resultat.Codi.OK);
        assertTrue(doc.validate());
        // Codi takes OK or KO only.
        assertFalse(RespostaRegistreDocument.Factory.parse(doc.xmlText().replace("\"OK\"", "\"MAYBE\"")).validate());
        // A ConsultaAssentaments answer must say whether it is incomplete.
        resposta.addNewConsultaAssentaments();
        assertFalse(doc.validate());
        // The incomplete flag is set as the text "false", and supplying it is enough to make the
        // document valid again.
        resposta.getConsultaAssentaments().setIncomplet("false");
        assertTrue(doc.validate());
    }
}
