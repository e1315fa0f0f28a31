/*
 * Holds three optional details about an advance-payment invoice: an Integer settlement marker and
 * two String invoice numbers. Jackson binds them by their JSON keys in a fixed order, and the
 * chained fluent methods return this. Unlike its parent models, toUrlQueryString writes scalar
 * key=value pairs directly, encoding each value through ApiClient. That makes this class a leaf
 * when a parent delegates to it with a bracketed prefix.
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
 * 2. Informacje na temat faktur zaliczkowych: 2.1. Numer KSeF dla zarejestrowanej faktury zaliczkowej dostarczonej do nabywcy; 2.2. Numer faktury zaliczkowej wystawionej w tradycyjnej papierowej postaci (w przypadku faktur wystawionych w dwóch egzemplarzach ”oryginał i kopia” należy podać pierwszy nadany numer); 2.3. Numer KSeF dla zarejestrowanej faktury zaliczkowej wystawionej w tradycyjnej formie papierowej dostarczonej do nabywcy.
 */

@JsonPropertyOrder({
    // Fixes the serialized key order to the marker first, then the paper invoice number, then the
    // KSeF number.
    FakturaZaliczkowa.JSON_PROPERTY_NR_K_SE_F_Z_N,
    FakturaZaliczkowa.JSON_PROPERTY_NR_FA_ZALICZKOWEJ,
    FakturaZaliczkowa.JSON_PROPERTY_NR_K_SE_F_FA_ZALICZKOWEJ
})

public class FakturaZaliczkowa {
  public static final String JSON_PROPERTY_NR_K_SE_F_Z_N = "NrKSeFZN";
  // An Integer rather than an int, so an absent value stays null and is left out of the query
  // string, while 0 is still emitted. The setters accept any Integer; nothing here limits it to
  // the parts listed in the Javadoc.
  @Nullable
  private Integer nrKSeFZN;

  public static final String JSON_PROPERTY_NR_FA_ZALICZKOWEJ = "NrFaZaliczkowej";
  @Nullable
  private String nrFaZaliczkowej;

  public static final String JSON_PROPERTY_NR_K_SE_F_FA_ZALICZKOWEJ = "NrKSeFFaZaliczkowej";
  @Nullable
  private String nrKSeFFaZaliczkowej;

  // Jackson instantiates the class through this constructor and then calls the annotated setters
  // for each key present.
  public FakturaZaliczkowa() {
  }

  /**
   * Oznaczenie rozliczenia zaliczek w przypadku gdy w częściach: [1] jest wystawiana odrębna faktura zaliczkowa [2] jest wystawiana odrębne potwierdzenie otrzymania zaliczki [3] nie są wystawiane żadne dokumenty związane z wpłaconymi przedpłatami
   * @param nrKSeFZN
   * @return FakturaZaliczkowa
   */
  
  
  public FakturaZaliczkowa nrKSeFZN(@Nullable Integer nrKSeFZN) {
    
    this.nrKSeFZN = nrKSeFZN;
    return this;
  }

   /**
   * Oznaczenie rozliczenia zaliczek w przypadku gdy w częściach: [1] jest wystawiana odrębna faktura zaliczkowa [2] jest wystawiana odrębne potwierdzenie otrzymania zaliczki [3] nie są wystawiane żadne dokumenty związane z wpłaconymi przedpłatami
   * @return nrKSeFZN
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NR_K_SE_F_Z_N, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getNrKSeFZN() {
    return nrKSeFZN;
  }


  // Shares the property name with the getter so that reading and writing use the same "NrKSeFZN"
  // key. A missing key leaves the field null.
  @JsonProperty(value = JSON_PROPERTY_NR_K_SE_F_Z_N, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNrKSeFZN(@Nullable Integer nrKSeFZN) {
    this.nrKSeFZN = nrKSeFZN;
  }

  
  /**
   * 2.2. numer faktury zaliczkowej wystawionej w tradycyjnej papierowej postaci (w przypadku faktur wystawionych w dwóch egzemplarzach ”oryginał i kopia” należy podać pierwszy nadany numer).
   * @param nrFaZaliczkowej
   * @return FakturaZaliczkowa
   */
  
  
  public FakturaZaliczkowa nrFaZaliczkowej(@Nullable String nrFaZaliczkowej) {
    
    this.nrFaZaliczkowej = nrFaZaliczkowej;
    return this;
  }

   /**
   * 2.2. numer faktury zaliczkowej wystawionej w tradycyjnej papierowej postaci (w przypadku faktur wystawionych w dwóch egzemplarzach ”oryginał i kopia” należy podać pierwszy nadany numer).
   * @return nrFaZaliczkowej
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NR_FA_ZALICZKOWEJ, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNrFaZaliczkowej() {
    return nrFaZaliczkowej;
  }


  @JsonProperty(value = JSON_PROPERTY_NR_FA_ZALICZKOWEJ, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNrFaZaliczkowej(@Nullable String nrFaZaliczkowej) {
    this.nrFaZaliczkowej = nrFaZaliczkowej;
  }

  
  /**
   * 2.3. numer KSeF dla zarejestrowanej faktury zaliczkowej wystawionej w tradycyjnej formie papierowej dostarczonej do nabywcy.
   * @param nrKSeFFaZaliczkowej
   * @return FakturaZaliczkowa
   */
  
  
  public FakturaZaliczkowa nrKSeFFaZaliczkowej(@Nullable String nrKSeFFaZaliczkowej) {
    
    this.nrKSeFFaZaliczkowej = nrKSeFFaZaliczkowej;
    return this;
  }

   /**
   * 2.3. numer KSeF dla zarejestrowanej faktury zaliczkowej wystawionej w tradycyjnej formie papierowej dostarczonej do nabywcy.
   * @return nrKSeFFaZaliczkowej
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NR_K_SE_F_FA_ZALICZKOWEJ, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNrKSeFFaZaliczkowej() {
    return nrKSeFFaZaliczkowej;
  }


  @JsonProperty(value = JSON_PROPERTY_NR_K_SE_F_FA_ZALICZKOWEJ, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNrKSeFFaZaliczkowej(@Nullable String nrKSeFFaZaliczkowej) {
    this.nrKSeFFaZaliczkowej = nrKSeFFaZaliczkowej;
  }

  // Matches only the exact runtime class and compares all three fields, allowing for null.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FakturaZaliczkowa fakturaZaliczkowa = (FakturaZaliczkowa) o;
    return Objects.equals(this.nrKSeFZN, fakturaZaliczkowa.nrKSeFZN) &&
        Objects.equals(this.nrFaZaliczkowej, fakturaZaliczkowa.nrFaZaliczkowej) &&
        Objects.equals(this.nrKSeFFaZaliczkowej, fakturaZaliczkowa.nrKSeFFaZaliczkowej);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal instances hash alike.
    return Objects.hash(nrKSeFZN, nrFaZaliczkowej, nrKSeFFaZaliczkowej);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FakturaZaliczkowa {\n");
    sb.append("    nrKSeFZN: ").append(toIndentedString(nrKSeFZN)).append("\n");
    sb.append("    nrFaZaliczkowej: ").append(toIndentedString(nrFaZaliczkowej)).append("\n");
    sb.append("    nrKSeFFaZaliczkowej: ").append(toIndentedString(nrKSeFFaZaliczkowej)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null", and embedded newlines gain four spaces so that
    // multi-line values stay indented under their label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  // A null prefix gives bare keys such as NrKSeFZN=... . A prefix "x" turns the same field into
  // x[NrKSeFZN]=... , which is the form a parent object passes down.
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

    StringJoiner joiner = new StringJoiner("&");

    // add `NrKSeFZN` to the URL query string
    if (getNrKSeFZN() != null) {
      // Only the value goes through ApiClient.valueToString and then ApiClient.urlEncode. The key
      // name and any brackets are inserted unencoded. Locale.ROOT keeps the formatting independent
      // of the default locale.
      joiner.add(String.format(Locale.ROOT, "%sNrKSeFZN%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNrKSeFZN()))));
    }

    // add `NrFaZaliczkowej` to the URL query string
    if (getNrFaZaliczkowej() != null) {
      // Only a null value is skipped; any other String, however short, produces a pair.
      joiner.add(String.format(Locale.ROOT, "%sNrFaZaliczkowej%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNrFaZaliczkowej()))));
    }

    // add `NrKSeFFaZaliczkowej` to the URL query string
    if (getNrKSeFFaZaliczkowej() != null) {
      joiner.add(String.format(Locale.ROOT, "%sNrKSeFFaZaliczkowej%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNrKSeFFaZaliczkowej()))));
    }

    // Pairs are joined with "&" in field order. With all three fields null, the result is an empty
    // string.
    return joiner.toString();
  }
}
