/*
 * One invoice of a KSeF search result: its numbers, dates, amounts, currency and hash, all
 * optional. The hash is a byte array, Base64 in JSON, compared by content. toUrlQueryString writes
 * the fields that are set as query parameters, under bare keys or beneath the prefix it is given.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

import pl.renviren.client.invoker.ApiClient;

/**
 * Metadane faktury
 */
@JsonPropertyOrder({
  // This order drives Jackson's output order, and toUrlQueryString adds its parameters in the same
  // sequence, so adding a field means updating this list, the getters and setters, equals,
  // hashCode, toString and toUrlQueryString together.
  KsefInvoiceMetadata.JSON_PROPERTY_KSEF_NUMBER,
  KsefInvoiceMetadata.JSON_PROPERTY_INVOICE_NUMBER,
  KsefInvoiceMetadata.JSON_PROPERTY_ISSUE_DATE,
  KsefInvoiceMetadata.JSON_PROPERTY_INVOICING_DATE,
  KsefInvoiceMetadata.JSON_PROPERTY_ACQUISITION_DATE,
  KsefInvoiceMetadata.JSON_PROPERTY_PERMANENT_STORAGE_DATE,
  KsefInvoiceMetadata.JSON_PROPERTY_NET_AMOUNT,
  KsefInvoiceMetadata.JSON_PROPERTY_GROSS_AMOUNT,
  KsefInvoiceMetadata.JSON_PROPERTY_VAT_AMOUNT,
  KsefInvoiceMetadata.JSON_PROPERTY_CURRENCY,
  KsefInvoiceMetadata.JSON_PROPERTY_INVOICE_HASH
})
public class KsefInvoiceMetadata {
  // Jackson reads and writes the field under this name through the getter and setter annotations,
  // but toUrlQueryString writes the key as a literal, so changing this constant does not change
  // the query key.
  public static final String JSON_PROPERTY_KSEF_NUMBER = "ksefNumber";
  // Every field starts as null and may stay null: null means not set, the getter returns null, and
  // toUrlQueryString leaves that parameter out.
  @Nullable
  private String ksefNumber;

  public static final String JSON_PROPERTY_INVOICE_NUMBER = "invoiceNumber";
  @Nullable
  private String invoiceNumber;

  public static final String JSON_PROPERTY_ISSUE_DATE = "issueDate";
  // This is a calendar date only, while the three timestamps below are LocalDateTime values with
  // no zone or offset attached.
  @Nullable
  private LocalDate issueDate;

  public static final String JSON_PROPERTY_INVOICING_DATE = "invoicingDate";
  @Nullable
  private LocalDateTime invoicingDate;

  public static final String JSON_PROPERTY_ACQUISITION_DATE = "acquisitionDate";
  @Nullable
  private LocalDateTime acquisitionDate;

  public static final String JSON_PROPERTY_PERMANENT_STORAGE_DATE = "permanentStorageDate";
  @Nullable
  private LocalDateTime permanentStorageDate;

  public static final String JSON_PROPERTY_NET_AMOUNT = "netAmount";
  // The boxed Double keeps null apart from 0.0; equals goes through Double.equals, so two NaN
  // amounts compare equal while 0.0 and -0.0 do not.
  @Nullable
  private Double netAmount;

  public static final String JSON_PROPERTY_GROSS_AMOUNT = "grossAmount";
  @Nullable
  private Double grossAmount;

  public static final String JSON_PROPERTY_VAT_AMOUNT = "vatAmount";
  @Nullable
  private Double vatAmount;

  public static final String JSON_PROPERTY_CURRENCY = "currency";
  @Nullable
  private String currency;

  public static final String JSON_PROPERTY_INVOICE_HASH = "invoiceHash";
  // The array is stored as given and handed back as is, with no copy made, so changing its bytes
  // afterwards changes this object's equals and hashCode results too.
  @Nullable
  private byte[] invoiceHash;

  // Jackson needs this no-argument constructor to build the object before it calls the annotated
  // setters; every field begins as null.
  public KsefInvoiceMetadata() {
  }

  // Each fluent setter assigns the field and returns this, so calls can be chained, e.g. new
  // KsefInvoiceMetadata().ksefNumber("K1").currency("PLN").netAmount(100.0).
  public KsefInvoiceMetadata ksefNumber(@Nullable String ksefNumber) {
    this.ksefNumber = ksefNumber;
    return this;
  }

  /**
   * Numer KSeF faktury
   * @return ksefNumber
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_KSEF_NUMBER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKsefNumber() {
    return ksefNumber;
  }

  // Each setter repeats the getter's annotations, so deserialization binds the same JSON name;
  // with required=false a missing property leaves the field null and is not an error.
  @JsonProperty(value = JSON_PROPERTY_KSEF_NUMBER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKsefNumber(@Nullable String ksefNumber) {
    this.ksefNumber = ksefNumber;
  }

  public KsefInvoiceMetadata invoiceNumber(@Nullable String invoiceNumber) {
    this.invoiceNumber = invoiceNumber;
    return this;
  }

  /**
   * Numer faktury
   * @return invoiceNumber
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INVOICE_NUMBER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getInvoiceNumber() {
    return invoiceNumber;
  }

  @JsonProperty(value = JSON_PROPERTY_INVOICE_NUMBER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInvoiceNumber(@Nullable String invoiceNumber) {
    this.invoiceNumber = invoiceNumber;
  }

  public KsefInvoiceMetadata issueDate(@Nullable LocalDate issueDate) {
    this.issueDate = issueDate;
    return this;
  }

  /**
   * Data wystawienia faktury
   * @return issueDate
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ISSUE_DATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LocalDate getIssueDate() {
    return issueDate;
  }

  // Jackson converts the JSON text to a LocalDate here, which needs the mapper to support
  // java.time types.
  @JsonProperty(value = JSON_PROPERTY_ISSUE_DATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIssueDate(@Nullable LocalDate issueDate) {
    this.issueDate = issueDate;
  }

  public KsefInvoiceMetadata invoicingDate(@Nullable LocalDateTime invoicingDate) {
    this.invoicingDate = invoicingDate;
    return this;
  }

  /**
   * Data przesłania faktury
   * @return invoicingDate
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INVOICING_DATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LocalDateTime getInvoicingDate() {
    return invoicingDate;
  }

  @JsonProperty(value = JSON_PROPERTY_INVOICING_DATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInvoicingDate(@Nullable LocalDateTime invoicingDate) {
    this.invoicingDate = invoicingDate;
  }

  public KsefInvoiceMetadata acquisitionDate(@Nullable LocalDateTime acquisitionDate) {
    this.acquisitionDate = acquisitionDate;
    return this;
  }

  /**
   * Data potwierdzenia przyjęcia faktury
   * @return acquisitionDate
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ACQUISITION_DATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LocalDateTime getAcquisitionDate() {
    return acquisitionDate;
  }

  @JsonProperty(value = JSON_PROPERTY_ACQUISITION_DATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAcquisitionDate(@Nullable LocalDateTime acquisitionDate) {
    this.acquisitionDate = acquisitionDate;
  }

  public KsefInvoiceMetadata permanentStorageDate(@Nullable LocalDateTime permanentStorageDate) {
    this.permanentStorageDate = permanentStorageDate;
    return this;
  }

  /**
   * Data potwierdzenia utrwalenia faktury
   * @return permanentStorageDate
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PERMANENT_STORAGE_DATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LocalDateTime getPermanentStorageDate() {
    return permanentStorageDate;
  }

  @JsonProperty(value = JSON_PROPERTY_PERMANENT_STORAGE_DATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPermanentStorageDate(@Nullable LocalDateTime permanentStorageDate) {
    this.permanentStorageDate = permanentStorageDate;
  }

  public KsefInvoiceMetadata netAmount(@Nullable Double netAmount) {
    this.netAmount = netAmount;
    return this;
  }

  /**
   * Kwota netto
   * @return netAmount
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NET_AMOUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getNetAmount() {
    return netAmount;
  }

  // The same setter handles a JSON number or null, and a null clears a value set earlier.
  @JsonProperty(value = JSON_PROPERTY_NET_AMOUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNetAmount(@Nullable Double netAmount) {
    this.netAmount = netAmount;
  }

  public KsefInvoiceMetadata grossAmount(@Nullable Double grossAmount) {
    this.grossAmount = grossAmount;
    return this;
  }

  /**
   * Kwota brutto
   * @return grossAmount
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_GROSS_AMOUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getGrossAmount() {
    return grossAmount;
  }

  @JsonProperty(value = JSON_PROPERTY_GROSS_AMOUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrossAmount(@Nullable Double grossAmount) {
    this.grossAmount = grossAmount;
  }

  public KsefInvoiceMetadata vatAmount(@Nullable Double vatAmount) {
    this.vatAmount = vatAmount;
    return this;
  }

  /**
   * Kwota VAT
   * @return vatAmount
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VAT_AMOUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getVatAmount() {
    return vatAmount;
  }

  @JsonProperty(value = JSON_PROPERTY_VAT_AMOUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVatAmount(@Nullable Double vatAmount) {
    this.vatAmount = vatAmount;
  }

  public KsefInvoiceMetadata currency(@Nullable String currency) {
    this.currency = currency;
    return this;
  }

  /**
   * Kod waluty
   * @return currency
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CURRENCY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCurrency() {
    return currency;
  }

  @JsonProperty(value = JSON_PROPERTY_CURRENCY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCurrency(@Nullable String currency) {
    this.currency = currency;
  }

  // The caller's array is kept as given, with no copy taken, so the caller and this object share
  // it from here on.
  public KsefInvoiceMetadata invoiceHash(@Nullable byte[] invoiceHash) {
    this.invoiceHash = invoiceHash;
    return this;
  }

  /**
   * Skrót SHA-256 faktury
   * @return invoiceHash
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INVOICE_HASH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public byte[] getInvoiceHash() {
    // This returns the stored array itself, so anything the caller writes into it changes this
    // object.
    return invoiceHash;
  }

  // Jackson fills this from the JSON value, which is Base64 text for a byte array by Jackson's
  // default.
  @JsonProperty(value = JSON_PROPERTY_INVOICE_HASH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInvoiceHash(@Nullable byte[] invoiceHash) {
    this.invoiceHash = invoiceHash;
  }

  /**
   * Return true if this KsefInvoiceMetadata object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Identity short-circuits the field-by-field comparison below.
    if (this == o) {
      return true;
    }
    // Comparing getClass() means an instance of a subclass is never equal to a plain
    // KsefInvoiceMetadata, even with equal fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    KsefInvoiceMetadata ksefInvoiceMetadata = (KsefInvoiceMetadata) o;
    // Objects.equals treats two nulls as equal; the hash is compared with Arrays.equals, so two
    // distinct arrays holding the same bytes count as equal.
    return Objects.equals(this.ksefNumber, ksefInvoiceMetadata.ksefNumber) &&
        Objects.equals(this.invoiceNumber, ksefInvoiceMetadata.invoiceNumber) &&
        Objects.equals(this.issueDate, ksefInvoiceMetadata.issueDate) &&
        Objects.equals(this.invoicingDate, ksefInvoiceMetadata.invoicingDate) &&
        Objects.equals(this.acquisitionDate, ksefInvoiceMetadata.acquisitionDate) &&
        Objects.equals(this.permanentStorageDate, ksefInvoiceMetadata.permanentStorageDate) &&
        Objects.equals(this.netAmount, ksefInvoiceMetadata.netAmount) &&
        Objects.equals(this.grossAmount, ksefInvoiceMetadata.grossAmount) &&
        Objects.equals(this.vatAmount, ksefInvoiceMetadata.vatAmount) &&
        Objects.equals(this.currency, ksefInvoiceMetadata.currency) &&
        Arrays.equals(this.invoiceHash, ksefInvoiceMetadata.invoiceHash);
  }

  // The hash must agree with equals, which is why the array goes through Arrays.hashCode (content)
  // and not its identity hash; an object whose hash bytes change while it sits in a HashSet or
  // HashMap key will no longer be found.
  @Override
  public int hashCode() {
    return Objects.hash(ksefNumber, invoiceNumber, issueDate, invoicingDate, acquisitionDate, permanentStorageDate, netAmount, grossAmount, vatAmount, currency, Arrays.hashCode(invoiceHash));
  }

  @Override
  public String toString() {
    // Every field is printed, including nulls as the text null, one per line inside a class
    // KsefInvoiceMetadata { ... } block.
    StringBuilder sb = new StringBuilder();
    sb.append("class KsefInvoiceMetadata {\n");
    sb.append("    ksefNumber: ").append(toIndentedString(ksefNumber)).append("\n");
    sb.append("    invoiceNumber: ").append(toIndentedString(invoiceNumber)).append("\n");
    sb.append("    issueDate: ").append(toIndentedString(issueDate)).append("\n");
    sb.append("    invoicingDate: ").append(toIndentedString(invoicingDate)).append("\n");
    sb.append("    acquisitionDate: ").append(toIndentedString(acquisitionDate)).append("\n");
    sb.append("    permanentStorageDate: ").append(toIndentedString(permanentStorageDate)).append("\n");
    sb.append("    netAmount: ").append(toIndentedString(netAmount)).append("\n");
    sb.append("    grossAmount: ").append(toIndentedString(grossAmount)).append("\n");
    sb.append("    vatAmount: ").append(toIndentedString(vatAmount)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    invoiceHash: ").append(toIndentedString(invoiceHash)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the four-letter text null, not an empty string.
    if (o == null) {
      return "null";
    }
    // A multi-line value is indented so it nests under its label, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  // With no prefix the fields become bare keys, e.g. ksefNumber=...&currency=....
  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  // A prefix such as "m" wraps each key in brackets, e.g. m[ksefNumber]=...&m[currency]=...; the
  // prefix itself is inserted as given and is not URL-encoded.
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // A null prefix and a non-null one choose between the two key styles; an empty-string prefix
    // still takes the bracket branch and yields keys such as [ksefNumber].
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

    // When no field is set the joiner adds nothing and the method returns an empty string, with no
    // leading ? or &.
    StringJoiner joiner = new StringJoiner("&");

    // add `ksefNumber` to the URL query string
    if (getKsefNumber() != null) {
      // The value is first turned into text by ApiClient.valueToString and then URL-encoded; only
      // the value is encoded, and the key is built from fixed text plus the prefix.
      joiner.add(String.format(Locale.ROOT, "%sksefNumber%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getKsefNumber()))));
    }

    // add `invoiceNumber` to the URL query string
    if (getInvoiceNumber() != null) {
      joiner.add(String.format(Locale.ROOT, "%sinvoiceNumber%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getInvoiceNumber()))));
    }

    // add `issueDate` to the URL query string
    if (getIssueDate() != null) {
      // The date is turned into text by ApiClient.valueToString, so its format in the query
      // follows that method and not LocalDate.toString directly.
      joiner.add(String.format(Locale.ROOT, "%sissueDate%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getIssueDate()))));
    }

    // add `invoicingDate` to the URL query string
    if (getInvoicingDate() != null) {
      // Like the other timestamps, this carries no offset, so whatever valueToString produces
      // holds no zone information.
      joiner.add(String.format(Locale.ROOT, "%sinvoicingDate%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getInvoicingDate()))));
    }

    // add `acquisitionDate` to the URL query string
    if (getAcquisitionDate() != null) {
      joiner.add(String.format(Locale.ROOT, "%sacquisitionDate%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getAcquisitionDate()))));
    }

    // add `permanentStorageDate` to the URL query string
    if (getPermanentStorageDate() != null) {
      joiner.add(String.format(Locale.ROOT, "%spermanentStorageDate%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPermanentStorageDate()))));
    }

    // add `netAmount` to the URL query string
    if (getNetAmount() != null) {
      // Locale.ROOT keeps the format pattern free of the default locale; the number's own text
      // comes from valueToString.
      joiner.add(String.format(Locale.ROOT, "%snetAmount%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNetAmount()))));
    }

    // add `grossAmount` to the URL query string
    if (getGrossAmount() != null) {
      joiner.add(String.format(Locale.ROOT, "%sgrossAmount%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getGrossAmount()))));
    }

    // add `vatAmount` to the URL query string
    if (getVatAmount() != null) {
      joiner.add(String.format(Locale.ROOT, "%svatAmount%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getVatAmount()))));
    }

    // add `currency` to the URL query string
    if (getCurrency() != null) {
      joiner.add(String.format(Locale.ROOT, "%scurrency%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getCurrency()))));
    }

    // add `invoiceHash` to the URL query string
    if (getInvoiceHash() != null) {
      // The byte array goes through ApiClient.valueToString like the scalar fields, so its query
      // form depends entirely on that method.
      joiner.add(String.format(Locale.ROOT, "%sinvoiceHash%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getInvoiceHash()))));
    }

    // Parameters come out in field order joined by &, e.g. with only ksefNumber and currency set
    // and prefix "m": m[ksefNumber]=<encoded>&m[currency]=<encoded>.
    return joiner.toString();
  }
}
