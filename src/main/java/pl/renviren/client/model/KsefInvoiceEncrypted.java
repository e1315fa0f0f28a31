/*
 * Carries one encrypted invoice as JSON: an integer size, a hash byte array and the encrypted
 * content byte array, all three required and always written, with Jackson mapping byte arrays to
 * Base64 text by default. The fluent methods and setters store the given values, and the getters
 * hand back the same arrays, so the object shares its buffers with callers. equals and hashCode
 * compare the arrays by content, toString dumps each field, and toUrlQueryString flattens the
 * non-null fields into a query string.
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
 * Klasa zawierająca dane zaszyfrowanej faktury KSeF
 */
@JsonPropertyOrder({
  KsefInvoiceEncrypted.JSON_PROPERTY_INVOICE_SIZE,
  KsefInvoiceEncrypted.JSON_PROPERTY_INVOICE_HASH,
  KsefInvoiceEncrypted.JSON_PROPERTY_ENCRYPTED_INVOICE
})
public class KsefInvoiceEncrypted {
  // invoiceSize is an Integer, not an int, so an unset object holds null; with Include.ALWAYS it
  // then serializes as "invoiceSize": null.
  public static final String JSON_PROPERTY_INVOICE_SIZE = "invoiceSize";
  @Nonnull
  private Integer invoiceSize;

  public static final String JSON_PROPERTY_INVOICE_HASH = "invoiceHash";
  @Nonnull
  private byte[] invoiceHash;

  public static final String JSON_PROPERTY_ENCRYPTED_INVOICE = "encryptedInvoice";
  @Nonnull
  private byte[] encryptedInvoice;

  public KsefInvoiceEncrypted invoiceSize(@Nonnull Integer invoiceSize) {
    this.invoiceSize = invoiceSize;
    return this;
  }

  /**
   * Rozmiar pliku faktury
   * @return invoiceSize
   *
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_INVOICE_SIZE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getInvoiceSize() {
    return invoiceSize;
  }


  @JsonProperty(value = JSON_PROPERTY_INVOICE_SIZE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInvoiceSize(@Nonnull Integer invoiceSize) {
    this.invoiceSize = invoiceSize;
  }


  // Stores the caller's array itself, not a copy: changing that array later changes this object's
  // content, its equals result and its hashCode.
  public KsefInvoiceEncrypted invoiceHash(@Nonnull byte[] invoiceHash) {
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
    // Returns the stored array directly, so writes through the result reach this object.
    return invoiceHash;
  }


  @JsonProperty(value = JSON_PROPERTY_INVOICE_HASH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInvoiceHash(@Nonnull byte[] invoiceHash) {
    this.invoiceHash = invoiceHash;
  }


  public KsefInvoiceEncrypted encryptedInvoice(@Nonnull byte[] encryptedInvoice) {
    this.encryptedInvoice = encryptedInvoice;
    return this;
  }

  /**
   * Zaszyfrowana zawartość pliku faktury
   * @return encryptedInvoice
   *
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ENCRYPTED_INVOICE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public byte[] getEncryptedInvoice() {
    return encryptedInvoice;
  }


  @JsonProperty(value = JSON_PROPERTY_ENCRYPTED_INVOICE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEncryptedInvoice(@Nonnull byte[] encryptedInvoice) {
    this.encryptedInvoice = encryptedInvoice;
  }

  /**
   * Return true if this KsefInvoiceEncrypted object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    KsefInvoiceEncrypted ksefInvoiceEncrypted = (KsefInvoiceEncrypted) o;
    // Arrays.equals compares the byte arrays element by element: two objects built from separate
    // arrays both holding {1, 2} are equal, which Objects.equals on the arrays would not report.
    return Objects.equals(this.invoiceSize, ksefInvoiceEncrypted.invoiceSize) &&
        Arrays.equals(this.invoiceHash, ksefInvoiceEncrypted.invoiceHash) &&
        Arrays.equals(this.encryptedInvoice, ksefInvoiceEncrypted.encryptedInvoice);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode gives content-based hashes that agree with equals; a null array hashes to 0.
    return Objects.hash(invoiceSize, Arrays.hashCode(invoiceHash), Arrays.hashCode(encryptedInvoice));
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class KsefInvoiceEncrypted {\n");
    sb.append("    invoiceSize: ").append(toIndentedString(invoiceSize)).append("\n");
    sb.append("    invoiceHash: ").append(toIndentedString(invoiceHash)).append("\n");
    sb.append("    encryptedInvoice: ").append(toIndentedString(encryptedInvoice)).append("\n");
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
    // A null prefix yields keys like invoiceSize=10; a prefix of p yields p[invoiceSize]=10.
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

    // add `invoiceSize` to the URL query string
    if (getInvoiceSize() != null) {
      joiner.add(String.format(Locale.ROOT, "%sinvoiceSize%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getInvoiceSize()))));
    }

    // add `invoiceHash` to the URL query string
    if (getInvoiceHash() != null) {
      // Both byte arrays go to ApiClient.valueToString as arrays, so their text form in the query
      // string comes from that method.
      joiner.add(String.format(Locale.ROOT, "%sinvoiceHash%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getInvoiceHash()))));
    }

    // add `encryptedInvoice` to the URL query string
    if (getEncryptedInvoice() != null) {
      joiner.add(String.format(Locale.ROOT, "%sencryptedInvoice%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getEncryptedInvoice()))));
    }

    // The result is empty only when all three fields are null.
    return joiner.toString();
  }
}
