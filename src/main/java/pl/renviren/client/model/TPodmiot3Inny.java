/*
 * Holds two nullable values, kodKraju and nrID, under the JSON keys KodKraju and NrID, the same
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
 * Jackson writes KodKraju before NrID regardless of declaration order.
 */
@JsonPropertyOrder({
  TPodmiot3Inny.JSON_PROPERTY_KOD_KRAJU,
  TPodmiot3Inny.JSON_PROPERTY_NR_I_D
})
public class TPodmiot3Inny {
  // The key strings here are reused by the annotations; toUrlQueryString spells the keys out
  // separately.
  public static final String JSON_PROPERTY_KOD_KRAJU = "KodKraju";
  private @Nullable TKodKraju kodKraju;

  public static final String JSON_PROPERTY_NR_I_D = "NrID";
  private @Nullable String nrID;

  // Leaves both fields null so Jackson can construct the object and then fill it through the
  // setters.
  public TPodmiot3Inny() { 
  }

  // Assigns and returns this for chaining; null clears the field.
  public TPodmiot3Inny kodKraju(@Nullable TKodKraju kodKraju) {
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

  public TPodmiot3Inny nrID(@Nullable String nrID) {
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
    TPodmiot3Inny tpodmiot3Inny = (TPodmiot3Inny) o;
    return Objects.equals(this.kodKraju, tpodmiot3Inny.kodKraju) &&
        Objects.equals(this.nrID, tpodmiot3Inny.nrID);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, keeping equal objects at equal hash codes.
    return Objects.hash(kodKraju, nrID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TPodmiot3Inny {\n");
    sb.append("    kodKraju: ").append(toIndentedString(kodKraju)).append("\n");
    sb.append("    nrID: ").append(toIndentedString(nrID)).append("\n");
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
    // Without a prefix the output is KodKraju=...&NrID=...; with prefix q each key becomes
    // q[KodKraju] and q[NrID].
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

    // add `KodKraju` to the URL query string
    if (getKodKraju() != null) {
      // The value passes through ApiClient.valueToString and then ApiClient.urlEncode; the prefix
      // and key are written as they are.
      joiner.add(String.format(Locale.ROOT, "%sKodKraju%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getKodKraju()))));
    }

    // add `NrID` to the URL query string
    if (getNrID() != null) {
      joiner.add(String.format(Locale.ROOT, "%sNrID%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNrID()))));
    }

    return joiner.toString();
  }
}
