/*
 * One payment term of an invoice: a due date, or a description of the term as a nested TTerminOpis,
 * mapped to the JSON keys Termin and TerminOpis. toUrlQueryString writes the fields that are set as
 * query parameters, under bare keys or beneath the prefix it is given. TerminOpis builds its keys
 * beneath this object's.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.time.LocalDate;
import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

import pl.renviren.client.invoker.ApiClient;

/**
 * Termin płatności
 */
@JsonPropertyOrder({
  TerminPlatnosci.JSON_PROPERTY_TERMIN,
  TerminPlatnosci.JSON_PROPERTY_TERMIN_OPIS
})
public class TerminPlatnosci {
  public static final String JSON_PROPERTY_TERMIN = "Termin";
  @Nullable
  private LocalDate termin;

  public static final String JSON_PROPERTY_TERMIN_OPIS = "TerminOpis";
  @Nullable
  private TTerminOpis terminOpis;

  public TerminPlatnosci() {
  }

  public TerminPlatnosci termin(@Nullable LocalDate termin) {
    this.termin = termin;
    return this;
  }

  /**
   * Termin płatności
   * @return termin
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TERMIN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LocalDate getTermin() {
    return termin;
  }

  @JsonProperty(value = JSON_PROPERTY_TERMIN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTermin(@Nullable LocalDate termin) {
    this.termin = termin;
  }

  public TerminPlatnosci terminOpis(@Nullable TTerminOpis terminOpis) {
    this.terminOpis = terminOpis;
    return this;
  }

  /**
   * Opis terminu płatności
   * @return terminOpis
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TERMIN_OPIS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TTerminOpis getTerminOpis() {
    return terminOpis;
  }

  @JsonProperty(value = JSON_PROPERTY_TERMIN_OPIS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTerminOpis(@Nullable TTerminOpis terminOpis) {
    this.terminOpis = terminOpis;
  }

  /**
   * Return true if this TerminPlatnosci object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TerminPlatnosci terminPlatnosci = (TerminPlatnosci) o;
    return Objects.equals(this.termin, terminPlatnosci.termin) &&
        Objects.equals(this.terminOpis, terminPlatnosci.terminOpis);
  }

  @Override
  public int hashCode() {
    return Objects.hash(termin, terminOpis);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TerminPlatnosci {\n");
    sb.append("    termin: ").append(toIndentedString(termin)).append("\n");
    sb.append("    terminOpis: ").append(toIndentedString(terminOpis)).append("\n");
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

    // add `Termin` to the URL query string
    if (getTermin() != null) {
      joiner.add(String.format(Locale.ROOT, "%sTermin%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getTermin()))));
    }

    // add `TerminOpis` to the URL query string
    if (getTerminOpis() != null) {
      joiner.add(getTerminOpis().toUrlQueryString(prefix + "TerminOpis" + suffix));
    }

    return joiner.toString();
  }
}
