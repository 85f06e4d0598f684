/*
 * Converts AccessTokenDTO to and from a JSON object with a single required "token" string.
 * fromJson walks the object's names through a NameOptions table and reads matching values with a
 * String adapter obtained from the registry. It skips unknown names and rejects a null or missing
 * token. toJson writes the token back under the same name.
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

public final class AccessTokenDTOJsonAdapter extends ValueAdapter {

    public final NameOptions options;
    public final ValueAdapter stringAdapter;

    public AccessTokenDTOJsonAdapter(AdapterRegistry moshi) {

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
            // selectName returns the position of the name in options, so case 0 is "token" and -1
            // is an unknown name whose value is skipped. If "token" appears twice, the later value
            // overwrites the earlier one.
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

        // This check runs after endObject, so an absent key reports missingProperty; an explicit
        // JSON null was already rejected as unexpectedNull inside the loop.
        if (token == null) {
            throw JsonErrors.missingProperty("token", "token", reader);
        }

        return new AccessTokenDTO(token);
    }

    public final String toString() {
        return LayoutUtilsKt.buildWithCapacity(
                36,
                "GeneratedJsonAdapter(AccessTokenDTO)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public final void toJson(TokenWriter writer, Object value) {

        AccessTokenDTO value_ = (AccessTokenDTO) value;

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
