/*
 * Holds the client-side error codes 5001 to 5012 and their Polish messages. The static block fills
 * a lookup map once, when the class loads. message() turns a code into its text, or returns null
 * for any code outside that range.
 */
package pl.renviren.client;

import java.util.HashMap;
import java.util.Map;

public class ClientError {

    /**
     * The codes run without gaps from CLI_INPUT to CLI_JSON, and message() uses those two ends as
     * its bounds, so a new code must extend that run or widen the check.
     */
    public static final int CLI_INPUT         = 5001;
    public static final int CLI_CONNECT       = 5002;
    public static final int CLI_AUTH          = 5003;
    public static final int CLI_RESPONSE      = 5004;
    public static final int CLI_EXCEPTION     = 5005;
    public static final int CLI_SEND          = 5006;
    public static final int CLI_PKEY_ALG      = 5007;
    public static final int CLI_PKEY_FORMAT   = 5008;
    public static final int CLI_RSA_ENCRYPT   = 5009;
    public static final int CLI_AES_ENCRYPT   = 5010;
    public static final int CLI_AES_DECRYPT   = 5011;
    public static final int CLI_JSON          = 5012;

    private static final Map<Integer, String> codes = new HashMap<>();

    static {
        codes.put(CLI_INPUT,        "Nieprawidłowy parametr wejściowy funkcji");
        codes.put(CLI_CONNECT,      "Nie udało się nawiązać połączenia z serwisem KSEF API");
        codes.put(CLI_AUTH,         "Niepoprawne dane do autoryzacji użytkownika");
        codes.put(CLI_RESPONSE,     "Odpowiedź serwisu KSEF API ma nieprawidłowy format");
        codes.put(CLI_EXCEPTION,    "Funkcja wygenerowała wyjątek");
        codes.put(CLI_SEND,         "Nie udało się wysłać zapytania do serwisu KSEF API");
        codes.put(CLI_PKEY_ALG,     "Nieprawidłowy typ algorytmu klucza publicznego KSeF");
        codes.put(CLI_PKEY_FORMAT,  "Nieprawidłowy format klucza publicznego KSeF");
        codes.put(CLI_RSA_ENCRYPT,  "Nie udało się zaszyfrować klucza symetrycznego kluczem publicznym KSeF");
        codes.put(CLI_AES_ENCRYPT,  "Nie udało się zaszyfrować danych kluczem symetrycznym");
        codes.put(CLI_AES_DECRYPT,  "Nie udało się odszyfrować danych kluczem symetrycznym");
        codes.put(CLI_JSON,         "Nie udała się konwersja JSON na obiekt modelu lub odwrotna");
    }

    /**
     * Any code below 5001 or above 5012 gives null without touching the map; for example
     * message(5004) returns the bad-format response text, while message(400) returns null.
     */
    public static String message(int code) {
        if (code >= CLI_INPUT && code <= CLI_JSON)
            return codes.get(code);
        else
            return null;
    }

}
