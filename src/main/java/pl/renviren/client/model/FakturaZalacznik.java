/*
 * The attachment of an FA (3) invoice: a list of data blocks mapped to the JSON key BlokDanych. The
 * list starts empty and grows through addBlokDanychItem. toUrlQueryString writes the fields that
 * are set as query parameters, under bare keys or beneath the prefix it is given. Each block gets
 * its own indexed prefix.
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
 * Załącznik do faktury VAT
 */
@JsonPropertyOrder({
  FakturaZalacznik.JSON_PROPERTY_BLOK_DANYCH
})
public class FakturaZalacznik {
  public static final String JSON_PROPERTY_BLOK_DANYCH = "BlokDanych";
  @Nullable
  private List<BlokDanych> blokDanych = new ArrayList<>();

  public FakturaZalacznik() {
  }

  public FakturaZalacznik blokDanych(@Nullable List<BlokDanych> blokDanych) {
    this.blokDanych = blokDanych;
    return this;
  }

  public FakturaZalacznik addBlokDanychItem(BlokDanych blokDanychItem) {
    if (this.blokDanych == null) {
      this.blokDanych = new ArrayList<>();
    }
    this.blokDanych.add(blokDanychItem);
    return this;
  }

  /**
   * Szczegółowe dane załącznika
   * @return blokDanych
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BLOK_DANYCH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<BlokDanych> getBlokDanych() {
    return blokDanych;
  }

  @JsonProperty(value = JSON_PROPERTY_BLOK_DANYCH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBlokDanych(@Nullable List<BlokDanych> blokDanych) {
    this.blokDanych = blokDanych;
  }

  /**
   * Return true if this FakturaZalacznik object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FakturaZalacznik fakturaZalacznik = (FakturaZalacznik) o;
    return Objects.equals(this.blokDanych, fakturaZalacznik.blokDanych);
  }

  @Override
  public int hashCode() {
    return Objects.hash(blokDanych);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FakturaZalacznik {\n");
    sb.append("    blokDanych: ").append(toIndentedString(blokDanych)).append("\n");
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

    // add `BlokDanych` to the URL query string
    if (getBlokDanych() != null) {
      for (int i = 0; i < getBlokDanych().size(); i++) {
        if (getBlokDanych().get(i) != null) {
          joiner.add(getBlokDanych().get(i).toUrlQueryString(String.format(Locale.ROOT, "%sBlokDanych%s%s", prefix, suffix,
              "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    return joiner.toString();
  }
}
