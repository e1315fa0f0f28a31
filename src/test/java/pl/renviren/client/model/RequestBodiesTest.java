/*
 * Checks the JSON of the request bodies that open batch and online sessions, send an encrypted
 * invoice, ask for invoice links and upload a batch. The version enum is written as its display
 * text, byte arrays as Base64 and dates as ISO text. The batch-session and upload bodies must read
 * back equal.
 */
package pl.renviren.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

import pl.renviren.client.Utils;

class RequestBodiesTest {

    private final ObjectMapper mapper = Utils.getJsonMapper();

    @Test
    void batchSessionOpenRequestCarriesVersionBase64KeysAndHashes() throws Exception {
        KsefSessionOpenBatchRequest request = new KsefSessionOpenBatchRequest()
            .invoiceVersion(KsefInvoiceVersion.FA_3)
            .encryptionInfo(new EncryptionInfo().encryptedSymmetricKey(new byte[] {1, 2, 3, 4})
                .initializationVector(new byte[] {(byte) 0xff, 0, 0x10}))
            .offline(true)
            .batchInfo(new BatchInfo().batchSize(2048).batchHash(new byte[] {9, 8, 7})
                .addBatchPartsItem(new BatchPartInfo().ordinal(1).partSize(1024L).partHash(new byte[] {10}))
                .addBatchPartsItem(new BatchPartInfo().ordinal(2).partSize(1024L).partHash(new byte[] {11})));

        String json = mapper.writeValueAsString(request);
        // The keys come in the order invoiceVersion, then encryptionInfo. The four key bytes give
        // AQIDBA== with two padding signs because 4 is not a multiple of 3, while the three IV
        // bytes give /wAQ with none.
        assertTrue(json.startsWith("{\"invoiceVersion\":\"FA (3)\",\"encryptionInfo\":"
            + "{\"encryptedSymmetricKey\":\"AQIDBA==\",\"initializationVector\":\"/wAQ\"}"), json);
        JsonNode tree = mapper.readTree(json);
        // Each part keeps its own hash: the single byte 11 of part 2 becomes Cw==.
        assertEquals("CQgH", tree.at("/batchInfo/batchHash").asText());
        assertEquals("Cw==", tree.at("/batchInfo/batchParts/1/partHash").asText());
        assertEquals(2, tree.at("/batchInfo/batchParts/1/ordinal").asInt());
        // Reading back creates new arrays, so this equality holds only if the models compare byte
        // arrays by content.
        assertEquals(request, mapper.readValue(json, KsefSessionOpenBatchRequest.class));

        // required fields left unset are written as null, not left out
        JsonNode empty = mapper.readTree(mapper.writeValueAsString(
            new KsefSessionOpenBatchRequest().invoiceVersion(KsefInvoiceVersion.FA_2)
                .encryptionInfo(new EncryptionInfo())));
        // FA_2 is written as FA (2), following the same pattern as FA_3.
        assertEquals("FA (2)", empty.get("invoiceVersion").asText());
        assertTrue(empty.get("offline").isNull(), empty.toString());
        assertTrue(empty.get("batchInfo").isNull(), empty.toString());
        // The nulls reach into the nested EncryptionInfo too: left empty, it is written with null
        // fields, not as {}.
        assertTrue(empty.at("/encryptionInfo/initializationVector").isNull(), empty.toString());
    }

    @Test
    void onlineSessionInvoiceLinksEncryptedInvoiceAndUploadBodies() throws Exception {
        // Comparing the whole string fixes the key order and rules out any other key. Two bytes
        // give Base64 with one padding sign.
        assertEquals("{\"invoiceVersion\":\"FA (3)\",\"encryptionInfo\":{\"encryptedSymmetricKey\":\"AAE=\","
            + "\"initializationVector\":\"AgM=\"}}", mapper.writeValueAsString(new KsefSessionOpenOnlineRequest()
                .invoiceVersion(KsefInvoiceVersion.FA_3)
                .encryptionInfo(new EncryptionInfo().encryptedSymmetricKey(new byte[] {0, 1})
                    .initializationVector(new byte[] {2, 3}))));
        // invoiceSize is set separately from the bytes; here 3 matches the three letters of abc,
        // which go as Base64 text like any byte array.
        assertEquals("{\"invoiceSize\":3,\"invoiceHash\":\"BAU=\",\"encryptedInvoice\":\"YWJj\"}",
            mapper.writeValueAsString(new KsefInvoiceEncrypted().invoiceSize(3).invoiceHash(new byte[] {4, 5})
                .encryptedInvoice("abc".getBytes())));
        JsonNode links = mapper.readTree(mapper.writeValueAsString(new KsefInvoiceLinksRequest().nip("5260250274")
            .issueDate(LocalDate.of(2026, 1, 31)).invoiceHash(new byte[] {6})));
        // The LocalDate issueDate is written as ISO date text.
        assertEquals("2026-01-31", links.get("issueDate").asText());
        assertEquals("Bg==", links.get("invoiceHash").asText());
        assertEquals("5260250274", links.get("nip").asText());
        JsonNode upload = mapper.readTree(mapper.writeValueAsString(new BoxUploadBatchRequest().uploadId("u-1")
            .offline(false).upo(true).invoiceVersion(KsefInvoiceVersion.FA_3)));
        assertEquals("u-1", upload.get("uploadId").asText());
        assertEquals("FA (3)", upload.get("invoiceVersion").asText());
        assertTrue(upload.get("upo").asBoolean());
        // upo set to true survives the read back, together with the other three fields.
        assertEquals(new BoxUploadBatchRequest().uploadId("u-1").offline(false).upo(true)
            .invoiceVersion(KsefInvoiceVersion.FA_3), mapper.treeToValue(upload, BoxUploadBatchRequest.class));
    }
}
