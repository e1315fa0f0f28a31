/*
 * The FA (3) schema type TLadunek as an enum of its 20 integer values. Jackson writes a constant as
 * its value and reads it back through fromValue, which refuses any other value; toString gives the
 * same value for query strings.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Typy ładunków
 */
public enum TLadunek {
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
  NUMBER_11(11),
  NUMBER_12(12),
  NUMBER_13(13),
  NUMBER_14(14),
  NUMBER_15(15),
  NUMBER_16(16),
  NUMBER_17(17),
  NUMBER_18(18),
  NUMBER_19(19),
  NUMBER_20(20);

  private Integer value;

  TLadunek(Integer value) {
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
  public static TLadunek fromValue(Integer value) {
    for (TLadunek b : TLadunek.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
