/*
 * Holds two optional text values, WarunkiSkonta and WysokoscSkonta, which Jackson maps to and from
 * JSON, together with fluent and plain setters, value equality, debug text and query-string
 * rendering. Both are kept as plain strings, so WysokoscSkonta is never parsed or checked as a
 * number here.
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
 * Sets the order of keys when Jackson writes JSON, and the query string uses the same order.
 */
@JsonPropertyOrder({
    Skonto.JSON_PROPERTY_WARUNKI_SKONTA,
    Skonto.JSON_PROPERTY_WYSOKOSC_SKONTA
})
public class Skonto {
  public static final String JSON_PROPERTY_WARUNKI_SKONTA = "WarunkiSkonta";
  @Nullable
  private String warunkiSkonta;

  public static final String JSON_PROPERTY_WYSOKOSC_SKONTA = "WysokoscSkonta";
  @Nullable
  private String wysokoscSkonta;

  public Skonto() {}

  // Stores the value as given, where null clears it, and returns this for chaining.
  public Skonto warunkiSkonta(@Nullable String warunkiSkonta) {

    this.warunkiSkonta = warunkiSkonta;
    return this;
  }

  /**
   * Warunki Skonta
   * @return warunkiSkonta
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WARUNKI_SKONTA, required = false)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public String getWarunkiSkonta() {
    return warunkiSkonta;
  }


  @JsonProperty(value = JSON_PROPERTY_WARUNKI_SKONTA, required = false)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS) 
  public void setWarunkiSkonta(@Nullable String warunkiSkonta) {
    this.warunkiSkonta = warunkiSkonta;
  }

  public Skonto wysokoscSkonta(@Nullable String wysokoscSkonta) {

    this.wysokoscSkonta = wysokoscSkonta;
    return this;
  }

  /**
   * Wysokość Skonta
   * @return wysokoscSkonta
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WYSOKOSC_SKONTA, required = false)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public String getWysokoscSkonta() {
    return wysokoscSkonta;
  }


  @JsonProperty(value = JSON_PROPERTY_WYSOKOSC_SKONTA, required = false)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS) 
  public void setWysokoscSkonta(@Nullable String wysokoscSkonta) {
    this.wysokoscSkonta = wysokoscSkonta;
  }

  // Equal only for exactly the same class with both strings equal under String.equals, so
  // differences in case or whitespace make two instances unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Skonto skonto = (Skonto) o;
    return Objects.equals(this.warunkiSkonta, skonto.warunkiSkonta) &&
        Objects.equals(this.wysokoscSkonta, skonto.wysokoscSkonta);
  }

  // Hashes the same two fields that equals compares.
  @Override
  public int hashCode() {
    return Objects.hash(warunkiSkonta, wysokoscSkonta);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Skonto {\n");
    sb.append("    warunkiSkonta: ").append(toIndentedString(warunkiSkonta)).append("\n");
    sb.append("    wysokoscSkonta: ").append(toIndentedString(wysokoscSkonta)).append("\n");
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
    // A null prefix gives bare names such as WarunkiSkonta=…. Prefix "s" gives s[WarunkiSkonta]=….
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

    // When both values are null, the joiner yields an empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `WarunkiSkonta` to the URL query string
    if (getWarunkiSkonta() != null) {
      // Only the value goes through ApiClient.valueToString and ApiClient.urlEncode, while the
      // name and brackets are written as they are.
      joiner.add(String.format(Locale.ROOT, "%sWarunkiSkonta%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getWarunkiSkonta()))));
    }

    // add `WysokoscSkonta` to the URL query string
    if (getWysokoscSkonta() != null) {
      joiner.add(String.format(Locale.ROOT, "%sWysokoscSkonta%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getWysokoscSkonta()))));
    }

    return joiner.toString();
  }
}
