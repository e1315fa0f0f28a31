/*
 * Holds two optional string values that Jackson maps to the JSON names P_22C and P_22C1, written
 * in that order. Instances are built empty and filled through the annotated setters or the chained
 * fluent methods. equals and hashCode compare both fields, and toUrlQueryString emits only the
 * non-null ones as key=value pairs, optionally nested under a prefix.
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
  NowySrodekTransportuC.JSON_PROPERTY_P22_C,
  NowySrodekTransportuC.JSON_PROPERTY_P22_C1
})
public class NowySrodekTransportuC {
  public static final String JSON_PROPERTY_P22_C = "P_22C";
  @Nullable
  private String P_22C;

  public static final String JSON_PROPERTY_P22_C1 = "P_22C1";
  @Nullable
  private String P_22C1;

  public NowySrodekTransportuC() { 
  }

  // Returns this after storing the value, null included, so both fields can be set in one chained
  // expression.
  public NowySrodekTransportuC P_22C(@Nullable String P_22C) {
    this.P_22C = P_22C;
    return this;
  }

  // required = false means a missing P_22C leaves the field null on reading; USE_DEFAULTS defers
  // null output to the mapper configuration.
  @JsonProperty(value = JSON_PROPERTY_P22_C, required = false)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getP22C() {
    return P_22C;
  }


  @JsonProperty(value = JSON_PROPERTY_P22_C, required = false)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)
  public void setP22C(@Nullable String P_22C) {
    this.P_22C = P_22C;
  }

  public NowySrodekTransportuC P_22C1(@Nullable String P_22C1) {
    this.P_22C1 = P_22C1;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_P22_C1, required = false)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getP22C1() {
    return P_22C1;
  }


  @JsonProperty(value = JSON_PROPERTY_P22_C1, required = false)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)
  public void setP22C1(@Nullable String P_22C1) {
    this.P_22C1 = P_22C1;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact getClass comparison means a subclass instance never equals a base instance even
    // with the same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NowySrodekTransportuC nowySrodekTransportuC = (NowySrodekTransportuC) o;
    return Objects.equals(this.P_22C, nowySrodekTransportuC.P_22C) &&
        Objects.equals(this.P_22C1, nowySrodekTransportuC.P_22C1);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, which keeps the equals and hashCode contract.
    return Objects.hash(P_22C, P_22C1);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NowySrodekTransportuC {\n");
    sb.append("    P_22C: ").append(toIndentedString(P_22C)).append("\n");
    sb.append("    P_22C1: ").append(toIndentedString(P_22C1)).append("\n");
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
    // Null prints as the text null; other values get four spaces after each embedded newline.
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
      // With prefix "t" a key reads t[P_22C], giving t[P_22C]= followed by the encoded value.
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    // Null fields add nothing, so with both fields null the method returns an empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `P_22C` to the URL query string
    if (getP22C() != null) {
      // Only the value is converted and URL-encoded by ApiClient; Locale.ROOT fixes the formatting
      // regardless of default locale.
      joiner.add(String.format(Locale.ROOT, "%sP_22C%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP22C()))));
    }

    // add `P_22C1` to the URL query string
    if (getP22C1() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_22C1%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP22C1()))));
    }

    return joiner.toString();
  }

}
