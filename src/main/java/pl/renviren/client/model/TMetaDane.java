/*
 * Holds an optional pair of strings stored as TKlucz and TWartosc, with Jackson binding them to
 * those JSON keys in that order. Either field can be set by chained fluent calls or by the
 * setters. Both fields take part in equals, hashCode, toString and the query-string form, where
 * each non-null one becomes an encoded name=value pair.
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
 * TMetaDane
 */

@JsonPropertyOrder({
  TMetaDane.JSON_PROPERTY_TKLUCZ,
  TMetaDane.JSON_PROPERTY_TWARTOSC
})
public class TMetaDane {
  public static final String JSON_PROPERTY_TKLUCZ = "TKlucz";
  @Nullable
  private String tklucz;

  public static final String JSON_PROPERTY_TWARTOSC = "TWartosc";
  @Nullable
  private String twartosc;

  public TMetaDane() {
  }

  // Returns this, so calls chain, for example new TMetaDane().tklucz(k).twartosc(v).
  public TMetaDane tklucz(@Nullable String tklucz) {
    this.tklucz = tklucz;
    return this;
  }

  /**
   * Get tklucz
   * @return tklucz
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TKLUCZ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTklucz() {
    return tklucz;
  }

  @JsonProperty(value = JSON_PROPERTY_TKLUCZ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTklucz(@Nullable String tklucz) {
    this.tklucz = tklucz;
  }

  public TMetaDane twartosc(@Nullable String twartosc) {
    this.twartosc = twartosc;
    return this;
  }

  /**
   * Get twartosc
   * @return twartosc
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TWARTOSC, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTwartosc() {
    return twartosc;
  }

  @JsonProperty(value = JSON_PROPERTY_TWARTOSC, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTwartosc(@Nullable String twartosc) {
    this.twartosc = twartosc;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TMetaDane tmetaDane = (TMetaDane) o;
    // Both strings are compared by value with Objects.equals, so two instances with both fields
    // null are equal to each other.
    return Objects.equals(this.tklucz, tmetaDane.tklucz) &&
        Objects.equals(this.twartosc, tmetaDane.twartosc);
  }

  @Override
  public int hashCode() {
    // Objects.hash of two nulls is a fixed value, so all instances with both fields null share one
    // hash code, in line with equals.
    return Objects.hash(tklucz, twartosc);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TMetaDane {\n");
    sb.append("    tklucz: ").append(toIndentedString(tklucz)).append("\n");
    sb.append("    twartosc: ").append(toIndentedString(twartosc)).append("\n");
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
    // Multi-line strings keep their shape in toString because each inner line is indented four
    // spaces.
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

    // add `TKlucz` to the URL query string
    if (getTklucz() != null) {
      joiner.add(String.format(Locale.ROOT, "%sTKlucz%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getTklucz()))));
    }

    // add `TWartosc` to the URL query string
    if (getTwartosc() != null) {
      // Only the value is passed through ApiClient.urlEncode; the field name and brackets are
      // written unencoded.
      joiner.add(String.format(Locale.ROOT, "%sTWartosc%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getTwartosc()))));
    }

    // With both fields set under a null prefix, the result has the shape TKlucz=…&TWartosc=… With
    // both fields null, it is empty.
    return joiner.toString();
  }
}
