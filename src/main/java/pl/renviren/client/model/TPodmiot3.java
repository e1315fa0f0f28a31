/*
 * Holds eight optional, nullable values for a TPodmiot3 object and maps each to a JSON key through
 * Jackson annotations, with @JsonPropertyOrder fixing the order in which the keys are written.
 * Each value can be filled by the fluent method of the same name, which returns this so calls can
 * be chained, or by the plain setter that Jackson calls when reading JSON; both write the same
 * field. equals and hashCode compare all eight fields, so instances built in any call order match
 * when their values match. toUrlQueryString renders the non-null fields as query parameters,
 * either flat or nested under a prefix.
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
 * Jackson writes the keys in this order no matter how the fields or getters are declared; a
 * property missing from this list would be written after the listed ones.
 */
@JsonPropertyOrder({
  TPodmiot3.JSON_PROPERTY_NAZWA,
  TPodmiot3.JSON_PROPERTY_N_I_P,
  TPodmiot3.JSON_PROPERTY_ID_WEW,
  TPodmiot3.JSON_PROPERTY_KOD_U_E,
  TPodmiot3.JSON_PROPERTY_NR_VAT_U_E,
  TPodmiot3.JSON_PROPERTY_KOD_KRAJU,
  TPodmiot3.JSON_PROPERTY_NR_I_D,
  TPodmiot3.JSON_PROPERTY_BRAK_I_D
})
public class TPodmiot3 {
  // Each JSON_PROPERTY_ constant is the exact JSON key for the field below it and is shared by the
  // field's getter, setter and @JsonPropertyOrder; the keys in toUrlQueryString are written out as
  // separate literals and would not follow a change to these strings.
  public static final String JSON_PROPERTY_NAZWA = "Nazwa";
  private @Nullable String nazwa;

  public static final String JSON_PROPERTY_N_I_P = "NIP";
  // The field keeps the upper-case name of its key, so its fluent method is NIP(...) and its
  // accessors are getNIP and setNIP.
  private @Nullable String NIP;

  public static final String JSON_PROPERTY_ID_WEW = "IDWew";
  private @Nullable String idWew;

  public static final String JSON_PROPERTY_KOD_U_E = "KodUE";
  private @Nullable TKodyKrajowUE kodUE;

  public static final String JSON_PROPERTY_NR_VAT_U_E = "NrVatUE";
  private @Nullable String nrVatUE;

  public static final String JSON_PROPERTY_KOD_KRAJU = "KodKraju";
  private @Nullable TKodKraju kodKraju;

  public static final String JSON_PROPERTY_NR_I_D = "NrID";
  private @Nullable String nrID;

  public static final String JSON_PROPERTY_BRAK_I_D = "BrakID";
  // brakID is the only Integer field; every other field is a String or one of the TKodyKrajowUE
  // and TKodKraju types.
  private @Nullable Integer brakID;

  // Leaves every field null, which lets Jackson create the object first and then fill it through
  // the setters.
  public TPodmiot3() { 
  }

  // Fluent form of setNazwa: assigns the field and returns this, e.g. new
  // TPodmiot3().nazwa(a).NIP(b); passing null clears the field.
  public TPodmiot3 nazwa(@Nullable String nazwa) {
    this.nazwa = nazwa;
    return this;
  }

  /**
   * Get nazwa
   * @return nazwa
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_NAZWA, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getNazwa() {
    return nazwa;
  }


  // Carries the same key as the getter so Jackson fills this field when reading the Nazwa key;
  // USE_DEFAULTS leaves the choice of whether a null is written to the mapper's configured
  // inclusion rule.
  @JsonProperty(value = JSON_PROPERTY_NAZWA, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setNazwa(@Nullable String nazwa) {
    this.nazwa = nazwa;
  }

  public TPodmiot3 NIP(@Nullable String NIP) {
    this.NIP = NIP;
    return this;
  }

  /**
   * NIP
   * @return NIP
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_N_I_P, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getNIP() {
    return NIP;
  }


  @JsonProperty(value = JSON_PROPERTY_N_I_P, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setNIP(@Nullable String NIP) {
    this.NIP = NIP;
  }

  public TPodmiot3 idWew(@Nullable String idWew) {
    this.idWew = idWew;
    return this;
  }

  /**
   * Identyfikator wewnętrzny
   * @return idWew
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ID_WEW, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getIdWew() {
    return idWew;
  }


  @JsonProperty(value = JSON_PROPERTY_ID_WEW, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setIdWew(@Nullable String idWew) {
    this.idWew = idWew;
  }

  public TPodmiot3 kodUE(@Nullable TKodyKrajowUE kodUE) {
    this.kodUE = kodUE;
    return this;
  }

  /**
   * Get kodUE
   * @return kodUE
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_KOD_U_E, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public TKodyKrajowUE getKodUE() {
    return kodUE;
  }


  @JsonProperty(value = JSON_PROPERTY_KOD_U_E, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setKodUE(@Nullable TKodyKrajowUE kodUE) {
    this.kodUE = kodUE;
  }

  public TPodmiot3 nrVatUE(@Nullable String nrVatUE) {
    this.nrVatUE = nrVatUE;
    return this;
  }

  /**
   * Numer VAT UE
   * @return nrVatUE
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_NR_VAT_U_E, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getNrVatUE() {
    return nrVatUE;
  }


  @JsonProperty(value = JSON_PROPERTY_NR_VAT_U_E, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setNrVatUE(@Nullable String nrVatUE) {
    this.nrVatUE = nrVatUE;
  }

  public TPodmiot3 kodKraju(@Nullable TKodKraju kodKraju) {
    this.kodKraju = kodKraju;
    return this;
  }

  /**
   * Get kodKraju
   * @return kodKraju
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_KOD_KRAJU, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public TKodKraju getKodKraju() {
    return kodKraju;
  }


  @JsonProperty(value = JSON_PROPERTY_KOD_KRAJU, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setKodKraju(@Nullable TKodKraju kodKraju) {
    this.kodKraju = kodKraju;
  }

  public TPodmiot3 nrID(@Nullable String nrID) {
    this.nrID = nrID;
    return this;
  }

  /**
   * Get nrID
   * @return nrID
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_NR_I_D, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getNrID() {
    return nrID;
  }


  @JsonProperty(value = JSON_PROPERTY_NR_I_D, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setNrID(@Nullable String nrID) {
    this.nrID = nrID;
  }

  public TPodmiot3 brakID(@Nullable Integer brakID) {
    this.brakID = brakID;
    return this;
  }

  /**
   * Get brakID
   * @return brakID
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_BRAK_I_D, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Integer getBrakID() {
    return brakID;
  }


  @JsonProperty(value = JSON_PROPERTY_BRAK_I_D, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setBrakID(@Nullable Integer brakID) {
    this.brakID = brakID;
  }


  // Equal only when the other object has exactly this class and all eight fields match under
  // Objects.equals, where two nulls count as equal; an instance of a subclass never equals a
  // TPodmiot3.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TPodmiot3 tpodmiot3 = (TPodmiot3) o;
    return Objects.equals(this.nazwa, tpodmiot3.nazwa) &&
        Objects.equals(this.NIP, tpodmiot3.NIP) &&
        Objects.equals(this.idWew, tpodmiot3.idWew) &&
        Objects.equals(this.kodUE, tpodmiot3.kodUE) &&
        Objects.equals(this.nrVatUE, tpodmiot3.nrVatUE) &&
        Objects.equals(this.kodKraju, tpodmiot3.kodKraju) &&
        Objects.equals(this.nrID, tpodmiot3.nrID) &&
        Objects.equals(this.brakID, tpodmiot3.brakID);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects get equal hash codes; a
    // new field has to be added to both methods.
    return Objects.hash(nazwa, NIP, idWew, kodUE, nrVatUE, kodKraju, nrID, brakID);
  }

  // Builds a multi-line dump with one labelled field per line; null fields print as the word null.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TPodmiot3 {\n");
    sb.append("    nazwa: ").append(toIndentedString(nazwa)).append("\n");
    sb.append("    NIP: ").append(toIndentedString(NIP)).append("\n");
    sb.append("    idWew: ").append(toIndentedString(idWew)).append("\n");
    sb.append("    kodUE: ").append(toIndentedString(kodUE)).append("\n");
    sb.append("    nrVatUE: ").append(toIndentedString(nrVatUE)).append("\n");
    sb.append("    kodKraju: ").append(toIndentedString(kodKraju)).append("\n");
    sb.append("    nrID: ").append(toIndentedString(nrID)).append("\n");
    sb.append("    brakID: ").append(toIndentedString(brakID)).append("\n");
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
    // Example: a nested value whose text is "a\nb" becomes "a\n    b", so its second line sits
    // indented under the field label.
    return o.toString().replace("\n", "\n    ");
  }


  // Passing no prefix gives the flat form, e.g. Nazwa=x&NIP=y.
  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // Example trace: with prefix p and nazwa x, prefix becomes "p[" and suffix "]", so the Nazwa
    // pair comes out as p[Nazwa]=x.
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

    // Pairs are joined with & in the order of the checks below; when every field is null nothing
    // is added and the result is an empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `Nazwa` to the URL query string
    if (getNazwa() != null) {
      // Null fields are left out rather than sent as empty values; each value goes through
      // ApiClient.valueToString and then ApiClient.urlEncode, while the prefix and key are
      // inserted as they are.
      joiner.add(String.format(Locale.ROOT, "%sNazwa%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNazwa()))));
    }

    // add `NIP` to the URL query string
    if (getNIP() != null) {
      joiner.add(String.format(Locale.ROOT, "%sNIP%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNIP()))));
    }

    // add `IDWew` to the URL query string
    if (getIdWew() != null) {
      joiner.add(String.format(Locale.ROOT, "%sIDWew%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getIdWew()))));
    }

    // add `KodUE` to the URL query string
    if (getKodUE() != null) {
      joiner.add(String.format(Locale.ROOT, "%sKodUE%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getKodUE()))));
    }

    // add `NrVatUE` to the URL query string
    if (getNrVatUE() != null) {
      joiner.add(String.format(Locale.ROOT, "%sNrVatUE%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNrVatUE()))));
    }

    // add `KodKraju` to the URL query string
    if (getKodKraju() != null) {
      joiner.add(String.format(Locale.ROOT, "%sKodKraju%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getKodKraju()))));
    }

    // add `NrID` to the URL query string
    if (getNrID() != null) {
      joiner.add(String.format(Locale.ROOT, "%sNrID%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNrID()))));
    }

    // add `BrakID` to the URL query string
    if (getBrakID() != null) {
      // The Integer brakID is turned into text by the same ApiClient.valueToString call as the
      // other fields before encoding.
      joiner.add(String.format(Locale.ROOT, "%sBrakID%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getBrakID()))));
    }

    return joiner.toString();
  }
}
