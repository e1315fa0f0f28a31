/*
 * Holds an optional pair of dates that Jackson maps to the JSON names P_6_Od and P_6_Do through
 * the annotated getters and setters, and renders the same two fields for equality, debug text and
 * URL query strings. Either date may be null at any time, and nothing ties one to the other, so an
 * end date before the start date is kept as given. The fluent methods and the plain setters write
 * the same fields, so either style can build an instance.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.time.LocalDate;
import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

import pl.renviren.client.invoker.ApiClient;

/**
 * OkresFa
 */
@JsonPropertyOrder({
        // Serialization always writes the start date before the end date, whatever the order of
        // fields or methods.
        OkresFa.JSON_PROPERTY_P6_OD,
        OkresFa.JSON_PROPERTY_P6_DO
})
public class OkresFa {
  // The annotations use this constant, but toUrlQueryString spells the key literally, so renaming
  // it changes the JSON name only.
  public static final String JSON_PROPERTY_P6_OD = "P_6_Od";
  @Nullable
  private LocalDate p6Od;

  public static final String JSON_PROPERTY_P6_DO = "P_6_Do";
  @Nullable
  private LocalDate p6Do;

  public OkresFa() {
  }

  // Assigns the field and returns this so calls chain, as in new OkresFa().p6Od(a).p6Do(b); it has
  // no Jackson annotation, unlike setP6Od.
  public OkresFa p6Od(@Nullable LocalDate p6Od) {
    
    this.p6Od = p6Od;
    return this;
  }

   /**
   * Data (od)
   * @return p6Od
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_P6_OD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDate getP6Od() {
    return p6Od;
  }


  @JsonProperty(value = JSON_PROPERTY_P6_OD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP6Od(@Nullable LocalDate p6Od) {
    this.p6Od = p6Od;
  }

  public OkresFa p6Do(@Nullable LocalDate p6Do) {
    
    this.p6Do = p6Do;
    return this;
  }

   /**
   * Data (do)
   * @return p6Do
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_P6_DO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDate getP6Do() {
    return p6Do;
  }


  @JsonProperty(value = JSON_PROPERTY_P6_DO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP6Do(@Nullable LocalDate p6Do) {
    this.p6Do = p6Do;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes rather than using instanceof, so a subclass instance never equals an
    // OkresFa even when both dates match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OkresFa okresFa = (OkresFa) o;
    return Objects.equals(this.p6Od, okresFa.p6Od) &&
        Objects.equals(this.p6Do, okresFa.p6Do);
  }

  @Override
  public int hashCode() {
    return Objects.hash(p6Od, p6Do);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OkresFa {\n");
    sb.append("    p6Od: ").append(toIndentedString(p6Od)).append("\n");
    sb.append("    p6Do: ").append(toIndentedString(p6Do)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text null, and each newline gets four extra spaces so a multi-line value
    // nests under its label.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  // With prefix p and only the end date set, the result is p[P_6_Do]=<encoded date>; with a null
  // prefix it is P_6_Do=<encoded date>; with both dates null it is empty.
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

    // add `P_6_Od` to the URL query string
    if (getP6Od() != null) {
      // A null date is skipped, so no key with an empty value is emitted.
      joiner.add(String.format(Locale.ROOT, "%sP_6_Od%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP6Od()))));
    }

    // add `P_6_Do` to the URL query string
    if (getP6Do() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_6_Do%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP6Do()))));
    }

    return joiner.toString();
  }

}
