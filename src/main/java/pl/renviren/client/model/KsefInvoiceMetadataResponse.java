/*
 * Holds one page of invoice search results as a Jackson-mapped object: two required flags saying
 * whether more results exist, an optional permanent storage date, and the list of matching invoice
 * metadata. Callers fill it through the chaining methods, which return this, or through the
 * setters that Jackson calls when reading JSON, while the annotated getters drive writing. equals,
 * hashCode and toString cover all four fields. toUrlQueryString flattens the same fields into one
 * ampersand-joined string and hands each invoice a key prefix of its own.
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
 * Wynik wyszukiwania faktur
 */
@JsonPropertyOrder({
  // JSON output follows this order, and the same constants feed every @JsonProperty annotation, so
  // a key is renamed by changing only its constant.
  KsefInvoiceMetadataResponse.JSON_PROPERTY_HAS_MORE,
  KsefInvoiceMetadataResponse.JSON_PROPERTY_IS_TRUNCATED,
  KsefInvoiceMetadataResponse.JSON_PROPERTY_PERMANENT_STORAGE_DATE,
  KsefInvoiceMetadataResponse.JSON_PROPERTY_INVOICES
})
public class KsefInvoiceMetadataResponse {

  public static final String JSON_PROPERTY_HAS_MORE = "hasMore";
  @Nonnull
  private Boolean hasMore;

  public static final String JSON_PROPERTY_IS_TRUNCATED = "isTruncated";
  @Nonnull
  private Boolean isTruncated;

  public static final String JSON_PROPERTY_PERMANENT_STORAGE_DATE = "permanentStorageDate";
  @Nullable
  private LocalDateTime permanentStorageDate;

  public static final String JSON_PROPERTY_INVOICES = "invoices";
  // Starts as an empty list, so a fresh object writes invoices as [] and addInvoicesItem can
  // append at once; invoices(null) or setInvoices(null) can still replace it with null.
  @Nonnull
  private List<KsefInvoiceMetadata> invoices = new ArrayList<>();

  public KsefInvoiceMetadataResponse() {
  }

  public KsefInvoiceMetadataResponse hasMore(@Nonnull Boolean hasMore) {
    
    this.hasMore = hasMore;
    return this;
  }

   /**
   * Czy po stronie KSeF istnieje więcej wyników do zwrócenia
   * @return hasMore
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_HAS_MORE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getHasMore() {
    return hasMore;
  }

  // Jackson's entry point when reading JSON; like every setter here it stores null without a
  // check, so @Nonnull is declared but never enforced in this class.
  @JsonProperty(value = JSON_PROPERTY_HAS_MORE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setHasMore(@Nonnull Boolean hasMore) {
    this.hasMore = hasMore;
  }

  public KsefInvoiceMetadataResponse isTruncated(@Nonnull Boolean isTruncated) {
    
    this.isTruncated = isTruncated;
    return this;
  }

   /**
   * Patrz hasMore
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

  public KsefInvoiceMetadataResponse permanentStorageDate(@Nullable LocalDateTime permanentStorageDate) {
    
    this.permanentStorageDate = permanentStorageDate;
    return this;
  }

   /**
   * Data faktury najpóźniej przechowywanej przez system KSeF
   * @return permanentStorageDate
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PERMANENT_STORAGE_DATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LocalDateTime getPermanentStorageDate() {
    return permanentStorageDate;
  }

  // USE_DEFAULTS leaves null handling for this optional date to the mapper's or class's default
  // inclusion, whereas the ALWAYS fields are written even when null.
  @JsonProperty(value = JSON_PROPERTY_PERMANENT_STORAGE_DATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPermanentStorageDate(@Nullable LocalDateTime permanentStorageDate) {
    this.permanentStorageDate = permanentStorageDate;
  }

  public KsefInvoiceMetadataResponse invoices(@Nonnull List<KsefInvoiceMetadata> invoices) {
    
    // Keeps the caller's list itself rather than a copy, so later changes to that list show up
    // here and in equals and hashCode.
    this.invoices = invoices;
    return this;
  }

  public KsefInvoiceMetadataResponse addInvoicesItem(KsefInvoiceMetadata invoicesItem) {
    // Recreates the list when an earlier call set it to null, so appending never hits a null list.
    if (this.invoices == null) {
      this.invoices = new ArrayList<>();
    }
    this.invoices.add(invoicesItem);
    return this;
  }

   /**
   * Zbiór faktur spełniających warunek wyszukiwania
   * @return invoices
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_INVOICES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<KsefInvoiceMetadata> getInvoices() {
    return invoices;
  }

  @JsonProperty(value = JSON_PROPERTY_INVOICES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInvoices(@Nonnull List<KsefInvoiceMetadata> invoices) {
    this.invoices = invoices;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so an instance of a subclass is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    KsefInvoiceMetadataResponse ksefInvoiceMetadataResponse = (KsefInvoiceMetadataResponse) o;
    // Null-safe comparison of all four fields; the invoices lists match only with equal elements
    // in the same order.
    return Objects.equals(this.hasMore, ksefInvoiceMetadataResponse.hasMore) &&
        Objects.equals(this.isTruncated, ksefInvoiceMetadataResponse.isTruncated) &&
        Objects.equals(this.permanentStorageDate, ksefInvoiceMetadataResponse.permanentStorageDate) &&
        Objects.equals(this.invoices, ksefInvoiceMetadataResponse.invoices);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects always share a hash.
    return Objects.hash(hasMore, isTruncated, permanentStorageDate, invoices);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class KsefInvoiceMetadataResponse {\n");
    sb.append("    hasMore: ").append(toIndentedString(hasMore)).append("\n");
    sb.append("    isTruncated: ").append(toIndentedString(isTruncated)).append("\n");
    sb.append("    permanentStorageDate: ").append(toIndentedString(permanentStorageDate)).append("\n");
    sb.append("    invoices: ").append(toIndentedString(invoices)).append("\n");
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
    // Pushes every line after the first four spaces right, so a nested object's multi-line text
    // lines up under its field label: text a, newline, b becomes a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }


  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // A null prefix gives plain top-level keys, and any other prefix wraps each key in brackets
    // after it.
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

    // add `hasMore` to the URL query string
    if (getHasMore() != null) {
      // With prefix page and hasMore true this adds page[hasMore]=true, and with no prefix it adds
      // hasMore=true; the value goes through valueToString and then urlEncode.
      joiner.add(String.format(Locale.ROOT, "%shasMore%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getHasMore()))));
    }

    // add `isTruncated` to the URL query string
    if (getIsTruncated() != null) {
      joiner.add(String.format(Locale.ROOT, "%sisTruncated%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getIsTruncated()))));
    }

    // add `permanentStorageDate` to the URL query string
    if (getPermanentStorageDate() != null) {
      joiner.add(String.format(Locale.ROOT, "%spermanentStorageDate%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPermanentStorageDate()))));
    }

    // add `invoices` to the URL query string
    if (getInvoices() != null) {
      for (int i = 0; i < getInvoices().size(); i++) {
        if (getInvoices().get(i) != null) {
          // With prefix page the item at index 1 gets page[invoices][1] as its prefix. With no
          // prefix, suffix is empty, so the index is left out and every item gets just invoices.
          // Null items add nothing, but the others keep their list index.
          joiner.add(getInvoices().get(i).toUrlQueryString(String.format(Locale.ROOT, "%sinvoices%s%s", prefix, suffix, "".equals(suffix) ? "" : String.format(Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }
    return joiner.toString();
  }
}
