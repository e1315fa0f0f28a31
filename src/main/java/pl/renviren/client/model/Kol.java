/*
 * One column of an attachment table's header: its heading text and the type of its cells, one of
 * the values of the nested TypEnum, mapped to the JSON keys NKom and Typ. toUrlQueryString writes
 * the fields that are set as query parameters, under bare keys or beneath the prefix it is given.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nullable;

import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

import pl.renviren.client.invoker.ApiClient;

/**
 * Kolumna tabeli
 */
@JsonPropertyOrder({
  Kol.JSON_PROPERTY_NKOM,
  Kol.JSON_PROPERTY_TYP
})
public class Kol {
  public static final String JSON_PROPERTY_NKOM = "NKom";
  @Nullable
  private String nkom;

  public static final String JSON_PROPERTY_TYP = "Typ";
  @Nullable
  private TypEnum typ;

  /**
   * Typ danych w kolumnie
   */
  public enum TypEnum {
    DATE(String.valueOf("date")),

    DATETIME(String.valueOf("datetime")),

    DEC(String.valueOf("dec")),

    INT(String.valueOf("int")),

    TIME(String.valueOf("time")),

    TXT(String.valueOf("txt"));

    private String value;

    TypEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static TypEnum fromValue(String value) {
      for (TypEnum b : TypEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public Kol() {
  }

  public Kol nkom(@Nullable String nkom) {
    this.nkom = nkom;
    return this;
  }

  /**
   * Zawartość pola
   * @return nkom
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NKOM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNkom() {
    return nkom;
  }

  @JsonProperty(value = JSON_PROPERTY_NKOM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNkom(@Nullable String nkom) {
    this.nkom = nkom;
  }

  public Kol typ(@Nullable TypEnum typ) {
    this.typ = typ;
    return this;
  }

  /**
   * Typ danych w kolumnie
   * @return typ
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TYP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TypEnum getTyp() {
    return typ;
  }

  @JsonProperty(value = JSON_PROPERTY_TYP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTyp(@Nullable TypEnum typ) {
    this.typ = typ;
  }

  /**
   * Return true if this Kol object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Kol kol = (Kol) o;
    return Objects.equals(this.nkom, kol.nkom) &&
        Objects.equals(this.typ, kol.typ);
  }

  @Override
  public int hashCode() {
    return Objects.hash(nkom, typ);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Kol {\n");
    sb.append("    nkom: ").append(toIndentedString(nkom)).append("\n");
    sb.append("    typ: ").append(toIndentedString(typ)).append("\n");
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

    // add `NKom` to the URL query string
    if (getNkom() != null) {
      joiner.add(String.format(Locale.ROOT, "%sNKom%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNkom()))));
    }

    // add `Typ` to the URL query string
    if (getTyp() != null) {
      joiner.add(String.format(Locale.ROOT, "%sTyp%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getTyp()))));
    }

    return joiner.toString();
  }
}
