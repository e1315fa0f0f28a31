/*
 * Holds one invoice row as a mutable bean of twenty-five nullable values. Jackson reads and writes
 * these values under fixed JSON keys, and the row can also be rendered as debug text or as URL
 * query pairs. Each value has three entry points sharing one private field: a chaining method
 * named after the field that returns this, a plain getter, and a plain setter, with the JSON key
 * bound through annotations on the getter and setter. No method checks, converts or derives
 * anything, so any mix of set and null values is accepted. equals, hashCode, toString and
 * toUrlQueryString each walk the same field list in the same order, so a new field must be added
 * to all four as well as to the property order list.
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
 * Fixes the key order in serialized JSON to this list, which follows field declaration order; a
 * property left out of the list still serializes, but only after all listed ones.
 */
@JsonPropertyOrder({
  FaWiersz.JSON_PROPERTY_NR_WIERSZA_FA,
  FaWiersz.JSON_PROPERTY_U_U_I_D,
  FaWiersz.JSON_PROPERTY_P6_A,
  FaWiersz.JSON_PROPERTY_P7,
  FaWiersz.JSON_PROPERTY_INDEKS,
  FaWiersz.JSON_PROPERTY_G_T_I_N,
  FaWiersz.JSON_PROPERTY_PK_WI_U,
  FaWiersz.JSON_PROPERTY_C_N,
  FaWiersz.JSON_PROPERTY_P_K_O_B,
  FaWiersz.JSON_PROPERTY_P8_A,
  FaWiersz.JSON_PROPERTY_P8_B,
  FaWiersz.JSON_PROPERTY_P9_A,
  FaWiersz.JSON_PROPERTY_P9_B,
  FaWiersz.JSON_PROPERTY_P10,
  FaWiersz.JSON_PROPERTY_P11,
  FaWiersz.JSON_PROPERTY_P11_A,
  FaWiersz.JSON_PROPERTY_P11_VAT,
  FaWiersz.JSON_PROPERTY_P12,
  FaWiersz.JSON_PROPERTY_P12_X_I_I,
  FaWiersz.JSON_PROPERTY_P12_ZAL15,
  FaWiersz.JSON_PROPERTY_KWOTA_AKCYZY,
  FaWiersz.JSON_PROPERTY_G_T_U,
  FaWiersz.JSON_PROPERTY_PROCEDURA,
  FaWiersz.JSON_PROPERTY_KURS_WALUTY,
  FaWiersz.JSON_PROPERTY_STAN_PRZED
})
public class FaWiersz {
  // Each JSON_PROPERTY_ constant is the wire key used by the property order above and by the
  // @JsonProperty annotations on the getter and setter, while toUrlQueryString repeats the same
  // text as a string literal, so renaming a key means editing both the constant and that literal.
  public static final String JSON_PROPERTY_NR_WIERSZA_FA = "NrWierszaFa";
  // Null means the row carries no value for this key; the annotation only marks nullability for
  // tools and does not stop a null from being stored or returned.
  @jakarta.annotation.Nullable
  private Integer nrWierszaFa;

  public static final String JSON_PROPERTY_U_U_I_D = "UU_ID";
  @jakarta.annotation.Nullable
  private String UU_ID;

  public static final String JSON_PROPERTY_P6_A = "P_6A";
  @jakarta.annotation.Nullable
  private LocalDate P_6A;

  public static final String JSON_PROPERTY_P7 = "P_7";
  @jakarta.annotation.Nullable
  private String P_7;

  public static final String JSON_PROPERTY_INDEKS = "Indeks";
  @jakarta.annotation.Nullable
  private String indeks;

  public static final String JSON_PROPERTY_G_T_I_N = "GTIN";
  @jakarta.annotation.Nullable
  private String GTIN;

  public static final String JSON_PROPERTY_PK_WI_U = "PKWiU";
  @jakarta.annotation.Nullable
  private String pkWiU;

  public static final String JSON_PROPERTY_C_N = "CN";
  @jakarta.annotation.Nullable
  private String CN;

  public static final String JSON_PROPERTY_P_K_O_B = "PKOB";
  @jakarta.annotation.Nullable
  private String PKOB;

  public static final String JSON_PROPERTY_P8_A = "P_8A";
  @jakarta.annotation.Nullable
  private String P_8A;

  public static final String JSON_PROPERTY_P8_B = "P_8B";
  @jakarta.annotation.Nullable
  private Double P_8B;

  public static final String JSON_PROPERTY_P9_A = "P_9A";
  @jakarta.annotation.Nullable
  private Double P_9A;

  public static final String JSON_PROPERTY_P9_B = "P_9B";
  @jakarta.annotation.Nullable
  private Double P_9B;

  public static final String JSON_PROPERTY_P10 = "P_10";
  @jakarta.annotation.Nullable
  private Double P_10;

  public static final String JSON_PROPERTY_P11 = "P_11";
  @jakarta.annotation.Nullable
  private Double P_11;

  public static final String JSON_PROPERTY_P11_A = "P_11A";
  @jakarta.annotation.Nullable
  private Double P_11A;

  public static final String JSON_PROPERTY_P11_VAT = "P_11Vat";
  @jakarta.annotation.Nullable
  private Double p11Vat;

  public static final String JSON_PROPERTY_P12 = "P_12";
  @jakarta.annotation.Nullable
  private TStawkaPodatku P_12;

  public static final String JSON_PROPERTY_P12_X_I_I = "P_12_XII";
  @jakarta.annotation.Nullable
  private Double P_12_XII;

  public static final String JSON_PROPERTY_P12_ZAL15 = "P_12_Zal_15";
  @jakarta.annotation.Nullable
  private Integer p12Zal15;

  public static final String JSON_PROPERTY_KWOTA_AKCYZY = "KwotaAkcyzy";
  @jakarta.annotation.Nullable
  private Double kwotaAkcyzy;

  public static final String JSON_PROPERTY_G_T_U = "GTU";
  @jakarta.annotation.Nullable
  private TGTU GTU;

  public static final String JSON_PROPERTY_PROCEDURA = "Procedura";
  @jakarta.annotation.Nullable
  private TOznaczenieProcedury procedura;

  public static final String JSON_PROPERTY_KURS_WALUTY = "KursWaluty";
  @jakarta.annotation.Nullable
  private Double kursWaluty;

  public static final String JSON_PROPERTY_STAN_PRZED = "StanPrzed";
  @jakarta.annotation.Nullable
  private Integer stanPrzed;

  // Leaves every field null; Jackson needs this no-argument constructor to create an instance
  // before it calls the annotated setters during deserialization.
  public FaWiersz() {
  }

  // Chaining form of setNrWierszaFa: stores the value as given, null included, without checks, and
  // returns this same instance so several fields can be set in one expression, e.g. new
  // FaWiersz().nrWierszaFa(1).P_7(name). It carries no Jackson annotation, so reading JSON goes
  // through the setter below, not through this method.
  public FaWiersz nrWierszaFa(@jakarta.annotation.Nullable Integer nrWierszaFa) {
    this.nrWierszaFa = nrWierszaFa;
    return this;
  }

  /**
   * Unikalny w ramach faktury numerator wiersza pozycji faktury
   * @return nrWierszaFa
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_NR_WIERSZA_FA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public Integer getNrWierszaFa() {
    // Returns the stored reference as is, with no default, so a caller unboxing it to int gets a
    // NullPointerException when the value was never set.
    return nrWierszaFa;
  }

  // Jackson calls this setter with the value under the NrWierszaFa key; required = false lets
  // input omit the key, leaving the field null. USE_DEFAULTS means whether a null is written out
  // is decided by the ObjectMapper's inclusion setting, not by this class; the same pair of flags
  // appears on every accessor below.
  @JsonProperty(value = JSON_PROPERTY_NR_WIERSZA_FA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setNrWierszaFa(@jakarta.annotation.Nullable Integer nrWierszaFa) {
    this.nrWierszaFa = nrWierszaFa;
  }


  // Method, field and parameter share the name UU_ID, which Java allows because methods and fields
  // live in separate namespaces; the method still returns this for chaining.
  public FaWiersz UU_ID(@jakarta.annotation.Nullable String UU_ID) {
    this.UU_ID = UU_ID;
    return this;
  }

  /**
   * Globalny numerator wiersza pozycji faktury - unikalny w skali systemu
   * @return UU_ID
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_U_U_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public String getUUID() {
    // Without the annotation Jackson would derive the key uuid from the name getUUID; the
    // annotation keeps the key UU_ID for both reading and writing, and toUrlQueryString also reads
    // the value through this getter.
    return UU_ID;
  }

  @JsonProperty(value = JSON_PROPERTY_U_U_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setUUID(@jakarta.annotation.Nullable String UU_ID) {
    this.UU_ID = UU_ID;
  }


  // Takes a LocalDate, so how the P_6A key is written and parsed in JSON depends on the Java time
  // support registered with the ObjectMapper, not on anything in this class.
  public FaWiersz P_6A(@jakarta.annotation.Nullable LocalDate P_6A) {
    this.P_6A = P_6A;
    return this;
  }

  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_P6_A, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public LocalDate getP6A() {
    return P_6A;
  }

  @JsonProperty(value = JSON_PROPERTY_P6_A, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setP6A(@jakarta.annotation.Nullable LocalDate P_6A) {
    this.P_6A = P_6A;
  }


  // Stores P_7 exactly as given; there is no length, blank or trimming check here, and an empty
  // string is kept as a set value rather than treated as null.
  public FaWiersz P_7(@jakarta.annotation.Nullable String P_7) {
    this.P_7 = P_7;
    return this;
  }

  /**
   * Nazwa (rodzaj) towaru lub usługi
   * @return P_7
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_P7, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public String getP7() {
    return P_7;
  }

  @JsonProperty(value = JSON_PROPERTY_P7, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setP7(@jakarta.annotation.Nullable String P_7) {
    this.P_7 = P_7;
  }


  public FaWiersz indeks(@jakarta.annotation.Nullable String indeks) {
    this.indeks = indeks;
    return this;
  }

  /**
   * Indywidualny numer (symbol) nadany towarowi lub usłudze
   * @return indeks
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_INDEKS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public String getIndeks() {
    return indeks;
  }

  @JsonProperty(value = JSON_PROPERTY_INDEKS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setIndeks(@jakarta.annotation.Nullable String indeks) {
    this.indeks = indeks;
  }


  public FaWiersz GTIN(@jakarta.annotation.Nullable String GTIN) {
    this.GTIN = GTIN;
    return this;
  }

  /**
   * Globalny Numer Jednostki Handlowej - zbiorczy Kod EAN
   * @return GTIN
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_G_T_I_N, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public String getGTIN() {
    return GTIN;
  }

  @JsonProperty(value = JSON_PROPERTY_G_T_I_N, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setGTIN(@jakarta.annotation.Nullable String GTIN) {
    this.GTIN = GTIN;
  }


  // The Java name pkWiU differs from the wire key PKWiU only in capitalization; the JSON
  // annotations and the literal in toUrlQueryString both use PKWiU, so the Java spelling never
  // reaches the wire.
  public FaWiersz pkWiU(@jakarta.annotation.Nullable String pkWiU) {
    this.pkWiU = pkWiU;
    return this;
  }

  /**
   * Polska Klasyfikacja Wyrobów PKWiU (numer statystyczny towaru lub usługi)
   * @return pkWiU
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_PK_WI_U, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public String getPkWiU() {
    return pkWiU;
  }

  @JsonProperty(value = JSON_PROPERTY_PK_WI_U, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setPkWiU(@jakarta.annotation.Nullable String pkWiU) {
    this.pkWiU = pkWiU;
  }


  // Like the other uppercase names here, CN is used unchanged for the field, the chaining method
  // and the JSON key, so only the getter and setter names carry a get or set prefix.
  public FaWiersz CN(@jakarta.annotation.Nullable String CN) {
    this.CN = CN;
    return this;
  }

  /**
   * Kod CN/TARIC towaru
   * @return CN
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_C_N, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public String getCN() {
    return CN;
  }

  @JsonProperty(value = JSON_PROPERTY_C_N, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setCN(@jakarta.annotation.Nullable String CN) {
    this.CN = CN;
  }


  public FaWiersz PKOB(@jakarta.annotation.Nullable String PKOB) {
    this.PKOB = PKOB;
    return this;
  }

  /**
   * Polska Klasyfikacja Obiektów Budowlanych
   * @return PKOB
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_P_K_O_B, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public String getPKOB() {
    return PKOB;
  }

  @JsonProperty(value = JSON_PROPERTY_P_K_O_B, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setPKOB(@jakarta.annotation.Nullable String PKOB) {
    this.PKOB = PKOB;
  }


  public FaWiersz P_8A(@jakarta.annotation.Nullable String P_8A) {
    this.P_8A = P_8A;
    return this;
  }

  /**
   * Miara odnosząca się do ilości danego towaru lub usługi wyrażonej w postaci: liczby, wagi, objętości, powierzchni itp.
   * @return P_8A
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_P8_A, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public String getP8A() {
    return P_8A;
  }

  @JsonProperty(value = JSON_PROPERTY_P8_A, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setP8A(@jakarta.annotation.Nullable String P_8A) {
    this.P_8A = P_8A;
  }


  // P_8B and the other amounts are Double, so values arrive and leave as binary floating point and
  // equals compares them exactly through Double.equals, with no rounding or tolerance.
  public FaWiersz P_8B(@jakarta.annotation.Nullable Double P_8B) {
    this.P_8B = P_8B;
    return this;
  }

  /**
   * Ilość (liczba) jednostek miary towarów lub usług
   * @return P_8B
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_P8_B, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public Double getP8B() {
    return P_8B;
  }

  @JsonProperty(value = JSON_PROPERTY_P8_B, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setP8B(@jakarta.annotation.Nullable Double P_8B) {
    this.P_8B = P_8B;
  }


  public FaWiersz P_9A(@jakarta.annotation.Nullable Double P_9A) {
    this.P_9A = P_9A;
    return this;
  }

  /**
   * Cena jednostkowa netto towaru lub usługi bez podatku VAT, akcyzy itp.
   * @return P_9A
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_P9_A, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public Double getP9A() {
    return P_9A;
  }

  @JsonProperty(value = JSON_PROPERTY_P9_A, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setP9A(@jakarta.annotation.Nullable Double P_9A) {
    this.P_9A = P_9A;
  }


  public FaWiersz P_9B(@jakarta.annotation.Nullable Double P_9B) {
    this.P_9B = P_9B;
    return this;
  }

  /**
   * Cena jednostkowa brutto towaru lub usługi wraz z podatkiem VAT, akcyzą itp.
   * @return P_9B
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_P9_B, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public Double getP9B() {
    return P_9B;
  }

  @JsonProperty(value = JSON_PROPERTY_P9_B, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setP9B(@jakarta.annotation.Nullable Double P_9B) {
    this.P_9B = P_9B;
  }


  public FaWiersz P_10(@jakarta.annotation.Nullable Double P_10) {
    this.P_10 = P_10;
    return this;
  }

  /**
   * Wartość rabatu lub innej zniżki
   * @return P_10
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_P10, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public Double getP10() {
    return P_10;
  }

  @JsonProperty(value = JSON_PROPERTY_P10, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setP10(@jakarta.annotation.Nullable Double P_10) {
    this.P_10 = P_10;
  }


  public FaWiersz P_11(@jakarta.annotation.Nullable Double P_11) {
    this.P_11 = P_11;
    return this;
  }

  /**
   * Wartość netto (bez podatku VAT lub akcyzy) towaru/usługi/pozycji faktury/wiersza faktury
   * @return P_11
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_P11, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public Double getP11() {
    return P_11;
  }

  @JsonProperty(value = JSON_PROPERTY_P11, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setP11(@jakarta.annotation.Nullable Double P_11) {
    this.P_11 = P_11;
  }


  public FaWiersz P_11A(@jakarta.annotation.Nullable Double P_11A) {
    this.P_11A = P_11A;
    return this;
  }

  /**
   * Wartość brutto (z podatkiem VAT lub akcyzą)
   * @return P_11A
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_P11_A, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public Double getP11A() {
    return P_11A;
  }

  @JsonProperty(value = JSON_PROPERTY_P11_A, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setP11A(@jakarta.annotation.Nullable Double P_11A) {
    this.P_11A = P_11A;
  }


  // Maps to the key P_11Vat; the Java name drops the underscore and starts in lower case, so
  // finding this value by its wire key means searching for the constant rather than the field
  // name.
  public FaWiersz p11Vat(@jakarta.annotation.Nullable Double p11Vat) {
    this.p11Vat = p11Vat;
    return this;
  }

  /**
   * Wartość podatku VAT
   * @return p11Vat
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_P11_VAT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public Double getP11Vat() {
    return p11Vat;
  }

  @JsonProperty(value = JSON_PROPERTY_P11_VAT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setP11Vat(@jakarta.annotation.Nullable Double p11Vat) {
    this.p11Vat = p11Vat;
  }


  // P_12 holds a TStawkaPodatku rather than a number, so its JSON form and its text in toString
  // and toUrlQueryString all come from that type.
  public FaWiersz P_12(@jakarta.annotation.Nullable TStawkaPodatku P_12) {
    this.P_12 = P_12;
    return this;
  }

  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_P12, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public TStawkaPodatku getP12() {
    return P_12;
  }

  @JsonProperty(value = JSON_PROPERTY_P12, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setP12(@jakarta.annotation.Nullable TStawkaPodatku P_12) {
    this.P_12 = P_12;
  }


  // P_12_XII is a separate Double alongside P_12; nothing in this class keeps the two consistent,
  // and both may be set, or both null, at the same time.
  public FaWiersz P_12_XII(@jakarta.annotation.Nullable Double P_12_XII) {
    this.P_12_XII = P_12_XII;
    return this;
  }

  /**
   * Stawka podatku od towarów i usług wyrażona w procentach
   * @return P_12_XII
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_P12_X_I_I, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public Double getP12XII() {
    return P_12_XII;
  }

  @JsonProperty(value = JSON_PROPERTY_P12_X_I_I, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setP12XII(@jakarta.annotation.Nullable Double P_12_XII) {
    this.P_12_XII = P_12_XII;
  }


  // The Java name p12Zal15 maps to the key P_12_Zal_15; the value is an Integer, and any range
  // check on it lies outside this class.
  public FaWiersz p12Zal15(@jakarta.annotation.Nullable Integer p12Zal15) {
    this.p12Zal15 = p12Zal15;
    return this;
  }

  /**
   * Załącznik 15
   * @return p12Zal15
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_P12_ZAL15, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public Integer getP12Zal15() {
    return p12Zal15;
  }

  @JsonProperty(value = JSON_PROPERTY_P12_ZAL15, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setP12Zal15(@jakarta.annotation.Nullable Integer p12Zal15) {
    this.p12Zal15 = p12Zal15;
  }


  public FaWiersz kwotaAkcyzy(@jakarta.annotation.Nullable Double kwotaAkcyzy) {
    this.kwotaAkcyzy = kwotaAkcyzy;
    return this;
  }

  /**
   * Kwota akcyzy, pozycja struktury, w której wykazywana jest kwota akcyzy zawarta w cenie towaru
   * @return kwotaAkcyzy
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_KWOTA_AKCYZY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public Double getKwotaAkcyzy() {
    return kwotaAkcyzy;
  }

  @JsonProperty(value = JSON_PROPERTY_KWOTA_AKCYZY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setKwotaAkcyzy(@jakarta.annotation.Nullable Double kwotaAkcyzy) {
    this.kwotaAkcyzy = kwotaAkcyzy;
  }


  // Stores a TGTU value; field, chaining method and JSON key all use the name GTU, and the getter
  // and setter add only the get or set prefix.
  public FaWiersz GTU(@jakarta.annotation.Nullable TGTU GTU) {
    this.GTU = GTU;
    return this;
  }

  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_G_T_U, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public TGTU getGTU() {
    return GTU;
  }

  @JsonProperty(value = JSON_PROPERTY_G_T_U, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setGTU(@jakarta.annotation.Nullable TGTU GTU) {
    this.GTU = GTU;
  }


  // Stores a TOznaczenieProcedury value; as with every field here, passing null clears it, and the
  // key Procedura is then omitted from toUrlQueryString.
  public FaWiersz procedura(@jakarta.annotation.Nullable TOznaczenieProcedury procedura) {
    this.procedura = procedura;
    return this;
  }

  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_PROCEDURA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public TOznaczenieProcedury getProcedura() {
    return procedura;
  }

  @JsonProperty(value = JSON_PROPERTY_PROCEDURA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setProcedura(@jakarta.annotation.Nullable TOznaczenieProcedury procedura) {
    this.procedura = procedura;
  }


  // Stored independently of the amounts; no method in this class multiplies, converts or rounds
  // any amount with this value.
  public FaWiersz kursWaluty(@jakarta.annotation.Nullable Double kursWaluty) {
    this.kursWaluty = kursWaluty;
    return this;
  }

  /**
   * kurs przeliczenia dla waluty obcej
   * @return kursWaluty
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_KURS_WALUTY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public Double getKursWaluty() {
    return kursWaluty;
  }

  @JsonProperty(value = JSON_PROPERTY_KURS_WALUTY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setKursWaluty(@jakarta.annotation.Nullable Double kursWaluty) {
    this.kursWaluty = kursWaluty;
  }


  // Stored as an Integer with no range check; like every other field it takes part in equals,
  // hashCode, toString and toUrlQueryString.
  public FaWiersz stanPrzed(@jakarta.annotation.Nullable Integer stanPrzed) {
    this.stanPrzed = stanPrzed;
    return this;
  }

  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_STAN_PRZED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public Integer getStanPrzed() {
    return stanPrzed;
  }

  @JsonProperty(value = JSON_PROPERTY_STAN_PRZED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setStanPrzed(@jakarta.annotation.Nullable Integer stanPrzed) {
    this.stanPrzed = stanPrzed;
  }


  // Two rows are equal only when their runtime classes match exactly and all twenty-five fields
  // are pairwise equal, nulls included.
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: x.equals(x) returns true at once without walking the fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain FaWiersz, even with identical fields, which keeps equals symmetric in both
    // directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FaWiersz faWiersz = (FaWiersz) o;
    // Objects.equals treats two nulls as equal and compares Double values through Double.equals,
    // so NaN equals NaN while 0.0 and -0.0 differ; two rows alike except for P_10 = 0.0 in one and
    // P_10 = -0.0 in the other are not equal.
    return Objects.equals(this.nrWierszaFa, faWiersz.nrWierszaFa) &&
        Objects.equals(this.UU_ID, faWiersz.UU_ID) &&
        Objects.equals(this.P_6A, faWiersz.P_6A) &&
        Objects.equals(this.P_7, faWiersz.P_7) &&
        Objects.equals(this.indeks, faWiersz.indeks) &&
        Objects.equals(this.GTIN, faWiersz.GTIN) &&
        Objects.equals(this.pkWiU, faWiersz.pkWiU) &&
        Objects.equals(this.CN, faWiersz.CN) &&
        Objects.equals(this.PKOB, faWiersz.PKOB) &&
        Objects.equals(this.P_8A, faWiersz.P_8A) &&
        Objects.equals(this.P_8B, faWiersz.P_8B) &&
        Objects.equals(this.P_9A, faWiersz.P_9A) &&
        Objects.equals(this.P_9B, faWiersz.P_9B) &&
        Objects.equals(this.P_10, faWiersz.P_10) &&
        Objects.equals(this.P_11, faWiersz.P_11) &&
        Objects.equals(this.P_11A, faWiersz.P_11A) &&
        Objects.equals(this.p11Vat, faWiersz.p11Vat) &&
        Objects.equals(this.P_12, faWiersz.P_12) &&
        Objects.equals(this.P_12_XII, faWiersz.P_12_XII) &&
        Objects.equals(this.p12Zal15, faWiersz.p12Zal15) &&
        Objects.equals(this.kwotaAkcyzy, faWiersz.kwotaAkcyzy) &&
        Objects.equals(this.GTU, faWiersz.GTU) &&
        Objects.equals(this.procedura, faWiersz.procedura) &&
        Objects.equals(this.kursWaluty, faWiersz.kursWaluty) &&
        Objects.equals(this.stanPrzed, faWiersz.stanPrzed);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, in the same order, so equal rows hash alike;
    // because every field is mutable, changing a row after using it as a HashMap key or HashSet
    // element leaves it in the wrong bucket.
    return Objects.hash(nrWierszaFa, UU_ID, P_6A, P_7, indeks, GTIN, pkWiU, CN, PKOB, P_8A, P_8B, P_9A, P_9B, P_10, P_11, P_11A, p11Vat, P_12, P_12_XII, p12Zal15, kwotaAkcyzy, GTU, procedura, kursWaluty, stanPrzed);
  }

  // Builds multi-line debug text listing each field under its Java name rather than its JSON key,
  // one field per line, with an unset value printed as the word null.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FaWiersz {\n");
    // Every value goes through toIndentedString, so a field whose own toString spans several lines
    // stays indented under its label instead of breaking the block layout.
    sb.append("    nrWierszaFa: ").append(toIndentedString(nrWierszaFa)).append("\n");
    sb.append("    UU_ID: ").append(toIndentedString(UU_ID)).append("\n");
    sb.append("    P_6A: ").append(toIndentedString(P_6A)).append("\n");
    sb.append("    P_7: ").append(toIndentedString(P_7)).append("\n");
    sb.append("    indeks: ").append(toIndentedString(indeks)).append("\n");
    sb.append("    GTIN: ").append(toIndentedString(GTIN)).append("\n");
    sb.append("    pkWiU: ").append(toIndentedString(pkWiU)).append("\n");
    sb.append("    CN: ").append(toIndentedString(CN)).append("\n");
    sb.append("    PKOB: ").append(toIndentedString(PKOB)).append("\n");
    sb.append("    P_8A: ").append(toIndentedString(P_8A)).append("\n");
    sb.append("    P_8B: ").append(toIndentedString(P_8B)).append("\n");
    sb.append("    P_9A: ").append(toIndentedString(P_9A)).append("\n");
    sb.append("    P_9B: ").append(toIndentedString(P_9B)).append("\n");
    sb.append("    P_10: ").append(toIndentedString(P_10)).append("\n");
    sb.append("    P_11: ").append(toIndentedString(P_11)).append("\n");
    sb.append("    P_11A: ").append(toIndentedString(P_11A)).append("\n");
    sb.append("    p11Vat: ").append(toIndentedString(p11Vat)).append("\n");
    sb.append("    P_12: ").append(toIndentedString(P_12)).append("\n");
    sb.append("    P_12_XII: ").append(toIndentedString(P_12_XII)).append("\n");
    sb.append("    p12Zal15: ").append(toIndentedString(p12Zal15)).append("\n");
    sb.append("    kwotaAkcyzy: ").append(toIndentedString(kwotaAkcyzy)).append("\n");
    sb.append("    GTU: ").append(toIndentedString(GTU)).append("\n");
    sb.append("    procedura: ").append(toIndentedString(procedura)).append("\n");
    sb.append("    kursWaluty: ").append(toIndentedString(kursWaluty)).append("\n");
    sb.append("    stanPrzed: ").append(toIndentedString(stanPrzed)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null yields the text null rather than a NullPointerException from calling toString on it.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; for the text "a\nb" the result is "a\n
    // b", which lines the continuation up under the field label in toString. Only "\n" is matched,
    // so a "\r" before it is left in place.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Convert the instance into URL query string.
   *
   * @return URL query string
   */
  public String toUrlQueryString() {
    // Passing null selects flat keys without brackets, so this form yields pairs such as
    // NrWierszaFa=value&P_7=value.
    return toUrlQueryString(null);
  }

  /**
   * Convert the instance into URL query string.
   *
   * @param prefix prefix of the query string
   * @return URL query string
   */
  public String toUrlQueryString(String prefix) {
    // suffix stays empty for flat keys and becomes "]" when a prefix is given, closing the bracket
    // opened after the prefix in every key.
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // The prefix text is inserted into each key exactly as given, without URL encoding; only the
    // values are encoded.
    if (prefix == null) {
      // style=form, explode=true, e.g. /pet?name=cat&type=manx
      prefix = "";
    } else {
      // deepObject style e.g. /pet?id[name]=cat&id[type]=manx
      prefix = prefix + "[";
      // With prefix "wiersz" each key becomes wiersz[Key], e.g.
      // wiersz[NrWierszaFa]=value&wiersz[P_7]=value.
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    // Pairs are joined by &; when no field is set nothing is ever added, and the result is the
    // empty string rather than null.
    StringJoiner joiner = new StringJoiner("&");

    // add `NrWierszaFa` to the URL query string
    if (getNrWierszaFa() != null) {
      // A pair is added only for a non-null value, so an unset field leaves no key at all rather
      // than an empty one. The value is turned into text by ApiClient.valueToString and then
      // passed through ApiClient.urlEncode, while the key text is not encoded; Locale.ROOT keeps
      // String.format independent of the default locale.
      joiner.add(String.format(Locale.ROOT, "%sNrWierszaFa%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNrWierszaFa()))));
    }

    // add `UU_ID` to the URL query string
    if (getUUID() != null) {
      // The key is the literal UU_ID, matching the JSON key even though the value is read through
      // getUUID.
      joiner.add(String.format(Locale.ROOT, "%sUU_ID%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getUUID()))));
    }

    // add `P_6A` to the URL query string
    if (getP6A() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_6A%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP6A()))));
    }

    // add `P_7` to the URL query string
    if (getP7() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_7%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP7()))));
    }

    // add `Indeks` to the URL query string
    if (getIndeks() != null) {
      joiner.add(String.format(Locale.ROOT, "%sIndeks%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getIndeks()))));
    }

    // add `GTIN` to the URL query string
    if (getGTIN() != null) {
      joiner.add(String.format(Locale.ROOT, "%sGTIN%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getGTIN()))));
    }

    // add `PKWiU` to the URL query string
    if (getPkWiU() != null) {
      // The key literal is PKWiU, matching the JSON key and not the Java name pkWiU.
      joiner.add(String.format(Locale.ROOT, "%sPKWiU%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPkWiU()))));
    }

    // add `CN` to the URL query string
    if (getCN() != null) {
      joiner.add(String.format(Locale.ROOT, "%sCN%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getCN()))));
    }

    // add `PKOB` to the URL query string
    if (getPKOB() != null) {
      joiner.add(String.format(Locale.ROOT, "%sPKOB%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPKOB()))));
    }

    // add `P_8A` to the URL query string
    if (getP8A() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_8A%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP8A()))));
    }

    // add `P_8B` to the URL query string
    if (getP8B() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_8B%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP8B()))));
    }

    // add `P_9A` to the URL query string
    if (getP9A() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_9A%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP9A()))));
    }

    // add `P_9B` to the URL query string
    if (getP9B() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_9B%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP9B()))));
    }

    // add `P_10` to the URL query string
    if (getP10() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_10%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP10()))));
    }

    // add `P_11` to the URL query string
    if (getP11() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_11%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP11()))));
    }

    // add `P_11A` to the URL query string
    if (getP11A() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_11A%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP11A()))));
    }

    // add `P_11Vat` to the URL query string
    if (getP11Vat() != null) {
      // The key literal is P_11Vat, the JSON key, while the value comes from the field p11Vat.
      joiner.add(String.format(Locale.ROOT, "%sP_11Vat%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP11Vat()))));
    }

    // add `P_12` to the URL query string
    if (getP12() != null) {
      // The TStawkaPodatku object itself goes to ApiClient.valueToString, so the text sent for
      // P_12 depends on that conversion and on the type.
      joiner.add(String.format(Locale.ROOT, "%sP_12%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP12()))));
    }

    // add `P_12_XII` to the URL query string
    if (getP12XII() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_12_XII%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP12XII()))));
    }

    // add `P_12_Zal_15` to the URL query string
    if (getP12Zal15() != null) {
      // The key literal is P_12_Zal_15, the JSON key, not the Java name p12Zal15.
      joiner.add(String.format(Locale.ROOT, "%sP_12_Zal_15%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP12Zal15()))));
    }

    // add `KwotaAkcyzy` to the URL query string
    if (getKwotaAkcyzy() != null) {
      joiner.add(String.format(Locale.ROOT, "%sKwotaAkcyzy%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getKwotaAkcyzy()))));
    }

    // add `GTU` to the URL query string
    if (getGTU() != null) {
      joiner.add(String.format(Locale.ROOT, "%sGTU%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getGTU()))));
    }

    // add `Procedura` to the URL query string
    if (getProcedura() != null) {
      joiner.add(String.format(Locale.ROOT, "%sProcedura%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getProcedura()))));
    }

    // add `KursWaluty` to the URL query string
    if (getKursWaluty() != null) {
      joiner.add(String.format(Locale.ROOT, "%sKursWaluty%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getKursWaluty()))));
    }

    // add `StanPrzed` to the URL query string
    if (getStanPrzed() != null) {
      joiner.add(String.format(Locale.ROOT, "%sStanPrzed%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getStanPrzed()))));
    }

    // Pairs appear in the order of the if blocks above, which follows field declaration and JSON
    // property order; the result never starts with ? or &.
    return joiner.toString();
  }
}
