/*
 * Holds an optional Integer and an optional String as a mutable bean, built with the same pattern
 * as the other model classes: chained setters that return this, an annotated getter and setter
 * pair for Jackson, value-based equals and hashCode, an indented toString, and flattening into a
 * URL query string. Nothing limits the integer's range or ties it to the text.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

import pl.renviren.client.invoker.ApiClient;

/** Rola inna */
@JsonPropertyOrder({
  Podmiot3RolaInna.JSON_PROPERTY_ROLA_INNA,
  Podmiot3RolaInna.JSON_PROPERTY_OPIS_ROLI
})
public class Podmiot3RolaInna {
  public static final String JSON_PROPERTY_ROLA_INNA = "RolaInna";
  // A boxed Integer, so null can mean "not set"; when null the key is left out of the query
  // string, and no range is enforced.
  @Nullable private Integer rolaInna;

  public static final String JSON_PROPERTY_OPIS_ROLI = "OpisRoli";
  @Nullable private String opisRoli;

  public Podmiot3RolaInna() {}

  /**
   * Rola inna
   *
   * @param rolaInna the rolaInna
   * @return this
   */
  public Podmiot3RolaInna rolaInna(@Nullable Integer rolaInna) {
    // Stores the value unchecked and returns this, so calls chain, e.g. new
    // Podmiot3RolaInna().rolaInna(3).opisRoli("x").
    this.rolaInna = rolaInna;
    return this;
  }

  /**
   * Rola inna
   *
   * @return rolaInna the rolaInna
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ROLA_INNA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getRolaInna() {
    return rolaInna;
  }

  // The setter and getter share one @JsonProperty name; when a JSON document lacks the key the
  // field stays null and no error is raised.
  @JsonProperty(value = JSON_PROPERTY_ROLA_INNA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRolaInna(@Nullable Integer rolaInna) {
    this.rolaInna = rolaInna;
  }

  /**
   * Opis roli podmiotu
   *
   * @param opisRoli the opisRoli
   * @return this
   */
  public Podmiot3RolaInna opisRoli(@Nullable String opisRoli) {
    this.opisRoli = opisRoli;
    return this;
  }

  /**
   * Opis roli podmiotu
   *
   * @return opisRoli the opisRoli
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_OPIS_ROLI, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOpisRoli() {
    return opisRoli;
  }

  @JsonProperty(value = JSON_PROPERTY_OPIS_ROLI, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOpisRoli(@Nullable String opisRoli) {
    this.opisRoli = opisRoli;
  }

  // The getClass check means a subclass instance is never equal to this class; both fields are
  // compared by value, and two nulls count as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Podmiot3RolaInna podmiot3RolaInna = (Podmiot3RolaInna) o;
    return Objects.equals(this.rolaInna, podmiot3RolaInna.rolaInna)
        && Objects.equals(this.opisRoli, podmiot3RolaInna.opisRoli);
  }

  // Matches equals field for field; since both fields are mutable, changing one after storing the
  // object in a hash-based collection makes it unfindable.
  @Override
  public int hashCode() {
    return Objects.hash(rolaInna, opisRoli);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Podmiot3RolaInna {\n");
    sb.append("    rolaInna: ").append(toIndentedString(rolaInna)).append("\n");
    sb.append("    opisRoli: ").append(toIndentedString(opisRoli)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text "null"; newlines in other values gain four spaces of indentation.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Convert the instance into URL query string.
   *
   * @return URL query string
   */
  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  /**
   * Convert the instance into URL query string.
   *
   * @param prefix prefix of the query string
   * @return URL query string
   */
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // As in the other models, only a null prefix drops the brackets: with rolaInna 3, a null
    // prefix gives "RolaInna=3" and prefix "x" gives "x[RolaInna]=3".
    if (prefix == null) {
      // style=form, explode=true, e.g. /pet?name=cat&type=manx
      prefix = "";
    } else {
      // deepObject style e.g. /pet?id[name]=cat&id[type]=manx
      prefix = prefix + "[";
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    // Null fields add nothing, so when both are null the result is an empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `RolaInna` to the URL query string
    if (getRolaInna() != null) {
      // The number becomes text through ApiClient.valueToString and is then encoded; only the
      // value is encoded, not the key.
      joiner.add(
          String.format(
              Locale.ROOT,
              "%sRolaInna%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getRolaInna()))));
    }

    // add `OpisRoli` to the URL query string
    if (getOpisRoli() != null) {
      joiner.add(
          String.format(
              Locale.ROOT,
              "%sOpisRoli%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getOpisRoli()))));
    }

    // RolaInna always precedes OpisRoli when both are present, matching @JsonPropertyOrder.
    return joiner.toString();
  }
}
