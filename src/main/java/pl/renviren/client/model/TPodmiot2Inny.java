/*
 * Holds an optional KodKraju and NrID pair as a Jackson bean, using the same keys and types as the
 * matching fields of TPodmiot2. Both fields start null and are set either fluently or through the
 * setters that Jackson calls. equals and hashCode compare the pair. toUrlQueryString writes
 * whichever of the two is non-null.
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
 * Keeps KodKraju ahead of NrID in Jackson output.
 */
@JsonPropertyOrder({
  TPodmiot2Inny.JSON_PROPERTY_KOD_KRAJU,
  TPodmiot2Inny.JSON_PROPERTY_NR_I_D
})
public class TPodmiot2Inny
{
  public static final String JSON_PROPERTY_KOD_KRAJU = "KodKraju";
  private @Nullable TKodKraju kodKraju;
  public static final String JSON_PROPERTY_NR_I_D = "NrID";
  private @Nullable String nrID;

  // Both fields start null; Jackson needs this constructor before it applies the setters.
  public TPodmiot2Inny (
  )
  {
  }

  // Returns this so kodKraju(...).nrID(...) can be chained; null clears the field.
  public TPodmiot2Inny kodKraju (@Nullable TKodKraju kodKraju)
  {
    this.kodKraju = kodKraju;
    return this;
  }

  /**
   * Get kodKraju
   * @return kodKraju
  **/
  @JsonProperty(value = JSON_PROPERTY_KOD_KRAJU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable TKodKraju getKodKraju ()
  {
    return kodKraju;
  }

  @JsonProperty(value = JSON_PROPERTY_KOD_KRAJU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setKodKraju (@Nullable TKodKraju kodKraju)
  {
    this.kodKraju = kodKraju;
  }

  public TPodmiot2Inny nrID (@Nullable String nrID)
  {
    this.nrID = nrID;
    return this;
  }

  /**
   * Get nrID
   * @return nrID
  **/
  @JsonProperty(value = JSON_PROPERTY_NR_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getNrID ()
  {
    return nrID;
  }

  // required=false: a JSON object without NrID leaves nrID null rather than failing.
  @JsonProperty(value = JSON_PROPERTY_NR_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setNrID (@Nullable String nrID)
  {
    this.nrID = nrID;
  }

  @Override
  public boolean equals (Object o)
  {
    if (this == o)
    {
        return true;
    }
    // getClass comparison: an instance of a subclass never equals a plain TPodmiot2Inny.
    if ((o == null) || (getClass () != o.getClass ()))
    {
      return false;
    }
    TPodmiot2Inny tpodmiot2Inny = (TPodmiot2Inny)o;
    return Objects.equals (this.kodKraju, tpodmiot2Inny.kodKraju) &&
        Objects.equals (this.nrID, tpodmiot2Inny.nrID);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same two fields as equals; a setter call after insertion into a hash-based
    // collection changes the hash.
    return Objects.hash (kodKraju, nrID);
  }

  @Override
  public String toString ()
  {

    StringBuilder sb = new StringBuilder ();
    sb.append ("class TPodmiot2Inny {\n");
    sb.append ("    kodKraju: ").append (toIndentedString (kodKraju)).append ("\n");
    sb.append ("    nrID: ").append (toIndentedString (nrID)).append ("\n");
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
    // Shifts the continuation lines of a multi-line kodKraju printout four spaces to match the
    // outer layout.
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
      // For prefix "x", the keys are x[KodKraju] and x[NrID].
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    // When both fields are null, the joiner returns an empty string.
    StringJoiner joiner = new StringJoiner ("&");

  // add `KodKraju` to the URL query string
  if (getKodKraju () != null)
  {
    joiner.add (String.format (Locale.ROOT, "%sKodKraju%s=%s", prefix, suffix, ApiClient.urlEncode (ApiClient.valueToString (getKodKraju ()))));
  }

  // add `NrID` to the URL query string
  if (getNrID () != null)
  {
    // Only the value is encoded; the key and prefix are inserted unchanged.
    joiner.add (String.format (Locale.ROOT, "%sNrID%s=%s", prefix, suffix, ApiClient.urlEncode (ApiClient.valueToString (getNrID ()))));
  }

    return joiner.toString ();
  }
}
