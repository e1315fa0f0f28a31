/*
 * The FA (3) schema type TOznaczenieProcedury as an enum of its 8 string values. Jackson writes a
 * constant as its value and reads it back through fromValue, which refuses any other value;
 * toString gives the same value for query strings.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Oznaczenia dotyczące procedur dla faktur
 */
public enum TOznaczenieProcedury {
  WSTO_EE(String.valueOf("WSTO_EE")),
  IED(String.valueOf("IED")),
  TT_D(String.valueOf("TT_D")),
  I_42(String.valueOf("I_42")),
  I_63(String.valueOf("I_63")),
  B_SPV(String.valueOf("B_SPV")),
  B_SPV_DOSTAWA(String.valueOf("B_SPV_DOSTAWA")),
  B_MPV_PROWIZJA(String.valueOf("B_MPV_PROWIZJA"));

  private String value;

  TOznaczenieProcedury(String value) {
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
  public static TOznaczenieProcedury fromValue(String value) {
    for (TOznaczenieProcedury b : TOznaczenieProcedury.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
