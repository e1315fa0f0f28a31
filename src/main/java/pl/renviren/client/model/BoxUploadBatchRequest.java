/*
 * Holds the request body for a batch upload as a mutable bean that Jackson reads and writes as
 * JSON. Callers fill it through the chaining methods, which assign a field and return this, or
 * through the setX methods that Jackson calls when reading JSON. equals, hashCode and toString all
 * cover the same five fields. toUrlQueryString flattens the non-null fields into an
 * ampersand-joined query string. No method checks any value, so every field stays null until
 * something assigns it.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

import pl.renviren.client.invoker.ApiClient;

/**
 * BoxUploadBatchRequest
 */
@JsonPropertyOrder({
  // These constants are the same strings used in the @JsonProperty annotations below, so written
  // JSON always lists uploadId, offline, notify, upo, invoiceVersion in this order.
  BoxUploadBatchRequest.JSON_PROPERTY_UPLOAD_ID,
  BoxUploadBatchRequest.JSON_PROPERTY_OFFLINE,
  BoxUploadBatchRequest.JSON_PROPERTY_NOTIFY,
  BoxUploadBatchRequest.JSON_PROPERTY_UPO,
  BoxUploadBatchRequest.JSON_PROPERTY_INVOICE_VERSION
})
public class BoxUploadBatchRequest {
  public static final String JSON_PROPERTY_UPLOAD_ID = "uploadId";
  // Marked non-null and required in its JSON mapping, yet the no-argument constructor leaves it
  // null and nothing in this class enforces the mark, so callers must set it before the object is
  // sent.
  @jakarta.annotation.Nonnull
  private String uploadId;

  public static final String JSON_PROPERTY_OFFLINE = "offline";
  @jakarta.annotation.Nonnull
  private Boolean offline;

  public static final String JSON_PROPERTY_NOTIFY = "notify";
  @jakarta.annotation.Nonnull
  private Boolean notify;

  public static final String JSON_PROPERTY_UPO = "upo";
  // upo is the only optional field: its getter and setter use required=false with USE_DEFAULTS
  // inclusion.
  @jakarta.annotation.Nullable
  private Boolean upo;

  public static final String JSON_PROPERTY_INVOICE_VERSION = "invoiceVersion";
  @jakarta.annotation.Nonnull
  private KsefInvoiceVersion invoiceVersion;

  // Leaves every field null; Jackson uses this constructor to create the instance before calling
  // the setters.
  public BoxUploadBatchRequest() {
  }

  // Assigns and returns this, so a request can be built in one expression, e.g. new
  // BoxUploadBatchRequest().uploadId(id).offline(false).notify(true).
  public BoxUploadBatchRequest uploadId(@jakarta.annotation.Nonnull String uploadId) {
    this.uploadId = uploadId;
    return this;
  }

  /**
   * Identifier of upload.
   * @return uploadId
   */
  @jakarta.annotation.Nonnull
  @JsonProperty(value="uploadId", required=true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getUploadId() {
    // Because the getter's inclusion is ALWAYS, an unset uploadId is still written as the key with
    // a null value rather than being left out.
    return uploadId;
  }

  @JsonProperty(value="uploadId", required=true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUploadId(@jakarta.annotation.Nonnull String uploadId) {
    this.uploadId = uploadId;
  }

  public BoxUploadBatchRequest offline(@jakarta.annotation.Nonnull Boolean offline) {
    this.offline = offline;
    return this;
  }

  /**
   * Get offline
   * @return offline
   */
  @jakarta.annotation.Nonnull
  @JsonProperty(value="offline", required=true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getOffline() {
    return offline;
  }

  @JsonProperty(value="offline", required=true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOffline(@jakarta.annotation.Nonnull Boolean offline) {
    this.offline = offline;
  }

  public BoxUploadBatchRequest notify(@jakarta.annotation.Nonnull Boolean notify) {
    this.notify = notify;
    return this;
  }

  /**
   * Get notify
   * @return notify
   */
  @jakarta.annotation.Nonnull
  @JsonProperty(value="notify", required=true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getNotify() {
    return notify;
  }

  @JsonProperty(value="notify", required=true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNotify(@jakarta.annotation.Nonnull Boolean notify) {
    this.notify = notify;
  }

  // Accepts null to clear the flag; with USE_DEFAULTS, the class or mapper inclusion setting
  // decides whether a null upo is written or omitted.
  public BoxUploadBatchRequest upo(@jakarta.annotation.Nullable Boolean upo) {
    this.upo = upo;
    return this;
  }

  /**
   * Get upo
   * @return upo
   */
  @jakarta.annotation.Nullable
  @JsonProperty(value="upo", required=false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getUpo() {
    return upo;
  }

  @JsonProperty(value="upo", required=false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpo(@jakarta.annotation.Nullable Boolean upo) {
    this.upo = upo;
  }

  public BoxUploadBatchRequest invoiceVersion(@jakarta.annotation.Nonnull KsefInvoiceVersion invoiceVersion) {
    this.invoiceVersion = invoiceVersion;
    return this;
  }

  /**
   * Get invoiceVersion
   * @return invoiceVersion
   */
  @jakarta.annotation.Nonnull
  @JsonProperty(value="invoiceVersion", required=true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public KsefInvoiceVersion getInvoiceVersion() {
    return invoiceVersion;
  }

  @JsonProperty(value="invoiceVersion", required=true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInvoiceVersion(@jakarta.annotation.Nonnull KsefInvoiceVersion invoiceVersion) {
    this.invoiceVersion = invoiceVersion;
  }

  /**
   * Return true if this BoxUploadBatchRequest object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // plain BoxUploadBatchRequest, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BoxUploadBatchRequest boxUploadBatchRequest = (BoxUploadBatchRequest) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed requests compare equal.
    return Objects.equals(this.uploadId, boxUploadBatchRequest.uploadId) &&
        Objects.equals(this.offline, boxUploadBatchRequest.offline) &&
        Objects.equals(this.notify, boxUploadBatchRequest.notify) &&
        Objects.equals(this.upo, boxUploadBatchRequest.upo) &&
        Objects.equals(this.invoiceVersion, boxUploadBatchRequest.invoiceVersion);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares; since they are mutable, changing one after the
    // object is stored as a HashMap key leaves it under its old hash.
    return Objects.hash(uploadId, offline, notify, upo, invoiceVersion);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BoxUploadBatchRequest {\n");
    sb.append("    uploadId: ").append(toIndentedString(uploadId)).append("\n");
    sb.append("    offline: ").append(toIndentedString(offline)).append("\n");
    sb.append("    notify: ").append(toIndentedString(notify)).append("\n");
    sb.append("    upo: ").append(toIndentedString(upo)).append("\n");
    sb.append("    invoiceVersion: ").append(toIndentedString(invoiceVersion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Example: a value whose toString is "a\nb" becomes "a\n    b", so the continuation lines of a
    // nested object line up under its label.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  /**
   * @return a string representation of the instance of this class
   * usable as an URL query string.
   */
  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  /**
   * @param prefix prefix of the query string
   * @return a string representation of the instance of this class
   * usable as an URL query string, or an empty string if no field is set.
   */
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // A null prefix gives bare keys such as uploadId=...; a prefix such as req wraps every key as
    // req[uploadId]=..., so this object can be nested in another query string.
    if (prefix == null) {
    // style=form, exploded=true, explode=true
      prefix = "";
    } else {
      // deepObject style e.g. { "prefix[param1]": param1_value, ... }
      prefix = prefix + "[";
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    StringJoiner joiner = new StringJoiner("&");

    // add `uploadId` to the URL query string
    if (getUploadId() != null) {
      // Only the value passes through ApiClient.valueToString and ApiClient.urlEncode; the prefix,
      // key and brackets are inserted as written.
      joiner.add(String.format(Locale.ROOT, "%suploadId%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getUploadId()))));
    }

    // add `offline` to the URL query string
    if (getOffline() != null) {
      joiner.add(String.format(Locale.ROOT, "%soffline%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getOffline()))));
    }

    // add `notify` to the URL query string
    if (getNotify() != null) {
      joiner.add(String.format(Locale.ROOT, "%snotify%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNotify()))));
    }

    // add `upo` to the URL query string
    if (getUpo() != null) {
      joiner.add(String.format(Locale.ROOT, "%supo%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getUpo()))));
    }

    // add `invoiceVersion` to the URL query string
    if (getInvoiceVersion() != null) {
      joiner.add(String.format(Locale.ROOT, "%sinvoiceVersion%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getInvoiceVersion()))));
    }

    // With prefix req and only uploadId and notify set, the result is req[uploadId]=<encoded
    // id>&req[notify]=<encoded flag>; if every field is null the joiner is empty and an empty
    // string is returned.
    return joiner.toString();
  }
}
