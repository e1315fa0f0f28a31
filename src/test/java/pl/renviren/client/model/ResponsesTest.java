/*
 * Checks that response bodies for sessions, invoice status, invoice metadata pages and export
 * status are read into their models with the right types. These are nested status objects, lists,
 * ISO dates and date-times, numbers and Base64 bytes. Missing keys stay null and unknown keys are
 * skipped. A second test shows that enum values must match exactly or the read fails.
 */
package pl.renviren.client.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

import pl.renviren.client.Utils;

class ResponsesTest {

    private final ObjectMapper mapper = Utils.getJsonMapper();

    @Test
    void sessionInvoiceMetadataPageAndExportStatusAreReadWithTheirValues() throws Exception {
        // serverOnly has no field in SessionInfo, and it is skipped rather than failing the read.
        SessionInfo session = mapper.readValue("{\"status\":{\"code\":200,\"description\":\"Sesja zamknięta\","
            + "\"details\":[\"wszystkie faktury przetworzone\"]},\"batch\":true,\"invoiceCount\":3,"
            + "\"successfulInvoiceCount\":2,\"failedInvoiceCount\":1,\"serverOnly\":\"x\"}", SessionInfo.class);
        assertEquals(200, session.getStatus().getCode());
        assertEquals("Sesja zamknięta", session.getStatus().getDescription());
        // details arrives as a JSON array and is read as a list of strings.
        assertEquals(List.of("wszystkie faktury przetworzone"), session.getStatus().getDetails());
        assertTrue(session.getBatch());
        assertEquals(3, session.getInvoiceCount());
        assertEquals(2, session.getSuccessfulInvoiceCount());
        assertEquals(1, session.getFailedInvoiceCount());

        InvoiceInfo invoice = mapper.readValue("{\"status\":{\"code\":440,\"description\":\"Duplikat\"},"
            + "\"ordinal\":2,\"invoiceNumber\":\"FV 1/2026\",\"ksefNumber\":\"5260250274-20260131-ABCDEF-12\","
            + "\"acquisitionDate\":\"2026-01-31T10:15:30\",\"invoicingMode\":\"offline\"}", InvoiceInfo.class);
        assertEquals(440, invoice.getStatus().getCode());
        assertEquals(2, invoice.getOrdinal());
        assertEquals("5260250274-20260131-ABCDEF-12", invoice.getKsefNumber());
        // Date-time text without an offset maps to a LocalDateTime.
        assertEquals(LocalDateTime.of(2026, 1, 31, 10, 15, 30), invoice.getAcquisitionDate());
        // permanentStorageDate is absent from this JSON, so its getter gives null.
        assertNull(invoice.getPermanentStorageDate());
        // The lower-case text offline maps to the constant OFFLINE.
        assertEquals(InvoiceInfo.InvoicingModeEnum.OFFLINE, invoice.getInvoicingMode());

        // The second invoice carries only four keys, so its other fields stay null.
        KsefInvoiceMetadataResponse page = mapper.readValue("{\"hasMore\":true,\"isTruncated\":false,"
            + "\"permanentStorageDate\":\"2026-02-01T00:00:00\",\"invoices\":["
            + "{\"ksefNumber\":\"K-1\",\"invoiceNumber\":\"FV 1\",\"issueDate\":\"2026-01-30\","
            + "\"invoicingDate\":\"2026-01-30T08:00:00\",\"netAmount\":100.0,\"grossAmount\":123.0,"
            + "\"vatAmount\":23.0,\"currency\":\"PLN\",\"invoiceHash\":\"AQID\"},"
            + "{\"ksefNumber\":\"K-2\",\"issueDate\":\"2026-01-31\",\"grossAmount\":50.5,\"currency\":\"EUR\"}]}",
            KsefInvoiceMetadataResponse.class);
        assertTrue(page.getHasMore());
        assertFalse(page.getIsTruncated());
        assertEquals(LocalDateTime.of(2026, 2, 1, 0, 0), page.getPermanentStorageDate());
        assertEquals(2, page.getInvoices().size());
        KsefInvoiceMetadata first = page.getInvoices().get(0);
        assertEquals("K-1", first.getKsefNumber());
        assertEquals(LocalDate.of(2026, 1, 30), first.getIssueDate());
        assertEquals(LocalDateTime.of(2026, 1, 30, 8, 0), first.getInvoicingDate());
        assertEquals(123.0, first.getGrossAmount());
        assertEquals(23.0, first.getVatAmount());
        // The Base64 text AQID is read back into the three bytes 1, 2 and 3.
        assertArrayEquals(new byte[] {1, 2, 3}, first.getInvoiceHash());
        // A model built with only those four setters must equal the item that was read, so its
        // unset fields and the item's missing fields must compare as equal nulls.
        assertEquals(new KsefInvoiceMetadata().ksefNumber("K-2").issueDate(LocalDate.of(2026, 1, 31))
            .grossAmount(50.5).currency("EUR"), page.getInvoices().get(1));

        // partNumbers are strings in the JSON and stay strings in the list.
        KsefInvoiceQueryStatusResponse export = mapper.readValue("{\"numberOfInvoices\":120,\"packageSize\":4096,"
            + "\"isTruncated\":true,\"truncatedAt\":\"2026-01-31T23:59:59\",\"partNumbers\":[\"1\",\"2\"]}",
            KsefInvoiceQueryStatusResponse.class);
        assertEquals(120, export.getNumberOfInvoices());
        assertEquals(4096, export.getPackageSize());
        assertTrue(export.getIsTruncated());
        assertEquals(LocalDateTime.of(2026, 1, 31, 23, 59, 59), export.getTruncatedAt());
        assertEquals(List.of("1", "2"), export.getPartNumbers());
    }

    @Test
    void unknownEnumValuesAreRefused() {
        // Offline with a capital O is refused, so enum text is matched exactly, case included.
        assertThrows(JsonMappingException.class, () ->
            mapper.readValue("{\"invoicingMode\":\"Offline\"}", InvoiceInfo.class));
        // Reading Platnosc fails for FormaPlatnosci 9, a number outside the enum's values.
        assertThrows(JsonMappingException.class, () ->
            mapper.readValue("{\"FormaPlatnosci\":9}", Platnosc.class));
    }
}
