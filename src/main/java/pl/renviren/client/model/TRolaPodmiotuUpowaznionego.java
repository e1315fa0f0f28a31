/*
 * The FA (3) schema type TRolaPodmiotuUpowaznionego as an enum of its 3 integer values. Jackson
 * writes a constant as its value and reads it back through fromValue, which refuses any other
 * value; toString gives the same value for query strings.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Rola podmiotu upoważnionego
 */
public enum TRolaPodmiotuUpowaznionego {
  NUMBER_1(1),
  NUMBER_2(2),
  NUMBER_3(3);

  private Integer value;

  TRolaPodmiotuUpowaznionego(Integer value) {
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
  public static TRolaPodmiotuUpowaznionego fromValue(Integer value) {
    for (TRolaPodmiotuUpowaznionego b : TRolaPodmiotuUpowaznionego.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
