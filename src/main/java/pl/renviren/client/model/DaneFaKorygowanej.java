/*
 * Holds details of a corrected invoice as a mutable bean that Jackson reads and writes as JSON
 * under capitalized keys, in the order fixed by @JsonPropertyOrder. Every field is optional and
 * nullable, so a freshly built instance holds only nulls and is still a legal value as far as this
 * class is concerned. Values are assigned through chaining methods that return this or through the
 * setX methods Jackson calls; equals, hashCode and toString cover the same five fields.
 * toUrlQueryString emits only the non-null fields, keyed by their JSON names and joined with
 * ampersands.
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
 * Details of the corrected invoice
 */
@JsonPropertyOrder({
  // The JSON keys start with a capital letter while the Java fields do not, so the mapping relies
  // on these explicit names; renaming a getter leaves the JSON key unchanged as long as its
  // @JsonProperty value stays the same.
  DaneFaKorygowanej.JSON_PROPERTY_DATA_WYST_FA_KORYGOWANEJ,
  DaneFaKorygowanej.JSON_PROPERTY_NR_FA_KORYGOWANEJ,
  DaneFaKorygowanej.JSON_PROPERTY_NR_K_SE_F,
  DaneFaKorygowanej.JSON_PROPERTY_NR_K_SE_F_FA_KORYGOWANEJ,
  DaneFaKorygowanej.JSON_PROPERTY_NR_K_SE_F_N
})
public class DaneFaKorygowanej {
  public static final String JSON_PROPERTY_DATA_WYST_FA_KORYGOWANEJ = "DataWystFaKorygowanej";
  // How this LocalDate is written and parsed as JSON is decided by the ObjectMapper's date
  // handling, not by this class.
  @jakarta.annotation.Nullable
  private LocalDate dataWystFaKorygowanej;

  public static final String JSON_PROPERTY_NR_FA_KORYGOWANEJ = "NrFaKorygowanej";
  @jakarta.annotation.Nullable
  private String nrFaKorygowanej;

  public static final String JSON_PROPERTY_NR_K_SE_F = "NrKSeF";
  // nrKSeF and nrKSeFN are Integer rather than int, so an absent value stays null instead of
  // defaulting to 0 and can be told apart from an explicit zero.
  @jakarta.annotation.Nullable
  private Integer nrKSeF;

  public static final String JSON_PROPERTY_NR_K_SE_F_FA_KORYGOWANEJ = "NrKSeFFaKorygowanej";
  @jakarta.annotation.Nullable
  private String nrKSeFFaKorygowanej;

  public static final String JSON_PROPERTY_NR_K_SE_F_N = "NrKSeFN";
  @jakarta.annotation.Nullable
  private Integer nrKSeFN;

  // All five fields start null, and since none is required, an object with nothing set is accepted
  // here.
  public DaneFaKorygowanej() {
  }

  // Returns this so calls chain, e.g. new
  // DaneFaKorygowanej().nrFaKorygowanej(n).dataWystFaKorygowanej(d); passing null clears the
  // field.
  public DaneFaKorygowanej dataWystFaKorygowanej(@jakarta.annotation.Nullable LocalDate dataWystFaKorygowanej) {
    this.dataWystFaKorygowanej = dataWystFaKorygowanej;
    return this;
  }

  /**
   * Issue date of the corrected invoice
   * @return dataWystFaKorygowanej
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value="DataWystFaKorygowanej", required=false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LocalDate getDataWystFaKorygowanej() {
    // With USE_DEFAULTS inclusion, whether a null date is written as null or left out is settled
    // by the class-level or mapper-level inclusion setting.
    return dataWystFaKorygowanej;
  }

  @JsonProperty(value="DataWystFaKorygowanej", required=false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDataWystFaKorygowanej(@jakarta.annotation.Nullable LocalDate dataWystFaKorygowanej) {
    this.dataWystFaKorygowanej = dataWystFaKorygowanej;
  }

  public DaneFaKorygowanej nrFaKorygowanej(@jakarta.annotation.Nullable String nrFaKorygowanej) {
    this.nrFaKorygowanej = nrFaKorygowanej;
    return this;
  }

  /**
   * Corrected invoice number
   * @return nrFaKorygowanej
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value="NrFaKorygowanej", required=false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNrFaKorygowanej() {
    return nrFaKorygowanej;
  }

  @JsonProperty(value="NrFaKorygowanej", required=false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNrFaKorygowanej(@jakarta.annotation.Nullable String nrFaKorygowanej) {
    this.nrFaKorygowanej = nrFaKorygowanej;
  }

  public DaneFaKorygowanej nrKSeF(@jakarta.annotation.Nullable Integer nrKSeF) {
    this.nrKSeF = nrKSeF;
    return this;
  }

  /**
   * Get nrKSeF
   * @return nrKSeF
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value="NrKSeF", required=false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getNrKSeF() {
    return nrKSeF;
  }

  @JsonProperty(value="NrKSeF", required=false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNrKSeF(@jakarta.annotation.Nullable Integer nrKSeF) {
    this.nrKSeF = nrKSeF;
  }

  public DaneFaKorygowanej nrKSeFFaKorygowanej(@jakarta.annotation.Nullable String nrKSeFFaKorygowanej) {
    this.nrKSeFFaKorygowanej = nrKSeFFaKorygowanej;
    return this;
  }

  /**
   * KSeF number of the corrected invoice
   * @return nrKSeFFaKorygowanej
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value="NrKSeFFaKorygowanej", required=false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNrKSeFFaKorygowanej() {
    return nrKSeFFaKorygowanej;
  }

  @JsonProperty(value="NrKSeFFaKorygowanej", required=false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNrKSeFFaKorygowanej(@jakarta.annotation.Nullable String nrKSeFFaKorygowanej) {
    this.nrKSeFFaKorygowanej = nrKSeFFaKorygowanej;
  }

  public DaneFaKorygowanej nrKSeFN(@jakarta.annotation.Nullable Integer nrKSeFN) {
    this.nrKSeFN = nrKSeFN;
    return this;
  }

  /**
   * Get nrKSeFN
   * @return nrKSeFN
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value="NrKSeFN", required=false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getNrKSeFN() {
    return nrKSeFN;
  }

  @JsonProperty(value="NrKSeFN", required=false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNrKSeFN(@jakarta.annotation.Nullable Integer nrKSeFN) {
    this.nrKSeFN = nrKSeFN;
  }

  /**
   * Return true if this DaneFaKorygowanej object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() means a subclass instance is never equal to a DaneFaKorygowanej, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DaneFaKorygowanej daneFaKorygowanej = (DaneFaKorygowanej) o;
    // Compares all five fields with Objects.equals, which treats two nulls as equal, so two empty
    // objects are equal; LocalDate and Integer values compare by value, not identity.
    return Objects.equals(this.dataWystFaKorygowanej, daneFaKorygowanej.dataWystFaKorygowanej) &&
        Objects.equals(this.nrFaKorygowanej, daneFaKorygowanej.nrFaKorygowanej) &&
        Objects.equals(this.nrKSeF, daneFaKorygowanej.nrKSeF) &&
        Objects.equals(this.nrKSeFFaKorygowanej, daneFaKorygowanej.nrKSeFFaKorygowanej) &&
        Objects.equals(this.nrKSeFN, daneFaKorygowanej.nrKSeFN);
  }

  @Override
  public int hashCode() {
    // Built from exactly the fields equals checks, so equal objects share a hash; changing a field
    // after storing the object in a hash-based collection changes its hash.
    return Objects.hash(dataWystFaKorygowanej, nrFaKorygowanej, nrKSeF, nrKSeFFaKorygowanej, nrKSeFN);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DaneFaKorygowanej {\n");
    sb.append("    dataWystFaKorygowanej: ").append(toIndentedString(dataWystFaKorygowanej)).append("\n");
    sb.append("    nrFaKorygowanej: ").append(toIndentedString(nrFaKorygowanej)).append("\n");
    sb.append("    nrKSeF: ").append(toIndentedString(nrKSeF)).append("\n");
    sb.append("    nrKSeFFaKorygowanej: ").append(toIndentedString(nrKSeFFaKorygowanej)).append("\n");
    sb.append("    nrKSeFN: ").append(toIndentedString(nrKSeFN)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Indents every line after the first by four spaces, so a multi-line value stays aligned under
    // its label; null prints as the text null.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /**
   * @return a string representation of the instance of this class
   * usable as an URL query string.
   */
  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  /**
   * @param prefix prefix of the query string
   * @return a string representation of the instance of this class
   * usable as an URL query string, or an empty string if no field is set.
   */
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // With a null prefix keys are bare, as NrFaKorygowanej=...; with prefix fa they become
    // fa[NrFaKorygowanej]=..., the deepObject form used when this object is nested as a parameter
    // of another.
    if (prefix == null) {
    // style=form, exploded=true, explode=true
      prefix = "";
    } else {
      // deepObject style e.g. { "prefix[param1]": param1_value, ... }
      prefix = prefix + "[";
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    StringJoiner joiner = new StringJoiner("&");

    // add `DataWystFaKorygowanej` to the URL query string
    if (getDataWystFaKorygowanej() != null) {
      // The date's text in the query is whatever ApiClient.valueToString produces for it, which
      // ApiClient.urlEncode then encodes.
      joiner.add(String.format(Locale.ROOT, "%sDataWystFaKorygowanej%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getDataWystFaKorygowanej()))));
    }

    // add `NrFaKorygowanej` to the URL query string
    if (getNrFaKorygowanej() != null) {
      joiner.add(String.format(Locale.ROOT, "%sNrFaKorygowanej%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNrFaKorygowanej()))));
    }

    // add `NrKSeF` to the URL query string
    if (getNrKSeF() != null) {
      // Integer values follow the same path; a zero is still sent because only null is skipped.
      joiner.add(String.format(Locale.ROOT, "%sNrKSeF%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNrKSeF()))));
    }

    // add `NrKSeFFaKorygowanej` to the URL query string
    if (getNrKSeFFaKorygowanej() != null) {
      joiner.add(String.format(Locale.ROOT, "%sNrKSeFFaKorygowanej%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNrKSeFFaKorygowanej()))));
    }

    // add `NrKSeFN` to the URL query string
    if (getNrKSeFN() != null) {
      joiner.add(String.format(Locale.ROOT, "%sNrKSeFN%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNrKSeFN()))));
    }

    // Example: with prefix fa and only NrKSeF set to 5, the result is fa[NrKSeF]=<encoded 5>; with
    // nothing set, the joiner is empty and the method returns an empty string.
    return joiner.toString();
  }
}
