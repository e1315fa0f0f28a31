/*
 * The FA (3) schema type TKodyKrajowUE as an enum of its 28 string values. Jackson writes a
 * constant as its value and reads it back through fromValue, which refuses any other value;
 * toString gives the same value for query strings.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Kody krajów członkowskich Unii Europejskiej, w tym kod dla obszaru Irlandii Północnej
 */
public enum TKodyKrajowUE {
  AT(String.valueOf("AT")),
  BE(String.valueOf("BE")),
  BG(String.valueOf("BG")),
  CY(String.valueOf("CY")),
  CZ(String.valueOf("CZ")),
  DK(String.valueOf("DK")),
  EE(String.valueOf("EE")),
  FI(String.valueOf("FI")),
  FR(String.valueOf("FR")),
  DE(String.valueOf("DE")),
  EL(String.valueOf("EL")),
  HR(String.valueOf("HR")),
  HU(String.valueOf("HU")),
  IE(String.valueOf("IE")),
  IT(String.valueOf("IT")),
  LV(String.valueOf("LV")),
  LT(String.valueOf("LT")),
  LU(String.valueOf("LU")),
  MT(String.valueOf("MT")),
  NL(String.valueOf("NL")),
  PL(String.valueOf("PL")),
  PT(String.valueOf("PT")),
  RO(String.valueOf("RO")),
  SK(String.valueOf("SK")),
  SI(String.valueOf("SI")),
  ES(String.valueOf("ES")),
  SE(String.valueOf("SE")),
  XI(String.valueOf("XI"));

  private String value;

  TKodyKrajowUE(String value) {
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
  public static TKodyKrajowUE fromValue(String value) {
    for (TKodyKrajowUE b : TKodyKrajowUE.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
