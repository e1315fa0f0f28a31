/*
 * Holds five optional values, two integers and three strings, as a data model that Jackson maps to
 * and from JSON under fixed property names, and that can also be rendered as a URL query string.
 * Each value can be set through a fluent method that returns the same instance or through a
 * Jackson-annotated setter. Both write the same private field, so the two styles can be mixed in
 * any order. equals, hashCode, toString and toUrlQueryString each read all five fields, so a new
 * field must be added to every one of them and to the property order list.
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
 * Jackson writes the properties in this listed order when serializing, whatever order the fields
 * are declared in.
 */
@JsonPropertyOrder({
  Zwolnienie.JSON_PROPERTY_P19
  , Zwolnienie.JSON_PROPERTY_P19_A
  , Zwolnienie.JSON_PROPERTY_P19_B
  , Zwolnienie.JSON_PROPERTY_P19_C
  , Zwolnienie.JSON_PROPERTY_P19_N
})
public class Zwolnienie {
  // The JSON annotations use this constant, but toUrlQueryString writes the key as its own
  // literal, so renaming one does not rename the other.
  public static final String JSON_PROPERTY_P19 = "P_19";
  // A null here means the value is absent, and toUrlQueryString then leaves its key out entirely.
  @Nullable
  private Integer P_19;

  public static final String JSON_PROPERTY_P19_A = "P_19A";
  @Nullable
  private String P_19A;

  public static final String JSON_PROPERTY_P19_B = "P_19B";
  @Nullable
  private String P_19B;

  public static final String JSON_PROPERTY_P19_C = "P_19C";
  @Nullable
  private String P_19C;

  public static final String JSON_PROPERTY_P19_N = "P_19N";
  @Nullable
  private Integer P_19N;

  public Zwolnienie() { 
  }

  // Returns this so calls can be chained, e.g. new Zwolnienie().P_19(5).P_19A("a") sets two fields
  // in one expression.
  public Zwolnienie P_19(@Nullable Integer P_19) {
    this.P_19 = P_19;
    return this;
  }

  // USE_DEFAULTS leaves it to the class or mapper settings whether a null value is written or
  // skipped.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_P19, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getP19() {
    return P_19;
  }

  @JsonProperty(value = JSON_PROPERTY_P19, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP19(@Nullable Integer P_19) {
    this.P_19 = P_19;
  }

  public Zwolnienie P_19A(@Nullable String P_19A) {
    this.P_19A = P_19A;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_P19_A, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getP19A() {
    return P_19A;
  }

  @JsonProperty(value = JSON_PROPERTY_P19_A, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP19A(@Nullable String P_19A) {
    this.P_19A = P_19A;
  }

  public Zwolnienie P_19B(@Nullable String P_19B) {
    this.P_19B = P_19B;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_P19_B, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getP19B() {
    return P_19B;
  }

  @JsonProperty(value = JSON_PROPERTY_P19_B, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP19B(@Nullable String P_19B) {
    this.P_19B = P_19B;
  }

  public Zwolnienie P_19C(@Nullable String P_19C) {
    this.P_19C = P_19C;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_P19_C, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getP19C() {
    return P_19C;
  }

  @JsonProperty(value = JSON_PROPERTY_P19_C, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP19C(@Nullable String P_19C) {
    this.P_19C = P_19C;
  }

  public Zwolnienie P_19N(@Nullable Integer P_19N) {
    this.P_19N = P_19N;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_P19_N, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getP19N() {
    return P_19N;
  }

  @JsonProperty(value = JSON_PROPERTY_P19_N, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP19N(@Nullable Integer P_19N) {
    this.P_19N = P_19N;
  }

  // Matches on the exact runtime class, so a subclass instance never equals a plain Zwolnienie
  // even when every field matches.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Zwolnienie zwolnienie = (Zwolnienie) o;
    // Objects.equals treats two nulls as equal, so two empty instances are equal.
    return Objects.equals(this.P_19, zwolnienie.P_19) &&
        Objects.equals(this.P_19A, zwolnienie.P_19A) &&
        Objects.equals(this.P_19B, zwolnienie.P_19B) &&
        Objects.equals(this.P_19C, zwolnienie.P_19C) &&
        Objects.equals(this.P_19N, zwolnienie.P_19N);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal instances always produce the same
    // hash.
    return Objects.hash(P_19, P_19A, P_19B, P_19C, P_19N);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Zwolnienie {\n");
    sb.append("    P_19: ").append(toIndentedString(P_19)).append("\n");
    sb.append("    P_19A: ").append(toIndentedString(P_19A)).append("\n");
    sb.append("    P_19B: ").append(toIndentedString(P_19B)).append("\n");
    sb.append("    P_19C: ").append(toIndentedString(P_19C)).append("\n");
    sb.append("    P_19N: ").append(toIndentedString(P_19N)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a null field as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so that a multi-line nested value stays aligned under its key.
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
    // A null prefix gives flat keys such as P_19=5. A prefix such as z wraps each key, giving
    // z[P_19]=5.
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

    // If every field is null, nothing is added and the result is an empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `P_19` to the URL query string
    if (getP19() != null) {
      // Each value goes through ApiClient.valueToString and then ApiClient.urlEncode. Locale.ROOT
      // keeps the formatting independent of the default locale.
      joiner.add(String.format(Locale.ROOT, "%sP_19%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP19()))));
    }

    // add `P_19A` to the URL query string
    if (getP19A() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_19A%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP19A()))));
    }

    // add `P_19B` to the URL query string
    if (getP19B() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_19B%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP19B()))));
    }

    // add `P_19C` to the URL query string
    if (getP19C() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_19C%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP19C()))));
    }

    // add `P_19N` to the URL query string
    if (getP19N() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_19N%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP19N()))));
    }

    // Keys are joined with & in the fixed order P_19, P_19A, P_19B, P_19C, P_19N, whichever of
    // them are present.
    return joiner.toString();
  }
}
