/*
 * The FA (3) schema type WariantFormularza as an enum of its 1 integer value. Jackson writes a
 * constant as its value and reads it back through fromValue, which refuses any other value;
 * toString gives the same value for query strings.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Wariant formularza
 */
public enum WariantFormularza {
  NUMBER_3(3);

  private Integer value;

  WariantFormularza(Integer value) {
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
  public static WariantFormularza fromValue(Integer value) {
    for (WariantFormularza b : WariantFormularza.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
