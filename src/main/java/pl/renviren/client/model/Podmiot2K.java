/*
 * Holds a shorter entity record with only identification data, an address and a buyer identifier,
 * mapped by Jackson through the annotated getters and setters. Fluent methods set one field and
 * return this for chaining, and equals, hashCode and toString cover all three fields.
 * toUrlQueryString builds a query string the same way as in Podmiot2. A null prefix gives flat
 * names, and a given prefix wraps each name in brackets. Nested objects are handed an extended
 * prefix to render themselves.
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
 * Dane identyfikacyjne, adresowe i inne podmiotu
 */
@JsonPropertyOrder({
  // Jackson writes these three properties in this order.
  Podmiot2K.JSON_PROPERTY_DANE_IDENTYFIKACYJNE,
  Podmiot2K.JSON_PROPERTY_ADRES,
  Podmiot2K.JSON_PROPERTY_ID_NABYWCY
})

public class Podmiot2K {
  public static final String JSON_PROPERTY_DANE_IDENTYFIKACYJNE = "DaneIdentyfikacyjne";
  @Nullable
  private TPodmiot2 daneIdentyfikacyjne;

  public static final String JSON_PROPERTY_ADRES = "Adres";
  @Nullable
  private TAdres adres;

  public static final String JSON_PROPERTY_ID_NABYWCY = "IDNabywcy";
  @Nullable
  private String idNabywcy;

  public Podmiot2K() {
  }

  // Assigns and returns this, e.g. new Podmiot2K().adres(a).idNabywcy(id).
  public Podmiot2K daneIdentyfikacyjne(@Nullable TPodmiot2 daneIdentyfikacyjne) {
    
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

  public Podmiot2K adres(@Nullable TAdres adres) {
    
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

  public Podmiot2K idNabywcy(@Nullable String idNabywcy) {
    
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality means a subclass instance is never equal to a plain Podmiot2K.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Podmiot2K podmiot2K = (Podmiot2K) o;
    return Objects.equals(this.daneIdentyfikacyjne, podmiot2K.daneIdentyfikacyjne) &&
        Objects.equals(this.adres, podmiot2K.adres) &&
        Objects.equals(this.idNabywcy, podmiot2K.idNabywcy);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares.
    return Objects.hash(daneIdentyfikacyjne, adres, idNabywcy);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Podmiot2K {\n");
    sb.append("    daneIdentyfikacyjne: ").append(toIndentedString(daneIdentyfikacyjne)).append("\n");
    sb.append("    adres: ").append(toIndentedString(adres)).append("\n");
    sb.append("    idNabywcy: ").append(toIndentedString(idNabywcy)).append("\n");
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
    // Indents every line after the first by four spaces so nested toString output lines up under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }

  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // No prefix gives flat names such as IDNabywcy=..., while prefix "k" gives k[IDNabywcy]=...
    // and passes "k[Adres]" to the address.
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

    // Null fields add nothing, so an instance with all three fields null returns an empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `DaneIdentyfikacyjne` to the URL query string
    if (getDaneIdentyfikacyjne() != null) {
      joiner.add(getDaneIdentyfikacyjne().toUrlQueryString(prefix + "DaneIdentyfikacyjne" + suffix));
    }

    // add `Adres` to the URL query string
    if (getAdres() != null) {
      joiner.add(getAdres().toUrlQueryString(prefix + "Adres" + suffix));
    }

    // add `IDNabywcy` to the URL query string
    if (getIdNabywcy() != null) {
      // The identifier passes through ApiClient.valueToString and ApiClient.urlEncode before it is
      // appended.
      joiner.add(String.format(Locale.ROOT, "%sIDNabywcy%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getIdNabywcy()))));
    }

    return joiner.toString();
  }
}
