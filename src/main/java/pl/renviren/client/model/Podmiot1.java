/*
 * Holds seven optional values as a mutable bean that Jackson reads and writes through the
 * annotated getters and setters, under the JSON names kept in the constants. Each value can be set
 * through a void setter or through a fluent method of the same name that returns this, so calls
 * can be chained. equals, hashCode and toString all walk the same seven fields. toUrlQueryString
 * turns the non-null fields into one ampersand-joined query string, passing each nested object a
 * key prefix so its own entries land under the right name.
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
 * Fixes the order in which Jackson writes the properties, so serialized output lists them in this
 * sequence.
 */
@JsonPropertyOrder({
  Podmiot1.JSON_PROPERTY_PREFIKS_PODATNIKA,
  Podmiot1.JSON_PROPERTY_NR_E_O_R_I,
  Podmiot1.JSON_PROPERTY_DANE_IDENTYFIKACYJNE,
  Podmiot1.JSON_PROPERTY_ADRES,
  Podmiot1.JSON_PROPERTY_ADRES_KORESP,
  Podmiot1.JSON_PROPERTY_DANE_KONTAKTOWE,
  Podmiot1.JSON_PROPERTY_STATUS_INFO_PODATNIKA
})
public class Podmiot1 {
  // The JSON name constants feed both the property order list above and every @JsonProperty
  // annotation, so a wire name is changed in one place.
  public static final String JSON_PROPERTY_PREFIKS_PODATNIKA = "PrefiksPodatnika";
  @Nullable
  private TKodyKrajowUE prefiksPodatnika;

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

  // Unlike the other fields this starts as an empty list rather than null, so a fresh instance
  // serializes and compares with an empty list; the fluent method and the setter can still replace
  // it with null.
  public static final String JSON_PROPERTY_DANE_KONTAKTOWE = "DaneKontaktowe";
  @Nullable
  private List<DaneKontaktowe> daneKontaktowe = new ArrayList<>();

  public static final String JSON_PROPERTY_STATUS_INFO_PODATNIKA = "StatusInfoPodatnika";
  @Nullable
  private TStatusInfoPodatnika statusInfoPodatnika;

   public Podmiot1 prefiksPodatnika(@Nullable TKodyKrajowUE prefiksPodatnika) {
    this.prefiksPodatnika = prefiksPodatnika;
    return this;
  }

   /**
   * Get prefiksPodatnika
   * @return prefiksPodatnika
  */
  @Nullable @JsonProperty(value = JSON_PROPERTY_PREFIKS_PODATNIKA, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TKodyKrajowUE getPrefiksPodatnika() {
    return prefiksPodatnika;
  }




  @JsonProperty(value = JSON_PROPERTY_PREFIKS_PODATNIKA, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPrefiksPodatnika(@Nullable TKodyKrajowUE prefiksPodatnika) {
    this.prefiksPodatnika = prefiksPodatnika;
  }


   public Podmiot1 nrEORI(@Nullable String nrEORI) {
    this.nrEORI = nrEORI;
    return this;
  }

   /**
   * Get nrEORI
   * @return nrEORI
  */
  @Nullable @JsonProperty(value = JSON_PROPERTY_NR_E_O_R_I, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS) 
  public String getNrEORI() {
    return nrEORI;
  }




  @JsonProperty(value = JSON_PROPERTY_NR_E_O_R_I, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNrEORI(@Nullable String nrEORI) {
    this.nrEORI = nrEORI;
  }


   public Podmiot1 daneIdentyfikacyjne(@Nullable TPodmiot1 daneIdentyfikacyjne) {
    this.daneIdentyfikacyjne = daneIdentyfikacyjne;
    return this;
  }

   /**
   * Get daneIdentyfikacyjne
   * @return daneIdentyfikacyjne
  */
  @Nullable @JsonProperty(value = JSON_PROPERTY_DANE_IDENTYFIKACYJNE, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TPodmiot1 getDaneIdentyfikacyjne() {
    return daneIdentyfikacyjne;
  }




  @JsonProperty(value = JSON_PROPERTY_DANE_IDENTYFIKACYJNE, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDaneIdentyfikacyjne(@Nullable TPodmiot1 daneIdentyfikacyjne) {
    this.daneIdentyfikacyjne = daneIdentyfikacyjne;
  }


   public Podmiot1 adres(@Nullable TAdres adres) {
    this.adres = adres;
    return this;
  }

   /**
   * Get adres
   * @return adres
  */
  @Nullable @JsonProperty(value = JSON_PROPERTY_ADRES, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TAdres getAdres() {
    return adres;
  }




  @JsonProperty(value = JSON_PROPERTY_ADRES, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdres(@Nullable TAdres adres) {
    this.adres = adres;
  }


   public Podmiot1 adresKoresp(@Nullable TAdres adresKoresp) {
    this.adresKoresp = adresKoresp;
    return this;
  }

   /**
   * Get adresKoresp
   * @return adresKoresp
  */
  @Nullable @JsonProperty(value = JSON_PROPERTY_ADRES_KORESP, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TAdres getAdresKoresp() {
    return adresKoresp;
  }




  @JsonProperty(value = JSON_PROPERTY_ADRES_KORESP, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdresKoresp(@Nullable TAdres adresKoresp) {
    this.adresKoresp = adresKoresp;
  }


   // Keeps the reference it is given, so later changes the caller makes to that list show up here;
   // passing null clears it, after which addDaneKontaktoweItem starts a new list.
   public Podmiot1 daneKontaktowe(@Nullable List<DaneKontaktowe> daneKontaktowe) {
    this.daneKontaktowe = daneKontaktowe;
    return this;
  }

  // Recreates the list when it was set to null, so adding works either way; starting from the
  // default empty list, two calls leave two items in call order.
  public Podmiot1 addDaneKontaktoweItem(DaneKontaktowe daneKontaktoweItem) {
    if (this.daneKontaktowe == null) {
      this.daneKontaktowe = new ArrayList<>();
    }
    this.daneKontaktowe.add(daneKontaktoweItem);
    return this;
  }

   /**
   * Get daneKontaktowe
   * @return daneKontaktowe
  */
  @Nullable @JsonProperty(value = JSON_PROPERTY_DANE_KONTAKTOWE, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DaneKontaktowe> getDaneKontaktowe() {
    return daneKontaktowe;
  }




  // When DaneKontaktowe is present in the input, the list Jackson passes here replaces the default
  // empty one.
  @JsonProperty(value = JSON_PROPERTY_DANE_KONTAKTOWE, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDaneKontaktowe(@Nullable List<DaneKontaktowe> daneKontaktowe) {
    this.daneKontaktowe = daneKontaktowe;
  }


   public Podmiot1 statusInfoPodatnika(@Nullable TStatusInfoPodatnika statusInfoPodatnika) {
    this.statusInfoPodatnika = statusInfoPodatnika;
    return this;
  }

   /**
   * Get statusInfoPodatnika
   * @return statusInfoPodatnika
  */
  @Nullable @JsonProperty(value = JSON_PROPERTY_STATUS_INFO_PODATNIKA, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TStatusInfoPodatnika getStatusInfoPodatnika() {
    return statusInfoPodatnika;
  }




  @JsonProperty(value = JSON_PROPERTY_STATUS_INFO_PODATNIKA, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatusInfoPodatnika(@Nullable TStatusInfoPodatnika statusInfoPodatnika) {
    this.statusInfoPodatnika = statusInfoPodatnika;
  }




  // Compares field by field with Objects.equals, so two nulls match. Because the classes must
  // match exactly, a subclass instance is never equal to a plain Podmiot1. An instance holding the
  // default empty list is not equal to one whose list was set to null.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Podmiot1 podmiot1 = (Podmiot1) o;
    return Objects.equals(this.prefiksPodatnika, podmiot1.prefiksPodatnika) &&
        Objects.equals(this.nrEORI, podmiot1.nrEORI) &&
        Objects.equals(this.daneIdentyfikacyjne, podmiot1.daneIdentyfikacyjne) &&
        Objects.equals(this.adres, podmiot1.adres) &&
        Objects.equals(this.adresKoresp, podmiot1.adresKoresp) &&
        Objects.equals(this.daneKontaktowe, podmiot1.daneKontaktowe) &&
        Objects.equals(this.statusInfoPodatnika, podmiot1.statusInfoPodatnika);
  }

  // Hashes the same seven fields that equals compares, so equal instances get equal hashes;
  // changing a field after the instance is stored in a hash set or map changes its hash.
  @Override
  public int hashCode() {
    return Objects.hash(prefiksPodatnika, nrEORI, daneIdentyfikacyjne, adres, adresKoresp, daneKontaktowe, statusInfoPodatnika);
  }

  // Builds a multi-line dump with one field per line; nested values pass through toIndentedString
  // so their inner lines stay indented under this object.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Podmiot1 {\n");
    sb.append("    prefiksPodatnika: ").append(toIndentedString(prefiksPodatnika)).append("\n");
    sb.append("    nrEORI: ").append(toIndentedString(nrEORI)).append("\n");
    sb.append("    daneIdentyfikacyjne: ").append(toIndentedString(daneIdentyfikacyjne)).append("\n");
    sb.append("    adres: ").append(toIndentedString(adres)).append("\n");
    sb.append("    adresKoresp: ").append(toIndentedString(adresKoresp)).append("\n");
    sb.append("    daneKontaktowe: ").append(toIndentedString(daneKontaktowe)).append("\n");
    sb.append("    statusInfoPodatnika: ").append(toIndentedString(statusInfoPodatnika)).append("\n");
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
    // For example a nested value printing "a\nb" becomes "a\n    b", keeping its second line
    // aligned with this object's field lines; a null field prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Convert the instance into URL query string.
   *
   * @return URL query string
   */
  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }
  /**
   * Convert the instance into URL query string.
   *
   * @param prefix prefix of the query string
   * @return URL query string
   */
  public String toUrlQueryString(String prefix) {
    // All three stay empty for the flat form; with a prefix, suffix closes the bracket opened
    // after the prefix, and the container pair wraps list indexes.
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // With no prefix a set value comes out as NrEORI=value; with prefix p the same value becomes
    // p[NrEORI]=value.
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

    // Null fields are skipped entirely, so when nothing is set the result is an empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `PrefiksPodatnika` to the URL query string
    if (getPrefiksPodatnika() != null) {
      // Only the value is passed through valueToString and urlEncode; the key, brackets included,
      // is written as is.
      joiner.add(String.format(Locale.ROOT, "%sPrefiksPodatnika%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPrefiksPodatnika()))));
    }

    // add `NrEORI` to the URL query string
    if (getNrEORI() != null) {
      joiner.add(String.format(Locale.ROOT, "%sNrEORI%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNrEORI()))));
    }

    // add `DaneIdentyfikacyjne` to the URL query string
    if (getDaneIdentyfikacyjne() != null) {
      // The nested object builds its own entries from the key passed in, DaneIdentyfikacyjne with
      // no prefix or p[DaneIdentyfikacyjne] with prefix p, and its joined result is added as one
      // piece.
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
      // Null items are skipped, but i still counts every position, so the written indexes can have
      // gaps, for example 0 and 2 when item 1 is null.
      for (int i = 0; i < getDaneKontaktowe().size(); i++) {
        if (getDaneKontaktowe().get(i) != null) {
          // An index is added only when a prefix was given: with prefix p the third item gets
          // p[DaneKontaktowe][2], while with no prefix every item gets the bare key
          // DaneKontaktowe.
          joiner.add(getDaneKontaktowe().get(i).toUrlQueryString(String.format(Locale.ROOT, "%sDaneKontaktowe%s%s", prefix, suffix,
          "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `StatusInfoPodatnika` to the URL query string
    if (getStatusInfoPodatnika() != null) {
      // Written as a single encoded value, like PrefiksPodatnika, rather than through a nested
      // toUrlQueryString call.
      joiner.add(String.format(Locale.ROOT, "%sStatusInfoPodatnika%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getStatusInfoPodatnika()))));
    }
    // Entries appear in field order, the same order as the JSON properties, separated by
    // ampersands.
    return joiner.toString();
  }
}
