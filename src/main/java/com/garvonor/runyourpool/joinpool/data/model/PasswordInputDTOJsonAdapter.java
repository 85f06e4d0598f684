/*
 * Maps PasswordInputDTO to and from a JSON object whose one required key is password. Reading
 * skips unknown keys and throws on a JSON null value or an absent key, so it only returns
 * instances with a password set. Writing throws for a null DTO and otherwise emits the single key.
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

public final class PasswordInputDTOJsonAdapter extends JsonAdapter {
    public final Options options;
    public final JsonAdapter stringAdapter;

    public PasswordInputDTOJsonAdapter(final Moshi moshi) {
        o_2.g0("moshi", moshi);
        this.options = Options.of("password");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "password");
    }

    @Override
    public final PasswordInputDTO fromJson(JsonReader reader) throws java.io.IOException {
        o_2.g0("reader", reader);
        reader.beginObject();
        String password = null;
        while (reader.hasNext()) {
            final int index = reader.selectName(this.options);
            switch (index) {
                case 0: {
                    // Checked at once so the error points at the null value; with a repeated key
                    // the last value wins.
                    if ((password = (String) this.stringAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("password", "password", reader);
                    }
                    continue;
                }
                case -1: {
                    // Consume both the unknown name and its value so selectName next sees the
                    // following key.
                    reader.skipName();
                    reader.skipValue();
                    continue;
                }
            }
        }
        reader.endObject();
        // An object without the key, such as {}, reaches here with password still null and throws.
        if (password == null) {
            throw Util.missingProperty("password", "password", reader);
        }
        return new PasswordInputDTO(password);
    }

    @Override
    public final void toJson(final JsonWriter writer, final Object o) throws java.io.IOException {
        final PasswordInputDTO passwordInputDTO = (PasswordInputDTO) o;
        o_2.g0("writer", writer);
        if (passwordInputDTO == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("password");
        this.stringAdapter.toJson(writer, passwordInputDTO.password);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 38 is the string's length: 21 for "GeneratedJsonAdapter(", 16 for "PasswordInputDTO" and
        // 1 for ")".
        return LayoutUtilsKt.buildWithCapacity(38, "GeneratedJsonAdapter(PasswordInputDTO)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
