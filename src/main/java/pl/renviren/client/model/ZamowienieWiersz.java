/*
 * Holds one record of twenty nullable values that Jackson maps to and from JSON under the fixed
 * keys in the JSON_PROPERTY_* constants, written in the order set by @JsonPropertyOrder. Each
 * value can be filled in code through a chaining method that returns this, or by Jackson through
 * the annotated void setter after the no-argument constructor has run. equals, hashCode, toString
 * and toUrlQueryString all walk the same fields in the same order, so any field added or renamed
 * must be changed in each of them and in the order list. toUrlQueryString turns the non-null
 * values into form-style or bracketed query parameters through ApiClient helpers.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Locale;
import java.util.Objects;
import java.util.StringJoiner;

import pl.renviren.client.invoker.ApiClient;

/**
 * Wiersz zamówienia
 */
@JsonPropertyOrder({
  // This list fixes the order of keys in serialized JSON. It matches the field order used by
  // equals, hashCode, toString and toUrlQueryString, so a new field belongs at the same position
  // in each of them.
  ZamowienieWiersz.JSON_PROPERTY_NR_WIERSZA_ZAM,
  ZamowienieWiersz.JSON_PROPERTY_U_U_I_D_Z,
  ZamowienieWiersz.JSON_PROPERTY_P7_Z,
  ZamowienieWiersz.JSON_PROPERTY_INDEKS_Z,
  ZamowienieWiersz.JSON_PROPERTY_G_T_I_N_Z,
  ZamowienieWiersz.JSON_PROPERTY_PK_WI_U_Z,
  ZamowienieWiersz.JSON_PROPERTY_C_N_Z,
  ZamowienieWiersz.JSON_PROPERTY_P_K_O_B_Z,
  ZamowienieWiersz.JSON_PROPERTY_P8_A_Z,
  ZamowienieWiersz.JSON_PROPERTY_P8_B_Z,
  ZamowienieWiersz.JSON_PROPERTY_P9_A_Z,
  ZamowienieWiersz.JSON_PROPERTY_P11_NETTO_Z,
  ZamowienieWiersz.JSON_PROPERTY_P11_VAT_Z,
  ZamowienieWiersz.JSON_PROPERTY_P12_Z,
  ZamowienieWiersz.JSON_PROPERTY_P12_Z_X_I_I,
  ZamowienieWiersz.JSON_PROPERTY_P12_Z_ZAL15,
  ZamowienieWiersz.JSON_PROPERTY_G_T_U_Z,
  ZamowienieWiersz.JSON_PROPERTY_PROCEDURA_Z,
  ZamowienieWiersz.JSON_PROPERTY_KWOTA_AKCYZY_Z,
  ZamowienieWiersz.JSON_PROPERTY_STAN_PRZED_Z
})
public class ZamowienieWiersz {
  // The key constants feed @JsonPropertyOrder and the accessor annotations, but toUrlQueryString
  // writes its own string literals. Renaming a key here therefore leaves the query-string key
  // unchanged until that literal is edited too.
  public static final String JSON_PROPERTY_NR_WIERSZA_ZAM = "NrWierszaZam";
  // Every field is nullable and starts as null. Null means the value was never set, or was absent
  // or null in the JSON, and toUrlQueryString then leaves the key out.
  @jakarta.annotation.Nullable
  private Integer nrWierszaZam;

  // The key keeps the underscore, as UU_IDZ, while the getter and setter are named UUIDZ without
  // it.
  public static final String JSON_PROPERTY_U_U_I_D_Z = "UU_IDZ";
  @jakarta.annotation.Nullable
  private String UU_IDZ;

  public static final String JSON_PROPERTY_P7_Z = "P_7Z";
  @jakarta.annotation.Nullable
  private String P_7Z;

  public static final String JSON_PROPERTY_INDEKS_Z = "IndeksZ";
  @jakarta.annotation.Nullable
  private String indeksZ;

  public static final String JSON_PROPERTY_G_T_I_N_Z = "GTINZ";
  @jakarta.annotation.Nullable
  private String GTINZ;

  // The key starts with PK while the field starts with pk. The explicit @JsonProperty on getPkWiUZ
  // and setPkWiUZ is what keeps the key name; without it Jackson would derive a name from the
  // method name.
  public static final String JSON_PROPERTY_PK_WI_U_Z = "PKWiUZ";
  @jakarta.annotation.Nullable
  private String pkWiUZ;

  public static final String JSON_PROPERTY_C_N_Z = "CNZ";
  @jakarta.annotation.Nullable
  private String CNZ;

  public static final String JSON_PROPERTY_P_K_O_B_Z = "PKOBZ";
  @jakarta.annotation.Nullable
  private String PKOBZ;

  public static final String JSON_PROPERTY_P8_A_Z = "P_8AZ";
  @jakarta.annotation.Nullable
  private String P_8AZ;

  public static final String JSON_PROPERTY_P8_B_Z = "P_8BZ";
  // Amounts in this class are Double, so a missing amount is null rather than 0.0, and equality
  // compares exact binary values.
  @jakarta.annotation.Nullable
  private Double P_8BZ;

  public static final String JSON_PROPERTY_P9_A_Z = "P_9AZ";
  @jakarta.annotation.Nullable
  private Double P_9AZ;

  // The key P_11NettoZ keeps its underscore while the field p11NettoZ does not. The same holds for
  // P_11VatZ and P_12Z_Zal_15 below, so the annotations, not the field names, decide the keys.
  public static final String JSON_PROPERTY_P11_NETTO_Z = "P_11NettoZ";
  @jakarta.annotation.Nullable
  private Double p11NettoZ;

  public static final String JSON_PROPERTY_P11_VAT_Z = "P_11VatZ";
  @jakarta.annotation.Nullable
  private Double p11VatZ;

  public static final String JSON_PROPERTY_P12_Z = "P_12Z";
  // This field is typed as TStawkaPodatku rather than a plain value, so its JSON form comes from
  // that type's Jackson mapping. Its query-string text comes from ApiClient.valueToString.
  @jakarta.annotation.Nullable
  private TStawkaPodatku P_12Z;

  public static final String JSON_PROPERTY_P12_Z_X_I_I = "P_12Z_XII";
  @jakarta.annotation.Nullable
  private Double P_12Z_XII;

  // This value is an Integer, so a whole number is expected here. Unlike the Double amounts, a
  // fractional JSON value would not map straight onto it.
  public static final String JSON_PROPERTY_P12_Z_ZAL15 = "P_12Z_Zal_15";
  @jakarta.annotation.Nullable
  private Integer p12ZZal15;

  public static final String JSON_PROPERTY_G_T_U_Z = "GTUZ";
  // TGTU, like TStawkaPodatku and TOznaczenieProceduryZ, takes part in equals and hashCode through
  // its own equals and hashCode methods.
  @jakarta.annotation.Nullable
  private TGTU GTUZ;

  public static final String JSON_PROPERTY_PROCEDURA_Z = "ProceduraZ";
  @jakarta.annotation.Nullable
  private TOznaczenieProceduryZ proceduraZ;

  public static final String JSON_PROPERTY_KWOTA_AKCYZY_Z = "KwotaAkcyzyZ";
  @jakarta.annotation.Nullable
  private Double kwotaAkcyzyZ;

  // This is the last field in every field list of the class. A new field added after it must also
  // be appended to equals, hashCode, toString and toUrlQueryString.
  public static final String JSON_PROPERTY_STAN_PRZED_Z = "StanPrzedZ";
  @jakarta.annotation.Nullable
  private Integer stanPrzedZ;

  // Jackson needs this no-argument constructor to create the object before it calls the annotated
  // setters. Until then every field stays null.
  public ZamowienieWiersz() {
  }

  // Chaining setter: it stores the value, null included, and returns this so that calls can be
  // strung together, for example new ZamowienieWiersz().nrWierszaZam(3).CNZ(code). It has no
  // Jackson annotation and no set prefix, so Jackson uses setNrWierszaZam instead.
  public ZamowienieWiersz nrWierszaZam(@jakarta.annotation.Nullable Integer nrWierszaZam) {
    this.nrWierszaZam = nrWierszaZam;
    return this;
  }

  /**
   * Numer wiersza zamówienia
   * @return nrWierszaZam
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_NR_WIERSZA_ZAM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getNrWierszaZam() {
    // Returns the stored value as is, possibly null. toUrlQueryString reads each value through
    // these getters rather than the fields.
    return nrWierszaZam;
  }


  // USE_DEFAULTS defers inclusion to the mapper's configured default. Whether a null nrWierszaZam
  // is written as null or left out is therefore decided by the ObjectMapper, not here.
  @JsonProperty(value = JSON_PROPERTY_NR_WIERSZA_ZAM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNrWierszaZam(@jakarta.annotation.Nullable Integer nrWierszaZam) {
    this.nrWierszaZam = nrWierszaZam;
  }


  // The chaining method is named after the field UU_IDZ while the accessors use UUIDZ. Only the
  // @JsonProperty annotations bind both accessors to the key UU_IDZ.
  public ZamowienieWiersz UU_IDZ(@jakarta.annotation.Nullable String UU_IDZ) {
    this.UU_IDZ = UU_IDZ;
    return this;
  }

  /**
   * Identyfikator podany w zamówieniu
   * @return UU_IDZ
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_U_U_I_D_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getUUIDZ() {
    return UU_IDZ;
  }


  @JsonProperty(value = JSON_PROPERTY_U_U_I_D_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUUIDZ(@jakarta.annotation.Nullable String UU_IDZ) {
    this.UU_IDZ = UU_IDZ;
  }


  // Same pattern as UU_IDZ: the method P_7Z sits beside the accessors getP7Z and setP7Z, and the
  // annotations tie them to the key P_7Z.
  public ZamowienieWiersz P_7Z(@jakarta.annotation.Nullable String P_7Z) {
    this.P_7Z = P_7Z;
    return this;
  }

  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_P7_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getP7Z() {
    return P_7Z;
  }


  @JsonProperty(value = JSON_PROPERTY_P7_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP7Z(@jakarta.annotation.Nullable String P_7Z) {
    this.P_7Z = P_7Z;
  }


  public ZamowienieWiersz indeksZ(@jakarta.annotation.Nullable String indeksZ) {
    this.indeksZ = indeksZ;
    return this;
  }

  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_INDEKS_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getIndeksZ() {
    return indeksZ;
  }


  @JsonProperty(value = JSON_PROPERTY_INDEKS_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIndeksZ(@jakarta.annotation.Nullable String indeksZ) {
    this.indeksZ = indeksZ;
  }


  public ZamowienieWiersz GTINZ(@jakarta.annotation.Nullable String GTINZ) {
    this.GTINZ = GTINZ;
    return this;
  }

  /**
   * Globalny Numer Jednostki Handlowej towaru
   * @return GTINZ
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_G_T_I_N_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getGTINZ() {
    return GTINZ;
  }


  @JsonProperty(value = JSON_PROPERTY_G_T_I_N_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGTINZ(@jakarta.annotation.Nullable String GTINZ) {
    this.GTINZ = GTINZ;
  }


  public ZamowienieWiersz pkWiUZ(@jakarta.annotation.Nullable String pkWiUZ) {
    this.pkWiUZ = pkWiUZ;
    return this;
  }

  /**
   * Symbol PKWiU towaru lub usługi sklasyfiowanej zgodnie z Polską Klasyfikacją Wyrobów i Usług
   * @return pkWiUZ
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_PK_WI_U_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPkWiUZ() {
    return pkWiUZ;
  }


  @JsonProperty(value = JSON_PROPERTY_PK_WI_U_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPkWiUZ(@jakarta.annotation.Nullable String pkWiUZ) {
    this.pkWiUZ = pkWiUZ;
  }


  public ZamowienieWiersz CNZ(@jakarta.annotation.Nullable String CNZ) {
    this.CNZ = CNZ;
    return this;
  }

  /**
   * Symbol CN towaru lub usługi objętej zamówieniem, klasyfikowanej zgodnie z Nomenklaturą Scaloną
   * @return CNZ
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_C_N_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCNZ() {
    return CNZ;
  }


  @JsonProperty(value = JSON_PROPERTY_C_N_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCNZ(@jakarta.annotation.Nullable String CNZ) {
    this.CNZ = CNZ;
  }


  public ZamowienieWiersz PKOBZ(@jakarta.annotation.Nullable String PKOBZ) {
    this.PKOBZ = PKOBZ;
    return this;
  }

  /**
   * Symbol PKOB usługi objętej zamówieniem, klasyfikowanej zgodnie z Polską Klasyfikacją Obiektów Budowlanych
   * @return PKOBZ
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_P_K_O_B_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPKOBZ() {
    return PKOBZ;
  }


  @JsonProperty(value = JSON_PROPERTY_P_K_O_B_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPKOBZ(@jakarta.annotation.Nullable String PKOBZ) {
    this.PKOBZ = PKOBZ;
  }


  public ZamowienieWiersz P_8AZ(@jakarta.annotation.Nullable String P_8AZ) {
    this.P_8AZ = P_8AZ;
    return this;
  }

  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_P8_A_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getP8AZ() {
    return P_8AZ;
  }


  @JsonProperty(value = JSON_PROPERTY_P8_A_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP8AZ(@jakarta.annotation.Nullable String P_8AZ) {
    this.P_8AZ = P_8AZ;
  }


  // Passing null clears the amount, which is not the same as storing 0.0. A zero is still written
  // to the query string, while null is skipped.
  public ZamowienieWiersz P_8BZ(@jakarta.annotation.Nullable Double P_8BZ) {
    this.P_8BZ = P_8BZ;
    return this;
  }

  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_P8_B_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getP8BZ() {
    return P_8BZ;
  }


  @JsonProperty(value = JSON_PROPERTY_P8_B_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP8BZ(@jakarta.annotation.Nullable Double P_8BZ) {
    this.P_8BZ = P_8BZ;
  }


  public ZamowienieWiersz P_9AZ(@jakarta.annotation.Nullable Double P_9AZ) {
    this.P_9AZ = P_9AZ;
    return this;
  }

  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_P9_A_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getP9AZ() {
    return P_9AZ;
  }


  @JsonProperty(value = JSON_PROPERTY_P9_A_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP9AZ(@jakarta.annotation.Nullable Double P_9AZ) {
    this.P_9AZ = P_9AZ;
  }


  public ZamowienieWiersz p11NettoZ(@jakarta.annotation.Nullable Double p11NettoZ) {
    this.p11NettoZ = p11NettoZ;
    return this;
  }

  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_P11_NETTO_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getP11NettoZ() {
    return p11NettoZ;
  }


  @JsonProperty(value = JSON_PROPERTY_P11_NETTO_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP11NettoZ(@jakarta.annotation.Nullable Double p11NettoZ) {
    this.p11NettoZ = p11NettoZ;
  }


  public ZamowienieWiersz p11VatZ(@jakarta.annotation.Nullable Double p11VatZ) {
    this.p11VatZ = p11VatZ;
    return this;
  }

  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_P11_VAT_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getP11VatZ() {
    return p11VatZ;
  }


  @JsonProperty(value = JSON_PROPERTY_P11_VAT_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP11VatZ(@jakarta.annotation.Nullable Double p11VatZ) {
    this.p11VatZ = p11VatZ;
  }


  public ZamowienieWiersz P_12Z(@jakarta.annotation.Nullable TStawkaPodatku P_12Z) {
    this.P_12Z = P_12Z;
    return this;
  }

  /**
   * Wartość stawki podatku
   * @return P_12Z
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_P12_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TStawkaPodatku getP12Z() {
    return P_12Z;
  }


  @JsonProperty(value = JSON_PROPERTY_P12_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP12Z(@jakarta.annotation.Nullable TStawkaPodatku P_12Z) {
    this.P_12Z = P_12Z;
  }


  // The key and the field are both P_12Z_XII, while the accessors drop the underscores as
  // getP12ZXII and setP12ZXII.
  public ZamowienieWiersz P_12Z_XII(@jakarta.annotation.Nullable Double P_12Z_XII) {
    this.P_12Z_XII = P_12Z_XII;
    return this;
  }

  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_P12_Z_X_I_I, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getP12ZXII() {
    return P_12Z_XII;
  }


  @JsonProperty(value = JSON_PROPERTY_P12_Z_X_I_I, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP12ZXII(@jakarta.annotation.Nullable Double P_12Z_XII) {
    this.P_12Z_XII = P_12Z_XII;
  }


  public ZamowienieWiersz p12ZZal15(@jakarta.annotation.Nullable Integer p12ZZal15) {
    this.p12ZZal15 = p12ZZal15;
    return this;
  }

  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_P12_Z_ZAL15, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getP12ZZal15() {
    return p12ZZal15;
  }


  @JsonProperty(value = JSON_PROPERTY_P12_Z_ZAL15, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP12ZZal15(@jakarta.annotation.Nullable Integer p12ZZal15) {
    this.p12ZZal15 = p12ZZal15;
  }


  public ZamowienieWiersz GTUZ(@jakarta.annotation.Nullable TGTU GTUZ) {
    this.GTUZ = GTUZ;
    return this;
  }

  /**
   * GTU - kategoria towaru (grupa towarowa)
   * @return GTUZ
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_G_T_U_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TGTU getGTUZ() {
    return GTUZ;
  }


  @JsonProperty(value = JSON_PROPERTY_G_T_U_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGTUZ(@jakarta.annotation.Nullable TGTU GTUZ) {
    this.GTUZ = GTUZ;
  }


  // This stores the TOznaczenieProceduryZ reference itself and makes no copy, so later changes to
  // a mutable instance would show through this object.
  public ZamowienieWiersz proceduraZ(@jakarta.annotation.Nullable TOznaczenieProceduryZ proceduraZ) {
    this.proceduraZ = proceduraZ;
    return this;
  }

  /**
   * Oznaczenie procedury
   * @return proceduraZ
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_PROCEDURA_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TOznaczenieProceduryZ getProceduraZ() {
    return proceduraZ;
  }


  @JsonProperty(value = JSON_PROPERTY_PROCEDURA_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProceduraZ(@jakarta.annotation.Nullable TOznaczenieProceduryZ proceduraZ) {
    this.proceduraZ = proceduraZ;
  }


  public ZamowienieWiersz kwotaAkcyzyZ(@jakarta.annotation.Nullable Double kwotaAkcyzyZ) {
    this.kwotaAkcyzyZ = kwotaAkcyzyZ;
    return this;
  }

  /**
   * Kwota należnego podatku akcyzowego
   * @return kwotaAkcyzyZ
   */
  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_KWOTA_AKCYZY_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getKwotaAkcyzyZ() {
    return kwotaAkcyzyZ;
  }


  @JsonProperty(value = JSON_PROPERTY_KWOTA_AKCYZY_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKwotaAkcyzyZ(@jakarta.annotation.Nullable Double kwotaAkcyzyZ) {
    this.kwotaAkcyzyZ = kwotaAkcyzyZ;
  }


  // Chaining setter for the last field. Like the others it performs no range or sign check, so any
  // Integer, negative included, is kept as given.
  public ZamowienieWiersz stanPrzedZ(@jakarta.annotation.Nullable Integer stanPrzedZ) {
    this.stanPrzedZ = stanPrzedZ;
    return this;
  }

  @jakarta.annotation.Nullable 
  @JsonProperty(value = JSON_PROPERTY_STAN_PRZED_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getStanPrzedZ() {
    return stanPrzedZ;
  }


  @JsonProperty(value = JSON_PROPERTY_STAN_PRZED_Z, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStanPrzedZ(@jakarta.annotation.Nullable Integer stanPrzedZ) {
    this.stanPrzedZ = stanPrzedZ;
  }


  // Two instances are equal only when all twenty fields are pairwise equal under Objects.equals,
  // where two nulls count as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass is never
    // equal to a plain ZamowienieWiersz, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ZamowienieWiersz zamowienieWiersz = (ZamowienieWiersz) o;
    // Double fields go through Double.equals, so NaN equals NaN while 0.0 and -0.0 differ. For
    // example, a record with p11VatZ of 0.0 does not equal one with -0.0.
    return Objects.equals(this.nrWierszaZam, zamowienieWiersz.nrWierszaZam) &&
        Objects.equals(this.UU_IDZ, zamowienieWiersz.UU_IDZ) &&
        Objects.equals(this.P_7Z, zamowienieWiersz.P_7Z) &&
        Objects.equals(this.indeksZ, zamowienieWiersz.indeksZ) &&
        Objects.equals(this.GTINZ, zamowienieWiersz.GTINZ) &&
        Objects.equals(this.pkWiUZ, zamowienieWiersz.pkWiUZ) &&
        Objects.equals(this.CNZ, zamowienieWiersz.CNZ) &&
        Objects.equals(this.PKOBZ, zamowienieWiersz.PKOBZ) &&
        Objects.equals(this.P_8AZ, zamowienieWiersz.P_8AZ) &&
        Objects.equals(this.P_8BZ, zamowienieWiersz.P_8BZ) &&
        Objects.equals(this.P_9AZ, zamowienieWiersz.P_9AZ) &&
        Objects.equals(this.p11NettoZ, zamowienieWiersz.p11NettoZ) &&
        Objects.equals(this.p11VatZ, zamowienieWiersz.p11VatZ) &&
        Objects.equals(this.P_12Z, zamowienieWiersz.P_12Z) &&
        Objects.equals(this.P_12Z_XII, zamowienieWiersz.P_12Z_XII) &&
        Objects.equals(this.p12ZZal15, zamowienieWiersz.p12ZZal15) &&
        Objects.equals(this.GTUZ, zamowienieWiersz.GTUZ) &&
        Objects.equals(this.proceduraZ, zamowienieWiersz.proceduraZ) &&
        Objects.equals(this.kwotaAkcyzyZ, zamowienieWiersz.kwotaAkcyzyZ) &&
        Objects.equals(this.stanPrzedZ, zamowienieWiersz.stanPrzedZ);
  }

  // Hashes the same twenty fields as equals, in the same order, so equal records give equal
  // hashes. A field added to equals must be added here as well.
  @Override
  public int hashCode() {
    return Objects.hash(nrWierszaZam, UU_IDZ, P_7Z, indeksZ, GTINZ, pkWiUZ, CNZ, PKOBZ, P_8AZ, P_8BZ, P_9AZ, p11NettoZ, p11VatZ, P_12Z, P_12Z_XII, p12ZZal15, GTUZ, proceduraZ, kwotaAkcyzyZ, stanPrzedZ);
  }

  // Builds multi-line debug text with one line per field, nulls included. It uses the Java field
  // names such as pkWiUZ and p11NettoZ rather than the JSON keys.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ZamowienieWiersz {\n");
    sb.append("    nrWierszaZam: ").append(toIndentedString(nrWierszaZam)).append("\n");
    sb.append("    UU_IDZ: ").append(toIndentedString(UU_IDZ)).append("\n");
    sb.append("    P_7Z: ").append(toIndentedString(P_7Z)).append("\n");
    sb.append("    indeksZ: ").append(toIndentedString(indeksZ)).append("\n");
    sb.append("    GTINZ: ").append(toIndentedString(GTINZ)).append("\n");
    sb.append("    pkWiUZ: ").append(toIndentedString(pkWiUZ)).append("\n");
    sb.append("    CNZ: ").append(toIndentedString(CNZ)).append("\n");
    sb.append("    PKOBZ: ").append(toIndentedString(PKOBZ)).append("\n");
    sb.append("    P_8AZ: ").append(toIndentedString(P_8AZ)).append("\n");
    sb.append("    P_8BZ: ").append(toIndentedString(P_8BZ)).append("\n");
    sb.append("    P_9AZ: ").append(toIndentedString(P_9AZ)).append("\n");
    sb.append("    p11NettoZ: ").append(toIndentedString(p11NettoZ)).append("\n");
    sb.append("    p11VatZ: ").append(toIndentedString(p11VatZ)).append("\n");
    sb.append("    P_12Z: ").append(toIndentedString(P_12Z)).append("\n");
    sb.append("    P_12Z_XII: ").append(toIndentedString(P_12Z_XII)).append("\n");
    sb.append("    p12ZZal15: ").append(toIndentedString(p12ZZal15)).append("\n");
    sb.append("    GTUZ: ").append(toIndentedString(GTUZ)).append("\n");
    sb.append("    proceduraZ: ").append(toIndentedString(proceduraZ)).append("\n");
    sb.append("    kwotaAkcyzyZ: ").append(toIndentedString(kwotaAkcyzyZ)).append("\n");
    sb.append("    stanPrzedZ: ").append(toIndentedString(stanPrzedZ)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text null. Any other value uses its own toString with each line break
    // followed by four spaces, so a nested value that prints as two lines A and B comes out as A,
    // then B on the next line indented under its field.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

  // Delegates with a null prefix, which selects plain keys such as NrWierszaZam joined by
  // ampersands.
  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  // Emits only the keys whose getter returns non-null, in field order. Each value passes first
  // through ApiClient.valueToString and then ApiClient.urlEncode, while the prefix and the key
  // names are inserted without encoding.
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // A null prefix gives plain keys. Any other prefix is followed by the key in brackets, so a
    // prefix of wiersz with nrWierszaZam set yields wiersz[NrWierszaZam]= followed by the encoded
    // value.
    if (prefix == null) {
      // style=form, explode=true, e.g. /pet?name=cat&type=manx
      prefix = "";
    } else {
      // deepObject style e.g. /pet?id[name]=cat&id[type]=manx
      prefix = prefix + "[";
      // The closing bracket goes in suffix, which every key is formatted with. The prefix already
      // carries the opening bracket, so each key ends up wrapped between the two.
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    // Joining with ampersands adds no leading or trailing separator. When every field is null, the
    // result is an empty text rather than null.
    StringJoiner joiner = new StringJoiner("&");

    // add `NrWierszaZam` to the URL query string
    if (getNrWierszaZam() != null) {
      // Locale.ROOT keeps the formatting independent of the default locale. Every argument is
      // already text at this point, so format only substitutes the three %s slots.
      joiner.add(String.format(Locale.ROOT, "%sNrWierszaZam%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getNrWierszaZam()))));
    }

    // add `UU_IDZ` to the URL query string
    if (getUUIDZ() != null) {
      joiner.add(String.format(Locale.ROOT, "%sUU_IDZ%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getUUIDZ()))));
    }

    // add `P_7Z` to the URL query string
    if (getP7Z() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_7Z%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP7Z()))));
    }

    // add `IndeksZ` to the URL query string
    if (getIndeksZ() != null) {
      joiner.add(String.format(Locale.ROOT, "%sIndeksZ%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getIndeksZ()))));
    }

    // add `GTINZ` to the URL query string
    if (getGTINZ() != null) {
      joiner.add(String.format(Locale.ROOT, "%sGTINZ%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getGTINZ()))));
    }

    // add `PKWiUZ` to the URL query string
    if (getPkWiUZ() != null) {
      joiner.add(String.format(Locale.ROOT, "%sPKWiUZ%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPkWiUZ()))));
    }

    // add `CNZ` to the URL query string
    if (getCNZ() != null) {
      joiner.add(String.format(Locale.ROOT, "%sCNZ%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getCNZ()))));
    }

    // add `PKOBZ` to the URL query string
    if (getPKOBZ() != null) {
      joiner.add(String.format(Locale.ROOT, "%sPKOBZ%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getPKOBZ()))));
    }

    // add `P_8AZ` to the URL query string
    if (getP8AZ() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_8AZ%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP8AZ()))));
    }

    // add `P_8BZ` to the URL query string
    if (getP8BZ() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_8BZ%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP8BZ()))));
    }

    // add `P_9AZ` to the URL query string
    if (getP9AZ() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_9AZ%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP9AZ()))));
    }

    // add `P_11NettoZ` to the URL query string
    if (getP11NettoZ() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_11NettoZ%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP11NettoZ()))));
    }

    // add `P_11VatZ` to the URL query string
    if (getP11VatZ() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_11VatZ%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP11VatZ()))));
    }

    // add `P_12Z` to the URL query string
    if (getP12Z() != null) {
      // Typed values such as TStawkaPodatku are turned into text here by ApiClient.valueToString,
      // not by the Jackson mapping that produces the JSON.
      joiner.add(String.format(Locale.ROOT, "%sP_12Z%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP12Z()))));
    }

    // add `P_12Z_XII` to the URL query string
    if (getP12ZXII() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_12Z_XII%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP12ZXII()))));
    }

    // add `P_12Z_Zal_15` to the URL query string
    if (getP12ZZal15() != null) {
      joiner.add(String.format(Locale.ROOT, "%sP_12Z_Zal_15%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP12ZZal15()))));
    }

    // add `GTUZ` to the URL query string
    if (getGTUZ() != null) {
      joiner.add(String.format(Locale.ROOT, "%sGTUZ%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getGTUZ()))));
    }

    // add `ProceduraZ` to the URL query string
    if (getProceduraZ() != null) {
      joiner.add(String.format(Locale.ROOT, "%sProceduraZ%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getProceduraZ()))));
    }

    // add `KwotaAkcyzyZ` to the URL query string
    if (getKwotaAkcyzyZ() != null) {
      joiner.add(String.format(Locale.ROOT, "%sKwotaAkcyzyZ%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getKwotaAkcyzyZ()))));
    }

    // add `StanPrzedZ` to the URL query string
    if (getStanPrzedZ() != null) {
      joiner.add(String.format(Locale.ROOT, "%sStanPrzedZ%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getStanPrzedZ()))));
    }

    // The returned text has no leading question mark or ampersand. A caller that combines it with
    // other parameters supplies that separator itself.
    return joiner.toString();
  }
}
