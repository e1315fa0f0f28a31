/*
 * Holds eight optional values as a mutable bean that can be filled by chained calls, bound to JSON
 * by Jackson, compared by value, printed, and flattened into a URL query string. Each field has
 * three routes in: a fluent method that returns this, a setter, and Jackson, which reads and
 * writes through the annotated getter and setter pair under the name in the matching
 * JSON_PROPERTY_* constant. toUrlQueryString visits the fields in the same order as
 * @JsonPropertyOrder. It writes string and number values itself and hands TPodmiot3, TAdres and
 * DaneKontaktowe values to their own toUrlQueryString with a longer prefix. No field is validated,
 * and any field may be null.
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

/** Dane podmiotu */
@JsonPropertyOrder({
  // Fixes the order of keys in serialized JSON; toUrlQueryString emits keys in this same order, so
  // a new field has to be added in both places to keep the two in step.
  Podmiot3Dane.JSON_PROPERTY_ID_NABYWCY,
  Podmiot3Dane.JSON_PROPERTY_NR_E_O_R_I,
  Podmiot3Dane.JSON_PROPERTY_DANE_IDENTYFIKACYJNE,
  Podmiot3Dane.JSON_PROPERTY_ADRES,
  Podmiot3Dane.JSON_PROPERTY_ADRES_KORESP,
  Podmiot3Dane.JSON_PROPERTY_DANE_KONTAKTOWE,
  Podmiot3Dane.JSON_PROPERTY_UDZIAL,
  Podmiot3Dane.JSON_PROPERTY_NR_KLIENTA
})
public class Podmiot3Dane {
  // These constants supply the names for @JsonProperty and @JsonPropertyOrder only;
  // toUrlQueryString writes its keys as separate literals, so renaming a constant does not rename
  // the query-string key.
  public static final String JSON_PROPERTY_ID_NABYWCY = "IDNabywcy";
  @Nullable private String idNabywcy;

  public static final String JSON_PROPERTY_NR_E_O_R_I = "NrEORI";
  @Nullable private String nrEORI;

  public static final String JSON_PROPERTY_DANE_IDENTYFIKACYJNE = "DaneIdentyfikacyjne";
  @Nullable private TPodmiot3 daneIdentyfikacyjne;

  public static final String JSON_PROPERTY_ADRES = "Adres";
  @Nullable private TAdres adres;

  public static final String JSON_PROPERTY_ADRES_KORESP = "AdresKoresp";
  @Nullable private TAdres adresKoresp;

  public static final String JSON_PROPERTY_DANE_KONTAKTOWE = "DaneKontaktowe";
  // Starts as an empty mutable list rather than null, so a new object reports no contacts instead
  // of null and addDaneKontaktoweItem can append at once; callers may still replace it with null.
  @Nullable private List<DaneKontaktowe> daneKontaktowe = new ArrayList<>();

  public static final String JSON_PROPERTY_UDZIAL = "Udzial";
  // A boxed Double, so null can mean "not set"; when null the key is left out of the query string
  // entirely.
  @Nullable private Double udzial;

  public static final String JSON_PROPERTY_NR_KLIENTA = "NrKlienta";
  @Nullable private String nrKlienta;

  public Podmiot3Dane() {}

  /**
   * Identyfikator nabywcy
   *
   * @param idNabywcy the idNabywcy
   * @return this
   */
  public Podmiot3Dane idNabywcy(@Nullable String idNabywcy) {
    // Stores the value as given, with no checks, and returns this so calls chain, e.g. new
    // Podmiot3Dane().idNabywcy("A").nrEORI("B").
    this.idNabywcy = idNabywcy;
    return this;
  }

  /**
   * Identyfikator nabywcy
   *
   * @return idNabywcy the idNabywcy
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ID_NABYWCY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getIdNabywcy() {
    return idNabywcy;
  }

  // The setter carries the same @JsonProperty name as the getter, so Jackson binds both directions
  // to one key; when a JSON document lacks the key the setter is not called and the field keeps
  // its initial value.
  @JsonProperty(value = JSON_PROPERTY_ID_NABYWCY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIdNabywcy(@Nullable String idNabywcy) {
    this.idNabywcy = idNabywcy;
  }

  /**
   * Numer EORI (NrEORI)
   *
   * @param nrEORI the nrEORI
   * @return this
   */
  public Podmiot3Dane nrEORI(@Nullable String nrEORI) {
    this.nrEORI = nrEORI;
    return this;
  }

  /**
   * Numer EORI (NrEORI)
   *
   * @return nrEORI the nrEORI
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_NR_E_O_R_I, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNrEORI() {
    return nrEORI;
  }

  @JsonProperty(value = JSON_PROPERTY_NR_E_O_R_I, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNrEORI(@Nullable String nrEORI) {
    this.nrEORI = nrEORI;
  }

  /**
   * Get daneIdentyfikacyjne
   *
   * @param daneIdentyfikacyjne the daneIdentyfikacyjne
   * @return this
   */
  public Podmiot3Dane daneIdentyfikacyjne(@Nullable TPodmiot3 daneIdentyfikacyjne) {
    this.daneIdentyfikacyjne = daneIdentyfikacyjne;
    return this;
  }

  /**
   * Get daneIdentyfikacyjne
   *
   * @return daneIdentyfikacyjne the daneIdentyfikacyjne
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_DANE_IDENTYFIKACYJNE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TPodmiot3 getDaneIdentyfikacyjne() {
    return daneIdentyfikacyjne;
  }

  @JsonProperty(value = JSON_PROPERTY_DANE_IDENTYFIKACYJNE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDaneIdentyfikacyjne(@Nullable TPodmiot3 daneIdentyfikacyjne) {
    this.daneIdentyfikacyjne = daneIdentyfikacyjne;
  }

  /**
   * Get adres
   *
   * @param adres the adres
   * @return this
   */
  public Podmiot3Dane adres(@Nullable TAdres adres) {
    this.adres = adres;
    return this;
  }

  /**
   * Get adres
   *
   * @return adres the adres
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ADRES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TAdres getAdres() {
    return adres;
  }

  @JsonProperty(value = JSON_PROPERTY_ADRES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdres(@Nullable TAdres adres) {
    this.adres = adres;
  }

  /**
   * Get adresKoresp
   *
   * @param adresKoresp the adresKoresp
   * @return this
   */
  public Podmiot3Dane adresKoresp(@Nullable TAdres adresKoresp) {
    this.adresKoresp = adresKoresp;
    return this;
  }

  /**
   * Get adresKoresp
   *
   * @return adresKoresp the adresKoresp
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ADRES_KORESP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TAdres getAdresKoresp() {
    return adresKoresp;
  }

  @JsonProperty(value = JSON_PROPERTY_ADRES_KORESP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdresKoresp(@Nullable TAdres adresKoresp) {
    this.adresKoresp = adresKoresp;
  }

  /**
   * Get daneKontaktowe
   *
   * @param daneKontaktowe the daneKontaktowe
   * @return this
   */
  public Podmiot3Dane daneKontaktowe(@Nullable List<DaneKontaktowe> daneKontaktowe) {
    // Keeps the caller's list object itself rather than a copy, so later changes the caller makes
    // to it show up here; an unmodifiable list such as List.of makes addDaneKontaktoweItem throw
    // UnsupportedOperationException.
    this.daneKontaktowe = daneKontaktowe;
    return this;
  }

  // Recreates the list when an earlier call left it null, then appends; null items are accepted
  // here and skipped later by toUrlQueryString.
  public Podmiot3Dane addDaneKontaktoweItem(DaneKontaktowe daneKontaktoweItem) {
    if (this.daneKontaktowe == null) {
      this.daneKontaktowe = new ArrayList<>();
    }
    this.daneKontaktowe.add(daneKontaktoweItem);
    return this;
  }

  /**
   * Get daneKontaktowe
   *
   * @return daneKontaktowe the daneKontaktowe
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_DANE_KONTAKTOWE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DaneKontaktowe> getDaneKontaktowe() {
    // Returns the live internal list, so adding or removing through it changes this object,
    // including its equals and hashCode results.
    return daneKontaktowe;
  }

  @JsonProperty(value = JSON_PROPERTY_DANE_KONTAKTOWE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDaneKontaktowe(@Nullable List<DaneKontaktowe> daneKontaktowe) {
    this.daneKontaktowe = daneKontaktowe;
  }

  /**
   * Get udzial
   *
   * @param udzial the udzial
   * @return this
   */
  public Podmiot3Dane udzial(@Nullable Double udzial) {
    this.udzial = udzial;
    return this;
  }

  /**
   * Get udzial
   *
   * @return udzial the udzial
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_UDZIAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getUdzial() {
    return udzial;
  }

  @JsonProperty(value = JSON_PROPERTY_UDZIAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUdzial(@Nullable Double udzial) {
    this.udzial = udzial;
  }

  /**
   * Get nrKlienta
   *
   * @param nrKlienta the nrKlienta
   * @return this
   */
  public Podmiot3Dane nrKlienta(@Nullable String nrKlienta) {
    this.nrKlienta = nrKlienta;
    return this;
  }

  /**
   * Get nrKlienta
   *
   * @return nrKlienta the nrKlienta
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_NR_KLIENTA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNrKlienta() {
    return nrKlienta;
  }

  @JsonProperty(value = JSON_PROPERTY_NR_KLIENTA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNrKlienta(@Nullable String nrKlienta) {
    this.nrKlienta = nrKlienta;
  }

  // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
  // Podmiot3Dane. The list is compared element by element in order. udzial goes through
  // Double.equals, so two NaN values match while 0.0 and -0.0 do not.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Podmiot3Dane podmiot3Dane = (Podmiot3Dane) o;
    return Objects.equals(this.idNabywcy, podmiot3Dane.idNabywcy)
        && Objects.equals(this.nrEORI, podmiot3Dane.nrEORI)
        && Objects.equals(this.daneIdentyfikacyjne, podmiot3Dane.daneIdentyfikacyjne)
        && Objects.equals(this.adres, podmiot3Dane.adres)
        && Objects.equals(this.adresKoresp, podmiot3Dane.adresKoresp)
        && Objects.equals(this.daneKontaktowe, podmiot3Dane.daneKontaktowe)
        && Objects.equals(this.udzial, podmiot3Dane.udzial)
        && Objects.equals(this.nrKlienta, podmiot3Dane.nrKlienta);
  }

  // Hashes the same eight fields that equals compares, so equal objects get equal hashes; because
  // every field is mutable, changing one after the object is stored as a HashMap key or HashSet
  // element makes it unfindable.
  @Override
  public int hashCode() {
    return Objects.hash(
        idNabywcy, nrEORI, daneIdentyfikacyjne, adres, adresKoresp, daneKontaktowe, udzial, nrKlienta);
  }

  // Prints every field, including null ones, unlike toUrlQueryString, which skips nulls; nested
  // values pass through toIndentedString so their lines stay indented under the field name.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Podmiot3Dane {\n");
    sb.append("    idNabywcy: ").append(toIndentedString(idNabywcy)).append("\n");
    sb.append("    nrEORI: ").append(toIndentedString(nrEORI)).append("\n");
    sb.append("    daneIdentyfikacyjne: ")
        .append(toIndentedString(daneIdentyfikacyjne))
        .append("\n");
    sb.append("    adres: ").append(toIndentedString(adres)).append("\n");
    sb.append("    adresKoresp: ").append(toIndentedString(adresKoresp)).append("\n");
    sb.append("    daneKontaktowe: ").append(toIndentedString(daneKontaktowe)).append("\n");
    sb.append("    udzial: ").append(toIndentedString(udzial)).append("\n");
    sb.append("    nrKlienta: ").append(toIndentedString(nrKlienta)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null"; otherwise every newline in the nested toString
    // output gains four spaces of indentation.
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
    // A null prefix selects the top-level form style, in which keys carry no brackets.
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
    // Only null counts as "no prefix": an empty string still takes the bracket branch and yields
    // keys such as "[IDNabywcy]". For example, with idNabywcy "X", a null prefix gives
    // "IDNabywcy=X" and prefix "p" gives "p[IDNabywcy]=X"; the container pair is used only for
    // list indexes.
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

    // Null fields add nothing to the joiner, so an object with every field null produces an empty
    // string.
    StringJoiner joiner = new StringJoiner("&");

    // add `IDNabywcy` to the URL query string
    if (getIdNabywcy() != null) {
      // Only the value passes through ApiClient.valueToString and ApiClient.urlEncode; the key and
      // any brackets are inserted as they are.
      joiner.add(
          String.format(
              Locale.ROOT,
              "%sIDNabywcy%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getIdNabywcy()))));
    }

    // add `NrEORI` to the URL query string
    if (getNrEORI() != null) {
      joiner.add(
          String.format(
              Locale.ROOT,
              "%sNrEORI%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getNrEORI()))));
    }

    // add `DaneIdentyfikacyjne` to the URL query string
    if (getDaneIdentyfikacyjne() != null) {
      // The nested object receives the key built so far, "DaneIdentyfikacyjne" at top level or
      // "p[DaneIdentyfikacyjne]" under prefix "p", and builds its own keys from it.
      joiner.add(
          getDaneIdentyfikacyjne()
              .toUrlQueryString(prefix + "DaneIdentyfikacyjne" + suffix));
    }

    // add `Adres` to the URL query string
    if (getAdres() != null) {
      joiner.add(getAdres().toUrlQueryString(prefix + "Adres" + suffix));
    }

    // add `AdresKoresp` to the URL query string
    if (getAdresKoresp() != null) {
      joiner.add(getAdresKoresp().toUrlQueryString(prefix + "AdresKoresp" + suffix));
    }

    // add `DaneKontaktowe` to the URL query string
    if (getDaneKontaktowe() != null) {
      // The index is the list position, counted even for skipped null items, so [a, null, b] under
      // prefix "p" yields "p[DaneKontaktowe][0]" and "p[DaneKontaktowe][2]". At top level suffix
      // is empty, so no index is added and every item receives the same prefix "DaneKontaktowe".
      for (int i = 0; i < getDaneKontaktowe().size(); i++) {
        if (getDaneKontaktowe().get(i) != null) {
          joiner.add(
              getDaneKontaktowe()
                  .get(i)
                  .toUrlQueryString(
                      String.format(
                          Locale.ROOT,
                          "%sDaneKontaktowe%s%s",
                          prefix,
                          suffix,
                          "".equals(suffix)
                              ? ""
                              : String.format(
                                  Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `Udzial` to the URL query string
    if (getUdzial() != null) {
      // Handled like the string fields: the number is turned to text by ApiClient.valueToString,
      // then encoded.
      joiner.add(
          String.format(
              Locale.ROOT,
              "%sUdzial%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getUdzial()))));
    }

    // add `NrKlienta` to the URL query string
    if (getNrKlienta() != null) {
      joiner.add(
          String.format(
              Locale.ROOT,
              "%sNrKlienta%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getNrKlienta()))));
    }

    // Joins the parts with "&" in the order they were added, which follows @JsonPropertyOrder.
    return joiner.toString();
  }
}
