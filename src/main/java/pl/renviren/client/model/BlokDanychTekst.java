/*
 * The text part of an attachment's data block: a list of paragraphs mapped to the JSON key Akapit.
 * The list starts empty and grows through addAkapitItem. toUrlQueryString writes the fields that
 * are set as query parameters, under bare keys or beneath the prefix it is given. Each paragraph is
 * one parameter.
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
 * Część tekstowa bloku danych
 */
@JsonPropertyOrder({
  BlokDanychTekst.JSON_PROPERTY_AKAPIT
})
public class BlokDanychTekst {
  public static final String JSON_PROPERTY_AKAPIT = "Akapit";
  @Nullable
  private List<String> akapit = new ArrayList<>();

  public BlokDanychTekst() {
  }

  public BlokDanychTekst akapit(@Nullable List<String> akapit) {
    this.akapit = akapit;
    return this;
  }

  public BlokDanychTekst addAkapitItem(String akapitItem) {
    if (this.akapit == null) {
      this.akapit = new ArrayList<>();
    }
    this.akapit.add(akapitItem);
    return this;
  }

  /**
   * Akapity tekstu
   * @return akapit
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_AKAPIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getAkapit() {
    return akapit;
  }

  @JsonProperty(value = JSON_PROPERTY_AKAPIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAkapit(@Nullable List<String> akapit) {
    this.akapit = akapit;
  }

  /**
   * Return true if this BlokDanychTekst object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlokDanychTekst blokDanychTekst = (BlokDanychTekst) o;
    return Objects.equals(this.akapit, blokDanychTekst.akapit);
  }

  @Override
  public int hashCode() {
    return Objects.hash(akapit);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BlokDanychTekst {\n");
    sb.append("    akapit: ").append(toIndentedString(akapit)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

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

    // add `Akapit` to the URL query string
    if (getAkapit() != null) {
      for (int i = 0; i < getAkapit().size(); i++) {
        joiner.add(String.format(Locale.ROOT, "%sAkapit%s%s=%s", prefix, suffix,
            "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix),
            ApiClient.urlEncode(ApiClient.valueToString(getAkapit().get(i)))));
      }
    }

    return joiner.toString();
  }
}
