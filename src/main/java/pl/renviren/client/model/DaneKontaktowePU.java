/*
 * Holds contact details, an e-mail address and a phone number, as a mutable bean that Jackson maps
 * to the JSON keys EmailPU and TelefonPU in that order. Both fields are optional strings that
 * start null and are set by chaining methods or by the setters Jackson calls. equals and hashCode
 * compare both fields by value, and toUrlQueryString writes whichever of them is non-null as an
 * ampersand-joined query string.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

import pl.renviren.client.invoker.ApiClient;

/**
 * Contact details: e-mail address and phone number
 */
@JsonPropertyOrder({
  DaneKontaktowePU.JSON_PROPERTY_EMAIL_P_U,
  DaneKontaktowePU.JSON_PROPERTY_TELEFON_P_U
})
public class DaneKontaktowePU {
  public static final String JSON_PROPERTY_EMAIL_P_U = "EmailPU";
  @jakarta.annotation.Nullable
  private String emailPU;

  public static final String JSON_PROPERTY_TELEFON_P_U = "TelefonPU";
  @jakarta.annotation.Nullable
  private String telefonPU;

  public DaneKontaktowePU() {
  }

  // Returns this so both values can be set in one expression, e.g. new
  // DaneKontaktowePU().emailPU(e).telefonPU(t).
  public DaneKontaktowePU emailPU(@jakarta.annotation.Nullable String emailPU) {
    this.emailPU = emailPU;
    return this;
  }

  /**
   * Contact e-mail address
   * @return emailPU
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value="EmailPU", required=false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEmailPU() {
    return emailPU;
  }

  // Nothing here checks the format of the e-mail or phone text; any string is stored and sent as
  // given.
  @JsonProperty(value="EmailPU", required=false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEmailPU(@jakarta.annotation.Nullable String emailPU) {
    this.emailPU = emailPU;
  }

  public DaneKontaktowePU telefonPU(@jakarta.annotation.Nullable String telefonPU) {
    this.telefonPU = telefonPU;
    return this;
  }

  /**
   * Contact phone number
   * @return telefonPU
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value="TelefonPU", required=false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTelefonPU() {
    return telefonPU;
  }

  @JsonProperty(value="TelefonPU", required=false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTelefonPU(@jakarta.annotation.Nullable String telefonPU) {
    this.telefonPU = telefonPU;
  }

  /**
   * Return true if this DaneKontaktowePU object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof keeps equals symmetric when subclasses
    // exist.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DaneKontaktowePU daneKontaktowePU = (DaneKontaktowePU) o;
    return Objects.equals(this.emailPU, daneKontaktowePU.emailPU) &&
        Objects.equals(this.telefonPU, daneKontaktowePU.telefonPU);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal contacts hash alike; changing a field
    // afterwards changes the hash.
    return Objects.hash(emailPU, telefonPU);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DaneKontaktowePU {\n");
    sb.append("    emailPU: ").append(toIndentedString(emailPU)).append("\n");
    sb.append("    telefonPU: ").append(toIndentedString(telefonPU)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /**
   * @return a string representation of the instance of this class
   * usable as an URL query string.
   */
  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  /**
   * @param prefix prefix of the query string
   * @return a string representation of the instance of this class
   * usable as an URL query string, or an empty string if no field is set.
   */
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // A null prefix yields EmailPU=...&TelefonPU=...; a prefix such as kontakt yields
    // kontakt[EmailPU]=..., for nesting inside another object's query.
    if (prefix == null) {
    // style=form, exploded=true, explode=true
      prefix = "";
    } else {
      // deepObject style e.g. { "prefix[param1]": param1_value, ... }
      prefix = prefix + "[";
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    StringJoiner joiner = new StringJoiner("&");

    // add `EmailPU` to the URL query string
    if (getEmailPU() != null) {
      // Only the value is passed through ApiClient.valueToString and ApiClient.urlEncode; the key
      // and any brackets are inserted as written.
      joiner.add(String.format(Locale.ROOT, "%sEmailPU%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getEmailPU()))));
    }

    // add `TelefonPU` to the URL query string
    if (getTelefonPU() != null) {
      joiner.add(String.format(Locale.ROOT, "%sTelefonPU%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getTelefonPU()))));
    }

    // If neither field is set, the joiner holds nothing and an empty string is returned; with only
    // the phone set, the result is a single pair with no ampersand.
    return joiner.toString();
  }
}
