/*
 * Holds the two values sent when opening an online session, an invoice version and encryption
 * info, and turns them into JSON through Jackson or into a URL query string. Values are set
 * through the fluent methods, which return this so calls can be chained, or through the plain
 * setters Jackson calls when reading JSON. toUrlQueryString writes the invoice version itself and
 * hands the encryption info a key prefix, so that nested object writes its own fields under that
 * key. equals, hashCode and toString all use the same two fields.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

import pl.renviren.client.invoker.ApiClient;

/**
 * A request opening an online session.
 */
@JsonPropertyOrder({
  // Jackson writes the properties in this listed order, so invoiceVersion always comes before
  // encryptionInfo.
  KsefSessionOpenOnlineRequest.JSON_PROPERTY_INVOICE_VERSION,
  KsefSessionOpenOnlineRequest.JSON_PROPERTY_ENCRYPTION_INFO
})


public class KsefSessionOpenOnlineRequest {
  public static final String JSON_PROPERTY_INVOICE_VERSION = "invoiceVersion";
  @Nonnull
  private KsefInvoiceVersion invoiceVersion;

  public static final String JSON_PROPERTY_ENCRYPTION_INFO = "encryptionInfo";
  @Nonnull
  private EncryptionInfo encryptionInfo;

  // Leaves both fields null; Jackson uses this constructor to build the object before it calls the
  // setters.
  public KsefSessionOpenOnlineRequest() {}

  /**
   * Set invoiceVersion
   * @param invoiceVersion
   * @return KsefSessionOpenOnlineRequest
   */

  public KsefSessionOpenOnlineRequest invoiceVersion(@Nonnull KsefInvoiceVersion invoiceVersion) {
    this.invoiceVersion = invoiceVersion;
    return this;
  }

  /**
   * Get invoiceVersion
   * @return invoiceVersion
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_INVOICE_VERSION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public KsefInvoiceVersion getInvoiceVersion() {
    return invoiceVersion;
  }

  // Include.ALWAYS makes Jackson write the key even while the field is null, giving
  // "invoiceVersion":null rather than leaving the key out.
  @JsonProperty(value = JSON_PROPERTY_INVOICE_VERSION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInvoiceVersion(@Nonnull KsefInvoiceVersion invoiceVersion) {
    this.invoiceVersion = invoiceVersion;
  }

  /**
   * Set encryptionInfo
   * @param encryptionInfo
   * @return KsefSessionOpenOnlineRequest
   */

  public KsefSessionOpenOnlineRequest encryptionInfo(@Nonnull EncryptionInfo encryptionInfo) {
    this.encryptionInfo = encryptionInfo;
    return this;
  }

  /**
   * Get encryptionInfo
   * @return encryptionInfo
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ENCRYPTION_INFO, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public EncryptionInfo getEncryptionInfo() {
    return encryptionInfo;
  }

  @JsonProperty(value = JSON_PROPERTY_ENCRYPTION_INFO, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEncryptionInfo(@Nonnull EncryptionInfo encryptionInfo) {
    this.encryptionInfo = encryptionInfo;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even when the fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    KsefSessionOpenOnlineRequest ksefSessionOpenOnlineRequest = (KsefSessionOpenOnlineRequest) o;
    return Objects.equals(this.invoiceVersion, ksefSessionOpenOnlineRequest.invoiceVersion) &&
        Objects.equals(this.encryptionInfo, ksefSessionOpenOnlineRequest.encryptionInfo);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal requests get equal hash codes;
    // Objects.hash accepts null fields.
    return Objects.hash(invoiceVersion, encryptionInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class KsefSessionOpenOnlineRequest {\n");
    sb.append("    invoiceVersion: ").append(toIndentedString(invoiceVersion)).append("\n");
    sb.append("    encryptionInfo: ").append(toIndentedString(encryptionInfo)).append("\n");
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
    // Indents every line after the first by four spaces so a nested multi-line toString lines up
    // under its key, e.g. "class X {\n  a\n}" becomes "class X {\n      a\n    }".
    return o.toString().replace("\n", "\n    ");
  }


  /**
  * Convert the instance into URL query string.
  *
  * @return URL query string
  */
  public String toUrlQueryString() {
    // Passing null selects the top-level form, in which keys carry no brackets.
    return toUrlQueryString(null);
  }

  /**
  * Convert the instance into URL query string.
  *
  * @param prefix prefix of the query string
  * @return URL query string
  */
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // With a prefix, every key is wrapped as prefix[name], e.g. prefix "req" gives
    // "req[invoiceVersion]=...".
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

    // add `invoiceVersion` to the URL query string
    if (getInvoiceVersion() != null) {
      // A null field is skipped, so no pair is written for it; the value passes through
      // ApiClient.valueToString and then ApiClient.urlEncode before it is placed after the equals
      // sign.
      joiner.add(String.format(Locale.ROOT, "%sinvoiceVersion%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getInvoiceVersion()))));
    }

    // add `encryptionInfo` to the URL query string
    if (getEncryptionInfo() != null) {
      // The nested object receives the full key as its prefix, e.g. "req[encryptionInfo]", or
      // plain "encryptionInfo" with no prefix, and returns its own pairs, which are joined in with
      // &.
      joiner.add(getEncryptionInfo().toUrlQueryString(prefix + "encryptionInfo" + suffix));
    }

    // Joins the pairs with &; when both fields are null the result is the empty string.
    return joiner.toString();
  }

}
