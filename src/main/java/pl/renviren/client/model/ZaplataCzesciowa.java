/*
 * Holds five optional values, a Double amount, a date, a TFormaPlatnosci value, an Integer and a
 * string, that Jackson maps to and from JSON under the keys listed in JsonPropertyOrder. Each
 * value has a chaining method that returns this, plus an annotated getter and setter pair that
 * Jackson uses for writing and reading. equals, hashCode and toString cover all five fields, and
 * toUrlQueryString writes each non-null one as a key=value pair, so every one of these methods
 * needs a new field when one is added.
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
 * ZaplataCzesciowa
 */


@JsonPropertyOrder({
  // Jackson writes the five keys in exactly this order, independent of how the accessors are
  // arranged below.
  ZaplataCzesciowa.JSON_PROPERTY_KWOTA_ZAPLATY_CZESCIOWEJ,
  ZaplataCzesciowa.JSON_PROPERTY_DATA_ZAPLATY_CZESCIOWEJ,
  ZaplataCzesciowa.JSON_PROPERTY_FORMA_PLATNOSCI,
  ZaplataCzesciowa.JSON_PROPERTY_PLATNOSC_INNA,
  ZaplataCzesciowa.JSON_PROPERTY_OPIS_PLATNOSCI
})
public class ZaplataCzesciowa {
  // The key constants feed only the Jackson annotations; toUrlQueryString repeats each key as a
  // literal in its format strings, so both places must change together.
  public static final String JSON_PROPERTY_KWOTA_ZAPLATY_CZESCIOWEJ = "KwotaZaplatyCzesciowej";
  @jakarta.annotation.Nullable
  private Double kwotaZaplatyCzesciowej;

  public static final String JSON_PROPERTY_DATA_ZAPLATY_CZESCIOWEJ = "DataZaplatyCzesciowej";
  @jakarta.annotation.Nullable
  private LocalDate dataZaplatyCzesciowej;

  public static final String JSON_PROPERTY_FORMA_PLATNOSCI = "FormaPlatnosci";
  // In the query string this value is turned into text by ApiClient.valueToString like the others,
  // and equals relies on TFormaPlatnosci's own equals.
  @jakarta.annotation.Nullable
  private TFormaPlatnosci formaPlatnosci;

  public static final String JSON_PROPERTY_PLATNOSC_INNA = "PlatnoscInna";
  // An Integer rather than an int, so null can mean absent; a value of 0 is non-null and is still
  // written to the query string.
  @jakarta.annotation.Nullable
  private Integer platnoscInna;

  public static final String JSON_PROPERTY_OPIS_PLATNOSCI = "OpisPlatnosci";
  @jakarta.annotation.Nullable
  private String opisPlatnosci;

  public ZaplataCzesciowa() { 
  }

  // Chaining form of the setter, e.g. new
  // ZaplataCzesciowa().kwotaZaplatyCzesciowej(a).dataZaplatyCzesciowej(d); it assigns the field
  // and returns the same instance.
  public ZaplataCzesciowa kwotaZaplatyCzesciowej(@jakarta.annotation.Nullable Double kwotaZaplatyCzesciowej) {
    this.kwotaZaplatyCzesciowej = kwotaZaplatyCzesciowej;
    return this;
  }

   /**
   * Get kwotaZaplatyCzesciowej
   * @return kwotaZaplatyCzesciowej
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_KWOTA_ZAPLATY_CZESCIOWEJ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getKwotaZaplatyCzesciowej() {
    return kwotaZaplatyCzesciowej;
  }



  // Jackson binds the KwotaZaplatyCzesciowej key here; the explicit name is needed because the
  // name derived from the method, kwotaZaplatyCzesciowej, differs in its first letter.
  @JsonProperty(value = JSON_PROPERTY_KWOTA_ZAPLATY_CZESCIOWEJ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKwotaZaplatyCzesciowej(@jakarta.annotation.Nullable Double kwotaZaplatyCzesciowej) {
    this.kwotaZaplatyCzesciowej = kwotaZaplatyCzesciowej;
  }

  public ZaplataCzesciowa dataZaplatyCzesciowej(@jakarta.annotation.Nullable LocalDate dataZaplatyCzesciowej) {
    this.dataZaplatyCzesciowej = dataZaplatyCzesciowej;
    return this;
  }

   /**
   * Get dataZaplatyCzesciowej
   * @return dataZaplatyCzesciowej
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_DATA_ZAPLATY_CZESCIOWEJ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDate getDataZaplatyCzesciowej() {
    return dataZaplatyCzesciowej;
  }



  @JsonProperty(value = JSON_PROPERTY_DATA_ZAPLATY_CZESCIOWEJ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDataZaplatyCzesciowej(@jakarta.annotation.Nullable LocalDate dataZaplatyCzesciowej) {
    this.dataZaplatyCzesciowej = dataZaplatyCzesciowej;
  }

  public ZaplataCzesciowa formaPlatnosci(@jakarta.annotation.Nullable TFormaPlatnosci formaPlatnosci) {
    this.formaPlatnosci = formaPlatnosci;
    return this;
  }

   /**
   * Get formaPlatnosci
   * @return formaPlatnosci
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_FORMA_PLATNOSCI, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TFormaPlatnosci getFormaPlatnosci() {
    return formaPlatnosci;
  }



  // Jackson calls this while reading FormaPlatnosci; how the JSON value becomes a TFormaPlatnosci
  // is decided by that type.
  @JsonProperty(value = JSON_PROPERTY_FORMA_PLATNOSCI, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFormaPlatnosci(@jakarta.annotation.Nullable TFormaPlatnosci formaPlatnosci) {
    this.formaPlatnosci = formaPlatnosci;
  }

  public ZaplataCzesciowa platnoscInna(@jakarta.annotation.Nullable Integer platnoscInna) {
    this.platnoscInna = platnoscInna;
    return this;
  }

   /**
   * Get platnoscInna
   * @return platnoscInna
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_PLATNOSC_INNA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getPlatnoscInna() {
    return platnoscInna;
  }



  @JsonProperty(value = JSON_PROPERTY_PLATNOSC_INNA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPlatnoscInna(@jakarta.annotation.Nullable Integer platnoscInna) {
    this.platnoscInna = platnoscInna;
  }

  public ZaplataCzesciowa opisPlatnosci(@jakarta.annotation.Nullable String opisPlatnosci) {
    this.opisPlatnosci = opisPlatnosci;
    return this;
  }

   /**
   * Get opisPlatnosci
   * @return opisPlatnosci
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_OPIS_PLATNOSCI, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getOpisPlatnosci() {
    return opisPlatnosci;
  }



  @JsonProperty(value = JSON_PROPERTY_OPIS_PLATNOSCI, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOpisPlatnosci(@jakarta.annotation.Nullable String opisPlatnosci) {
    this.opisPlatnosci = opisPlatnosci;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // ZaplataCzesciowa, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ZaplataCzesciowa zaplataCzesciowa = (ZaplataCzesciowa) o;
    // All five fields must match; the Double amount compares by Double.equals, so 0.0 and -0.0
    // differ while two NaN amounts are equal, and the description string must match exactly, case
    // included.
    return Objects.equals(this.kwotaZaplatyCzesciowej, zaplataCzesciowa.kwotaZaplatyCzesciowej) &&
        Objects.equals(this.dataZaplatyCzesciowej, zaplataCzesciowa.dataZaplatyCzesciowej) &&
        Objects.equals(this.formaPlatnosci, zaplataCzesciowa.formaPlatnosci) &&
        Objects.equals(this.platnoscInna, zaplataCzesciowa.platnoscInna) &&
        Objects.equals(this.opisPlatnosci, zaplataCzesciowa.opisPlatnosci);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals, so equal objects give equal hash codes; changing a
    // field after the object is stored in a HashSet or used as a HashMap key changes its hash.
    return Objects.hash(kwotaZaplatyCzesciowej, dataZaplatyCzesciowej, formaPlatnosci, platnoscInna, opisPlatnosci);
  }

  @Override
  public String toString() {
    // Prints one labeled line per field between braces; each value passes through
    // toIndentedString, so nulls print as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ZaplataCzesciowa {\n");
    sb.append("    kwotaZaplatyCzesciowej: ").append(toIndentedString(kwotaZaplatyCzesciowej)).append("\n");
    sb.append("    dataZaplatyCzesciowej: ").append(toIndentedString(dataZaplatyCzesciowej)).append("\n");
    sb.append("    formaPlatnosci: ").append(toIndentedString(formaPlatnosci)).append("\n");
    sb.append("    platnoscInna: ").append(toIndentedString(platnoscInna)).append("\n");
    sb.append("    opisPlatnosci: ").append(toIndentedString(opisPlatnosci)).append("\n");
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
    // Every line break in the value's text gets four spaces after it, so continuation lines of a
    // nested multi-line value sit indented under the field.
    return o.toString().replace("\n", "\n    ");
  }

  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // A null prefix gives plain keys such as PlatnoscInna=...; a non-null prefix p wraps each key
    // in brackets as p[PlatnoscInna]=..., the form used when another object nests this one.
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

    // Pairs are joined with & in field order; null fields are skipped, so an object with every
    // field null returns an empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `KwotaZaplatyCzesciowej` to the URL query string
    if (getKwotaZaplatyCzesciowej() != null) {
      // Only the value is run through ApiClient.valueToString and ApiClient.urlEncode; Locale.ROOT
      // keeps the formatting the same whatever the default locale.
      joiner.add(String.format(Locale.ROOT, "%sKwotaZaplatyCzesciowej%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getKwotaZaplatyCzesciowej()))));
    }

    // add `DataZaplatyCzesciowej` to the URL query string
    if (getDataZaplatyCzesciowej() != null) {
      joiner.add(String.format(Locale.ROOT, "%sDataZaplatyCzesciowej%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getDataZaplatyCzesciowej()))));
    }

    // add `FormaPlatnosci` to the URL query string
    if (getFormaPlatnosci() != null) {
      joiner.add(String.format(Locale.ROOT, "%sFormaPlatnosci%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getFormaPlatnosci()))));
    }

    // add `PlatnoscInna` to the URL query string
    if (getPlatnoscInna() != null) {
      joiner.add(String.format(Locale.ROOT, "%sPlatnoscInna%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPlatnoscInna()))));
    }

    // add `OpisPlatnosci` to the URL query string
    if (getOpisPlatnosci() != null) {
      joiner.add(String.format(Locale.ROOT, "%sOpisPlatnosci%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getOpisPlatnosci()))));
    }

    return joiner.toString();
  }
}
