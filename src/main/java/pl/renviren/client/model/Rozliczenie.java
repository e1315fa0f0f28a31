/*
 * Holds a payload made of two lists of nested models (Obciazenia and Odliczenia) and four optional
 * Double amounts, which Jackson maps to and from JSON through the annotated getters and setters.
 * Callers build it with the fluent methods, which return this for chaining, while Jackson uses the
 * plain setters. toUrlQueryString visits the fields in declaration order and hands each list
 * element to that element's own toUrlQueryString, so the nested models must provide that method.
 * No value is computed or validated here, so the sums are never checked against the list contents.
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

/**
 * Fixes the order of keys when Jackson writes JSON, and toUrlQueryString emits the fields in this
 * same order.
 */
@JsonPropertyOrder({
    Rozliczenie.JSON_PROPERTY_OBCIAZENIA,
    Rozliczenie.JSON_PROPERTY_SUMA_OBCIAZEN,
    Rozliczenie.JSON_PROPERTY_ODLICZENIA,
    Rozliczenie.JSON_PROPERTY_SUMA_ODLICZEN,
    Rozliczenie.JSON_PROPERTY_DO_ZAPLATY,
    Rozliczenie.JSON_PROPERTY_DO_ROZLICZENIA
})
public class Rozliczenie {
  // Both lists start as empty ArrayLists rather than null, so a new instance can take
  // addObciazeniaItem at once. They become null only when null is passed to a fluent method or
  // setter.
  public static final String JSON_PROPERTY_OBCIAZENIA = "Obciazenia";
  @Nullable
  private List<Obciazenia> obciazenia = new ArrayList<>();

  public static final String JSON_PROPERTY_SUMA_OBCIAZEN = "SumaObciazen";
  @Nullable
  private Double sumaObciazen;

  public static final String JSON_PROPERTY_ODLICZENIA = "Odliczenia";
  @Nullable
  private List<Odliczenia> odliczenia = new ArrayList<>();

  public static final String JSON_PROPERTY_SUMA_ODLICZEN = "SumaOdliczen";
  @Nullable
  private Double sumaOdliczen;

  public static final String JSON_PROPERTY_DO_ZAPLATY = "DoZaplaty";
  @Nullable
  private Double doZaplaty;

  public static final String JSON_PROPERTY_DO_ROZLICZENIA = "DoRozliczenia";
  @Nullable
  private Double doRozliczenia;

  public Rozliczenie() {}

  // Stores the caller's list reference itself, so later changes to that list show up in equals,
  // hashCode and the query string. Passing null clears the field.
  public Rozliczenie obciazenia(@Nullable List<Obciazenia> obciazenia) {

    this.obciazenia = obciazenia;
    return this;
  }

  // Re-creates the list when an earlier call left it null, then appends. A null item is kept, and
  // toUrlQueryString later skips it. If the stored list came from a caller as an unmodifiable
  // list, add throws UnsupportedOperationException.
  public Rozliczenie addObciazeniaItem(Obciazenia obciazeniaItem) {
    if (this.obciazenia == null) {
      this.obciazenia = new ArrayList<>();
    }
    this.obciazenia.add(obciazeniaItem);
    return this;
  }

  /**
   * Obciążenia
   * @return obciazenia
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OBCIAZENIA, required = false)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public List<Obciazenia> getObciazenia() {
    return obciazenia;
  }


  // Jackson calls this setter while reading JSON, and like the fluent method it keeps the given
  // reference and accepts null.
  @JsonProperty(value = JSON_PROPERTY_OBCIAZENIA, required = false)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS) 
  public void setObciazenia(@Nullable List<Obciazenia> obciazenia) {
    this.obciazenia = obciazenia;
  }

  // The amounts are boxed Doubles, so an absent value stays null and is left out of the query
  // string instead of becoming 0.0.
  public Rozliczenie sumaObciazen(@Nullable Double sumaObciazen) {

    this.sumaObciazen = sumaObciazen;
    return this;
  }

  /**
   * Suma obciążeń
   * @return sumaObciazen
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SUMA_OBCIAZEN, required = false)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public Double getSumaObciazen() {
    return sumaObciazen;
  }


  @JsonProperty(value = JSON_PROPERTY_SUMA_OBCIAZEN, required = false)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS) 
  public void setSumaObciazen(@Nullable Double sumaObciazen) {
    this.sumaObciazen = sumaObciazen;
  }

  public Rozliczenie odliczenia(@Nullable List<Odliczenia> odliczenia) {

    this.odliczenia = odliczenia;
    return this;
  }

  public Rozliczenie addOdliczeniaItem(Odliczenia odliczeniaItem) {
    if (this.odliczenia == null) {
      this.odliczenia = new ArrayList<>();
    }
    this.odliczenia.add(odliczeniaItem);
    return this;
  }

  /**
   * Odliczenia
   * @return odliczenia
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ODLICZENIA, required = false)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public List<Odliczenia> getOdliczenia() {
    return odliczenia;
  }


  @JsonProperty(value = JSON_PROPERTY_ODLICZENIA, required = false)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS) 
  public void setOdliczenia(@Nullable List<Odliczenia> odliczenia) {
    this.odliczenia = odliczenia;
  }

  public Rozliczenie sumaOdliczen(@Nullable Double sumaOdliczen) {

    this.sumaOdliczen = sumaOdliczen;
    return this;
  }

  /**
   * Suma odliczeń
   * @return sumaOdliczen
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SUMA_ODLICZEN, required = false)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public Double getSumaOdliczen() {
    return sumaOdliczen;
  }


  @JsonProperty(value = JSON_PROPERTY_SUMA_ODLICZEN, required = false)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS) 
  public void setSumaOdliczen(@Nullable Double sumaOdliczen) {
    this.sumaOdliczen = sumaOdliczen;
  }

  public Rozliczenie doZaplaty(@Nullable Double doZaplaty) {

    this.doZaplaty = doZaplaty;
    return this;
  }

  /**
   * Do zapłaty
   * @return doZaplaty
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DO_ZAPLATY, required = false)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public Double getDoZaplaty() {
    return doZaplaty;
  }


  @JsonProperty(value = JSON_PROPERTY_DO_ZAPLATY, required = false)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS) 
  public void setDoZaplaty(@Nullable Double doZaplaty) {
    this.doZaplaty = doZaplaty;
  }

  public Rozliczenie doRozliczenia(@Nullable Double doRozliczenia) {

    this.doRozliczenia = doRozliczenia;
    return this;
  }

  /**
   * Do rozliczenia
   * @return doRozliczenia
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DO_ROZLICZENIA, required = false)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public Double getDoRozliczenia() {
    return doRozliczenia;
  }


  @JsonProperty(value = JSON_PROPERTY_DO_ROZLICZENIA, required = false)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS) 
  public void setDoRozliczenia(@Nullable Double doRozliczenia) {
    this.doRozliczenia = doRozliczenia;
  }

  // Two instances are equal only when they share exactly the same class and all six fields match.
  // Lists are compared element by element in order. Doubles are compared with Double.equals, so
  // NaN equals NaN while 0.0 and -0.0 differ.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Rozliczenie rozliczenie = (Rozliczenie) o;
    return Objects.equals(this.obciazenia, rozliczenie.obciazenia) &&
        Objects.equals(this.sumaObciazen, rozliczenie.sumaObciazen) &&
        Objects.equals(this.odliczenia, rozliczenie.odliczenia) &&
        Objects.equals(this.sumaOdliczen, rozliczenie.sumaOdliczen) &&
        Objects.equals(this.doZaplaty, rozliczenie.doZaplaty) &&
        Objects.equals(this.doRozliczenia, rozliczenie.doRozliczenia);
  }

  // Hashes the same six fields that equals compares, so equal instances always get equal hash
  // codes. Changing a list after the instance goes into a hash set changes its hash.
  @Override
  public int hashCode() {
    return Objects.hash(obciazenia, sumaObciazen, odliczenia, sumaOdliczen, doZaplaty, doRozliczenia);
  }

  // Each field is routed through toIndentedString, so the multi-line text of nested lists and
  // models lines up inside this block.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Rozliczenie {\n");
    sb.append("    obciazenia: ").append(toIndentedString(obciazenia)).append("\n");
    sb.append("    sumaObciazen: ").append(toIndentedString(sumaObciazen)).append("\n");
    sb.append("    odliczenia: ").append(toIndentedString(odliczenia)).append("\n");
    sb.append("    sumaOdliczen: ").append(toIndentedString(sumaOdliczen)).append("\n");
    sb.append("    doZaplaty: ").append(toIndentedString(doZaplaty)).append("\n");
    sb.append("    doRozliczenia: ").append(toIndentedString(doRozliczenia)).append("\n");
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
    // For example, a nested value rendered as "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", which moves its inner lines one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Convert the instance into URL query string.
   *
   * @return URL query string
   */
  public String toUrlQueryString() {
    // With a null prefix the names appear bare, as in SumaObciazen= followed by the encoded value.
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
    if (prefix == null) {
      // style=form, explode=true, e.g. /pet?name=cat&type=manx
      prefix = "";
    } else {
      // deepObject style e.g. /pet?id[name]=cat&id[type]=manx
      prefix = prefix + "[";
      // With prefix "r", the prefix becomes "r[" and each name is closed by "]", which gives
      // r[SumaObciazen]=….
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    // Only the parts actually added are joined, so an instance whose fields are all null yields an
    // empty string with no stray ampersands.
    StringJoiner joiner = new StringJoiner("&");

    // add `Obciazenia` to the URL query string
    if (getObciazenia() != null) {
      // The index used is the element's real position, so a skipped null leaves a gap. For
      // example, items at positions 0 and 2 get [0] and [2].
      for (int i = 0; i < getObciazenia().size(); i++) {
        if (getObciazenia().get(i) != null) {
          // The index part is added only in the bracketed form. With prefix "r", element 0 renders
          // under "r[Obciazenia][0]". With a null prefix the suffix is empty, so every element
          // gets the plain name "Obciazenia" and no index.
          joiner.add(getObciazenia().get(i).toUrlQueryString(String.format(Locale.ROOT, "%sObciazenia%s%s", prefix, suffix,
          "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `SumaObciazen` to the URL query string
    if (getSumaObciazen() != null) {
      // The value goes through ApiClient.valueToString and then ApiClient.urlEncode. The name and
      // brackets are written unencoded.
      joiner.add(String.format(Locale.ROOT, "%sSumaObciazen%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getSumaObciazen()))));
    }

    // add `Odliczenia` to the URL query string
    if (getOdliczenia() != null) {
      for (int i = 0; i < getOdliczenia().size(); i++) {
        if (getOdliczenia().get(i) != null) {
          // Follows the same naming rule as Obciazenia, so with prefix "r" element 1 renders under
          // "r[Odliczenia][1]".
          joiner.add(getOdliczenia().get(i).toUrlQueryString(String.format(Locale.ROOT, "%sOdliczenia%s%s", prefix, suffix,
          "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `SumaOdliczen` to the URL query string
    if (getSumaOdliczen() != null) {
      joiner.add(String.format(Locale.ROOT, "%sSumaOdliczen%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getSumaOdliczen()))));
    }

    // add `DoZaplaty` to the URL query string
    if (getDoZaplaty() != null) {
      joiner.add(String.format(Locale.ROOT, "%sDoZaplaty%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getDoZaplaty()))));
    }

    // add `DoRozliczenia` to the URL query string
    if (getDoRozliczenia() != null) {
      joiner.add(String.format(Locale.ROOT, "%sDoRozliczenia%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getDoRozliczenia()))));
    }

    return joiner.toString();
  }
}
