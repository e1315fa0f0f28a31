/*
 * The FA (3) schema type TRodzajFaktury as an enum of its 7 string values. Jackson writes a
 * constant as its value and reads it back through fromValue, which refuses any other value;
 * toString gives the same value for query strings.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Rodzaj faktury
 */
public enum TRodzajFaktury {
  VAT(String.valueOf("VAT")),
  KOR(String.valueOf("KOR")),
  ZAL(String.valueOf("ZAL")),
  ROZ(String.valueOf("ROZ")),
  UPR(String.valueOf("UPR")),
  KOR_ZAL(String.valueOf("KOR_ZAL")),
  KOR_ROZ(String.valueOf("KOR_ROZ"));

  private String value;

  TRodzajFaktury(String value) {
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
  public static TRodzajFaktury fromValue(String value) {
    for (TRodzajFaktury b : TRodzajFaktury.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
