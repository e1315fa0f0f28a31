/*
 * Holds seven optional values in a mutable Jackson bean. Their keys repeat the KodUE/NrVatUE pair
 * of TPodmiot2UE and the KodKraju/NrID pair of TPodmiot2Inny, alongside Nazwa, NIP and BrakID.
 * Nothing ties the fields together, so any mix of them may be set or left null. Fluent methods and
 * setters write the same fields that Jackson fills through the annotated setters. equals, hashCode
 * and toString cover all seven fields. toUrlQueryString writes each non-null field as one
 * key=value pair, either flat or nested under a bracketed prefix.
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
 * Jackson writes the keys in this listed order whatever order the fields are declared in.
 */
@JsonPropertyOrder({
  TPodmiot2.JSON_PROPERTY_NAZWA,
  TPodmiot2.JSON_PROPERTY_N_I_P,
  TPodmiot2.JSON_PROPERTY_KOD_U_E,
  TPodmiot2.JSON_PROPERTY_NR_VAT_U_E,
  TPodmiot2.JSON_PROPERTY_KOD_KRAJU,
  TPodmiot2.JSON_PROPERTY_NR_I_D,
  TPodmiot2.JSON_PROPERTY_BRAK_I_D
})
public class TPodmiot2
{
  // These constants feed only the Jackson annotations and the property order. toUrlQueryString
  // repeats the key names as literals, so the two must be kept in step by hand.
  public static final String JSON_PROPERTY_NAZWA = "Nazwa";
  private @Nullable String nazwa;
  public static final String JSON_PROPERTY_N_I_P = "NIP";
  // The field and its fluent method keep the upper-case name NIP. The explicit @JsonProperty key
  // below is what keeps the JSON key exactly "NIP".
  private @Nullable String NIP;
  public static final String JSON_PROPERTY_KOD_U_E = "KodUE";
  private @Nullable TKodyKrajowUE kodUE;
  public static final String JSON_PROPERTY_NR_VAT_U_E = "NrVatUE";
  private @Nullable String nrVatUE;
  public static final String JSON_PROPERTY_KOD_KRAJU = "KodKraju";
  private @Nullable TKodKraju kodKraju;
  public static final String JSON_PROPERTY_NR_I_D = "NrID";
  private @Nullable String nrID;
  public static final String JSON_PROPERTY_BRAK_I_D = "BrakID";
  // Boxed Integer so that absence is null rather than 0; a null BrakID is left out of the query
  // string, while 0 is written.
  private @Nullable Integer brakID;

  // Creates an instance with every field null, which is the state Jackson starts from before
  // applying the setters.
  public TPodmiot2 (
  )
  {
  }

  // Sets nazwa and returns this, so a caller can build the whole object in one chained expression.
  public TPodmiot2 nazwa (@Nullable String nazwa)
  {
    this.nazwa = nazwa;
    return this;
  }

  /**
   * Get nazwa
   * @return nazwa
  **/
  @JsonProperty(value = JSON_PROPERTY_NAZWA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getNazwa ()
  {
    return nazwa;
  }

  @JsonProperty(value = JSON_PROPERTY_NAZWA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setNazwa (@Nullable String nazwa)
  {
    this.nazwa = nazwa;
  }

  // Same pattern as the other fluent methods: it assigns the raw value with no format or length
  // check and returns this.
  public TPodmiot2 NIP (@Nullable String NIP)
  {
    this.NIP = NIP;
    return this;
  }

  /**
   * Get NIP
   * @return NIP
  **/
  @JsonProperty(value = JSON_PROPERTY_N_I_P, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getNIP ()
  {
    return NIP;
  }

  // Jackson maps the "NIP" key here by the explicit name. Without it, the name derived from
  // getNIP/setNIP would not be spelled "NIP".
  @JsonProperty(value = JSON_PROPERTY_N_I_P, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setNIP (@Nullable String NIP)
  {
    this.NIP = NIP;
  }

  public TPodmiot2 kodUE (@Nullable TKodyKrajowUE kodUE)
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

  public TPodmiot2 nrVatUE (@Nullable String nrVatUE)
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

  @JsonProperty(value = JSON_PROPERTY_NR_VAT_U_E, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setNrVatUE (@Nullable String nrVatUE)
  {
    this.nrVatUE = nrVatUE;
  }

  public TPodmiot2 kodKraju (@Nullable TKodKraju kodKraju)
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

  public TPodmiot2 nrID (@Nullable String nrID)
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

  @JsonProperty(value = JSON_PROPERTY_NR_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setNrID (@Nullable String nrID)
  {
    this.nrID = nrID;
  }

  // Accepts any Integer or null unchecked; only values that are actually stored reach JSON and the
  // query string.
  public TPodmiot2 brakID (@Nullable Integer brakID)
  {
    this.brakID = brakID;
    return this;
  }

  /**
   * Get brakID
   * @return brakID
  **/
  @JsonProperty(value = JSON_PROPERTY_BRAK_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Integer getBrakID ()
  {
    return brakID;
  }

  @JsonProperty(value = JSON_PROPERTY_BRAK_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setBrakID (@Nullable Integer brakID)
  {
    this.brakID = brakID;
  }

  // Equal only for the exact same runtime class with all seven fields equal; Objects.equals makes
  // two nulls match.
  @Override
  public boolean equals (Object o)
  {
    if (this == o)
    {
        return true;
    }
    if ((o == null) || (getClass () != o.getClass ()))
    {
      return false;
    }
    TPodmiot2 tpodmiot2 = (TPodmiot2)o;
    return Objects.equals (this.nazwa, tpodmiot2.nazwa) &&
        Objects.equals (this.NIP, tpodmiot2.NIP) &&
        Objects.equals (this.kodUE, tpodmiot2.kodUE) &&
        Objects.equals (this.nrVatUE, tpodmiot2.nrVatUE) &&
        Objects.equals (this.kodKraju, tpodmiot2.kodKraju) &&
        Objects.equals (this.nrID, tpodmiot2.nrID) &&
        Objects.equals (this.brakID, tpodmiot2.brakID);
  }

  @Override
  public int hashCode ()
  {
    // Combines the same seven fields that equals uses, in the same order, keeping equal objects'
    // hashes equal.
    return Objects.hash (nazwa, NIP, kodUE, nrVatUE, kodKraju, nrID, brakID);
  }

  @Override
  public String toString ()
  {

    // Builds one labelled line per field, e.g. "    NIP: null" when NIP was never set.
    StringBuilder sb = new StringBuilder ();
    sb.append ("class TPodmiot2 {\n");
    sb.append ("    nazwa: ").append (toIndentedString (nazwa)).append ("\n");
    sb.append ("    NIP: ").append (toIndentedString (NIP)).append ("\n");
    sb.append ("    kodUE: ").append (toIndentedString (kodUE)).append ("\n");
    sb.append ("    nrVatUE: ").append (toIndentedString (nrVatUE)).append ("\n");
    sb.append ("    kodKraju: ").append (toIndentedString (kodKraju)).append ("\n");
    sb.append ("    nrID: ").append (toIndentedString (nrID)).append ("\n");
    sb.append ("    brakID: ").append (toIndentedString (brakID)).append ("\n");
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
    // Shifts the continuation lines of a nested multi-line value, such as a kodUE printout, four
    // spaces right so the nesting stays visible.
    return o.toString ().replace ("\n", "\n    ");
  }

  public String toUrlQueryString ()
  {

    // A null prefix selects flat keys such as NIP=..., not bracketed ones.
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
      // With prefix "p", every key is wrapped as p[Nazwa], p[NIP] and so on.
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    // Pairs are joined with &; with all seven fields null the joiner yields an empty string.
    StringJoiner joiner = new StringJoiner ("&");

  // add `Nazwa` to the URL query string
  if (getNazwa () != null)
  {
    // Only the value is encoded through ApiClient.valueToString then ApiClient.urlEncode; the
    // prefix and key text are inserted as given.
    joiner.add (String.format (Locale.ROOT, "%sNazwa%s=%s", prefix, suffix, ApiClient.urlEncode (ApiClient.valueToString (getNazwa ()))));
  }

  // add `NIP` to the URL query string
  if (getNIP () != null)
  {
    joiner.add (String.format (Locale.ROOT, "%sNIP%s=%s", prefix, suffix, ApiClient.urlEncode (ApiClient.valueToString (getNIP ()))));
  }

  // add `KodUE` to the URL query string
  if (getKodUE () != null)
  {
    // KodUE is written as a single encoded value through valueToString, not expanded through a
    // nested toUrlQueryString.
    joiner.add (String.format (Locale.ROOT, "%sKodUE%s=%s", prefix, suffix, ApiClient.urlEncode (ApiClient.valueToString (getKodUE ()))));
  }

  // add `NrVatUE` to the URL query string
  if (getNrVatUE () != null)
  {
    joiner.add (String.format (Locale.ROOT, "%sNrVatUE%s=%s", prefix, suffix, ApiClient.urlEncode (ApiClient.valueToString (getNrVatUE ()))));
  }

  // add `KodKraju` to the URL query string
  if (getKodKraju () != null)
  {
    joiner.add (String.format (Locale.ROOT, "%sKodKraju%s=%s", prefix, suffix, ApiClient.urlEncode (ApiClient.valueToString (getKodKraju ()))));
  }

  // add `NrID` to the URL query string
  if (getNrID () != null)
  {
    joiner.add (String.format (Locale.ROOT, "%sNrID%s=%s", prefix, suffix, ApiClient.urlEncode (ApiClient.valueToString (getNrID ()))));
  }

  // add `BrakID` to the URL query string
  if (getBrakID () != null)
  {
    // With prefix "p" and brakID set, this adds p[BrakID]=<encoded value>.
    joiner.add (String.format (Locale.ROOT, "%sBrakID%s=%s", prefix, suffix, ApiClient.urlEncode (ApiClient.valueToString (getBrakID ()))));
  }

    // Pairs appear in field-declaration order, and the result has no leading ? or &.
    return joiner.toString ();
  }
}
