/*
 * Holds one invoice record exchanged as JSON: a required nested StatusInfo plus an optional
 * ordinal, two number strings, two LocalDateTime stamps and an invoicing mode from the nested
 * InvoicingModeEnum. Jackson reads and writes it through the annotated getters and setters, with
 * @JsonPropertyOrder fixing the output key order and the JSON_PROPERTY_* constants supplying the
 * key names. The fluent methods assign the same fields and return this so calls chain. equals,
 * hashCode and toString all walk the same seven fields. toUrlQueryString flattens the non-null
 * fields into an ampersand-joined query string, and hands status to StatusInfo's own
 * toUrlQueryString so it renders as a nested key.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.LocalDateTime;
import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

import pl.renviren.client.invoker.ApiClient;

/**
 * Informacja o fakturze
 */
@JsonPropertyOrder({
  // Jackson writes the properties in this order; reading JSON does not depend on it, so reordering
  // only changes the emitted key sequence.
  InvoiceInfo.JSON_PROPERTY_STATUS,
  InvoiceInfo.JSON_PROPERTY_ORDINAL,
  InvoiceInfo.JSON_PROPERTY_INVOICE_NUMBER,
  InvoiceInfo.JSON_PROPERTY_KSEF_NUMBER,
  InvoiceInfo.JSON_PROPERTY_ACQUISITION_DATE,
  InvoiceInfo.JSON_PROPERTY_PERMANENT_STORAGE_DATE,
  InvoiceInfo.JSON_PROPERTY_INVOICING_MODE
})
public class InvoiceInfo {
  // Key names live in these constants, shared by @JsonPropertyOrder and the @JsonProperty
  // annotations; status is the only @Nonnull field here, though no code in this class rejects a
  // null value.
  public static final String JSON_PROPERTY_STATUS = "status";
  @Nonnull
  private StatusInfo status;

  public static final String JSON_PROPERTY_ORDINAL = "ordinal";
  @Nullable
  private Integer ordinal;

  public static final String JSON_PROPERTY_INVOICE_NUMBER = "invoiceNumber";
  @Nullable
  private String invoiceNumber;

  public static final String JSON_PROPERTY_KSEF_NUMBER = "ksefNumber";
  @Nullable
  private String ksefNumber;

  public static final String JSON_PROPERTY_ACQUISITION_DATE = "acquisitionDate";
  @Nullable
  private LocalDateTime acquisitionDate;

  public static final String JSON_PROPERTY_PERMANENT_STORAGE_DATE = "permanentStorageDate";
  @Nullable
  private LocalDateTime permanentStorageDate;

  public static final String JSON_PROPERTY_INVOICING_MODE = "invoicingMode";
  @Nullable
  private InvoicingModeEnum invoicingMode;

  /**
   * Tryb fakturowania
   */
  public enum InvoicingModeEnum {
    ONLINE(String.valueOf("online")), OFFLINE(String.valueOf("offline"));

    private String value;

    InvoicingModeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON string into a constant by scanning values() for an exact,
     * case-sensitive match: "offline" gives OFFLINE, while "Offline" or a null argument finds
     * nothing and ends in IllegalArgumentException.
     */
    @JsonCreator
    public static InvoicingModeEnum fromValue(String value) {
      for (InvoicingModeEnum b : InvoicingModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Fluent form of setStatus: it assigns and returns this so calls chain, e.g. new
  // InvoiceInfo().status(s).ordinal(1); no null check is made.
  public InvoiceInfo status(@Nonnull StatusInfo status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
   *
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public StatusInfo getStatus() {
    return status;
  }


  // With required = true and Include.ALWAYS, serialization writes the status key even when the
  // field is null, producing "status": null rather than dropping it.
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(@Nonnull StatusInfo status) {
    this.status = status;
  }


  public InvoiceInfo ordinal(@Nullable Integer ordinal) {
    this.ordinal = ordinal;
    return this;
  }

  /**
   * Numer porządkowy faktury
   * @return ordinal
   *
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ORDINAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getOrdinal() {
    return ordinal;
  }


  // USE_DEFAULTS leaves null handling to the class or ObjectMapper inclusion settings, so whether
  // a null ordinal is omitted or written as null depends on how the mapper is configured; the
  // optional fields below follow the same rule.
  @JsonProperty(JSON_PROPERTY_ORDINAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrdinal(@Nullable Integer ordinal) {
    this.ordinal = ordinal;
  }


  public InvoiceInfo invoiceNumber(@Nullable String invoiceNumber) {
    this.invoiceNumber = invoiceNumber;
    return this;
  }

  /**
   * Numer faktury
   * @return invoiceNumber
   *
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_INVOICE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getInvoiceNumber() {
    return invoiceNumber;
  }


  @JsonProperty(JSON_PROPERTY_INVOICE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInvoiceNumber(@Nullable String invoiceNumber) {
    this.invoiceNumber = invoiceNumber;
  }


  public InvoiceInfo ksefNumber(@Nullable String ksefNumber) {
    this.ksefNumber = ksefNumber;
    return this;
  }

  /**
   * Numer KSeF faktury
   * @return ksefNumber
   *
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_KSEF_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getKsefNumber() {
    return ksefNumber;
  }


  @JsonProperty(JSON_PROPERTY_KSEF_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKsefNumber(@Nullable String ksefNumber) {
    this.ksefNumber = ksefNumber;
  }


  public InvoiceInfo acquisitionDate(@Nullable LocalDateTime acquisitionDate) {
    this.acquisitionDate = acquisitionDate;
    return this;
  }

  /**
   * Data potwierdzenia przyjęcia faktury
   * @return acquisitionDate
   *
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACQUISITION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDateTime getAcquisitionDate() {
    return acquisitionDate;
  }


  @JsonProperty(JSON_PROPERTY_ACQUISITION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAcquisitionDate(@Nullable LocalDateTime acquisitionDate) {
    this.acquisitionDate = acquisitionDate;
  }


  public InvoiceInfo permanentStorageDate(@Nullable LocalDateTime permanentStorageDate) {
    this.permanentStorageDate = permanentStorageDate;
    return this;
  }

  /**
   * Data potwierdzenia utrwalenia faktury
   * @return permanentStorageDate
   *
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PERMANENT_STORAGE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDateTime getPermanentStorageDate() {
    return permanentStorageDate;
  }


  @JsonProperty(JSON_PROPERTY_PERMANENT_STORAGE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPermanentStorageDate(@Nullable LocalDateTime permanentStorageDate) {
    this.permanentStorageDate = permanentStorageDate;
  }


  public InvoiceInfo invoicingMode(@Nullable InvoicingModeEnum invoicingMode) {
    this.invoicingMode = invoicingMode;
    return this;
  }

  /**
   * Tryb fakturowania
   * @return invoicingMode
   *
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_INVOICING_MODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public InvoicingModeEnum getInvoicingMode() {
    return invoicingMode;
  }


  @JsonProperty(JSON_PROPERTY_INVOICING_MODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInvoicingMode(@Nullable InvoicingModeEnum invoicingMode) {
    this.invoicingMode = invoicingMode;
  }

  /**
   * Return true if this InvoiceInfo object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an InvoiceInfo, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoiceInfo invoiceInfo = (InvoiceInfo) o;
    // Objects.equals treats two nulls as equal, so two objects with only status set, and set to
    // equal values, compare equal; every one of the seven fields takes part.
    return Objects.equals(this.status, invoiceInfo.status) &&
        Objects.equals(this.ordinal, invoiceInfo.ordinal) &&
        Objects.equals(this.invoiceNumber, invoiceInfo.invoiceNumber) &&
        Objects.equals(this.ksefNumber, invoiceInfo.ksefNumber) &&
        Objects.equals(this.acquisitionDate, invoiceInfo.acquisitionDate) &&
        Objects.equals(this.permanentStorageDate, invoiceInfo.permanentStorageDate) &&
        Objects.equals(this.invoicingMode, invoiceInfo.invoicingMode);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects share a hash code as
    // HashMap and HashSet require.
    return Objects.hash(status, ordinal, invoiceNumber, ksefNumber, acquisitionDate, permanentStorageDate, invoicingMode);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one indented "name: value" line per field, in declaration
    // order; values go through toIndentedString so nested multi-line output stays indented.
    StringBuilder sb = new StringBuilder();
    sb.append("class InvoiceInfo {\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    ordinal: ").append(toIndentedString(ordinal)).append("\n");
    sb.append("    invoiceNumber: ").append(toIndentedString(invoiceNumber)).append("\n");
    sb.append("    ksefNumber: ").append(toIndentedString(ksefNumber)).append("\n");
    sb.append("    acquisitionDate: ").append(toIndentedString(acquisitionDate)).append("\n");
    sb.append("    permanentStorageDate: ").append(toIndentedString(permanentStorageDate)).append("\n");
    sb.append("    invoicingMode: ").append(toIndentedString(invoicingMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null; otherwise every newline in the value's toString gains
    // four spaces after it, so a nested object's lines sit one level deeper while its first line
    // stays on the label's line.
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
    // The prefix decides the key shape: null gives bare keys such as ordinal=3, while a prefix
    // like inv wraps each key as inv[ordinal]=3 so this object can sit inside a parent's query
    // string.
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

    // Each non-null field adds one ampersand-separated part; if every field is null the result is
    // the empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `status` to the URL query string
    if (getStatus() != null) {
      // status is not formatted here: the key built so far, status or inv[status], is handed to
      // StatusInfo as its prefix, and whatever that returns is added as one part.
      joiner.add(getStatus().toUrlQueryString(prefix + "status" + suffix));
    }

    // add `ordinal` to the URL query string
    if (getOrdinal() != null) {
      // Scalar fields share one pattern: the value goes through ApiClient.valueToString and then
      // ApiClient.urlEncode and is placed after prefix + name + suffix; Locale.ROOT keeps the
      // formatting independent of the default locale.
      joiner.add(String.format(Locale.ROOT, "%sordinal%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getOrdinal()))));
    }

    // add `invoiceNumber` to the URL query string
    if (getInvoiceNumber() != null) {
      joiner.add(String.format(Locale.ROOT, "%sinvoiceNumber%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getInvoiceNumber()))));
    }

    // add `ksefNumber` to the URL query string
    if (getKsefNumber() != null) {
      joiner.add(String.format(Locale.ROOT, "%sksefNumber%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getKsefNumber()))));
    }

    // add `acquisitionDate` to the URL query string
    if (getAcquisitionDate() != null) {
      // The timestamp's text form comes from ApiClient.valueToString, so a change to date
      // rendering belongs in that method rather than here.
      joiner.add(String.format(Locale.ROOT, "%sacquisitionDate%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getAcquisitionDate()))));
    }

    // add `permanentStorageDate` to the URL query string
    if (getPermanentStorageDate() != null) {
      joiner.add(String.format(Locale.ROOT, "%spermanentStorageDate%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPermanentStorageDate()))));
    }

    // add `invoicingMode` to the URL query string
    if (getInvoicingMode() != null) {
      // The enum constant is handed to ApiClient.valueToString as is; InvoicingModeEnum.toString
      // on its own would give the lowercase wire value such as online.
      joiner.add(String.format(Locale.ROOT, "%sinvoicingMode%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getInvoicingMode()))));
    }

    // Parts appear in the fixed order of the checks above, with status first.
    return joiner.toString();
  }
}
