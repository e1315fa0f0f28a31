/*
 * Holds four optional values, three whole numbers and a list of NowySrodekTransportu items, and
 * maps them to the JSON keys P_22, P_42_5, NowySrodekTransportu and P_22N through Jackson. Each
 * field can be set through a fluent method named like its JSON key, which returns this for
 * chaining, or through a plain setter that Jackson calls when reading JSON. The list also has an
 * add method that appends one item. toUrlQueryString writes the numbers directly and asks each
 * list item to write its own pairs under a key built from this object's prefix and, when nested,
 * the item's index.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

import pl.renviren.client.invoker.ApiClient;

@JsonPropertyOrder({
  // Jackson writes the properties in this listed order, with P_22N last, after the list.
  NoweSrodkiTransportu.JSON_PROPERTY_P22,
  NoweSrodkiTransportu.JSON_PROPERTY_P425,
  NoweSrodkiTransportu.JSON_PROPERTY_NOWY_SRODEK_TRANSPORTU,
  NoweSrodkiTransportu.JSON_PROPERTY_P22_N
})

public class NoweSrodkiTransportu {
  public static final String JSON_PROPERTY_P22 = "P_22";
  @Nullable
  private Integer P_22;

  public static final String JSON_PROPERTY_P425 = "P_42_5";
  @Nullable
  private Integer P_42_5;

  public static final String JSON_PROPERTY_NOWY_SRODEK_TRANSPORTU = "NowySrodekTransportu";
  // Starts as an empty list rather than null, so addNowySrodekTransportuItem can append at once,
  // and under default Jackson settings a new object writes the key as an empty array.
  @Nullable
  private List<NowySrodekTransportu> nowySrodekTransportu = new ArrayList<>();

  public static final String JSON_PROPERTY_P22_N = "P_22N";
  @Nullable
  private Integer P_22N;

  // Leaves the three numbers null and the list empty; Jackson uses this constructor before it
  // calls the setters.
  public NoweSrodkiTransportu() {}

  /**
   * Set P_22
   * @param P_22
   * @return NoweSrodkiTransportu
   */

  public NoweSrodkiTransportu P_22(@Nullable Integer P_22) {
    this.P_22 = P_22;
    return this;
  }

  /**
   * Get P_22
   * @return P_22
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_P22, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getP22() {
    return P_22;
  }

  // USE_DEFAULTS leaves inclusion to the class or ObjectMapper settings, so whether a null P_22 is
  // written depends on how the mapper is configured.
  @JsonProperty(value = JSON_PROPERTY_P22, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP22(@Nullable Integer P_22) {
    this.P_22 = P_22;
  }

  /**
   * Set P_42_5
   * @param P_42_5
   * @return NoweSrodkiTransportu
   */

  public NoweSrodkiTransportu P_42_5(@Nullable Integer P_42_5) {
    this.P_42_5 = P_42_5;
    return this;
  }

  /**
   * Get P_42_5
   * @return P_42_5
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_P425, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getP425() {
    return P_42_5;
  }

  @JsonProperty(value = JSON_PROPERTY_P425, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP425(@Nullable Integer P_42_5) {
    this.P_42_5 = P_42_5;
  }

  /**
   * Set nowySrodekTransportu
   * @param nowySrodekTransportu
   * @return NoweSrodkiTransportu
   */

  public NoweSrodkiTransportu nowySrodekTransportu(@Nullable List<NowySrodekTransportu> nowySrodekTransportu) {
    // Stores the caller's list itself, not a copy, so later calls to addNowySrodekTransportuItem
    // change that same list; null is accepted.
    this.nowySrodekTransportu = nowySrodekTransportu;
    return this;
  }

  public NoweSrodkiTransportu addNowySrodekTransportuItem(NowySrodekTransportu nowySrodekTransportuItem) {
    // Recreates the list when it was set to null through the fluent method or setter, so adding
    // never hits a null list; null items are accepted and later skipped by toUrlQueryString.
    if (this.nowySrodekTransportu == null) {
      this.nowySrodekTransportu = new ArrayList<>();
    }

    this.nowySrodekTransportu.add(nowySrodekTransportuItem);
    return this;
  }

  /**
   * Get nowySrodekTransportu
   * @return nowySrodekTransportu
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NOWY_SRODEK_TRANSPORTU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<NowySrodekTransportu> getNowySrodekTransportu() {
    return nowySrodekTransportu;
  }

  @JsonProperty(value = JSON_PROPERTY_NOWY_SRODEK_TRANSPORTU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNowySrodekTransportu(@Nullable List<NowySrodekTransportu> nowySrodekTransportu) {
    this.nowySrodekTransportu = nowySrodekTransportu;
  }

  /**
   * Set P_22N
   * @param P_22N
   * @return NoweSrodkiTransportu
   */

  public NoweSrodkiTransportu P_22N(@Nullable Integer P_22N) {
    this.P_22N = P_22N;
    return this;
  }

  /**
   * Get P_22N
   * @return P_22N
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_P22_N, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getP22N() {
    return P_22N;
  }

  @JsonProperty(value = JSON_PROPERTY_P22_N, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP22N(@Nullable Integer P_22N) {
    this.P_22N = P_22N;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass is compared, a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NoweSrodkiTransportu noweSrodkiTransportu = (NoweSrodkiTransportu) o;
    return Objects.equals(this.P_22, noweSrodkiTransportu.P_22) &&
        Objects.equals(this.P_42_5, noweSrodkiTransportu.P_42_5) &&
        Objects.equals(this.nowySrodekTransportu, noweSrodkiTransportu.nowySrodekTransportu) &&
        Objects.equals(this.P_22N, noweSrodkiTransportu.P_22N);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares; the list contributes through its own hashCode,
    // so changing the list after this object is put in a hash set changes its hash.
    return Objects.hash(P_22, P_42_5, nowySrodekTransportu, P_22N);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NoweSrodkiTransportu {\n");
    sb.append("    P_22: ").append(toIndentedString(P_22)).append("\n");
    sb.append("    P_42_5: ").append(toIndentedString(P_42_5)).append("\n");
    sb.append("    nowySrodekTransportu: ").append(toIndentedString(nowySrodekTransportu)).append("\n");
    sb.append("    P_22N: ").append(toIndentedString(P_22N)).append("\n");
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
    // With a null prefix keys are bare, e.g. "P_22=5"; otherwise each key is wrapped, e.g. prefix
    // "t" gives "t[P_22]=5".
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

    // add `P_22` to the URL query string
    if (getP22() != null) {
      // A null number is skipped; the value goes through ApiClient.valueToString and then
      // ApiClient.urlEncode before it is written after the equals sign.
      joiner.add(String.format(Locale.ROOT, "%sP_22%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP22()))));
    }

    // add `P_42_5` to the URL query string
    if (getP425() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_42_5%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP425()))));
    }

    // add `NowySrodekTransportu` to the URL query string
    if (getNowySrodekTransportu() != null) {
      // Items are visited in list order and null items are skipped, but i still counts them, so
      // the index each later item receives stays its list position.
      for (int i = 0; i < getNowySrodekTransportu().size(); i++) {
        if (getNowySrodekTransportu().get(i) != null) {
          // The index is appended only when a prefix was given: prefix "t" makes item 1 write
          // under "t[NowySrodekTransportu][1]", while with no prefix every item gets the same bare
          // key "NowySrodekTransportu".
          joiner.add(getNowySrodekTransportu().get(i).toUrlQueryString(String.format(Locale.ROOT, "%sNowySrodekTransportu%s%s", prefix, suffix, "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `P_22N` to the URL query string
    if (getP22N() != null) {
      // P_22N is written after the list items, following the same order as the JSON properties.
      joiner.add(String.format(Locale.ROOT, "%sP_22N%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP22N()))));
    }

    // Pairs are joined with &; when all three numbers are null and the list is null or empty, the
    // result is the empty string.
    return joiner.toString();
  }

}
