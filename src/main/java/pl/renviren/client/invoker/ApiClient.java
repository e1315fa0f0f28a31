/*
 * Turns one query value into text and percent-encodes it, for the models' toUrlQueryString
 * methods. Dates and date-times become ISO-8601 text, byte arrays Base64 (the form Jackson writes
 * for them), null an empty string, and anything else its toString, which for the model enums is
 * their wire value.
 */
package pl.renviren.client.invoker;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;

public class ApiClient {

  /**
   * Percent-encodes one query value as UTF-8, with a space written as %20.
   */
  public static String urlEncode(String s) {
    return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
  }

  /**
   * Gives the text of one query value.
   */
  public static String valueToString(Object param) {
    if (param == null) {
      return "";
    } else if (param instanceof LocalDateTime) {
      return ((LocalDateTime) param).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
    } else if (param instanceof byte[]) {
      return Base64.getEncoder().encodeToString((byte[]) param);
    }
    return param.toString();
  }
}
