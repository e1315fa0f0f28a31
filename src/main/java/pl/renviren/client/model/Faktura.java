/*
 * Models the root of a structured invoice as eight optional parts: a header, three kinds of party,
 * the authorised party, the invoice body, a footer and an attachment. Jackson reads and writes the
 * parts through the annotated getters and setters, using the key order fixed by the class
 * annotation. The fluent methods let a caller build an instance in one chained expression. equals,
 * hashCode and toString each cover all eight fields. toUrlQueryString flattens the tree into a
 * query string by handing each non-null part a bracketed key prefix and letting that part emit its
 * own pairs.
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
 * Struktura logiczna faktur ustrukturyzowanych
 */

@JsonPropertyOrder({
    // Serialized JSON lists the keys in this order, whatever order the fields are declared in.
    Faktura.JSON_PROPERTY_NAGLOWEK,
    Faktura.JSON_PROPERTY_PODMIOT1,
    Faktura.JSON_PROPERTY_PODMIOT2,
    Faktura.JSON_PROPERTY_PODMIOT3,
    Faktura.JSON_PROPERTY_PODMIOT_UPOWAZNIONY,
    Faktura.JSON_PROPERTY_FA,
    Faktura.JSON_PROPERTY_STOPKA,
    Faktura.JSON_PROPERTY_ZALACZNIK
})

public class Faktura {
  public static final String JSON_PROPERTY_NAGLOWEK = "Naglowek";
  @Nullable
  private TNaglowek naglowek;

  public static final String JSON_PROPERTY_PODMIOT1 = "Podmiot1";
  @Nullable
  private Podmiot1 podmiot1;

  public static final String JSON_PROPERTY_PODMIOT2 = "Podmiot2";
  @Nullable
  private Podmiot2 podmiot2;

  public static final String JSON_PROPERTY_PODMIOT3 = "Podmiot3";
  // Starts as an empty list rather than null, so addPodmiot3Item works at once. The setters can
  // still replace it with null, and equals treats null and an empty list as different.
  @Nullable
  private List<Podmiot3> podmiot3 = new ArrayList<>();

  public static final String JSON_PROPERTY_PODMIOT_UPOWAZNIONY = "PodmiotUpowazniony";
  @Nullable
  private PodmiotUpowazniony podmiotUpowazniony;

  public static final String JSON_PROPERTY_FA = "Fa";
  @Nullable
  private Fa fa;

  public static final String JSON_PROPERTY_STOPKA = "Stopka";
  @Nullable
  private Stopka stopka;

  public static final String JSON_PROPERTY_ZALACZNIK = "Zalacznik";
  @Nullable
  private FakturaZalacznik zalacznik;

  // Jackson creates the object through this no-argument constructor and then fills it through the
  // annotated setters.
  public Faktura() {
  }

  // Stores the argument as given, null included, and returns this so that builder calls can be
  // chained.
  public Faktura naglowek(@Nullable TNaglowek naglowek) {
    
    this.naglowek = naglowek;
    return this;
  }

   /**
   * Get naglowek
   * @return naglowek
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NAGLOWEK, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TNaglowek getNaglowek() {
    return naglowek;
  }


  // The setter carries the same property name as the getter, so the "Naglowek" key binds here on
  // read. With required=false, a missing key leaves the field unchanged.
  @JsonProperty(value = JSON_PROPERTY_NAGLOWEK, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNaglowek(@Nullable TNaglowek naglowek) {
    this.naglowek = naglowek;
  }

  public Faktura podmiot1(@Nullable Podmiot1 podmiot1) {
    
    this.podmiot1 = podmiot1;
    return this;
  }

   /**
   * Get podmiot1
   * @return podmiot1
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PODMIOT1, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Podmiot1 getPodmiot1() {
    return podmiot1;
  }


  @JsonProperty(value = JSON_PROPERTY_PODMIOT1, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPodmiot1(@Nullable Podmiot1 podmiot1) {
    this.podmiot1 = podmiot1;
  }

  public Faktura podmiot2(@Nullable Podmiot2 podmiot2) {
    
    this.podmiot2 = podmiot2;
    return this;
  }

   /**
   * Get podmiot2
   * @return podmiot2
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PODMIOT2, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Podmiot2 getPodmiot2() {
    return podmiot2;
  }


  @JsonProperty(value = JSON_PROPERTY_PODMIOT2, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPodmiot2(@Nullable Podmiot2 podmiot2) {
    this.podmiot2 = podmiot2;
  }

  // Keeps the caller's list reference, not a copy. Later changes to that list, and any additions
  // through addPodmiot3Item, affect both holders.
  public Faktura podmiot3(@Nullable List<Podmiot3> podmiot3) {
    
    this.podmiot3 = podmiot3;
    return this;
  }

  // Recreates the list if it was set to null before appending. A null item is stored as is;
  // toUrlQueryString later skips it.
  public Faktura addPodmiot3Item(Podmiot3 podmiot3Item) {
    if (this.podmiot3 == null) {
      this.podmiot3 = new ArrayList<>();
    }
    this.podmiot3.add(podmiot3Item);
    return this;
  }

   /**
   * Get podmiot3
   * @return podmiot3
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PODMIOT3, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Podmiot3> getPodmiot3() {
    // Returns the live list, so a caller can change this object's contents through it.
    return podmiot3;
  }


  @JsonProperty(value = JSON_PROPERTY_PODMIOT3, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPodmiot3(@Nullable List<Podmiot3> podmiot3) {
    this.podmiot3 = podmiot3;
  }

  public Faktura podmiotUpowazniony(@Nullable PodmiotUpowazniony podmiotUpowazniony) {
    
    this.podmiotUpowazniony = podmiotUpowazniony;
    return this;
  }

   /**
   * Get podmiotUpowazniony
   * @return podmiotUpowazniony
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PODMIOT_UPOWAZNIONY, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public PodmiotUpowazniony getPodmiotUpowazniony() {
    return podmiotUpowazniony;
  }


  @JsonProperty(value = JSON_PROPERTY_PODMIOT_UPOWAZNIONY, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPodmiotUpowazniony(@Nullable PodmiotUpowazniony podmiotUpowazniony) {
    this.podmiotUpowazniony = podmiotUpowazniony;
  }

  public Faktura fa(@Nullable Fa fa) {
    
    this.fa = fa;
    return this;
  }

   /**
   * Get fa
   * @return fa
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FA, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Fa getFa() {
    return fa;
  }


  @JsonProperty(value = JSON_PROPERTY_FA, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFa(@Nullable Fa fa) {
    this.fa = fa;
  }

  public Faktura stopka(@Nullable Stopka stopka) {
    
    this.stopka = stopka;
    return this;
  }

   /**
   * Get stopka
   * @return stopka
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_STOPKA, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Stopka getStopka() {
    return stopka;
  }


  @JsonProperty(value = JSON_PROPERTY_STOPKA, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStopka(@Nullable Stopka stopka) {
    this.stopka = stopka;
  }

  public Faktura zalacznik(@Nullable FakturaZalacznik zalacznik) {
    
    this.zalacznik = zalacznik;
    return this;
  }

   /**
   * Get zalacznik
   * @return zalacznik
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ZALACZNIK, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public FakturaZalacznik getZalacznik() {
    return zalacznik;
  }


  @JsonProperty(value = JSON_PROPERTY_ZALACZNIK, required = false)@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setZalacznik(@Nullable FakturaZalacznik zalacznik) {
    this.zalacznik = zalacznik;
  }

  // Requires the exact same runtime class, so an instance of a subclass is never equal to a
  // Faktura.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Faktura faktura = (Faktura) o;
    return Objects.equals(this.naglowek, faktura.naglowek) &&
        Objects.equals(this.podmiot1, faktura.podmiot1) &&
        Objects.equals(this.podmiot2, faktura.podmiot2) &&
        Objects.equals(this.podmiot3, faktura.podmiot3) &&
        Objects.equals(this.podmiotUpowazniony, faktura.podmiotUpowazniony) &&
        Objects.equals(this.fa, faktura.fa) &&
        Objects.equals(this.stopka, faktura.stopka) &&
        Objects.equals(this.zalacznik, faktura.zalacznik);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects get equal hashes. For
    // Podmiot3 the hash also depends on the element order.
    return Objects.hash(naglowek, podmiot1, podmiot2, podmiot3, podmiotUpowazniony, fa, stopka, zalacznik);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Faktura {\n");
    sb.append("    naglowek: ").append(toIndentedString(naglowek)).append("\n");
    sb.append("    podmiot1: ").append(toIndentedString(podmiot1)).append("\n");
    sb.append("    podmiot2: ").append(toIndentedString(podmiot2)).append("\n");
    sb.append("    podmiot3: ").append(toIndentedString(podmiot3)).append("\n");
    sb.append("    podmiotUpowazniony: ").append(toIndentedString(podmiotUpowazniony)).append("\n");
    sb.append("    fa: ").append(toIndentedString(fa)).append("\n");
    sb.append("    stopka: ").append(toIndentedString(stopka)).append("\n");
    sb.append("    zalacznik: ").append(toIndentedString(zalacznik)).append("\n");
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


  // With no prefix, the top-level keys come out bare, such as Naglowek..., rather than wrapped in
  // brackets.
  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  // For a prefix "inv", prefix becomes "inv[" and suffix "]", so the header is delegated under the
  // name "inv[Naglowek]". Each child then appends its own brackets to that name.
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

    // add `Naglowek` to the URL query string
    if (getNaglowek() != null) {
      // The child builds the whole key=value text for its own fields, and here it is joined in as
      // one segment.
      joiner.add(getNaglowek().toUrlQueryString(prefix + "Naglowek" + suffix));
    }

    // add `Podmiot1` to the URL query string
    if (getPodmiot1() != null) {
      joiner.add(getPodmiot1().toUrlQueryString(prefix + "Podmiot1" + suffix));
    }

    // add `Podmiot2` to the URL query string
    if (getPodmiot2() != null) {
      joiner.add(getPodmiot2().toUrlQueryString(prefix + "Podmiot2" + suffix));
    }

    // add `Podmiot3` to the URL query string
    if (getPodmiot3() != null) {
      // With prefix "inv", element 0 gets the name "inv[Podmiot3][0]". With a null prefix the
      // suffix is empty and no index is added, so every element is delegated under the same name
      // "Podmiot3".
      for (int i = 0; i < getPodmiot3().size(); i++) {
        // A null element is skipped, but the loop index still advances, so later elements keep
        // their list positions, for example [0] and then [2].
        if (getPodmiot3().get(i) != null) {
          joiner.add(getPodmiot3().get(i).toUrlQueryString(String.format(Locale.ROOT, "%sPodmiot3%s%s", prefix, suffix,
          "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `PodmiotUpowazniony` to the URL query string
    if (getPodmiotUpowazniony() != null) {
      joiner.add(getPodmiotUpowazniony().toUrlQueryString(prefix + "PodmiotUpowazniony" + suffix));
    }

    // add `Fa` to the URL query string
    if (getFa() != null) {
      joiner.add(getFa().toUrlQueryString(prefix + "Fa" + suffix));
    }

    // add `Stopka` to the URL query string
    if (getStopka() != null) {
      joiner.add(getStopka().toUrlQueryString(prefix + "Stopka" + suffix));
    }

    // add `Zalacznik` to the URL query string
    if (getZalacznik() != null) {
      joiner.add(getZalacznik().toUrlQueryString(prefix + "Zalacznik" + suffix));
    }

    // Segments are joined with "&". If every field is null, the result is an empty string.
    return joiner.toString();
  }
}
