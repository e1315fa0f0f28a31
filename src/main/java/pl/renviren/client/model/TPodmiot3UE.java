/*
 * Holds two nullable values, kodUE and nrVatUE, under the JSON keys KodUE and NrVatUE, the same
 * keys TPodmiot3 uses for its fields of the same types. Fluent methods and Jackson-annotated
 * setters write the same two fields, equals and hashCode cover both, and toUrlQueryString turns
 * whichever are non-null into query parameters.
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
 * Jackson writes KodUE before NrVatUE regardless of declaration order.
 */
@JsonPropertyOrder({
  TPodmiot3UE.JSON_PROPERTY_KOD_U_E,
  TPodmiot3UE.JSON_PROPERTY_NR_VAT_U_E
})
public class TPodmiot3UE {
  // The key strings here are reused by the annotations; toUrlQueryString spells the keys out
  // separately.
  public static final String JSON_PROPERTY_KOD_U_E = "KodUE";
  private @Nullable TKodyKrajowUE kodUE;

  public static final String JSON_PROPERTY_NR_VAT_U_E = "NrVatUE";
  private @Nullable String nrVatUE;

  // Leaves both fields null so Jackson can construct the object and then fill it through the
  // setters.
  public TPodmiot3UE() { 
  }

  // Assigns and returns this for chaining; null clears the field.
  public TPodmiot3UE kodUE(@Nullable TKodyKrajowUE kodUE) {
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

  public TPodmiot3UE nrVatUE(@Nullable String nrVatUE) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Equal only for exactly the same class with both fields matching under Objects.equals, so two
    // instances with both fields null are equal.
    TPodmiot3UE tpodmiot3UE = (TPodmiot3UE) o;
    return Objects.equals(this.kodUE, tpodmiot3UE.kodUE) &&
        Objects.equals(this.nrVatUE, tpodmiot3UE.nrVatUE);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, keeping equal objects at equal hash codes.
    return Objects.hash(kodUE, nrVatUE);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TPodmiot3UE {\n");
    sb.append("    kodUE: ").append(toIndentedString(kodUE)).append("\n");
    sb.append("    nrVatUE: ").append(toIndentedString(nrVatUE)).append("\n");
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
    // Indents every line after the first by four spaces so a nested multi-line value stays under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }


  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // Without a prefix the output is KodUE=...&NrVatUE=...; with prefix q each key becomes
    // q[KodUE] and q[NrVatUE].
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

    // Returns an empty string when both fields are null, since nothing is added to the joiner.
    StringJoiner joiner = new StringJoiner("&");

    // add `KodUE` to the URL query string
    if (getKodUE() != null) {
      // The value passes through ApiClient.valueToString and then ApiClient.urlEncode; the prefix
      // and key are written as they are.
      joiner.add(String.format(Locale.ROOT, "%sKodUE%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getKodUE()))));
    }

    // add `NrVatUE` to the URL query string
    if (getNrVatUE() != null) {
      joiner.add(String.format(Locale.ROOT, "%sNrVatUE%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNrVatUE()))));
    }

    return joiner.toString();
  }
}
