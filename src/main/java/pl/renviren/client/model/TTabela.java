/*
 * Holds a table structure for JSON exchange through Jackson: two lists of nested model objects
 * plus a text field and two single nested objects. The lists start empty, can be replaced whole
 * through setters or grown one item at a time, and are kept by reference, not copied. equals,
 * hashCode and toString cover all five fields. toUrlQueryString flattens the table into query
 * parameters, passing each nested object a key prefix built from this object's prefix, the
 * property name and, for list elements, the element index.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import pl.renviren.client.invoker.ApiClient;

@JsonPropertyOrder({
  TTabela.JSON_PROPERTY_TMETA_DANE,
  TTabela.JSON_PROPERTY_OPIS,
  TTabela.JSON_PROPERTY_TNAGLOWEK,
  TTabela.JSON_PROPERTY_WIERSZ,
  TTabela.JSON_PROPERTY_SUMA
})

public class TTabela {
  public static final String JSON_PROPERTY_TMETA_DANE = "TMetaDane";
  // Starts as an empty mutable list so addTmetaDaneItem can append at once; a setter may still
  // replace it with null.
  private @Nullable List<TMetaDane> tmetaDane = new ArrayList<>();

  public static final String JSON_PROPERTY_OPIS = "Opis";
  private @Nullable String opis;

  public static final String JSON_PROPERTY_TNAGLOWEK = "TNaglowek";
  private @Nullable TNaglowekTabeli tnaglowek;

  public static final String JSON_PROPERTY_WIERSZ = "Wiersz";
  private @Nullable List<TWiersz> wiersz = new ArrayList<>();

  public static final String JSON_PROPERTY_SUMA = "Suma";
  private @Nullable TSumaTabeli suma;

  public TTabela() {
  }

  // Stores the caller's list itself, so later changes to that list show up here, and
  // addTmetaDaneItem then appends into the caller's list; an unmodifiable list would make that add
  // fail.
  public TTabela tmetaDane(@Nullable List<TMetaDane> tmetaDane) {
    
    
    
    
    
    this.tmetaDane = tmetaDane;
    return this;
  }

  public TTabela addTmetaDaneItem(TMetaDane tmetaDaneItem) {
    // Recreates the list if a setter or Jackson left it null, so adding after a null assignment
    // still works.
    if (this.tmetaDane == null) {
      this.tmetaDane = new ArrayList<>();
    }

    this.tmetaDane.add(tmetaDaneItem);
    return this;
  }

   /**
   * Get tmetaDane
   * @return tmetaDane
  */
  @JsonProperty(value = JSON_PROPERTY_TMETA_DANE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public @Nullable List<TMetaDane> getTmetaDane() {
    return tmetaDane;
  }


  @JsonProperty(value = JSON_PROPERTY_TMETA_DANE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTmetaDane(@Nullable List<TMetaDane> tmetaDane) {
    this.tmetaDane = tmetaDane;
  }

  public TTabela opis(@Nullable String opis) {
    
    
    
    
    
    this.opis = opis;
    return this;
  }

   /**
   * Get opis
   * @return opis
  */
  @JsonProperty(value = JSON_PROPERTY_OPIS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public @Nullable String getOpis() {
    return opis;
  }


  @JsonProperty(value = JSON_PROPERTY_OPIS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOpis(@Nullable String opis) {
    this.opis = opis;
  }

  public TTabela tnaglowek(@Nullable TNaglowekTabeli tnaglowek) {
    
    
    
    
    
    this.tnaglowek = tnaglowek;
    return this;
  }

   /**
   * Get tnaglowek
   * @return tnaglowek
  */
  @JsonProperty(value = JSON_PROPERTY_TNAGLOWEK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public @Nullable TNaglowekTabeli getTnaglowek() {
    return tnaglowek;
  }


  @JsonProperty(value = JSON_PROPERTY_TNAGLOWEK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTnaglowek(@Nullable TNaglowekTabeli tnaglowek) {
    this.tnaglowek = tnaglowek;
  }

  public TTabela wiersz(@Nullable List<TWiersz> wiersz) {
    
    
    
    
    
    this.wiersz = wiersz;
    return this;
  }

  public TTabela addWierszItem(TWiersz wierszItem) {
    if (this.wiersz == null) {
      this.wiersz = new ArrayList<>();
    }

    this.wiersz.add(wierszItem);
    return this;
  }

   /**
   * Get wiersz
   * @return wiersz
  */
  @JsonProperty(value = JSON_PROPERTY_WIERSZ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public @Nullable List<TWiersz> getWiersz() {
    return wiersz;
  }


  @JsonProperty(value = JSON_PROPERTY_WIERSZ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWiersz(@Nullable List<TWiersz> wiersz) {
    this.wiersz = wiersz;
  }

  public TTabela suma(@Nullable TSumaTabeli suma) {
    
    
    
    
    
    this.suma = suma;
    return this;
  }

   /**
   * Get suma
   * @return suma
  */
  @JsonProperty(value = JSON_PROPERTY_SUMA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public @Nullable TSumaTabeli getSuma() {
    return suma;
  }


  @JsonProperty(value = JSON_PROPERTY_SUMA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSuma(@Nullable TSumaTabeli suma) {
    this.suma = suma;
  }

  /**
   * Return true if this TTabela object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TTabela ttabela = (TTabela) o;
    // List fields compare element by element in order, so the same items in a different order make
    // the tables unequal.
    return Objects.equals(this.tmetaDane, ttabela.tmetaDane) &&
        Objects.equals(this.opis, ttabela.opis) &&
        Objects.equals(this.tnaglowek, ttabela.tnaglowek) &&
        Objects.equals(this.wiersz, ttabela.wiersz) &&
        Objects.equals(this.suma, ttabela.suma);
  }

  @Override
  public int hashCode() {
    return Objects.hash(tmetaDane, opis, tnaglowek, wiersz, suma);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TTabela {\n");
    sb.append("    tmetaDane: ").append(toIndentedString(tmetaDane)).append("\n");
    sb.append("    opis: ").append(toIndentedString(opis)).append("\n");
    sb.append("    tnaglowek: ").append(toIndentedString(tnaglowek)).append("\n");
    sb.append("    wiersz: ").append(toIndentedString(wiersz)).append("\n");
    sb.append("    suma: ").append(toIndentedString(suma)).append("\n");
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
    // A null prefix gives top-level keys; any other prefix wraps each key in brackets after it.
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

    // add `TMetaDane` to the URL query string
    if (getTmetaDane() != null) {
      // Null list elements are skipped, but the index i still counts them, so the numbers of later
      // elements do not shift.
      for (int i = 0; i < getTmetaDane().size(); i++) {
        if (getTmetaDane().get(i) != null) {
          // The element gets its own key prefix: with prefix "t", element 2 of TMetaDane receives
          // "t[TMetaDane][2]"; with a null prefix suffix is empty, so no index is added and every
          // element receives plain "TMetaDane".
          joiner.add(getTmetaDane().get(i).toUrlQueryString(String.format(java.util.Locale.ROOT, "%sTMetaDane%s%s",
              prefix, suffix,
              "".equals(suffix) ? "" : String.format(java.util.Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `Opis` to the URL query string
    if (getOpis() != null) {
      joiner.add(String.format(java.util.Locale.ROOT, "%sOpis%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getOpis()))));
    }

    // add `TNaglowek` to the URL query string
    if (getTnaglowek() != null) {
      // The nested object builds its own parameters from the given key, for example "TNaglowek" at
      // top level or "t[TNaglowek]" under prefix "t".
      joiner.add(getTnaglowek().toUrlQueryString(prefix + "TNaglowek" + suffix));
    }

    // add `Wiersz` to the URL query string
    if (getWiersz() != null) {
      for (int i = 0; i < getWiersz().size(); i++) {
        if (getWiersz().get(i) != null) {
          joiner.add(getWiersz().get(i).toUrlQueryString(String.format(java.util.Locale.ROOT, "%sWiersz%s%s",
              prefix, suffix,
              "".equals(suffix) ? "" : String.format(java.util.Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `Suma` to the URL query string
    if (getSuma() != null) {
      // Same nesting as TNaglowek: Suma receives "Suma" or "prefix[Suma]" as its prefix.
      joiner.add(getSuma().toUrlQueryString(prefix + "Suma" + suffix));
    }

    // Nested results are added as they are; a nested object with no fields that are not null adds
    // an empty string, which the joiner still separates with &.
    return joiner.toString();
  }

}
