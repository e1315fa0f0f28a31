/*
 * The FA (3) schema type TOznaczenieProceduryZ as an enum of its 6 string values. Jackson writes a
 * constant as its value and reads it back through fromValue, which refuses any other value;
 * toString gives the same value for query strings.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Oznaczenia dotyczące procedur dla zamówień
 */
public enum TOznaczenieProceduryZ {
  WSTO_EE(String.valueOf("WSTO_EE")),
  IED(String.valueOf("IED")),
  TT_D(String.valueOf("TT_D")),
  B_SPV(String.valueOf("B_SPV")),
  B_SPV_DOSTAWA(String.valueOf("B_SPV_DOSTAWA")),
  B_MPV_PROWIZJA(String.valueOf("B_MPV_PROWIZJA"));

  private String value;

  TOznaczenieProceduryZ(String value) {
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
  public static TOznaczenieProceduryZ fromValue(String value) {
    for (TOznaczenieProceduryZ b : TOznaczenieProceduryZ.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
