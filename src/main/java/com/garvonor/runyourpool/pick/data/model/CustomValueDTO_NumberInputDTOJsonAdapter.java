/*
 * Converts CustomValueDTO$NumberInputDTO to and from JSON objects with four required names: id,
 * displayName, type and hint. fromJson looks up each name in a prebuilt options table, reads its
 * value with either the shared string adapter or the InputType adapter, skips names it does not
 * know, and builds the DTO once all four are present. toJson emits the four fields in that same
 * order.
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

public final class CustomValueDTO_NumberInputDTOJsonAdapter extends JsonAdapter {
  /**
   * The indices 0 to 3 that selectName returns follow the order id, displayName, type, hint. The
   * switch below depends on that order.
   */
  public final Options options;

  /**
   * Used for three of the four fields: id, displayName and hint.
   */
  public final JsonAdapter stringAdapter;

  public final JsonAdapter typeAdapter;

  public CustomValueDTO_NumberInputDTOJsonAdapter(AdapterProvider moshi) {
    super();
    o_2.g0("moshi", moshi);
    this.options = Options.of("id", "displayName", "type", "hint");
    EmptySet emptySet = EmptySet.INSTANCE;
    this.stringAdapter = moshi.adapter(String.class, emptySet, "id");
    this.typeAdapter = moshi.adapter(InputType.class, emptySet, "type");
  }

  @Override
  public Object fromJson(JsonReader reader) throws java.io.IOException {
    o_2.g0("reader", reader);
    reader.beginObject();
    String id = null;
    String displayName = null;
    InputType type = null;
    String hint = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        // Extra names in the input are tolerated. Both the name and its whole value, including
        // nested objects, are consumed so the loop stays aligned.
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
          type = (InputType) this.typeAdapter.fromJson(reader);
          if (type == null) {
            throw JsonErrors.unexpectedNull("type", "type", reader);
          }
          continue;

        case 3:
          hint = (String) this.stringAdapter.fromJson(reader);
          // A JSON null hint fails here, just like the other fields. No field of this type may be
          // null.
          if (hint == null) {
            throw JsonErrors.unexpectedNull("hint", "hint", reader);
          }
          continue;

        default:
          continue;
      }
    }
    reader.endObject();
    // These checks run after endObject, so a missing field is detected only after the whole object
    // has been consumed. With several fields absent, the first one in field order is reported.
    if (id == null) {
      throw JsonErrors.missingProperty("id", "id", reader);
    }
    if (displayName == null) {
      throw JsonErrors.missingProperty("displayName", "displayName", reader);
    }
    if (type == null) {
      throw JsonErrors.missingProperty("type", "type", reader);
    }
    if (hint == null) {
      throw JsonErrors.missingProperty("hint", "hint", reader);
    }
    return new CustomValueDTO$NumberInputDTO(id, displayName, type, hint);
  }

  @Override
  public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
    CustomValueDTO$NumberInputDTO value_ = (CustomValueDTO$NumberInputDTO)value;

    o_2.g0("writer", writer);
    // Without this check, a null value would fail on the first field access after beginObject had
    // already been written.
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("id");
    this.stringAdapter.toJson(writer, value_.id);
    writer.name("displayName");
    this.stringAdapter.toJson(writer, value_.displayName);
    writer.name("type");
    this.typeAdapter.toJson(writer, value_.type);
    writer.name("hint");
    this.stringAdapter.toJson(writer, value_.hint);
    writer.endObject();
  }

  @Override
  public String toString() {
    // The 51 matches the label's length: 21 characters for "GeneratedJsonAdapter(", 29 for
    // "CustomValueDTO.NumberInputDTO" and 1 for ")".
    return LayoutUtilsKt.buildString(51, "GeneratedJsonAdapter(CustomValueDTO.NumberInputDTO)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
  }
}
