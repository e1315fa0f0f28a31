/*
 * A JSON data model of eight optional values: five Integer fields (P_16, P_17, P_18, P_18A, P_23)
 * and three nested objects (Zwolnienie, NoweSrodkiTransportu, PMarzy). Jackson reads and writes it
 * through the annotated getters and setters, under the exact JSON keys held in the JSON_PROPERTY
 * constants. The fluent methods named after each field let callers chain assignments. equals,
 * hashCode and toString cover all eight values, and toUrlQueryString flattens the set values into
 * URL query parameters, recursing into nested objects with a bracketed prefix.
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
 * Adnotacje
 */
@JsonPropertyOrder({
  // Fixes the order of keys when the object is written to JSON, whatever the field declaration
  // order.
  Adnotacje.JSON_PROPERTY_P16,
  Adnotacje.JSON_PROPERTY_P17,
  Adnotacje.JSON_PROPERTY_P18,
  Adnotacje.JSON_PROPERTY_P18_A,
  Adnotacje.JSON_PROPERTY_ZWOLNIENIE,
  Adnotacje.JSON_PROPERTY_NOWE_SRODKI_TRANSPORTU,
  Adnotacje.JSON_PROPERTY_P23,
  Adnotacje.JSON_PROPERTY_PMARZY
})

public class Adnotacje {

  // The constant is the literal JSON key; the field, the getter getP16 and this key are spelled
  // differently, so the annotations tie them together.
  public static final String JSON_PROPERTY_P16 = "P_16";

  // Null means the value is absent, and every field starts null after the no-argument constructor.
  @Nullable
  private Integer P_16;

  public static final String JSON_PROPERTY_P17 = "P_17";

  @Nullable
  private Integer P_17;

  public static final String JSON_PROPERTY_P18 = "P_18";

  @Nullable
  private Integer P_18;

  public static final String JSON_PROPERTY_P18_A = "P_18A";

  @Nullable
  private Integer P_18A;

  public static final String JSON_PROPERTY_ZWOLNIENIE = "Zwolnienie";

  @Nullable
  private Zwolnienie zwolnienie;

  public static final String JSON_PROPERTY_NOWE_SRODKI_TRANSPORTU = "NoweSrodkiTransportu";

  @Nullable
  private NoweSrodkiTransportu noweSrodkiTransportu;

  public static final String JSON_PROPERTY_P23 = "P_23";

  @Nullable
  private Integer P_23;

  public static final String JSON_PROPERTY_PMARZY = "PMarzy";

  @Nullable
  private PMarzy pmarzy;

  // The empty constructor lets Jackson create the object before filling it through the setters.
  public Adnotacje() {
  }

  // Fluent setter: stores the value and returns this so calls chain, e.g. new
  // Adnotacje().P_16(1).P_23(2).
  public Adnotacje P_16(@Nullable Integer P_16) {
    
    this.P_16 = P_16;
    return this;
  }

   /**
   * Get P_16
   * @return P_16
  **/
  @JsonProperty(value = JSON_PROPERTY_P16, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Integer getP16() {
    return P_16;
  }


  // Jackson binds the P_16 key to this setter when reading; a JSON null sets the field to null,
  // while a missing key leaves it unchanged.
  @JsonProperty(value = JSON_PROPERTY_P16, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP16(@Nullable Integer P_16) {
    this.P_16 = P_16;
  }

  public Adnotacje P_17(@Nullable Integer P_17) {
    
    this.P_17 = P_17;
    return this;
  }

   /**
   * Get P_17
   * @return P_17
  **/
  @JsonProperty(value = JSON_PROPERTY_P17, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Integer getP17() {
    return P_17;
  }


  @JsonProperty(value = JSON_PROPERTY_P17, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP17(@Nullable Integer P_17) {
    this.P_17 = P_17;
  }

  public Adnotacje P_18(@Nullable Integer P_18) {
    
    this.P_18 = P_18;
    return this;
  }

   /**
   * Get P_18
   * @return P_18
  **/
  @JsonProperty(value = JSON_PROPERTY_P18, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Integer getP18() {
    return P_18;
  }


  @JsonProperty(value = JSON_PROPERTY_P18, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP18(@Nullable Integer P_18) {
    this.P_18 = P_18;
  }

  public Adnotacje P_18A(@Nullable Integer P_18A) {
    
    this.P_18A = P_18A;
    return this;
  }

   /**
   * Get P_18A
   * @return P_18A
  **/
  @JsonProperty(value = JSON_PROPERTY_P18_A, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Integer getP18A() {
    return P_18A;
  }


  @JsonProperty(value = JSON_PROPERTY_P18_A, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP18A(@Nullable Integer P_18A) {
    this.P_18A = P_18A;
  }

  // Nested objects are stored by reference, so later changes to the passed object show up here.
  public Adnotacje zwolnienie(@Nullable Zwolnienie zwolnienie) {
    
    this.zwolnienie = zwolnienie;
    return this;
  }

   /**
   * Get zwolnienie
   * @return zwolnienie
  **/
  @JsonProperty(value = JSON_PROPERTY_ZWOLNIENIE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Zwolnienie getZwolnienie() {
    return zwolnienie;
  }


  @JsonProperty(value = JSON_PROPERTY_ZWOLNIENIE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setZwolnienie(@Nullable Zwolnienie zwolnienie) {
    this.zwolnienie = zwolnienie;
  }

  public Adnotacje noweSrodkiTransportu(@Nullable NoweSrodkiTransportu noweSrodkiTransportu) {
    
    this.noweSrodkiTransportu = noweSrodkiTransportu;
    return this;
  }

   /**
   * Get noweSrodkiTransportu
   * @return noweSrodkiTransportu
  **/
  @JsonProperty(value = JSON_PROPERTY_NOWE_SRODKI_TRANSPORTU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public NoweSrodkiTransportu getNoweSrodkiTransportu() {
    return noweSrodkiTransportu;
  }


  @JsonProperty(value = JSON_PROPERTY_NOWE_SRODKI_TRANSPORTU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNoweSrodkiTransportu(@Nullable NoweSrodkiTransportu noweSrodkiTransportu) {
    this.noweSrodkiTransportu = noweSrodkiTransportu;
  }

  public Adnotacje P_23(@Nullable Integer P_23) {
    
    this.P_23 = P_23;
    return this;
  }

   /**
   * Get P_23
   * @return P_23
  **/
  @JsonProperty(value = JSON_PROPERTY_P23, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Integer getP23() {
    return P_23;
  }


  @JsonProperty(value = JSON_PROPERTY_P23, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP23(@Nullable Integer P_23) {
    this.P_23 = P_23;
  }

  public Adnotacje pmarzy(@Nullable PMarzy pmarzy) {
    
    this.pmarzy = pmarzy;
    return this;
  }

   /**
   * Get pmarzy
   * @return pmarzy
  **/
  @JsonProperty(value = JSON_PROPERTY_PMARZY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public PMarzy getPmarzy() {
    return pmarzy;
  }


  @JsonProperty(value = JSON_PROPERTY_PMARZY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPmarzy(@Nullable PMarzy pmarzy) {
    this.pmarzy = pmarzy;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match rather than instanceof, so a subclass instance never equals an
    // Adnotacje.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Adnotacje adnotacje = (Adnotacje) o;
    // Two instances are equal when all eight values match, with two nulls counting as equal;
    // nested objects compare by their own equals.
    return Objects.equals(this.P_16, adnotacje.P_16) &&
        Objects.equals(this.P_17, adnotacje.P_17) &&
        Objects.equals(this.P_18, adnotacje.P_18) &&
        Objects.equals(this.P_18A, adnotacje.P_18A) &&
        Objects.equals(this.zwolnienie, adnotacje.zwolnienie) &&
        Objects.equals(this.noweSrodkiTransportu, adnotacje.noweSrodkiTransportu) &&
        Objects.equals(this.P_23, adnotacje.P_23) &&
        Objects.equals(this.pmarzy, adnotacje.pmarzy);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight values that equals compares, so equal objects give equal hashes.
    return Objects.hash(P_16, P_17, P_18, P_18A, zwolnienie, noweSrodkiTransportu, P_23, pmarzy);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Adnotacje {\n");
    // Each value goes through toIndentedString so that multi-line nested output stays under its
    // field name.
    sb.append("    P_16: ").append(toIndentedString(P_16)).append("\n");
    sb.append("    P_17: ").append(toIndentedString(P_17)).append("\n");
    sb.append("    P_18: ").append(toIndentedString(P_18)).append("\n");
    sb.append("    P_18A: ").append(toIndentedString(P_18A)).append("\n");
    sb.append("    zwolnienie: ").append(toIndentedString(zwolnienie)).append("\n");
    sb.append("    noweSrodkiTransportu: ").append(toIndentedString(noweSrodkiTransportu)).append("\n");
    sb.append("    P_23: ").append(toIndentedString(P_23)).append("\n");
    sb.append("    pmarzy: ").append(toIndentedString(pmarzy)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Adds four spaces after every line break, so a two-line value prints its second line shifted
    // right; null prints the text null.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  public String toUrlQueryString() {
    // Without a prefix the keys are written plainly, as in P_16=1&P_23=0.
    return toUrlQueryString(null);
  }

  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // A prefix switches to bracket style: with prefix "a", P_16 is written as a[P_16]=1.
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

    // Only non-null values add an entry, so an all-null object yields an empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `P_16` to the URL query string
    if (getP16() != null) {
      // ApiClient turns each value into text and URL-encodes it before joining; Locale.ROOT keeps
      // the format independent of the default locale.
      joiner.add(String.format(Locale.ROOT, "%sP_16%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP16()))));
    }

    // add `P_17` to the URL query string
    if (getP17() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_17%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP17()))));
    }

    // add `P_18` to the URL query string
    if (getP18() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_18%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP18()))));
    }

    // add `P_18A` to the URL query string
    if (getP18A() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_18A%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP18A()))));
    }

    // add `Zwolnienie` to the URL query string
    if (getZwolnienie() != null) {
      // The nested object receives a prefix ending in its key: Zwolnienie with no outer prefix, or
      // a[Zwolnienie] with prefix "a". It builds its own keys under that prefix.
      joiner.add(getZwolnienie().toUrlQueryString(prefix + "Zwolnienie" + suffix));
    }

    // add `NoweSrodkiTransportu` to the URL query string
    if (getNoweSrodkiTransportu() != null) {
      joiner.add(getNoweSrodkiTransportu().toUrlQueryString(prefix + "NoweSrodkiTransportu" + suffix));
    }

    // add `P_23` to the URL query string
    if (getP23() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_23%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP23()))));
    }

    // add `PMarzy` to the URL query string
    if (getPmarzy() != null) {
      // PMarzy is nested the same way, and its whole result is added as a single entry of the
      // joiner.
      joiner.add(getPmarzy().toUrlQueryString(prefix + "PMarzy" + suffix));
    }

    // Entries are joined with & in the order of the checks above, e.g. P_16=1&P_18=0.
    return joiner.toString();
  }
}
