/*
 * Moshi JSON adapter for InitializerArgsInitializer. fromJson reads one object, keeps the "name"
 * string, skips all other keys, and throws if name is absent or JSON null. toJson writes {"name":
 * ...} and rejects a null value.
 */
package com.garvonor.runyourpool.debug.ui;

import com.squareup.moshi.internal.Util;

import com.google.gson.internal.o_2;

import com.squareup.moshi.JsonReader.Options;

import sets.EmptySet;

import app.di.LayoutUtilsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

public final class InitializerArgsInitializerJsonAdapter extends JsonAdapter {

    public final Options options;
    public final JsonAdapter stringAdapter;

    public InitializerArgsInitializerJsonAdapter(Moshi moshi) {
        super();
        o_2.g0("moshi", moshi);

        // With these options selectName gives 0 for "name" and -1 for any other key.
        this.options = Options.of("name");

        // The string adapter is requested with no qualifier annotations.
        JsonAdapter stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        this.stringAdapter = stringAdapter;
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        o_2.g0("reader", reader);
        reader.beginObject();

        String name = null;

        while (reader.hasNext()) {
            int index = reader.selectName(this.options);

            if (index != -1) {
                if (index == 0) {
                    // A JSON null for name throws right away; if "name" appears more than once,
                    // the last value wins.
                    name = (String) stringAdapter.fromJson(reader);

                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                }

            } else {
                // For an unknown key both the key and its value are skipped so the reader stays
                // aligned; for example, in {"name":"a","x":1} the x entry is ignored.
                reader.skipName();
                reader.skipValue();
            }
        }

        reader.endObject();

        // An object without a "name" key, such as {}, throws here.
        if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        }

        return new InitializerArgsInitializer(name);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        InitializerArgsInitializer initializer = (InitializerArgsInitializer) value;
        o_2.g0("writer", writer);

        // A null value can only be written if the adapter is wrapped with nullSafe().
        if (initializer == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("name");
        this.stringAdapter.toJson(writer, initializer.name);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 48 is the length of the returned text: 21 characters for "GeneratedJsonAdapter(", 26 for
        // the class name and 1 for ")".
        return LayoutUtilsKt.buildWithCapacity(48, "GeneratedJsonAdapter(InitializerArgsInitializer)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
