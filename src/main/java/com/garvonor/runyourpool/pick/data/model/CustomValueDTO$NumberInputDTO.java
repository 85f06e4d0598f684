/*
 * An immutable number-input custom value holding an id, display name, InputType and hint. Its
 * constructor passes type to o_2.g0 before any field is assigned. equals, hashCode and toString
 * all cover the same four fields in declaration order. CustomValueDTO_NumberInputDTOJsonAdapter
 * creates instances of it from JSON and writes them back.
 */
package com.garvonor.runyourpool.pick.data.model;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

import com.squareup.moshi.JsonClass;

import pool.enums.CustomValue;
import pool.enums.InputType;

@JsonClass(generateAdapter = true)
public final class CustomValueDTO$NumberInputDTO extends CustomValue {
  public final String id;
  public final String displayName;
  public final InputType type;
  public final String hint;

  public CustomValueDTO$NumberInputDTO(String id, String displayName, InputType type, String hint) {
    super();
    o_2.g0("type", type);
    this.id = id;
    this.displayName = displayName;
    this.type = type;
    this.hint = hint;
  }

  @Override
  public int hashCode() {
    // id is dereferenced directly, so a null id throws NullPointerException here.
    int result = this.id.hashCode() * 31;
    result = f6_2.i(this.displayName, result, 31);
    result = (this.type.hashCode() + result) * 31;
    // hint is added last with no trailing multiply. For example, a running result of 62 and a hint
    // hash of 7 return 69. A null hint also throws here.
    return this.hint.hashCode() + result;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("NumberInputDTO(id=");
    sb.append(this.id);
    sb.append(", displayName=");
    sb.append(this.displayName);
    sb.append(", type=");
    sb.append(this.type);
    sb.append(", hint=");
    return LifecycleLogger.appendAndToString(sb, this.hint, ")");
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || !(o instanceof CustomValueDTO$NumberInputDTO)) return false;

    final CustomValueDTO$NumberInputDTO other = (CustomValueDTO$NumberInputDTO) o;
    if (!o_2.W(this.id, other.id)) return false;
    if (!o_2.W(this.displayName, other.displayName)) return false;
    // type is compared with ==, while the string fields go through o_2.W.
    if (!(this.type == other.type)) return false;
    if (!o_2.W(this.hint, other.hint)) return false;
    return true;
  }
}
