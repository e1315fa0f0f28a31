/*
 * Holds an optional KodUE and NrVatUE pair as a Jackson bean, using the same keys and types as the
 * matching fields of TPodmiot2. Both fields start null and are filled by the fluent methods or by
 * the annotated setters that Jackson calls. equals, hashCode and toString cover the pair.
 * toUrlQueryString emits each non-null field as an encoded key=value pair.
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
 * Jackson writes KodUE before NrVatUE whatever the field order.
 */
@JsonPropertyOrder({
  TPodmiot2UE.JSON_PROPERTY_KOD_U_E,
  TPodmiot2UE.JSON_PROPERTY_NR_VAT_U_E
})
public class TPodmiot2UE
{
  public static final String JSON_PROPERTY_KOD_U_E = "KodUE";
  private @Nullable TKodyKrajowUE kodUE;
  public static final String JSON_PROPERTY_NR_VAT_U_E = "NrVatUE";
  private @Nullable String nrVatUE;

  // Starts with both fields null; Jackson creates the instance this way before calling the
  // setters.
  public TPodmiot2UE (
  )
  {
  }

  // Returns this for chaining, e.g. new TPodmiot2UE().kodUE(k).nrVatUE(n).
  public TPodmiot2UE kodUE (@Nullable TKodyKrajowUE kodUE)
  {
    this.kodUE = kodUE;
    return this;
  }

  /**
   * Get kodUE
   * @return kodUE
  **/
  @JsonProperty(value = JSON_PROPERTY_KOD_U_E, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable TKodyKrajowUE getKodUE ()
  {
    return kodUE;
  }

  @JsonProperty(value = JSON_PROPERTY_KOD_U_E, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setKodUE (@Nullable TKodyKrajowUE kodUE)
  {
    this.kodUE = kodUE;
  }

  public TPodmiot2UE nrVatUE (@Nullable String nrVatUE)
  {
    this.nrVatUE = nrVatUE;
    return this;
  }

  /**
   * Get nrVatUE
   * @return nrVatUE
  **/
  @JsonProperty(value = JSON_PROPERTY_NR_VAT_U_E, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getNrVatUE ()
  {
    return nrVatUE;
  }

  // Because of required=false, input without NrVatUE leaves the field null instead of failing.
  @JsonProperty(value = JSON_PROPERTY_NR_VAT_U_E, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setNrVatUE (@Nullable String nrVatUE)
  {
    this.nrVatUE = nrVatUE;
  }

  @Override
  public boolean equals (Object o)
  {
    if (this == o)
    {
        return true;
    }
    // Exact class match via getClass: a subclass instance never equals a plain TPodmiot2UE.
    if ((o == null) || (getClass () != o.getClass ()))
    {
      return false;
    }
    TPodmiot2UE tpodmiot2UE = (TPodmiot2UE)o;
    return Objects.equals (this.kodUE, tpodmiot2UE.kodUE) &&
        Objects.equals (this.nrVatUE, tpodmiot2UE.nrVatUE);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same pair that equals compares, so equal objects hash alike until a setter
    // changes one of them.
    return Objects.hash (kodUE, nrVatUE);
  }

  @Override
  public String toString ()
  {

    StringBuilder sb = new StringBuilder ();
    sb.append ("class TPodmiot2UE {\n");
    sb.append ("    kodUE: ").append (toIndentedString (kodUE)).append ("\n");
    sb.append ("    nrVatUE: ").append (toIndentedString (nrVatUE)).append ("\n");
    sb.append ("}");
    return sb.toString ();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString (Object o)
  {

    if (o == null)
    {
      return "null";
    }
    // Adds four spaces after each newline, so a multi-line kodUE printout nests under its label.
    return o.toString ().replace ("\n", "\n    ");
  }

  public String toUrlQueryString ()
  {

    return toUrlQueryString (null);
  }

  public String toUrlQueryString (String prefix)
  {

    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    if (prefix == null)
    {
      // style=form, explode=true, e.g. /pet?name=cat&type=manx
      prefix = "";
    }
    else
    {
      // deepObject style e.g. /pet?id[name]=cat&id[type]=manx
      prefix = prefix + "[";
      // With prefix "u", keys come out as u[KodUE] and u[NrVatUE].
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    // With both fields null, the result is an empty string.
    StringJoiner joiner = new StringJoiner ("&");

  // add `KodUE` to the URL query string
  if (getKodUE () != null)
  {
    // KodUE is converted by ApiClient.valueToString and then encoded as one value; the key text is
    // not encoded.
    joiner.add (String.format (Locale.ROOT, "%sKodUE%s=%s", prefix, suffix, ApiClient.urlEncode (ApiClient.valueToString (getKodUE ()))));
  }

  // add `NrVatUE` to the URL query string
  if (getNrVatUE () != null)
  {
    joiner.add (String.format (Locale.ROOT, "%sNrVatUE%s=%s", prefix, suffix, ApiClient.urlEncode (ApiClient.valueToString (getNrVatUE ()))));
  }

    return joiner.toString ();
  }
}
