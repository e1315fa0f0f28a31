/*
 * One entry of the invoice footer's information: the footer text, an optional string mapped to the
 * JSON key StopkaFaktury. toUrlQueryString writes the fields that are set as query parameters,
 * under bare keys or beneath the prefix it is given.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

import pl.renviren.client.invoker.ApiClient;

/**
 * Pozostałe informacje
 */
@JsonPropertyOrder({
  Informacje.JSON_PROPERTY_STOPKA_FAKTURY
})
public class Informacje {
  public static final String JSON_PROPERTY_STOPKA_FAKTURY = "StopkaFaktury";
  @Nullable
  private String stopkaFaktury;

  public Informacje() {
  }

  public Informacje stopkaFaktury(@Nullable String stopkaFaktury) {
    this.stopkaFaktury = stopkaFaktury;
    return this;
  }

  /**
   * Stopka faktury
   * @return stopkaFaktury
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_STOPKA_FAKTURY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStopkaFaktury() {
    return stopkaFaktury;
  }

  @JsonProperty(value = JSON_PROPERTY_STOPKA_FAKTURY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStopkaFaktury(@Nullable String stopkaFaktury) {
    this.stopkaFaktury = stopkaFaktury;
  }

  /**
   * Return true if this Informacje object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Informacje informacje = (Informacje) o;
    return Objects.equals(this.stopkaFaktury, informacje.stopkaFaktury);
  }

  @Override
  public int hashCode() {
    return Objects.hash(stopkaFaktury);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Informacje {\n");
    sb.append("    stopkaFaktury: ").append(toIndentedString(stopkaFaktury)).append("\n");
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

    // add `StopkaFaktury` to the URL query string
    if (getStopkaFaktury() != null) {
      joiner.add(String.format(Locale.ROOT, "%sStopkaFaktury%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getStopkaFaktury()))));
    }

    return joiner.toString();
  }
}
