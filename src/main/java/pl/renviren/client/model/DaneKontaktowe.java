/*
 * The contact details of an invoice party: an e-mail address and a phone number, two optional
 * strings mapped to the JSON keys Email and Telefon. toUrlQueryString writes the fields that are
 * set as query parameters, under bare keys or beneath the prefix it is given.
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
 * Dane kontaktowe
 */
@JsonPropertyOrder({
  DaneKontaktowe.JSON_PROPERTY_EMAIL,
  DaneKontaktowe.JSON_PROPERTY_TELEFON
})
public class DaneKontaktowe {
  public static final String JSON_PROPERTY_EMAIL = "Email";
  @Nullable
  private String email;

  public static final String JSON_PROPERTY_TELEFON = "Telefon";
  @Nullable
  private String telefon;

  public DaneKontaktowe() {
  }

  public DaneKontaktowe email(@Nullable String email) {
    this.email = email;
    return this;
  }

  /**
   * Adres e-mail
   * @return email
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EMAIL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEmail() {
    return email;
  }

  @JsonProperty(value = JSON_PROPERTY_EMAIL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEmail(@Nullable String email) {
    this.email = email;
  }

  public DaneKontaktowe telefon(@Nullable String telefon) {
    this.telefon = telefon;
    return this;
  }

  /**
   * Numer telefonu
   * @return telefon
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TELEFON, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTelefon() {
    return telefon;
  }

  @JsonProperty(value = JSON_PROPERTY_TELEFON, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTelefon(@Nullable String telefon) {
    this.telefon = telefon;
  }

  /**
   * Return true if this DaneKontaktowe object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DaneKontaktowe daneKontaktowe = (DaneKontaktowe) o;
    return Objects.equals(this.email, daneKontaktowe.email) &&
        Objects.equals(this.telefon, daneKontaktowe.telefon);
  }

  @Override
  public int hashCode() {
    return Objects.hash(email, telefon);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DaneKontaktowe {\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    telefon: ").append(toIndentedString(telefon)).append("\n");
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

    // add `Email` to the URL query string
    if (getEmail() != null) {
      joiner.add(String.format(Locale.ROOT, "%sEmail%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getEmail()))));
    }

    // add `Telefon` to the URL query string
    if (getTelefon() != null) {
      joiner.add(String.format(Locale.ROOT, "%sTelefon%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getTelefon()))));
    }

    return joiner.toString();
  }
}
