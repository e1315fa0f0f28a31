/*
 * Helpers shared by the client: one configured Jackson ObjectMapper for all model JSON, and a
 * string emptiness check.
 */
package pl.renviren.client;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

public class Utils {

    /**
     * java.time values as ISO text, unknown properties ignored, null values left out unless a
     * field asks for Include.ALWAYS.
     */
    private static final ObjectMapper jsonMapper = new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
            .setSerializationInclusion(JsonInclude.Include.NON_NULL);

    /**
     * Returns the shared JSON mapper
     */
    public static ObjectMapper getJsonMapper() {
        return jsonMapper;
    }

    /**
     * True for null or an empty string
     */
    public static boolean empty(String s) {
        return s == null || s.isEmpty();
    }
}
