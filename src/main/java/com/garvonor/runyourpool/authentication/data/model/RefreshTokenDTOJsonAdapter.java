/*
 * Converts RefreshTokenDTO to and from a JSON object holding one required "token" string. fromJson
 * reads the object name by name, takes the token through a String adapter obtained from the
 * registry and skips anything else. It throws on a null or absent token. toJson writes the token
 * back under the same key.
 */
package com.garvonor.runyourpool.authentication.data.model;

import errors.JsonErrors;

import com.google.gson.internal.o_2;

import options.NameOptions;

import sets.EmptyElementSet;

import app.di.LayoutUtilsKt;

import json.AdapterRegistry;
import json.ValueAdapter;
import json.TokenReader;
import json.TokenWriter;

public final class RefreshTokenDTOJsonAdapter extends ValueAdapter {

    public final NameOptions options;
    public final ValueAdapter stringAdapter;

    public RefreshTokenDTOJsonAdapter(AdapterRegistry moshi) {

        o_2.g0("moshi", moshi);

        this.options = NameOptions.of("token");
        this.stringAdapter = moshi.adapter(String.class, EmptyElementSet.INSTANCE, "token");
    }

    @Override
    public final Object fromJson(TokenReader reader) {

        o_2.g0("reader", reader);

        reader.beginObject();

        String token = null;

        while (reader.hasNext()) {
            // selectName maps "token" to 0 and any other name to -1. For -1, both the name and its
            // value are skipped, so the reader is positioned on the next member.
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;

                case 0:
                    token = (String) stringAdapter.fromJson(reader);
                    if (token == null) {
                        throw JsonErrors.unexpectedNull("token", "token", reader);
                    }
                    break;
            }
        }

        reader.endObject();

        if (token == null) {
            throw JsonErrors.missingProperty("token", "token", reader);
        }

        return new RefreshTokenDTO(token);
    }

    public final String toString() {
        // 37 equals the length of "GeneratedJsonAdapter(RefreshTokenDTO)": 21 characters for the
        // prefix with its opening parenthesis, 15 for the class name and 1 for the closing
        // parenthesis.
        return LayoutUtilsKt.buildWithCapacity(
                37,
                "GeneratedJsonAdapter(RefreshTokenDTO)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public final void toJson(TokenWriter writer, Object value) {

        RefreshTokenDTO value_ = (RefreshTokenDTO) value;

        o_2.g0("writer", writer);

        if (value_ == null) {

            StringBuilder sb = new StringBuilder();
            sb.append("value_ was null! Wrap in .nullSafe() to write nullable values.");

            throw new NullPointerException(sb.toString());
        }

        writer.beginObject();

        writer.name("token");
        stringAdapter.toJson(writer, value_.token);

        writer.endObject();
    }
}
