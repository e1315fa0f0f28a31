/*
 * Holds the identification, address and contact data of an entity as a mutable bean that Jackson
 * maps to and from JSON. Values arrive either through Jackson, which uses the annotated getters
 * and setters under the names in the JSON_PROPERTY_ constants, or through fluent methods that
 * assign one field and return this for chaining. equals, hashCode and toString all cover the same
 * nine fields, so two instances built by different routes compare equal when their fields do.
 * toUrlQueryString flattens the non-null fields into one ampersand-joined query string. Nested
 * objects and list items render themselves with a prefix built here.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

import pl.renviren.client.invoker.ApiClient;

/**
 * Dane identyfikacyjne, adresowe, kontaktowe i inne podmiotu
 */
@JsonPropertyOrder({
  // Jackson writes the properties in this order, whatever order the fields or getters are declared
  // in.
  Podmiot2.JSON_PROPERTY_NR_E_O_R_I,
  Podmiot2.JSON_PROPERTY_DANE_IDENTYFIKACYJNE,
  Podmiot2.JSON_PROPERTY_ADRES,
  Podmiot2.JSON_PROPERTY_ADRES_KORESP,
  Podmiot2.JSON_PROPERTY_DANE_KONTAKTOWE,
  Podmiot2.JSON_PROPERTY_NR_KLIENTA,
  Podmiot2.JSON_PROPERTY_ID_NABYWCY,
  Podmiot2.JSON_PROPERTY_J_S_T,
  Podmiot2.JSON_PROPERTY_G_V
})

public class Podmiot2 {
  // JSON names are kept as constants so the order list and every getter and setter annotation
  // share one spelling.
  public static final String JSON_PROPERTY_NR_E_O_R_I = "NrEORI";
  @Nullable
  private String nrEORI;

  public static final String JSON_PROPERTY_DANE_IDENTYFIKACYJNE = "DaneIdentyfikacyjne";
  @Nullable
  private TPodmiot2 daneIdentyfikacyjne;

  public static final String JSON_PROPERTY_ADRES = "Adres";
  @Nullable
  private TAdres adres;

  public static final String JSON_PROPERTY_ADRES_KORESP = "AdresKoresp";
  @Nullable
  private TAdres adresKoresp;

  public static final String JSON_PROPERTY_DANE_KONTAKTOWE = "DaneKontaktowe";
  // Starts as an empty list rather than null, so a fresh instance reports an empty contact list;
  // it becomes null only if a setter is given null.
  @Nullable
  private List<DaneKontaktowe> daneKontaktowe = new ArrayList<>();

  public static final String JSON_PROPERTY_NR_KLIENTA = "NrKlienta";
  @Nullable
  private String nrKlienta;

  public static final String JSON_PROPERTY_ID_NABYWCY = "IDNabywcy";
  @Nullable
  private String idNabywcy;

  /**
   * Jednostka samorządu terytorialnego - wartość 1 lub 2
   */
  public enum JSTEnum {
    NUMBER_1(1),
    
    NUMBER_2(2);

    private Integer value;

    JSTEnum(Integer value) {
      this.value = value;
    }

    @JsonValue
    public Integer getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static JSTEnum fromValue(Integer value) {
      // Linear scan over both constants: JSON 2 gives NUMBER_2, while 3 or null matches nothing
      // and falls through to the exception, which fails deserialization of the whole object.
      for (JSTEnum b : JSTEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_J_S_T = "JST";
  @Nullable
  private JSTEnum JST;

  /**
   * Grupa VAT - wartość 1 lub 2
   */
  public enum GVEnum {
    /**
     * Works like JSTEnum: written as 1 or 2, and fromValue rejects any other integer or null with
     * IllegalArgumentException.
     */
    NUMBER_1(1),
    
    NUMBER_2(2);

    private Integer value;

    GVEnum(Integer value) {
      this.value = value;
    }

    @JsonValue
    public Integer getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static GVEnum fromValue(Integer value) {
      for (GVEnum b : GVEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_G_V = "GV";
  @Nullable
  private GVEnum GV;

  public Podmiot2() {
  }

  // Fluent form of setNrEORI, e.g. new Podmiot2().nrEORI(a).adres(b) builds an instance in one
  // expression; the other fluent methods below follow the same pattern.
  public Podmiot2 nrEORI(@Nullable String nrEORI) {
    
    this.nrEORI = nrEORI;
    return this;
  }

   /**
   * Numer EORI
   * @return nrEORI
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

  public Podmiot2 daneIdentyfikacyjne(@Nullable TPodmiot2 daneIdentyfikacyjne) {
    
    this.daneIdentyfikacyjne = daneIdentyfikacyjne;
    return this;
  }

   /**
   * Dane identyfikacyjne podmiotu
   * @return daneIdentyfikacyjne
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_DANE_IDENTYFIKACYJNE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TPodmiot2 getDaneIdentyfikacyjne() {
    return daneIdentyfikacyjne;
  }

  @JsonProperty(value = JSON_PROPERTY_DANE_IDENTYFIKACYJNE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDaneIdentyfikacyjne(@Nullable TPodmiot2 daneIdentyfikacyjne) {
    this.daneIdentyfikacyjne = daneIdentyfikacyjne;
  }

  public Podmiot2 adres(@Nullable TAdres adres) {
    
    this.adres = adres;
    return this;
  }

   /**
   * Adres podmiotu
   * @return adres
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

  public Podmiot2 adresKoresp(@Nullable TAdres adresKoresp) {
    
    this.adresKoresp = adresKoresp;
    return this;
  }

   /**
   * Adres do korespondencji
   * @return adresKoresp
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

  public Podmiot2 daneKontaktowe(@Nullable List<DaneKontaktowe> daneKontaktowe) {
    
    // Keeps the caller's list object itself, so later changes the caller makes to that list show
    // in this instance.
    this.daneKontaktowe = daneKontaktowe;
    return this;
  }

  public Podmiot2 addDaneKontaktoweItem(DaneKontaktowe daneKontaktoweItem) {
    // Re-creates the list only when a setter stored null; otherwise items are appended to whatever
    // list is already held, including one the caller passed in.
    if (this.daneKontaktowe == null) {
      this.daneKontaktowe = new ArrayList<>();
    }
    // A null item is accepted here; toUrlQueryString skips null items.
    this.daneKontaktowe.add(daneKontaktoweItem);
    return this;
  }

   /**
   * Dane kontaktowe podmiotu
   * @return daneKontaktowe
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_DANE_KONTAKTOWE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DaneKontaktowe> getDaneKontaktowe() {
    return daneKontaktowe;
  }

  @JsonProperty(value = JSON_PROPERTY_DANE_KONTAKTOWE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDaneKontaktowe(@Nullable List<DaneKontaktowe> daneKontaktowe) {
    this.daneKontaktowe = daneKontaktowe;
  }

  public Podmiot2 nrKlienta(@Nullable String nrKlienta) {
    
    this.nrKlienta = nrKlienta;
    return this;
  }

   /**
   * Numer klienta
   * @return nrKlienta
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

  public Podmiot2 idNabywcy(@Nullable String idNabywcy) {
    
    this.idNabywcy = idNabywcy;
    return this;
  }

   /**
   * Identyfikator nabywcy
   * @return idNabywcy
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ID_NABYWCY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getIdNabywcy() {
    return idNabywcy;
  }

  @JsonProperty(value = JSON_PROPERTY_ID_NABYWCY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIdNabywcy(@Nullable String idNabywcy) {
    this.idNabywcy = idNabywcy;
  }

  public Podmiot2 JST(@Nullable JSTEnum JST) {
    
    this.JST = JST;
    return this;
  }

   /**
   * Jednostka samorządu terytorialnego
   * @return JST
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_J_S_T, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JSTEnum getJST() {
    return JST;
  }

  @JsonProperty(value = JSON_PROPERTY_J_S_T, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJST(@Nullable JSTEnum JST) {
    this.JST = JST;
  }

  public Podmiot2 GV(@Nullable GVEnum GV) {
    
    this.GV = GV;
    return this;
  }

   /**
   * Grupa VAT
   * @return GV
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_G_V, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public GVEnum getGV() {
    return GV;
  }

  @JsonProperty(value = JSON_PROPERTY_G_V, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGV(@Nullable GVEnum GV) {
    this.GV = GV;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // plain Podmiot2.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Podmiot2 podmiot2 = (Podmiot2) o;
    // List fields compare element by element through List.equals, so order of contact entries
    // matters.
    return Objects.equals(this.nrEORI, podmiot2.nrEORI) &&
        Objects.equals(this.daneIdentyfikacyjne, podmiot2.daneIdentyfikacyjne) &&
        Objects.equals(this.adres, podmiot2.adres) &&
        Objects.equals(this.adresKoresp, podmiot2.adresKoresp) &&
        Objects.equals(this.daneKontaktowe, podmiot2.daneKontaktowe) &&
        Objects.equals(this.nrKlienta, podmiot2.nrKlienta) &&
        Objects.equals(this.idNabywcy, podmiot2.idNabywcy) &&
        Objects.equals(this.JST, podmiot2.JST) &&
        Objects.equals(this.GV, podmiot2.GV);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals, keeping equal objects at equal hash codes.
    return Objects.hash(nrEORI, daneIdentyfikacyjne, adres, adresKoresp, daneKontaktowe, nrKlienta, idNabywcy, JST, GV);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Podmiot2 {\n");
    // Each value goes through toIndentedString so a nested object's multi-line toString stays
    // indented under its label.
    sb.append("    nrEORI: ").append(toIndentedString(nrEORI)).append("\n");
    sb.append("    daneIdentyfikacyjne: ").append(toIndentedString(daneIdentyfikacyjne)).append("\n");
    sb.append("    adres: ").append(toIndentedString(adres)).append("\n");
    sb.append("    adresKoresp: ").append(toIndentedString(adresKoresp)).append("\n");
    sb.append("    daneKontaktowe: ").append(toIndentedString(daneKontaktowe)).append("\n");
    sb.append("    nrKlienta: ").append(toIndentedString(nrKlienta)).append("\n");
    sb.append("    idNabywcy: ").append(toIndentedString(idNabywcy)).append("\n");
    sb.append("    JST: ").append(toIndentedString(JST)).append("\n");
    sb.append("    GV: ").append(toIndentedString(GV)).append("\n");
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
    // E.g. "class TAdres {\n    x: 1\n}" becomes "class TAdres {\n        x: 1\n    }", shifting
    // every following line four spaces deeper.
    return o.toString().replace("\n", "\n    ");
  }

  public String toUrlQueryString() {
    // A null prefix selects the flat form, with names written without brackets.
    return toUrlQueryString(null);
  }

  public String toUrlQueryString(String prefix) {
    // suffix and the container brackets stay empty in the flat form; they are filled only when a
    // prefix is given.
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

    // Fields that are null add nothing, so an instance with every field null yields an empty
    // string.
    StringJoiner joiner = new StringJoiner("&");

    // add `NrEORI` to the URL query string
    if (getNrEORI() != null) {
      // The value passes through ApiClient.valueToString and ApiClient.urlEncode before being
      // placed after the equals sign.
      joiner.add(String.format(Locale.ROOT, "%sNrEORI%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNrEORI()))));
    }

    // add `DaneIdentyfikacyjne` to the URL query string
    if (getDaneIdentyfikacyjne() != null) {
      // The nested object builds its own pairs; with prefix "p" it receives
      // "p[DaneIdentyfikacyjne]", and with no prefix it receives plain "DaneIdentyfikacyjne".
      joiner.add(getDaneIdentyfikacyjne().toUrlQueryString(prefix + "DaneIdentyfikacyjne" + suffix));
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
      for (int i = 0; i < getDaneKontaktowe().size(); i++) {
        if (getDaneKontaktowe().get(i) != null) {
          // With prefix "p" the second item receives "p[DaneKontaktowe][1]"; when suffix is empty
          // the index part is empty, so each item receives plain "DaneKontaktowe".
          joiner.add(getDaneKontaktowe().get(i).toUrlQueryString(String.format(Locale.ROOT, "%sDaneKontaktowe%s%s", prefix, suffix,
          "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `NrKlienta` to the URL query string
    if (getNrKlienta() != null) {
      joiner.add(String.format(Locale.ROOT, "%sNrKlienta%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNrKlienta()))));
    }

    // add `IDNabywcy` to the URL query string
    if (getIdNabywcy() != null) {
      joiner.add(String.format(Locale.ROOT, "%sIDNabywcy%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getIdNabywcy()))));
    }

    // add `JST` to the URL query string
    if (getJST() != null) {
      // Enum values go through the same helpers as strings, and their toString gives the digit,
      // e.g. JST=1.
      joiner.add(String.format(Locale.ROOT, "%sJST%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getJST()))));
    }

    // add `GV` to the URL query string
    if (getGV() != null) {
      joiner.add(String.format(Locale.ROOT, "%sGV%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getGV()))));
    }

    // Pairs appear in field order, joined by "&".
    return joiner.toString();
  }
}
