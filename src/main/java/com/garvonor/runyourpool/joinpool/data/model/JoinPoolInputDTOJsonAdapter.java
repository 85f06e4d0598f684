/*
 * Maps JoinPoolInputDTO to and from a JSON object with keys customFieldValue, memberGroupId and
 * joinCode. One String adapter serves both text fields and a Long adapter serves the id. Reading
 * accepts keys in any order, skips unknown ones and leaves absent or null fields null; writing
 * emits the three keys in a fixed order.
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

public final class JoinPoolInputDTOJsonAdapter extends JsonAdapter {
    public final JsonAdapter longAdapter;
    public final Options options;
    public final JsonAdapter stringAdapter;

    public JoinPoolInputDTOJsonAdapter(final Moshi moshi) {
        o_2.g0("moshi", moshi);
        // Position in this list is the index selectName returns: 0 customFieldValue, 1
        // memberGroupId, 2 joinCode.
        this.options = Options.of("customFieldValue", "memberGroupId", "joinCode");
        // Fetched once here and reused for joinCode, since both fields are Strings.
        final JsonAdapter stringJsonAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "customFieldValue");
        final JsonAdapter longJsonAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "memberGroupId");
        this.stringAdapter = stringJsonAdapter;
        this.longAdapter = longJsonAdapter;
    }

    @Override
    public final JoinPoolInputDTO fromJson(JsonReader reader) throws java.io.IOException {
        o_2.g0("reader", reader);
        reader.beginObject();

        String customFieldValue = null;
        Long memberGroupId = null;
        String joinCode = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch (index) {
                case 0:
                    // There is no null check, so a JSON null stays null; a repeated key overwrites
                    // the earlier value, so the last one wins.
                    customFieldValue = (String) this.stringAdapter.fromJson(reader);
                    continue;
                case 1:
                    memberGroupId = (Long) this.longAdapter.fromJson(reader);
                    continue;
                case 2:
                    joinCode = (String) this.stringAdapter.fromJson(reader);
                    continue;
                case -1:
                    // Both the unknown name and its value must be consumed so the next selectName
                    // sees the following key; {"joinCode":"X","extra":1} yields (null, null, "X").
                    reader.skipName();
                    reader.skipValue();
                    continue;
                default:
                    break;
            }
        }
        reader.endObject();
        // Arguments follow the constructor's id-first order, not the JSON key order.
        return new JoinPoolInputDTO(memberGroupId, customFieldValue, joinCode);
    }

    @Override
    public final void toJson(final JsonWriter writer, final Object o) throws java.io.IOException {
        final JoinPoolInputDTO joinPoolInputDTO = (JoinPoolInputDTO) o;
        o_2.g0("writer", writer);
        // A null input stops here before beginObject, so nothing is written for it.
        if (joinPoolInputDTO == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("customFieldValue");
        this.stringAdapter.toJson(writer, joinPoolInputDTO.customFieldValue);
        writer.name("memberGroupId");
        this.longAdapter.toJson(writer, joinPoolInputDTO.memberGroupId);
        writer.name("joinCode");
        this.stringAdapter.toJson(writer, joinPoolInputDTO.joinCode);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 38 is the string's length: 21 for "GeneratedJsonAdapter(", 16 for "JoinPoolInputDTO" and
        // 1 for ")".
        return LayoutUtilsKt.buildWithCapacity(38, "GeneratedJsonAdapter(JoinPoolInputDTO)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
