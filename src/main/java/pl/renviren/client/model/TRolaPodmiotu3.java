/*
 * The FA (3) schema type TRolaPodmiotu3 as an enum of its 11 integer values. Jackson writes a
 * constant as its value and reads it back through fromValue, which refuses any other value;
 * toString gives the same value for query strings.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Rola podmiotu trzeciego
 */
public enum TRolaPodmiotu3 {
  NUMBER_1(1),
  NUMBER_2(2),
  NUMBER_3(3),
  NUMBER_4(4),
  NUMBER_5(5),
  NUMBER_6(6),
  NUMBER_7(7),
  NUMBER_8(8),
  NUMBER_9(9),
  NUMBER_10(10),
  NUMBER_11(11);

  private Integer value;

  TRolaPodmiotu3(Integer value) {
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
  public static TRolaPodmiotu3 fromValue(Integer value) {
    for (TRolaPodmiotu3 b : TRolaPodmiotu3.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
