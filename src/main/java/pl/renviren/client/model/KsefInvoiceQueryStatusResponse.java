/*
 * Carries the status of an invoice export as a Jackson-mapped object: the invoice count, the value
 * named packageSize, a required truncation flag with an optional truncation date, and the list of
 * part numbers. Objects are built with chaining methods that return this or with the setters
 * Jackson uses when reading JSON, and the annotated getters control what is written. equals,
 * hashCode and toString all cover the same five fields. toUrlQueryString turns those fields into
 * an ampersand-joined string, writing one key-value pair per part number.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

import pl.renviren.client.invoker.ApiClient;

/**
 * Wynik pobierania statusu eksportu wszystkich faktur dla sesji
 */
@JsonPropertyOrder({
  // Fixes the order of keys in written JSON; the constants here are the same ones used by the
  // @JsonProperty annotations, so each key name lives in one place.
  KsefInvoiceQueryStatusResponse.JSON_PROPERTY_NUMBER_OF_INVOICES,
  KsefInvoiceQueryStatusResponse.JSON_PROPERTY_PACKAGE_SIZE,
  KsefInvoiceQueryStatusResponse.JSON_PROPERTY_IS_TRUNCATED,
  KsefInvoiceQueryStatusResponse.JSON_PROPERTY_TRUNCATED_AT,
  KsefInvoiceQueryStatusResponse.JSON_PROPERTY_PART_NUMBERS
})
public class KsefInvoiceQueryStatusResponse {

  // Boxed Integer rather than int, so an absent value stays null, and toUrlQueryString then leaves
  // the key out instead of writing 0.
  public static final String JSON_PROPERTY_NUMBER_OF_INVOICES = "numberOfInvoices";
  @Nonnull
  private Integer numberOfInvoices;

  public static final String JSON_PROPERTY_PACKAGE_SIZE = "packageSize";
  @Nonnull
  private Integer packageSize;

  public static final String JSON_PROPERTY_IS_TRUNCATED = "isTruncated";
  @Nonnull
  private Boolean isTruncated;

  public static final String JSON_PROPERTY_TRUNCATED_AT = "truncatedAt";
  @Nullable
  private LocalDateTime truncatedAt;

  public static final String JSON_PROPERTY_PART_NUMBERS = "partNumbers";
  // Initialised to an empty list so a new object serialises partNumbers as [] and
  // addPartNumbersItem works without setup; the list setters may still put null here.
  @Nonnull
  private List<String> partNumbers = new ArrayList<>();

  public KsefInvoiceQueryStatusResponse() {
  }

  // Stores the count and returns this, allowing chains such as
  // numberOfInvoices(3).packageSize(1).isTruncated(false) on one object.
  public KsefInvoiceQueryStatusResponse numberOfInvoices(@Nonnull Integer numberOfInvoices) {
    
    this.numberOfInvoices = numberOfInvoices;
    return this;
  }

   /**
   * Liczba eksportowanych faktur
   * @return numberOfInvoices
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NUMBER_OF_INVOICES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getNumberOfInvoices() {
    return numberOfInvoices;
  }

  // Used by Jackson during deserialisation; no setter in this class rejects null despite the
  // @Nonnull marks.
  @JsonProperty(value = JSON_PROPERTY_NUMBER_OF_INVOICES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNumberOfInvoices(@Nonnull Integer numberOfInvoices) {
    this.numberOfInvoices = numberOfInvoices;
  }

  public KsefInvoiceQueryStatusResponse packageSize(@Nonnull Integer packageSize) {
    
    this.packageSize = packageSize;
    return this;
  }

   /**
   * Liczba paczek do pobrania
   * @return packageSize
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PACKAGE_SIZE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getPackageSize() {
    return packageSize;
  }

  @JsonProperty(value = JSON_PROPERTY_PACKAGE_SIZE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPackageSize(@Nonnull Integer packageSize) {
    this.packageSize = packageSize;
  }

  public KsefInvoiceQueryStatusResponse isTruncated(@Nonnull Boolean isTruncated) {
    
    this.isTruncated = isTruncated;
    return this;
  }

   /**
   * Definiuje czy wynik eksportu został ucięty
   * @return isTruncated
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_IS_TRUNCATED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getIsTruncated() {
    return isTruncated;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_TRUNCATED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIsTruncated(@Nonnull Boolean isTruncated) {
    this.isTruncated = isTruncated;
  }

  public KsefInvoiceQueryStatusResponse truncatedAt(@Nullable LocalDateTime truncatedAt) {
    
    this.truncatedAt = truncatedAt;
    return this;
  }

   /**
   * Data, od której ucięto eksport
   * @return truncatedAt
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TRUNCATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LocalDateTime getTruncatedAt() {
    return truncatedAt;
  }

  // USE_DEFAULTS defers to the mapper's or class's default inclusion for this optional date,
  // unlike the required fields, which are written even when null.
  @JsonProperty(value = JSON_PROPERTY_TRUNCATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTruncatedAt(@Nullable LocalDateTime truncatedAt) {
    this.truncatedAt = truncatedAt;
  }

  public KsefInvoiceQueryStatusResponse partNumbers(@Nonnull List<String> partNumbers) {
    
    // Stores the caller's list reference directly, so changes the caller makes afterwards also
    // alter this object, its equals result and its hash.
    this.partNumbers = partNumbers;
    return this;
  }

  public KsefInvoiceQueryStatusResponse addPartNumbersItem(String partNumbersItem) {
    // A null list is replaced with a fresh empty one first, so adding after partNumbers(null)
    // still succeeds.
    if (this.partNumbers == null) {
      this.partNumbers = new ArrayList<>();
    }
    this.partNumbers.add(partNumbersItem);
    return this;
  }

   /**
   * Lista numerów partów do pobrania
   * @return partNumbers
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PART_NUMBERS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<String> getPartNumbers() {
    return partNumbers;
  }

  @JsonProperty(value = JSON_PROPERTY_PART_NUMBERS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPartNumbers(@Nonnull List<String> partNumbers) {
    this.partNumbers = partNumbers;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance never counts as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    KsefInvoiceQueryStatusResponse ksefInvoiceQueryStatusResponse = (KsefInvoiceQueryStatusResponse) o;
    // Compares every field with null-safe Objects.equals; partNumbers must hold the same strings
    // in the same order to match.
    return Objects.equals(this.numberOfInvoices, ksefInvoiceQueryStatusResponse.numberOfInvoices) &&
        Objects.equals(this.packageSize, ksefInvoiceQueryStatusResponse.packageSize) &&
        Objects.equals(this.isTruncated, ksefInvoiceQueryStatusResponse.isTruncated) &&
        Objects.equals(this.truncatedAt, ksefInvoiceQueryStatusResponse.truncatedAt) &&
        Objects.equals(this.partNumbers, ksefInvoiceQueryStatusResponse.partNumbers);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, which keeps the equals and hashCode contract
    // intact.
    return Objects.hash(numberOfInvoices, packageSize, isTruncated, truncatedAt, partNumbers);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class KsefInvoiceQueryStatusResponse {\n");
    sb.append("    numberOfInvoices: ").append(toIndentedString(numberOfInvoices)).append("\n");
    sb.append("    packageSize: ").append(toIndentedString(packageSize)).append("\n");
    sb.append("    isTruncated: ").append(toIndentedString(isTruncated)).append("\n");
    sb.append("    truncatedAt: ").append(toIndentedString(truncatedAt)).append("\n");
    sb.append("    partNumbers: ").append(toIndentedString(partNumbers)).append("\n");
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
    // Indents all lines but the first by four spaces so a multi-line value nests inside the block
    // this toString builds.
    return o.toString().replace("\n", "\n    ");
  }


  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // No prefix means plain top-level keys; a prefix means each key is bracketed after it, for
    // nesting inside a parent's query string.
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

    // add `numberOfInvoices` to the URL query string
    if (getNumberOfInvoices() != null) {
      // With no prefix and 42 invoices this adds numberOfInvoices=42; with prefix s it adds
      // s[numberOfInvoices]=42.
      joiner.add(String.format(Locale.ROOT, "%snumberOfInvoices%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNumberOfInvoices()))));
    }

    // add `packageSize` to the URL query string
    if (getPackageSize() != null) {
      joiner.add(String.format(Locale.ROOT, "%spackageSize%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPackageSize()))));
    }

    // add `isTruncated` to the URL query string
    if (getIsTruncated() != null) {
      joiner.add(String.format(Locale.ROOT, "%sisTruncated%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getIsTruncated()))));
    }

    // add `truncatedAt` to the URL query string
    if (getTruncatedAt() != null) {
      // The date is turned into text by ApiClient.valueToString and then URL-encoded, so its exact
      // form depends on those helpers.
      joiner.add(String.format(Locale.ROOT, "%struncatedAt%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getTruncatedAt()))));
    }

    // add `partNumbers` to the URL query string
    if (getPartNumbers() != null) {
      for (int i = 0; i < getPartNumbers().size(); i++) {
        // Writes one pair per part number. With prefix s and two parts the keys are
        // s[partNumbers][0] and s[partNumbers][1]; with no prefix both use the bare key
        // partNumbers. Unlike null nested objects in a list, null elements are not skipped, so
        // every index gets a pair.
        joiner.add(String.format(Locale.ROOT, "%spartNumbers%s%s=%s", prefix, suffix, "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix), ApiClient.urlEncode(ApiClient.valueToString(getPartNumbers().get(i)))));
      }
    }

    // With every field null or the list empty, nothing was added, and the joiner returns an empty
    // string.
    return joiner.toString();
  }
}
