/*
 * The totals row of an attachment table: a list of cells mapped to the JSON key SKom. The list
 * starts empty and grows through addSkomItem. toUrlQueryString writes the fields that are set as
 * query parameters, under bare keys or beneath the prefix it is given. Each cell is one parameter.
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
 * Podsumowanie tabeli
 */
@JsonPropertyOrder({
  TSumaTabeli.JSON_PROPERTY_SKOM
})
public class TSumaTabeli {
  public static final String JSON_PROPERTY_SKOM = "SKom";
  @Nullable
  private List<String> skom = new ArrayList<>();

  public TSumaTabeli() {
  }

  public TSumaTabeli skom(@Nullable List<String> skom) {
    this.skom = skom;
    return this;
  }

  public TSumaTabeli addSkomItem(String skomItem) {
    if (this.skom == null) {
      this.skom = new ArrayList<>();
    }
    this.skom.add(skomItem);
    return this;
  }

  /**
   * Zawartość pól podsumowania
   * @return skom
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SKOM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getSkom() {
    return skom;
  }

  @JsonProperty(value = JSON_PROPERTY_SKOM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSkom(@Nullable List<String> skom) {
    this.skom = skom;
  }

  /**
   * Return true if this TSumaTabeli object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TSumaTabeli tSumaTabeli = (TSumaTabeli) o;
    return Objects.equals(this.skom, tSumaTabeli.skom);
  }

  @Override
  public int hashCode() {
    return Objects.hash(skom);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TSumaTabeli {\n");
    sb.append("    skom: ").append(toIndentedString(skom)).append("\n");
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

    // add `SKom` to the URL query string
    if (getSkom() != null) {
      for (int i = 0; i < getSkom().size(); i++) {
        joiner.add(String.format(Locale.ROOT, "%sSKom%s%s=%s", prefix, suffix,
            "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix),
            ApiClient.urlEncode(ApiClient.valueToString(getSkom().get(i)))));
      }
    }

    return joiner.toString();
  }
}
