/*
 * The header of an attachment table: a list of columns mapped to the JSON key Kol. The list starts
 * empty and grows through addKolItem. toUrlQueryString writes the fields that are set as query
 * parameters, under bare keys or beneath the prefix it is given. Each column gets its own indexed
 * prefix.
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
 * Nagłówek tabeli
 */
@JsonPropertyOrder({
  TNaglowekTabeli.JSON_PROPERTY_KOL
})
public class TNaglowekTabeli {
  public static final String JSON_PROPERTY_KOL = "Kol";
  @Nullable
  private List<Kol> kol = new ArrayList<>();

  public TNaglowekTabeli() {
  }

  public TNaglowekTabeli kol(@Nullable List<Kol> kol) {
    this.kol = kol;
    return this;
  }

  public TNaglowekTabeli addKolItem(Kol kolItem) {
    if (this.kol == null) {
      this.kol = new ArrayList<>();
    }
    this.kol.add(kolItem);
    return this;
  }

  /**
   * Kolumny tabeli
   * @return kol
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_KOL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Kol> getKol() {
    return kol;
  }

  @JsonProperty(value = JSON_PROPERTY_KOL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKol(@Nullable List<Kol> kol) {
    this.kol = kol;
  }

  /**
   * Return true if this TNaglowekTabeli object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TNaglowekTabeli tNaglowekTabeli = (TNaglowekTabeli) o;
    return Objects.equals(this.kol, tNaglowekTabeli.kol);
  }

  @Override
  public int hashCode() {
    return Objects.hash(kol);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TNaglowekTabeli {\n");
    sb.append("    kol: ").append(toIndentedString(kol)).append("\n");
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

    // add `Kol` to the URL query string
    if (getKol() != null) {
      for (int i = 0; i < getKol().size(); i++) {
        if (getKol().get(i) != null) {
          joiner.add(getKol().get(i).toUrlQueryString(String.format(Locale.ROOT, "%sKol%s%s", prefix, suffix,
              "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    return joiner.toString();
  }
}
