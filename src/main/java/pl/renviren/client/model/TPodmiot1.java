/*
 * The identifying data of the seller or of another party in the FA (3) invoice: the NIP tax number
 * and the name, two optional strings mapped to the JSON keys NIP and Nazwa. toUrlQueryString writes
 * the fields that are set as query parameters, under bare keys or beneath the prefix it is given.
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
 * Zestaw danych identyfikacyjnych podmiotu
 */
@JsonPropertyOrder({
  TPodmiot1.JSON_PROPERTY_N_I_P,
  TPodmiot1.JSON_PROPERTY_NAZWA
})
public class TPodmiot1 {
  public static final String JSON_PROPERTY_N_I_P = "NIP";
  @Nullable
  private String NIP;

  public static final String JSON_PROPERTY_NAZWA = "Nazwa";
  @Nullable
  private String nazwa;

  public TPodmiot1() {
  }

  public TPodmiot1 NIP(@Nullable String NIP) {
    this.NIP = NIP;
    return this;
  }

  /**
   * Identyfikator podatkowy NIP
   * @return NIP
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_N_I_P, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNIP() {
    return NIP;
  }

  @JsonProperty(value = JSON_PROPERTY_N_I_P, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNIP(@Nullable String NIP) {
    this.NIP = NIP;
  }

  public TPodmiot1 nazwa(@Nullable String nazwa) {
    this.nazwa = nazwa;
    return this;
  }

  /**
   * Imię i nazwisko lub nazwa
   * @return nazwa
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NAZWA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNazwa() {
    return nazwa;
  }

  @JsonProperty(value = JSON_PROPERTY_NAZWA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNazwa(@Nullable String nazwa) {
    this.nazwa = nazwa;
  }

  /**
   * Return true if this TPodmiot1 object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TPodmiot1 tPodmiot1 = (TPodmiot1) o;
    return Objects.equals(this.NIP, tPodmiot1.NIP) &&
        Objects.equals(this.nazwa, tPodmiot1.nazwa);
  }

  @Override
  public int hashCode() {
    return Objects.hash(NIP, nazwa);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TPodmiot1 {\n");
    sb.append("    NIP: ").append(toIndentedString(NIP)).append("\n");
    sb.append("    nazwa: ").append(toIndentedString(nazwa)).append("\n");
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

    // add `NIP` to the URL query string
    if (getNIP() != null) {
      joiner.add(String.format(Locale.ROOT, "%sNIP%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNIP()))));
    }

    // add `Nazwa` to the URL query string
    if (getNazwa() != null) {
      joiner.add(String.format(Locale.ROOT, "%sNazwa%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNazwa()))));
    }

    return joiner.toString();
  }
}
