/*
 * Request payload asking for links to an invoice: a required nip string, a required issue date, a
 * required hash byte array and an optional invoiceKsefNumber. The three required fields are always
 * written to JSON, even when null, while the optional one follows the mapper's inclusion rules.
 * Fluent methods, setters and getters store and return values as given, including the hash array
 * by reference. equals and hashCode compare the hash by content and the rest with Objects.equals,
 * and toUrlQueryString turns the non-null fields into a query string in declaration order.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

import pl.renviren.client.invoker.ApiClient;

/**
 * Dane żądania linków do faktury KSeF
 */
@JsonPropertyOrder({
  // Sets the JSON key order nip, issueDate, invoiceHash, invoiceKsefNumber on output; incoming
  // JSON may list them in any order.
  KsefInvoiceLinksRequest.JSON_PROPERTY_NIP,
  KsefInvoiceLinksRequest.JSON_PROPERTY_ISSUE_DATE,
  KsefInvoiceLinksRequest.JSON_PROPERTY_INVOICE_HASH,
  KsefInvoiceLinksRequest.JSON_PROPERTY_INVOICE_KSEF_NUMBER
})
public class KsefInvoiceLinksRequest {
  // nip is kept as a plain String; no format or length check is done anywhere in this class.
  public static final String JSON_PROPERTY_NIP = "nip";
  @Nonnull
  private String nip;

  public static final String JSON_PROPERTY_ISSUE_DATE = "issueDate";
  // issueDate is a LocalDate, a calendar date with no time or zone part, unlike the LocalDateTime
  // stamps in InvoiceInfo.
  @Nonnull
  private LocalDate issueDate;

  public static final String JSON_PROPERTY_INVOICE_HASH = "invoiceHash";
  @Nonnull
  private byte[] invoiceHash;

  public static final String JSON_PROPERTY_INVOICE_KSEF_NUMBER = "invoiceKsefNumber";
  // The one optional field: @Nullable and written under USE_DEFAULTS, so a null value may be left
  // out of the JSON depending on the mapper.
  @Nullable
  private String invoiceKsefNumber;

  public KsefInvoiceLinksRequest nip(@Nonnull String nip) {
    this.nip = nip;
    return this;
  }

  /**
   * NIP podmiotu
   * @return nip
   *
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NIP, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getNip() {
    return nip;
  }


  @JsonProperty(value = JSON_PROPERTY_NIP, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNip(@Nonnull String nip) {
    this.nip = nip;
  }


  public KsefInvoiceLinksRequest issueDate(@Nonnull LocalDate issueDate) {
    this.issueDate = issueDate;
    return this;
  }

  /**
   * Data wystawienia faktury
   * @return issueDate
   *
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ISSUE_DATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LocalDate getIssueDate() {
    return issueDate;
  }


  @JsonProperty(value = JSON_PROPERTY_ISSUE_DATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIssueDate(@Nonnull LocalDate issueDate) {
    this.issueDate = issueDate;
  }


  // Keeps the passed array itself; mutating it afterwards alters this request, including its
  // hashCode while it is held in a hash-based collection.
  public KsefInvoiceLinksRequest invoiceHash(@Nonnull byte[] invoiceHash) {
    this.invoiceHash = invoiceHash;
    return this;
  }

  /**
   * Skrót pliku faktury
   * @return invoiceHash
   *
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_INVOICE_HASH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public byte[] getInvoiceHash() {
    return invoiceHash;
  }


  @JsonProperty(value = JSON_PROPERTY_INVOICE_HASH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInvoiceHash(@Nonnull byte[] invoiceHash) {
    this.invoiceHash = invoiceHash;
  }


  public KsefInvoiceLinksRequest invoiceKsefNumber(@Nullable String invoiceKsefNumber) {
    this.invoiceKsefNumber = invoiceKsefNumber;
    return this;
  }

  /**
   * Numer KSeF faktury
   * @return invoiceKsefNumber
   *
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_INVOICE_KSEF_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getInvoiceKsefNumber() {
    return invoiceKsefNumber;
  }


  @JsonProperty(JSON_PROPERTY_INVOICE_KSEF_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInvoiceKsefNumber(@Nullable String invoiceKsefNumber) {
    this.invoiceKsefNumber = invoiceKsefNumber;
  }

  /**
   * Return true if this KsefInvoiceLinksRequest object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    KsefInvoiceLinksRequest ksefInvoiceLinksRequest = (KsefInvoiceLinksRequest) o;
    // Comparisons are mixed: Objects.equals for the string, the date and the optional number, and
    // Arrays.equals for the hash bytes, so two requests whose hashes hold equal contents in
    // different arrays still match.
    return Objects.equals(this.nip, ksefInvoiceLinksRequest.nip) &&
        Objects.equals(this.issueDate, ksefInvoiceLinksRequest.issueDate) &&
        Arrays.equals(this.invoiceHash, ksefInvoiceLinksRequest.invoiceHash) &&
        Objects.equals(this.invoiceKsefNumber, ksefInvoiceLinksRequest.invoiceKsefNumber);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode keeps the hash content-based, matching equals; the other fields are hashed
    // by their own hashCode.
    return Objects.hash(nip, issueDate, Arrays.hashCode(invoiceHash), invoiceKsefNumber);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class KsefInvoiceLinksRequest {\n");
    sb.append("    nip: ").append(toIndentedString(nip)).append("\n");
    sb.append("    issueDate: ").append(toIndentedString(issueDate)).append("\n");
    sb.append("    invoiceHash: ").append(toIndentedString(invoiceHash)).append("\n");
    sb.append("    invoiceKsefNumber: ").append(toIndentedString(invoiceKsefNumber)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }


  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // With a null prefix the parts look like nip=...&issueDate=...; with the prefix req they
    // become req[nip]=...&req[issueDate]=....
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

    // Only non-null fields contribute, so leaving invoiceKsefNumber unset simply drops its part,
    // and an object with no fields set gives an empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `nip` to the URL query string
    if (getNip() != null) {
      joiner.add(String.format(Locale.ROOT, "%snip%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNip()))));
    }

    // add `issueDate` to the URL query string
    if (getIssueDate() != null) {
      // The LocalDate is handed to ApiClient.valueToString, which decides its text form before
      // ApiClient.urlEncode is applied.
      joiner.add(String.format(Locale.ROOT, "%sissueDate%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getIssueDate()))));
    }

    // add `invoiceHash` to the URL query string
    if (getInvoiceHash() != null) {
      joiner.add(String.format(Locale.ROOT, "%sinvoiceHash%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getInvoiceHash()))));
    }

    // add `invoiceKsefNumber` to the URL query string
    if (getInvoiceKsefNumber() != null) {
      // The optional number comes last, following the declared field order.
      joiner.add(String.format(Locale.ROOT, "%sinvoiceKsefNumber%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getInvoiceKsefNumber()))));
    }

    return joiner.toString();
  }
}
