/*
 * A short run of the library as a caller uses it: builds a small FA (3) invoice and prints its JSON
 * and query string, uploads it zipped as a batch to the stand-in of the back end's upload endpoint
 * (stubs/), prints the answer, and prints the text of one client error code.
 */
package pl.renviren.client.example;

import java.io.ByteArrayOutputStream;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import pl.renviren.client.ClientError;
import pl.renviren.client.Utils;
import pl.renviren.client.invoker.MultipartBodyPublisher;
import pl.renviren.client.model.*;
import pl.renviren.client.stubs.UploadEndpointStub;

public class UploadExample {

    public static void main(String[] args) throws Exception {
        // 1. A small invoice, its JSON and its query string
        Faktura faktura = new Faktura()
            .naglowek(new TNaglowek()
                .kodFormularza(new TKodFormularza().kodSystemowy("FA (3)").wersjaSchemy("1-0E").value("FA"))
                .wariantFormularza(WariantFormularza.NUMBER_3)
                .dataWytworzeniaFa(LocalDateTime.of(2026, 12, 18, 9, 30, 0)))
            .podmiot1(new Podmiot1()
                .daneIdentyfikacyjne(new TPodmiot1().NIP("5260250274").nazwa("Sprzedawca Sp. z o.o."))
                .adres(new TAdres().kodKraju(TKodKraju.PL).adresL1("ul. Prosta 1, 00-001 Warszawa")))
            .podmiot2(new Podmiot2()
                .daneIdentyfikacyjne(new TPodmiot2().NIP("7740001454").nazwa("Nabywca S.A."))
                .adres(new TAdres().kodKraju(TKodKraju.PL).adresL1("ul. Długa 2, 80-001 Gdańsk")))
            .fa(new Fa()
                .kodWaluty(TKodWaluty.PLN)
                .P_1(LocalDate.of(2026, 12, 18))
                .P_2("FV/2026/12/001")
                .P_13_1(150.0)
                .P_14_1(34.5)
                .P_15(184.5)
                .rodzajFaktury(TRodzajFaktury.VAT)
                .addFaWierszItem(new FaWiersz().nrWierszaFa(1).P_7("Usługa doradcza").P_8A("godz.").P_8B(2.0)
                    .P_9A(50.0).P_11(100.0).P_12(TStawkaPodatku._23))
                .addFaWierszItem(new FaWiersz().nrWierszaFa(2).P_7("Szkolenie").P_8A("szt.").P_8B(1.0)
                    .P_9A(50.0).P_11(50.0).P_12(TStawkaPodatku._23)));
        String json = Utils.getJsonMapper().writeValueAsString(faktura);
        System.out.println("Invoice JSON:\n" + json);
        System.out.println("\nQuery string:\n" + faktura.toUrlQueryString("faktura"));

        // 2. The invoice zipped in memory, uploaded as a batch
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("faktura-1.json"));
            out.write(json.getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        BoxUploadBatchRequest request = new BoxUploadBatchRequest()
            .uploadId(UUID.randomUUID().toString()).offline(false).invoiceVersion(KsefInvoiceVersion.FA_3);
        String boundary = "----" + UUID.randomUUID();
        try (UploadEndpointStub endpoint = new UploadEndpointStub()) {
            HttpRequest post = HttpRequest.newBuilder(endpoint.uri())
                .header("Content-Type", "multipart/form-data; boundary=" + boundary)
                .POST(MultipartBodyPublisher.ofRequestAndBytes(boundary, request, zip.toByteArray()))
                .build();
            HttpResponse<String> answer = HttpClient.newHttpClient().send(post, HttpResponse.BodyHandlers.ofString());
            System.out.println("\nUpload answer (HTTP " + answer.statusCode() + "):\n" + answer.body());
        }

        // 3. A client error text
        System.out.println("\nClient error " + ClientError.CLI_SEND + ": " + ClientError.message(ClientError.CLI_SEND));
    }
}
