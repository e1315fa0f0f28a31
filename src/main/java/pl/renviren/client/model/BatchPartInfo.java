/*
 * Describes one part of a batch by an ordinal, a size held as a Long and a hash byte array.
 * Jackson maps all three as required and writes them even when they are null.
 * BatchInfo.toUrlQueryString passes each part a prefix that already carries the index, and this
 * class appends its own bracketed field names to it, so the final key depends on both classes.
 * equals and hashCode compare the hash by content, as BatchInfo does.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

import pl.renviren.client.invoker.ApiClient;

/** Opis pojedynczej części pliku do wysyłki. */
@JsonPropertyOrder({
  // Pins JSON output to the order ordinal, partSize, partHash.
  BatchPartInfo.JSON_PROPERTY_ORDINAL,
  BatchPartInfo.JSON_PROPERTY_PART_SIZE,
  BatchPartInfo.JSON_PROPERTY_PART_HASH
})
public class BatchPartInfo {
  public static final String JSON_PROPERTY_ORDINAL = "ordinal";
  @Nonnull private Integer ordinal;

  public static final String JSON_PROPERTY_PART_SIZE = "partSize";
  @Nonnull private Long partSize;

  public static final String JSON_PROPERTY_PART_HASH = "partHash";
  @Nonnull private byte[] partHash;

  // Fluent setters return this so calls can be chained, e.g. new
  // BatchPartInfo().ordinal(1).partSize(10L).
  public BatchPartInfo ordinal(@Nonnull Integer ordinal) {
    this.ordinal = ordinal;
    return this;
  }

  /** Numer kolejny części. */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ORDINAL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getOrdinal() {
    return ordinal;
  }

  @JsonProperty(value = JSON_PROPERTY_ORDINAL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOrdinal(@Nonnull Integer ordinal) {
    this.ordinal = ordinal;
  }

  public BatchPartInfo partSize(@Nonnull Long partSize) {
    this.partSize = partSize;
    return this;
  }

  // Include.ALWAYS together with required = true means an unset size is written as null rather
  // than left out.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PART_SIZE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getPartSize() {
    return partSize;
  }

  @JsonProperty(value = JSON_PROPERTY_PART_SIZE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPartSize(@Nonnull Long partSize) {
    this.partSize = partSize;
  }

  public BatchPartInfo partHash(@Nonnull byte[] partHash) {
    this.partHash = partHash;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PART_HASH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public byte[] getPartHash() {
    // The returned array is the stored one, so writing into it changes the results of equals and
    // hashCode for this object.
    return partHash;
  }

  @JsonProperty(value = JSON_PROPERTY_PART_HASH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPartHash(@Nonnull byte[] partHash) {
    this.partHash = partHash;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BatchPartInfo batchPartInfo = (BatchPartInfo) o;
    // Arrays.equals compares partHash element by element; plain equals on a byte[] would match
    // only the same array instance.
    return Objects.equals(this.ordinal, batchPartInfo.ordinal)
        && Objects.equals(this.partSize, batchPartInfo.partSize)
        && Arrays.equals(this.partHash, batchPartInfo.partHash);
  }

  @Override
  public int hashCode() {
    // Hashes the array content through Arrays.hashCode so that the result agrees with equals.
    return Objects.hash(ordinal, partSize, Arrays.hashCode(partHash));
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BatchPartInfo {\n");
    sb.append("    ordinal: ").append(toIndentedString(ordinal)).append("\n");
    sb.append("    partSize: ").append(toIndentedString(partSize)).append("\n");
    sb.append("    partHash: ").append(toIndentedString(partHash)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as null instead of causing a NullPointerException.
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
    // A null prefix gives bare keys such as ordinal=3; a prefix such as b[batchParts][1] gives
    // b[batchParts][1][ordinal]=3.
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

    // add `ordinal` to the URL query string
    if (getOrdinal() != null) {
      joiner.add(
          String.format(
              Locale.ROOT,
              "%sordinal%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getOrdinal()))));
    }

    // add `partSize` to the URL query string
    if (getPartSize() != null) {
      joiner.add(
          String.format(
              Locale.ROOT,
              "%spartSize%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getPartSize()))));
    }

    // add `partHash` to the URL query string
    if (getPartHash() != null) {
      // The byte array goes through ApiClient.valueToString and then ApiClient.urlEncode, so its
      // text form is whatever valueToString produces for a byte[].
      joiner.add(
          String.format(
              Locale.ROOT,
              "%spartHash%s=%s",
              prefix,
              suffix,
              ApiClient.urlEncode(ApiClient.valueToString(getPartHash()))));
    }

    // Null fields are skipped, so an instance whose fields are all null yields an empty string.
    return joiner.toString();
  }
}
