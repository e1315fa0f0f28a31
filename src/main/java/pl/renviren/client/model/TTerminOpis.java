/*
 * Holds three optional fields, an Integer and two Strings, for JSON exchange through Jackson, with
 * chainable setters, value-based equals and hashCode, an indented toString, and conversion to URL
 * query parameters. Jackson maps each field through its annotated getter and setter under the
 * JSON_PROPERTY key. toUrlQueryString emits only the fields that are not null, under a bare or
 * bracketed key depending on the prefix.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;
import java.util.StringJoiner;

import pl.renviren.client.invoker.ApiClient;

@JsonPropertyOrder({
  TTerminOpis.JSON_PROPERTY_ILOSC,
  TTerminOpis.JSON_PROPERTY_JEDNOSTKA,
  TTerminOpis.JSON_PROPERTY_ZDARZENIE_POCZATKOWE
})

public class TTerminOpis {
  public static final String JSON_PROPERTY_ILOSC = "Ilosc";
  // A boxed Integer so that an absent value is null rather than 0; nothing here limits its range
  // or sign.
  private @Nullable Integer ilosc;

  public static final String JSON_PROPERTY_JEDNOSTKA = "Jednostka";
  private @Nullable String jednostka;

  public static final String JSON_PROPERTY_ZDARZENIE_POCZATKOWE = "ZdarzeniePoczatkowe";
  private @Nullable String zdarzeniePoczatkowe;

  public TTerminOpis() {
  }

  // Chainable setter with no validation; null clears the value.
  public TTerminOpis ilosc(@Nullable Integer ilosc) {
    
    
    
    
    
    this.ilosc = ilosc;
    return this;
  }

   /**
   * Get ilosc
   * @return ilosc
  */
  
  @JsonProperty(value = JSON_PROPERTY_ILOSC, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public @Nullable Integer getIlosc() {
    return ilosc;
  }


  // Mirrors the getter's mapping so Jackson deserializes the same key it serializes.
  @JsonProperty(value = JSON_PROPERTY_ILOSC, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIlosc(@Nullable Integer ilosc) {
    this.ilosc = ilosc;
  }

  public TTerminOpis jednostka(@Nullable String jednostka) {
    
    
    
    
    
    this.jednostka = jednostka;
    return this;
  }

   /**
   * Get jednostka
   * @return jednostka
  */
  
  @JsonProperty(value = JSON_PROPERTY_JEDNOSTKA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public @Nullable String getJednostka() {
    return jednostka;
  }


  @JsonProperty(value = JSON_PROPERTY_JEDNOSTKA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJednostka(@Nullable String jednostka) {
    this.jednostka = jednostka;
  }

  public TTerminOpis zdarzeniePoczatkowe(@Nullable String zdarzeniePoczatkowe) {
    
    
    
    
    
    this.zdarzeniePoczatkowe = zdarzeniePoczatkowe;
    return this;
  }

   /**
   * Get zdarzeniePoczatkowe
   * @return zdarzeniePoczatkowe
  */
  
  @JsonProperty(value = JSON_PROPERTY_ZDARZENIE_POCZATKOWE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public @Nullable String getZdarzeniePoczatkowe() {
    return zdarzeniePoczatkowe;
  }


  @JsonProperty(value = JSON_PROPERTY_ZDARZENIE_POCZATKOWE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setZdarzeniePoczatkowe(@Nullable String zdarzeniePoczatkowe) {
    this.zdarzeniePoczatkowe = zdarzeniePoczatkowe;
  }

  /**
   * Return true if this TTerminOpis object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match: subclasses never compare equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TTerminOpis tterminOpis = (TTerminOpis) o;
    // Null-safe comparison of all three fields; Integer values compare by value, not identity.
    return Objects.equals(this.ilosc, tterminOpis.ilosc) &&
        Objects.equals(this.jednostka, tterminOpis.jednostka) &&
        Objects.equals(this.zdarzeniePoczatkowe, tterminOpis.zdarzeniePoczatkowe);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ilosc, jednostka, zdarzeniePoczatkowe);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TTerminOpis {\n");
    sb.append("    ilosc: ").append(toIndentedString(ilosc)).append("\n");
    sb.append("    jednostka: ").append(toIndentedString(jednostka)).append("\n");
    sb.append("    zdarzeniePoczatkowe: ").append(toIndentedString(zdarzeniePoczatkowe)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text null, so toString never fails on unset fields.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // With a null prefix the key is bare, as in Ilosc=...; with prefix "t" it becomes
    // t[Ilosc]=....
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

    // add `Ilosc` to the URL query string
    if (getIlosc() != null) {
      // The Integer is turned into text by ApiClient.valueToString before URL encoding, and
      // Locale.ROOT fixes the formatting locale.
      joiner.add(String.format(java.util.Locale.ROOT, "%sIlosc%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getIlosc()))));
    }

    // add `Jednostka` to the URL query string
    if (getJednostka() != null) {
      joiner.add(String.format(java.util.Locale.ROOT, "%sJednostka%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getJednostka()))));
    }

    // add `ZdarzeniePoczatkowe` to the URL query string
    if (getZdarzeniePoczatkowe() != null) {
      joiner.add(String.format(java.util.Locale.ROOT, "%sZdarzeniePoczatkowe%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getZdarzeniePoczatkowe()))));
    }

    // Returns the pairs joined by &, or an empty string when all three fields are null.
    return joiner.toString();
  }

}
