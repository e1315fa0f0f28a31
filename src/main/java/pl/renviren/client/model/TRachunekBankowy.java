/*
 * Holds one set of bank-account fields for JSON exchange through Jackson, and can also render them
 * as URL query parameters. Jackson reads and writes the five fields through the annotated getters
 * and setters, using the JSON_PROPERTY names as wire keys. Code can also fill the fields through
 * the chainable setters, which return the same instance. equals, hashCode and toString all cover
 * the same five fields. toUrlQueryString turns the fields that are not null into key=value pairs,
 * either at top level or nested under a caller-supplied prefix.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;
import java.util.StringJoiner;

import pl.renviren.client.invoker.ApiClient;

/**
 * Fixes the order in which Jackson writes the properties; it matches the field order, toString and
 * the query string.
 */
@JsonPropertyOrder({
  TRachunekBankowy.JSON_PROPERTY_NR_R_B,
  TRachunekBankowy.JSON_PROPERTY_S_W_I_F_T,
  TRachunekBankowy.JSON_PROPERTY_RACHUNEK_WLASNY_BANKU,
  TRachunekBankowy.JSON_PROPERTY_NAZWA_BANKU,
  TRachunekBankowy.JSON_PROPERTY_OPIS_RACHUNKU
})

public class TRachunekBankowy {
  // Each JSON_PROPERTY constant is the wire key for both the Jackson annotations and
  // toUrlQueryString, so renaming one changes the JSON and the query key together.
  public static final String JSON_PROPERTY_NR_R_B = "NrRB";
  private @Nullable String nrRB;

  public static final String JSON_PROPERTY_S_W_I_F_T = "SWIFT";
  private @Nullable String SWIFT;

  public static final String JSON_PROPERTY_RACHUNEK_WLASNY_BANKU = "RachunekWlasnyBanku";
  // Unlike the other fields, this holds a nested model object rather than a String.
  private @Nullable TRachunekWlasnyBanku rachunekWlasnyBanku;

  public static final String JSON_PROPERTY_NAZWA_BANKU = "NazwaBanku";
  private @Nullable String nazwaBanku;

  public static final String JSON_PROPERTY_OPIS_RACHUNKU = "OpisRachunku";
  private @Nullable String opisRachunku;

  public TRachunekBankowy() {
  }

  // Chainable setter: it stores the value unchecked and returns this, so calls can be strung
  // together; passing null clears the field.
  public TRachunekBankowy nrRB(@Nullable String nrRB) {
    
    
    
    
    
    this.nrRB = nrRB;
    return this;
  }

   /**
   * Get nrRB
   * @return nrRB
  */
  
  @JsonProperty(value = JSON_PROPERTY_NR_R_B, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public @Nullable String getNrRB() {
    return nrRB;
  }


  // The setter repeats the getter's mapping so Jackson reads the same key on input as it writes on
  // output.
  @JsonProperty(value = JSON_PROPERTY_NR_R_B, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNrRB(@Nullable String nrRB) {
    this.nrRB = nrRB;
  }

  public TRachunekBankowy SWIFT(@Nullable String SWIFT) {
    
    
    
    
    
    this.SWIFT = SWIFT;
    return this;
  }

   /**
   * Get SWIFT
   * @return SWIFT
  */
  
  @JsonProperty(value = JSON_PROPERTY_S_W_I_F_T, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public @Nullable String getSWIFT() {
    return SWIFT;
  }


  @JsonProperty(value = JSON_PROPERTY_S_W_I_F_T, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSWIFT(@Nullable String SWIFT) {
    this.SWIFT = SWIFT;
  }

  public TRachunekBankowy rachunekWlasnyBanku(@Nullable TRachunekWlasnyBanku rachunekWlasnyBanku) {
    
    
    
    
    
    this.rachunekWlasnyBanku = rachunekWlasnyBanku;
    return this;
  }

   /**
   * Get rachunekWlasnyBanku
   * @return rachunekWlasnyBanku
  */
  @JsonProperty(value = JSON_PROPERTY_RACHUNEK_WLASNY_BANKU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public @Nullable TRachunekWlasnyBanku getRachunekWlasnyBanku() {
    return rachunekWlasnyBanku;
  }


  @JsonProperty(value = JSON_PROPERTY_RACHUNEK_WLASNY_BANKU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRachunekWlasnyBanku(@Nullable TRachunekWlasnyBanku rachunekWlasnyBanku) {
    this.rachunekWlasnyBanku = rachunekWlasnyBanku;
  }

  public TRachunekBankowy nazwaBanku(@Nullable String nazwaBanku) {
    
    
    
    
    
    this.nazwaBanku = nazwaBanku;
    return this;
  }

   /**
   * Get nazwaBanku
   * @return nazwaBanku
  */
  
  @JsonProperty(value = JSON_PROPERTY_NAZWA_BANKU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public @Nullable String getNazwaBanku() {
    return nazwaBanku;
  }


  @JsonProperty(value = JSON_PROPERTY_NAZWA_BANKU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNazwaBanku(@Nullable String nazwaBanku) {
    this.nazwaBanku = nazwaBanku;
  }

  public TRachunekBankowy opisRachunku(@Nullable String opisRachunku) {
    
    
    
    
    
    this.opisRachunku = opisRachunku;
    return this;
  }

   /**
   * Get opisRachunku
   * @return opisRachunku
  */
  
  @JsonProperty(value = JSON_PROPERTY_OPIS_RACHUNKU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public @Nullable String getOpisRachunku() {
    return opisRachunku;
  }


  @JsonProperty(value = JSON_PROPERTY_OPIS_RACHUNKU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOpisRachunku(@Nullable String opisRachunku) {
    this.opisRachunku = opisRachunku;
  }

  /**
   * Return true if this TRachunekBankowy object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TRachunekBankowy trachunekBankowy = (TRachunekBankowy) o;
    // Objects.equals is null-safe, so two objects whose matching fields are both null still
    // compare equal.
    return Objects.equals(this.nrRB, trachunekBankowy.nrRB) &&
        Objects.equals(this.SWIFT, trachunekBankowy.SWIFT) &&
        Objects.equals(this.rachunekWlasnyBanku, trachunekBankowy.rachunekWlasnyBanku) &&
        Objects.equals(this.nazwaBanku, trachunekBankowy.nazwaBanku) &&
        Objects.equals(this.opisRachunku, trachunekBankowy.opisRachunku);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, which keeps equal objects at equal hash codes.
    return Objects.hash(nrRB, SWIFT, rachunekWlasnyBanku, nazwaBanku, opisRachunku);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TRachunekBankowy {\n");
    sb.append("    nrRB: ").append(toIndentedString(nrRB)).append("\n");
    sb.append("    SWIFT: ").append(toIndentedString(SWIFT)).append("\n");
    sb.append("    rachunekWlasnyBanku: ").append(toIndentedString(rachunekWlasnyBanku)).append("\n");
    sb.append("    nazwaBanku: ").append(toIndentedString(nazwaBanku)).append("\n");
    sb.append("    opisRachunku: ").append(toIndentedString(opisRachunku)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested value "a\nb" prints as "a\n
    // b" under its label.
    return o.toString().replace("\n", "\n    ");
  }

  public String toUrlQueryString() {
    // A null prefix selects top-level keys such as NrRB=value.
    return toUrlQueryString(null);
  }

  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // With prefix "acct" the keys become acct[NrRB], acct[SWIFT] and so on; with null they are
    // bare names.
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

    // Pairs are joined with &; if every field is null the result is an empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `NrRB` to the URL query string
    if (getNrRB() != null) {
      // Only the value part goes through ApiClient.valueToString and then urlEncode; the key is
      // built from prefix, name and suffix without encoding, and Locale.ROOT keeps formatting
      // independent of the default locale.
      joiner.add(String.format(java.util.Locale.ROOT, "%sNrRB%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNrRB()))));
    }

    // add `SWIFT` to the URL query string
    if (getSWIFT() != null) {
      joiner.add(String.format(java.util.Locale.ROOT, "%sSWIFT%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getSWIFT()))));
    }

    // add `RachunekWlasnyBanku` to the URL query string
    if (getRachunekWlasnyBanku() != null) {
      // The nested object is not expanded field by field here; it is turned into one value by
      // ApiClient.valueToString and encoded as a single parameter.
      joiner.add(String.format(java.util.Locale.ROOT, "%sRachunekWlasnyBanku%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getRachunekWlasnyBanku()))));
    }

    // add `NazwaBanku` to the URL query string
    if (getNazwaBanku() != null) {
      joiner.add(String.format(java.util.Locale.ROOT, "%sNazwaBanku%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNazwaBanku()))));
    }

    // add `OpisRachunku` to the URL query string
    if (getOpisRachunku() != null) {
      joiner.add(String.format(java.util.Locale.ROOT, "%sOpisRachunku%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getOpisRachunku()))));
    }

    return joiner.toString();
  }

}
