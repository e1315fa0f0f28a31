/*
 * Holds six optional string values that Jackson reads and writes under the JSON names P_22B,
 * P_22B1, P_22B2, P_22B3, P_22B4 and P_22BT, in that fixed order. An instance starts empty from
 * the no-argument constructor. It is then filled either by Jackson through the annotated setters
 * or by chaining the fluent methods, each of which returns the same object. equals, hashCode and
 * toString all walk the same six fields, and toUrlQueryString turns the non-null ones into a query
 * string, either flat or nested under a caller-given prefix.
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
 * Listing the constants rather than literals keeps the serialized key order tied to the same names
 * the getters and setters are mapped to.
 */
@JsonPropertyOrder({
  NowySrodekTransportuB.JSON_PROPERTY_P22_B,
  NowySrodekTransportuB.JSON_PROPERTY_P22_B1,
  NowySrodekTransportuB.JSON_PROPERTY_P22_B2,
  NowySrodekTransportuB.JSON_PROPERTY_P22_B3,
  NowySrodekTransportuB.JSON_PROPERTY_P22_B4,
  NowySrodekTransportuB.JSON_PROPERTY_P22_B_T
})
public class NowySrodekTransportuB {
  // Each JSON_PROPERTY constant names one wire key for the annotations and the property order,
  // while toUrlQueryString spells the same key as a literal, so renaming a key means changing both
  // places.
  public static final String JSON_PROPERTY_P22_B = "P_22B";
  @Nullable
  private String P_22B;

  public static final String JSON_PROPERTY_P22_B1 = "P_22B1";
  @Nullable
  private String P_22B1;

  public static final String JSON_PROPERTY_P22_B2 = "P_22B2";
  @Nullable
  private String P_22B2;

  public static final String JSON_PROPERTY_P22_B3 = "P_22B3";
  @Nullable
  private String P_22B3;

  public static final String JSON_PROPERTY_P22_B4 = "P_22B4";
  @Nullable
  private String P_22B4;

  public static final String JSON_PROPERTY_P22_B_T = "P_22BT";
  @Nullable
  private String P_22BT;

  public NowySrodekTransportuB() { 
  }

  // Stores the value, null included, and returns this, so calls chain as new
  // NowySrodekTransportuB().P_22B("a").P_22BT("b").
  public NowySrodekTransportuB P_22B(@Nullable String P_22B) {
    this.P_22B = P_22B;
    return this;
  }

  // required = false lets a JSON object without P_22B deserialize, leaving the field null;
  // USE_DEFAULTS leaves null handling to the mapper or class defaults, so whether a null is
  // written out depends on the ObjectMapper configuration.
  @JsonProperty(value = JSON_PROPERTY_P22_B, required = false)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getP22B() {
    return P_22B;
  }


  @JsonProperty(value = JSON_PROPERTY_P22_B, required = false)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)
  public void setP22B(@Nullable String P_22B) {
    this.P_22B = P_22B;
  }

  public NowySrodekTransportuB P_22B1(@Nullable String P_22B1) {
    this.P_22B1 = P_22B1;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_P22_B1, required = false)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getP22B1() {
    return P_22B1;
  }


  @JsonProperty(value = JSON_PROPERTY_P22_B1, required = false)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)
  public void setP22B1(@Nullable String P_22B1) {
    this.P_22B1 = P_22B1;
  }

  public NowySrodekTransportuB P_22B2(@Nullable String P_22B2) {
    this.P_22B2 = P_22B2;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_P22_B2, required = false)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getP22B2() {
    return P_22B2;
  }


  @JsonProperty(value = JSON_PROPERTY_P22_B2, required = false)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)
  public void setP22B2(@Nullable String P_22B2) {
    this.P_22B2 = P_22B2;
  }

  public NowySrodekTransportuB P_22B3(@Nullable String P_22B3) {
    this.P_22B3 = P_22B3;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_P22_B3, required = false)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getP22B3() {
    return P_22B3;
  }


  @JsonProperty(value = JSON_PROPERTY_P22_B3, required = false)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)
  public void setP22B3(@Nullable String P_22B3) {
    this.P_22B3 = P_22B3;
  }

  public NowySrodekTransportuB P_22B4(@Nullable String P_22B4) {
    this.P_22B4 = P_22B4;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_P22_B4, required = false)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getP22B4() {
    return P_22B4;
  }


  @JsonProperty(value = JSON_PROPERTY_P22_B4, required = false)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)
  public void setP22B4(@Nullable String P_22B4) {
    this.P_22B4 = P_22B4;
  }

  public NowySrodekTransportuB P_22BT(@Nullable String P_22BT) {
    this.P_22BT = P_22BT;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_P22_B_T, required = false)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getP22BT() {
    return P_22BT;
  }


  @JsonProperty(value = JSON_PROPERTY_P22_B_T, required = false)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)
  public void setP22BT(@Nullable String P_22BT) {
    this.P_22BT = P_22BT;
  }


  // Equal only when the runtime classes are identical and all six fields match, two nulls counting
  // as a match; because of the getClass test, a subclass instance never equals a base instance.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NowySrodekTransportuB nowySrodekTransportuB = (NowySrodekTransportuB) o;
    return Objects.equals(this.P_22B, nowySrodekTransportuB.P_22B) &&
        Objects.equals(this.P_22B1, nowySrodekTransportuB.P_22B1) &&
        Objects.equals(this.P_22B2, nowySrodekTransportuB.P_22B2) &&
        Objects.equals(this.P_22B3, nowySrodekTransportuB.P_22B3) &&
        Objects.equals(this.P_22B4, nowySrodekTransportuB.P_22B4) &&
        Objects.equals(this.P_22BT, nowySrodekTransportuB.P_22BT);
  }

  // Hashes exactly the fields equals compares, so equal objects always share a hash code and
  // behave correctly as map keys or set members.
  @Override
  public int hashCode() {
    return Objects.hash(P_22B, P_22B1, P_22B2, P_22B3, P_22B4, P_22BT);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NowySrodekTransportuB {\n");
    sb.append("    P_22B: ").append(toIndentedString(P_22B)).append("\n");
    sb.append("    P_22B1: ").append(toIndentedString(P_22B1)).append("\n");
    sb.append("    P_22B2: ").append(toIndentedString(P_22B2)).append("\n");
    sb.append("    P_22B3: ").append(toIndentedString(P_22B3)).append("\n");
    sb.append("    P_22B4: ").append(toIndentedString(P_22B4)).append("\n");
    sb.append("    P_22BT: ").append(toIndentedString(P_22BT)).append("\n");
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
    // Indents continuation lines so a multi-line value stays under its field, for example "a\nb"
    // becomes "a\n    b".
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
      // With prefix "t", each key becomes t[P_22B], so a pair reads t[P_22B]= followed by the
      // encoded value.
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    // Null fields are skipped entirely, so if all six are null the result is an empty string, and
    // a single set field gives one pair with no stray &.
    StringJoiner joiner = new StringJoiner("&");

    // add `P_22B` to the URL query string
    if (getP22B() != null) {
      // Locale.ROOT keeps formatting independent of the default locale; only the value passes
      // through ApiClient.valueToString and urlEncode, while the prefix and brackets are inserted
      // unencoded.
      joiner.add(String.format(Locale.ROOT, "%sP_22B%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP22B()))));
    }

    // add `P_22B1` to the URL query string
    if (getP22B1() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_22B1%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP22B1()))));
    }

    // add `P_22B2` to the URL query string
    if (getP22B2() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_22B2%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP22B2()))));
    }

    // add `P_22B3` to the URL query string
    if (getP22B3() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_22B3%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP22B3()))));
    }

    // add `P_22B4` to the URL query string
    if (getP22B4() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_22B4%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP22B4()))));
    }

    // add `P_22BT` to the URL query string
    if (getP22BT() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_22BT%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP22BT()))));
    }

    // Pairs appear in the order of the checks above, which matches the JsonPropertyOrder list.
    return joiner.toString();
  }

}
