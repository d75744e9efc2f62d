/*
 * Exercises the PeticioRegistre XMLBeans bindings against their schema: each test builds a request
 * in memory, validates it, serialises and reparses it, and reads the values back. Two tests cover
 * the main request shapes: an entry registration with an annexed document, a person, a
 * representative and a destination, and an exit consolidation that fills DadesAssentament. One
 * test covers the open-content ConsultaAssentaments element. The last checks that the schema
 * rejects a missing required element or attribute, two identifiers in one ID, and an unknown
 * street type.
 */
package zensafen.net.mux2.peticioRegistre;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class PeticioRegistreDocumentTest {

    /**
     * clear() zeroes every field, milliseconds included, before set, so two calls with the same
     * arguments give the same getTimeInMillis; months are one-based here, so month 3 becomes
     * Calendar index 2, March, at 10:30:00 UTC.
     */
    private static Calendar date(int year, int month, int day) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(year, month - 1, day, 10, 30, 0);
        return c;
    }

    private static void assertValid(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // Errors are sent to the listener list so that a failing assertion names each schema
        // violation instead of reporting only false.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
    }

    /**
     * Serialising with xmlText and parsing the text again checks what survives the text form, not
     * just the in-memory tree.
     */
    private static PeticioRegistreDocument roundTrip(PeticioRegistreDocument doc) throws Exception {
        return PeticioRegistreDocument.Factory.parse(doc.xmlText());
    }

    private static void fillAdministracio(AdministracioDocument.Administracio administracio, String ine10) {
        administracio.setINE10(ine10);
        administracio.setOficinaRegistre("OR-01");
    }

    /**
     * Fills only some address fields, yet the last test shows a document is valid with just these,
     * so Pis and the other fields are optional.
     */
    private static void fillDomicili(DadesAdrecaType domicili, DadesAdrecaType.TipusVia.Enum tipusVia) {
        domicili.setTipusVia(tipusVia);
        domicili.setNomVia("Major");
        domicili.setNumeroInferior("7");
        domicili.setNomPoblacio("Girona");
        domicili.setCodiPostal("17001");
        domicili.setNomProvincia("Girona");
    }

    @Test
    public void altaAssentamentEntradaRoundTripsAndValidates() throws Exception {
        PeticioRegistreDocument doc = PeticioRegistreDocument.Factory.newInstance();
        PeticioRegistreDocument.PeticioRegistre peticio = doc.addNewPeticioRegistre();
        peticio.setIdAplicacio("APP");
        peticio.setIdTransaccio("T-1");
        // Only Entrada is added under AltaAssentament; the round-trip checks expect Sortida to be
        // absent.
        EntradaType entrada = peticio.addNewAltaAssentament().addNewEntrada();
        entrada.setAssumpte("Sol·licitud");
        entrada.setDataPresentacio(date(2026, 3, 14));
        entrada.setObservacions("cap");

        DocumentDocument.Document annex = entrada.addNewDocumentsAnnexats().addNewDocument();
        annex.setDataEmissio(date(2026, 3, 1));
        annex.setNom("instancia.pdf");
        annex.setMimeType("application/pdf");
        annex.setHash(new byte[] {1, 2, 3});
        annex.setHashAlgorithm(HashAlgorithmDocument.HashAlgorithm.SHA_256);

        PersonaFisicaDocument.PersonaFisica persona = entrada.addNewProcedencia().addNewPersonaFisica();
        persona.addNewID().setNIF("12345678Z");
        persona.setNom("Anna");
        persona.setCognom1("Puig");
        fillDomicili(persona.addNewDomicili(), DadesAdrecaType.TipusVia.C);
        RepresentantDocument.Representant representant = persona.addNewRepresentant();
        representant.addNewID().setPassaport("XA123");
        representant.setNom("Joan");
        representant.setCognom1("Vila");
        // The representative's Poblacio receives only an INE10 value, set directly rather than
        // through fillAdministracio.
        representant.addNewPoblacio().setINE10("1707900000");
        fillAdministracio(entrada.addNewDestinacio().addNewAdministracio(), "1707900001");
        assertValid(doc);

        PeticioRegistreDocument parsed = roundTrip(doc);
        assertValid(parsed);
        PeticioRegistreDocument.PeticioRegistre p = parsed.getPeticioRegistre();
        assertEquals("APP", p.getIdAplicacio());
        assertEquals("T-1", p.getIdTransaccio());
        // The isSet checks confirm that optional elements never set stay absent after parsing,
        // rather than coming back as empty elements.
        assertFalse(p.isSetConsolidacioAssentament());
        EntradaType e = p.getAltaAssentament().getEntrada();
        assertFalse(p.getAltaAssentament().isSetSortida());
        assertEquals("Sol·licitud", e.getAssumpte());
        // Compared as instants through getTimeInMillis, so only the moment has to survive the
        // round trip, not the other settings of the Calendar object.
        assertEquals(date(2026, 3, 14).getTimeInMillis(), e.getDataPresentacio().getTimeInMillis());
        assertEquals("cap", e.getObservacions());
        DocumentDocument.Document d = e.getDocumentsAnnexats().getDocumentArray(0);
        assertEquals(1, e.getDocumentsAnnexats().sizeOfDocumentArray());
        assertEquals("instancia.pdf", d.getNom());
        assertEquals("application/pdf", d.getMimeType());
        // assertArrayEquals compares content, which plain equality on arrays would not.
        assertArrayEquals(new byte[] {1, 2, 3}, d.getHash());
        assertEquals(HashAlgorithmDocument.HashAlgorithm.SHA_256, d.getHashAlgorithm());
        assertFalse(d.isSetURL());
        PersonaFisicaDocument.PersonaFisica pf = e.getProcedencia().getPersonaFisica();
        assertFalse(e.getProcedencia().isSetAdministracio());
        assertEquals("12345678Z", pf.getID().getNIF());
        assertFalse(pf.getID().isSetNIE());
        assertEquals("Anna", pf.getNom());
        assertEquals("Puig", pf.getCognom1());
        assertFalse(pf.isSetCognom2());
        assertEquals(DadesAdrecaType.TipusVia.C, pf.getDomicili().getTipusVia());
        assertEquals("Major", pf.getDomicili().getNomVia());
        assertEquals("7", pf.getDomicili().getNumeroInferior());
        assertEquals("17001", pf.getDomicili().getCodiPostal());
        assertFalse(pf.getDomicili().isSetPis());
        assertEquals("XA123", pf.getRepresentant().getID().getPassaport());
        assertEquals("Vila", pf.getRepresentant().getCognom1());
        assertEquals("1707900000", pf.getRepresentant().getPoblacio().getINE10());
        assertEquals("1707900001", e.getDestinacio().getAdministracio().getINE10());
        assertEquals("OR-01", e.getDestinacio().getAdministracio().getOficinaRegistre());
    }

    @Test
    public void consolidacioAssentamentSortidaRoundTripsAndValidates() throws Exception {
        PeticioRegistreDocument doc = PeticioRegistreDocument.Factory.newInstance();
        PeticioRegistreDocument.PeticioRegistre peticio = doc.addNewPeticioRegistre();
        peticio.setIdAplicacio("APP");
        ConsolidacioAssentamentDocument.ConsolidacioAssentament.Sortida sortida =
            peticio.addNewConsolidacioAssentament().addNewSortida();
        sortida.setAssumpte("Notificació");
        sortida.setDataPresentacio(date(2026, 4, 2));
        fillAdministracio(sortida.addNewProcedencia().addNewAdministracio(), "0801900000");
        PersonaJuridicaDocument.PersonaJuridica empresa = sortida.addNewDestinacio().addNewPersonaJuridica();
        empresa.setCIF("B12345678");
        empresa.setRaoSocial("Exemple SL");
        // DadesAssentament is filled only in this test, through the DadesAssentamentImpl setters
        // that find or add each child.
        DadesAssentamentDocument.DadesAssentament dades = sortida.addNewDadesAssentament();
        dades.setNumeroAssentament("2026/000042");
        dades.setDataAssentament(date(2026, 4, 2));
        dades.setDataConsolidacio(date(2026, 4, 3));
        assertValid(doc);

        PeticioRegistreDocument.PeticioRegistre p = roundTrip(doc).getPeticioRegistre();
        // IdTransaccio was never set, so it must be absent after the round trip.
        assertFalse(p.isSetIdTransaccio());
        assertFalse(p.isSetAltaAssentament());
        ConsolidacioAssentamentDocument.ConsolidacioAssentament c = p.getConsolidacioAssentament();
        assertFalse(c.isSetEntrada());
        ConsolidacioAssentamentDocument.ConsolidacioAssentament.Sortida s = c.getSortida();
        assertEquals("Notificació", s.getAssumpte());
        assertEquals("0801900000", s.getProcedencia().getAdministracio().getINE10());
        assertFalse(s.getDestinacio().isSetPersonaFisica());
        assertEquals("B12345678", s.getDestinacio().getPersonaJuridica().getCIF());
        assertEquals("Exemple SL", s.getDestinacio().getPersonaJuridica().getRaoSocial());
        assertEquals("2026/000042", s.getDadesAssentament().getNumeroAssentament());
        // Only DataConsolidacio is compared as an instant; DataAssentament is set but not read
        // back here.
        assertEquals(date(2026, 4, 3).getTimeInMillis(), s.getDadesAssentament().getDataConsolidacio().getTimeInMillis());
    }

    @Test
    public void consultaAssentamentsCarriesAnyContent() throws Exception {
        PeticioRegistreDocument doc = PeticioRegistreDocument.Factory.newInstance();
        PeticioRegistreDocument.PeticioRegistre peticio = doc.addNewPeticioRegistre();
        peticio.setIdAplicacio("APP");
        // Any well-formed fragment can be set as content, and the validation that follows passes,
        // showing that the schema leaves this element's content open.
        peticio.setConsultaAssentaments(XmlObject.Factory.parse("<Filtre any=\"2026\"/>"));
        assertValid(doc);

        PeticioRegistreDocument.PeticioRegistre p = roundTrip(doc).getPeticioRegistre();
        assertTrue(p.isSetConsultaAssentaments());
        // Checked as a substring, since the serialised content need not match the input text
        // exactly.
        assertTrue(p.getConsultaAssentaments().xmlText().contains("Filtre any=\"2026\""));
        // unset removes the element outright, and isSet then reports false.
        p.unsetConsultaAssentaments();
        assertFalse(p.isSetConsultaAssentaments());
    }

    @Test
    public void documentsBreakingTheSchemaFailValidation() throws Exception {
        PeticioRegistreDocument doc = PeticioRegistreDocument.Factory.newInstance();
        PeticioRegistreDocument.PeticioRegistre peticio = doc.addNewPeticioRegistre();
        peticio.setIdAplicacio("APP");
        EntradaType entrada = peticio.addNewAltaAssentament().addNewEntrada();
        entrada.setAssumpte("Sol·licitud");
        entrada.setDataPresentacio(date(2026, 3, 14));
        PersonaFisicaDocument.PersonaFisica persona = entrada.addNewProcedencia().addNewPersonaFisica();
        // NIE is the only identifier so far; a NIF added further down gives the same ID a second
        // one.
        persona.addNewID().setNIE("X1234567L");
        persona.setNom("Anna");
        fillAdministracio(entrada.addNewDestinacio().addNewAdministracio(), "1707900001");
        // Cognom1 is required.
        assertFalse(doc.validate());
        // Setting Cognom1 is the only change before the document is valid, so Domicili is not
        // required.
        persona.setCognom1("Puig");
        assertValid(doc);

        // The IdAplicacio attribute is required.
        PeticioRegistreDocument noApp = PeticioRegistreDocument.Factory.parse(
            doc.xmlText().replaceFirst(" IdAplicacio=\"APP\"", ""));
        // The parse above still succeeds, because removing the attribute together with its leading
        // space keeps the start tag well formed; only schema validation catches the loss.
        assertFalse(noApp.validate());

        // An ID holds one identifier only.
        persona.getID().setNIF("12345678Z");
        // With both NIE and NIF set, the ID holds two identifiers; unsetNIF right after restores
        // the valid state for the last check.
        assertFalse(doc.validate());
        persona.getID().unsetNIF();

        // Street types are a closed list.
        fillDomicili(persona.addNewDomicili(), DadesAdrecaType.TipusVia.AV);
        // A Domicili is added here for the first time, and with AV as its street type the document
        // is valid again.
        assertValid(doc);
        // The pattern matches the text between the start and end tags whatever namespace prefix
        // xmlText puts on TipusVia, so only the value changes, to one outside the enumeration.
        assertFalse(PeticioRegistreDocument.Factory.parse(
            doc.xmlText().replaceFirst("TipusVia>AV<", "TipusVia>CARRER<")).validate());
    }
}
