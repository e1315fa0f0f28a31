/*
 * Holds three optional values, a date and two Double numbers, that Jackson maps to and from JSON
 * under the keys P_6Z, P_15Z and KursWalutyZW. The chaining methods and the annotated setters both
 * assign the same fields. The getters feed serialization, and equals, hashCode, toString and
 * toUrlQueryString read every field, so a new field must be added to each of these to take part.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.LocalDate;
import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

import pl.renviren.client.invoker.ApiClient;

/**
 * ZaliczkaCzesciowa
 */


@JsonPropertyOrder({
  // Fixes the order Jackson writes the keys in: P_6Z first, then P_15Z, then KursWalutyZW,
  // whatever the order of the accessors below.
  ZaliczkaCzesciowa.JSON_PROPERTY_P6_Z,
  ZaliczkaCzesciowa.JSON_PROPERTY_P15_Z,
  ZaliczkaCzesciowa.JSON_PROPERTY_KURS_WALUTY_Z_W
})
public class ZaliczkaCzesciowa {
  // Used only by the Jackson annotations; toUrlQueryString spells the key out again in its format
  // string, so changing this constant alone leaves the query keys unchanged.
  public static final String JSON_PROPERTY_P6_Z = "P_6Z";
  // Null means the value is absent: toUrlQueryString then emits no pair for it, and equals treats
  // two nulls as equal.
  @jakarta.annotation.Nullable
  private LocalDate P_6Z;

  public static final String JSON_PROPERTY_P15_Z = "P_15Z";
  @jakarta.annotation.Nullable
  private Double P_15Z;

  public static final String JSON_PROPERTY_KURS_WALUTY_Z_W = "KursWalutyZW";
  @jakarta.annotation.Nullable
  private Double kursWalutyZW;

  public ZaliczkaCzesciowa() { 
  }

  public ZaliczkaCzesciowa P_6Z(@jakarta.annotation.Nullable LocalDate P_6Z) {
    this.P_6Z = P_6Z;
    return this;
  }

   /**
   * Get P_6Z
   * @return P_6Z
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_P6_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDate getP6Z() {
    return P_6Z;
  }



  // Jackson binds the incoming P_6Z key through this annotated setter; the explicit name is needed
  // because the name derived from setP6Z would be p6Z, not P_6Z.
  @JsonProperty(value = JSON_PROPERTY_P6_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP6Z(@jakarta.annotation.Nullable LocalDate P_6Z) {
    this.P_6Z = P_6Z;
  }

  public ZaliczkaCzesciowa P_15Z(@jakarta.annotation.Nullable Double P_15Z) {
    this.P_15Z = P_15Z;
    return this;
  }

   /**
   * Get P_15Z
   * @return P_15Z
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_P15_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getP15Z() {
    return P_15Z;
  }



  @JsonProperty(value = JSON_PROPERTY_P15_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP15Z(@jakarta.annotation.Nullable Double P_15Z) {
    this.P_15Z = P_15Z;
  }

  public ZaliczkaCzesciowa kursWalutyZW(@jakarta.annotation.Nullable Double kursWalutyZW) {
    this.kursWalutyZW = kursWalutyZW;
    return this;
  }

   /**
   * Get kursWalutyZW
   * @return kursWalutyZW
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_KURS_WALUTY_Z_W, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getKursWalutyZW() {
    return kursWalutyZW;
  }



  @JsonProperty(value = JSON_PROPERTY_KURS_WALUTY_Z_W, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKursWalutyZW(@jakarta.annotation.Nullable Double kursWalutyZW) {
    this.kursWalutyZW = kursWalutyZW;
  }

  // Two instances are equal only when their runtime classes match and all three fields match by
  // Objects.equals; for the Double fields this uses Double.equals, so 0.0 and -0.0 differ while
  // two NaN values are equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ZaliczkaCzesciowa zaliczkaCzesciowa = (ZaliczkaCzesciowa) o;
    return Objects.equals(this.P_6Z, zaliczkaCzesciowa.P_6Z) &&
        Objects.equals(this.P_15Z, zaliczkaCzesciowa.P_15Z) &&
        Objects.equals(this.kursWalutyZW, zaliczkaCzesciowa.kursWalutyZW);
  }

  @Override
  public int hashCode() {
    return Objects.hash(P_6Z, P_15Z, kursWalutyZW);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ZaliczkaCzesciowa {\n");
    sb.append("    P_6Z: ").append(toIndentedString(P_6Z)).append("\n");
    sb.append("    P_15Z: ").append(toIndentedString(P_15Z)).append("\n");
    sb.append("    kursWalutyZW: ").append(toIndentedString(kursWalutyZW)).append("\n");
    sb.append("}");
    return sb.toString();
  }

   /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null; line breaks in a nested value's text get four spaces
    // added so it lines up under its field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  // With a null prefix keys are bare, e.g. P_15Z=...; with prefix "a" each key becomes
  // a[P_15Z]=..., the form used when this object is nested in another query.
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

    // add `P_6Z` to the URL query string
    if (getP6Z() != null) {
      // Only the value goes through ApiClient.valueToString and then ApiClient.urlEncode, never
      // the prefix or key; Locale.ROOT keeps the formatting independent of the default locale.
      joiner.add(String.format(Locale.ROOT, "%sP_6Z%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP6Z()))));
    }

    // add `P_15Z` to the URL query string
    if (getP15Z() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_15Z%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP15Z()))));
    }

    // add `KursWalutyZW` to the URL query string
    if (getKursWalutyZW() != null) {
      joiner.add(String.format(Locale.ROOT, "%sKursWalutyZW%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getKursWalutyZW()))));
    }

    // Pairs are joined with & in field order; if every field is null the result is an empty
    // string.
    return joiner.toString();
  }
}
