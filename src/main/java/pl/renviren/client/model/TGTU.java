/*
 * The FA (3) schema type TGTU as an enum of its 13 string values. Jackson writes a constant as its
 * value and reads it back through fromValue, which refuses any other value; toString gives the same
 * value for query strings.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Oznaczenie dotyczące dostawy towarów i świadczenia usług
 */
public enum TGTU {
  GTU_01(String.valueOf("GTU_01")),
  GTU_02(String.valueOf("GTU_02")),
  GTU_03(String.valueOf("GTU_03")),
  GTU_04(String.valueOf("GTU_04")),
  GTU_05(String.valueOf("GTU_05")),
  GTU_06(String.valueOf("GTU_06")),
  GTU_07(String.valueOf("GTU_07")),
  GTU_08(String.valueOf("GTU_08")),
  GTU_09(String.valueOf("GTU_09")),
  GTU_10(String.valueOf("GTU_10")),
  GTU_11(String.valueOf("GTU_11")),
  GTU_12(String.valueOf("GTU_12")),
  GTU_13(String.valueOf("GTU_13"));

  private String value;

  TGTU(String value) {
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
  public static TGTU fromValue(String value) {
    for (TGTU b : TGTU.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
