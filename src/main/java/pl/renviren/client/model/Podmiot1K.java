/*
 * Holds only PrefiksPodatnika, DaneIdentyfikacyjne and Adres, using the same field types and JSON
 * names as Podmiot1, as a mutable bean that Jackson reads and writes through the annotated
 * accessors. Values are set through void setters or through fluent methods that return this so
 * calls can be chained. equals, hashCode and toString cover exactly these three fields.
 * toUrlQueryString turns the non-null ones into an ampersand-joined query string, handing nested
 * objects a key prefix for their own entries.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

import pl.renviren.client.invoker.ApiClient;

/**
 * Jackson writes the three properties in this order.
 */
@JsonPropertyOrder({
  Podmiot1K.JSON_PROPERTY_PREFIKS_PODATNIKA,
  Podmiot1K.JSON_PROPERTY_DANE_IDENTYFIKACYJNE,
  Podmiot1K.JSON_PROPERTY_ADRES
})
public class Podmiot1K {
  // These wire names match the keys Podmiot1 uses for the same three fields; the constants also
  // feed every @JsonProperty annotation here.
  public static final String JSON_PROPERTY_PREFIKS_PODATNIKA = "PrefiksPodatnika";
  @Nullable
  private TKodyKrajowUE prefiksPodatnika;

  public static final String JSON_PROPERTY_DANE_IDENTYFIKACYJNE = "DaneIdentyfikacyjne";
  @Nullable
  private TPodmiot1 daneIdentyfikacyjne;

  public static final String JSON_PROPERTY_ADRES = "Adres";
  @Nullable
  private TAdres adres;

   public Podmiot1K prefiksPodatnika(@Nullable TKodyKrajowUE prefiksPodatnika) {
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




  // Jackson calls this when PrefiksPodatnika appears in the input; when the key is absent the
  // field keeps its initial null.
  @JsonProperty(value = JSON_PROPERTY_PREFIKS_PODATNIKA, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPrefiksPodatnika(@Nullable TKodyKrajowUE prefiksPodatnika) {
    this.prefiksPodatnika = prefiksPodatnika;
  }


   public Podmiot1K daneIdentyfikacyjne(@Nullable TPodmiot1 daneIdentyfikacyjne) {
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


   public Podmiot1K adres(@Nullable TAdres adres) {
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




  // Because the classes must match exactly, a Podmiot1K never equals a Podmiot1, even when the
  // three shared values match; null fields match each other through Objects.equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Podmiot1K podmiot1K = (Podmiot1K) o;
    return Objects.equals(this.prefiksPodatnika, podmiot1K.prefiksPodatnika) &&
        Objects.equals(this.daneIdentyfikacyjne, podmiot1K.daneIdentyfikacyjne) &&
        Objects.equals(this.adres, podmiot1K.adres);
  }

  // Hashes the same three fields that equals compares, so equal instances get equal hashes.
  @Override
  public int hashCode() {
    return Objects.hash(prefiksPodatnika, daneIdentyfikacyjne, adres);
  }

  // Prints one field per line, with nested values indented through toIndentedString.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Podmiot1K {\n");
    sb.append("    prefiksPodatnika: ").append(toIndentedString(prefiksPodatnika)).append("\n");
    sb.append("    daneIdentyfikacyjne: ").append(toIndentedString(daneIdentyfikacyjne)).append("\n");
    sb.append("    adres: ").append(toIndentedString(adres)).append("\n");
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
    // A nested value printing "a\nb" becomes "a\n    b"; a null field prints as the word null.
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
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // A null prefix gives flat keys such as Adres; a prefix p wraps every key as p[...], with
    // suffix closing the bracket.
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

    // Null fields are skipped, so an instance with nothing set yields an empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `PrefiksPodatnika` to the URL query string
    if (getPrefiksPodatnika() != null) {
      // With no prefix this gives PrefiksPodatnika=value, with prefix p it gives
      // p[PrefiksPodatnika]=value; only the value is encoded.
      joiner.add(String.format(Locale.ROOT, "%sPrefiksPodatnika%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPrefiksPodatnika()))));
    }

    // add `DaneIdentyfikacyjne` to the URL query string
    if (getDaneIdentyfikacyjne() != null) {
      // The nested object receives DaneIdentyfikacyjne, or p[DaneIdentyfikacyjne] under prefix p,
      // and builds its own entries from it.
      joiner.add(getDaneIdentyfikacyjne().toUrlQueryString(prefix + "DaneIdentyfikacyjne" + suffix));
    }

    // add `Adres` to the URL query string
    if (getAdres() != null) {
      joiner.add(getAdres().toUrlQueryString(prefix + "Adres" + suffix));
    }
    // Entries appear in field order, separated by ampersands.
    return joiner.toString();
  }
}
