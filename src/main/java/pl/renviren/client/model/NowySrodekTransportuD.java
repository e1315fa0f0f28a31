/*
 * Holds two optional string values that Jackson maps to the JSON names P_22D and P_22D1, written
 * in that order. Objects start empty and are filled by Jackson through the annotated setters or by
 * chaining the fluent methods. Equality, hashing and toString cover both fields, and
 * toUrlQueryString renders the non-null ones as query pairs, flat or under a prefix.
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
  NowySrodekTransportuD.JSON_PROPERTY_P22_D,
  NowySrodekTransportuD.JSON_PROPERTY_P22_D1
})
public class NowySrodekTransportuD {
  public static final String JSON_PROPERTY_P22_D = "P_22D";
  @Nullable
  private String P_22D;

  public static final String JSON_PROPERTY_P22_D1 = "P_22D1";
  @Nullable
  private String P_22D1;

  public NowySrodekTransportuD() { 
  }

  // Returns this after assignment so calls chain, for example new
  // NowySrodekTransportuD().P_22D("a").P_22D1("b").
  public NowySrodekTransportuD P_22D(@Nullable String P_22D) {
    this.P_22D = P_22D;
    return this;
  }

  // required = false lets JSON without P_22D deserialize with a null field; USE_DEFAULTS leaves
  // null output to the mapper settings.
  @JsonProperty(value = JSON_PROPERTY_P22_D, required = false)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getP22D() {
    return P_22D;
  }


  @JsonProperty(value = JSON_PROPERTY_P22_D, required = false)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)
  public void setP22D(@Nullable String P_22D) {
    this.P_22D = P_22D;
  }

  public NowySrodekTransportuD P_22D1(@Nullable String P_22D1) {
    this.P_22D1 = P_22D1;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_P22_D1, required = false)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getP22D1() {
    return P_22D1;
  }


  @JsonProperty(value = JSON_PROPERTY_P22_D1, required = false)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)
  public void setP22D1(@Nullable String P_22D1) {
    this.P_22D1 = P_22D1;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so subclass instances never compare equal to this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NowySrodekTransportuD nowySrodekTransportuD = (NowySrodekTransportuD) o;
    return Objects.equals(this.P_22D, nowySrodekTransportuD.P_22D) &&
        Objects.equals(this.P_22D1, nowySrodekTransportuD.P_22D1);
  }

  @Override
  public int hashCode() {
    // Hashes the two fields equals checks, so equal objects share a hash code.
    return Objects.hash(P_22D, P_22D1);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NowySrodekTransportuD {\n");
    sb.append("    P_22D: ").append(toIndentedString(P_22D)).append("\n");
    sb.append("    P_22D1: ").append(toIndentedString(P_22D1)).append("\n");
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
    // Shifts continuation lines of a multi-line value four spaces right, so "a\nb" prints as "a\n
    // b"; null prints as null.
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
      // With prefix "t" the key becomes t[P_22D], yielding t[P_22D]= and the encoded value.
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    // Null fields are skipped, so an object with both fields null produces an empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `P_22D` to the URL query string
    if (getP22D() != null) {
      // Only the value goes through ApiClient conversion and URL encoding; the prefix is inserted
      // unencoded, and Locale.ROOT keeps the output locale-independent.
      joiner.add(String.format(Locale.ROOT, "%sP_22D%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP22D()))));
    }

    // add `P_22D1` to the URL query string
    if (getP22D1() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_22D1%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP22D1()))));
    }

    return joiner.toString();
  }

}
