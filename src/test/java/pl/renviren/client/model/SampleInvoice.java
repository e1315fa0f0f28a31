/*
 * Builds one complete FA (3) invoice through the models' fluent setters, so that the JSON,
 * query-string and equality tests all assert against the same known values. The tree holds a
 * header, a seller and a buyer with addresses and contacts, two invoice rows, payment terms, a
 * footer, and an attachment with text and a table. This gives the tests two-item lists, enums with
 * text and numeric wire values, dates, and text that needs percent-encoding.
 */
package pl.renviren.client.model;

import java.time.LocalDate;
import java.time.LocalDateTime;

/** The FA (3) invoice tree that the JSON and query-string tests share. */
final class SampleInvoice {

    /**
     * Creates new objects on each call, so a test that changes its tree leaves other tests' trees
     * untouched.
     */
    static Faktura build() {
        // The second row sets no GTU and no quantity, and P_1M is never set, so the tests can
        // check that unset fields are left out of the JSON and the query string.
        return new Faktura()
            .naglowek(new TNaglowek()
                .kodFormularza(new TKodFormularza().kodSystemowy("FA (3)").wersjaSchemy("1-0E").value("FA"))
                .wariantFormularza(WariantFormularza.NUMBER_3)
                .dataWytworzeniaFa(LocalDateTime.of(2026, 1, 31, 10, 15, 0)))
            .podmiot1(new Podmiot1()
                .daneIdentyfikacyjne(new TPodmiot1().NIP("5260250274").nazwa("Firma Testowa Sp. z o.o."))
                .adres(new TAdres().kodKraju(TKodKraju.PL).adresL1("ul. Prosta 1").adresL2("00-001 Warszawa"))
                .addDaneKontaktoweItem(new DaneKontaktowe().email("biuro@example.pl").telefon("+48 22 100 20 30")))
            .podmiot2(new Podmiot2()
                .daneIdentyfikacyjne(new TPodmiot2().NIP("7740001454").nazwa("Nabywca S.A."))
                .adres(new TAdres().kodKraju(TKodKraju.DE).adresL1("Hauptstraße 5, Berlin"))
                .JST(Podmiot2.JSTEnum.NUMBER_2).GV(Podmiot2.GVEnum.NUMBER_2))
            .fa(new Fa()
                .kodWaluty(TKodWaluty.PLN)
                .P_1(LocalDate.of(2026, 1, 31))
                .P_2("FV 1/2026")
                .P_13_1(100.0).P_14_1(23.0).P_15(173.0)
                .rodzajFaktury(TRodzajFaktury.VAT)
                .addFaWierszItem(new FaWiersz().nrWierszaFa(1).P_7("Usługa doradcza").P_8A("godz.").P_8B(2.0)
                    .P_9A(50.0).P_11(100.0).P_12(TStawkaPodatku._23).GTU(TGTU.GTU_12))
                .addFaWierszItem(new FaWiersz().nrWierszaFa(2).P_7("Usługa za granicą").P_11(50.0)
                    .P_12(TStawkaPodatku.NP_I))
                .platnosc(new Platnosc()
                    .addTerminPlatnosciItem(new TerminPlatnosci().termin(LocalDate.of(2026, 2, 14))
                        .terminOpis(new TTerminOpis().ilosc(14).jednostka("dni").zdarzeniePoczatkowe("wystawienie")))
                    .formaPlatnosci(TFormaPlatnosci.NUMBER_6)))
            .stopka(new Stopka().addInformacjeItem(new Informacje().stopkaFaktury("Dziękujemy za zakupy")))
            .zalacznik(new FakturaZalacznik().addBlokDanychItem(new BlokDanych()
                .znaglowek("Zestawienie")
                .tekst(new BlokDanychTekst().addAkapitItem("Pierwszy akapit").addAkapitItem("Drugi akapit"))
                .addTabelaItem(new TTabela()
                    .tnaglowek(new TNaglowekTabeli()
                        .addKolItem(new Kol().nkom("Pozycja").typ(Kol.TypEnum.TXT))
                        .addKolItem(new Kol().nkom("Kwota").typ(Kol.TypEnum.DEC)))
                    .addWierszItem(new TWiersz().addWkomItem("Doradztwo").addWkomItem("100.00"))
                    .suma(new TSumaTabeli().addSkomItem("Razem").addSkomItem("100.00")))));
    }

    /**
     * No instances are made; the class serves only its static build method.
     */
    private SampleInvoice() {
    }
}
