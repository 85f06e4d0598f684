/*
 * Converts EmailDTO to and from a JSON object with one required "email" string. fromJson scans the
 * object's names, reads a matching value with a String adapter from the registry and skips any
 * other name. It throws when email is null or absent. toJson writes the single name and its value.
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

public final class EmailDTOJsonAdapter extends ValueAdapter {

    public final NameOptions options;
    public final ValueAdapter stringAdapter;

    public EmailDTOJsonAdapter(AdapterRegistry moshi) {

        o_2.g0("moshi", moshi);

        this.options = NameOptions.of("email");
        this.stringAdapter = moshi.adapter(String.class, EmptyElementSet.INSTANCE, "email");
    }

    @Override
    public final Object fromJson(TokenReader reader) {

        o_2.g0("reader", reader);

        reader.beginObject();

        String email = null;

        while (reader.hasNext()) {
            // Only index 0 exists in options; if "email" appears more than once, each value is
            // read and the last one is kept.
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;

                case 0:
                    email = (String) stringAdapter.fromJson(reader);
                    if (email == null) {
                        throw JsonErrors.unexpectedNull("email", "email", reader);
                    }
                    break;
            }
        }

        // The missing-property check waits until the object is closed, so every key has been seen
        // before absence is decided.
        reader.endObject();

        if (email == null) {
            throw JsonErrors.missingProperty("email", "email", reader);
        }

        return new EmailDTO(email);
    }

    public final String toString() {
        return LayoutUtilsKt.buildWithCapacity(
                30,
                "GeneratedJsonAdapter(EmailDTO)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public final void toJson(TokenWriter writer, Object value) {

        EmailDTO value_ = (EmailDTO) value;

        o_2.g0("writer", writer);

        // A null value is rejected with a NullPointerException whose message tells callers to wrap
        // the adapter with nullSafe for nullable values.
        if (value_ == null) {

            StringBuilder sb = new StringBuilder();
            sb.append("value_ was null! Wrap in .nullSafe() to write nullable values.");

            throw new NullPointerException(sb.toString());
        }

        writer.beginObject();

        writer.name("email");
        stringAdapter.toJson(writer, value_.email);

        writer.endObject();
    }
}
