/*
 * Holds one contract entry, a nullable date and a nullable number, as a Jackson-mapped bean.
 * Jackson reads and writes both properties through the annotated getters and setters, using the
 * names in the JSON_PROPERTY constants in the order set by the class annotation. toUrlQueryString
 * turns the non-null fields into query parameters. The keys are flat, or nested under a prefix
 * supplied by a containing object.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.time.LocalDate;
import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

import pl.renviren.client.invoker.ApiClient;

/**
 * Klasa zawierająca dane umowy
 */
@JsonPropertyOrder({
  Umowy.JSON_PROPERTY_DATA_UMOWY,
  Umowy.JSON_PROPERTY_NR_UMOWY
})
public class Umowy {
  /**
   * Data umowy
   */
  public static final String JSON_PROPERTY_DATA_UMOWY = "DataUmowy";
  @Nullable
  private LocalDate dataUmowy;

  /**
   * Numer umowy
   */
  public static final String JSON_PROPERTY_NR_UMOWY = "NrUmowy";
  @Nullable
  private String nrUmowy;

  public Umowy() {
  }

  // Fluent counterpart of setDataUmowy: it assigns and returns this so calls chain, e.g. new
  // Umowy().dataUmowy(d).nrUmowy("A/1").
  public Umowy dataUmowy(@Nullable LocalDate dataUmowy) {
    
    this.dataUmowy = dataUmowy;
    return this;
  }

   /**
   * Data umowy
   * @return dataUmowy
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DATA_UMOWY, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public LocalDate getDataUmowy() {
    return dataUmowy;
  }


  // Jackson calls this setter when reading; USE_DEFAULTS leaves the inclusion rule to the mapper's
  // own configuration.
  @JsonProperty(value = JSON_PROPERTY_DATA_UMOWY, required = false)  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setDataUmowy(@Nullable LocalDate dataUmowy) {
    this.dataUmowy = dataUmowy;
  }


  public Umowy nrUmowy(@Nullable String nrUmowy) {
    
    this.nrUmowy = nrUmowy;
    return this;
  }

   /**
   * Numer umowy
   * @return nrUmowy
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NR_UMOWY, required = false)@JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public String getNrUmowy() {
    return nrUmowy;
  }


  @JsonProperty(value = JSON_PROPERTY_NR_UMOWY, required = false)  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setNrUmowy(@Nullable String nrUmowy) {
    this.nrUmowy = nrUmowy;
  }


  // Equality is by value over both fields. Because it uses getClass rather than instanceof, a
  // subclass instance is never equal to an Umowy.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Umowy umowy = (Umowy) o;
    return Objects.equals(this.dataUmowy, umowy.dataUmowy) &&
        Objects.equals(this.nrUmowy, umowy.nrUmowy);
  }

  // Hashes exactly the fields equals compares, so equal instances share a hash code.
  @Override
  public int hashCode() {
    return Objects.hash(dataUmowy, nrUmowy);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class Umowy {\n");
    sb.append("    dataUmowy: ").append(toIndentedString(dataUmowy)).append("\n");
    sb.append("    nrUmowy: ").append(toIndentedString(nrUmowy)).append("\n");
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
    // Indents every line after the first by four spaces, so a multi-line value stays inside this
    // object's block.
    return o.toString().replace("\n", "\n    ");
  }


  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  // With a null prefix the keys are bare, e.g. NrUmowy=.... With prefix "x" they become
  // x[DataUmowy]=... and x[NrUmowy]=..., which is the form WarunkiTransakcji uses when it passes
  // element names such as w[Umowy][0]. Only values go through ApiClient.urlEncode; the prefix is
  // inserted as given.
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

    // Null fields add nothing, so an instance with both fields null yields an empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `DataUmowy` to the URL query string
    if (getDataUmowy() != null) {
      joiner.add(String.format(Locale.ROOT, "%sDataUmowy%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getDataUmowy()))));
    }

    // add `NrUmowy` to the URL query string
    if (getNrUmowy() != null) {
      joiner.add(String.format(Locale.ROOT, "%sNrUmowy%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNrUmowy()))));
    }

    return joiner.toString();
  }
}
