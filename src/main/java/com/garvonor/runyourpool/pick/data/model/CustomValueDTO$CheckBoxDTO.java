/*
 * An immutable check-box custom value holding an id, display name, label, InputType and a required
 * selection count. Moshi reads and writes it through CustomValueDTO_CheckBoxDTOJsonAdapter. equals
 * and hashCode cover the same five fields, so equal instances also hash alike in maps and sets. If
 * a field is added, all three value methods must change together.
 */
package com.garvonor.runyourpool.pick.data.model;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import app.di.LayoutUtilsKt;

import com.squareup.moshi.JsonClass;

import pool.enums.CustomValue;
import pool.enums.InputType;

/**
 * With generateAdapter = true, the JSON names come from the adapter in this package, which builds
 * instances through the five-argument constructor below.
 */
@JsonClass(generateAdapter = true)
public final class CustomValueDTO$CheckBoxDTO extends CustomValue {
  public final String id;
  public final String displayName;
  public final String label;
  public final InputType type;
  public final int requiredSelections;

  public CustomValueDTO$CheckBoxDTO(String id, String displayName, String label, InputType type, int requiredSelections) {
    this.id = id;
    this.displayName = displayName;
    this.label = label;
    this.type = type;
    this.requiredSelections = requiredSelections;
  }

  @Override
  public int hashCode() {
    // id.hashCode() is called directly, so an instance built by hand with a null id throws
    // NullPointerException here. The adapter never passes a null id.
    int result = this.id.hashCode() * 31;
    result = f6_2.i(this.displayName, result, 31);
    result = f6_2.i(this.label, result, 31);
    // Final fold, for example: a type hash of 5, a running result of 10 and requiredSelections of
    // 2 give (5 + 10) * 31 + 2 = 467.
    return (this.type.hashCode() + result) * 31 + this.requiredSelections;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("CheckBoxDTO(id=");
    sb.append(this.id);
    sb.append(", displayName=");
    sb.append(this.displayName);
    sb.append(", label=");
    sb.append(this.label);
    sb.append(", type=");
    sb.append(this.type);
    sb.append(", requiredSelections=");
    // The output starts with "CheckBoxDTO(id=" and lists every field in declaration order. The
    // last value and the closing ")" are handed to appendAndToString.
    return LayoutUtilsKt.appendAndToString(sb, this.requiredSelections, ")");
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || !(o instanceof CustomValueDTO$CheckBoxDTO)) return false;

    final CustomValueDTO$CheckBoxDTO other = (CustomValueDTO$CheckBoxDTO) o;
    if (!o_2.W(this.id, other.id)) return false;
    if (!o_2.W(this.displayName, other.displayName)) return false;
    if (!o_2.W(this.label, other.label)) return false;
    // type is compared with == (by reference), not through the helper used for the three strings.
    if (!(this.type == other.type)) return false;
    return this.requiredSelections == other.requiredSelections;
  }
}
