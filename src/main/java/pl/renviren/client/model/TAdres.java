/*
 * Carries an address as a country code value plus two free-text lines and a GLN string, all
 * optional, bound to JSON keys in the order the annotation lists. Each field has a fluent method
 * that returns this for chaining, and a getter/setter pair used by Jackson. equals and hashCode
 * both use all four fields, so they stay consistent for map keys and sets. toUrlQueryString emits
 * one name=value pair per non-null field, optionally nested under a caller-supplied prefix. This
 * lets an enclosing model flatten an address into its own query string.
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
 * TAdres
 */

@JsonPropertyOrder({
  TAdres.JSON_PROPERTY_KOD_KRAJU,
  TAdres.JSON_PROPERTY_ADRES_L1,
  TAdres.JSON_PROPERTY_ADRES_L2,
  TAdres.JSON_PROPERTY_G_L_N
})
public class TAdres {
  public static final String JSON_PROPERTY_KOD_KRAJU = "KodKraju";
  @Nullable
  private TKodKraju kodKraju;

  public static final String JSON_PROPERTY_ADRES_L1 = "AdresL1";
  @Nullable
  private String adresL1;

  public static final String JSON_PROPERTY_ADRES_L2 = "AdresL2";
  @Nullable
  private String adresL2;

  public static final String JSON_PROPERTY_G_L_N = "GLN";
  @Nullable
  private String GLN;

  public TAdres() {
  }

  public TAdres kodKraju(@Nullable TKodKraju kodKraju) {
    this.kodKraju = kodKraju;
    return this;
  }

  /**
   * Get kodKraju
   * @return kodKraju
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_KOD_KRAJU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TKodKraju getKodKraju() {
    return kodKraju;
  }

  @JsonProperty(value = JSON_PROPERTY_KOD_KRAJU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKodKraju(@Nullable TKodKraju kodKraju) {
    this.kodKraju = kodKraju;
  }

  public TAdres adresL1(@Nullable String adresL1) {
    this.adresL1 = adresL1;
    return this;
  }

  /**
   * Get adresL1
   * @return adresL1
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ADRES_L1, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAdresL1() {
    return adresL1;
  }

  @JsonProperty(value = JSON_PROPERTY_ADRES_L1, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdresL1(@Nullable String adresL1) {
    this.adresL1 = adresL1;
  }

  public TAdres adresL2(@Nullable String adresL2) {
    this.adresL2 = adresL2;
    return this;
  }

  /**
   * Get adresL2
   * @return adresL2
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ADRES_L2, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAdresL2() {
    return adresL2;
  }

  @JsonProperty(value = JSON_PROPERTY_ADRES_L2, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdresL2(@Nullable String adresL2) {
    this.adresL2 = adresL2;
  }

  public TAdres GLN(@Nullable String GLN) {
    this.GLN = GLN;
    return this;
  }

  /**
   * Get GLN
   * @return GLN
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_G_L_N, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getGLN() {
    return GLN;
  }

  @JsonProperty(value = JSON_PROPERTY_G_L_N, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGLN(@Nullable String GLN) {
    this.GLN = GLN;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TAdres tadres = (TAdres) o;
    // Fields are compared with Objects.equals, so two nulls count as equal and a null never equals
    // a set value.
    return Objects.equals(this.kodKraju, tadres.kodKraju) &&
        Objects.equals(this.adresL1, tadres.adresL1) &&
        Objects.equals(this.adresL2, tadres.adresL2) &&
        Objects.equals(this.GLN, tadres.GLN);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals uses. Changing a field after the object is placed in
    // a hash set moves it to another bucket.
    return Objects.hash(kodKraju, adresL1, adresL2, GLN);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TAdres {\n");
    sb.append("    kodKraju: ").append(toIndentedString(kodKraju)).append("\n");
    sb.append("    adresL1: ").append(toIndentedString(adresL1)).append("\n");
    sb.append("    adresL2: ").append(toIndentedString(adresL2)).append("\n");
    sb.append("    GLN: ").append(toIndentedString(GLN)).append("\n");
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
    // Null becomes the text "null". Otherwise each newline gains four spaces of indent, so a
    // nested kodKraju prints aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // A null prefix gives top-level names such as AdresL1=… A prefix such as "adres" turns them
    // into adres[AdresL1]=…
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

    // add `KodKraju` to the URL query string
    if (getKodKraju() != null) {
      // Values go through ApiClient.valueToString and then ApiClient.urlEncode. Names and brackets
      // are inserted as they are; only the values are encoded.
      joiner.add(String.format(Locale.ROOT, "%sKodKraju%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getKodKraju()))));
    }

    // add `AdresL1` to the URL query string
    if (getAdresL1() != null) {
      joiner.add(String.format(Locale.ROOT, "%sAdresL1%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getAdresL1()))));
    }

    // add `AdresL2` to the URL query string
    if (getAdresL2() != null) {
      joiner.add(String.format(Locale.ROOT, "%sAdresL2%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getAdresL2()))));
    }

    // add `GLN` to the URL query string
    if (getGLN() != null) {
      // Fields are joined with & in declaration order. A null field adds nothing, not even an
      // empty pair.
      joiner.add(String.format(Locale.ROOT, "%sGLN%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getGLN()))));
    }

    // When every field is null, the result is the empty string.
    return joiner.toString();
  }
}
