/*
 * Holds one optional party record for JSON binding through Jackson and for building URL query
 * strings. Each of the eleven properties has a fluent method that returns the instance for
 * chaining, plus a getter and a setter that carry the JSON key. equals, hashCode and toString all
 * cover the same eleven fields. toUrlQueryString walks the properties in a fixed order, skips
 * nulls, and hands nested objects a bracketed prefix so their keys nest under this one. Instances
 * are plain mutable beans with no validation; any value, including null, is stored as given.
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
 * The constants fix the order of keys in serialized JSON independently of field order, so a new
 * property needs its constant added both here and as a field below.
 */
@JsonPropertyOrder({
  Podmiot3.JSON_PROPERTY_ID_NABYWCY,
  Podmiot3.JSON_PROPERTY_NR_E_O_R_I,
  Podmiot3.JSON_PROPERTY_DANE_IDENTYFIKACYJNE,
  Podmiot3.JSON_PROPERTY_ADRES,
  Podmiot3.JSON_PROPERTY_ADRES_KORESP,
  Podmiot3.JSON_PROPERTY_DANE_KONTAKTOWE,
  Podmiot3.JSON_PROPERTY_UDZIAL,
  Podmiot3.JSON_PROPERTY_NR_KLIENTA,
  Podmiot3.JSON_PROPERTY_ROLA,
  Podmiot3.JSON_PROPERTY_ROLA_INNA,
  Podmiot3.JSON_PROPERTY_OPIS_ROLI
})
public class Podmiot3 {
  // The JSON key is used only by the annotations; toUrlQueryString writes the same key as a
  // literal, so renaming a constant does not change query keys.
  public static final String JSON_PROPERTY_ID_NABYWCY = "IDNabywcy";
  @Nullable
  private String idNabywcy;

  public static final String JSON_PROPERTY_NR_E_O_R_I = "NrEORI";
  @Nullable
  private String nrEORI;

  public static final String JSON_PROPERTY_DANE_IDENTYFIKACYJNE = "DaneIdentyfikacyjne";
  @Nullable
  private TPodmiot3 daneIdentyfikacyjne;

  public static final String JSON_PROPERTY_ADRES = "Adres";
  @Nullable
  private TAdres adres;

  public static final String JSON_PROPERTY_ADRES_KORESP = "AdresKoresp";
  @Nullable
  private TAdres adresKoresp;

  public static final String JSON_PROPERTY_DANE_KONTAKTOWE = "DaneKontaktowe";
  // Starts as an empty list rather than null, so addDaneKontaktoweItem works on a fresh instance
  // without first creating the list.
  @Nullable
  private List<DaneKontaktowe> daneKontaktowe = new ArrayList<>();

  public static final String JSON_PROPERTY_UDZIAL = "Udzial";
  @Nullable
  private Double udzial;

  public static final String JSON_PROPERTY_NR_KLIENTA = "NrKlienta";
  @Nullable
  private String nrKlienta;

  public static final String JSON_PROPERTY_ROLA = "Rola";
  @Nullable
  private TRolaPodmiotu3 rola;

  public static final String JSON_PROPERTY_ROLA_INNA = "RolaInna";
  @Nullable
  private Integer rolaInna;

  public static final String JSON_PROPERTY_OPIS_ROLI = "OpisRoli";
  @Nullable
  private String opisRoli;

  // The fluent form does the same assignment as setIdNabywcy but returns this, so calls can chain,
  // as in new Podmiot3().idNabywcy("a").nrKlienta("b").
  public Podmiot3 idNabywcy(@Nullable String idNabywcy) {
    this.idNabywcy = idNabywcy;
    return this;
  }

   /**
   * Identyfikator nabywcy w systemach księgowych podatnika
   * @return idNabywcy
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ID_NABYWCY, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getIdNabywcy() {
    return idNabywcy;
  }


  // Jackson calls this annotated setter when reading the IDNabywcy key, while the annotated getter
  // supplies the value on output.
  @JsonProperty(value = JSON_PROPERTY_ID_NABYWCY, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setIdNabywcy(@Nullable String idNabywcy) {
    this.idNabywcy = idNabywcy;
  }

  public Podmiot3 nrEORI(@Nullable String nrEORI) {
    this.nrEORI = nrEORI;
    return this;
  }

   /**
   * Numer EORI - podmiotu trzeciego (strona trzecia)
   * @return nrEORI
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NR_E_O_R_I, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getNrEORI() {
    return nrEORI;
  }


  @JsonProperty(value = JSON_PROPERTY_NR_E_O_R_I, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setNrEORI(@Nullable String nrEORI) {
    this.nrEORI = nrEORI;
  }

  public Podmiot3 daneIdentyfikacyjne(@Nullable TPodmiot3 daneIdentyfikacyjne) {
    this.daneIdentyfikacyjne = daneIdentyfikacyjne;
    return this;
  }

   /**
   * Get daneIdentyfikacyjne
   * @return daneIdentyfikacyjne
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DANE_IDENTYFIKACYJNE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public TPodmiot3 getDaneIdentyfikacyjne() {
    return daneIdentyfikacyjne;
  }


  @JsonProperty(value = JSON_PROPERTY_DANE_IDENTYFIKACYJNE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDaneIdentyfikacyjne(@Nullable TPodmiot3 daneIdentyfikacyjne) {
    this.daneIdentyfikacyjne = daneIdentyfikacyjne;
  }

  public Podmiot3 adres(@Nullable TAdres adres) {
    this.adres = adres;
    return this;
  }

   /**
   * Get adres
   * @return adres
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ADRES, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public TAdres getAdres() {
    return adres;
  }


  @JsonProperty(value = JSON_PROPERTY_ADRES, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setAdres(@Nullable TAdres adres) {
    this.adres = adres;
  }

  public Podmiot3 adresKoresp(@Nullable TAdres adresKoresp) {
    this.adresKoresp = adresKoresp;
    return this;
  }

   /**
   * Get adresKoresp
   * @return adresKoresp
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ADRES_KORESP, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public TAdres getAdresKoresp() {
    return adresKoresp;
  }


  @JsonProperty(value = JSON_PROPERTY_ADRES_KORESP, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setAdresKoresp(@Nullable TAdres adresKoresp) {
    this.adresKoresp = adresKoresp;
  }

  // Stores the caller's list reference as is, so later changes the caller makes to that list show
  // up here, and passing null clears the property.
  public Podmiot3 daneKontaktowe(@Nullable List<DaneKontaktowe> daneKontaktowe) {
    this.daneKontaktowe = daneKontaktowe;
    return this;
  }

  // The null check matters only after daneKontaktowe(null), setDaneKontaktowe(null) or JSON input
  // has replaced the initial empty list; then a new list is created before the item is appended.
  public Podmiot3 addDaneKontaktoweItem(DaneKontaktowe daneKontaktoweItem) {
    if (this.daneKontaktowe == null) {
      this.daneKontaktowe = new ArrayList<>();
    }
    this.daneKontaktowe.add(daneKontaktoweItem);
    return this;
  }

   /**
   * Get daneKontaktowe
   * @return daneKontaktowe
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DANE_KONTAKTOWE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public List<DaneKontaktowe> getDaneKontaktowe() {
    return daneKontaktowe;
  }


  @JsonProperty(value = JSON_PROPERTY_DANE_KONTAKTOWE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDaneKontaktowe(@Nullable List<DaneKontaktowe> daneKontaktowe) {
    this.daneKontaktowe = daneKontaktowe;
  }

  // Any Double is accepted, including null, negative values or NaN; no range is enforced here.
  public Podmiot3 udzial(@Nullable Double udzial) {
    this.udzial = udzial;
    return this;
  }

   /**
   * Udział podmiotu w jednostce
   * @return udzial
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_UDZIAL, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Double getUdzial() {
    return udzial;
  }


  @JsonProperty(value = JSON_PROPERTY_UDZIAL, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setUdzial(@Nullable Double udzial) {
    this.udzial = udzial;
  }

  public Podmiot3 nrKlienta(@Nullable String nrKlienta) {
    this.nrKlienta = nrKlienta;
    return this;
  }

   /**
   * Numer klienta
   * @return nrKlienta
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NR_KLIENTA, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getNrKlienta() {
    return nrKlienta;
  }


  @JsonProperty(value = JSON_PROPERTY_NR_KLIENTA, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setNrKlienta(@Nullable String nrKlienta) {
    this.nrKlienta = nrKlienta;
  }

  public Podmiot3 rola(@Nullable TRolaPodmiotu3 rola) {
    this.rola = rola;
    return this;
  }

   /**
   * Get rola
   * @return rola
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ROLA, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public TRolaPodmiotu3 getRola() {
    return rola;
  }


  @JsonProperty(value = JSON_PROPERTY_ROLA, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setRola(@Nullable TRolaPodmiotu3 rola) {
    this.rola = rola;
  }

  // Any Integer is stored unchecked; nothing here ties the value to rola or requires opisRoli to
  // be set with it.
  public Podmiot3 rolaInna(@Nullable Integer rolaInna) {
    this.rolaInna = rolaInna;
    return this;
  }

   /**
   * Wartość 1 jeżeli podmiot pełni inną rolę niż wskazaną w wartości w polu Rola
   * @return rolaInna
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ROLA_INNA, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Integer getRolaInna() {
    return rolaInna;
  }


  @JsonProperty(value = JSON_PROPERTY_ROLA_INNA, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setRolaInna(@Nullable Integer rolaInna) {
    this.rolaInna = rolaInna;
  }

  public Podmiot3 opisRoli(@Nullable String opisRoli) {
    this.opisRoli = opisRoli;
    return this;
  }

   /**
   * Opis roli pełnionej przez podmiot, jeżeli podmiot ten pełni inną rolę niż wskazana w wartościach w polu Rola
   * @return opisRoli
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OPIS_ROLI, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getOpisRoli() {
    return opisRoli;
  }


  @JsonProperty(value = JSON_PROPERTY_OPIS_ROLI, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setOpisRoli(@Nullable String opisRoli) {
    this.opisRoli = opisRoli;
  }


  @Override
  public boolean equals(Object o) {
    // Identity short-circuit: the same instance is equal to itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance is never equal to a
    // plain Podmiot3, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Podmiot3 podmiot3 = (Podmiot3) o;
    // Objects.equals treats two nulls as equal, and the list comparison is element by element in
    // order, so the same contacts in a different order make the objects unequal.
    return Objects.equals(this.idNabywcy, podmiot3.idNabywcy) &&
        Objects.equals(this.nrEORI, podmiot3.nrEORI) &&
        Objects.equals(this.daneIdentyfikacyjne, podmiot3.daneIdentyfikacyjne) &&
        Objects.equals(this.adres, podmiot3.adres) &&
        Objects.equals(this.adresKoresp, podmiot3.adresKoresp) &&
        Objects.equals(this.daneKontaktowe, podmiot3.daneKontaktowe) &&
        Objects.equals(this.udzial, podmiot3.udzial) &&
        Objects.equals(this.nrKlienta, podmiot3.nrKlienta) &&
        Objects.equals(this.rola, podmiot3.rola) &&
        Objects.equals(this.rolaInna, podmiot3.rolaInna) &&
        Objects.equals(this.opisRoli, podmiot3.opisRoli);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals, keeping the two consistent; changing any field
    // after putting the object in a hash-based collection changes its hash.
    return Objects.hash(idNabywcy, nrEORI, daneIdentyfikacyjne, adres, adresKoresp, daneKontaktowe, udzial, nrKlienta, rola, rolaInna, opisRoli);
  }

  @Override
  public String toString() {
    // Produces one line per field. Nested values go through toIndentedString, so their own lines
    // line up under this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class Podmiot3 {\n");
    sb.append("    idNabywcy: ").append(toIndentedString(idNabywcy)).append("\n");
    sb.append("    nrEORI: ").append(toIndentedString(nrEORI)).append("\n");
    sb.append("    daneIdentyfikacyjne: ").append(toIndentedString(daneIdentyfikacyjne)).append("\n");
    sb.append("    adres: ").append(toIndentedString(adres)).append("\n");
    sb.append("    adresKoresp: ").append(toIndentedString(adresKoresp)).append("\n");
    sb.append("    daneKontaktowe: ").append(toIndentedString(daneKontaktowe)).append("\n");
    sb.append("    udzial: ").append(toIndentedString(udzial)).append("\n");
    sb.append("    nrKlienta: ").append(toIndentedString(nrKlienta)).append("\n");
    sb.append("    rola: ").append(toIndentedString(rola)).append("\n");
    sb.append("    rolaInna: ").append(toIndentedString(rolaInna)).append("\n");
    sb.append("    opisRoli: ").append(toIndentedString(opisRoli)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; for example, a nested value printing as
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  // Passing a null prefix selects the flat form, so keys come out bare, as in IDNabywcy=x.
  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  // With prefix "p", the prefix becomes "p[" and the suffix "]", giving keys such as
  // p[NrKlienta]=x; with null, both are empty, giving NrKlienta=x.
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

    // Only non-null properties add a part, so an instance with every field null returns an empty
    // string.
    StringJoiner joiner = new StringJoiner("&");

    // add `IDNabywcy` to the URL query string
    if (getIdNabywcy() != null) {
      // Each scalar value is turned into text by ApiClient.valueToString and then passed through
      // ApiClient.urlEncode; the key itself is not encoded, so prefix characters such as brackets
      // appear literally.
      joiner.add(String.format(Locale.ROOT, "%sIDNabywcy%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getIdNabywcy()))));
    }

    // add `NrEORI` to the URL query string
    if (getNrEORI() != null) {
      joiner.add(String.format(Locale.ROOT, "%sNrEORI%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNrEORI()))));
    }

    // add `DaneIdentyfikacyjne` to the URL query string
    if (getDaneIdentyfikacyjne() != null) {
      // Nested objects build their own key=value parts; this call passes them the extended prefix,
      // for example p[DaneIdentyfikacyjne] or, with no prefix, DaneIdentyfikacyjne.
      joiner.add(getDaneIdentyfikacyjne().toUrlQueryString(prefix + "DaneIdentyfikacyjne" + suffix));
    }

    // add `Adres` to the URL query string
    if (getAdres() != null) {
      // Same delegation as above, with Adres appended to the current prefix.
      joiner.add(getAdres().toUrlQueryString(prefix + "Adres" + suffix));
    }

    // add `AdresKoresp` to the URL query string
    if (getAdresKoresp() != null) {
      // Same delegation, so both addresses keep separate key paths even though they share a type.
      joiner.add(getAdresKoresp().toUrlQueryString(prefix + "AdresKoresp" + suffix));
    }

    // add `DaneKontaktowe` to the URL query string
    if (getDaneKontaktowe() != null) {
      // The list is read through the getter on each pass, so its size and elements are taken from
      // the current field value.
      for (int i = 0; i < getDaneKontaktowe().size(); i++) {
        if (getDaneKontaktowe().get(i) != null) {
          // An index is added only when a prefix was given: with prefix "p", element 2 gets
          // p[DaneKontaktowe][2], but without a prefix every element shares the key
          // DaneKontaktowe. Null elements are skipped while i still advances, so indices can have
          // gaps, such as 0 and 2.
          joiner.add(getDaneKontaktowe().get(i).toUrlQueryString(String.format(Locale.ROOT, "%sDaneKontaktowe%s%s", prefix, suffix, "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `Udzial` to the URL query string
    if (getUdzial() != null) {
      // Number formatting is left to ApiClient.valueToString; Locale.ROOT here affects only the
      // format template, not how the Double is rendered.
      joiner.add(String.format(Locale.ROOT, "%sUdzial%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getUdzial()))));
    }

    // add `NrKlienta` to the URL query string
    if (getNrKlienta() != null) {
      joiner.add(String.format(Locale.ROOT, "%sNrKlienta%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNrKlienta()))));
    }

    // add `Rola` to the URL query string
    if (getRola() != null) {
      // The TRolaPodmiotu3 value is rendered by ApiClient.valueToString, so the text sent is
      // whatever that method produces for it.
      joiner.add(String.format(Locale.ROOT, "%sRola%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getRola()))));
    }

    // add `RolaInna` to the URL query string
    if (getRolaInna() != null) {
      // The number is sent as given, with no check against rola.
      joiner.add(String.format(Locale.ROOT, "%sRolaInna%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getRolaInna()))));
    }

    // add `OpisRoli` to the URL query string
    if (getOpisRoli() != null) {
      joiner.add(String.format(Locale.ROOT, "%sOpisRoli%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getOpisRoli()))));
    }

    // The parts are joined with "&" in the fixed order used above, which differs from nothing
    // else; callers building URLs get the same key order on every call.
    return joiner.toString();
  }
}
