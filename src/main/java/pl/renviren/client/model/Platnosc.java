/*
 * Holds the payment section of a document as a mutable model that Jackson maps to and from JSON
 * under the property names in the JSON_PROPERTY_* constants, written in the order given by
 * @JsonPropertyOrder. Each field has three writers: a fluent method that returns this so calls can
 * be chained, a bean setter that Jackson uses on deserialization, and, for the four list fields,
 * an add…Item method that appends one element. equals, hashCode and toString all cover the same
 * eleven fields. toUrlQueryString flattens the non-null fields into an ampersand-joined query
 * string and hands each nested object its own key prefix, so that object writes its own entries.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

import pl.renviren.client.invoker.ApiClient;

/**
 * Platnosc
 */
@JsonPropertyOrder({ Platnosc.JSON_PROPERTY_ZAPLACONO, Platnosc.JSON_PROPERTY_DATA_ZAPLATY,
    Platnosc.JSON_PROPERTY_ZNACZNIK_ZAPLATY_CZESCIOWEJ, Platnosc.JSON_PROPERTY_ZAPLATA_CZESCIOWA,
    Platnosc.JSON_PROPERTY_TERMIN_PLATNOSCI, Platnosc.JSON_PROPERTY_FORMA_PLATNOSCI,
    Platnosc.JSON_PROPERTY_PLATNOSC_INNA, Platnosc.JSON_PROPERTY_OPIS_PLATNOSCI,
    Platnosc.JSON_PROPERTY_RACHUNEK_BANKOWY, Platnosc.JSON_PROPERTY_RACHUNEK_BANKOWY_FAKTORA,
    Platnosc.JSON_PROPERTY_SKONTO })

public class Platnosc {

  // These constants feed the annotations only; toUrlQueryString spells its keys as literals, so
  // changing a constant here changes the JSON name but not the query-string key.
  public static final String JSON_PROPERTY_ZAPLACONO = "Zaplacono";
  @Nullable
  private Integer zaplacono;

  public static final String JSON_PROPERTY_DATA_ZAPLATY = "DataZaplaty";
  @Nullable
  private LocalDate dataZaplaty;

  public static final String JSON_PROPERTY_ZNACZNIK_ZAPLATY_CZESCIOWEJ = "ZnacznikZaplatyCzesciowej";
  @Nullable
  private Integer znacznikZaplatyCzesciowej;

  // The list fields start as empty ArrayLists rather than null, which matters for equals: a fresh
  // instance is not equal to one whose zaplataCzesciowa was set to null, because
  // Objects.equals(emptyList, null) is false.
  public static final String JSON_PROPERTY_ZAPLATA_CZESCIOWA = "ZaplataCzesciowa";
  @Nullable
  private List<ZaplataCzesciowa> zaplataCzesciowa = new ArrayList<>();

  public static final String JSON_PROPERTY_TERMIN_PLATNOSCI = "TerminPlatnosci";
  @Nullable
  private List<TerminPlatnosci> terminPlatnosci = new ArrayList<>();

  public static final String JSON_PROPERTY_FORMA_PLATNOSCI = "FormaPlatnosci";
  @Nullable
  private TFormaPlatnosci formaPlatnosci;

  public static final String JSON_PROPERTY_PLATNOSC_INNA = "PlatnoscInna";
  @Nullable
  private Integer platnoscInna;

  public static final String JSON_PROPERTY_OPIS_PLATNOSCI = "OpisPlatnosci";
  @Nullable
  private String opisPlatnosci;

  public static final String JSON_PROPERTY_RACHUNEK_BANKOWY = "RachunekBankowy";
  @Nullable
  private List<TRachunekBankowy> rachunekBankowy = new ArrayList<>();

  public static final String JSON_PROPERTY_RACHUNEK_BANKOWY_FAKTORA = "RachunekBankowyFaktora";
  @Nullable
  private List<TRachunekBankowy> rachunekBankowyFaktora = new ArrayList<>();

  public static final String JSON_PROPERTY_SKONTO = "Skonto";
  @Nullable
  private Skonto skonto;

  public Platnosc() {
  }

  // Fluent setters store the argument as given, null included, and return this, so a whole payment
  // can be built in one chained expression.
  public Platnosc zaplacono(@Nullable Integer zaplacono) {
    this.zaplacono = zaplacono;
    return this;
  }

  /**
   * Zaplacono
   * @return zaplacono
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ZAPLACONO, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getZaplacono() {
    return zaplacono;
  }


  // Jackson calls this when reading JSON; an absent property leaves the field as it was, while an
  // explicit JSON null sets it to null.
  @JsonProperty(value = JSON_PROPERTY_ZAPLACONO, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setZaplacono(@Nullable Integer zaplacono) {
    this.zaplacono = zaplacono;
  }


  public Platnosc dataZaplaty(@Nullable LocalDate dataZaplaty) {
    this.dataZaplaty = dataZaplaty;
    return this;
  }

  /**
   * Data zapłaty
   * @return dataZaplaty
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DATA_ZAPLATY, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDate getDataZaplaty() {
    return dataZaplaty;
  }


  @JsonProperty(value = JSON_PROPERTY_DATA_ZAPLATY, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDataZaplaty(@Nullable LocalDate dataZaplaty) {
    this.dataZaplaty = dataZaplaty;
  }


  public Platnosc znacznikZaplatyCzesciowej(@Nullable Integer znacznikZaplatyCzesciowej) {
    this.znacznikZaplatyCzesciowej = znacznikZaplatyCzesciowej;
    return this;
  }

  /**
   * Znacznik zapłaty częściowej
   * @return znacznikZaplatyCzesciowej
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ZNACZNIK_ZAPLATY_CZESCIOWEJ, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getZnacznikZaplatyCzesciowej() {
    return znacznikZaplatyCzesciowej;
  }


  @JsonProperty(value = JSON_PROPERTY_ZNACZNIK_ZAPLATY_CZESCIOWEJ, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setZnacznikZaplatyCzesciowej(@Nullable Integer znacznikZaplatyCzesciowej) {
    this.znacznikZaplatyCzesciowej = znacznikZaplatyCzesciowej;
  }


  // The caller's list is kept by reference, not copied, so later changes the caller makes to that
  // list show up in this object, in equals and in the query string.
  public Platnosc zaplataCzesciowa(@Nullable List<ZaplataCzesciowa> zaplataCzesciowa) {
    this.zaplataCzesciowa = zaplataCzesciowa;
    return this;
  }

  // A null list, whether set by the caller or by Jackson, is replaced with a new ArrayList before
  // the append. Otherwise the item goes into whatever list is held, so if an unmodifiable list was
  // passed in earlier, add throws. A null item is stored; toUrlQueryString later skips it.
  public Platnosc addZaplataCzesciowaItem(ZaplataCzesciowa zaplataCzesciowaItem) {
    if (this.zaplataCzesciowa == null) {
      this.zaplataCzesciowa = new ArrayList<>();
    }
    this.zaplataCzesciowa.add(zaplataCzesciowaItem);
    return this;
  }

  /**
   * Dane zapłaty częściowej
   * @return zaplataCzesciowa
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ZAPLATA_CZESCIOWA, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ZaplataCzesciowa> getZaplataCzesciowa() {
    // Returns the live list, so adding to the result changes this object directly.
    return zaplataCzesciowa;
  }


  @JsonProperty(value = JSON_PROPERTY_ZAPLATA_CZESCIOWA, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setZaplataCzesciowa(@Nullable List<ZaplataCzesciowa> zaplataCzesciowa) {
    this.zaplataCzesciowa = zaplataCzesciowa;
  }


  // Same by-reference rule as zaplataCzesciowa: the list is shared with the caller and may be
  // null.
  public Platnosc terminPlatnosci(@Nullable List<TerminPlatnosci> terminPlatnosci) {
    this.terminPlatnosci = terminPlatnosci;
    return this;
  }

  // Recreates the list when it is null, then appends, so chained adds work even after
  // terminPlatnosci(null).
  public Platnosc addTerminPlatnosciItem(TerminPlatnosci terminPlatnosciItem) {
    if (this.terminPlatnosci == null) {
      this.terminPlatnosci = new ArrayList<>();
    }
    this.terminPlatnosci.add(terminPlatnosciItem);
    return this;
  }

  /**
   * Termin płatności
   * @return terminPlatnosci
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TERMIN_PLATNOSCI, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<TerminPlatnosci> getTerminPlatnosci() {
    return terminPlatnosci;
  }


  @JsonProperty(value = JSON_PROPERTY_TERMIN_PLATNOSCI, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTerminPlatnosci(@Nullable List<TerminPlatnosci> terminPlatnosci) {
    this.terminPlatnosci = terminPlatnosci;
  }


  public Platnosc formaPlatnosci(@Nullable TFormaPlatnosci formaPlatnosci) {
    this.formaPlatnosci = formaPlatnosci;
    return this;
  }

  /**
   * Get formaPlatnosci
   * @return formaPlatnosci
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FORMA_PLATNOSCI, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TFormaPlatnosci getFormaPlatnosci() {
    return formaPlatnosci;
  }


  @JsonProperty(value = JSON_PROPERTY_FORMA_PLATNOSCI, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFormaPlatnosci(@Nullable TFormaPlatnosci formaPlatnosci) {
    this.formaPlatnosci = formaPlatnosci;
  }


  public Platnosc platnoscInna(@Nullable Integer platnoscInna) {
    this.platnoscInna = platnoscInna;
    return this;
  }

  /**
   * Płatność inna
   * @return platnoscInna
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PLATNOSC_INNA, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getPlatnoscInna() {
    return platnoscInna;
  }


  @JsonProperty(value = JSON_PROPERTY_PLATNOSC_INNA, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPlatnoscInna(@Nullable Integer platnoscInna) {
    this.platnoscInna = platnoscInna;
  }


  public Platnosc opisPlatnosci(@Nullable String opisPlatnosci) {
    this.opisPlatnosci = opisPlatnosci;
    return this;
  }

  /**
   * Opis płatności
   * @return opisPlatnosci
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OPIS_PLATNOSCI, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getOpisPlatnosci() {
    return opisPlatnosci;
  }


  @JsonProperty(value = JSON_PROPERTY_OPIS_PLATNOSCI, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOpisPlatnosci(@Nullable String opisPlatnosci) {
    this.opisPlatnosci = opisPlatnosci;
  }


  public Platnosc rachunekBankowy(@Nullable List<TRachunekBankowy> rachunekBankowy) {
    this.rachunekBankowy = rachunekBankowy;
    return this;
  }

  // Same lazy-create-then-append rule as the other add methods; items are kept in call order, and
  // that order decides the indexes in the query string.
  public Platnosc addRachunekBankowyItem(TRachunekBankowy rachunekBankowyItem) {
    if (this.rachunekBankowy == null) {
      this.rachunekBankowy = new ArrayList<>();
    }
    this.rachunekBankowy.add(rachunekBankowyItem);
    return this;
  }

  /**
   * Dane rachunków bankowych w związku z których użyciem może zostać dokonana zapłata przelewem bankowym
   * @return rachunekBankowy
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RACHUNEK_BANKOWY, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<TRachunekBankowy> getRachunekBankowy() {
    return rachunekBankowy;
  }


  @JsonProperty(value = JSON_PROPERTY_RACHUNEK_BANKOWY, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRachunekBankowy(@Nullable List<TRachunekBankowy> rachunekBankowy) {
    this.rachunekBankowy = rachunekBankowy;
  }


  public Platnosc rachunekBankowyFaktora(@Nullable List<TRachunekBankowy> rachunekBankowyFaktora) {
    this.rachunekBankowyFaktora = rachunekBankowyFaktora;
    return this;
  }

  // Factor accounts live in their own list, separate from rachunekBankowy, even though both hold
  // TRachunekBankowy; the query string keeps them apart by key name.
  public Platnosc addRachunekBankowyFaktoraItem(TRachunekBankowy rachunekBankowyFaktoraItem) {
    if (this.rachunekBankowyFaktora == null) {
      this.rachunekBankowyFaktora = new ArrayList<>();
    }
    this.rachunekBankowyFaktora.add(rachunekBankowyFaktoraItem);
    return this;
  }

  /**
   * Dane rachunków bankowych faktora
   * @return rachunekBankowyFaktora
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RACHUNEK_BANKOWY_FAKTORA, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<TRachunekBankowy> getRachunekBankowyFaktora() {
    return rachunekBankowyFaktora;
  }


  @JsonProperty(value = JSON_PROPERTY_RACHUNEK_BANKOWY_FAKTORA, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRachunekBankowyFaktora(@Nullable List<TRachunekBankowy> rachunekBankowyFaktora) {
    this.rachunekBankowyFaktora = rachunekBankowyFaktora;
  }


  public Platnosc skonto(@Nullable Skonto skonto) {
    this.skonto = skonto;
    return this;
  }

  /**
   * Get skonto
   * @return skonto
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SKONTO, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Skonto getSkonto() {
    return skonto;
  }


  @JsonProperty(value = JSON_PROPERTY_SKONTO, required = false)
   @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSkonto(@Nullable Skonto skonto) {
    this.skonto = skonto;
  }


  // Two objects are equal only if their exact runtime classes match, so a subclass instance never
  // equals a Platnosc. Lists compare element by element in order, so the same accounts in a
  // different order are not equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Platnosc platnosc = (Platnosc) o;
    return Objects.equals(this.zaplacono, platnosc.zaplacono) &&
        Objects.equals(this.dataZaplaty, platnosc.dataZaplaty) &&
        Objects.equals(this.znacznikZaplatyCzesciowej, platnosc.znacznikZaplatyCzesciowej) &&
        Objects.equals(this.zaplataCzesciowa, platnosc.zaplataCzesciowa) &&
        Objects.equals(this.terminPlatnosci, platnosc.terminPlatnosci) &&
        Objects.equals(this.formaPlatnosci, platnosc.formaPlatnosci) &&
        Objects.equals(this.platnoscInna, platnosc.platnoscInna) &&
        Objects.equals(this.opisPlatnosci, platnosc.opisPlatnosci) &&
        Objects.equals(this.rachunekBankowy, platnosc.rachunekBankowy) &&
        Objects.equals(this.rachunekBankowyFaktora, platnosc.rachunekBankowyFaktora) &&
        Objects.equals(this.skonto, platnosc.skonto);
  }

  // Hashes the same fields that equals compares, keeping equal objects on equal hash codes.
  // Because the lists are held by reference, changing one after the object is placed in a HashSet
  // changes its hash.
  @Override
  public int hashCode() {
    return Objects.hash(zaplacono, dataZaplaty, znacznikZaplatyCzesciowej, zaplataCzesciowa, terminPlatnosci, formaPlatnosci, platnoscInna, opisPlatnosci, rachunekBankowy, rachunekBankowyFaktora, skonto);
  }

  // Produces a multi-line dump with one field per line. Nested values go through toIndentedString
  // so their own lines line up under the field name.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Platnosc {\n");
    sb.append("    zaplacono: ").append(toIndentedString(zaplacono)).append("\n");
    sb.append("    dataZaplaty: ").append(toIndentedString(dataZaplaty)).append("\n");
    sb.append("    znacznikZaplatyCzesciowej: ").append(toIndentedString(znacznikZaplatyCzesciowej)).append("\n");
    sb.append("    zaplataCzesciowa: ").append(toIndentedString(zaplataCzesciowa)).append("\n");
    sb.append("    terminPlatnosci: ").append(toIndentedString(terminPlatnosci)).append("\n");
    sb.append("    formaPlatnosci: ").append(toIndentedString(formaPlatnosci)).append("\n");
    sb.append("    platnoscInna: ").append(toIndentedString(platnoscInna)).append("\n");
    sb.append("    opisPlatnosci: ").append(toIndentedString(opisPlatnosci)).append("\n");
    sb.append("    rachunekBankowy: ").append(toIndentedString(rachunekBankowy)).append("\n");
    sb.append("    rachunekBankowyFaktora: ").append(toIndentedString(rachunekBankowyFaktora)).append("\n");
    sb.append("    skonto: ").append(toIndentedString(skonto)).append("\n");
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
    // Each newline in the nested text gains four spaces after it. For example "class X {\n  a:
    // 1\n}" becomes "class X {\n      a: 1\n    }", which keeps nested blocks inside the outer
    // braces.
    return o.toString().replace("\n", "\n    ");
  }
  // Having no prefix selects the flat form style, where keys are bare field names such as
  // Zaplacono=1.
  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  // With a prefix such as "p", every key is wrapped in brackets, so zaplacono 1 becomes
  // p[Zaplacono]=1. With a null prefix it is just Zaplacono=1.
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
      // suffix doubles as the mode flag: it is empty only in form style, and the list loops test
      // it to decide whether to add an index.
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    // Entries are joined with "&", so if every field is null or empty the result is the empty
    // string.
    StringJoiner joiner = new StringJoiner("&");

    // add `Zaplacono` to the URL query string
    if (getZaplacono() != null) {
      // Only the value is passed through ApiClient.valueToString and then ApiClient.urlEncode; the
      // prefix and key name are inserted unencoded.
      joiner.add(String.format(Locale.ROOT, "%sZaplacono%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getZaplacono()))));
    }

    // add `DataZaplaty` to the URL query string
    if (getDataZaplaty() != null) {
      joiner.add(String.format(Locale.ROOT, "%sDataZaplaty%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getDataZaplaty()))));
    }

    // add `ZnacznikZaplatyCzesciowej` to the URL query string
    if (getZnacznikZaplatyCzesciowej() != null) {
      joiner.add(String.format(Locale.ROOT, "%sZnacznikZaplatyCzesciowej%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getZnacznikZaplatyCzesciowej()))));
    }

    // add `ZaplataCzesciowa` to the URL query string
    if (getZaplataCzesciowa() != null) {
      // Each non-null element writes its own entries under a built prefix. With prefix "p",
      // element 0 gets "p[ZaplataCzesciowa][0]". In form style the index is dropped, so every
      // element gets plain "ZaplataCzesciowa". i counts null slots too, so the list [a, null, b]
      // yields indexes [0] and [2], not [0] and [1].
      for (int i = 0; i < getZaplataCzesciowa().size(); i++) {
        if (getZaplataCzesciowa().get(i) != null) {
          joiner.add(getZaplataCzesciowa().get(i).toUrlQueryString(String.format(Locale.ROOT, "%sZaplataCzesciowa%s%s", prefix, suffix,
          "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `TerminPlatnosci` to the URL query string
    if (getTerminPlatnosci() != null) {
      // Same indexing as zaplataCzesciowa: with prefix "p", the second due date gets
      // "p[TerminPlatnosci][1]" for its own entries.
      for (int i = 0; i < getTerminPlatnosci().size(); i++) {
        if (getTerminPlatnosci().get(i) != null) {
          joiner.add(getTerminPlatnosci().get(i).toUrlQueryString(String.format(Locale.ROOT, "%sTerminPlatnosci%s%s", prefix, suffix,
          "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `FormaPlatnosci` to the URL query string
    if (getFormaPlatnosci() != null) {
      // formaPlatnosci is a single value, not a nested object, so it is written as one key=value
      // pair through valueToString like the scalar fields.
      joiner.add(String.format(Locale.ROOT, "%sFormaPlatnosci%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getFormaPlatnosci()))));
    }

    // add `PlatnoscInna` to the URL query string
    if (getPlatnoscInna() != null) {
      joiner.add(String.format(Locale.ROOT, "%sPlatnoscInna%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPlatnoscInna()))));
    }

    // add `OpisPlatnosci` to the URL query string
    if (getOpisPlatnosci() != null) {
      joiner.add(String.format(Locale.ROOT, "%sOpisPlatnosci%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getOpisPlatnosci()))));
    }

    // add `RachunekBankowy` to the URL query string
    if (getRachunekBankowy() != null) {
      // Bank accounts follow the list pattern. With prefix "p", the first account gets
      // "p[RachunekBankowy][0]", and the account object builds its own keys inside that prefix.
      for (int i = 0; i < getRachunekBankowy().size(); i++) {
        if (getRachunekBankowy().get(i) != null) {
          joiner.add(getRachunekBankowy().get(i).toUrlQueryString(String.format(Locale.ROOT, "%sRachunekBankowy%s%s", prefix, suffix,
          "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `RachunekBankowyFaktora` to the URL query string
    if (getRachunekBankowyFaktora() != null) {
      // Kept apart from rachunekBankowy by the key name RachunekBankowyFaktora, so both lists can
      // carry index [0] without clashing.
      for (int i = 0; i < getRachunekBankowyFaktora().size(); i++) {
        if (getRachunekBankowyFaktora().get(i) != null) {
          joiner.add(getRachunekBankowyFaktora().get(i).toUrlQueryString(String.format(Locale.ROOT, "%sRachunekBankowyFaktora%s%s", prefix, suffix,
          "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `Skonto` to the URL query string
    if (getSkonto() != null) {
      // skonto is a single nested object, so it gets no index. With prefix "p" it receives
      // "p[Skonto]", and in form style just "Skonto".
      joiner.add(getSkonto().toUrlQueryString(prefix + "Skonto" + suffix));
    }

    // Entries come out in the fixed field order above, not in @JsonPropertyOrder or insertion
    // order; the two orders are the same here.
    return joiner.toString();
  }
}
