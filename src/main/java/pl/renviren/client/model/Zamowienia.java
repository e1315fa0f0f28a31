/*
 * Holds an optional date and an optional string, mapped by Jackson to the JSON keys DataZamowienia
 * and NrZamowienia. Each value can be set by a chaining method or by an annotated setter that
 * Jackson uses on input; equals, hashCode, toString and toUrlQueryString all read both fields, so
 * they must be kept in step when a field is added.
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
 * Zamowienia
 */


@JsonPropertyOrder({
  // Jackson writes DataZamowienia before NrZamowienia regardless of the accessor order below.
  Zamowienia.JSON_PROPERTY_DATA_ZAMOWIENIA,
  Zamowienia.JSON_PROPERTY_NR_ZAMOWIENIA
})
public class Zamowienia {
  public static final String JSON_PROPERTY_DATA_ZAMOWIENIA = "DataZamowienia";
  // Null by default; with Include.USE_DEFAULTS on the accessors, whether a null is written out is
  // left to the mapper's or class-level inclusion setting.
  @jakarta.annotation.Nullable
  private LocalDate dataZamowienia;

  public static final String JSON_PROPERTY_NR_ZAMOWIENIA = "NrZamowienia";
  @jakarta.annotation.Nullable
  private String nrZamowienia;

  public Zamowienia() { 
  }

  // Assigns the field and returns the same instance so calls can chain, e.g. new
  // Zamowienia().dataZamowienia(d).nrZamowienia(n).
  public Zamowienia dataZamowienia(@jakarta.annotation.Nullable LocalDate dataZamowienia) {
    this.dataZamowienia = dataZamowienia;
    return this;
  }

   /**
   * Get dataZamowienia
   * @return dataZamowienia
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_DATA_ZAMOWIENIA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDate getDataZamowienia() {
    return dataZamowienia;
  }



  @JsonProperty(value = JSON_PROPERTY_DATA_ZAMOWIENIA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDataZamowienia(@jakarta.annotation.Nullable LocalDate dataZamowienia) {
    this.dataZamowienia = dataZamowienia;
  }

  public Zamowienia nrZamowienia(@jakarta.annotation.Nullable String nrZamowienia) {
    this.nrZamowienia = nrZamowienia;
    return this;
  }

   /**
   * Get nrZamowienia
   * @return nrZamowienia
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_NR_ZAMOWIENIA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNrZamowienia() {
    return nrZamowienia;
  }



  @JsonProperty(value = JSON_PROPERTY_NR_ZAMOWIENIA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNrZamowienia(@jakarta.annotation.Nullable String nrZamowienia) {
    this.nrZamowienia = nrZamowienia;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Zamowienia zamowienia = (Zamowienia) o;
    // Both fields are compared by value; the string match is exact and case-sensitive, and a field
    // that is null on one side and set on the other makes the objects unequal.
    return Objects.equals(this.dataZamowienia, zamowienia.dataZamowienia) &&
        Objects.equals(this.nrZamowienia, zamowienia.nrZamowienia);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal objects hash alike.
    return Objects.hash(dataZamowienia, nrZamowienia);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Zamowienia {\n");
    sb.append("    dataZamowienia: ").append(toIndentedString(dataZamowienia)).append("\n");
    sb.append("    nrZamowienia: ").append(toIndentedString(nrZamowienia)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // A null prefix gives plain keys such as NrZamowienia=...; a prefix p gives
    // p[NrZamowienia]=..., with the brackets placed around the key, not the value.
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

    // add `DataZamowienia` to the URL query string
    if (getDataZamowienia() != null) {
      joiner.add(String.format(Locale.ROOT, "%sDataZamowienia%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getDataZamowienia()))));
    }

    // add `NrZamowienia` to the URL query string
    if (getNrZamowienia() != null) {
      // Only the value part goes through ApiClient.valueToString and ApiClient.urlEncode; the key
      // and brackets are inserted as they are.
      joiner.add(String.format(Locale.ROOT, "%sNrZamowienia%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNrZamowienia()))));
    }

    // Returns an empty string when both fields are null.
    return joiner.toString();
  }
}
