/*
 * Holds two optional fields, identification data and an address, that Jackson maps to and from
 * JSON under the keys in the constants. The same fields can also be written as a URL query string,
 * where each non-null nested object writes its own part under a composed key. Equality, hashing
 * and the text form all use the same two fields.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Przewoznik
 */
@JsonPropertyOrder({
  Przewoznik.JSON_PROPERTY_DANE_IDENTYFIKACYJNE,
  Przewoznik.JSON_PROPERTY_ADRES_PRZEWOZNIKA
})
public class Przewoznik {
  // Used by @JsonPropertyOrder and by the getter and setter annotations, so this string is the
  // JSON key for the field.
  public static final String JSON_PROPERTY_DANE_IDENTYFIKACYJNE = "DaneIdentyfikacyjne";
  @Nullable
  private TPodmiot2 daneIdentyfikacyjne;

  public static final String JSON_PROPERTY_ADRES_PRZEWOZNIKA = "AdresPrzewoznika";
  @Nullable
  private TAdres adresPrzewoznika;

  public Przewoznik() { 
  }

  // Fluent form of setDaneIdentyfikacyjne that returns this for chaining.
  public Przewoznik daneIdentyfikacyjne(@Nullable TPodmiot2 daneIdentyfikacyjne) {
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
  public TPodmiot2 getDaneIdentyfikacyjne() {
    return daneIdentyfikacyjne;
  }


  // Jackson uses this setter when reading the key, and the annotated getter when writing it.
  @JsonProperty(value = JSON_PROPERTY_DANE_IDENTYFIKACYJNE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDaneIdentyfikacyjne(@Nullable TPodmiot2 daneIdentyfikacyjne) {
    this.daneIdentyfikacyjne = daneIdentyfikacyjne;
  }

  public Przewoznik adresPrzewoznika(@Nullable TAdres adresPrzewoznika) {
    this.adresPrzewoznika = adresPrzewoznika;
    return this;
  }

   /**
   * Get adresPrzewoznika
   * @return adresPrzewoznika
  **/
  @JsonProperty(value = JSON_PROPERTY_ADRES_PRZEWOZNIKA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public TAdres getAdresPrzewoznika() {
    return adresPrzewoznika;
  }


  @JsonProperty(value = JSON_PROPERTY_ADRES_PRZEWOZNIKA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdresPrzewoznika(@Nullable TAdres adresPrzewoznika) {
    this.adresPrzewoznika = adresPrzewoznika;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check keeps subclass instances unequal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Przewoznik przewoznik = (Przewoznik) o;
    return Objects.equals(this.daneIdentyfikacyjne, przewoznik.daneIdentyfikacyjne) &&
        Objects.equals(this.adresPrzewoznika, przewoznik.adresPrzewoznika);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal objects hash alike.
    return Objects.hash(daneIdentyfikacyjne, adresPrzewoznika);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Przewoznik {\n");
    sb.append("    daneIdentyfikacyjne: ").append(toIndentedString(daneIdentyfikacyjne)).append("\n");
    sb.append("    adresPrzewoznika: ").append(toIndentedString(adresPrzewoznika)).append("\n");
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
    // Indents the lines of a nested multi-line toString by four spaces.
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

  // A null prefix gives plain keys. A prefix "p" wraps them, so the identification data is passed
  // the prefix "p[DaneIdentyfikacyjne]".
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

    // Fields that are null add nothing, so an object with both fields null yields "".
    java.util.StringJoiner joiner = new java.util.StringJoiner("&");

    // add `DaneIdentyfikacyjne` to the URL query string
    if (getDaneIdentyfikacyjne() != null) {
      joiner.add(getDaneIdentyfikacyjne().toUrlQueryString(prefix + "DaneIdentyfikacyjne" + suffix));
    }

    // add `AdresPrzewoznika` to the URL query string
    if (getAdresPrzewoznika() != null) {
      // Gets "AdresPrzewoznika" as its prefix when the outer prefix is null, or
      // "p[AdresPrzewoznika]" when it is "p".
      joiner.add(getAdresPrzewoznika().toUrlQueryString(prefix + "AdresPrzewoznika" + suffix));
    }

    return joiner.toString();
  }

}
