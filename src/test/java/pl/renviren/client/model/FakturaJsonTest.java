/*
 * Checks that Utils.getJsonMapper writes the SampleInvoice tree with the schema's own keys and its
 * enum wire values, and reads it back to an equal tree. It also checks that a partial Fa with an
 * unknown key is read correctly.
 */
package pl.renviren.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import pl.renviren.client.Utils;

class FakturaJsonTest {

    private final ObjectMapper mapper = Utils.getJsonMapper();

    @Test
    void invoiceIsWrittenWithSchemaKeysAndWireValuesAndReadBackEqual() throws Exception {
        Faktura faktura = SampleInvoice.build();
        String json = mapper.writeValueAsString(faktura);

        // P_12 appears once per invoice row: the constant _23 is written as 23, and NP_I as np I.
        assertTrue(json.contains("\"P_12\":\"23\""), json);
        assertTrue(json.contains("\"P_12\":\"np I\""), json);
        assertTrue(json.contains("\"GTU\":\"GTU_12\""), json);
        // Numeric enums such as FormaPlatnosci and WariantFormularza are written as bare numbers,
        // while dates and date-times are written as ISO text rather than timestamps.
        assertTrue(json.contains("\"FormaPlatnosci\":6"), json);
        assertTrue(json.contains("\"P_1\":\"2026-01-31\""), json);
        assertTrue(json.contains("\"WariantFormularza\":3"), json);
        assertTrue(json.contains("\"DataWytworzeniaFa\":\"2026-01-31T10:15:00\""), json);
        assertTrue(json.contains("\"KodWaluty\":\"PLN\""), json);
        assertTrue(json.contains("\"Typ\":\"dec\""), json);

        JsonNode tree = mapper.readTree(json);
        // KodFormularza is written as an object, with its text under the key value next to its
        // attributes.
        assertEquals("FA", tree.at("/Naglowek/KodFormularza/value").asText());
        assertEquals("FA (3)", tree.at("/Naglowek/KodFormularza/kodSystemowy").asText());
        assertEquals("5260250274", tree.at("/Podmiot1/DaneIdentyfikacyjne/NIP").asText());
        assertEquals("PL", tree.at("/Podmiot1/Adres/KodKraju").asText());
        // Lists are written as arrays, so JSON Pointer reaches their items by an index that starts
        // at 0.
        assertEquals("biuro@example.pl", tree.at("/Podmiot1/DaneKontaktowe/0/Email").asText());
        assertEquals(2, tree.at("/Podmiot2/JST").asInt());
        assertEquals(14, tree.at("/Fa/Platnosc/TerminPlatnosci/0/TerminOpis/Ilosc").asInt());
        assertEquals("Dziękujemy za zakupy", tree.at("/Stopka/Informacje/0/StopkaFaktury").asText());
        assertEquals("Drugi akapit", tree.at("/Zalacznik/BlokDanych/0/Tekst/Akapit/1").asText());
        assertEquals("Kwota", tree.at("/Zalacznik/BlokDanych/0/Tabela/0/TNaglowek/Kol/1/NKom").asText());
        assertEquals("100.00", tree.at("/Zalacznik/BlokDanych/0/Tabela/0/Wiersz/0/WKom/1").asText());
        assertEquals("Razem", tree.at("/Zalacznik/BlokDanych/0/Tabela/0/Suma/SKom/0").asText());
        // optional fields left unset are not written
        assertTrue(tree.at("/Fa/P_1M").isMissingNode());

        // Reading back must give an object with equal contents and an equal hash, so equals and
        // hashCode must cover the whole tree.
        Faktura back = mapper.readValue(json, Faktura.class);
        assertEquals(faktura, back);
        assertEquals(faktura.hashCode(), back.hashCode());

        // equality reaches the leaves of the tree
        back.getFa().getFaWiersz().get(1).setP12(TStawkaPodatku.NP_II);
        assertNotEquals(faktura, back);
    }

    @Test
    void readingIgnoresUnknownKeysAndMapsWireValuesBackToConstants() throws Exception {
        // NieznanePole is no model field and must be skipped without error. TypKorekty 2 maps to
        // NUMBER_2, and 0 KR maps to _0_KR.
        Fa fa = mapper.readValue("{\"KodWaluty\":\"EUR\",\"NieznanePole\":{\"a\":1},\"RodzajFaktury\":\"KOR_ZAL\"," +
            "\"TypKorekty\":2,\"FaWiersz\":[{\"P_12\":\"0 KR\",\"Procedura\":\"B_SPV\"}]}", Fa.class);
        assertEquals(TKodWaluty.EUR, fa.getKodWaluty());
        assertEquals(TRodzajFaktury.KOR_ZAL, fa.getRodzajFaktury());
        assertEquals(TTypKorekty.NUMBER_2, fa.getTypKorekty());
        assertEquals(TStawkaPodatku._0_KR, fa.getFaWiersz().get(0).getP12());
        assertEquals(TOznaczenieProcedury.B_SPV, fa.getFaWiersz().get(0).getProcedura());
    }
}
