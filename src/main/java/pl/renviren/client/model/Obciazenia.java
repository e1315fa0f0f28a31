/*
 * Pairs an optional Double under the JSON name Kwota with an optional string under Powod,
 * serialized by Jackson in that order. An empty instance is filled by Jackson through the
 * annotated setters or by chained fluent calls. equals and hashCode compare both fields, and
 * toUrlQueryString emits the non-null ones as query pairs, either flat or nested under a prefix.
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
  Obciazenia.JSON_PROPERTY_KWOTA,
  Obciazenia.JSON_PROPERTY_POWOD
})
public class Obciazenia {
  public static final String JSON_PROPERTY_KWOTA = "Kwota";
  @Nullable
  private Double kwota;

  public static final String JSON_PROPERTY_POWOD = "Powod";
  @Nullable
  private String powod;

  public Obciazenia() { 
  }

  // Returns this after storing the value, so new Obciazenia().kwota(10.5).powod("x") builds the
  // object in one expression.
  public Obciazenia kwota(@Nullable Double kwota) {
    this.kwota = kwota;
    return this;
  }

  // required = false lets a JSON object without Kwota deserialize with a null field; USE_DEFAULTS
  // leaves null output to the mapper configuration.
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

  public Obciazenia powod(@Nullable String powod) {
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
    Obciazenia obciazenia = (Obciazenia) o;
    // Objects.equals uses Double.equals for kwota, so two NaN values count as equal while 0.0 and
    // -0.0 do not.
    return Objects.equals(this.kwota, obciazenia.kwota) &&
        Objects.equals(this.powod, obciazenia.powod);
  }

  @Override
  public int hashCode() {
    // Hashes both fields in step with equals, so Double.NaN values hash alike.
    return Objects.hash(kwota, powod);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Obciazenia {\n");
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
    // Null prints as null; otherwise each embedded newline gets four spaces after it.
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
      // With prefix "t" the key becomes t[Kwota], so the pair reads t[Kwota]= followed by the
      // encoded value.
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    StringJoiner joiner = new StringJoiner("&");

    // add `Kwota` to the URL query string
    if (getKwota() != null) {
      // The Double is turned into text by ApiClient.valueToString before URL encoding, and
      // Locale.ROOT keeps the surrounding format independent of the default locale.
      joiner.add(String.format(Locale.ROOT, "%sKwota%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getKwota()))));
    }

    // add `Powod` to the URL query string
    if (getPowod() != null) {
      joiner.add(String.format(Locale.ROOT, "%sPowod%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPowod()))));
    }

    // Null fields add nothing, so with both null this returns an empty string.
    return joiner.toString();
  }

}
