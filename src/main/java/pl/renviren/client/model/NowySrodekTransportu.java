/*
 * Holds seventeen optional values, one date, one integer and fifteen strings, and moves them
 * between Java code and three text forms: JSON through Jackson, a readable dump through toString,
 * and URL query parameters through toUrlQueryString. Each value has three access paths that all
 * write the same private field: a chainable method named like the field, and a get/set pair that
 * Jackson uses. equals and hashCode compare the same seventeen fields. The query string writer
 * reads only through the getters and skips any value that is null. No method checks any value, and
 * the order of calls does not matter.
 */
package pl.renviren.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.time.LocalDate;
import java.util.Objects;
import java.util.StringJoiner;

import pl.renviren.client.invoker.ApiClient;

/**
 * Fixes the order in which Jackson writes the properties to JSON, which matches the field order
 * below; a property left out of this list is still written, but after the listed ones.
 */
@JsonPropertyOrder({
    NowySrodekTransportu.JSON_PROPERTY_P22_A,
    NowySrodekTransportu.JSON_PROPERTY_P_NR_WIERSZA_N_S_T,
    NowySrodekTransportu.JSON_PROPERTY_P22_B_M_K,
    NowySrodekTransportu.JSON_PROPERTY_P22_B_M_D,
    NowySrodekTransportu.JSON_PROPERTY_P22_B_K,
    NowySrodekTransportu.JSON_PROPERTY_P22_B_N_R,
    NowySrodekTransportu.JSON_PROPERTY_P22_B_R_P,
    NowySrodekTransportu.JSON_PROPERTY_P22_B,
    NowySrodekTransportu.JSON_PROPERTY_P22_B1,
    NowySrodekTransportu.JSON_PROPERTY_P22_B2,
    NowySrodekTransportu.JSON_PROPERTY_P22_B3,
    NowySrodekTransportu.JSON_PROPERTY_P22_B4,
    NowySrodekTransportu.JSON_PROPERTY_P22_B_T,
    NowySrodekTransportu.JSON_PROPERTY_P22_C,
    NowySrodekTransportu.JSON_PROPERTY_P22_C1,
    NowySrodekTransportu.JSON_PROPERTY_P22_D,
    NowySrodekTransportu.JSON_PROPERTY_P22_D1
})
public class NowySrodekTransportu {
  // Each JSON_PROPERTY constant is the exact JSON key for one field and is used both in the order
  // list above and in the getter and setter annotations, so changing a constant renames the key in
  // both places at once.
  public static final String JSON_PROPERTY_P22_A = "P_22A";
  // Every field starts as null and stays null until a setter, a chainable method or Jackson
  // assigns it; no constructor sets defaults.
  @Nullable
  private LocalDate P_22A;

  // The JSON key keeps an upper-case P, while the Java field, getter and setter use a lower-case
  // p, so only the annotations link the key to this field.
  public static final String JSON_PROPERTY_P_NR_WIERSZA_N_S_T = "P_NrWierszaNST";
  // The only numeric field; it is held as Integer rather than int so that "absent" can be null,
  // which equals, hashCode, toString and the query string writer all handle.
  @Nullable
  private Integer pNrWierszaNST;

  public static final String JSON_PROPERTY_P22_B_M_K = "P_22BMK";
  @Nullable
  private String P_22BMK;

  public static final String JSON_PROPERTY_P22_B_M_D = "P_22BMD";
  @Nullable
  private String P_22BMD;

  public static final String JSON_PROPERTY_P22_B_K = "P_22BK";
  @Nullable
  private String P_22BK;

  public static final String JSON_PROPERTY_P22_B_N_R = "P_22BNR";
  @Nullable
  private String P_22BNR;

  public static final String JSON_PROPERTY_P22_B_R_P = "P_22BRP";
  @Nullable
  private String P_22BRP;

  public static final String JSON_PROPERTY_P22_B = "P_22B";
  @Nullable
  private String P_22B;

  public static final String JSON_PROPERTY_P22_B1 = "P_22B1";
  @Nullable
  private String P_22B1;

  public static final String JSON_PROPERTY_P22_B2 = "P_22B2";
  @Nullable
  private String P_22B2;

  public static final String JSON_PROPERTY_P22_B3 = "P_22B3";
  @Nullable
  private String P_22B3;

  public static final String JSON_PROPERTY_P22_B4 = "P_22B4";
  @Nullable
  private String P_22B4;

  public static final String JSON_PROPERTY_P22_B_T = "P_22BT";
  @Nullable
  private String P_22BT;

  public static final String JSON_PROPERTY_P22_C = "P_22C";
  @Nullable
  private String P_22C;

  public static final String JSON_PROPERTY_P22_C1 = "P_22C1";
  @Nullable
  private String P_22C1;

  public static final String JSON_PROPERTY_P22_D = "P_22D";
  @Nullable
  private String P_22D;

  public static final String JSON_PROPERTY_P22_D1 = "P_22D1";
  @Nullable
  private String P_22D1;


  // Chainable form: assigns the field and returns this instance, so calls can be strung together,
  // as in new NowySrodekTransportu().P_22A(d).P_22B("x"); passing null clears the field.
  public NowySrodekTransportu P_22A(@Nullable LocalDate P_22A) {
    this.P_22A = P_22A;
    return this;
  }

  // The annotations make Jackson write this value under the key P_22A instead of a name derived
  // from getP22A; USE_DEFAULTS leaves the choice of writing or leaving out a null to the mapper's
  // own inclusion setting.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_P22_A, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LocalDate getP22A() {
    return P_22A;
  }

  // Jackson calls this setter when it reads the P_22A key from JSON; required = false marks the
  // key as optional, so a missing key simply leaves the field null.
  @JsonProperty(value = JSON_PROPERTY_P22_A, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP22A(@Nullable LocalDate P_22A) {
    this.P_22A = P_22A;
  }
  

  // Same chainable pattern as P_22A, for the Integer field; it accepts any value, including zero
  // or a negative number, without a range check.
  public NowySrodekTransportu pNrWierszaNST(@Nullable Integer pNrWierszaNST) {
    this.pNrWierszaNST = pNrWierszaNST;
    return this;
  }

  // The getter name starts with a lower-case p after "get", so Jackson's default naming would not
  // give P_NrWierszaNST; the annotation pins the key.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_P_NR_WIERSZA_N_S_T, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getpNrWierszaNST() {
    return pNrWierszaNST;
  }

  @JsonProperty(value = JSON_PROPERTY_P_NR_WIERSZA_N_S_T, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setpNrWierszaNST(@Nullable Integer pNrWierszaNST) {
    this.pNrWierszaNST = pNrWierszaNST;
  }
  

  // From here on every field is a String handled the same way: chainable method, getter and setter
  // all touch the one field, and an empty string is stored as given rather than turned into null.
  public NowySrodekTransportu P_22BMK(@Nullable String P_22BMK) {
    this.P_22BMK = P_22BMK;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_P22_B_M_K, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getP22BMK() {
    return P_22BMK;
  }

  @JsonProperty(value = JSON_PROPERTY_P22_B_M_K, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP22BMK(@Nullable String P_22BMK) {
    this.P_22BMK = P_22BMK;
  }
  

  public NowySrodekTransportu P_22BMD(@Nullable String P_22BMD) {
    this.P_22BMD = P_22BMD;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_P22_B_M_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getP22BMD() {
    return P_22BMD;
  }

  @JsonProperty(value = JSON_PROPERTY_P22_B_M_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP22BMD(@Nullable String P_22BMD) {
    this.P_22BMD = P_22BMD;
  }
  

  public NowySrodekTransportu P_22BK(@Nullable String P_22BK) {
    this.P_22BK = P_22BK;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_P22_B_K, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getP22BK() {
    return P_22BK;
  }

  @JsonProperty(value = JSON_PROPERTY_P22_B_K, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP22BK(@Nullable String P_22BK) {
    this.P_22BK = P_22BK;
  }
  

  public NowySrodekTransportu P_22BNR(@Nullable String P_22BNR) {
    this.P_22BNR = P_22BNR;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_P22_B_N_R, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getP22BNR() {
    return P_22BNR;
  }

  @JsonProperty(value = JSON_PROPERTY_P22_B_N_R, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP22BNR(@Nullable String P_22BNR) {
    this.P_22BNR = P_22BNR;
  }
  

  public NowySrodekTransportu P_22BRP(@Nullable String P_22BRP) {
    this.P_22BRP = P_22BRP;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_P22_B_R_P, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getP22BRP() {
    return P_22BRP;
  }

  @JsonProperty(value = JSON_PROPERTY_P22_B_R_P, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP22BRP(@Nullable String P_22BRP) {
    this.P_22BRP = P_22BRP;
  }
  

  // The field P_22B, the chainable method P_22B and the constant JSON_PROPERTY_P22_B share a stem
  // but are separate members; Java allows a method and a field to have the same name.
  public NowySrodekTransportu P_22B(@Nullable String P_22B) {
    this.P_22B = P_22B;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_P22_B, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getP22B() {
    return P_22B;
  }

  @JsonProperty(value = JSON_PROPERTY_P22_B, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP22B(@Nullable String P_22B) {
    this.P_22B = P_22B;
  }
  

  public NowySrodekTransportu P_22B1(@Nullable String P_22B1) {
    this.P_22B1 = P_22B1;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_P22_B1, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getP22B1() {
    return P_22B1;
  }

  @JsonProperty(value = JSON_PROPERTY_P22_B1, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP22B1(@Nullable String P_22B1) {
    this.P_22B1 = P_22B1;
  }
  

  public NowySrodekTransportu P_22B2(@Nullable String P_22B2) {
    this.P_22B2 = P_22B2;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_P22_B2, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getP22B2() {
    return P_22B2;
  }

  @JsonProperty(value = JSON_PROPERTY_P22_B2, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP22B2(@Nullable String P_22B2) {
    this.P_22B2 = P_22B2;
  }
  

  public NowySrodekTransportu P_22B3(@Nullable String P_22B3) {
    this.P_22B3 = P_22B3;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_P22_B3, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getP22B3() {
    return P_22B3;
  }

  @JsonProperty(value = JSON_PROPERTY_P22_B3, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP22B3(@Nullable String P_22B3) {
    this.P_22B3 = P_22B3;
  }
  

  public NowySrodekTransportu P_22B4(@Nullable String P_22B4) {
    this.P_22B4 = P_22B4;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_P22_B4, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getP22B4() {
    return P_22B4;
  }

  @JsonProperty(value = JSON_PROPERTY_P22_B4, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP22B4(@Nullable String P_22B4) {
    this.P_22B4 = P_22B4;
  }
  

  // Like the other string fields, the value is stored as passed; any length or format rule is left
  // to the caller or the receiving side.
  public NowySrodekTransportu P_22BT(@Nullable String P_22BT) {
    this.P_22BT = P_22BT;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_P22_B_T, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getP22BT() {
    return P_22BT;
  }

  @JsonProperty(value = JSON_PROPERTY_P22_B_T, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP22BT(@Nullable String P_22BT) {
    this.P_22BT = P_22BT;
  }
  

  public NowySrodekTransportu P_22C(@Nullable String P_22C) {
    this.P_22C = P_22C;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_P22_C, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getP22C() {
    return P_22C;
  }

  @JsonProperty(value = JSON_PROPERTY_P22_C, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP22C(@Nullable String P_22C) {
    this.P_22C = P_22C;
  }
  

  public NowySrodekTransportu P_22C1(@Nullable String P_22C1) {
    this.P_22C1 = P_22C1;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_P22_C1, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getP22C1() {
    return P_22C1;
  }

  @JsonProperty(value = JSON_PROPERTY_P22_C1, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP22C1(@Nullable String P_22C1) {
    this.P_22C1 = P_22C1;
  }
  

  public NowySrodekTransportu P_22D(@Nullable String P_22D) {
    this.P_22D = P_22D;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_P22_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getP22D() {
    return P_22D;
  }

  @JsonProperty(value = JSON_PROPERTY_P22_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP22D(@Nullable String P_22D) {
    this.P_22D = P_22D;
  }
  

  // Last field in both the order list and the equals, hashCode and toString sequences; a new field
  // has to be added to all of these places and to toUrlQueryString.
  public NowySrodekTransportu P_22D1(@Nullable String P_22D1) {
    this.P_22D1 = P_22D1;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_P22_D1, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getP22D1() {
    return P_22D1;
  }

  // Setter used by Jackson for the P_22D1 key; like the others it overwrites the field with
  // whatever value the JSON holds, including null.
  @JsonProperty(value = JSON_PROPERTY_P22_D1, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setP22D1(@Nullable String P_22D1) {
    this.P_22D1 = P_22D1;
  }
  

  // Two instances are equal only when all seventeen fields are equal pairwise; Objects.equals
  // treats two nulls as equal, so two fresh instances are equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NowySrodekTransportu nowySrodekTransportu = (NowySrodekTransportu) o;
    // The fields checked here must stay the same set as in hashCode, or equal objects could get
    // different hash codes and break hash-based collections.
    return Objects.equals(this.P_22A, nowySrodekTransportu.P_22A) &&
        Objects.equals(this.pNrWierszaNST, nowySrodekTransportu.pNrWierszaNST) &&
        Objects.equals(this.P_22BMK, nowySrodekTransportu.P_22BMK) &&
        Objects.equals(this.P_22BMD, nowySrodekTransportu.P_22BMD) &&
        Objects.equals(this.P_22BK, nowySrodekTransportu.P_22BK) &&
        Objects.equals(this.P_22BNR, nowySrodekTransportu.P_22BNR) &&
        Objects.equals(this.P_22BRP, nowySrodekTransportu.P_22BRP) &&
        Objects.equals(this.P_22B, nowySrodekTransportu.P_22B) &&
        Objects.equals(this.P_22B1, nowySrodekTransportu.P_22B1) &&
        Objects.equals(this.P_22B2, nowySrodekTransportu.P_22B2) &&
        Objects.equals(this.P_22B3, nowySrodekTransportu.P_22B3) &&
        Objects.equals(this.P_22B4, nowySrodekTransportu.P_22B4) &&
        Objects.equals(this.P_22BT, nowySrodekTransportu.P_22BT) &&
        Objects.equals(this.P_22C, nowySrodekTransportu.P_22C) &&
        Objects.equals(this.P_22C1, nowySrodekTransportu.P_22C1) &&
        Objects.equals(this.P_22D, nowySrodekTransportu.P_22D) &&
        Objects.equals(this.P_22D1, nowySrodekTransportu.P_22D1);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the fields in this order, so swapping two argument positions changes
    // the hash values, though equal objects still agree; null fields count as a fixed value and do
    // not throw.
    return Objects.hash(P_22A, pNrWierszaNST, P_22BMK, P_22BMD, P_22BK, P_22BNR, P_22BRP, P_22B, P_22B1, P_22B2, P_22B3, P_22B4, P_22BT, P_22C, P_22C1, P_22D, P_22D1);
  }

  // Builds a multi-line dump with one "name: value" line per field, using the Java field names
  // rather than the JSON keys, and shows absent values as the word null.
  @Override

  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Opening line of the dump; every field line below starts with four spaces and the text ends
    // with a closing brace on its own line.
    sb.append("class NowySrodekTransportu {\n");
    // toIndentedString lets a value whose text spans several lines stay inside this field's
    // indentation, so a nested dump still reads as one block.
    sb.append("    P_22A: ").append(toIndentedString(P_22A)).append("\n");
    sb.append("    pNrWierszaNST: ").append(toIndentedString(pNrWierszaNST)).append("\n");
    sb.append("    P_22BMK: ").append(toIndentedString(P_22BMK)).append("\n");
    sb.append("    P_22BMD: ").append(toIndentedString(P_22BMD)).append("\n");
    sb.append("    P_22BK: ").append(toIndentedString(P_22BK)).append("\n");
    sb.append("    P_22BNR: ").append(toIndentedString(P_22BNR)).append("\n");
    sb.append("    P_22BRP: ").append(toIndentedString(P_22BRP)).append("\n");
    sb.append("    P_22B: ").append(toIndentedString(P_22B)).append("\n");
    sb.append("    P_22B1: ").append(toIndentedString(P_22B1)).append("\n");
    sb.append("    P_22B2: ").append(toIndentedString(P_22B2)).append("\n");
    sb.append("    P_22B3: ").append(toIndentedString(P_22B3)).append("\n");
    sb.append("    P_22B4: ").append(toIndentedString(P_22B4)).append("\n");
    sb.append("    P_22BT: ").append(toIndentedString(P_22BT)).append("\n");
    sb.append("    P_22C: ").append(toIndentedString(P_22C)).append("\n");
    sb.append("    P_22C1: ").append(toIndentedString(P_22C1)).append("\n");
    sb.append("    P_22D: ").append(toIndentedString(P_22D)).append("\n");
    sb.append("    P_22D1: ").append(toIndentedString(P_22D1)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value gives the four-letter text null rather than throwing; for other values, "a\nb"
    // becomes "a\n    b", so only the lines after the first are shifted.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }


  // Passing null selects the flat form, where each key is written bare, as in P_22B=value.
  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  // Builds the query string from the non-null fields. Example: with prefix "t" and only P_22B set,
  // the result is t[P_22B]= followed by the encoded value; with a null prefix it is P_22B=
  // followed by the same value.
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // A null prefix leaves prefix and suffix empty, so the format below writes just the key.
    if (prefix == null) {
      // style=form, explode=true, e.g. /pet?name=cat&type=manx
      prefix = "";
    } else {
      // deepObject style e.g. /pet?id[name]=cat&id[type]=manx
      prefix = prefix + "[";
      // With a prefix, each key is wrapped as prefix[key]; the opening bracket is joined onto the
      // prefix and the closing one is written after the key.
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    // Joins pairs with &, adding no separator before the first pair or after the last, so one pair
    // gives no & at all and no pairs give an empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `P_22A` to the URL query string
    if (getP22A() != null) {
      // Only the value passes through valueToString and urlEncode; the prefix and key text are put
      // in unencoded, so a prefix with reserved characters reaches the URL as is. Locale.ROOT
      // keeps the formatting independent of the default locale.
      joiner.add(String.format(java.util.Locale.ROOT, "%sP_22A%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP22A()))));
    }

    // add `P_NrWierszaNST` to the URL query string
    if (getpNrWierszaNST() != null) {
      // The key here is written literally as P_NrWierszaNST rather than taken from the constant,
      // so renaming a JSON key means changing the matching literal in this method too.
      joiner.add(String.format(java.util.Locale.ROOT, "%sP_NrWierszaNST%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getpNrWierszaNST()))));
    }

    // add `P_22BMK` to the URL query string
    if (getP22BMK() != null) {
      // Each block reads its value through the getter, so a subclass that overrides a getter
      // changes what goes into the query string.
      joiner.add(String.format(java.util.Locale.ROOT, "%sP_22BMK%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP22BMK()))));
    }

    // add `P_22BMD` to the URL query string
    if (getP22BMD() != null) {
      joiner.add(String.format(java.util.Locale.ROOT, "%sP_22BMD%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP22BMD()))));
    }

    // add `P_22BK` to the URL query string
    if (getP22BK() != null) {
      joiner.add(String.format(java.util.Locale.ROOT, "%sP_22BK%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP22BK()))));
    }

    // add `P_22BNR` to the URL query string
    if (getP22BNR() != null) {
      joiner.add(String.format(java.util.Locale.ROOT, "%sP_22BNR%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP22BNR()))));
    }

    // add `P_22BRP` to the URL query string
    if (getP22BRP() != null) {
      joiner.add(String.format(java.util.Locale.ROOT, "%sP_22BRP%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP22BRP()))));
    }

    // add `P_22B` to the URL query string
    if (getP22B() != null) {
      joiner.add(String.format(java.util.Locale.ROOT, "%sP_22B%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP22B()))));
    }

    // add `P_22B1` to the URL query string
    if (getP22B1() != null) {
      joiner.add(String.format(java.util.Locale.ROOT, "%sP_22B1%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP22B1()))));
    }

    // add `P_22B2` to the URL query string
    if (getP22B2() != null) {
      joiner.add(String.format(java.util.Locale.ROOT, "%sP_22B2%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP22B2()))));
    }

    // add `P_22B3` to the URL query string
    if (getP22B3() != null) {
      joiner.add(String.format(java.util.Locale.ROOT, "%sP_22B3%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP22B3()))));
    }

    // add `P_22B4` to the URL query string
    if (getP22B4() != null) {
      joiner.add(String.format(java.util.Locale.ROOT, "%sP_22B4%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP22B4()))));
    }

    // add `P_22BT` to the URL query string
    if (getP22BT() != null) {
      joiner.add(String.format(java.util.Locale.ROOT, "%sP_22BT%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP22BT()))));
    }

    // add `P_22C` to the URL query string
    if (getP22C() != null) {
      joiner.add(String.format(java.util.Locale.ROOT, "%sP_22C%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP22C()))));
    }

    // add `P_22C1` to the URL query string
    if (getP22C1() != null) {
      joiner.add(String.format(java.util.Locale.ROOT, "%sP_22C1%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP22C1()))));
    }

    // add `P_22D` to the URL query string
    if (getP22D() != null) {
      joiner.add(String.format(java.util.Locale.ROOT, "%sP_22D%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP22D()))));
    }

    // add `P_22D1` to the URL query string
    if (getP22D1() != null) {
      // The pairs appear in the same order as the fields, so two equal instances always produce
      // the same string.
      joiner.add(String.format(java.util.Locale.ROOT, "%sP_22D1%s=%s", prefix, suffix, ApiClient.urlEncode(ApiClient.valueToString(getP22D1()))));
    }

    // When every field is null, no pair is added and the result is an empty string, not null.
    return joiner.toString();
  }
}
