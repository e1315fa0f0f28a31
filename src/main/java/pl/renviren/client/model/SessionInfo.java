/*
 * Carries a StatusInfo marked as required, plus an optional batch flag and three optional Integer
 * invoice counts, which Jackson maps through the annotated getters and setters. The values are
 * stored as given, and the counts are never checked against one another. toUrlQueryString renders
 * the fields in declaration order and passes status, under a nested name, to StatusInfo's own
 * toUrlQueryString.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

import pl.renviren.client.invoker.ApiClient;

/**
 * Sets the key order when Jackson writes JSON, and toUrlQueryString follows the same order.
 */
@JsonPropertyOrder({
    SessionInfo.JSON_PROPERTY_STATUS,
    SessionInfo.JSON_PROPERTY_BATCH,
    SessionInfo.JSON_PROPERTY_INVOICE_COUNT,
    SessionInfo.JSON_PROPERTY_SUCCESSFUL_INVOICE_COUNT,
    SessionInfo.JSON_PROPERTY_FAILED_INVOICE_COUNT
})
public class SessionInfo {
  public static final String JSON_PROPERTY_STATUS = "status";
  // The no-argument constructor leaves status null until status or setStatus is called, so every
  // reader, toUrlQueryString included, must allow for null despite the annotation.
  @Nonnull
  private StatusInfo status;

  /**
   * Czy sesja jest wsadowa
   */
  public static final String JSON_PROPERTY_BATCH = "batch";
  // Boxed Boolean and Integer fields let a missing value stay null, which keeps it out of the
  // query string instead of it turning into false or 0.
  @Nullable
  private Boolean batch;

  /**
   * Liczba przesłanych faktur
   */
  public static final String JSON_PROPERTY_INVOICE_COUNT = "invoiceCount";
  @Nullable
  private Integer invoiceCount;

  /**
   * Liczba faktur poprawnych
   */
  public static final String JSON_PROPERTY_SUCCESSFUL_INVOICE_COUNT = "successfulInvoiceCount";
  @Nullable
  private Integer successfulInvoiceCount;

  /**
   * Liczba faktur z błędami
   */
  public static final String JSON_PROPERTY_FAILED_INVOICE_COUNT = "failedInvoiceCount";
  @Nullable
  private Integer failedInvoiceCount;

  public SessionInfo() {}

  // Stores the argument without any null check and returns this for chaining.
  public SessionInfo status(@Nonnull StatusInfo status) {

    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
  */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value=JsonInclude.Include.ALWAYS)
  public StatusInfo getStatus() {
    return status;
  }


  // Include.ALWAYS makes Jackson write the status key even when its value is null. The other
  // fields use USE_DEFAULTS, which defers to the mapper's inclusion setting.
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value=JsonInclude.Include.ALWAYS) 
  public void setStatus(@Nonnull StatusInfo status) {
    this.status = status;
  }

  public SessionInfo batch(@Nullable Boolean batch) {

    this.batch = batch;
    return this;
  }

  /**
   * Czy sesja jest wsadowa
   * @return batch
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BATCH, required = false)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public Boolean getBatch() {
    return batch;
  }


  @JsonProperty(value = JSON_PROPERTY_BATCH, required = false)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS) 
  public void setBatch(@Nullable Boolean batch) {
    this.batch = batch;
  }

  // The counts are not range-checked, so a negative value or a count larger than invoiceCount
  // passes through unchanged.
  public SessionInfo invoiceCount(@Nullable Integer invoiceCount) {

    this.invoiceCount = invoiceCount;
    return this;
  }

  /**
   * Liczba przesłanych faktur
   * @return invoiceCount
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INVOICE_COUNT, required = false)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public Integer getInvoiceCount() {
    return invoiceCount;
  }


  @JsonProperty(value = JSON_PROPERTY_INVOICE_COUNT, required = false)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS) 
  public void setInvoiceCount(@Nullable Integer invoiceCount) {
    this.invoiceCount = invoiceCount;
  }

  public SessionInfo successfulInvoiceCount(@Nullable Integer successfulInvoiceCount) {

    this.successfulInvoiceCount = successfulInvoiceCount;
    return this;
  }

  /**
   * Liczba faktur poprawnych
   * @return successfulInvoiceCount
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SUCCESSFUL_INVOICE_COUNT, required = false)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public Integer getSuccessfulInvoiceCount() {
    return successfulInvoiceCount;
  }


  @JsonProperty(value = JSON_PROPERTY_SUCCESSFUL_INVOICE_COUNT, required = false)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS) 
  public void setSuccessfulInvoiceCount(@Nullable Integer successfulInvoiceCount) {
    this.successfulInvoiceCount = successfulInvoiceCount;
  }

  public SessionInfo failedInvoiceCount(@Nullable Integer failedInvoiceCount) {

    this.failedInvoiceCount = failedInvoiceCount;
    return this;
  }

  /**
   * Liczba faktur z błędami
   * @return failedInvoiceCount
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FAILED_INVOICE_COUNT, required = false)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public Integer getFailedInvoiceCount() {
    return failedInvoiceCount;
  }


  @JsonProperty(value = JSON_PROPERTY_FAILED_INVOICE_COUNT, required = false)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS) 
  public void setFailedInvoiceCount(@Nullable Integer failedInvoiceCount) {
    this.failedInvoiceCount = failedInvoiceCount;
  }

  // Equal only for exactly the same class with all five fields matching. Status is compared
  // through StatusInfo's own equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SessionInfo sessionInfo = (SessionInfo) o;
    return Objects.equals(this.status, sessionInfo.status) &&
        Objects.equals(this.batch, sessionInfo.batch) &&
        Objects.equals(this.invoiceCount, sessionInfo.invoiceCount) &&
        Objects.equals(this.successfulInvoiceCount, sessionInfo.successfulInvoiceCount) &&
        Objects.equals(this.failedInvoiceCount, sessionInfo.failedInvoiceCount);
  }

  // Hashes the same five fields that equals uses, so equal instances hash alike.
  @Override
  public int hashCode() {
    return Objects.hash(status, batch, invoiceCount, successfulInvoiceCount, failedInvoiceCount);
  }

  // The nested status text is indented through toIndentedString, so its lines sit under the
  // "status:" entry.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SessionInfo {\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    batch: ").append(toIndentedString(batch)).append("\n");
    sb.append("    invoiceCount: ").append(toIndentedString(invoiceCount)).append("\n");
    sb.append("    successfulInvoiceCount: ").append(toIndentedString(successfulInvoiceCount)).append("\n");
    sb.append("    failedInvoiceCount: ").append(toIndentedString(failedInvoiceCount)).append("\n");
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
    // A nested value such as "class A {\n    b: 1\n}" becomes "class A {\n        b: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Convert the instance into URL query string.
   *
   * @return URL query string
   */
  public String toUrlQueryString() {
    // With a null prefix the names appear bare, as in invoiceCount= followed by the encoded value.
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
    if (prefix == null) {
      // style=form, explode=true, e.g. /pet?name=cat&type=manx
      prefix = "";
    } else {
      // deepObject style e.g. /pet?id[name]=cat&id[type]=manx
      prefix = prefix + "[";
      // With prefix "s", every scalar name becomes bracketed, as in s[batch]=….
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    // Only non-null fields are added, so an instance that is entirely null yields an empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `status` to the URL query string
    if (getStatus() != null) {
      // The name handed to StatusInfo is "status" for a null prefix and "s[status]" for prefix
      // "s"; StatusInfo builds its own keys from that name.
      joiner.add(getStatus().toUrlQueryString(prefix + "status" + suffix));
    }

    // add `batch` to the URL query string
    if (getBatch() != null) {
      // Only the value is passed through ApiClient.valueToString and ApiClient.urlEncode, and the
      // name and brackets stay as written.
      joiner.add(String.format(Locale.ROOT, "%sbatch%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getBatch()))));
    }

    // add `invoiceCount` to the URL query string
    if (getInvoiceCount() != null) {
      joiner.add(String.format(Locale.ROOT, "%sinvoiceCount%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getInvoiceCount()))));
    }

    // add `successfulInvoiceCount` to the URL query string
    if (getSuccessfulInvoiceCount() != null) {
      joiner.add(String.format(Locale.ROOT, "%ssuccessfulInvoiceCount%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getSuccessfulInvoiceCount()))));
    }

    // add `failedInvoiceCount` to the URL query string
    if (getFailedInvoiceCount() != null) {
      joiner.add(String.format(Locale.ROOT, "%sfailedInvoiceCount%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getFailedInvoiceCount()))));
    }

    // The result carries no leading question mark or ampersand.
    return joiner.toString();
  }
}
