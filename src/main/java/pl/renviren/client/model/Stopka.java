/*
 * Holds two optional lists, Informacje and Rejestry entries, and maps them to and from JSON under
 * the keys in the constants, in the order the annotation gives. Both lists start empty rather than
 * null. The add methods recreate a list that was later set to null, so callers can build the
 * object step by step. The same two lists drive equals, hashCode, toString and toUrlQueryString.
 * toUrlQueryString flattens each non-null element into query parameters by handing it a prefix
 * that names its position.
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

/**
 * Stopka
 */

@JsonPropertyOrder({
  Stopka.JSON_PROPERTY_INFORMACJE,
  Stopka.JSON_PROPERTY_REJESTRY
})
public class Stopka {
  public static final String JSON_PROPERTY_INFORMACJE = "Informacje";
  // Starts as an empty list, but a setter or JSON input may replace it with null or with a
  // caller's list, which is then stored as it is.
  @Nullable
  private List<Informacje> informacje = new ArrayList<>();

  public static final String JSON_PROPERTY_REJESTRY = "Rejestry";
  @Nullable
  private List<Rejestry> rejestry = new ArrayList<>();

  public Stopka() {
  }

  // Stores the given list itself, so later changes the caller makes to that list show up in this
  // object.
  public Stopka informacje(@Nullable List<Informacje> informacje) {
    this.informacje = informacje;
    return this;
  }

  // The null check covers a list cleared through the setter or the fluent method. The stored list
  // must accept add.
  public Stopka addInformacjeItem(Informacje informacjeItem) {
    if (this.informacje == null) {
      this.informacje = new ArrayList<>();
    }
    this.informacje.add(informacjeItem);
    return this;
  }

  /**
   * Get informacje
   * @return informacje
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INFORMACJE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Informacje> getInformacje() {
    return informacje;
  }

  @JsonProperty(value = JSON_PROPERTY_INFORMACJE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInformacje(@Nullable List<Informacje> informacje) {
    this.informacje = informacje;
  }

  public Stopka rejestry(@Nullable List<Rejestry> rejestry) {
    this.rejestry = rejestry;
    return this;
  }

  public Stopka addRejestryItem(Rejestry rejestryItem) {
    if (this.rejestry == null) {
      this.rejestry = new ArrayList<>();
    }
    this.rejestry.add(rejestryItem);
    return this;
  }

  /**
   * Get rejestry
   * @return rejestry
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REJESTRY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Rejestry> getRejestry() {
    return rejestry;
  }

  @JsonProperty(value = JSON_PROPERTY_REJESTRY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRejestry(@Nullable List<Rejestry> rejestry) {
    this.rejestry = rejestry;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Stopka stopka = (Stopka) o;
    // Lists are compared element by element and in order, so the same items in another order make
    // the objects unequal. The getClass check above also keeps subclass instances unequal.
    return Objects.equals(this.informacje, stopka.informacje) &&
        Objects.equals(this.rejestry, stopka.rejestry);
  }

  @Override
  public int hashCode() {
    return Objects.hash(informacje, rejestry);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Stopka {\n");
    sb.append("    informacje: ").append(toIndentedString(informacje)).append("\n");
    sb.append("    rejestry: ").append(toIndentedString(rejestry)).append("\n");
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
    // Pushes every inner line of a nested value four spaces right, so nested toString output lines
    // up under its field name. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  // Without a prefix, names are bare and elements carry no index. With a prefix, names are
  // bracketed and each element gets its position.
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

    // add `Informacje` to the URL query string
    if (getInformacje() != null) {
      for (int i = 0; i < getInformacje().size(); i++) {
        if (getInformacje().get(i) != null) {
          // With prefix "p", the first element receives "p[Informacje][0]" and the second
          // "p[Informacje][1]". With a null prefix the suffix is empty, so every element receives
          // plain "Informacje". Null elements are skipped, but the index still counts every list
          // position.
          joiner.add(getInformacje().get(i).toUrlQueryString(String.format(Locale.ROOT, "%sInformacje%s%s", prefix, suffix, "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `Rejestry` to the URL query string
    if (getRejestry() != null) {
      for (int i = 0; i < getRejestry().size(); i++) {
        if (getRejestry().get(i) != null) {
          joiner.add(getRejestry().get(i).toUrlQueryString(String.format(Locale.ROOT, "%sRejestry%s%s", prefix, suffix, "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // Returns an empty string when both lists are null, empty or hold only nulls.
    return joiner.toString();
  }
}
