/*
 * Holds one metadata entry as a key string and a value string, both nullable, mapped by Jackson
 * under ZKlucz and ZWartosc in that order. Fluent methods and setters assign the same two fields;
 * fluent methods return this for chaining. equals and hashCode work by value over the pair.
 * toUrlQueryString writes whichever of the two is non-null as flat or prefix-nested query
 * parameters.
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
 * Metadana w postaci pary klucz-wartość
 */
@JsonPropertyOrder({
  ZMetaDane.JSON_PROPERTY_ZKLUCZ,
  ZMetaDane.JSON_PROPERTY_ZWARTOSC
})
public class ZMetaDane {
  /**
   * Klucz metadanej
   */
  public static final String JSON_PROPERTY_ZKLUCZ = "ZKlucz";
  @Nullable
  private String zklucz;

  /**
   * Wartość metadanej
   */
  public static final String JSON_PROPERTY_ZWARTOSC = "ZWartosc";
  @Nullable
  private String zwartosc;

  public ZMetaDane() {
  }

  // Assigns and returns this, so a pair can be built in one expression: new
  // ZMetaDane().zklucz("k").zwartosc("v").
  public ZMetaDane zklucz(@Nullable String zklucz) {
    
    this.zklucz = zklucz;
    return this;
  }

   /**
   * Klucz metadanej
   * @return zklucz
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ZKLUCZ, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public String getZklucz() {
    return zklucz;
  }


  // Jackson calls this when reading; USE_DEFAULTS leaves inclusion of a null key to the mapper's
  // configuration.
  @JsonProperty(value = JSON_PROPERTY_ZKLUCZ, required = false)  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setZklucz(@Nullable String zklucz) {
    this.zklucz = zklucz;
  }


  public ZMetaDane zwartosc(@Nullable String zwartosc) {
    
    this.zwartosc = zwartosc;
    return this;
  }

   /**
   * Wartość metadanej
   * @return zwartosc
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ZWARTOSC, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public String getZwartosc() {
    return zwartosc;
  }


  @JsonProperty(value = JSON_PROPERTY_ZWARTOSC, required = false)  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setZwartosc(@Nullable String zwartosc) {
    this.zwartosc = zwartosc;
  }


  // Two pairs are equal when both key and value match, nulls included. getClass keeps subclass
  // instances unequal to this class.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ZMetaDane zmetaDane = (ZMetaDane) o;
    return Objects.equals(this.zklucz, zmetaDane.zklucz) &&
        Objects.equals(this.zwartosc, zmetaDane.zwartosc);
  }

  // Hashes the same two fields equals compares, keeping the two methods consistent.
  @Override
  public int hashCode() {
    return Objects.hash(zklucz, zwartosc);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class ZMetaDane {\n");
    sb.append("    zklucz: ").append(toIndentedString(zklucz)).append("\n");
    sb.append("    zwartosc: ").append(toIndentedString(zwartosc)).append("\n");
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
    // Nested line breaks gain four spaces so multi-line values stay inside the printed block; null
    // prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }


  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  // A null prefix gives ZKlucz=k&ZWartosc=v. Prefix "m[0]" gives m[0][ZKlucz]=k&m[0][ZWartosc]=v,
  // the shape a containing object's indexed list produces. Only values are URL-encoded, not the
  // prefix.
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

    // A null field adds no parameter, so with only the key set the result is just ZKlucz=k, and
    // with neither set it is empty.
    StringJoiner joiner = new StringJoiner("&");

    // add `ZKlucz` to the URL query string
    if (getZklucz() != null) {
      joiner.add(String.format(Locale.ROOT, "%sZKlucz%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getZklucz()))));
    }

    // add `ZWartosc` to the URL query string
    if (getZwartosc() != null) {
      joiner.add(String.format(Locale.ROOT, "%sZWartosc%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getZwartosc()))));
    }

    return joiner.toString();
  }
}
