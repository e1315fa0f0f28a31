/*
 * Holds four optional string fields that Jackson maps to and from JSON under the keys in the
 * constants. The same fields can also be written as "key=value" pairs in a URL query string.
 * Fluent methods and setters assign the same fields. Equality, hashing and toString all cover all
 * four fields.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Locale;
import java.util.Objects;

import pl.renviren.client.invoker.ApiClient;

/**
 * Rejestry
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the keys. The query string below adds its pairs in the
  // same order.
  Rejestry.JSON_PROPERTY_PELNA_NAZWA,
  Rejestry.JSON_PROPERTY_K_R_S,
  Rejestry.JSON_PROPERTY_R_E_G_O_N,
  Rejestry.JSON_PROPERTY_B_D_O
})
public class Rejestry {
  public static final String JSON_PROPERTY_PELNA_NAZWA = "PelnaNazwa";
  @Nullable
  private String pelnaNazwa;

  public static final String JSON_PROPERTY_K_R_S = "KRS";
  // The Java field name is upper case. Jackson binds it through the annotated getter and setter
  // under the key "KRS", not by the field name.
  @Nullable
  private String KRS;

  public static final String JSON_PROPERTY_R_E_G_O_N = "REGON";
  @Nullable
  private String REGON;

  public static final String JSON_PROPERTY_B_D_O = "BDO";
  @Nullable
  private String BDO;

  public Rejestry() { 
  }

  public Rejestry pelnaNazwa(@Nullable String pelnaNazwa) {
    this.pelnaNazwa = pelnaNazwa;
    return this;
  }

   /**
   * Get pelnaNazwa
   * @return pelnaNazwa
  **/
  @JsonProperty(value = JSON_PROPERTY_PELNA_NAZWA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getPelnaNazwa() {
    return pelnaNazwa;
  }


  @JsonProperty(value = JSON_PROPERTY_PELNA_NAZWA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPelnaNazwa(@Nullable String pelnaNazwa) {
    this.pelnaNazwa = pelnaNazwa;
  }

  // Fluent method that has the same name as the field it sets, and returns this for chaining.
  public Rejestry KRS(@Nullable String KRS) {
    this.KRS = KRS;
    return this;
  }

   /**
   * Get KRS
   * @return KRS
  **/
  @JsonProperty(value = JSON_PROPERTY_K_R_S, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getKRS() {
    return KRS;
  }


  // Jackson calls this when reading the "KRS" key.
  @JsonProperty(value = JSON_PROPERTY_K_R_S, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKRS(@Nullable String KRS) {
    this.KRS = KRS;
  }

  public Rejestry REGON(@Nullable String REGON) {
    this.REGON = REGON;
    return this;
  }

   /**
   * Get REGON
   * @return REGON
  **/
  @JsonProperty(value = JSON_PROPERTY_R_E_G_O_N, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getREGON() {
    return REGON;
  }


  @JsonProperty(value = JSON_PROPERTY_R_E_G_O_N, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setREGON(@Nullable String REGON) {
    this.REGON = REGON;
  }

  public Rejestry BDO(@Nullable String BDO) {
    this.BDO = BDO;
    return this;
  }

   /**
   * Get BDO
   * @return BDO
  **/
  @JsonProperty(value = JSON_PROPERTY_B_D_O, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getBDO() {
    return BDO;
  }


  @JsonProperty(value = JSON_PROPERTY_B_D_O, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBDO(@Nullable String BDO) {
    this.BDO = BDO;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other class, including subclasses, before the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Rejestry rejestry = (Rejestry) o;
    // Objects.equals makes two null values equal, so two empty instances are equal.
    return Objects.equals(this.pelnaNazwa, rejestry.pelnaNazwa) &&
        Objects.equals(this.KRS, rejestry.KRS) &&
        Objects.equals(this.REGON, rejestry.REGON) &&
        Objects.equals(this.BDO, rejestry.BDO);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares.
    return Objects.hash(pelnaNazwa, KRS, REGON, BDO);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Rejestry {\n");
    sb.append("    pelnaNazwa: ").append(toIndentedString(pelnaNazwa)).append("\n");
    sb.append("    KRS: ").append(toIndentedString(KRS)).append("\n");
    sb.append("    REGON: ").append(toIndentedString(REGON)).append("\n");
    sb.append("    BDO: ").append(toIndentedString(BDO)).append("\n");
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
    // Each line break in the value is followed by four spaces, so nested lines stay indented.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Converts the object to a query string, using the 'toUrlQueryString()' methods of the simple parameters in the schema definition.
   * @return URL query string for the object.
   */
  public String toUrlQueryString() {
    // The arguments are the same as "toUrlQueryString(null)".
    return toUrlQueryString(null);
  }

  // A null prefix writes plain keys. A non-null prefix wraps each key, e.g. prefix "r" gives
  // "r[KRS]=…".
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

    // Pairs are joined by "&" in the order of the checks below. Null fields add nothing, so an
    // empty instance yields "".
    java.util.StringJoiner joiner = new java.util.StringJoiner("&");

    // add `PelnaNazwa` to the URL query string
    if (getPelnaNazwa() != null) {
      // With a null prefix this writes "PelnaNazwa=" plus the encoded text. With prefix "r" it
      // writes "r[PelnaNazwa]=" plus the encoded text. Locale.ROOT keeps the formatting the same
      // in every locale.
      joiner.add(String.format(Locale.ROOT, "%sPelnaNazwa%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPelnaNazwa()))));
    }

    // add `KRS` to the URL query string
    if (getKRS() != null) {
      joiner.add(String.format(Locale.ROOT, "%sKRS%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getKRS()))));
    }

    // add `REGON` to the URL query string
    if (getREGON() != null) {
      joiner.add(String.format(Locale.ROOT, "%sREGON%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getREGON()))));
    }

    // add `BDO` to the URL query string
    if (getBDO() != null) {
      // Same pattern as the fields above: the value goes through ApiClient.valueToString and then
      // ApiClient.urlEncode.
      joiner.add(String.format(Locale.ROOT, "%sBDO%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getBDO()))));
    }

    // With only KRS and BDO set and a null prefix, the result is "KRS=…&BDO=…".
    return joiner.toString();
  }

}
