/*
 * Holds a batch description made of a total size, a hash byte array and an ordered list of
 * BatchPartInfo entries. Jackson maps all three properties as required and writes them even when
 * they are null. Fluent setters and bean setters write the same fields, so either style can build
 * an instance. equals and hashCode compare the hash by content rather than by array identity.
 * toUrlQueryString flattens the object into query parameters and hands each list element to
 * BatchPartInfo.toUrlQueryString with its own prefix.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

import pl.renviren.client.invoker.ApiClient;

/**
 * Fixes the JSON field order to batchSize, batchHash, batchParts, whatever order the fields and
 * getters are declared in.
 */
@JsonPropertyOrder({BatchInfo.JSON_PROPERTY_BATCH_SIZE, BatchInfo.JSON_PROPERTY_BATCH_HASH, BatchInfo.JSON_PROPERTY_BATCH_PARTS})
public class BatchInfo {
  public static final String JSON_PROPERTY_BATCH_SIZE = "batchSize";
  @Nonnull private Integer batchSize;

  public static final String JSON_PROPERTY_BATCH_HASH = "batchHash";
  @Nonnull private byte[] batchHash;

  public static final String JSON_PROPERTY_BATCH_PARTS = "batchParts";
  // Starts as an empty list so addBatchPartsItem works on a fresh instance; it becomes null only
  // if a caller passes null to batchParts or setBatchParts.
  @Nonnull private List<BatchPartInfo> batchParts = new ArrayList<>();

  public BatchInfo batchSize(@Nonnull Integer batchSize) {
    this.batchSize = batchSize;
    return this;
  }

  // required = true marks the property as mandatory for Jackson, and Include.ALWAYS writes it as
  // null instead of dropping it when it is unset.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_BATCH_SIZE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getBatchSize() {
    return batchSize;
  }

  @JsonProperty(value = JSON_PROPERTY_BATCH_SIZE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBatchSize(@Nonnull Integer batchSize) {
    this.batchSize = batchSize;
  }

  public BatchInfo batchHash(@Nonnull byte[] batchHash) {
    this.batchHash = batchHash;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_BATCH_HASH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public byte[] getBatchHash() {
    return batchHash;
  }

  @JsonProperty(value = JSON_PROPERTY_BATCH_HASH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBatchHash(@Nonnull byte[] batchHash) {
    this.batchHash = batchHash;
  }

  public BatchInfo batchParts(@Nonnull List<BatchPartInfo> batchParts) {
    this.batchParts = batchParts;
    return this;
  }

  public BatchInfo addBatchPartsItem(BatchPartInfo batchPartsItem) {
    // Recreates the list when it was set to null, so adding after batchParts(null) does not throw.
    if (this.batchParts == null) {
      this.batchParts = new ArrayList<>();
    }

    this.batchParts.add(batchPartsItem);
    return this;
  }

  /** Opis części pliku do wysyłki. */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_BATCH_PARTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<BatchPartInfo> getBatchParts() {
    return batchParts;
  }

  @JsonProperty(value = JSON_PROPERTY_BATCH_PARTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBatchParts(@Nonnull List<BatchPartInfo> batchParts) {
    this.batchParts = batchParts;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BatchInfo batchInfo = (BatchInfo) o;
    // The hash is compared with Arrays.equals because equals on a byte[] matches only the same
    // instance; two objects holding separate arrays with equal content are still equal here.
    return Objects.equals(this.batchSize, batchInfo.batchSize)
        && Arrays.equals(this.batchHash, batchInfo.batchHash)
        && Objects.equals(this.batchParts, batchInfo.batchParts);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode hashes the array content, matching the content comparison in equals so that
    // equal objects get equal hash codes.
    return Objects.hash(batchSize, Arrays.hashCode(batchHash), batchParts);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BatchInfo {\n");
    sb.append("    batchSize: ").append(toIndentedString(batchSize)).append("\n");
    sb.append("    batchHash: ").append(toIndentedString(batchHash)).append("\n");
    sb.append("    batchParts: ").append(toIndentedString(batchParts)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  // With a null prefix the keys are bare, e.g. batchSize=10; with prefix b each key is wrapped as
  // b[batchSize]=10, in deepObject style.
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
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    StringJoiner joiner = new StringJoiner("&");

    // add `batchSize` to the URL query string
    if (getBatchSize() != null) {
      joiner.add(
          String.format(
              Locale.ROOT,
              "%sbatchSize%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getBatchSize()))));
    }

    // add `batchHash` to the URL query string
    if (getBatchHash() != null) {
      joiner.add(
          String.format(
              Locale.ROOT,
              "%sbatchHash%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getBatchHash()))));
    }

    // add `batchParts` to the URL query string
    if (getBatchParts() != null) {
      // Each non-null part gets its own prefix. With prefix b, element 1 gets b[batchParts][1], so
      // its ordinal becomes b[batchParts][1][ordinal]. With no prefix the index is dropped and
      // every element gets batchParts, so all parts emit the same keys, such as
      // batchParts[ordinal].
      for (int i = 0; i < getBatchParts().size(); i++) {
        if (getBatchParts().get(i) != null) {
          joiner.add(
              getBatchParts()
                  .get(i)
                  .toUrlQueryString(
                      String.format(
                          Locale.ROOT,
                          "%sbatchParts%s%s",
                          prefix,
                          suffix,
                          "".equals(suffix)
                              ? ""
                              : String.format(
                                  Locale.ROOT, "%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    return joiner.toString();
  }
}
