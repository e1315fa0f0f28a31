/*
 * Checks toUrlQueryString in two forms. With a prefix, every key is nested in brackets under it
 * and list items carry an index. Without one, scalars get bare keys, nested objects sit under
 * their field name, and list items repeat the key with no index. Values are percent-encoded as
 * UTF-8.
 */
package pl.renviren.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class QueryStringTest {

    @Test
    void invoiceTreeGivesNestedIndexedAndEncodedKeys() {
        Faktura faktura = SampleInvoice.build();

        // The pairs are split on &, so only their presence is checked here, not their order.
        List<String> deep = Arrays.asList(faktura.toUrlQueryString("f").split("&"));
        assertTrue(deep.contains("f[Podmiot1][DaneIdentyfikacyjne][NIP]=5260250274"), deep.toString());
        assertTrue(deep.contains("f[Fa][FaWiersz][0][P_12]=23"), deep.toString());
        // A space becomes %20, not +. The values below show that / : ( ) + , and @ are
        // percent-encoded too.
        assertTrue(deep.contains("f[Fa][FaWiersz][1][P_12]=np%20I"), deep.toString());
        assertTrue(deep.contains("f[Fa][FaWiersz][0][GTU]=GTU_12"), deep.toString());
        assertTrue(deep.contains("f[Fa][P_1]=2026-01-31"), deep.toString());
        assertTrue(deep.contains("f[Fa][P_2]=FV%201%2F2026"), deep.toString());
        assertTrue(deep.contains("f[Fa][Platnosc][FormaPlatnosci]=6"), deep.toString());
        assertTrue(deep.contains("f[Fa][Platnosc][TerminPlatnosci][0][TerminOpis][Ilosc]=14"), deep.toString());
        assertTrue(deep.contains("f[Naglowek][KodFormularza][kodSystemowy]=FA%20%283%29"), deep.toString());
        assertTrue(deep.contains("f[Naglowek][DataWytworzeniaFa]=2026-01-31T10%3A15%3A00"), deep.toString());
        assertTrue(deep.contains("f[Podmiot1][DaneKontaktowe][0][Telefon]=%2B48%2022%20100%2020%2030"), deep.toString());
        // Non-ASCII letters go as their UTF-8 bytes, so ß becomes two escapes.
        assertTrue(deep.contains("f[Podmiot2][Adres][AdresL1]=Hauptstra%C3%9Fe%205%2C%20Berlin"), deep.toString());
        assertTrue(deep.contains("f[Stopka][Informacje][0][StopkaFaktury]=Dzi%C4%99kujemy%20za%20zakupy"), deep.toString());
        assertTrue(deep.contains("f[Zalacznik][BlokDanych][0][Tekst][Akapit][1]=Drugi%20akapit"), deep.toString());
        assertTrue(deep.contains("f[Zalacznik][BlokDanych][0][Tabela][0][TNaglowek][Kol][1][Typ]=dec"), deep.toString());
        assertTrue(deep.contains("f[Zalacznik][BlokDanych][0][Tabela][0][Wiersz][0][WKom][1]=100.00"), deep.toString());
        assertTrue(deep.contains("f[Zalacznik][BlokDanych][0][Tabela][0][Suma][SKom][0]=Razem"), deep.toString());
        // every pair sits below the prefix, and empty lists add nothing
        assertTrue(deep.stream().allMatch(p -> p.startsWith("f[") && p.indexOf('=') > 0), deep.toString());

        // flat: a bare key for scalars, nested objects keyed by the field name, list items unindexed
        FaWiersz wiersz = faktura.getFa().getFaWiersz().get(1);
        // Here the whole string is compared, which fixes its order: only the fields that are set
        // appear, in this order, and P_11 set to 50.0 prints as 50.0.
        assertEquals("NrWierszaFa=2&P_7=Us%C5%82uga%20za%20granic%C4%85&P_11=50.0&P_12=np%20I", wiersz.toUrlQueryString());
        List<String> flat = Arrays.asList(faktura.getPodmiot1().toUrlQueryString().split("&"));
        assertTrue(flat.contains("DaneIdentyfikacyjne[NIP]=5260250274"), flat.toString());
        assertTrue(flat.contains("DaneKontaktowe[Email]=biuro%40example.pl"), flat.toString());
        // Without a prefix, both list items come out under the same bare key Akapit.
        assertEquals("Akapit=Pierwszy%20akapit&Akapit=Drugi%20akapit",
            faktura.getZalacznik().getBlokDanych().get(0).getTekst().toUrlQueryString());
    }

    @Test
    void byteArraysGoAsBase64AndAnEmptyModelGivesNothing() {
        BatchInfo batch = new BatchInfo().batchSize(300).batchHash(new byte[] {(byte) 0xfb, (byte) 0xff, 0x3e})
            .addBatchPartsItem(new BatchPartInfo().ordinal(1).partSize(300L).partHash(new byte[] {1, 2, 3}));
        // "+/8+" is the Base64 text of the hash, then percent-encoded
        assertEquals("b[batchSize]=300&b[batchHash]=%2B%2F8%2B&b[batchParts][0][ordinal]=1"
            + "&b[batchParts][0][partSize]=300&b[batchParts][0][partHash]=AQID", batch.toUrlQueryString("b"));
        // Without a prefix, the single batchParts item loses its [0] index but keeps its bracketed
        // field names.
        assertEquals("batchSize=300&batchHash=%2B%2F8%2B&batchParts[ordinal]=1&batchParts[partSize]=300"
            + "&batchParts[partHash]=AQID", batch.toUrlQueryString());
        // A model with no field set gives an empty string, with no stray & or =.
        assertEquals("", new StatusInfo().toUrlQueryString("s"));
        // a null list item still gets its key, with an empty value
        assertEquals("WZ=", new Fa().addWZItem(null).toUrlQueryString());
    }
}
