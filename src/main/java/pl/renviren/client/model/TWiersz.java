/*
 * One row of an attachment table: a list of cells mapped to the JSON key WKom. The list starts
 * empty and grows through addWkomItem. toUrlQueryString writes the fields that are set as query
 * parameters, under bare keys or beneath the prefix it is given. Each cell is one parameter.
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
 * Wiersz tabeli
 */
@JsonPropertyOrder({
  TWiersz.JSON_PROPERTY_WKOM
})
public class TWiersz {
  public static final String JSON_PROPERTY_WKOM = "WKom";
  @Nullable
  private List<String> wkom = new ArrayList<>();

  public TWiersz() {
  }

  public TWiersz wkom(@Nullable List<String> wkom) {
    this.wkom = wkom;
    return this;
  }

  public TWiersz addWkomItem(String wkomItem) {
    if (this.wkom == null) {
      this.wkom = new ArrayList<>();
    }
    this.wkom.add(wkomItem);
    return this;
  }

  /**
   * Zawartość pól wiersza
   * @return wkom
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WKOM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getWkom() {
    return wkom;
  }

  @JsonProperty(value = JSON_PROPERTY_WKOM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWkom(@Nullable List<String> wkom) {
    this.wkom = wkom;
  }

  /**
   * Return true if this TWiersz object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TWiersz tWiersz = (TWiersz) o;
    return Objects.equals(this.wkom, tWiersz.wkom);
  }

  @Override
  public int hashCode() {
    return Objects.hash(wkom);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TWiersz {\n");
    sb.append("    wkom: ").append(toIndentedString(wkom)).append("\n");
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

    // add `WKom` to the URL query string
    if (getWkom() != null) {
      for (int i = 0; i < getWkom().size(); i++) {
        joiner.add(String.format(Locale.ROOT, "%sWKom%s%s=%s", prefix, suffix,
            "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix),
            ApiClient.urlEncode(ApiClient.valueToString(getWkom().get(i)))));
      }
    }

    return joiner.toString();
  }
}
