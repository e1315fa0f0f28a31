/*
 * The invoice schema version of a KSeF session, KsefInvoiceVersion as an enum of its 2 string
 * values. Jackson writes a constant as its value and reads it back through fromValue, which refuses
 * any other value; toString gives the same value for query strings.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Wersja schemy faktury
 */
public enum KsefInvoiceVersion {
  FA_2(String.valueOf("FA (2)")),
  FA_3(String.valueOf("FA (3)"));

  private String value;

  KsefInvoiceVersion(String value) {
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

  @JsonCreator
  public static KsefInvoiceVersion fromValue(String value) {
    for (KsefInvoiceVersion b : KsefInvoiceVersion.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
