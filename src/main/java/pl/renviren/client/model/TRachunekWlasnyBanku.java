/*
 * The FA (3) schema type TRachunekWlasnyBanku as an enum of its 3 integer values. Jackson writes a
 * constant as its value and reads it back through fromValue, which refuses any other value;
 * toString gives the same value for query strings.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Typy rachunków własnych
 */
public enum TRachunekWlasnyBanku {
  NUMBER_1(1),
  NUMBER_2(2),
  NUMBER_3(3);

  private Integer value;

  TRachunekWlasnyBanku(Integer value) {
    this.value = value;
  }

  @JsonValue
  public Integer getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  @JsonCreator
  public static TRachunekWlasnyBanku fromValue(Integer value) {
    for (TRachunekWlasnyBanku b : TRachunekWlasnyBanku.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
