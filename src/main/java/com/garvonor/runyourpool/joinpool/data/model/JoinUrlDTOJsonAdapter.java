/*
 * Maps JoinUrlDTO to and from a JSON object whose one required key is joinUrl. Reading skips
 * unknown keys and throws if the value is JSON null or the key never appears. Writing throws for a
 * null DTO and otherwise emits the single key.
 */
package com.garvonor.runyourpool.joinpool.data.model;

import app.di.LayoutUtilsKt;

import com.squareup.moshi.JsonReader.Options;

import sets.EmptySet;

import com.google.gson.internal.o_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class JoinUrlDTOJsonAdapter extends JsonAdapter {
    public final Options options;
    public final JsonAdapter stringAdapter;

    public JoinUrlDTOJsonAdapter(final Moshi moshi) {
        o_2.g0("moshi", moshi);
        this.options = Options.of("joinUrl");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "joinUrl");
    }

    @Override
    public final JoinUrlDTO fromJson(JsonReader reader) throws java.io.IOException {
        o_2.g0("reader", reader);
        reader.beginObject();
        String joinUrl = null;
        while (reader.hasNext()) {
            final int index = reader.selectName(this.options);
            switch (index) {
                case 0: {
                    // Checked right away so the error reports the reader's position at the bad
                    // value; a repeated key keeps the last value.
                    if ((joinUrl = (String) this.stringAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("joinUrl", "joinUrl", reader);
                    }
                    continue;
                }
                case -1: {
                    // The unknown name and its value are both consumed to keep the reader on the
                    // next key.
                    reader.skipName();
                    reader.skipValue();
                    continue;
                }
            }
        }
        reader.endObject();
        // Runs only after the whole object is read: {"other":1} leaves joinUrl null and throws
        // missingProperty.
        if (joinUrl == null) {
            throw Util.missingProperty("joinUrl", "joinUrl", reader);
        }
        return new JoinUrlDTO(joinUrl);
    }

    @Override
    public final void toJson(final JsonWriter writer, final Object o) throws java.io.IOException {
        final JoinUrlDTO joinUrlDTO = (JoinUrlDTO) o;
        o_2.g0("writer", writer);
        if (joinUrlDTO == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("joinUrl");
        this.stringAdapter.toJson(writer, joinUrlDTO.joinUrl);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 32 is the string's length: 21 for "GeneratedJsonAdapter(", 10 for "JoinUrlDTO" and 1 for
        // ")".
        return LayoutUtilsKt.buildWithCapacity(32, "GeneratedJsonAdapter(JoinUrlDTO)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
