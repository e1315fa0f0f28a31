/*
 * Pairs an optional Double under the JSON name Kwota with an optional string under Powod, written
 * by Jackson in that order. Objects start empty and are filled either by Jackson through the
 * annotated setters or by chaining the fluent methods. Equality and hashing use both fields, and
 * toUrlQueryString turns the non-null fields into query pairs, flat or under a prefix.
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

@JsonPropertyOrder({
  Odliczenia.JSON_PROPERTY_KWOTA,
  Odliczenia.JSON_PROPERTY_POWOD
})
public class Odliczenia {
  public static final String JSON_PROPERTY_KWOTA = "Kwota";
  @Nullable
  private Double kwota;

  public static final String JSON_PROPERTY_POWOD = "Powod";
  @Nullable
  private String powod;

  public Odliczenia() { 
  }

  // Stores the value, null included, and returns this, so new Odliczenia().kwota(3.0).powod("x")
  // chains.
  public Odliczenia kwota(@Nullable Double kwota) {
    this.kwota = kwota;
    return this;
  }

  // required = false means a missing Kwota simply stays null on reading; USE_DEFAULTS defers null
  // output to the mapper settings.
  @JsonProperty(value = JSON_PROPERTY_KWOTA, required = false)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Double getKwota() {
    return kwota;
  }


  @JsonProperty(value = JSON_PROPERTY_KWOTA, required = false)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)
  public void setKwota(@Nullable Double kwota) {
    this.kwota = kwota;
  }

  public Odliczenia powod(@Nullable String powod) {
    this.powod = powod;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_POWOD, required = false)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getPowod() {
    return powod;
  }


  @JsonProperty(value = JSON_PROPERTY_POWOD, required = false)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)
  public void setPowod(@Nullable String powod) {
    this.powod = powod;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Odliczenia odliczenia = (Odliczenia) o;
    // kwota is compared with Double.equals, so NaN matches NaN but 0.0 does not match -0.0.
    return Objects.equals(this.kwota, odliczenia.kwota) &&
        Objects.equals(this.powod, odliczenia.powod);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, keeping equal objects at equal hash codes.
    return Objects.hash(kwota, powod);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Odliczenia {\n");
    sb.append("    kwota: ").append(toIndentedString(kwota)).append("\n");
    sb.append("    powod: ").append(toIndentedString(powod)).append("\n");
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
    // Non-null values get four spaces after each newline; null prints as the word null.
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
      // With prefix "t" the key becomes t[Kwota], giving t[Kwota]= and the encoded value.
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    StringJoiner joiner = new StringJoiner("&");

    // add `Kwota` to the URL query string
    if (getKwota() != null) {
      // ApiClient.valueToString turns the Double into text before URL encoding; Locale.ROOT keeps
      // the format locale-independent.
      joiner.add(String.format(Locale.ROOT, "%sKwota%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getKwota()))));
    }

    // add `Powod` to the URL query string
    if (getPowod() != null) {
      joiner.add(String.format(Locale.ROOT, "%sPowod%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPowod()))));
    }

    // Skipped null fields mean an object with both fields null returns an empty string.
    return joiner.toString();
  }

}
