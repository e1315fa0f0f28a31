/*
 * Holds the optional transport properties of an invoice model as a mutable Jackson bean, and
 * renders them either as JSON or as a URL query string. Every property is nullable and has three
 * write paths that all assign the same field: a fluent method that returns this for chaining, a
 * JavaBean setter, and deserialization through that setter. Getters feed Jackson serialization,
 * equals, hashCode, toString and toUrlQueryString. Nested model values (Przewoznik, TAdres and the
 * list of TAdres) are rendered by their own toUrlQueryString under a prefix built here, so the key
 * format depends on both classes. Instances are not synchronized.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

import pl.renviren.client.invoker.ApiClient;

/**
 * Dane dotyczące transportu
 */

@JsonPropertyOrder({
    // Fixes the JSON property order to the field order. toUrlQueryString emits keys in this same
    // order, so a new property should be added in both places to keep them aligned.
    Transport.JSON_PROPERTY_RODZAJ_TRANSPORTU,
    Transport.JSON_PROPERTY_TRANSPORT_INNY,
    Transport.JSON_PROPERTY_OPIS_INNEGO_TRANSPORTU,
    Transport.JSON_PROPERTY_PRZEWOZNIK,
    Transport.JSON_PROPERTY_NR_ZLECENIA_TRANSPORTU,
    Transport.JSON_PROPERTY_OPIS_LADUNKU,
    Transport.JSON_PROPERTY_LADUNEK_INNY,
    Transport.JSON_PROPERTY_OPIS_INNEGO_LADUNKU,
    Transport.JSON_PROPERTY_JEDNOSTKA_OPAKOWANIA,
    Transport.JSON_PROPERTY_DATA_GODZ_ROZP_TRANSPORTU,
    Transport.JSON_PROPERTY_DATA_GODZ_ZAK_TRANSPORTU,
    Transport.JSON_PROPERTY_WYSYLKA_Z,
    Transport.JSON_PROPERTY_WYSYLKA_PRZEZ,
    Transport.JSON_PROPERTY_WYSYLKA_DO
})
public class Transport {
  // These constants are the wire names used by the Jackson annotations. toUrlQueryString writes
  // the same names as string literals, so changing a constant alone changes JSON keys but not
  // query keys.
  public static final String JSON_PROPERTY_RODZAJ_TRANSPORTU = "RodzajTransportu";
  private @Nullable TRodzajTransportu rodzajTransportu;

  public static final String JSON_PROPERTY_TRANSPORT_INNY = "TransportInny";
  // Boxed Integer, so an absent value (null) stays distinct from 0; null omits the key from the
  // query string.
  private @Nullable Integer transportInny;

  public static final String JSON_PROPERTY_OPIS_INNEGO_TRANSPORTU = "OpisInnegoTransportu";
  private @Nullable String opisInnegoTransportu;

  public static final String JSON_PROPERTY_PRZEWOZNIK = "Przewoznik";
  private @Nullable Przewoznik przewoznik;

  public static final String JSON_PROPERTY_NR_ZLECENIA_TRANSPORTU = "NrZleceniaTransportu";
  private @Nullable String nrZleceniaTransportu;

  public static final String JSON_PROPERTY_OPIS_LADUNKU = "OpisLadunku";
  // Although TLadunek is a model type, toUrlQueryString renders it as one value through
  // ApiClient.valueToString instead of delegating to a nested query string.
  private @Nullable TLadunek opisLadunku;

  public static final String JSON_PROPERTY_LADUNEK_INNY = "LadunekInny";
  private @Nullable Integer ladunekInny;

  public static final String JSON_PROPERTY_OPIS_INNEGO_LADUNKU = "OpisInnegoLadunku";
  private @Nullable String opisInnegoLadunku;

  public static final String JSON_PROPERTY_JEDNOSTKA_OPAKOWANIA = "JednostkaOpakowania";
  private @Nullable String jednostkaOpakowania;

  public static final String JSON_PROPERTY_DATA_GODZ_ROZP_TRANSPORTU = "DataGodzRozpTransportu";
  // LocalDateTime holds no zone or offset, so the stored wall-clock value is passed on unchanged
  // and its time zone is left to the caller.
  private @Nullable LocalDateTime dataGodzRozpTransportu;

  public static final String JSON_PROPERTY_DATA_GODZ_ZAK_TRANSPORTU = "DataGodzZakTransportu";
  private @Nullable LocalDateTime dataGodzZakTransportu;

  public static final String JSON_PROPERTY_WYSYLKA_Z = "WysylkaZ";
  private @Nullable TAdres wysylkaZ;

  public static final String JSON_PROPERTY_WYSYLKA_PRZEZ = "WysylkaPrzez";
  // The only field that starts non-null: a new instance has an empty list, not null. Setters may
  // still replace it with null, so readers must handle both.
  private @Nullable List<TAdres> wysylkaPrzez = new ArrayList<>();

  public static final String JSON_PROPERTY_WYSYLKA_DO = "WysylkaDo";
  private @Nullable TAdres wysylkaDo;

  // Leaves every property null except wysylkaPrzez, which starts as an empty list.
  public Transport() {
  }

  // Fluent form of setRodzajTransportu; the other properties follow the same pattern, assigning
  // without validation and returning this, so calls can be chained and the last one wins.
  public Transport rodzajTransportu(@Nullable TRodzajTransportu rodzajTransportu) {
    this.rodzajTransportu = rodzajTransportu;
    return this;
  }

   /**
   * Sposób (rodzaj) transportu.
   * @return rodzajTransportu
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RODZAJ_TRANSPORTU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TRodzajTransportu getRodzajTransportu() {
    return rodzajTransportu;
  }


  // Annotated with the same name as the getter so Jackson writes through this setter when reading
  // JSON; a missing key leaves the field as constructed, while an explicit JSON null stores null.
  @JsonProperty(value = JSON_PROPERTY_RODZAJ_TRANSPORTU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRodzajTransportu(@Nullable TRodzajTransportu rodzajTransportu) {
    this.rodzajTransportu = rodzajTransportu;
  }


  public Transport transportInny(@Nullable Integer transportInny) {
    this.transportInny = transportInny;
    return this;
  }

   /**
   * Znacznik innego rodzaju transportu.
   * @return transportInny
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TRANSPORT_INNY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getTransportInny() {
    return transportInny;
  }


  @JsonProperty(value = JSON_PROPERTY_TRANSPORT_INNY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTransportInny(@Nullable Integer transportInny) {
    this.transportInny = transportInny;
  }


  public Transport opisInnegoTransportu(@Nullable String opisInnegoTransportu) {
    this.opisInnegoTransportu = opisInnegoTransportu;
    return this;
  }

   /**
   * Opis innego rodzaju transportu.
   * @return opisInnegoTransportu
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OPIS_INNEGO_TRANSPORTU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOpisInnegoTransportu() {
    return opisInnegoTransportu;
  }


  @JsonProperty(value = JSON_PROPERTY_OPIS_INNEGO_TRANSPORTU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOpisInnegoTransportu(@Nullable String opisInnegoTransportu) {
    this.opisInnegoTransportu = opisInnegoTransportu;
  }


  public Transport przewoznik(@Nullable Przewoznik przewoznik) {
    this.przewoznik = przewoznik;
    return this;
  }

   /**
   * Grupa informacji o przewoźniku.
   * @return przewoznik
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PRZEWOZNIK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Przewoznik getPrzewoznik() {
    return przewoznik;
  }


  @JsonProperty(value = JSON_PROPERTY_PRZEWOZNIK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPrzewoznik(@Nullable Przewoznik przewoznik) {
    this.przewoznik = przewoznik;
  }


  public Transport nrZleceniaTransportu(@Nullable String nrZleceniaTransportu) {
    this.nrZleceniaTransportu = nrZleceniaTransportu;
    return this;
  }

   /**
   * Nr zlecenia transportu.
   * @return nrZleceniaTransportu
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NR_ZLECENIA_TRANSPORTU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNrZleceniaTransportu() {
    return nrZleceniaTransportu;
  }


  @JsonProperty(value = JSON_PROPERTY_NR_ZLECENIA_TRANSPORTU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNrZleceniaTransportu(@Nullable String nrZleceniaTransportu) {
    this.nrZleceniaTransportu = nrZleceniaTransportu;
  }


  public Transport opisLadunku(@Nullable TLadunek opisLadunku) {
    this.opisLadunku = opisLadunku;
    return this;
  }

   /**
   * Opis ładunku.
   * @return opisLadunku
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OPIS_LADUNKU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TLadunek getOpisLadunku() {
    return opisLadunku;
  }


  @JsonProperty(value = JSON_PROPERTY_OPIS_LADUNKU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOpisLadunku(@Nullable TLadunek opisLadunku) {
    this.opisLadunku = opisLadunku;
  }


  public Transport ladunekInny(@Nullable Integer ladunekInny) {
    this.ladunekInny = ladunekInny;
    return this;
  }

   /**
   * Znacznik innego rodzaju ładunku.
   * @return ladunekInny
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LADUNEK_INNY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getLadunekInny() {
    return ladunekInny;
  }


  @JsonProperty(value = JSON_PROPERTY_LADUNEK_INNY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLadunekInny(@Nullable Integer ladunekInny) {
    this.ladunekInny = ladunekInny;
  }


  public Transport opisInnegoLadunku(@Nullable String opisInnegoLadunku) {
    this.opisInnegoLadunku = opisInnegoLadunku;
    return this;
  }

   /**
   * Opis innego rodzaju ładunku.
   * @return opisInnegoLadunku
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OPIS_INNEGO_LADUNKU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOpisInnegoLadunku() {
    return opisInnegoLadunku;
  }


  @JsonProperty(value = JSON_PROPERTY_OPIS_INNEGO_LADUNKU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOpisInnegoLadunku(@Nullable String opisInnegoLadunku) {
    this.opisInnegoLadunku = opisInnegoLadunku;
  }


  public Transport jednostkaOpakowania(@Nullable String jednostkaOpakowania) {
    this.jednostkaOpakowania = jednostkaOpakowania;
    return this;
  }

   /**
   * Jednostka opakowania
   * @return jednostkaOpakowania
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_JEDNOSTKA_OPAKOWANIA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getJednostkaOpakowania() {
    return jednostkaOpakowania;
  }


  @JsonProperty(value = JSON_PROPERTY_JEDNOSTKA_OPAKOWANIA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJednostkaOpakowania(@Nullable String jednostkaOpakowania) {
    this.jednostkaOpakowania = jednostkaOpakowania;
  }


  public Transport dataGodzRozpTransportu(@Nullable LocalDateTime dataGodzRozpTransportu) {
    this.dataGodzRozpTransportu = dataGodzRozpTransportu;
    return this;
  }

   /**
   * Data i godzina rozpoczęcia transportu.
   * @return dataGodzRozpTransportu
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DATA_GODZ_ROZP_TRANSPORTU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LocalDateTime getDataGodzRozpTransportu() {
    return dataGodzRozpTransportu;
  }


  @JsonProperty(value = JSON_PROPERTY_DATA_GODZ_ROZP_TRANSPORTU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDataGodzRozpTransportu(@Nullable LocalDateTime dataGodzRozpTransportu) {
    this.dataGodzRozpTransportu = dataGodzRozpTransportu;
  }


  public Transport dataGodzZakTransportu(@Nullable LocalDateTime dataGodzZakTransportu) {
    this.dataGodzZakTransportu = dataGodzZakTransportu;
    return this;
  }

   /**
   * Data i godzina zakończenia transportu.
   * @return dataGodzZakTransportu
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DATA_GODZ_ZAK_TRANSPORTU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LocalDateTime getDataGodzZakTransportu() {
    return dataGodzZakTransportu;
  }


  @JsonProperty(value = JSON_PROPERTY_DATA_GODZ_ZAK_TRANSPORTU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDataGodzZakTransportu(@Nullable LocalDateTime dataGodzZakTransportu) {
    this.dataGodzZakTransportu = dataGodzZakTransportu;
  }


  public Transport wysylkaZ(@Nullable TAdres wysylkaZ) {
    this.wysylkaZ = wysylkaZ;
    return this;
  }

   /**
   * Adres miejsca wysyłki.
   * @return wysylkaZ
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WYSYLKA_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TAdres getWysylkaZ() {
    return wysylkaZ;
  }


  @JsonProperty(value = JSON_PROPERTY_WYSYLKA_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWysylkaZ(@Nullable TAdres wysylkaZ) {
    this.wysylkaZ = wysylkaZ;
  }


  // Stores the caller's list reference as is, so later changes to that list are visible here and
  // through getWysylkaPrzez; passing null removes the list.
  public Transport wysylkaPrzez(@Nullable List<TAdres> wysylkaPrzez) {
    this.wysylkaPrzez = wysylkaPrzez;
    return this;
  }

  public Transport addWysylkaPrzezItem(TAdres wysylkaPrzezItem) {
    // Needed because wysylkaPrzez(null) or setWysylkaPrzez(null) may have cleared the list after
    // construction; without it add would throw NullPointerException.
    if (this.wysylkaPrzez == null) {
      this.wysylkaPrzez = new ArrayList<>();
    }
    // The item is not checked, so null entries can be stored; toUrlQueryString skips them, while
    // equals, hashCode and toString still count them.
    this.wysylkaPrzez.add(wysylkaPrzezItem);
    return this;
  }

   /**
   * Adres miejsca przeładunku.
   * @return wysylkaPrzez
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WYSYLKA_PRZEZ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<TAdres> getWysylkaPrzez() {
    // Returns the live list, not a copy, so callers can change this object's contents through it.
    return wysylkaPrzez;
  }


  @JsonProperty(value = JSON_PROPERTY_WYSYLKA_PRZEZ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWysylkaPrzez(@Nullable List<TAdres> wysylkaPrzez) {
    this.wysylkaPrzez = wysylkaPrzez;
  }


  public Transport wysylkaDo(@Nullable TAdres wysylkaDo) {
    this.wysylkaDo = wysylkaDo;
    return this;
  }

   /**
   * Adres miejsca dostawy.
   * @return wysylkaDo
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WYSYLKA_DO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TAdres getWysylkaDo() {
    return wysylkaDo;
  }


  @JsonProperty(value = JSON_PROPERTY_WYSYLKA_DO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWysylkaDo(@Nullable TAdres wysylkaDo) {
    this.wysylkaDo = wysylkaDo;
  }


  // Two instances are equal when all fourteen properties are equal by Objects.equals; nested
  // models and the list compare by their own equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // Transport, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Transport transport = (Transport) o;
    // The list compares element by element in order. A new Transport (empty list) is therefore not
    // equal to one whose list was set to null, even if all other fields are null.
    return Objects.equals(this.rodzajTransportu, transport.rodzajTransportu) &&
        Objects.equals(this.transportInny, transport.transportInny) &&
        Objects.equals(this.opisInnegoTransportu, transport.opisInnegoTransportu) &&
        Objects.equals(this.przewoznik, transport.przewoznik) &&
        Objects.equals(this.nrZleceniaTransportu, transport.nrZleceniaTransportu) &&
        Objects.equals(this.opisLadunku, transport.opisLadunku) &&
        Objects.equals(this.ladunekInny, transport.ladunekInny) &&
        Objects.equals(this.opisInnegoLadunku, transport.opisInnegoLadunku) &&
        Objects.equals(this.jednostkaOpakowania, transport.jednostkaOpakowania) &&
        Objects.equals(this.dataGodzRozpTransportu, transport.dataGodzRozpTransportu) &&
        Objects.equals(this.dataGodzZakTransportu, transport.dataGodzZakTransportu) &&
        Objects.equals(this.wysylkaZ, transport.wysylkaZ) &&
        Objects.equals(this.wysylkaPrzez, transport.wysylkaPrzez) &&
        Objects.equals(this.wysylkaDo, transport.wysylkaDo);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, in one order, so equal objects give equal hash
    // codes. Changing a field after the object is placed in a HashSet or used as a HashMap key
    // breaks lookups.
    return Objects.hash(rodzajTransportu, transportInny, opisInnegoTransportu, przewoznik, nrZleceniaTransportu, opisLadunku, ladunekInny, opisInnegoLadunku, jednostkaOpakowania, dataGodzRozpTransportu, dataGodzZakTransportu, wysylkaZ, wysylkaPrzez, wysylkaDo);
  }

  @Override
  public String toString() {
    // Builds a multi-line debug text with one "name: value" line per property, null shown as the
    // word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class Transport {\n");
    sb.append("    rodzajTransportu: ").append(toIndentedString(rodzajTransportu)).append("\n");
    sb.append("    transportInny: ").append(toIndentedString(transportInny)).append("\n");
    sb.append("    opisInnegoTransportu: ").append(toIndentedString(opisInnegoTransportu)).append("\n");
    sb.append("    przewoznik: ").append(toIndentedString(przewoznik)).append("\n");
    sb.append("    nrZleceniaTransportu: ").append(toIndentedString(nrZleceniaTransportu)).append("\n");
    sb.append("    opisLadunku: ").append(toIndentedString(opisLadunku)).append("\n");
    sb.append("    ladunekInny: ").append(toIndentedString(ladunekInny)).append("\n");
    sb.append("    opisInnegoLadunku: ").append(toIndentedString(opisInnegoLadunku)).append("\n");
    sb.append("    jednostkaOpakowania: ").append(toIndentedString(jednostkaOpakowania)).append("\n");
    sb.append("    dataGodzRozpTransportu: ").append(toIndentedString(dataGodzRozpTransportu)).append("\n");
    sb.append("    dataGodzZakTransportu: ").append(toIndentedString(dataGodzZakTransportu)).append("\n");
    sb.append("    wysylkaZ: ").append(toIndentedString(wysylkaZ)).append("\n");
    // List.toString yields one bracketed line; any newlines in the elements' text are indented by
    // toIndentedString like other nested values.
    sb.append("    wysylkaPrzez: ").append(toIndentedString(wysylkaPrzez)).append("\n");
    sb.append("    wysylkaDo: ").append(toIndentedString(wysylkaDo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal text "null" so toString never throws on an absent property.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so nested blocks nest visually: "class TAdres {\n    x: 1\n}"
    // becomes "class TAdres {\n        x: 1\n    }" under its parent's line.
    return o.toString().replace("\n", "\n    ");
  }


  // Top-level form: keys are bare property names, such as RodzajTransportu=value.
  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  // With a prefix, every key is wrapped as prefix[Name]; nested objects receive a longer prefix
  // and add their own brackets, building paths such as t[Przewoznik][...].
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // Chooses between the two key styles; only a null prefix gives bare names, while an empty
    // string still adds brackets.
    if (prefix == null) {
      // style=form, explode=true, e.g. /pet?name=cat&type=manx
      prefix = "";
    } else {
      // deepObject style e.g. /pet?id[name]=cat&id[type]=manx
      prefix = prefix + "[";
      // Example: prefix "t" turns into "t[" with suffix "]", so TransportInny=5 is written as
      // t[TransportInny]=5. The container pieces are only used for list indexes.
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    // Joins fragments with "&". When every property is null nothing is added and the result is the
    // empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `RodzajTransportu` to the URL query string
    if (getRodzajTransportu() != null) {
      // Locale.ROOT keeps formatting independent of the JVM default locale. Only the value is
      // URL-encoded; the prefix and the property name are inserted unencoded, so brackets in keys
      // stay literal.
      joiner.add(String.format(Locale.ROOT, "%sRodzajTransportu%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getRodzajTransportu()))));
    }

    // add `TransportInny` to the URL query string
    if (getTransportInny() != null) {
      joiner.add(String.format(Locale.ROOT, "%sTransportInny%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getTransportInny()))));
    }

    // add `OpisInnegoTransportu` to the URL query string
    if (getOpisInnegoTransportu() != null) {
      joiner.add(String.format(Locale.ROOT, "%sOpisInnegoTransportu%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getOpisInnegoTransportu()))));
    }

    // add `Przewoznik` to the URL query string
    if (getPrzewoznik() != null) {
      // Delegates to the nested object, which returns its own "&"-joined fragment; the prefix
      // passed is "Przewoznik" at top level or "t[Przewoznik]" under prefix "t".
      joiner.add(getPrzewoznik().toUrlQueryString(prefix + "Przewoznik" + suffix));
    }

    // add `NrZleceniaTransportu` to the URL query string
    if (getNrZleceniaTransportu() != null) {
      joiner.add(String.format(Locale.ROOT, "%sNrZleceniaTransportu%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNrZleceniaTransportu()))));
    }

    // add `OpisLadunku` to the URL query string
    if (getOpisLadunku() != null) {
      // Rendered as a single encoded value, unlike Przewoznik and the TAdres fields, which become
      // nested keys.
      joiner.add(String.format(Locale.ROOT, "%sOpisLadunku%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getOpisLadunku()))));
    }

    // add `LadunekInny` to the URL query string
    if (getLadunekInny() != null) {
      joiner.add(String.format(Locale.ROOT, "%sLadunekInny%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getLadunekInny()))));
    }

    // add `OpisInnegoLadunku` to the URL query string
    if (getOpisInnegoLadunku() != null) {
      joiner.add(String.format(Locale.ROOT, "%sOpisInnegoLadunku%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getOpisInnegoLadunku()))));
    }

    // add `JednostkaOpakowania` to the URL query string
    if (getJednostkaOpakowania() != null) {
      joiner.add(String.format(Locale.ROOT, "%sJednostkaOpakowania%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getJednostkaOpakowania()))));
    }

    // add `DataGodzRozpTransportu` to the URL query string
    if (getDataGodzRozpTransportu() != null) {
      joiner.add(String.format(Locale.ROOT, "%sDataGodzRozpTransportu%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getDataGodzRozpTransportu()))));
    }

    // add `DataGodzZakTransportu` to the URL query string
    if (getDataGodzZakTransportu() != null) {
      joiner.add(String.format(Locale.ROOT, "%sDataGodzZakTransportu%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getDataGodzZakTransportu()))));
    }

    // add `WysylkaZ` to the URL query string
    if (getWysylkaZ() != null) {
      joiner.add(getWysylkaZ().toUrlQueryString(prefix + "WysylkaZ" + suffix));
    }

    // add `WysylkaPrzez` to the URL query string
    if (getWysylkaPrzez() != null) {
      // Walks the list by index, so the index used in keys matches the element's position in the
      // list.
      for (int i = 0; i < getWysylkaPrzez().size(); i++) {
        // Null entries are skipped but the counter still advances, so for [a, null, b] under
        // prefix "t" the keys use indexes [0] and [2], leaving a gap.
        if (getWysylkaPrzez().get(i) != null) {
          // An index is appended only when a prefix was given (suffix not empty). Under prefix "t"
          // the first element gets "t[WysylkaPrzez][0]"; at top level every element gets the same
          // prefix "WysylkaPrzez". Locale.ROOT keeps the %d index in ASCII digits.
          joiner.add(getWysylkaPrzez().get(i).toUrlQueryString(String.format(Locale.ROOT, "%sWysylkaPrzez%s%s", prefix, suffix, "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `WysylkaDo` to the URL query string
    if (getWysylkaDo() != null) {
      // Same delegation as WysylkaZ, with the prefix "WysylkaDo" or "t[WysylkaDo]".
      joiner.add(getWysylkaDo().toUrlQueryString(prefix + "WysylkaDo" + suffix));
    }

    // Fragments appear in property order; nested fragments are inserted whole, so their internal
    // order comes from the nested class.
    return joiner.toString();
  }
}
