/*
 * Converts CustomValueDTO$RangePickerDTO to and from JSON objects with six required names,
 * including the two int bounds max and min. The constructor sets up the options table plus
 * adapters for strings, InputType and int. The int adapter serves both bounds. fromJson collects
 * values into boxed locals, rejects explicit nulls as they arrive, and checks presence after the
 * object closes before calling the constructor with max ahead of min. toJson writes the six fields
 * back in that same order.
 */
package com.garvonor.runyourpool.pick.data.model;

import com.google.gson.internal.o_2;

import com.squareup.moshi.JsonReader.Options;

import sets.EmptySet;

import app.di.LayoutUtilsKt;

import jsonerrors.JsonErrors;

import pool.enums.InputType;

import json.AdapterProvider;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

public final class CustomValueDTO_RangePickerDTOJsonAdapter extends JsonAdapter {
  /**
   * selectName indices follow this list: 0 id, 1 displayName, 2 label, 3 type, 4 max, 5 min. The
   * switch cases must keep the same numbering.
   */
  public final Options options;

  public final JsonAdapter stringAdapter;

  public final JsonAdapter typeAdapter;

  public final JsonAdapter intAdapter;

  public CustomValueDTO_RangePickerDTOJsonAdapter(AdapterProvider moshi) {
    super();
    o_2.g0("moshi", moshi);
    this.options = Options.of("id", "displayName", "label", "type", "max", "min");
    EmptySet emptySet = EmptySet.INSTANCE;
    this.stringAdapter = moshi.adapter(String.class, emptySet, "id");
    this.typeAdapter = moshi.adapter(InputType.class, emptySet, "type");
    // This single int adapter reads and writes both max and min, even though it was requested
    // under the name "max".
    this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "max");
  }

  @Override
  public Object fromJson(JsonReader reader) throws java.io.IOException {
    o_2.g0("reader", reader);
    reader.beginObject();
    String id = null;
    String displayName = null;
    String label = null;
    InputType type = null;
    // max and min are boxed so that null can mean "not seen". A real 0 bound is then still told
    // apart from an absent one.
    Integer max = null;
    Integer min = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case -1:
          // Unknown name: skip it together with its value.
          reader.skipName();
          reader.skipValue();
          continue;

        case 0:
          id = (String) this.stringAdapter.fromJson(reader);
          if (id == null) {
            throw JsonErrors.unexpectedNull("id", "id", reader);
          }
          continue;

        case 1:
          displayName = (String) this.stringAdapter.fromJson(reader);
          if (displayName == null) {
            throw JsonErrors.unexpectedNull("displayName", "displayName", reader);
          }
          continue;

        case 2:
          label = (String) this.stringAdapter.fromJson(reader);
          if (label == null) {
            throw JsonErrors.unexpectedNull("label", "label", reader);
          }
          continue;

        case 3:
          type = (InputType) this.typeAdapter.fromJson(reader);
          if (type == null) {
            throw JsonErrors.unexpectedNull("type", "type", reader);
          }
          continue;

        case 4:
          // A repeated "max" name overwrites the earlier value, and the same holds for "min"
          // below.
          max = (Integer) this.intAdapter.fromJson(reader);
          if (max == null) {
            throw JsonErrors.unexpectedNull("max", "max", reader);
          }
          continue;

        case 5:
          min = (Integer) this.intAdapter.fromJson(reader);
          if (min == null) {
            throw JsonErrors.unexpectedNull("min", "min", reader);
          }
          continue;

        default:
          continue;
      }
    }
    reader.endObject();
    if (id == null) {
      throw JsonErrors.missingProperty("id", "id", reader);
    }
    if (displayName == null) {
      throw JsonErrors.missingProperty("displayName", "displayName", reader);
    }
    if (label == null) {
      throw JsonErrors.missingProperty("label", "label", reader);
    }
    if (type == null) {
      throw JsonErrors.missingProperty("type", "type", reader);
    }
    // max is checked and unboxed before min is checked. If both are absent, the error names max.
    if (max == null) {
      throw JsonErrors.missingProperty("max", "max", reader);
    }
    int maxValue = max.intValue();
    if (min == null) {
      throw JsonErrors.missingProperty("min", "min", reader);
    }
    int minValue = min.intValue();
    // maxValue goes ahead of minValue to match the constructor's parameter order. Swapping them
    // would compile and invert the range.
    return new CustomValueDTO$RangePickerDTO(id, displayName, label, type, maxValue, minValue);
  }

  @Override
  public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
    CustomValueDTO$RangePickerDTO value_ = (CustomValueDTO$RangePickerDTO)value;

    o_2.g0("writer", writer);
    // Refusing null before beginObject keeps a half-written object out of the output.
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("id");
    this.stringAdapter.toJson(writer, value_.id);
    writer.name("displayName");
    this.stringAdapter.toJson(writer, value_.displayName);
    writer.name("label");
    this.stringAdapter.toJson(writer, value_.label);
    writer.name("type");
    this.typeAdapter.toJson(writer, value_.type);
    // The bounds are written max first, then min, mirroring the read order. Both are boxed only to
    // pass through the shared int adapter.
    writer.name("max");
    this.intAdapter.toJson(writer, Integer.valueOf(value_.max));
    writer.name("min");
    this.intAdapter.toJson(writer, Integer.valueOf(value_.min));
    writer.endObject();
  }

  @Override
  public String toString() {
    // The 51 matches the label's length: 21 characters for "GeneratedJsonAdapter(", 29 for
    // "CustomValueDTO.RangePickerDTO" and 1 for ")".
    return LayoutUtilsKt.buildString(51, "GeneratedJsonAdapter(CustomValueDTO.RangePickerDTO)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
  }
}
