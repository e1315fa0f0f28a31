/*
 * Holds a Fa record as a mutable bean of nullable fields that Jackson maps to and from JSON and
 * that can also be flattened into a URL query string. Each property has a JSON name constant, a
 * private field, a fluent setter that returns this for chaining, and an annotated getter/setter
 * pair that Jackson binds to. List properties also get an add…Item method that creates the list on
 * demand. Scalars reach the query string through ApiClient.valueToString and ApiClient.urlEncode,
 * while nested models and list elements render themselves under a key prefix built here. equals,
 * hashCode, toString and the query builder walk every field in JsonPropertyOrder sequence, so a
 * new property must be added to each of them.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

import pl.renviren.client.invoker.ApiClient;

/**
 * Jackson writes properties in exactly this order when serializing, not in field or getter order.
 * Each entry must match the value of a JSON_PROPERTY_ constant, and a property left out of the
 * list is written after the listed ones.
 */
@JsonPropertyOrder({ "KodWaluty", "P_1", "P_1M", "P_2", "WZ", "P_13_1", "P_14_1", "P_14_1W", "P_13_2", "P_14_2",
    "P_14_2W", "P_13_3", "P_14_3", "P_14_3W", "P_13_4", "P_14_4", "P_14_4W", "P_13_5", "P_14_5", "P_13_6_1",
    "P_13_6_2", "P_13_6_3", "P_13_7", "P_13_8", "P_13_9", "P_13_10", "P_13_11", "P_15", "KursWalutyZ", "Adnotacje",
    "RodzajFaktury", "PrzyczynaKorekty", "TypKorekty", "DaneFaKorygowanej", "OkresFaKorygowanej", "NrFaKorygowany",
    "Podmiot1K", "Podmiot2K", "P_15ZK", "KursWalutyZK", "ZaliczkaCzesciowa", "FP", "TP", "DodatkowyOpis",
    "FakturaZaliczkowa", "ZwrotAkcyzy", "FaWiersz", "Rozliczenie", "Platnosc", "WarunkiTransakcji", "Zamowienie",
    "P_6", "P_6_Od", "P_6_Do" })
public class Fa {
  // The @JsonProperty annotations on both accessors reference these constants, so changing one
  // changes the JSON key for reading and writing. The keys typed into toUrlQueryString and the
  // labels in toString are separate literals and do not follow the constant.
  public static final String JSON_PROPERTY_KOD_WALUTY = "KodWaluty";
  // Null marks the value as unset: toUrlQueryString leaves it out. In JSON output, USE_DEFAULTS on
  // the accessors defers to the mapper's inclusion setting, which decides whether the key is
  // written as null or dropped.
  private @Nullable TKodWaluty kodWaluty;

  public static final String JSON_PROPERTY_P1 = "P_1";
  // LocalDate holds a date with no time or zone. Its JSON form depends on the date handling
  // configured in the ObjectMapper in use, and its query form is decided by
  // ApiClient.valueToString.
  private @Nullable LocalDate P_1;

  public static final String JSON_PROPERTY_P1_M = "P_1M";
  // Stored exactly as given, with no length, format or emptiness check anywhere in this class.
  private @Nullable String P_1M;

  public static final String JSON_PROPERTY_P2 = "P_2";
  // An empty string counts as a present value and is emitted in the query string, because only
  // null is skipped there.
  private @Nullable String P_2;

  public static final String JSON_PROPERTY_W_Z = "WZ";
  // Unlike the scalar fields, the seven list fields start as empty ArrayLists, not null. A new Fa
  // therefore carries an empty list here, which a mapper that includes empty values writes as an
  // empty array. A fresh Fa is also not equal to one whose lists were set to null.
  private @Nullable List<String> WZ = new ArrayList<>();

  public static final String JSON_PROPERTY_P131 = "P_13_1";
  // The numeric fields from P_13_1 to P_15 are boxed Double, so null means unset. They are binary
  // floating point: 0.1 is held as its nearest double. equals uses Double.equals, under which NaN
  // equals NaN but 0.0 differs from -0.0.
  private @Nullable Double P_13_1;

  public static final String JSON_PROPERTY_P141 = "P_14_1";
  private @Nullable Double P_14_1;

  public static final String JSON_PROPERTY_P141_W = "P_14_1W";
  // The W-suffixed fields are independent values. Nothing in this class derives them from, or
  // checks them against, the unsuffixed field with the same number.
  private @Nullable Double P_14_1W;

  public static final String JSON_PROPERTY_P132 = "P_13_2";
  private @Nullable Double P_13_2;

  public static final String JSON_PROPERTY_P142 = "P_14_2";
  private @Nullable Double P_14_2;

  public static final String JSON_PROPERTY_P142_W = "P_14_2W";
  private @Nullable Double P_14_2W;

  public static final String JSON_PROPERTY_P133 = "P_13_3";
  private @Nullable Double P_13_3;

  public static final String JSON_PROPERTY_P143 = "P_14_3";
  private @Nullable Double P_14_3;

  public static final String JSON_PROPERTY_P143_W = "P_14_3W";
  private @Nullable Double P_14_3W;

  public static final String JSON_PROPERTY_P134 = "P_13_4";
  private @Nullable Double P_13_4;

  public static final String JSON_PROPERTY_P144 = "P_14_4";
  private @Nullable Double P_14_4;

  public static final String JSON_PROPERTY_P144_W = "P_14_4W";
  private @Nullable Double P_14_4W;

  public static final String JSON_PROPERTY_P135 = "P_13_5";
  private @Nullable Double P_13_5;

  public static final String JSON_PROPERTY_P145 = "P_14_5";
  private @Nullable Double P_14_5;

  public static final String JSON_PROPERTY_P1361 = "P_13_6_1";
  private @Nullable Double P_13_6_1;

  public static final String JSON_PROPERTY_P1362 = "P_13_6_2";
  private @Nullable Double P_13_6_2;

  public static final String JSON_PROPERTY_P1363 = "P_13_6_3";
  private @Nullable Double P_13_6_3;

  public static final String JSON_PROPERTY_P137 = "P_13_7";
  private @Nullable Double P_13_7;

  public static final String JSON_PROPERTY_P138 = "P_13_8";
  private @Nullable Double P_13_8;

  public static final String JSON_PROPERTY_P139 = "P_13_9";
  private @Nullable Double P_13_9;

  public static final String JSON_PROPERTY_P1310 = "P_13_10";
  private @Nullable Double P_13_10;

  public static final String JSON_PROPERTY_P1311 = "P_13_11";
  private @Nullable Double P_13_11;

  public static final String JSON_PROPERTY_P15 = "P_15";
  private @Nullable Double P_15;

  public static final String JSON_PROPERTY_KURS_WALUTY_Z = "KursWalutyZ";
  // Nothing here relates this value to kodWaluty or to the numeric fields. Any combination of set
  // and unset values is accepted.
  private @Nullable Double kursWalutyZ;

  public static final String JSON_PROPERTY_ADNOTACJE = "Adnotacje";
  // Held by reference, not copied. In the query string it is not formatted here but is asked to
  // render itself under the key Adnotacje.
  private @Nullable Adnotacje adnotacje;

  public static final String JSON_PROPERTY_RODZAJ_FAKTURY = "RodzajFaktury";
  // Emitted in the query string as one value through ApiClient.valueToString, unlike Adnotacje,
  // which builds its own pairs.
  private @Nullable TRodzajFaktury rodzajFaktury;

  public static final String JSON_PROPERTY_PRZYCZYNA_KOREKTY = "PrzyczynaKorekty";
  // Free text. Nothing in this class ties it to typKorekty or to any other field, so it can be set
  // alone or left null while the others are set.
  private @Nullable String przyczynaKorekty;

  public static final String JSON_PROPERTY_TYP_KOREKTY = "TypKorekty";
  private @Nullable TTypKorekty typKorekty;

  public static final String JSON_PROPERTY_DANE_FA_KORYGOWANEJ = "DaneFaKorygowanej";
  // In the query string each element renders its own fragment under an indexed key. Null elements
  // are skipped there but still counted, so the indices can have gaps.
  private @Nullable List<DaneFaKorygowanej> daneFaKorygowanej = new ArrayList<>();

  public static final String JSON_PROPERTY_OKRES_FA_KORYGOWANEJ = "OkresFaKorygowanej";
  // A plain String with no format check, stored and emitted as given.
  private @Nullable String okresFaKorygowanej;

  public static final String JSON_PROPERTY_NR_FA_KORYGOWANY = "NrFaKorygowany";
  private @Nullable String nrFaKorygowany;

  public static final String JSON_PROPERTY_PODMIOT1_K = "Podmiot1K";
  // A single nested object, unlike podmiot2K below, which is a list. In deep-object query mode
  // this one gets no index and the list elements do.
  private @Nullable Podmiot1K podmiot1K;

  public static final String JSON_PROPERTY_PODMIOT2_K = "Podmiot2K";
  private @Nullable List<Podmiot2K> podmiot2K = new ArrayList<>();

  public static final String JSON_PROPERTY_P15_Z_K = "P_15ZK";
  // An independent Double. Nothing here computes it from P_15 or kursWalutyZK.
  private @Nullable Double P_15ZK;

  public static final String JSON_PROPERTY_KURS_WALUTY_Z_K = "KursWalutyZK";
  private @Nullable Double kursWalutyZK;

  public static final String JSON_PROPERTY_ZALICZKA_CZESCIOWA = "ZaliczkaCzesciowa";
  // Another list that starts empty. Its elements render themselves in the query string just like
  // daneFaKorygowanej.
  private @Nullable List<ZaliczkaCzesciowa> zaliczkaCzesciowa = new ArrayList<>();

  public static final String JSON_PROPERTY_F_P = "FP";
  // A boxed Integer rather than int, so absence can be represented as null. Any int value,
  // including zero and negatives, is stored and emitted without a range check.
  private @Nullable Integer FP;

  public static final String JSON_PROPERTY_T_P = "TP";
  private @Nullable Integer TP;

  public static final String JSON_PROPERTY_DODATKOWY_OPIS = "DodatkowyOpis";
  // A list of TKluczWartosc entries, kept in insertion order. Duplicates are allowed, since
  // nothing checks for them.
  private @Nullable List<TKluczWartosc> dodatkowyOpis = new ArrayList<>();

  public static final String JSON_PROPERTY_FAKTURA_ZALICZKOWA = "FakturaZaliczkowa";
  private @Nullable List<FakturaZaliczkowa> fakturaZaliczkowa = new ArrayList<>();

  public static final String JSON_PROPERTY_ZWROT_AKCYZY = "ZwrotAkcyzy";
  // A boxed Integer like FP and TP, with no range check.
  private @Nullable Integer zwrotAkcyzy;

  public static final String JSON_PROPERTY_FA_WIERSZ = "FaWiersz";
  // A list of FaWiersz elements in insertion order. That order is kept in JSON, in equals and in
  // the query string indices. With no query prefix, every element is written under the same
  // unindexed FaWiersz key prefix.
  private @Nullable List<FaWiersz> faWiersz = new ArrayList<>();

  public static final String JSON_PROPERTY_ROZLICZENIE = "Rozliczenie";
  // This and the three fields below are single nested objects, each held by reference and rendered
  // by its own toUrlQueryString.
  private @Nullable Rozliczenie rozliczenie;

  public static final String JSON_PROPERTY_PLATNOSC = "Platnosc";
  private @Nullable Platnosc platnosc;

  public static final String JSON_PROPERTY_WARUNKI_TRANSAKCJI = "WarunkiTransakcji";
  private @Nullable WarunkiTransakcji warunkiTransakcji;

  public static final String JSON_PROPERTY_ZAMOWIENIE = "Zamowienie";
  private @Nullable Zamowienie zamowienie;

  public static final String JSON_PROPERTY_P6 = "P_6";
  // P_6 and the pair p6Od/p6Do are independent fields. No check keeps p6Od on or before p6Do, and
  // none stops P_6 from being set alongside them.
  private @Nullable LocalDate P_6;

  public static final String JSON_PROPERTY_P6_OD = "P_6_Od";
  // The field and fluent method use lower-camel p6Od, but the JSON and query key is still P_6_Od,
  // taken from the constant and the literal.
  private @Nullable LocalDate p6Od;

  public static final String JSON_PROPERTY_P6_DO = "P_6_Do";
  private @Nullable LocalDate p6Do;

  // Jackson needs this public no-argument constructor to create the bean before calling the
  // annotated setters. It assigns nothing, so every scalar is null and every list is the empty
  // list from its initializer.
  public Fa() {
  }

  // Fluent setter: it assigns the value and returns this, so calls chain, as in new
  // Fa().kodWaluty(c).P_1(d). It has no Jackson annotation and no set prefix, so Jackson binds
  // setKodWaluty instead.
  public Fa kodWaluty(@Nullable TKodWaluty kodWaluty) {
    this.kodWaluty = kodWaluty;
    return this;
  }

  /**
   * Get kodWaluty
   * 
   * @return kodWaluty
   **/
  @JsonProperty(value = JSON_PROPERTY_KOD_WALUTY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable TKodWaluty getKodWaluty() {
    // Returns the stored reference itself, or null when the value was never set.
    return kodWaluty;
  }

  // The setter is annotated as well as the getter, so reading JSON binds the key KodWaluty to this
  // method. When the key is missing the setter is simply not called and the field keeps its
  // current value.
  @JsonProperty(value = JSON_PROPERTY_KOD_WALUTY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKodWaluty(@Nullable TKodWaluty kodWaluty) {
    this.kodWaluty = kodWaluty;
  }

  // This method has the same name as the field P_1, which Java allows because fields and methods
  // live in separate namespaces. this.P_1 is the field; the bare P_1 is the parameter.
  public Fa P_1(@Nullable LocalDate P_1) {
    this.P_1 = P_1;
    return this;
  }

  /**
   * Get P_1
   * 
   * @return P_1
   **/
  @JsonProperty(value = JSON_PROPERTY_P1, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable LocalDate getP1() {
    // The Java accessor is getP1, with no underscore. Without the explicit @JsonProperty, Jackson
    // would derive the key p1 from this name; the annotation keeps the key P_1.
    return P_1;
  }

  @JsonProperty(value = JSON_PROPERTY_P1, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP1(@Nullable LocalDate P_1) {
    this.P_1 = P_1;
  }

  public Fa P_1M(@Nullable String P_1M) {
    this.P_1M = P_1M;
    return this;
  }

  /**
   * Get P_1M
   * 
   * @return P_1M
   **/
  @JsonProperty(value = JSON_PROPERTY_P1_M, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getP1M() {
    // As with getP1, the @JsonProperty annotation, not the method name getP1M, fixes the JSON key
    // P_1M.
    return P_1M;
  }

  @JsonProperty(value = JSON_PROPERTY_P1_M, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP1M(@Nullable String P_1M) {
    this.P_1M = P_1M;
  }

  public Fa P_2(
      @Nullable String P_2) {
    this.P_2 = P_2;
    return this;
  }

  /**
   * Get P_2
   *
   * @return P_2
   **/
  @JsonProperty(value = JSON_PROPERTY_P2, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getP2() {
    return P_2;
  }

  @JsonProperty(value = JSON_PROPERTY_P2, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP2(
      @Nullable String P_2) {
    this.P_2 = P_2;
  }

  // Stores the caller's list itself, so later changes through either reference are shared. If the
  // caller passes an unmodifiable list such as one from List.of, a later addWZItem throws
  // UnsupportedOperationException.
  public Fa WZ(
      @Nullable List<String> WZ) {
    this.WZ = WZ;
    return this;
  }

  // Appends one element, first creating a list when the field is null. The field is null only
  // after WZ(null), setWZ(null) or a JSON null. Duplicates and null elements are appended without
  // any check.
  public Fa addWZItem(String WZItem) {
    if (this.WZ == null) {
      this.WZ = new ArrayList<>();
    }

    // Adds to whatever list is currently held, which may be the list the caller passed to WZ or
    // setWZ.
    this.WZ.add(WZItem);
    return this;
  }

  /**
   * Get WZ
   *
   * @return WZ
   **/
  @JsonProperty(value = JSON_PROPERTY_W_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable List<String> getWZ() {
    // Returns the live list, not a copy. Adding to it changes this Fa, its equals result and its
    // hashCode.
    return WZ;
  }

  @JsonProperty(value = JSON_PROPERTY_W_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWZ(
      @Nullable List<String> WZ) {
    // Accepts null, after which toUrlQueryString omits WZ entirely. An empty list also emits
    // nothing there, but equals still tells the two states apart.
    this.WZ = WZ;
  }

  public Fa P_13_1(
      @Nullable Double P_13_1) {
    this.P_13_1 = P_13_1;
    return this;
  }

  /**
   * Get P_13_1
   *
   * @return P_13_1
   **/
  @JsonProperty(value = JSON_PROPERTY_P131, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Double getP131() {
    // Returns the boxed Double. Unboxing it to a double without a null check throws
    // NullPointerException when the value is unset.
    return P_13_1;
  }

  @JsonProperty(value = JSON_PROPERTY_P131, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP131(
      @Nullable Double P_13_1) {
    this.P_13_1 = P_13_1;
  }

  public Fa P_14_1(@Nullable Double P_14_1) {
    this.P_14_1 = P_14_1;
    return this;
  }

  /**
   * Get P_14_1
   *
   * @return P_14_1
   **/
  @JsonProperty(value = JSON_PROPERTY_P141, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Double getP141() {
    return P_14_1;
  }

  @JsonProperty(value = JSON_PROPERTY_P141, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP141(@Nullable Double P_14_1) {
    this.P_14_1 = P_14_1;
  }

  public Fa P_14_1W(@Nullable Double P_14_1W) {
    this.P_14_1W = P_14_1W;
    return this;
  }

  /**
   * Get P_14_1W
   *
   * @return P_14_1W
   **/
  @JsonProperty(value = JSON_PROPERTY_P141_W, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Double getP141W() {
    return P_14_1W;
  }

  @JsonProperty(value = JSON_PROPERTY_P141_W, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP141W(@Nullable Double P_14_1W) {
    this.P_14_1W = P_14_1W;
  }

  public Fa P_13_2(
      @Nullable Double P_13_2) {
    this.P_13_2 = P_13_2;
    return this;
  }

  /**
   * Get P_13_2
   *
   * @return P_13_2
   **/
  @JsonProperty(value = JSON_PROPERTY_P132, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Double getP132() {
    return P_13_2;
  }

  @JsonProperty(value = JSON_PROPERTY_P132, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP132(
      @Nullable Double P_13_2) {
    this.P_13_2 = P_13_2;
  }

  public Fa P_14_2(
      @Nullable Double P_14_2) {
    this.P_14_2 = P_14_2;
    return this;
  }

  /**
   * Get P_14_2
   *
   * @return P_14_2
   **/
  @JsonProperty(value = JSON_PROPERTY_P142, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Double getP142() {
    return P_14_2;
  }

  @JsonProperty(value = JSON_PROPERTY_P142, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP142(
      @Nullable Double P_14_2) {
    this.P_14_2 = P_14_2;
  }

  public Fa P_14_2W(@Nullable Double P_14_2W) {
    this.P_14_2W = P_14_2W;
    return this;
  }

  /**
   * Get P_14_2W
   *
   * @return P_14_2W
   **/
  @JsonProperty(value = JSON_PROPERTY_P142_W, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Double getP142W() {
    return P_14_2W;
  }

  @JsonProperty(value = JSON_PROPERTY_P142_W, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP142W(@Nullable Double P_14_2W) {
    this.P_14_2W = P_14_2W;
  }

  public Fa P_13_3(
      @Nullable Double P_13_3) {
    this.P_13_3 = P_13_3;
    return this;
  }

  /**
   * Get P_13_3
   *
   * @return P_13_3
   **/
  @JsonProperty(value = JSON_PROPERTY_P133, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Double getP133() {
    return P_13_3;
  }

  @JsonProperty(value = JSON_PROPERTY_P133, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP133(
      @Nullable Double P_13_3) {
    this.P_13_3 = P_13_3;
  }

  public Fa P_14_3(
      @Nullable Double P_14_3) {
    this.P_14_3 = P_14_3;
    return this;
  }

  /**
   * Get P_14_3
   *
   * @return P_14_3
   **/
  @JsonProperty(value = JSON_PROPERTY_P143, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Double getP143() {
    return P_14_3;
  }

  @JsonProperty(value = JSON_PROPERTY_P143, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP143(
      @Nullable Double P_14_3) {
    this.P_14_3 = P_14_3;
  }

  public Fa P_14_3W(@Nullable Double P_14_3W) {
    this.P_14_3W = P_14_3W;
    return this;
  }

  /**
   * Get P_14_3W
   *
   * @return P_14_3W
   **/
  @JsonProperty(value = JSON_PROPERTY_P143_W, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Double getP143W() {
    return P_14_3W;
  }

  @JsonProperty(value = JSON_PROPERTY_P143_W, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP143W(@Nullable Double P_14_3W) {
    this.P_14_3W = P_14_3W;
  }

  public Fa P_13_4(
      @Nullable Double P_13_4) {
    this.P_13_4 = P_13_4;
    return this;
  }

  /**
   * Get P_13_4
   *
   * @return P_13_4
   **/
  @JsonProperty(value = JSON_PROPERTY_P134, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Double getP134() {
    return P_13_4;
  }

  @JsonProperty(value = JSON_PROPERTY_P134, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP134(
      @Nullable Double P_13_4) {
    this.P_13_4 = P_13_4;
  }

  public Fa P_14_4(
      @Nullable Double P_14_4) {
    this.P_14_4 = P_14_4;
    return this;
  }

  /**
   * Get P_14_4
   *
   * @return P_14_4
   **/
  @JsonProperty(value = JSON_PROPERTY_P144, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Double getP144() {
    return P_14_4;
  }

  @JsonProperty(value = JSON_PROPERTY_P144, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP144(
      @Nullable Double P_14_4) {
    this.P_14_4 = P_14_4;
  }

  public Fa P_14_4W(@Nullable Double P_14_4W) {
    this.P_14_4W = P_14_4W;
    return this;
  }

  /**
   * Get P_14_4W
   *
   * @return P_14_4W
   **/
  @JsonProperty(value = JSON_PROPERTY_P144_W, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Double getP144W() {
    return P_14_4W;
  }

  @JsonProperty(value = JSON_PROPERTY_P144_W, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP144W(@Nullable Double P_14_4W) {
    this.P_14_4W = P_14_4W;
  }

  public Fa P_13_5(
      @Nullable Double P_13_5) {
    this.P_13_5 = P_13_5;
    return this;
  }

  /**
   * Get P_13_5
   *
   * @return P_13_5
   **/
  @JsonProperty(value = JSON_PROPERTY_P135, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Double getP135() {
    return P_13_5;
  }

  @JsonProperty(value = JSON_PROPERTY_P135, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP135(
      @Nullable Double P_13_5) {
    this.P_13_5 = P_13_5;
  }

  public Fa P_14_5(@Nullable Double P_14_5) {
    this.P_14_5 = P_14_5;
    return this;
  }

  /**
   * Get P_14_5
   *
   * @return P_14_5
   **/
  @JsonProperty(value = JSON_PROPERTY_P145, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Double getP145() {
    return P_14_5;
  }

  @JsonProperty(value = JSON_PROPERTY_P145, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP145(@Nullable Double P_14_5) {
    this.P_14_5 = P_14_5;
  }

  public Fa P_13_6_1(
      @Nullable Double P_13_6_1) {
    this.P_13_6_1 = P_13_6_1;
    return this;
  }

  /**
   * Get P_13_6_1
   *
   * @return P_13_6_1
   **/
  @JsonProperty(value = JSON_PROPERTY_P1361, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Double getP1361() {
    return P_13_6_1;
  }

  @JsonProperty(value = JSON_PROPERTY_P1361, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP1361(
      @Nullable Double P_13_6_1) {
    this.P_13_6_1 = P_13_6_1;
  }

  public Fa P_13_6_2(
      @Nullable Double P_13_6_2) {
    this.P_13_6_2 = P_13_6_2;
    return this;
  }

  /**
   * Get P_13_6_2
   *
   * @return P_13_6_2
   **/
  @JsonProperty(value = JSON_PROPERTY_P1362, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Double getP1362() {
    return P_13_6_2;
  }

  @JsonProperty(value = JSON_PROPERTY_P1362, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP1362(
      @Nullable Double P_13_6_2) {
    this.P_13_6_2 = P_13_6_2;
  }

  public Fa P_13_6_3(
      @Nullable Double P_13_6_3) {
    this.P_13_6_3 = P_13_6_3;
    return this;
  }

  /**
   * Get P_13_6_3
   *
   * @return P_13_6_3
   **/
  @JsonProperty(value = JSON_PROPERTY_P1363, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Double getP1363() {
    return P_13_6_3;
  }

  @JsonProperty(value = JSON_PROPERTY_P1363, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP1363(
      @Nullable Double P_13_6_3) {
    this.P_13_6_3 = P_13_6_3;
  }

  public Fa P_13_7(
      @Nullable Double P_13_7) {
    this.P_13_7 = P_13_7;
    return this;
  }

  /**
   * Get P_13_7
   *
   * @return P_13_7
   **/
  @JsonProperty(value = JSON_PROPERTY_P137, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Double getP137() {
    return P_13_7;
  }

  @JsonProperty(value = JSON_PROPERTY_P137, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP137(
      @Nullable Double P_13_7) {
    this.P_13_7 = P_13_7;
  }

  public Fa P_13_8(
      @Nullable Double P_13_8) {
    this.P_13_8 = P_13_8;
    return this;
  }

  /**
   * Get P_13_8
   *
   * @return P_13_8
   **/
  @JsonProperty(value = JSON_PROPERTY_P138, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Double getP138() {
    return P_13_8;
  }

  @JsonProperty(value = JSON_PROPERTY_P138, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP138(
      @Nullable Double P_13_8) {
    this.P_13_8 = P_13_8;
  }

  public Fa P_13_9(
      @Nullable Double P_13_9) {
    this.P_13_9 = P_13_9;
    return this;
  }

  /**
   * Get P_13_9
   *
   * @return P_13_9
   **/
  @JsonProperty(value = JSON_PROPERTY_P139, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Double getP139() {
    return P_13_9;
  }

  @JsonProperty(value = JSON_PROPERTY_P139, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP139(
      @Nullable Double P_13_9) {
    this.P_13_9 = P_13_9;
  }

  public Fa P_13_10(
      @Nullable Double P_13_10) {
    this.P_13_10 = P_13_10;
    return this;
  }

  /**
   * Get P_13_10
   *
   * @return P_13_10
   **/
  @JsonProperty(value = JSON_PROPERTY_P1310, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Double getP1310() {
    return P_13_10;
  }

  @JsonProperty(value = JSON_PROPERTY_P1310, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP1310(
      @Nullable Double P_13_10) {
    this.P_13_10 = P_13_10;
  }

  public Fa P_13_11(
      @Nullable Double P_13_11) {
    this.P_13_11 = P_13_11;
    return this;
  }

  /**
   * Get P_13_11
   *
   * @return P_13_11
   **/
  @JsonProperty(value = JSON_PROPERTY_P1311, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Double getP1311() {
    return P_13_11;
  }

  @JsonProperty(value = JSON_PROPERTY_P1311, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP1311(
      @Nullable Double P_13_11) {
    this.P_13_11 = P_13_11;
  }

  public Fa P_15(
      @Nullable Double P_15) {
    this.P_15 = P_15;
    return this;
  }

  /**
   * Get P_15
   *
   * @return P_15
   **/
  @JsonProperty(value = JSON_PROPERTY_P15, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Double getP15() {
    return P_15;
  }

  @JsonProperty(value = JSON_PROPERTY_P15, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP15(
      @Nullable Double P_15) {
    this.P_15 = P_15;
  }

  // A null argument clears the value, which also removes KursWalutyZ from the query string.
  public Fa kursWalutyZ(@Nullable Double kursWalutyZ) {
    this.kursWalutyZ = kursWalutyZ;
    return this;
  }

  /**
   * Get kursWalutyZ
   *
   * @return kursWalutyZ
   **/
  @JsonProperty(value = JSON_PROPERTY_KURS_WALUTY_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Double getKursWalutyZ() {
    return kursWalutyZ;
  }

  @JsonProperty(value = JSON_PROPERTY_KURS_WALUTY_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKursWalutyZ(@Nullable Double kursWalutyZ) {
    this.kursWalutyZ = kursWalutyZ;
  }

  // Stores the nested object by reference. Later changes made to it through another reference show
  // up in this Fa's JSON, equals, hashCode and query output.
  public Fa adnotacje(@Nullable Adnotacje adnotacje) {
    this.adnotacje = adnotacje;
    return this;
  }

  /**
   * Get adnotacje
   * 
   * @return adnotacje
   **/
  @JsonProperty(value = JSON_PROPERTY_ADNOTACJE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Adnotacje getAdnotacje() {
    return adnotacje;
  }

  @JsonProperty(value = JSON_PROPERTY_ADNOTACJE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdnotacje(@Nullable Adnotacje adnotacje) {
    this.adnotacje = adnotacje;
  }

  public Fa rodzajFaktury(@Nullable TRodzajFaktury rodzajFaktury) {
    this.rodzajFaktury = rodzajFaktury;
    return this;
  }

  /**
   * Get rodzajFaktury
   * 
   * @return rodzajFaktury
   **/
  @JsonProperty(value = JSON_PROPERTY_RODZAJ_FAKTURY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable TRodzajFaktury getRodzajFaktury() {
    return rodzajFaktury;
  }

  @JsonProperty(value = JSON_PROPERTY_RODZAJ_FAKTURY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRodzajFaktury(@Nullable TRodzajFaktury rodzajFaktury) {
    this.rodzajFaktury = rodzajFaktury;
  }

  // Stored as given; an empty string is a present value, not an unset one.
  public Fa przyczynaKorekty(@Nullable String przyczynaKorekty) {
    this.przyczynaKorekty = przyczynaKorekty;
    return this;
  }

  /**
   * Get przyczynaKorekty
   * 
   * @return przyczynaKorekty
   **/
  @JsonProperty(value = JSON_PROPERTY_PRZYCZYNA_KOREKTY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getPrzyczynaKorekty() {
    return przyczynaKorekty;
  }

  @JsonProperty(value = JSON_PROPERTY_PRZYCZYNA_KOREKTY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPrzyczynaKorekty(@Nullable String przyczynaKorekty) {
    this.przyczynaKorekty = przyczynaKorekty;
  }

  public Fa typKorekty(@Nullable TTypKorekty typKorekty) {
    this.typKorekty = typKorekty;
    return this;
  }

  /**
   * Get typKorekty
   * 
   * @return typKorekty
   **/
  @JsonProperty(value = JSON_PROPERTY_TYP_KOREKTY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable TTypKorekty getTypKorekty() {
    return typKorekty;
  }

  @JsonProperty(value = JSON_PROPERTY_TYP_KOREKTY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTypKorekty(@Nullable TTypKorekty typKorekty) {
    this.typKorekty = typKorekty;
  }

  // Same reference semantics as WZ: the list is kept, not copied.
  public Fa daneFaKorygowanej(@Nullable List<DaneFaKorygowanej> daneFaKorygowanej) {
    this.daneFaKorygowanej = daneFaKorygowanej;
    return this;
  }

  // Like addWZItem, this creates the list lazily. A null element is stored; toUrlQueryString later
  // skips it but still counts its index.
  public Fa addDaneFaKorygowanejItem(DaneFaKorygowanej daneFaKorygowanejItem) {
    if (this.daneFaKorygowanej == null) {
      this.daneFaKorygowanej = new ArrayList<>();
    }

    this.daneFaKorygowanej.add(daneFaKorygowanejItem);
    return this;
  }

  /**
   * Get daneFaKorygowanej
   * 
   * @return daneFaKorygowanej
   **/
  @JsonProperty(value = JSON_PROPERTY_DANE_FA_KORYGOWANEJ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable List<DaneFaKorygowanej> getDaneFaKorygowanej() {
    // Returns the live list, so callers can edit the elements in place without going through this
    // class.
    return daneFaKorygowanej;
  }

  @JsonProperty(value = JSON_PROPERTY_DANE_FA_KORYGOWANEJ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDaneFaKorygowanej(@Nullable List<DaneFaKorygowanej> daneFaKorygowanej) {
    this.daneFaKorygowanej = daneFaKorygowanej;
  }

  public Fa okresFaKorygowanej(@Nullable String okresFaKorygowanej) {
    this.okresFaKorygowanej = okresFaKorygowanej;
    return this;
  }

  /**
   * Get okresFaKorygowanej
   * 
   * @return okresFaKorygowanej
   **/
  @JsonProperty(value = JSON_PROPERTY_OKRES_FA_KORYGOWANEJ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getOkresFaKorygowanej() {
    return okresFaKorygowanej;
  }

  @JsonProperty(value = JSON_PROPERTY_OKRES_FA_KORYGOWANEJ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOkresFaKorygowanej(@Nullable String okresFaKorygowanej) {
    this.okresFaKorygowanej = okresFaKorygowanej;
  }

  public Fa nrFaKorygowany(@Nullable String nrFaKorygowany) {
    this.nrFaKorygowany = nrFaKorygowany;
    return this;
  }

  /**
   * Get nrFaKorygowany
   * 
   * @return nrFaKorygowany
   **/
  @JsonProperty(value = JSON_PROPERTY_NR_FA_KORYGOWANY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getNrFaKorygowany() {
    return nrFaKorygowany;
  }

  @JsonProperty(value = JSON_PROPERTY_NR_FA_KORYGOWANY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNrFaKorygowany(@Nullable String nrFaKorygowany) {
    this.nrFaKorygowany = nrFaKorygowany;
  }

  // Stores the single nested object by reference; a null argument removes Podmiot1K from the query
  // output.
  public Fa podmiot1K(@Nullable Podmiot1K podmiot1K) {
    this.podmiot1K = podmiot1K;
    return this;
  }

  /**
   * Get podmiot1K
   * 
   * @return podmiot1K
   **/
  @JsonProperty(value = JSON_PROPERTY_PODMIOT1_K, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Podmiot1K getPodmiot1K() {
    return podmiot1K;
  }

  @JsonProperty(value = JSON_PROPERTY_PODMIOT1_K, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPodmiot1K(@Nullable Podmiot1K podmiot1K) {
    this.podmiot1K = podmiot1K;
  }

  public Fa podmiot2K(@Nullable List<Podmiot2K> podmiot2K) {
    this.podmiot2K = podmiot2K;
    return this;
  }

  // Appends to the held list, creating it first when null. Insertion order becomes the index order
  // in deep-object query keys.
  public Fa addPodmiot2KItem(Podmiot2K podmiot2KItem) {
    if (this.podmiot2K == null) {
      this.podmiot2K = new ArrayList<>();
    }

    this.podmiot2K.add(podmiot2KItem);
    return this;
  }

  /**
   * Get podmiot2K
   * 
   * @return podmiot2K
   **/
  @JsonProperty(value = JSON_PROPERTY_PODMIOT2_K, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable List<Podmiot2K> getPodmiot2K() {
    return podmiot2K;
  }

  @JsonProperty(value = JSON_PROPERTY_PODMIOT2_K, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPodmiot2K(@Nullable List<Podmiot2K> podmiot2K) {
    // Replaces the list wholesale, so any items added earlier through addPodmiot2KItem are no
    // longer part of this Fa.
    this.podmiot2K = podmiot2K;
  }

  // P_15ZK is stored as given. No relation to P_15 or kursWalutyZK is computed or checked here.
  public Fa P_15ZK(@Nullable Double P_15ZK) {
    this.P_15ZK = P_15ZK;
    return this;
  }

  /**
   * Get P_15ZK
   * 
   * @return P_15ZK
   **/
  @JsonProperty(value = JSON_PROPERTY_P15_Z_K, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Double getP15ZK() {
    return P_15ZK;
  }

  @JsonProperty(value = JSON_PROPERTY_P15_Z_K, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP15ZK(@Nullable Double P_15ZK) {
    this.P_15ZK = P_15ZK;
  }

  public Fa kursWalutyZK(@Nullable Double kursWalutyZK) {
    this.kursWalutyZK = kursWalutyZK;
    return this;
  }

  /**
   * Get kursWalutyZK
   * 
   * @return kursWalutyZK
   **/
  @JsonProperty(value = JSON_PROPERTY_KURS_WALUTY_Z_K, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Double getKursWalutyZK() {
    return kursWalutyZK;
  }

  @JsonProperty(value = JSON_PROPERTY_KURS_WALUTY_Z_K, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKursWalutyZK(@Nullable Double kursWalutyZK) {
    this.kursWalutyZK = kursWalutyZK;
  }

  public Fa zaliczkaCzesciowa(@Nullable List<ZaliczkaCzesciowa> zaliczkaCzesciowa) {
    this.zaliczkaCzesciowa = zaliczkaCzesciowa;
    return this;
  }

  // Appends to zaliczkaCzesciowa, creating the list if the field was set to null.
  public Fa addZaliczkaCzesciowaItem(ZaliczkaCzesciowa zaliczkaCzesciowaItem) {
    if (this.zaliczkaCzesciowa == null) {
      this.zaliczkaCzesciowa = new ArrayList<>();
    }

    this.zaliczkaCzesciowa.add(zaliczkaCzesciowaItem);
    return this;
  }

  /**
   * Get zaliczkaCzesciowa
   * 
   * @return zaliczkaCzesciowa
   **/
  @JsonProperty(value = JSON_PROPERTY_ZALICZKA_CZESCIOWA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable List<ZaliczkaCzesciowa> getZaliczkaCzesciowa() {
    return zaliczkaCzesciowa;
  }

  @JsonProperty(value = JSON_PROPERTY_ZALICZKA_CZESCIOWA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setZaliczkaCzesciowa(@Nullable List<ZaliczkaCzesciowa> zaliczkaCzesciowa) {
    this.zaliczkaCzesciowa = zaliczkaCzesciowa;
  }

  // Fluent setter for FP. Zero is a present value and is emitted; only null is treated as unset.
  public Fa FP(@Nullable Integer FP) {
    this.FP = FP;
    return this;
  }

  /**
   * Get FP
   *
   * @return FP
   **/
  @JsonProperty(value = JSON_PROPERTY_F_P, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Integer getFP() {
    // Returns the boxed Integer. Auto-unboxing an unset value to int throws NullPointerException.
    return FP;
  }

  @JsonProperty(value = JSON_PROPERTY_F_P, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFP(@Nullable Integer FP) {
    this.FP = FP;
  }

  public Fa TP(@Nullable Integer TP) {
    this.TP = TP;
    return this;
  }

  /**
   * Get TP
   *
   * @return TP
   **/
  @JsonProperty(value = JSON_PROPERTY_T_P, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Integer getTP() {
    return TP;
  }

  @JsonProperty(value = JSON_PROPERTY_T_P, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTP(@Nullable Integer TP) {
    this.TP = TP;
  }

  public Fa dodatkowyOpis(@Nullable List<TKluczWartosc> dodatkowyOpis) {
    this.dodatkowyOpis = dodatkowyOpis;
    return this;
  }

  // Appends one TKluczWartosc in insertion order. The same entry may be added twice, and both
  // copies are kept and emitted.
  public Fa addDodatkowyOpisItem(TKluczWartosc dodatkowyOpisItem) {
    if (this.dodatkowyOpis == null) {
      this.dodatkowyOpis = new ArrayList<>();
    }

    this.dodatkowyOpis.add(dodatkowyOpisItem);
    return this;
  }

  /**
   * Get dodatkowyOpis
   * 
   * @return dodatkowyOpis
   **/
  @JsonProperty(value = JSON_PROPERTY_DODATKOWY_OPIS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable List<TKluczWartosc> getDodatkowyOpis() {
    return dodatkowyOpis;
  }

  @JsonProperty(value = JSON_PROPERTY_DODATKOWY_OPIS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDodatkowyOpis(@Nullable List<TKluczWartosc> dodatkowyOpis) {
    this.dodatkowyOpis = dodatkowyOpis;
  }

  public Fa fakturaZaliczkowa(@Nullable List<FakturaZaliczkowa> fakturaZaliczkowa) {
    this.fakturaZaliczkowa = fakturaZaliczkowa;
    return this;
  }

  // Appends to fakturaZaliczkowa, creating the list lazily if the field is null.
  public Fa addFakturaZaliczkowaItem(FakturaZaliczkowa fakturaZaliczkowaItem) {
    if (this.fakturaZaliczkowa == null) {
      this.fakturaZaliczkowa = new ArrayList<>();
    }

    this.fakturaZaliczkowa.add(fakturaZaliczkowaItem);
    return this;
  }

  /**
   * Get fakturaZaliczkowa
   * 
   * @return fakturaZaliczkowa
   **/
  @JsonProperty(value = JSON_PROPERTY_FAKTURA_ZALICZKOWA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable List<FakturaZaliczkowa> getFakturaZaliczkowa() {
    return fakturaZaliczkowa;
  }

  @JsonProperty(value = JSON_PROPERTY_FAKTURA_ZALICZKOWA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFakturaZaliczkowa(@Nullable List<FakturaZaliczkowa> fakturaZaliczkowa) {
    this.fakturaZaliczkowa = fakturaZaliczkowa;
  }

  // Any Integer is accepted, with no range check.
  public Fa zwrotAkcyzy(@Nullable Integer zwrotAkcyzy) {
    this.zwrotAkcyzy = zwrotAkcyzy;
    return this;
  }

  /**
   * Get zwrotAkcyzy
   * 
   * @return zwrotAkcyzy
   **/
  @JsonProperty(value = JSON_PROPERTY_ZWROT_AKCYZY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Integer getZwrotAkcyzy() {
    return zwrotAkcyzy;
  }

  @JsonProperty(value = JSON_PROPERTY_ZWROT_AKCYZY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setZwrotAkcyzy(@Nullable Integer zwrotAkcyzy) {
    this.zwrotAkcyzy = zwrotAkcyzy;
  }

  public Fa faWiersz(@Nullable List<FaWiersz> faWiersz) {
    this.faWiersz = faWiersz;
    return this;
  }

  // Appends one FaWiersz. Elements keep insertion order, which is the order they are serialized,
  // compared in equals and indexed in the query string.
  public Fa addFaWierszItem(FaWiersz faWierszItem) {
    if (this.faWiersz == null) {
      this.faWiersz = new ArrayList<>();
    }

    this.faWiersz.add(faWierszItem);
    return this;
  }

  /**
   * Get faWiersz
   * 
   * @return faWiersz
   **/
  @JsonProperty(value = JSON_PROPERTY_FA_WIERSZ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable List<FaWiersz> getFaWiersz() {
    // Returns the live list of elements. Sorting or editing it reorders the output of every
    // serializer here.
    return faWiersz;
  }

  @JsonProperty(value = JSON_PROPERTY_FA_WIERSZ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFaWiersz(@Nullable List<FaWiersz> faWiersz) {
    this.faWiersz = faWiersz;
  }

  // Stores the nested Rozliczenie by reference. In the query string it renders itself under the
  // Rozliczenie key.
  public Fa rozliczenie(@Nullable Rozliczenie rozliczenie) {
    this.rozliczenie = rozliczenie;
    return this;
  }

  /**
   * Get rozliczenie
   * 
   * @return rozliczenie
   **/
  @JsonProperty(value = JSON_PROPERTY_ROZLICZENIE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Rozliczenie getRozliczenie() {
    return rozliczenie;
  }

  @JsonProperty(value = JSON_PROPERTY_ROZLICZENIE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRozliczenie(@Nullable Rozliczenie rozliczenie) {
    this.rozliczenie = rozliczenie;
  }

  // Stores the nested Platnosc by reference, which is delegated in the query string like
  // Rozliczenie.
  public Fa platnosc(@Nullable Platnosc platnosc) {
    this.platnosc = platnosc;
    return this;
  }

  /**
   * Get platnosc
   * 
   * @return platnosc
   **/
  @JsonProperty(value = JSON_PROPERTY_PLATNOSC, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Platnosc getPlatnosc() {
    return platnosc;
  }

  @JsonProperty(value = JSON_PROPERTY_PLATNOSC, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPlatnosc(@Nullable Platnosc platnosc) {
    this.platnosc = platnosc;
  }

  // A reference to a nested WarunkiTransakcji, emitted by delegation in the query string.
  public Fa warunkiTransakcji(@Nullable WarunkiTransakcji warunkiTransakcji) {
    this.warunkiTransakcji = warunkiTransakcji;
    return this;
  }

  /**
   * Get warunkiTransakcji
   * 
   * @return warunkiTransakcji
   **/
  @JsonProperty(value = JSON_PROPERTY_WARUNKI_TRANSAKCJI, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable WarunkiTransakcji getWarunkiTransakcji() {
    return warunkiTransakcji;
  }

  @JsonProperty(value = JSON_PROPERTY_WARUNKI_TRANSAKCJI, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWarunkiTransakcji(@Nullable WarunkiTransakcji warunkiTransakcji) {
    this.warunkiTransakcji = warunkiTransakcji;
  }

  // A reference to a nested Zamowienie, emitted by delegation in the query string.
  public Fa zamowienie(@Nullable Zamowienie zamowienie) {
    this.zamowienie = zamowienie;
    return this;
  }

  /**
   * Get zamowienie
   * 
   * @return zamowienie
   **/
  @JsonProperty(value = JSON_PROPERTY_ZAMOWIENIE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Zamowienie getZamowienie() {
    return zamowienie;
  }

  @JsonProperty(value = JSON_PROPERTY_ZAMOWIENIE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setZamowienie(@Nullable Zamowienie zamowienie) {
    this.zamowienie = zamowienie;
  }

  // Sets P_6 without touching p6Od or p6Do, so all three can be set at once.
  public Fa P_6(@Nullable LocalDate P_6) {
    this.P_6 = P_6;
    return this;
  }

  /**
   * Get P_6
   *
   * @return P_6
   **/
  @JsonProperty(value = JSON_PROPERTY_P6, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable LocalDate getP6() {
    // LocalDate is immutable, so returning it exposes no mutable state, unlike the list getters.
    return P_6;
  }

  @JsonProperty(value = JSON_PROPERTY_P6, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP6(@Nullable LocalDate P_6) {
    this.P_6 = P_6;
  }

  // Sets the start of the P_6_Od/P_6_Do pair. No ordering check against p6Do is made here or in
  // p6Do.
  public Fa p6Od(@Nullable LocalDate p6Od) {
    this.p6Od = p6Od;
    return this;
  }

  /**
   * Get p6Od
   * 
   * @return p6Od
   **/
  @JsonProperty(value = JSON_PROPERTY_P6_OD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable LocalDate getP6Od() {
    return p6Od;
  }

  @JsonProperty(value = JSON_PROPERTY_P6_OD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP6Od(@Nullable LocalDate p6Od) {
    this.p6Od = p6Od;
  }

  // Sets the end of the pair. A p6Do earlier than p6Od is accepted and emitted unchanged.
  public Fa p6Do(@Nullable LocalDate p6Do) {
    this.p6Do = p6Do;
    return this;
  }

  /**
   * Get p6Do
   * 
   * @return p6Do
   **/
  @JsonProperty(value = JSON_PROPERTY_P6_DO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable LocalDate getP6Do() {
    return p6Do;
  }

  @JsonProperty(value = JSON_PROPERTY_P6_DO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP6Do(@Nullable LocalDate p6Do) {
    this.p6Do = p6Do;
  }

  /**
   * Return true if this Fa object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut, which also makes x.equals(x) true without walking the fields.
    if (this == o) {
      return true;
    }
    // Compares the exact class rather than using instanceof, so a subclass instance is never equal
    // to a plain Fa and equals stays symmetric. A null argument is rejected here before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Safe after the getClass check above, which guarantees o is exactly a Fa.
    Fa fa = (Fa) o;
    // Objects.equals is null-safe for each field. Lists are compared by List.equals, element by
    // element in order, and nested models by their own equals. Because the lists start empty, a
    // fresh Fa equals another fresh Fa but not one whose WZ was set to null.
    return Objects.equals(kodWaluty, fa.kodWaluty) &&
        Objects.equals(P_1, fa.P_1) &&
        Objects.equals(P_1M, fa.P_1M) &&
        Objects.equals(P_2, fa.P_2) &&
        Objects.equals(WZ, fa.WZ) &&
        Objects.equals(P_13_1, fa.P_13_1) &&
        Objects.equals(P_14_1, fa.P_14_1) &&
        Objects.equals(P_14_1W, fa.P_14_1W) &&
        Objects.equals(P_13_2, fa.P_13_2) &&
        Objects.equals(P_14_2, fa.P_14_2) &&
        Objects.equals(P_14_2W, fa.P_14_2W) &&
        Objects.equals(P_13_3, fa.P_13_3) &&
        Objects.equals(P_14_3, fa.P_14_3) &&
        Objects.equals(P_14_3W, fa.P_14_3W) &&
        Objects.equals(P_13_4, fa.P_13_4) &&
        Objects.equals(P_14_4, fa.P_14_4) &&
        Objects.equals(P_14_4W, fa.P_14_4W) &&
        Objects.equals(P_13_5, fa.P_13_5) &&
        Objects.equals(P_14_5, fa.P_14_5) &&
        Objects.equals(P_13_6_1, fa.P_13_6_1) &&
        Objects.equals(P_13_6_2, fa.P_13_6_2) &&
        Objects.equals(P_13_6_3, fa.P_13_6_3) &&
        Objects.equals(P_13_7, fa.P_13_7) &&
        Objects.equals(P_13_8, fa.P_13_8) &&
        Objects.equals(P_13_9, fa.P_13_9) &&
        Objects.equals(P_13_10, fa.P_13_10) &&
        Objects.equals(P_13_11, fa.P_13_11) &&
        Objects.equals(P_15, fa.P_15) &&
        Objects.equals(kursWalutyZ, fa.kursWalutyZ) &&
        Objects.equals(adnotacje, fa.adnotacje) &&
        Objects.equals(rodzajFaktury, fa.rodzajFaktury) &&
        Objects.equals(przyczynaKorekty, fa.przyczynaKorekty) &&
        Objects.equals(typKorekty, fa.typKorekty) &&
        Objects.equals(daneFaKorygowanej, fa.daneFaKorygowanej) &&
        Objects.equals(okresFaKorygowanej, fa.okresFaKorygowanej) &&
        Objects.equals(nrFaKorygowany, fa.nrFaKorygowany) &&
        Objects.equals(podmiot1K, fa.podmiot1K) &&
        Objects.equals(podmiot2K, fa.podmiot2K) &&
        Objects.equals(P_15ZK, fa.P_15ZK) &&
        Objects.equals(kursWalutyZK, fa.kursWalutyZK) &&
        Objects.equals(zaliczkaCzesciowa, fa.zaliczkaCzesciowa) &&
        Objects.equals(FP, fa.FP) &&
        Objects.equals(TP, fa.TP) &&
        Objects.equals(dodatkowyOpis, fa.dodatkowyOpis) &&
        Objects.equals(fakturaZaliczkowa, fa.fakturaZaliczkowa) &&
        Objects.equals(zwrotAkcyzy, fa.zwrotAkcyzy) &&
        Objects.equals(faWiersz, fa.faWiersz) &&
        Objects.equals(rozliczenie, fa.rozliczenie) &&
        Objects.equals(platnosc, fa.platnosc) &&
        Objects.equals(warunkiTransakcji, fa.warunkiTransakcji) &&
        Objects.equals(zamowienie, fa.zamowienie) &&
        Objects.equals(P_6, fa.P_6) &&
        Objects.equals(p6Od, fa.p6Od) &&
        Objects.equals(p6Do, fa.p6Do);
  }

  /**
   * Return a hash code value for this Fa object.
   */
  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hash codes. The
    // value depends on mutable state, including list contents. A Fa changed after being put into a
    // HashSet or used as a HashMap key will no longer be found there.
    return Objects.hash(kodWaluty, P_1, P_1M, P_2, WZ, P_13_1, P_14_1, P_14_1W, P_13_2, P_14_2, P_14_2W, P_13_3, P_14_3,
        P_14_3W, P_13_4, P_14_4, P_14_4W, P_13_5, P_14_5, P_13_6_1, P_13_6_2, P_13_6_3, P_13_7, P_13_8, P_13_9, P_13_10,
        P_13_11, P_15, kursWalutyZ, adnotacje, rodzajFaktury, przyczynaKorekty, typKorekty, daneFaKorygowanej,
        okresFaKorygowanej, nrFaKorygowany, podmiot1K, podmiot2K, P_15ZK, kursWalutyZK, zaliczkaCzesciowa, FP, TP,
        dodatkowyOpis, fakturaZaliczkowa, zwrotAkcyzy, faWiersz, rozliczenie, platnosc, warunkiTransakcji, zamowienie,
        P_6, p6Od, p6Do);
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the word null instead of throwing, since any field may be unset.
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text gets four spaces after it, so a nested block lines up under
    // its field label. For example, class X {\n    a\n} becomes class X {\n        a\n    }. The
    // first line is not shifted because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public String toString() {
    // Builds a multi-line dump that lists every field, null ones included, one per line with a
    // four-space indent.
    StringBuilder sb = new StringBuilder();
    sb.append("class Fa {\n");
    // Labels here are the Java field names, such as kodWaluty, not JSON keys such as KodWaluty, so
    // this text is neither a JSON nor a query form.
    sb.append("    kodWaluty: ").append(toIndentedString(kodWaluty)).append("\n");
    sb.append("    P_1: ").append(toIndentedString(P_1)).append("\n");
    sb.append("    P_1M: ").append(toIndentedString(P_1M)).append("\n");
    sb.append("    P_2: ").append(toIndentedString(P_2)).append("\n");
    // A list prints through its own toString, such as [a, b] for an ArrayList, and is shifted only
    // if that text spans several lines.
    sb.append("    WZ: ").append(toIndentedString(WZ)).append("\n");
    sb.append("    P_13_1: ").append(toIndentedString(P_13_1)).append("\n");
    sb.append("    P_14_1: ").append(toIndentedString(P_14_1)).append("\n");
    sb.append("    P_14_1W: ").append(toIndentedString(P_14_1W)).append("\n");
    sb.append("    P_13_2: ").append(toIndentedString(P_13_2)).append("\n");
    sb.append("    P_14_2: ").append(toIndentedString(P_14_2)).append("\n");
    sb.append("    P_14_2W: ").append(toIndentedString(P_14_2W)).append("\n");
    sb.append("    P_13_3: ").append(toIndentedString(P_13_3)).append("\n");
    sb.append("    P_14_3: ").append(toIndentedString(P_14_3)).append("\n");
    sb.append("    P_14_3W: ").append(toIndentedString(P_14_3W)).append("\n");
    sb.append("    P_13_4: ").append(toIndentedString(P_13_4)).append("\n");
    sb.append("    P_14_4: ").append(toIndentedString(P_14_4)).append("\n");
    sb.append("    P_14_4W: ").append(toIndentedString(P_14_4W)).append("\n");
    sb.append("    P_13_5: ").append(toIndentedString(P_13_5)).append("\n");
    sb.append("    P_14_5: ").append(toIndentedString(P_14_5)).append("\n");
    sb.append("    P_13_6_1: ").append(toIndentedString(P_13_6_1)).append("\n");
    sb.append("    P_13_6_2: ").append(toIndentedString(P_13_6_2)).append("\n");
    sb.append("    P_13_6_3: ").append(toIndentedString(P_13_6_3)).append("\n");
    sb.append("    P_13_7: ").append(toIndentedString(P_13_7)).append("\n");
    sb.append("    P_13_8: ").append(toIndentedString(P_13_8)).append("\n");
    sb.append("    P_13_9: ").append(toIndentedString(P_13_9)).append("\n");
    sb.append("    P_13_10: ").append(toIndentedString(P_13_10)).append("\n");
    sb.append("    P_13_11: ").append(toIndentedString(P_13_11)).append("\n");
    sb.append("    P_15: ").append(toIndentedString(P_15)).append("\n");
    sb.append("    kursWalutyZ: ").append(toIndentedString(kursWalutyZ)).append("\n");
    // Nested objects print through their own toString, and toIndentedString shifts their inner
    // lines so the hierarchy reads as nested blocks.
    sb.append("    adnotacje: ").append(toIndentedString(adnotacje)).append("\n");
    sb.append("    rodzajFaktury: ").append(toIndentedString(rodzajFaktury)).append("\n");
    sb.append("    przyczynaKorekty: ").append(toIndentedString(przyczynaKorekty)).append("\n");
    sb.append("    typKorekty: ").append(toIndentedString(typKorekty)).append("\n");
    sb.append("    daneFaKorygowanej: ").append(toIndentedString(daneFaKorygowanej)).append("\n");
    sb.append("    okresFaKorygowanej: ").append(toIndentedString(okresFaKorygowanej)).append("\n");
    sb.append("    nrFaKorygowany: ").append(toIndentedString(nrFaKorygowany)).append("\n");
    sb.append("    podmiot1K: ").append(toIndentedString(podmiot1K)).append("\n");
    sb.append("    podmiot2K: ").append(toIndentedString(podmiot2K)).append("\n");
    sb.append("    P_15ZK: ").append(toIndentedString(P_15ZK)).append("\n");
    sb.append("    kursWalutyZK: ").append(toIndentedString(kursWalutyZK)).append("\n");
    sb.append("    zaliczkaCzesciowa: ").append(toIndentedString(zaliczkaCzesciowa)).append("\n");
    sb.append("    FP: ").append(toIndentedString(FP)).append("\n");
    sb.append("    TP: ").append(toIndentedString(TP)).append("\n");
    sb.append("    dodatkowyOpis: ").append(toIndentedString(dodatkowyOpis)).append("\n");
    sb.append("    fakturaZaliczkowa: ").append(toIndentedString(fakturaZaliczkowa)).append("\n");
    sb.append("    zwrotAkcyzy: ").append(toIndentedString(zwrotAkcyzy)).append("\n");
    sb.append("    faWiersz: ").append(toIndentedString(faWiersz)).append("\n");
    sb.append("    rozliczenie: ").append(toIndentedString(rozliczenie)).append("\n");
    sb.append("    platnosc: ").append(toIndentedString(platnosc)).append("\n");
    sb.append("    warunkiTransakcji: ").append(toIndentedString(warunkiTransakcji)).append("\n");
    sb.append("    zamowienie: ").append(toIndentedString(zamowienie)).append("\n");
    sb.append("    P_6: ").append(toIndentedString(P_6)).append("\n");
    sb.append("    p6Od: ").append(toIndentedString(p6Od)).append("\n");
    sb.append("    p6Do: ").append(toIndentedString(p6Do)).append("\n");
    // The closing brace has no trailing newline. When this Fa is itself nested, the enclosing
    // toIndentedString puts four spaces before the brace, aligning it with the parent's field
    // labels.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the instance into URL query string.
   *
   * @return URL query string
   */
  public String toUrlQueryString() {
    // Delegates with a null prefix, which selects flat mode: top-level keys are bare, as in
    // KodWaluty=…, and list elements repeat their key with no index.
    return toUrlQueryString(null);
  }

  /**
   * Convert the instance into URL query string.
   *
   * @param prefix prefix of the query string
   * @return URL query string
   */
  public String toUrlQueryString(String prefix) {
    // suffix closes the bracket around each key, and containerPrefix/containerSuffix wrap list
    // indices. All three stay empty in flat mode, so keys and list entries come out without
    // brackets.
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    if (prefix == null) {
      // style=form, explode=true, e.g. /pet?name=cat&type=manx
      prefix = "";
    } else {
      // deepObject style e.g. /pet?id[name]=cat&id[type]=manx
      prefix = prefix + "[";
      // Worked example: prefix inv becomes inv[ with suffix ], so P_1 is written as inv[P_1]=…. An
      // empty-string prefix is not null and yields [P_1]=…, with a leading bracket.
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    // StringJoiner inserts & only between added pairs. With no field set the result is the empty
    // string, and a single pair has no leading or trailing &.
    StringJoiner joiner = new StringJoiner("&");

    // add `KodWaluty` to the URL query string
    if (getKodWaluty() != null) {
      // Every scalar pair is built the same way. The literal key is wrapped in prefix and suffix,
      // and the value passes through ApiClient.valueToString and then ApiClient.urlEncode.
      // Locale.ROOT keeps the formatting independent of the JVM's default locale.
      joiner.add(String.format(Locale.ROOT, "%sKodWaluty%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getKodWaluty()))));
    }

    // add `P_1` to the URL query string
    if (getP1() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_1%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getP1()))));
    }

    // add `P_1M` to the URL query string
    if (getP1M() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_1M%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getP1M()))));
    }

    // add `P_2` to the URL query string
    if (getP2() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_2%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getP2()))));
    }

    // add `WZ` to the URL query string
    if (getWZ() != null) {
      // A list adds one pair per element, in list order. An empty list adds nothing, just as null
      // does.
      for (int i = 0; i < getWZ().size(); i++) {
        // The third %s is the index part. In flat mode it is empty, so [a, b] gives WZ=a&WZ=b. In
        // deep-object mode with prefix inv it is [i], giving inv[WZ][0]=a&inv[WZ][1]=b. Null
        // elements are not skipped here, unlike the object lists, and are passed to
        // ApiClient.valueToString.
        joiner.add(String.format(Locale.ROOT, "%sWZ%s%s=%s", prefix, suffix,
            "".equals(suffix) ? ""
                : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix),
            ApiClient.urlEncode(ApiClient.valueToString(getWZ().get(i)))));
      }
    }

    // add `P_13_1` to the URL query string
    if (getP131() != null) {
      // The Double fields from P_13_1 to P_15 follow the scalar pattern. Each is passed boxed to
      // ApiClient.valueToString, which decides its text form.
      joiner.add(String.format(Locale.ROOT, "%sP_13_1%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getP131()))));
    }

    // add `P_14_1` to the URL query string
    if (getP141() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_14_1%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getP141()))));
    }

    // add `P_14_1W` to the URL query string
    if (getP141W() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_14_1W%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getP141W()))));
    }

    // add `P_13_2` to the URL query string
    if (getP132() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_13_2%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getP132()))));
    }

    // add `P_14_2` to the URL query string
    if (getP142() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_14_2%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getP142()))));
    }

    // add `P_14_2W` to the URL query string
    if (getP142W() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_14_2W%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getP142W()))));
    }

    // add `P_13_3` to the URL query string
    if (getP133() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_13_3%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getP133()))));
    }

    // add `P_14_3` to the URL query string
    if (getP143() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_14_3%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getP143()))));
    }

    // add `P_14_3W` to the URL query string
    if (getP143W() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_14_3W%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getP143W()))));
    }

    // add `P_13_4` to the URL query string
    if (getP134() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_13_4%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getP134()))));
    }

    // add `P_14_4` to the URL query string
    if (getP144() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_14_4%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getP144()))));
    }

    // add `P_14_4W` to the URL query string
    if (getP144W() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_14_4W%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getP144W()))));
    }

    // add `P_13_5` to the URL query string
    if (getP135() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_13_5%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getP135()))));
    }

    // add `P_14_5` to the URL query string
    if (getP145() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_14_5%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getP145()))));
    }

    // add `P_13_6_1` to the URL query string
    if (getP1361() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_13_6_1%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getP1361()))));
    }

    // add `P_13_6_2` to the URL query string
    if (getP1362() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_13_6_2%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getP1362()))));
    }

    // add `P_13_6_3` to the URL query string
    if (getP1363() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_13_6_3%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getP1363()))));
    }

    // add `P_13_7` to the URL query string
    if (getP137() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_13_7%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getP137()))));
    }

    // add `P_13_8` to the URL query string
    if (getP138() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_13_8%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getP138()))));
    }

    // add `P_13_9` to the URL query string
    if (getP139() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_13_9%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getP139()))));
    }

    // add `P_13_10` to the URL query string
    if (getP1310() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_13_10%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getP1310()))));
    }

    // add `P_13_11` to the URL query string
    if (getP1311() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_13_11%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getP1311()))));
    }

    // add `P_15` to the URL query string
    if (getP15() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_15%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getP15()))));
    }

    // add `KursWalutyZ` to the URL query string
    if (getKursWalutyZ() != null) {
      joiner.add(String.format(Locale.ROOT, "%sKursWalutyZ%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getKursWalutyZ()))));
    }

    // add `Adnotacje` to the URL query string
    if (getAdnotacje() != null) {
      // Nested objects are not encoded here. The child receives the key it lives under, prefix +
      // Adnotacje + suffix, such as inv[Adnotacje] or plain Adnotacje with no prefix. It builds
      // its own pairs, which are joined in as one &-separated fragment.
      joiner.add(getAdnotacje().toUrlQueryString(prefix + "Adnotacje" + suffix));
    }

    // add `RodzajFaktury` to the URL query string
    if (getRodzajFaktury() != null) {
      // Emitted as a single value pair through ApiClient.valueToString, not delegated the way
      // Adnotacje is.
      joiner.add(String.format(Locale.ROOT, "%sRodzajFaktury%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getRodzajFaktury()))));
    }

    // add `PrzyczynaKorekty` to the URL query string
    if (getPrzyczynaKorekty() != null) {
      joiner.add(String.format(Locale.ROOT, "%sPrzyczynaKorekty%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getPrzyczynaKorekty()))));
    }

    // add `TypKorekty` to the URL query string
    if (getTypKorekty() != null) {
      joiner.add(String.format(Locale.ROOT, "%sTypKorekty%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getTypKorekty()))));
    }

    // add `DaneFaKorygowanej` to the URL query string
    if (getDaneFaKorygowanej() != null) {
      // Object lists delegate element by element. For prefix inv and index 1, the element receives
      // inv[DaneFaKorygowanej][1] as its prefix.
      for (int i = 0; i < getDaneFaKorygowanej().size(); i++) {
        // A null element is skipped, but i still advances, so [a, null, b] produces indices 0 and
        // 2 with no 1.
        if (getDaneFaKorygowanej().get(i) != null) {
          // With no prefix, suffix is empty, so every element receives the same prefix
          // DaneFaKorygowanej with no index, and their pairs repeat the same keys.
          joiner.add(getDaneFaKorygowanej().get(i).toUrlQueryString(String.format(Locale.ROOT, "%sDaneFaKorygowanej%s%s", prefix, suffix,
              "".equals(suffix) ? ""
                  : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `OkresFaKorygowanej` to the URL query string
    if (getOkresFaKorygowanej() != null) {
      joiner.add(String.format(Locale.ROOT, "%sOkresFaKorygowanej%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getOkresFaKorygowanej()))));
    }

    // add `NrFaKorygowany` to the URL query string
    if (getNrFaKorygowany() != null) {
      joiner.add(String.format(Locale.ROOT, "%sNrFaKorygowany%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getNrFaKorygowany()))));
    }

    // add `Podmiot1K` to the URL query string
    if (getPodmiot1K() != null) {
      // A single nested object, so no index is added, in contrast to the Podmiot2K list right
      // after it.
      joiner.add(getPodmiot1K().toUrlQueryString(prefix + "Podmiot1K" + suffix));
    }

    // add `Podmiot2K` to the URL query string
    if (getPodmiot2K() != null) {
      // The same per-element delegation as DaneFaKorygowanej, under the key Podmiot2K, with null
      // elements skipped and their indices left unused.
      for (int i = 0; i < getPodmiot2K().size(); i++) {
        if (getPodmiot2K().get(i) != null) {
          joiner.add(getPodmiot2K().get(i).toUrlQueryString(String.format(Locale.ROOT, "%sPodmiot2K%s%s", prefix, suffix,
              "".equals(suffix) ? ""
                  : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `P_15ZK` to the URL query string
    if (getP15ZK() != null) {
      // P_15ZK and KursWalutyZK are emitted after the Podmiot2K list, keeping the
      // JsonPropertyOrder sequence in the query string as well.
      joiner.add(String.format(Locale.ROOT, "%sP_15ZK%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getP15ZK()))));
    }

    // add `KursWalutyZK` to the URL query string
    if (getKursWalutyZK() != null) {
      joiner.add(String.format(Locale.ROOT, "%sKursWalutyZK%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getKursWalutyZK()))));
    }

    // add `ZaliczkaCzesciowa` to the URL query string
    if (getZaliczkaCzesciowa() != null) {
      // Per-element delegation as above. In deep-object mode, element i of ZaliczkaCzesciowa
      // receives inv[ZaliczkaCzesciowa][i] for prefix inv.
      for (int i = 0; i < getZaliczkaCzesciowa().size(); i++) {
        if (getZaliczkaCzesciowa().get(i) != null) {
          joiner.add(getZaliczkaCzesciowa().get(i).toUrlQueryString(String.format(Locale.ROOT, "%sZaliczkaCzesciowa%s%s", prefix, suffix,
              "".equals(suffix) ? ""
                  : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `FP` to the URL query string
    if (getFP() != null) {
      // FP and TP are boxed Integers, so 0 is a present value and is emitted; only null is left
      // out.
      joiner.add(String.format(Locale.ROOT, "%sFP%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getFP()))));
    }

    // add `TP` to the URL query string
    if (getTP() != null) {
      joiner.add(String.format(Locale.ROOT, "%sTP%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getTP()))));
    }

    // add `DodatkowyOpis` to the URL query string
    if (getDodatkowyOpis() != null) {
      // Each TKluczWartosc renders its own pairs. A two-element list under prefix inv passes
      // inv[DodatkowyOpis][0] and inv[DodatkowyOpis][1] to its elements.
      for (int i = 0; i < getDodatkowyOpis().size(); i++) {
        if (getDodatkowyOpis().get(i) != null) {
          joiner.add(getDodatkowyOpis().get(i).toUrlQueryString(String.format(Locale.ROOT, "%sDodatkowyOpis%s%s", prefix, suffix,
              "".equals(suffix) ? ""
                  : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `FakturaZaliczkowa` to the URL query string
    if (getFakturaZaliczkowa() != null) {
      // The same indexed delegation, under the key FakturaZaliczkowa.
      for (int i = 0; i < getFakturaZaliczkowa().size(); i++) {
        if (getFakturaZaliczkowa().get(i) != null) {
          joiner.add(getFakturaZaliczkowa().get(i).toUrlQueryString(String.format(Locale.ROOT, "%sFakturaZaliczkowa%s%s", prefix, suffix,
              "".equals(suffix) ? ""
                  : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `ZwrotAkcyzy` to the URL query string
    if (getZwrotAkcyzy() != null) {
      joiner.add(String.format(Locale.ROOT, "%sZwrotAkcyzy%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getZwrotAkcyzy()))));
    }

    // add `FaWiersz` to the URL query string
    if (getFaWiersz() != null) {
      // Each FaWiersz contributes its own pairs, joined in list order, so the whole list's output
      // sits between ZwrotAkcyzy and Rozliczenie.
      for (int i = 0; i < getFaWiersz().size(); i++) {
        if (getFaWiersz().get(i) != null) {
          joiner.add(getFaWiersz().get(i).toUrlQueryString(String.format(Locale.ROOT, "%sFaWiersz%s%s", prefix, suffix,
              "".equals(suffix) ? ""
                  : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `Rozliczenie` to the URL query string
    if (getRozliczenie() != null) {
      // Rozliczenie, Platnosc, WarunkiTransakcji and Zamowienie are single nested objects,
      // delegated the same way as Adnotacje.
      joiner.add(getRozliczenie().toUrlQueryString(prefix + "Rozliczenie" + suffix));
    }

    // add `Platnosc` to the URL query string
    if (getPlatnosc() != null) {
      joiner.add(getPlatnosc().toUrlQueryString(prefix + "Platnosc" + suffix));
    }

    // add `WarunkiTransakcji` to the URL query string
    if (getWarunkiTransakcji() != null) {
      joiner.add(getWarunkiTransakcji().toUrlQueryString(prefix + "WarunkiTransakcji" + suffix));
    }

    // add `Zamowienie` to the URL query string
    if (getZamowienie() != null) {
      joiner.add(getZamowienie().toUrlQueryString(prefix + "Zamowienie" + suffix));
    }

    // add `P_6` to the URL query string
    if (getP6() != null) {
      // The three dates come last, matching their place at the end of JsonPropertyOrder. When all
      // three are set, all three pairs are emitted.
      joiner.add(String.format(Locale.ROOT, "%sP_6%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getP6()))));
    }

    // add `P_6_Od` to the URL query string
    if (getP6Od() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_6_Od%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getP6Od()))));
    }

    // add `P_6_Do` to the URL query string
    if (getP6Do() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_6_Do%s=%s", prefix, suffix,
          ApiClient.urlEncode(ApiClient.valueToString(getP6Do()))));
    }

    // Returns only the joined pairs, with no leading ?, so the caller adds that and any separator
    // when attaching the result to a URL.
    return joiner.toString();
  }

}
