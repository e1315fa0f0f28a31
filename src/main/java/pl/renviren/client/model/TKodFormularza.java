/*
 * The KodFormularza element of the FA (3) invoice header: the form code FA as its text value, with
 * the kodSystemowy and wersjaSchemy attributes, held as three optional strings that Jackson maps
 * under their own names. toUrlQueryString writes the fields that are set as query parameters, under
 * bare keys or beneath the prefix it is given.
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

/**
 * Symbol wzoru formularza
 */
@JsonPropertyOrder({
  TKodFormularza.JSON_PROPERTY_KOD_SYSTEMOWY,
  TKodFormularza.JSON_PROPERTY_WERSJA_SCHEMY,
  TKodFormularza.JSON_PROPERTY_VALUE
})
public class TKodFormularza {
  public static final String JSON_PROPERTY_KOD_SYSTEMOWY = "kodSystemowy";
  @Nullable
  private String kodSystemowy;

  public static final String JSON_PROPERTY_WERSJA_SCHEMY = "wersjaSchemy";
  @Nullable
  private String wersjaSchemy;

  public static final String JSON_PROPERTY_VALUE = "value";
  @Nullable
  private String value;

  public TKodFormularza() {
  }

  public TKodFormularza kodSystemowy(@Nullable String kodSystemowy) {
    this.kodSystemowy = kodSystemowy;
    return this;
  }

  /**
   * Kod systemowy formularza, np. FA (3)
   * @return kodSystemowy
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_KOD_SYSTEMOWY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKodSystemowy() {
    return kodSystemowy;
  }

  @JsonProperty(value = JSON_PROPERTY_KOD_SYSTEMOWY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKodSystemowy(@Nullable String kodSystemowy) {
    this.kodSystemowy = kodSystemowy;
  }

  public TKodFormularza wersjaSchemy(@Nullable String wersjaSchemy) {
    this.wersjaSchemy = wersjaSchemy;
    return this;
  }

  /**
   * Wersja schemy, np. 1-0E
   * @return wersjaSchemy
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WERSJA_SCHEMY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWersjaSchemy() {
    return wersjaSchemy;
  }

  @JsonProperty(value = JSON_PROPERTY_WERSJA_SCHEMY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWersjaSchemy(@Nullable String wersjaSchemy) {
    this.wersjaSchemy = wersjaSchemy;
  }

  public TKodFormularza value(@Nullable String value) {
    this.value = value;
    return this;
  }

  /**
   * Symbol wzoru formularza: FA
   * @return value
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getValue() {
    return value;
  }

  @JsonProperty(value = JSON_PROPERTY_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(@Nullable String value) {
    this.value = value;
  }

  /**
   * Return true if this TKodFormularza object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TKodFormularza tKodFormularza = (TKodFormularza) o;
    return Objects.equals(this.kodSystemowy, tKodFormularza.kodSystemowy) &&
        Objects.equals(this.wersjaSchemy, tKodFormularza.wersjaSchemy) &&
        Objects.equals(this.value, tKodFormularza.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(kodSystemowy, wersjaSchemy, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TKodFormularza {\n");
    sb.append("    kodSystemowy: ").append(toIndentedString(kodSystemowy)).append("\n");
    sb.append("    wersjaSchemy: ").append(toIndentedString(wersjaSchemy)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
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

    StringJoiner joiner = new StringJoiner("&");

    // add `kodSystemowy` to the URL query string
    if (getKodSystemowy() != null) {
      joiner.add(String.format(Locale.ROOT, "%skodSystemowy%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getKodSystemowy()))));
    }

    // add `wersjaSchemy` to the URL query string
    if (getWersjaSchemy() != null) {
      joiner.add(String.format(Locale.ROOT, "%swersjaSchemy%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getWersjaSchemy()))));
    }

    // add `value` to the URL query string
    if (getValue() != null) {
      joiner.add(String.format(Locale.ROOT, "%svalue%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getValue()))));
    }

    return joiner.toString();
  }
}
