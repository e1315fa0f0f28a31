/*
 * Checks that ClientError.message turns client error codes, given as numbers or as the named
 * constant, into their Polish texts.
 */
package pl.renviren.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ClientErrorTest {

    @Test
    void messageGivesTheTextOfEachClientCodeAndNullOutsideTheirRange() {
        assertEquals("Odpowiedź serwisu KSEF API ma nieprawidłowy format", ClientError.message(5004));
        assertEquals("Nieprawidłowy parametr wejściowy funkcji", ClientError.message(ClientError.CLI_INPUT));
        assertEquals("Nie udała się konwersja JSON na obiekt modelu lub odwrotna", ClientError.message(5012));
        // 5000 and 5013 lie just outside the codes checked above, and 400 is far from them, so
        // each must give null.
        assertNull(ClientError.message(5000));
        assertNull(ClientError.message(5013));
        assertNull(ClientError.message(400));
    }
}
