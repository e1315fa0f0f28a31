/*
 * Models a data block with an optional header string, a list of ZMetaDane entries, an optional
 * BlokDanychTekst and a list of TTabela entries, mapped to the JSON names ZNaglowek, MetaDane,
 * Tekst and Tabela. Every property is optional and uses Include.USE_DEFAULTS, so the
 * ObjectMapper's own inclusion setting decides whether nulls or empty lists are written.
 * toUrlQueryString writes the header directly and gives each nested object its own prefix. It adds
 * an index to list elements only when a prefix is present.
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
 * Fixes JSON output order to ZNaglowek, MetaDane, Tekst, Tabela.
 */
@JsonPropertyOrder({
  BlokDanych.JSON_PROPERTY_ZNAGLOWEK,
  BlokDanych.JSON_PROPERTY_META_DANE,
  BlokDanych.JSON_PROPERTY_TEKST,
  BlokDanych.JSON_PROPERTY_TABELA
})
public class BlokDanych {
  // The JSON key keeps its capital letters while the Java field is lower case; the mapping comes
  // from the @JsonProperty annotations, not from the field names.
  public static final String JSON_PROPERTY_ZNAGLOWEK = "ZNaglowek";
  @Nullable private String znaglowek;

  public static final String JSON_PROPERTY_META_DANE = "MetaDane";
  // Both lists start empty, so the add methods work at once; null appears only after a setter or
  // fluent call passes null.
  @Nullable private List<ZMetaDane> metaDane = new ArrayList<>();

  public static final String JSON_PROPERTY_TEKST = "Tekst";
  @Nullable private BlokDanychTekst tekst;

  public static final String JSON_PROPERTY_TABELA = "Tabela";
  @Nullable private List<TTabela> tabela = new ArrayList<>();

  public BlokDanych znaglowek(@Nullable String znaglowek) {

    this.znaglowek = znaglowek;
    return this;
  }

  // required = false lets Jackson accept input that lacks this key, and the field then stays null.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ZNAGLOWEK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getZnaglowek() {
    return znaglowek;
  }

  @JsonProperty(value = JSON_PROPERTY_ZNAGLOWEK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setZnaglowek(@Nullable String znaglowek) {
    this.znaglowek = znaglowek;
  }

  public BlokDanych metaDane(@Nullable List<ZMetaDane> metaDane) {

    this.metaDane = metaDane;
    return this;
  }

  public BlokDanych addMetaDaneItem(ZMetaDane metaDaneItem) {
    // Restores a list after metaDane(null) or setMetaDane(null), so the add does not throw.
    if (this.metaDane == null) {
      this.metaDane = new ArrayList<>();
    }

    this.metaDane.add(metaDaneItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_META_DANE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ZMetaDane> getMetaDane() {
    return metaDane;
  }

  @JsonProperty(value = JSON_PROPERTY_META_DANE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMetaDane(@Nullable List<ZMetaDane> metaDane) {
    this.metaDane = metaDane;
  }

  public BlokDanych tekst(@Nullable BlokDanychTekst tekst) {

    this.tekst = tekst;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TEKST, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BlokDanychTekst getTekst() {
    return tekst;
  }

  @JsonProperty(value = JSON_PROPERTY_TEKST, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTekst(@Nullable BlokDanychTekst tekst) {
    this.tekst = tekst;
  }

  public BlokDanych tabela(@Nullable List<TTabela> tabela) {

    this.tabela = tabela;
    return this;
  }

  public BlokDanych addTabelaItem(TTabela tabelaItem) {
    // Creates the list lazily, as addMetaDaneItem does, in case tabela was set to null.
    if (this.tabela == null) {
      this.tabela = new ArrayList<>();
    }

    this.tabela.add(tabelaItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TABELA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<TTabela> getTabela() {
    return tabela;
  }

  @JsonProperty(value = JSON_PROPERTY_TABELA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTabela(@Nullable List<TTabela> tabela) {
    this.tabela = tabela;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlokDanych blokDanych = (BlokDanych) o;
    // Lists are compared with List.equals, so both order and element equality count; an empty list
    // and null are not equal.
    return Objects.equals(this.znaglowek, blokDanych.znaglowek)
        && Objects.equals(this.metaDane, blokDanych.metaDane)
        && Objects.equals(this.tekst, blokDanych.tekst)
        && Objects.equals(this.tabela, blokDanych.tabela);
  }

  @Override
  public int hashCode() {
    // Builds the hash from the same four fields that equals compares.
    return Objects.hash(znaglowek, metaDane, tekst, tabela);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BlokDanych {\n");
    sb.append("    znaglowek: ").append(toIndentedString(znaglowek)).append("\n");
    sb.append("    metaDane: ").append(toIndentedString(metaDane)).append("\n");
    sb.append("    tekst: ").append(toIndentedString(tekst)).append("\n");
    sb.append("    tabela: ").append(toIndentedString(tabela)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  // A null prefix yields bare keys such as ZNaglowek=abc; a prefix p yields p[ZNaglowek]=abc and
  // bracketed prefixes for the nested objects.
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

    // add `ZNaglowek` to the URL query string
    if (getZnaglowek() != null) {
      joiner.add(
          String.format(
              Locale.ROOT,
              "%sZNaglowek%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getZnaglowek()))));
    }

    // add `MetaDane` to the URL query string
    if (getMetaDane() != null) {
      // For prefix p, the element at index 2 gets p[MetaDane][2]; with no prefix every element
      // gets MetaDane, so their keys repeat without an index.
      for (int i = 0; i < getMetaDane().size(); i++) {
        if (getMetaDane().get(i) != null) {
          joiner.add(
              getMetaDane()
                  .get(i)
                  .toUrlQueryString(
                      String.format(
                          Locale.ROOT,
                          "%sMetaDane%s%s",
                          prefix,
                          suffix,
                          "".equals(suffix)
                              ? ""
                              : String.format(
                                  Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `Tekst` to the URL query string
    if (getTekst() != null) {
      // Tekst is a single object, so no index is added: prefix p gives p[Tekst], no prefix gives
      // Tekst, and the nested class builds its keys from that.
      joiner.add(getTekst().toUrlQueryString(prefix + "Tekst" + suffix));
    }

    // add `Tabela` to the URL query string
    if (getTabela() != null) {
      // Indexed the same way as MetaDane, giving p[Tabela][0], p[Tabela][1] and so on, or plain
      // Tabela for every element when there is no prefix.
      for (int i = 0; i < getTabela().size(); i++) {
        if (getTabela().get(i) != null) {
          joiner.add(
              getTabela()
                  .get(i)
                  .toUrlQueryString(
                      String.format(
                          Locale.ROOT,
                          "%sTabela%s%s",
                          prefix,
                          suffix,
                          "".equals(suffix)
                              ? ""
                              : String.format(
                                  Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // Joins the parts with &; null fields and null list elements add nothing.
    return joiner.toString();
  }
}
