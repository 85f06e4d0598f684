/*
 * Converts CustomValueDTO$CheckBoxDTO to and from JSON objects. The constructor builds a table of
 * the five JSON names and gets one adapter each for strings, InputType and int. fromJson walks the
 * object's names against that table, reads each value through the matching adapter, and builds the
 * DTO only after confirming that every field appeared. toJson writes all five fields back in the
 * same order. A JSON null for a field and an absent field fail with different errors.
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

public final class CustomValueDTO_CheckBoxDTOJsonAdapter extends JsonAdapter {
  /**
   * The order of the names fixes the indices that selectName returns: 0 id, 1 displayName, 2
   * label, 3 type, 4 requiredSelections. Reordering this list means reordering the switch cases in
   * fromJson.
   */
  public final Options options;

  public final JsonAdapter stringAdapter;

  public final JsonAdapter typeAdapter;

  public final JsonAdapter intAdapter;

  public CustomValueDTO_CheckBoxDTOJsonAdapter(AdapterProvider moshi) {
    super();
    o_2.g0("moshi", moshi);
    this.options = Options.of("id", "displayName", "label", "type", "requiredSelections");
    EmptySet emptySet = EmptySet.INSTANCE;
    // This one string adapter serves id, displayName and label, in both directions.
    this.stringAdapter = moshi.adapter(String.class, emptySet, "id");
    this.typeAdapter = moshi.adapter(InputType.class, emptySet, "type");
    this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "requiredSelections");
  }

  @Override
  public Object fromJson(JsonReader reader) throws java.io.IOException {
    o_2.g0("reader", reader);
    reader.beginObject();
    // Every local starts as null, so null after the loop means that name never appeared.
    // requiredSelections is boxed for the same reason.
    String id = null;
    String displayName = null;
    String label = null;
    InputType type = null;
    Integer requiredSelections = null;
    while (reader.hasNext()) {
      // If a name repeats in the input, the later value overwrites the earlier one, because each
      // case simply reassigns its local.
      switch (reader.selectName(this.options)) {
        case -1:
          // Unknown name: skip it together with its value.
          reader.skipName();
          reader.skipValue();
          continue;

        case 0:
          id = (String) this.stringAdapter.fromJson(reader);
          // An explicit JSON null fails at once with unexpectedNull. An absent name is reported
          // only after the loop, through missingProperty.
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
          requiredSelections = (Integer) this.intAdapter.fromJson(reader);
          if (requiredSelections == null) {
            throw JsonErrors.unexpectedNull("requiredSelections", "requiredSelections", reader);
          }
          continue;

        default:
          continue;
      }
    }
    // The presence checks run in field order. If both id and label are missing, the error names
    // id.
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
    if (requiredSelections == null) {
      throw JsonErrors.missingProperty("requiredSelections", "requiredSelections", reader);
    }
    // requiredSelections is known to be non-null here, so unboxing it cannot throw.
    return new CustomValueDTO$CheckBoxDTO(id, displayName, label, type, requiredSelections.intValue());
  }

  @Override
  public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
    CustomValueDTO$CheckBoxDTO value_ = (CustomValueDTO$CheckBoxDTO)value;

    o_2.g0("writer", writer);
    // A null value is refused before beginObject is called, so nothing partial reaches the writer.
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    // Every field is written, with none skipped, in the same order as the options table. Each
    // value goes through the adapter that also reads it.
    writer.beginObject();
    writer.name("id");
    this.stringAdapter.toJson(writer, value_.id);
    writer.name("displayName");
    this.stringAdapter.toJson(writer, value_.displayName);
    writer.name("label");
    this.stringAdapter.toJson(writer, value_.label);
    writer.name("type");
    this.typeAdapter.toJson(writer, value_.type);
    writer.name("requiredSelections");
    this.intAdapter.toJson(writer, Integer.valueOf(value_.requiredSelections));
    writer.endObject();
  }

  @Override
  public String toString() {
    // The 48 equals the label's length: 21 characters for "GeneratedJsonAdapter(", 26 for
    // "CustomValueDTO.CheckBoxDTO" and 1 for ")".
    return LayoutUtilsKt.buildString(48, "GeneratedJsonAdapter(CustomValueDTO.CheckBoxDTO)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
  }
}
