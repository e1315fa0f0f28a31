/*
 * Carries six optional Integer values that Jackson maps to P_PMarzy, P_PMarzy_2, P_PMarzy_3_1,
 * P_PMarzy_3_2, P_PMarzy_3_3 and P_PMarzyN through the annotated getters and setters. The code
 * enforces no range, no mutual exclusion and no rule that any value be set, so every mix of nulls
 * and numbers is stored as given. equals, hashCode and toString all cover the same six fields.
 * toUrlQueryString writes the non-null ones as query parameters in declaration order.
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
 * PMarzy
 */
@JsonPropertyOrder({
        // Fixes the JSON output order of the six properties; Jackson writes any new property not
        // added to this list after the listed ones.
        PMarzy.JSON_PROPERTY_P_P_MARZY,
        PMarzy.JSON_PROPERTY_P_P_MARZY2,
        PMarzy.JSON_PROPERTY_P_P_MARZY31,
        PMarzy.JSON_PROPERTY_P_P_MARZY32,
        PMarzy.JSON_PROPERTY_P_P_MARZY33,
        PMarzy.JSON_PROPERTY_P_P_MARZY_N
})
public class PMarzy {
  // The annotations use this key, but toUrlQueryString writes each key as a literal, so a rename
  // must change both places.
  public static final String JSON_PROPERTY_P_P_MARZY = "P_PMarzy";
  // The field is a boxed Integer rather than int, so an absent value stays null instead of
  // becoming 0; this keeps it out of the query string and lets equals tell it apart from zero.
  @Nullable
  private Integer pPMarzy;

  public static final String JSON_PROPERTY_P_P_MARZY2 = "P_PMarzy_2";
  @Nullable
  private Integer pPMarzy2;

  public static final String JSON_PROPERTY_P_P_MARZY31 = "P_PMarzy_3_1";
  @Nullable
  private Integer pPMarzy31;

  public static final String JSON_PROPERTY_P_P_MARZY32 = "P_PMarzy_3_2";
  @Nullable
  private Integer pPMarzy32;

  public static final String JSON_PROPERTY_P_P_MARZY33 = "P_PMarzy_3_3";
  @Nullable
  private Integer pPMarzy33;

  public static final String JSON_PROPERTY_P_P_MARZY_N = "P_PMarzyN";
  @Nullable
  private Integer pPMarzyN;

  public PMarzy() {
  }

  // Writes the same field as setpPMarzy but returns this, so calls chain, as in new
  // PMarzy().pPMarzy(1).pPMarzyN(1).
  public PMarzy pPMarzy(@Nullable Integer pPMarzy) {
    
    this.pPMarzy = pPMarzy;
    return this;
  }

  // The accessor keeps the lower-case p after get; the explicit JsonProperty name fixes the JSON
  // key, so the key never depends on how Jackson would derive a name from the method.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_P_P_MARZY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getpPMarzy() {
    return pPMarzy;
  }


  // Annotated like the getter so reading JSON routes P_PMarzy into this setter; passing null
  // clears the field.
  @JsonProperty(value = JSON_PROPERTY_P_P_MARZY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setpPMarzy(@Nullable Integer pPMarzy) {
    this.pPMarzy = pPMarzy;
  }

  public PMarzy pPMarzy2(@Nullable Integer pPMarzy2) {
    
    this.pPMarzy2 = pPMarzy2;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_P_P_MARZY2, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getpPMarzy2() {
    return pPMarzy2;
  }


  @JsonProperty(value = JSON_PROPERTY_P_P_MARZY2, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setpPMarzy2(@Nullable Integer pPMarzy2) {
    this.pPMarzy2 = pPMarzy2;
  }

  public PMarzy pPMarzy31(@Nullable Integer pPMarzy31) {
    
    this.pPMarzy31 = pPMarzy31;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_P_P_MARZY31, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getpPMarzy31() {
    return pPMarzy31;
  }


  @JsonProperty(value = JSON_PROPERTY_P_P_MARZY31, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setpPMarzy31(@Nullable Integer pPMarzy31) {
    this.pPMarzy31 = pPMarzy31;
  }

  public PMarzy pPMarzy32(@Nullable Integer pPMarzy32) {
    
    this.pPMarzy32 = pPMarzy32;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_P_P_MARZY32, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getpPMarzy32() {
    return pPMarzy32;
  }


  @JsonProperty(value = JSON_PROPERTY_P_P_MARZY32, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setpPMarzy32(@Nullable Integer pPMarzy32) {
    this.pPMarzy32 = pPMarzy32;
  }

  public PMarzy pPMarzy33(@Nullable Integer pPMarzy33) {
    
    this.pPMarzy33 = pPMarzy33;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_P_P_MARZY33, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getpPMarzy33() {
    return pPMarzy33;
  }


  @JsonProperty(value = JSON_PROPERTY_P_P_MARZY33, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setpPMarzy33(@Nullable Integer pPMarzy33) {
    this.pPMarzy33 = pPMarzy33;
  }

  // This is the last of the six fluent setters, each following the same assign-and-return-this
  // pattern on its own field.
  public PMarzy pPMarzyN(@Nullable Integer pPMarzyN) {
    
    this.pPMarzyN = pPMarzyN;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_P_P_MARZY_N, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getpPMarzyN() {
    return pPMarzyN;
  }


  @JsonProperty(value = JSON_PROPERTY_P_P_MARZY_N, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setpPMarzyN(@Nullable Integer pPMarzyN) {
    this.pPMarzyN = pPMarzyN;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes, so a subclass instance never equals a PMarzy even with identical
    // values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PMarzy pmarzy = (PMarzy) o;
    return Objects.equals(this.pPMarzy, pmarzy.pPMarzy) &&
        Objects.equals(this.pPMarzy2, pmarzy.pPMarzy2) &&
        Objects.equals(this.pPMarzy31, pmarzy.pPMarzy31) &&
        Objects.equals(this.pPMarzy32, pmarzy.pPMarzy32) &&
        Objects.equals(this.pPMarzy33, pmarzy.pPMarzy33) &&
        Objects.equals(this.pPMarzyN, pmarzy.pPMarzyN);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal instances hash alike; every
    // all-null instance is equal to every other and shares one hash.
    return Objects.hash(pPMarzy, pPMarzy2, pPMarzy31, pPMarzy32, pPMarzy33, pPMarzyN);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PMarzy {\n");
    sb.append("    pPMarzy: ").append(toIndentedString(pPMarzy)).append("\n");
    sb.append("    pPMarzy2: ").append(toIndentedString(pPMarzy2)).append("\n");
    sb.append("    pPMarzy31: ").append(toIndentedString(pPMarzy31)).append("\n");
    sb.append("    pPMarzy32: ").append(toIndentedString(pPMarzy32)).append("\n");
    sb.append("    pPMarzy33: ").append(toIndentedString(pPMarzy33)).append("\n");
    sb.append("    pPMarzyN: ").append(toIndentedString(pPMarzyN)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text null; newlines inside a value are followed by four spaces so nested
    // output lines up.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  // A null prefix gives flat keys such as P_PMarzy=v, while prefix m gives bracketed keys such as
  // m[P_PMarzy]=v; with only P_PMarzy and P_PMarzyN set, the result is those two pairs joined by a
  // single ampersand, in that order.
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

    // add `P_PMarzy` to the URL query string
    if (getpPMarzy() != null) {
      // Each value is converted with ApiClient.valueToString and then passed to
      // ApiClient.urlEncode; a null field adds nothing, so no empty key appears.
      joiner.add(String.format(Locale.ROOT, "%sP_PMarzy%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getpPMarzy()))));
    }

    // add `P_PMarzy_2` to the URL query string
    if (getpPMarzy2() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_PMarzy_2%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getpPMarzy2()))));
    }

    // add `P_PMarzy_3_1` to the URL query string
    if (getpPMarzy31() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_PMarzy_3_1%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getpPMarzy31()))));
    }

    // add `P_PMarzy_3_2` to the URL query string
    if (getpPMarzy32() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_PMarzy_3_2%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getpPMarzy32()))));
    }

    // add `P_PMarzy_3_3` to the URL query string
    if (getpPMarzy33() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_PMarzy_3_3%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getpPMarzy33()))));
    }

    // add `P_PMarzyN` to the URL query string
    if (getpPMarzyN() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_PMarzyN%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getpPMarzyN()))));
    }

    // When every field is null the joiner holds no elements and returns an empty string, never
    // null.
    return joiner.toString();
  }

}
