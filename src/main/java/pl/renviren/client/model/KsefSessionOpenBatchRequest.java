/*
 * Describes the request that opens a batch session as a Jackson-mapped object: an invoice version,
 * encryption information, an offline flag and batch information, all marked required. It is filled
 * through chaining methods that return this or through setters that Jackson calls on reading, and
 * written through the annotated getters. equals, hashCode and toString cover the four fields and
 * defer to the nested objects' own methods. toUrlQueryString writes the two scalar fields as
 * key-value pairs itself but asks each nested object to write its own pairs under a derived
 * prefix.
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
 * Inicjalizacja sesji wsadowej
 */
@JsonPropertyOrder({
  // Sets the key order of written JSON; the constants double as the names in the @JsonProperty
  // annotations below.
  KsefSessionOpenBatchRequest.JSON_PROPERTY_INVOICE_VERSION,
  KsefSessionOpenBatchRequest.JSON_PROPERTY_ENCRYPTION_INFO,
  KsefSessionOpenBatchRequest.JSON_PROPERTY_OFFLINE,
  KsefSessionOpenBatchRequest.JSON_PROPERTY_BATCH_INFO
})
public class KsefSessionOpenBatchRequest {

  public static final String JSON_PROPERTY_INVOICE_VERSION = "invoiceVersion";
  @Nonnull
  private KsefInvoiceVersion invoiceVersion;

  public static final String JSON_PROPERTY_ENCRYPTION_INFO = "encryptionInfo";
  // Nested object typed EncryptionInfo; nothing here checks it is present before writing, so a
  // missing value is written as null because of the ALWAYS inclusion.
  @Nonnull
  private EncryptionInfo encryptionInfo;

  public static final String JSON_PROPERTY_OFFLINE = "offline";
  @Nonnull
  private Boolean offline;

  public static final String JSON_PROPERTY_BATCH_INFO = "batchInfo";
  @Nonnull
  private BatchInfo batchInfo;

  public KsefSessionOpenBatchRequest() {
  }

  // Sets the version and returns this, so a request can be built in a single chained expression
  // ending with batchInfo(...).
  public KsefSessionOpenBatchRequest invoiceVersion(@Nonnull KsefInvoiceVersion invoiceVersion) {
    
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

  // Called by Jackson on deserialisation; it, like the other setters, accepts null even though the
  // field is marked @Nonnull.
  @JsonProperty(value = JSON_PROPERTY_INVOICE_VERSION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInvoiceVersion(@Nonnull KsefInvoiceVersion invoiceVersion) {
    this.invoiceVersion = invoiceVersion;
  }

  public KsefSessionOpenBatchRequest encryptionInfo(@Nonnull EncryptionInfo encryptionInfo) {
    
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

  public KsefSessionOpenBatchRequest offline(@Nonnull Boolean offline) {
    
    this.offline = offline;
    return this;
  }

   /**
   * Get offline
   * @return offline
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_OFFLINE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getOffline() {
    return offline;
  }

  @JsonProperty(value = JSON_PROPERTY_OFFLINE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOffline(@Nonnull Boolean offline) {
    this.offline = offline;
  }

  public KsefSessionOpenBatchRequest batchInfo(@Nonnull BatchInfo batchInfo) {
    
    this.batchInfo = batchInfo;
    return this;
  }

   /**
   * Get batchInfo
   * @return batchInfo
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_BATCH_INFO, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BatchInfo getBatchInfo() {
    return batchInfo;
  }

  @JsonProperty(value = JSON_PROPERTY_BATCH_INFO, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBatchInfo(@Nonnull BatchInfo batchInfo) {
    this.batchInfo = batchInfo;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact-class comparison, so subclasses never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    KsefSessionOpenBatchRequest ksefSessionOpenBatchRequest = (KsefSessionOpenBatchRequest) o;
    // Objects.equals is null-safe and calls the nested types' own equals, so equality of
    // encryptionInfo and batchInfo depends on those classes.
    return Objects.equals(this.invoiceVersion, ksefSessionOpenBatchRequest.invoiceVersion) &&
        Objects.equals(this.encryptionInfo, ksefSessionOpenBatchRequest.encryptionInfo) &&
        Objects.equals(this.offline, ksefSessionOpenBatchRequest.offline) &&
        Objects.equals(this.batchInfo, ksefSessionOpenBatchRequest.batchInfo);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, keeping equal requests' hashes equal.
    return Objects.hash(invoiceVersion, encryptionInfo, offline, batchInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class KsefSessionOpenBatchRequest {\n");
    sb.append("    invoiceVersion: ").append(toIndentedString(invoiceVersion)).append("\n");
    sb.append("    encryptionInfo: ").append(toIndentedString(encryptionInfo)).append("\n");
    sb.append("    offline: ").append(toIndentedString(offline)).append("\n");
    sb.append("    batchInfo: ").append(toIndentedString(batchInfo)).append("\n");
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
    // Adds four spaces after every newline so the nested objects' multi-line toString output
    // appears indented under its label.
    return o.toString().replace("\n", "\n    ");
  }


  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // A null prefix produces top-level keys; a non-null prefix wraps every key in brackets after
    // it.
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
      // With no prefix this adds invoiceVersion= followed by the encoded text from
      // ApiClient.valueToString.
      joiner.add(String.format(Locale.ROOT, "%sinvoiceVersion%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getInvoiceVersion()))));
    }

    // add `encryptionInfo` to the URL query string
    if (getEncryptionInfo() != null) {
      // The nested object writes its own pairs. It gets encryptionInfo as its prefix, or
      // r[encryptionInfo] when this request's prefix is r, so a prefix is passed even at top
      // level, unlike for the scalar fields.
      joiner.add(getEncryptionInfo().toUrlQueryString(prefix + "encryptionInfo" + suffix));
    }

    // add `offline` to the URL query string
    if (getOffline() != null) {
      joiner.add(String.format(Locale.ROOT, "%soffline%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getOffline()))));
    }

    // add `batchInfo` to the URL query string
    if (getBatchInfo() != null) {
      // Same delegation as for encryptionInfo, with batchInfo as the key; an empty result from the
      // nested call still goes into the joiner.
      joiner.add(getBatchInfo().toUrlQueryString(prefix + "batchInfo" + suffix));
    }

    // Returns an empty string when nothing was added, for example on a freshly constructed
    // request.
    return joiner.toString();
  }
}
