/*
 * Holds an optional Double and a list of ZamowienieWiersz items, mapped by Jackson to the keys
 * WartoscZamowienia and ZamowienieWiersz. The list starts empty rather than null and can be
 * replaced whole or grown one item at a time; the getter hands out the stored list itself.
 * toUrlQueryString writes the number as one pair and delegates each list item to that item's own
 * toUrlQueryString with an indexed prefix.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

import pl.renviren.client.invoker.ApiClient;

/**
 * Zamowienie
 */


@JsonPropertyOrder({
  Zamowienie.JSON_PROPERTY_WARTOSC_ZAMOWIENIA,
  Zamowienie.JSON_PROPERTY_ZAMOWIENIE_WIERSZ
})
public class Zamowienie {
  public static final String JSON_PROPERTY_WARTOSC_ZAMOWIENIA = "WartoscZamowienia";
  @jakarta.annotation.Nullable
  private Double wartoscZamowienia;

  public static final String JSON_PROPERTY_ZAMOWIENIE_WIERSZ = "ZamowienieWiersz";
  // Starts as an empty list, so a new instance differs under equals from one whose list was set to
  // null, and toString shows [] instead of null.
  @jakarta.annotation.Nullable
  private List<ZamowienieWiersz> zamowienieWiersz = new ArrayList<>();

  public Zamowienie() { 
  }

  public Zamowienie wartoscZamowienia(@jakarta.annotation.Nullable Double wartoscZamowienia) {
    this.wartoscZamowienia = wartoscZamowienia;
    return this;
  }

   /**
   * Get wartoscZamowienia
   * @return wartoscZamowienia
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_WARTOSC_ZAMOWIENIA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getWartoscZamowienia() {
    return wartoscZamowienia;
  }



  @JsonProperty(value = JSON_PROPERTY_WARTOSC_ZAMOWIENIA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWartoscZamowienia(@jakarta.annotation.Nullable Double wartoscZamowienia) {
    this.wartoscZamowienia = wartoscZamowienia;
  }

  // Stores the given list reference as is; later changes to the caller's list show up here, and
  // addZamowienieWierszItem adds into that same list object.
  public Zamowienie zamowienieWiersz(@jakarta.annotation.Nullable List<ZamowienieWiersz> zamowienieWiersz) {
    this.zamowienieWiersz = zamowienieWiersz;
    return this;
  }

  // Creates a fresh list first when the field is null, e.g. after setZamowienieWiersz(null); a
  // null item is appended like any other and later skipped by toUrlQueryString.
  public Zamowienie addZamowienieWierszItem(ZamowienieWiersz zamowienieWierszItem) {
    if (this.zamowienieWiersz == null) {
      this.zamowienieWiersz = new ArrayList<>();
    }
    this.zamowienieWiersz.add(zamowienieWierszItem);
    return this;
  }

   /**
   * Get zamowienieWiersz
   * @return zamowienieWiersz
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ZAMOWIENIE_WIERSZ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ZamowienieWiersz> getZamowienieWiersz() {
    return zamowienieWiersz;
  }



  @JsonProperty(value = JSON_PROPERTY_ZAMOWIENIE_WIERSZ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setZamowienieWiersz(@jakarta.annotation.Nullable List<ZamowienieWiersz> zamowienieWiersz) {
    this.zamowienieWiersz = zamowienieWiersz;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Zamowienie zamowienie = (Zamowienie) o;
    // List equality is element by element in order, delegating to each ZamowienieWiersz's equals.
    return Objects.equals(this.wartoscZamowienia, zamowienie.wartoscZamowienia) &&
        Objects.equals(this.zamowienieWiersz, zamowienie.zamowienieWiersz);
  }

  @Override
  public int hashCode() {
    return Objects.hash(wartoscZamowienia, zamowienieWiersz);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Zamowienie {\n");
    sb.append("    wartoscZamowienia: ").append(toIndentedString(wartoscZamowienia)).append("\n");
    // The list's own toString output is inserted here; any line breaks in it get extra indentation
    // from toIndentedString.
    sb.append("    zamowienieWiersz: ").append(toIndentedString(zamowienieWiersz)).append("\n");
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

    // add `WartoscZamowienia` to the URL query string
    if (getWartoscZamowienia() != null) {
      joiner.add(String.format(Locale.ROOT, "%sWartoscZamowienia%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getWartoscZamowienia()))));
    }

    // add `ZamowienieWiersz` to the URL query string
    if (getZamowienieWiersz() != null) {
      // Each non-null item adds its own pairs. With prefix "o", item 2 receives the prefix
      // o[ZamowienieWiersz][2]; with a null prefix the suffix is empty, so no index is added and
      // every item receives just ZamowienieWiersz.
      for (int i = 0; i < getZamowienieWiersz().size(); i++) {
        // Null entries are skipped but still count toward i, so indices follow list positions and
        // can have gaps, e.g. o[ZamowienieWiersz][0] then o[ZamowienieWiersz][2].
        if (getZamowienieWiersz().get(i) != null) {
          joiner.add(getZamowienieWiersz().get(i).toUrlQueryString(String.format(Locale.ROOT, "%sZamowienieWiersz%s%s", prefix, suffix,
          "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    return joiner.toString();
  }
}
