/*
 * The FA (3) schema type TFormaPlatnosci as an enum of its 7 integer values. Jackson writes a
 * constant as its value and reads it back through fromValue, which refuses any other value;
 * toString gives the same value for query strings.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Typy form płatności
 */
public enum TFormaPlatnosci {
  NUMBER_1(1),
  NUMBER_2(2),
  NUMBER_3(3),
  NUMBER_4(4),
  NUMBER_5(5),
  NUMBER_6(6),
  NUMBER_7(7);

  private Integer value;

  TFormaPlatnosci(Integer value) {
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
  public static TFormaPlatnosci fromValue(Integer value) {
    for (TFormaPlatnosci b : TFormaPlatnosci.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
