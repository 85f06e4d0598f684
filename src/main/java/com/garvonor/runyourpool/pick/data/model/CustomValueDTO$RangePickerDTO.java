/*
 * An immutable range-picker custom value holding an id, display name, label, InputType and two int
 * bounds, max and min. equals and hashCode cover all six fields, and toString prints them in
 * declaration order. Instances come from CustomValueDTO_RangePickerDTOJsonAdapter, which must pass
 * max before min to the constructor.
 */
package com.garvonor.runyourpool.pick.data.model;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import app.di.LayoutUtilsKt;

import com.squareup.moshi.JsonClass;

import pool.enums.CustomValue;
import pool.enums.InputType;

@JsonClass(generateAdapter = true)
public final class CustomValueDTO$RangePickerDTO extends CustomValue {
  public final String id;
  public final String displayName;
  public final String label;
  public final InputType type;
  public final int max;
  public final int min;

  /**
   * max comes before min in the parameter list. Both are int, so swapped arguments still compile
   * and silently swap the bounds.
   */
  public CustomValueDTO$RangePickerDTO(String id, String displayName, String label, InputType type, int max, int min) {
    super();
    o_2.g0("type", type);
    this.id = id;
    this.displayName = displayName;
    this.label = label;
    this.type = type;
    this.max = max;
    this.min = min;
  }

  @Override
  public int hashCode() {
    int result = this.id.hashCode() * 31;
    result = f6_2.i(this.displayName, result, 31);
    result = f6_2.i(this.label, result, 31);
    // The bound order affects the hash. With a type hash of 1 and a running result of 0, max 10
    // and min 0 give ((1 + 0) * 31 + 10) * 31 + 0 = 1271, while max 0 and min 10 give 971.
    return ((this.type.hashCode() + result) * 31 + this.max) * 31 + this.min;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("RangePickerDTO(id=");
    sb.append(this.id);
    sb.append(", displayName=");
    sb.append(this.displayName);
    sb.append(", label=");
    sb.append(this.label);
    sb.append(", type=");
    sb.append(this.type);
    sb.append(", max=");
    sb.append(this.max);
    sb.append(", min=");
    // Prints max before min, matching field order, and ends with the closing ")" through
    // appendAndToString.
    return LayoutUtilsKt.appendAndToString(sb, this.min, ")");
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || !(o instanceof CustomValueDTO$RangePickerDTO)) return false;

    final CustomValueDTO$RangePickerDTO other = (CustomValueDTO$RangePickerDTO) o;
    if (!o_2.W(this.id, other.id)) return false;
    if (!o_2.W(this.displayName, other.displayName)) return false;
    if (!o_2.W(this.label, other.label)) return false;
    if (!(this.type == other.type)) return false;
    // Both bounds are compared by value, so ranges that differ only in min or only in max are
    // unequal.
    if (!(this.max == other.max)) return false;
    return this.min == other.min;
  }
}
