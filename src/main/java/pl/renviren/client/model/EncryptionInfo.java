/*
 * The encryption data that opens a session: the symmetric AES-256 key encrypted with the KSeF
 * public key, and the 16-byte initialization vector. Both are required byte arrays, written as
 * Base64 in JSON, and compared by content. toUrlQueryString writes the fields that are set as query
 * parameters, under bare keys or beneath the prefix it is given.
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

/**
 * Informacje wymagane do zaszyfrowania danych
 */
@JsonPropertyOrder({
  EncryptionInfo.JSON_PROPERTY_ENCRYPTED_SYMMETRIC_KEY,
  EncryptionInfo.JSON_PROPERTY_INITIALIZATION_VECTOR
})
public class EncryptionInfo {
  public static final String JSON_PROPERTY_ENCRYPTED_SYMMETRIC_KEY = "encryptedSymmetricKey";
  @Nonnull
  private byte[] encryptedSymmetricKey;

  public static final String JSON_PROPERTY_INITIALIZATION_VECTOR = "initializationVector";
  @Nonnull
  private byte[] initializationVector;

  public EncryptionInfo() {
  }

  public EncryptionInfo encryptedSymmetricKey(@Nonnull byte[] encryptedSymmetricKey) {
    this.encryptedSymmetricKey = encryptedSymmetricKey;
    return this;
  }

  /**
   * Klucz symetryczny zaszyfrowany kluczem publicznym KSeF
   * @return encryptedSymmetricKey
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ENCRYPTED_SYMMETRIC_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public byte[] getEncryptedSymmetricKey() {
    return encryptedSymmetricKey;
  }

  @JsonProperty(value = JSON_PROPERTY_ENCRYPTED_SYMMETRIC_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEncryptedSymmetricKey(@Nonnull byte[] encryptedSymmetricKey) {
    this.encryptedSymmetricKey = encryptedSymmetricKey;
  }

  public EncryptionInfo initializationVector(@Nonnull byte[] initializationVector) {
    this.initializationVector = initializationVector;
    return this;
  }

  /**
   * Wektor inicjalizujący
   * @return initializationVector
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_INITIALIZATION_VECTOR, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public byte[] getInitializationVector() {
    return initializationVector;
  }

  @JsonProperty(value = JSON_PROPERTY_INITIALIZATION_VECTOR, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInitializationVector(@Nonnull byte[] initializationVector) {
    this.initializationVector = initializationVector;
  }

  /**
   * Return true if this EncryptionInfo object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EncryptionInfo encryptionInfo = (EncryptionInfo) o;
    return Arrays.equals(this.encryptedSymmetricKey, encryptionInfo.encryptedSymmetricKey) &&
        Arrays.equals(this.initializationVector, encryptionInfo.initializationVector);
  }

  @Override
  public int hashCode() {
    return Objects.hash(Arrays.hashCode(encryptedSymmetricKey), Arrays.hashCode(initializationVector));
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EncryptionInfo {\n");
    sb.append("    encryptedSymmetricKey: ").append(toIndentedString(encryptedSymmetricKey)).append("\n");
    sb.append("    initializationVector: ").append(toIndentedString(initializationVector)).append("\n");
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

    // add `encryptedSymmetricKey` to the URL query string
    if (getEncryptedSymmetricKey() != null) {
      joiner.add(String.format(Locale.ROOT, "%sencryptedSymmetricKey%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getEncryptedSymmetricKey()))));
    }

    // add `initializationVector` to the URL query string
    if (getInitializationVector() != null) {
      joiner.add(String.format(Locale.ROOT, "%sinitializationVector%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getInitializationVector()))));
    }

    return joiner.toString();
  }
}
