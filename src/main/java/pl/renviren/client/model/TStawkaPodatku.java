/*
 * The FA (3) schema type TStawkaPodatku as an enum of its 14 string values. Jackson writes a
 * constant as its value and reads it back through fromValue, which refuses any other value;
 * toString gives the same value for query strings.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Stawka podatku
 */
public enum TStawkaPodatku {
  _23(String.valueOf("23")),
  _22(String.valueOf("22")),
  _8(String.valueOf("8")),
  _7(String.valueOf("7")),
  _5(String.valueOf("5")),
  _4(String.valueOf("4")),
  _3(String.valueOf("3")),
  _0_KR(String.valueOf("0 KR")),
  _0_WDT(String.valueOf("0 WDT")),
  _0_EX(String.valueOf("0 EX")),
  ZW(String.valueOf("zw")),
  OO(String.valueOf("oo")),
  NP_I(String.valueOf("np I")),
  NP_II(String.valueOf("np II"));

  private String value;

  TStawkaPodatku(String value) {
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
  public static TStawkaPodatku fromValue(String value) {
    for (TStawkaPodatku b : TStawkaPodatku.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
