/*
 * Groups a transaction's terms: lists of contracts, orders, batch numbers and transport entries,
 * plus a single delivery term, agreed rate, currency and intermediary code, all optional. Jackson
 * maps each property through its annotated getter and setter, with names from the constants and
 * order from the class annotation. A list can be replaced whole by a fluent method or setter, or
 * grown by an add method that recreates it if it was set to null. toUrlQueryString flattens
 * everything into query parameters and hands each nested element a bracketed, indexed prefix for
 * its own toUrlQueryString.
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
 * WarunkiTransakcji
 */
@JsonPropertyOrder({
  WarunkiTransakcji.JSON_PROPERTY_UMOWY,
  WarunkiTransakcji.JSON_PROPERTY_ZAMOWIENIA,
  WarunkiTransakcji.JSON_PROPERTY_NR_PARTII_TOWARU,
  WarunkiTransakcji.JSON_PROPERTY_WARUNKI_DOSTAWY,
  WarunkiTransakcji.JSON_PROPERTY_KURS_UMOWNY,
  WarunkiTransakcji.JSON_PROPERTY_WALUTA_UMOWNA,
  WarunkiTransakcji.JSON_PROPERTY_TRANSPORT,
  WarunkiTransakcji.JSON_PROPERTY_PODMIOT_POSREDNICZACY
})
public class WarunkiTransakcji {
  /**
   * Informacje o umowie
   */
  public static final String JSON_PROPERTY_UMOWY = "Umowy";
  // Starts as an empty list, so a new instance accepts addUmowyItem directly; the other three list
  // fields start the same way.
  @Nullable
  private List<Umowy> umowy = new ArrayList<>();

  /**
   * Informacje o zamówieniu
   */
  public static final String JSON_PROPERTY_ZAMOWIENIA = "Zamowienia";
  @Nullable
  private List<Zamowienia> zamowienia = new ArrayList<>();

  /**
   * Numer partii towaru
   */
  public static final String JSON_PROPERTY_NR_PARTII_TOWARU = "NrPartiiTowaru";
  @Nullable
  private List<String> nrPartiiTowaru = new ArrayList<>();

  /**
   * Warunki dostawy
   */
  public static final String JSON_PROPERTY_WARUNKI_DOSTAWY = "WarunkiDostawy";
  @Nullable
  private String warunkiDostawy;

  /**
   * Kurs umowny
   */
  public static final String JSON_PROPERTY_KURS_UMOWNY = "KursUmowny";
  // Boxed Double, so an unset rate stays null and no KursUmowny parameter is written, rather than
  // a 0.0.
  @Nullable
  private Double kursUmowny;

  /**
   * Gets or Sets walutaUmowna
   */
  public static final String JSON_PROPERTY_WALUTA_UMOWNA = "WalutaUmowna";
  @Nullable
  private TKodWaluty walutaUmowna;

  /**
   * Informacje o transporcie
   */
  public static final String JSON_PROPERTY_TRANSPORT = "Transport";
  @Nullable
  private List<Transport> transport = new ArrayList<>();

  /**
   * Kod podmiotu pośredniczącego
   */
  public static final String JSON_PROPERTY_PODMIOT_POSREDNICZACY = "PodmiotPosredniczacy";
  // Boxed Integer for the same reason: null means unset and no PodmiotPosredniczacy parameter is
  // written.
  @Nullable
  private Integer podmiotPosredniczacy;

  public WarunkiTransakcji() {
  }

  // Stores the caller's list reference as given, without copying, so later changes the caller
  // makes to that list show up here. Null is accepted.
  public WarunkiTransakcji umowy(@Nullable List<Umowy> umowy) {
    
    this.umowy = umowy;
    return this;
  }

  // Creates a list only when the field is null, as after umowy(null) or setUmowy(null). Otherwise
  // it appends to whatever list is held, so a list passed in from outside is modified, and an
  // unmodifiable one throws UnsupportedOperationException.
  public WarunkiTransakcji addUmowyItem(Umowy umowyItem) {
    if (this.umowy == null) {
      this.umowy = new ArrayList<>();
    }
    this.umowy.add(umowyItem);
    return this;
  }

   /**
   * Informacje o umowie
   * @return umowy
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_UMOWY, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public List<Umowy> getUmowy() {
    return umowy;
  }


  // Jackson calls this when reading. If the JSON omits Umowy, the field keeps the empty list from
  // its initializer; an explicit JSON null is passed here and stores null.
  @JsonProperty(value = JSON_PROPERTY_UMOWY, required = false)  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setUmowy(@Nullable List<Umowy> umowy) {
    this.umowy = umowy;
  }


  public WarunkiTransakcji zamowienia(@Nullable List<Zamowienia> zamowienia) {
    
    this.zamowienia = zamowienia;
    return this;
  }

  // Same lazy creation as addUmowyItem, applied to the order list.
  public WarunkiTransakcji addZamowieniaItem(Zamowienia zamowieniaItem) {
    if (this.zamowienia == null) {
      this.zamowienia = new ArrayList<>();
    }
    this.zamowienia.add(zamowieniaItem);
    return this;
  }

   /**
   * Informacje o zamówieniu
   * @return zamowienia
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ZAMOWIENIA, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public List<Zamowienia> getZamowienia() {
    return zamowienia;
  }


  @JsonProperty(value = JSON_PROPERTY_ZAMOWIENIA, required = false)  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setZamowienia(@Nullable List<Zamowienia> zamowienia) {
    this.zamowienia = zamowienia;
  }


  public WarunkiTransakcji nrPartiiTowaru(@Nullable List<String> nrPartiiTowaru) {
    
    this.nrPartiiTowaru = nrPartiiTowaru;
    return this;
  }

  // Same lazy creation as addUmowyItem; the string is appended as given.
  public WarunkiTransakcji addNrPartiiTowaruItem(String nrPartiiTowaruItem) {
    if (this.nrPartiiTowaru == null) {
      this.nrPartiiTowaru = new ArrayList<>();
    }
    this.nrPartiiTowaru.add(nrPartiiTowaruItem);
    return this;
  }

   /**
   * Numer partii towaru
   * @return nrPartiiTowaru
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NR_PARTII_TOWARU, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public List<String> getNrPartiiTowaru() {
    return nrPartiiTowaru;
  }


  @JsonProperty(value = JSON_PROPERTY_NR_PARTII_TOWARU, required = false)  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setNrPartiiTowaru(@Nullable List<String> nrPartiiTowaru) {
    this.nrPartiiTowaru = nrPartiiTowaru;
  }


  public WarunkiTransakcji warunkiDostawy(@Nullable String warunkiDostawy) {
    
    this.warunkiDostawy = warunkiDostawy;
    return this;
  }

   /**
   * Warunki dostawy
   * @return warunkiDostawy
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WARUNKI_DOSTAWY, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public String getWarunkiDostawy() {
    return warunkiDostawy;
  }


  @JsonProperty(value = JSON_PROPERTY_WARUNKI_DOSTAWY, required = false)  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setWarunkiDostawy(@Nullable String warunkiDostawy) {
    this.warunkiDostawy = warunkiDostawy;
  }


  public WarunkiTransakcji kursUmowny(@Nullable Double kursUmowny) {
    
    this.kursUmowny = kursUmowny;
    return this;
  }

   /**
   * Kurs umowny
   * @return kursUmowny
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_KURS_UMOWNY, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public Double getKursUmowny() {
    return kursUmowny;
  }


  @JsonProperty(value = JSON_PROPERTY_KURS_UMOWNY, required = false)  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setKursUmowny(@Nullable Double kursUmowny) {
    this.kursUmowny = kursUmowny;
  }


  // TKodWaluty is stored and returned as the same reference; its query text comes from
  // ApiClient.valueToString in toUrlQueryString.
  public WarunkiTransakcji walutaUmowna(@Nullable TKodWaluty walutaUmowna) {
    
    this.walutaUmowna = walutaUmowna;
    return this;
  }

   /**
   * Get walutaUmowna
   * @return walutaUmowna
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WALUTA_UMOWNA, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public TKodWaluty getWalutaUmowna() {
    return walutaUmowna;
  }


  @JsonProperty(value = JSON_PROPERTY_WALUTA_UMOWNA, required = false)  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setWalutaUmowna(@Nullable TKodWaluty walutaUmowna) {
    this.walutaUmowna = walutaUmowna;
  }


  public WarunkiTransakcji transport(@Nullable List<Transport> transport) {
    
    this.transport = transport;
    return this;
  }

  // Same lazy creation as addUmowyItem, applied to the transport list.
  public WarunkiTransakcji addTransportItem(Transport transportItem) {
    if (this.transport == null) {
      this.transport = new ArrayList<>();
    }
    this.transport.add(transportItem);
    return this;
  }

   /**
   * Informacje o transporcie
   * @return transport
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TRANSPORT, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public List<Transport> getTransport() {
    return transport;
  }


  @JsonProperty(value = JSON_PROPERTY_TRANSPORT, required = false)  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setTransport(@Nullable List<Transport> transport) {
    this.transport = transport;
  }


  public WarunkiTransakcji podmiotPosredniczacy(@Nullable Integer podmiotPosredniczacy) {
    
    this.podmiotPosredniczacy = podmiotPosredniczacy;
    return this;
  }

   /**
   * Kod podmiotu pośredniczącego
   * @return podmiotPosredniczacy
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PODMIOT_POSREDNICZACY, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public Integer getPodmiotPosredniczacy() {
    return podmiotPosredniczacy;
  }


  @JsonProperty(value = JSON_PROPERTY_PODMIOT_POSREDNICZACY, required = false)  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setPodmiotPosredniczacy(@Nullable Integer podmiotPosredniczacy) {
    this.podmiotPosredniczacy = podmiotPosredniczacy;
  }


  // Lists compare element by element, so the nested types' equals methods decide. An empty list
  // and a null list are unequal, so a fresh instance differs from one whose list was set to null.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WarunkiTransakcji warunkiTransakcji = (WarunkiTransakcji) o;
    return Objects.equals(this.umowy, warunkiTransakcji.umowy) &&
        Objects.equals(this.zamowienia, warunkiTransakcji.zamowienia) &&
        Objects.equals(this.nrPartiiTowaru, warunkiTransakcji.nrPartiiTowaru) &&
        Objects.equals(this.warunkiDostawy, warunkiTransakcji.warunkiDostawy) &&
        Objects.equals(this.kursUmowny, warunkiTransakcji.kursUmowny) &&
        Objects.equals(this.walutaUmowna, warunkiTransakcji.walutaUmowna) &&
        Objects.equals(this.transport, warunkiTransakcji.transport) &&
        Objects.equals(this.podmiotPosredniczacy, warunkiTransakcji.podmiotPosredniczacy);
  }

  // Hashes the same eight fields as equals, list contents included. Changing a list after the
  // object is placed in a hash set or used as a map key changes its hash.
  @Override
  public int hashCode() {
    return Objects.hash(umowy, zamowienia, nrPartiiTowaru, warunkiDostawy, kursUmowny, walutaUmowna, transport, podmiotPosredniczacy);
  }


  @Override
  public String toString() {

    // Lists print through their own toString, and toIndentedString pushes each nested line four
    // spaces right. A nested element's "class Umowy {" block therefore stays indented under
    // "umowy:".
    StringBuilder sb = new StringBuilder();
    sb.append("class WarunkiTransakcji {\n");
    sb.append("    umowy: ").append(toIndentedString(umowy)).append("\n");
    sb.append("    zamowienia: ").append(toIndentedString(zamowienia)).append("\n");
    sb.append("    nrPartiiTowaru: ").append(toIndentedString(nrPartiiTowaru)).append("\n");
    sb.append("    warunkiDostawy: ").append(toIndentedString(warunkiDostawy)).append("\n");
    sb.append("    kursUmowny: ").append(toIndentedString(kursUmowny)).append("\n");
    sb.append("    walutaUmowna: ").append(toIndentedString(walutaUmowna)).append("\n");
    sb.append("    transport: ").append(toIndentedString(transport)).append("\n");
    sb.append("    podmiotPosredniczacy: ").append(toIndentedString(podmiotPosredniczacy)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }


  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  // With a null prefix, keys are bare and list elements get no index, so two contracts produce
  // repeated keys: Umowy[NrUmowy]=a&Umowy[NrUmowy]=b. With prefix "w", every key is bracketed and
  // elements are indexed: w[Umowy][0][NrUmowy]=a, w[Umowy][1][NrUmowy]=b.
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

    // Parameters are joined with & in the fixed order below, which matches the JSON property
    // order.
    StringJoiner joiner = new StringJoiner("&");

    // add `Umowy` to the URL query string
    if (getUmowy() != null) {
      // The suffix test tells the two styles apart: suffix is empty only when no prefix was given,
      // and then no index is added. For i = 1 in nested style, "%s%d%s" gives "[1]", and
      // Locale.ROOT keeps the digits ASCII.
      for (int i = 0; i < getUmowy().size(); i++) {
        // Null elements are skipped, but i still counts them, so indexes stay equal to list
        // positions. For [a, null, b] the keys use [0] and [2].
        if (getUmowy().get(i) != null) {
          joiner.add(getUmowy().get(i).toUrlQueryString(String.format(Locale.ROOT, "%sUmowy%s%s", prefix, suffix,
              "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `Zamowienia` to the URL query string
    if (getZamowienia() != null) {
      for (int i = 0; i < getZamowienia().size(); i++) {
        if (getZamowienia().get(i) != null) {
          joiner.add(getZamowienia().get(i).toUrlQueryString(String.format(Locale.ROOT, "%sZamowienia%s%s", prefix, suffix,
              "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `NrPartiiTowaru` to the URL query string
    if (getNrPartiiTowaru() != null) {
      // Batch numbers are plain strings, so each is written directly as a key=value pair. In
      // nested style the i-th becomes w[NrPartiiTowaru][i]=value; in flat style each is
      // NrPartiiTowaru=value.
      for (int i = 0; i < getNrPartiiTowaru().size(); i++) {
        joiner.add(String.format(Locale.ROOT, "%sNrPartiiTowaru%s%s=%s", prefix, suffix,
            "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix),
            ApiClient.urlEncode(ApiClient.valueToString(getNrPartiiTowaru().get(i)))));
      }
    }

    // add `WarunkiDostawy` to the URL query string
    if (getWarunkiDostawy() != null) {
      // Scalars take their text from ApiClient.valueToString and are then URL-encoded; the key
      // part is never encoded.
      joiner.add(String.format(Locale.ROOT, "%sWarunkiDostawy%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getWarunkiDostawy()))));
    }

    // add `KursUmowny` to the URL query string
    if (getKursUmowny() != null) {
      joiner.add(String.format(Locale.ROOT, "%sKursUmowny%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getKursUmowny()))));
    }

    // add `WalutaUmowna` to the URL query string
    if (getWalutaUmowna() != null) {
      joiner.add(String.format(Locale.ROOT, "%sWalutaUmowna%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getWalutaUmowna()))));
    }

    // add `Transport` to the URL query string
    if (getTransport() != null) {
      for (int i = 0; i < getTransport().size(); i++) {
        if (getTransport().get(i) != null) {
          // Transport elements follow the same indexed-prefix scheme as Umowy and Zamowienia, so
          // keys look like w[Transport][0][...].
          joiner.add(getTransport().get(i).toUrlQueryString(String.format(Locale.ROOT, "%sTransport%s%s", prefix, suffix,
              "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `PodmiotPosredniczacy` to the URL query string
    if (getPodmiotPosredniczacy() != null) {
      joiner.add(String.format(Locale.ROOT, "%sPodmiotPosredniczacy%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPodmiotPosredniczacy()))));
    }

    // Empty when every scalar is null and every list is null, empty or yields only empty parts.
    return joiner.toString();
  }
}
