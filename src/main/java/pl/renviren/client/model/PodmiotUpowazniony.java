/*
 * Holds one optional set of fields for a party (an EORI number, identification data, two
 * addresses, a contact list and a role) that Jackson maps to and from JSON, and that can also be
 * flattened into a URL query string. Fields start null except the contact list, which starts
 * empty. The fluent methods and the setters write the same fields, and the annotated getters and
 * setters are what Jackson reads and writes. The nested values and each list entry are serialized
 * into the query by their own toUrlQueryString, which is passed the key built so far as its
 * prefix.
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

import pl.renviren.client.invoker.ApiClient;

/**
 * Jackson writes the keys in this order. The same constants name the keys in the getter and setter
 * annotations, so each constant's string is the JSON key.
 */
@JsonPropertyOrder({
  PodmiotUpowazniony.JSON_PROPERTY_NR_E_O_R_I,
  PodmiotUpowazniony.JSON_PROPERTY_DANE_IDENTYFIKACYJNE,
  PodmiotUpowazniony.JSON_PROPERTY_ADRES,
  PodmiotUpowazniony.JSON_PROPERTY_ADRES_KORESP,
  PodmiotUpowazniony.JSON_PROPERTY_DANE_KONTAKTOWE,
  PodmiotUpowazniony.JSON_PROPERTY_ROLA_P_U
})
public class PodmiotUpowazniony {
  // The query builder below spells this key as its own literal, not through this constant, so the
  // two are not tied together.
  public static final String JSON_PROPERTY_NR_E_O_R_I = "NrEORI";
  @Nullable
  private String nrEORI;

  public static final String JSON_PROPERTY_DANE_IDENTYFIKACYJNE = "DaneIdentyfikacyjne";
  @Nullable
  private TPodmiot1 daneIdentyfikacyjne;

  public static final String JSON_PROPERTY_ADRES = "Adres";
  @Nullable
  private TAdres adres;

  public static final String JSON_PROPERTY_ADRES_KORESP = "AdresKoresp";
  @Nullable
  private TAdres adresKoresp;

  public static final String JSON_PROPERTY_DANE_KONTAKTOWE = "DaneKontaktowe";
  // Starts as an empty mutable list so addDaneKontaktoweItem can append right away, but the
  // setters can still replace it with null.
  @Nullable
  private List<DaneKontaktowePU> daneKontaktowe = new ArrayList<>();

  public static final String JSON_PROPERTY_ROLA_P_U = "RolaPU";
  @Nullable
  private TRolaPodmiotuUpowaznionego rolaPU;

  public PodmiotUpowazniony() { 
  }

  // Fluent form of setNrEORI that returns this, so calls can be chained, e.g. new
  // PodmiotUpowazniony().nrEORI(x).rolaPU(r).
  public PodmiotUpowazniony nrEORI(@Nullable String nrEORI) {
    this.nrEORI = nrEORI;
    return this;
  }

   /**
   * Get nrEORI
   * @return nrEORI
  **/
  @JsonProperty(value = JSON_PROPERTY_NR_E_O_R_I, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getNrEORI() {
    return nrEORI;
  }


  // Jackson calls this when reading the NrEORI key, and calls the annotated getter when writing
  // it.
  @JsonProperty(value = JSON_PROPERTY_NR_E_O_R_I, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNrEORI(@Nullable String nrEORI) {
    this.nrEORI = nrEORI;
  }

  public PodmiotUpowazniony daneIdentyfikacyjne(@Nullable TPodmiot1 daneIdentyfikacyjne) {
    this.daneIdentyfikacyjne = daneIdentyfikacyjne;
    return this;
  }

   /**
   * Get daneIdentyfikacyjne
   * @return daneIdentyfikacyjne
  **/
  @JsonProperty(value = JSON_PROPERTY_DANE_IDENTYFIKACYJNE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public TPodmiot1 getDaneIdentyfikacyjne() {
    return daneIdentyfikacyjne;
  }


  @JsonProperty(value = JSON_PROPERTY_DANE_IDENTYFIKACYJNE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDaneIdentyfikacyjne(@Nullable TPodmiot1 daneIdentyfikacyjne) {
    this.daneIdentyfikacyjne = daneIdentyfikacyjne;
  }

  public PodmiotUpowazniony adres(@Nullable TAdres adres) {
    this.adres = adres;
    return this;
  }

   /**
   * Get adres
   * @return adres
  **/
  @JsonProperty(value = JSON_PROPERTY_ADRES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public TAdres getAdres() {
    return adres;
  }


  @JsonProperty(value = JSON_PROPERTY_ADRES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdres(@Nullable TAdres adres) {
    this.adres = adres;
  }

  public PodmiotUpowazniony adresKoresp(@Nullable TAdres adresKoresp) {
    this.adresKoresp = adresKoresp;
    return this;
  }

   /**
   * Get adresKoresp
   * @return adresKoresp
  **/
  @JsonProperty(value = JSON_PROPERTY_ADRES_KORESP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public TAdres getAdresKoresp() {
    return adresKoresp;
  }


  @JsonProperty(value = JSON_PROPERTY_ADRES_KORESP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdresKoresp(@Nullable TAdres adresKoresp) {
    this.adresKoresp = adresKoresp;
  }

  // Keeps the caller's list object itself, with no copy, so later addDaneKontaktoweItem calls and
  // outside changes affect the same list.
  public PodmiotUpowazniony daneKontaktowe(@Nullable List<DaneKontaktowePU> daneKontaktowe) {
    this.daneKontaktowe = daneKontaktowe;
    return this;
  }

  public PodmiotUpowazniony addDaneKontaktoweItem(DaneKontaktowePU daneKontaktoweItem) {
    // The field may be null after a setter or fluent call with null, so the list is recreated
    // before the append.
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
  @JsonProperty(value = JSON_PROPERTY_DANE_KONTAKTOWE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public List<DaneKontaktowePU> getDaneKontaktowe() {
    return daneKontaktowe;
  }


  @JsonProperty(value = JSON_PROPERTY_DANE_KONTAKTOWE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDaneKontaktowe(@Nullable List<DaneKontaktowePU> daneKontaktowe) {
    this.daneKontaktowe = daneKontaktowe;
  }

  public PodmiotUpowazniony rolaPU(@Nullable TRolaPodmiotuUpowaznionego rolaPU) {
    this.rolaPU = rolaPU;
    return this;
  }

   /**
   * Get rolaPU
   * @return rolaPU
  **/
  @JsonProperty(value = JSON_PROPERTY_ROLA_P_U, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public TRolaPodmiotuUpowaznionego getRolaPU() {
    return rolaPU;
  }


  @JsonProperty(value = JSON_PROPERTY_ROLA_P_U, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRolaPU(@Nullable TRolaPodmiotuUpowaznionego rolaPU) {
    this.rolaPU = rolaPU;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass is never equal to an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PodmiotUpowazniony podmiotUpowazniony = (PodmiotUpowazniony) o;
    // Objects.equals treats two nulls as equal, and the contact lists are compared element by
    // element in order.
    return Objects.equals(this.nrEORI, podmiotUpowazniony.nrEORI) &&
        Objects.equals(this.daneIdentyfikacyjne, podmiotUpowazniony.daneIdentyfikacyjne) &&
        Objects.equals(this.adres, podmiotUpowazniony.adres) &&
        Objects.equals(this.adresKoresp, podmiotUpowazniony.adresKoresp) &&
        Objects.equals(this.daneKontaktowe, podmiotUpowazniony.daneKontaktowe) &&
        Objects.equals(this.rolaPU, podmiotUpowazniony.rolaPU);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects give equal hashes.
    // Changing the list after the object is stored in a hash set changes its hash.
    return Objects.hash(nrEORI, daneIdentyfikacyjne, adres, adresKoresp, daneKontaktowe, rolaPU);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PodmiotUpowazniony {\n");
    sb.append("    nrEORI: ").append(toIndentedString(nrEORI)).append("\n");
    sb.append("    daneIdentyfikacyjne: ").append(toIndentedString(daneIdentyfikacyjne)).append("\n");
    sb.append("    adres: ").append(toIndentedString(adres)).append("\n");
    sb.append("    adresKoresp: ").append(toIndentedString(adresKoresp)).append("\n");
    sb.append("    daneKontaktowe: ").append(toIndentedString(daneKontaktowe)).append("\n");
    sb.append("    rolaPU: ").append(toIndentedString(rolaPU)).append("\n");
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
    // Indents nested multi-line output under its field. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Converts the object to a query string, using the 'toUrlQueryString()' methods of the simple parameters in the schema definition.
   * @return URL query string for the object.
   */
  public String toUrlQueryString() {
    // The arguments are the same as "toUrlQueryString(null)".
    return toUrlQueryString(null);
  }

  // A null prefix gives plain keys such as "NrEORI=…". Any other prefix wraps each key in
  // brackets, so prefix "pu" gives "pu[NrEORI]=…".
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

    // Only non-null fields add a pair, and the pairs are joined by "&". If every field is null,
    // the result is "".
    java.util.StringJoiner joiner = new java.util.StringJoiner("&");

    // add `NrEORI` to the URL query string
    if (getNrEORI() != null) {
      joiner.add(String.format(Locale.ROOT, "%sNrEORI%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNrEORI()))));
    }

    // add `DaneIdentyfikacyjne` to the URL query string
    if (getDaneIdentyfikacyjne() != null) {
      // The nested object gets the composed key as its prefix: "DaneIdentyfikacyjne" when the
      // prefix is null, or "pu[DaneIdentyfikacyjne]" when the prefix is "pu".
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
      // Null entries are skipped, but i still counts list positions. With a prefix, the list [a,
      // null, c] yields indices 0 and 2.
      for (int i = 0; i < getDaneKontaktowe().size(); i++) {
        if (getDaneKontaktowe().get(i) != null) {
          // With prefix "pu", entry 1 gets "pu[DaneKontaktowe][1]". With a null prefix the suffix
          // is "", so no index is added and every entry gets "DaneKontaktowe". Locale.ROOT keeps
          // the %d digits free of locale.
          joiner.add(getDaneKontaktowe().get(i).toUrlQueryString(String.format(Locale.ROOT, "%sDaneKontaktowe%s%s", prefix, suffix, "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `RolaPU` to the URL query string
    if (getRolaPU() != null) {
      // The value is turned into text by ApiClient.valueToString and then passed through
      // ApiClient.urlEncode before being placed after "=".
      joiner.add(String.format(Locale.ROOT, "%sRolaPU%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getRolaPU()))));
    }

    return joiner.toString();
  }
}
