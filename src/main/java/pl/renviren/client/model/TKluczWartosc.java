/*
 * Represents one row-numbered key/value entry: an optional Integer row number and two optional
 * strings. Jackson serializes them under NrWiersza, Klucz and Wartosc in that order. Values are
 * set either through chained fluent methods or through the setters Jackson calls, and read back
 * through getters that return the stored references. equals, hashCode and toString all use the
 * same three fields. toUrlQueryString turns the non-null fields into encoded query pairs,
 * optionally nested under a prefix.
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
 * TKluczWartosc
 */

@JsonPropertyOrder({
  TKluczWartosc.JSON_PROPERTY_NR_WIERSZA,
  TKluczWartosc.JSON_PROPERTY_KLUCZ,
  TKluczWartosc.JSON_PROPERTY_WARTOSC
})
public class TKluczWartosc {
  public static final String JSON_PROPERTY_NR_WIERSZA = "NrWiersza";
  @Nullable
  private Integer nrWiersza;

  public static final String JSON_PROPERTY_KLUCZ = "Klucz";
  @Nullable
  private String klucz;

  public static final String JSON_PROPERTY_WARTOSC = "Wartosc";
  @Nullable
  private String wartosc;

  public TKluczWartosc() {
  }

  // There is no range check: zero or negative row numbers are stored and emitted as given.
  public TKluczWartosc nrWiersza(@Nullable Integer nrWiersza) {
    this.nrWiersza = nrWiersza;
    return this;
  }

  /**
   * Get nrWiersza
   * @return nrWiersza
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NR_WIERSZA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getNrWiersza() {
    return nrWiersza;
  }

  @JsonProperty(value = JSON_PROPERTY_NR_WIERSZA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNrWiersza(@Nullable Integer nrWiersza) {
    this.nrWiersza = nrWiersza;
  }

  public TKluczWartosc klucz(@Nullable String klucz) {
    this.klucz = klucz;
    return this;
  }

  /**
   * Get klucz
   * @return klucz
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_KLUCZ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKlucz() {
    return klucz;
  }

  @JsonProperty(value = JSON_PROPERTY_KLUCZ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKlucz(@Nullable String klucz) {
    this.klucz = klucz;
  }

  public TKluczWartosc wartosc(@Nullable String wartosc) {
    this.wartosc = wartosc;
    return this;
  }

  /**
   * Get wartosc
   * @return wartosc
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WARTOSC, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWartosc() {
    return wartosc;
  }

  @JsonProperty(value = JSON_PROPERTY_WARTOSC, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWartosc(@Nullable String wartosc) {
    this.wartosc = wartosc;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TKluczWartosc tkluczWartosc = (TKluczWartosc) o;
    // Two entries with the same key and value but different row numbers are unequal. Null matches
    // only null.
    return Objects.equals(this.nrWiersza, tkluczWartosc.nrWiersza) &&
        Objects.equals(this.klucz, tkluczWartosc.klucz) &&
        Objects.equals(this.wartosc, tkluczWartosc.wartosc);
  }

  @Override
  public int hashCode() {
    // Builds the hash from the same three fields as equals, so equal entries always share a hash.
    return Objects.hash(nrWiersza, klucz, wartosc);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TKluczWartosc {\n");
    sb.append("    nrWiersza: ").append(toIndentedString(nrWiersza)).append("\n");
    sb.append("    klucz: ").append(toIndentedString(klucz)).append("\n");
    sb.append("    wartosc: ").append(toIndentedString(wartosc)).append("\n");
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
    // For single-line values the replace changes nothing; only embedded newlines receive the extra
    // four-space indent.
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

    // add `NrWiersza` to the URL query string
    if (getNrWiersza() != null) {
      // The Integer goes through ApiClient.valueToString before encoding. For example, row 5 under
      // a null prefix yields NrWiersza= followed by the encoded text of 5.
      joiner.add(String.format(Locale.ROOT, "%sNrWiersza%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNrWiersza()))));
    }

    // add `Klucz` to the URL query string
    if (getKlucz() != null) {
      joiner.add(String.format(Locale.ROOT, "%sKlucz%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getKlucz()))));
    }

    // add `Wartosc` to the URL query string
    if (getWartosc() != null) {
      // Follows the same pattern as the other fields: the prefix and bracketed name come before =,
      // and the encoded value follows.
      joiner.add(String.format(Locale.ROOT, "%sWartosc%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getWartosc()))));
    }

    // Pairs are separated by &, with no leading & or ?, so the caller decides where the string is
    // attached.
    return joiner.toString();
  }
}
