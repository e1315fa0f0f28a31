/*
 * Holds four optional values (KodFormularza, WariantFormularza, DataWytworzeniaFa and SystemInfo)
 * in a mutable bean that Jackson reads and writes through the annotated getters and setters. The
 * JSON keys come from the JSON_PROPERTY constants. Every field starts as null and none is
 * required; values can be set through fluent methods that return the same instance or through
 * plain setters. equals, hashCode and toString all walk the same four fields. toUrlQueryString
 * flattens the object into an ampersand-joined query string, skipping null fields and handing the
 * nested KodFormularza to that type's own toUrlQueryString.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.time.LocalDateTime;
import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

import pl.renviren.client.invoker.ApiClient;

/**
 * Fixes the order in which Jackson writes the keys, so output follows this list rather than the
 * order of the fields or getters.
 */
@JsonPropertyOrder({
  TNaglowek.JSON_PROPERTY_KOD_FORMULARZA,
  TNaglowek.JSON_PROPERTY_WARIANT_FORMULARZA,
  TNaglowek.JSON_PROPERTY_DATA_WYTWORZENIA_FA,
  TNaglowek.JSON_PROPERTY_SYSTEM_INFO
})
public class TNaglowek
{
  // Each JSON_PROPERTY constant is the JSON key used by the annotations and the order above.
  // toUrlQueryString spells the same keys as literals, so renaming a constant changes the JSON key
  // but not the query-string key.
  public static final String JSON_PROPERTY_KOD_FORMULARZA = "KodFormularza";
  private @Nullable TKodFormularza kodFormularza;
  public static final String JSON_PROPERTY_WARIANT_FORMULARZA = "WariantFormularza";
  private @Nullable WariantFormularza wariantFormularza;
  public static final String JSON_PROPERTY_DATA_WYTWORZENIA_FA = "DataWytworzeniaFa";
  private @Nullable LocalDateTime dataWytworzeniaFa;
  public static final String JSON_PROPERTY_SYSTEM_INFO = "SystemInfo";
  private @Nullable String systemInfo;

  // Leaves every field null; Jackson needs a no-argument constructor to create the instance before
  // it calls the annotated setters.
  public TNaglowek (
  )
  {
  }

  // Stores the value, where null clears it, and returns this so calls chain, e.g. new
  // TNaglowek().kodFormularza(k).systemInfo(s).
  public TNaglowek kodFormularza (@Nullable TKodFormularza kodFormularza)
  {
    this.kodFormularza = kodFormularza;
    return this;
  }

  /**
   * Get kodFormularza
   * @return kodFormularza
  **/
  @JsonProperty(value = JSON_PROPERTY_KOD_FORMULARZA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable TKodFormularza getKodFormularza ()
  {
    return kodFormularza;
  }

  // Jackson binds an incoming KodFormularza here. With required=false a missing key just leaves
  // the field null. USE_DEFAULTS leaves the inclusion of nulls on output to the class or mapper
  // defaults.
  @JsonProperty(value = JSON_PROPERTY_KOD_FORMULARZA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setKodFormularza (@Nullable TKodFormularza kodFormularza)
  {
    this.kodFormularza = kodFormularza;
  }

  public TNaglowek wariantFormularza (@Nullable WariantFormularza wariantFormularza)
  {
    this.wariantFormularza = wariantFormularza;
    return this;
  }

  /**
   * Get wariantFormularza
   * @return wariantFormularza
  **/
  @JsonProperty(value = JSON_PROPERTY_WARIANT_FORMULARZA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable WariantFormularza getWariantFormularza ()
  {
    return wariantFormularza;
  }

  @JsonProperty(value = JSON_PROPERTY_WARIANT_FORMULARZA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setWariantFormularza (@Nullable WariantFormularza wariantFormularza)
  {
    this.wariantFormularza = wariantFormularza;
  }

  public TNaglowek dataWytworzeniaFa (@Nullable LocalDateTime dataWytworzeniaFa)
  {
    this.dataWytworzeniaFa = dataWytworzeniaFa;
    return this;
  }

  /**
   * Get dataWytworzeniaFa
   * @return dataWytworzeniaFa
  **/
  @JsonProperty(value = JSON_PROPERTY_DATA_WYTWORZENIA_FA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable LocalDateTime getDataWytworzeniaFa ()
  {
    return dataWytworzeniaFa;
  }

  @JsonProperty(value = JSON_PROPERTY_DATA_WYTWORZENIA_FA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setDataWytworzeniaFa (@Nullable LocalDateTime dataWytworzeniaFa)
  {
    this.dataWytworzeniaFa = dataWytworzeniaFa;
  }

  public TNaglowek systemInfo (@Nullable String systemInfo)
  {
    this.systemInfo = systemInfo;
    return this;
  }

  /**
   * Get systemInfo
   * @return systemInfo
  **/
  @JsonProperty(value = JSON_PROPERTY_SYSTEM_INFO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getSystemInfo ()
  {
    return systemInfo;
  }

  @JsonProperty(value = JSON_PROPERTY_SYSTEM_INFO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setSystemInfo (@Nullable String systemInfo)
  {
    this.systemInfo = systemInfo;
  }

  // Uses getClass rather than instanceof, so a subclass instance never equals a TNaglowek.
  // Objects.equals treats two nulls as equal.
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
    TNaglowek tnaglowek = (TNaglowek)o;
    return Objects.equals (this.kodFormularza, tnaglowek.kodFormularza) &&
        Objects.equals (this.wariantFormularza, tnaglowek.wariantFormularza) &&
        Objects.equals (this.dataWytworzeniaFa, tnaglowek.dataWytworzeniaFa) &&
        Objects.equals (this.systemInfo, tnaglowek.systemInfo);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields that equals compares, so equal headers hash alike. Because the
    // fields are mutable, a setter call changes the hash of an object already used as a HashMap
    // key.
    return Objects.hash (kodFormularza, wariantFormularza, dataWytworzeniaFa, systemInfo);
  }

  @Override
  public String toString ()
  {

    StringBuilder sb = new StringBuilder ();
    sb.append ("class TNaglowek {\n");
    sb.append ("    kodFormularza: ").append (toIndentedString (kodFormularza)).append ("\n");
    sb.append ("    wariantFormularza: ").append (toIndentedString (wariantFormularza)).append ("\n");
    sb.append ("    dataWytworzeniaFa: ").append (toIndentedString (dataWytworzeniaFa)).append ("\n");
    sb.append ("    systemInfo: ").append (toIndentedString (systemInfo)).append ("\n");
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
    // Indents every line after the first by four more spaces, so a nested object printing "class X
    // {\n    a: 1\n}" sits one level deeper under its label.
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
      // For prefix "h", keys become h[SystemInfo], h[WariantFormularza] and so on.
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    // Parts are joined with &; when every field is null the joiner yields an empty string.
    StringJoiner joiner = new StringJoiner ("&");

  // add `KodFormularza` to the URL query string
  if (getKodFormularza () != null)
  {
    // Passes the full key as the nested object's prefix, e.g. "h[KodFormularza]" or just
    // "KodFormularza", so its keys are built beneath it.
    joiner.add (getKodFormularza ().toUrlQueryString (prefix + "KodFormularza" + suffix));
  }

  // add `WariantFormularza` to the URL query string
  if (getWariantFormularza () != null)
  {
    // Only the value goes through ApiClient.valueToString and ApiClient.urlEncode; the prefix and
    // key name are inserted as given. With prefix "h" this yields h[WariantFormularza]=<encoded
    // value>.
    joiner.add (String.format (Locale.ROOT, "%sWariantFormularza%s=%s", prefix, suffix, ApiClient.urlEncode (ApiClient.valueToString (getWariantFormularza ()))));
  }

  // add `DataWytworzeniaFa` to the URL query string
  if (getDataWytworzeniaFa () != null)
  {
    joiner.add (String.format (Locale.ROOT, "%sDataWytworzeniaFa%s=%s", prefix, suffix, ApiClient.urlEncode (ApiClient.valueToString (getDataWytworzeniaFa ()))));
  }

  // add `SystemInfo` to the URL query string
  if (getSystemInfo () != null)
  {
    joiner.add (String.format (Locale.ROOT, "%sSystemInfo%s=%s", prefix, suffix, ApiClient.urlEncode (ApiClient.valueToString (getSystemInfo ()))));
  }

    // The result has no leading ? or &, so the caller attaches it to a URL.
    return joiner.toString ();
  }
}
