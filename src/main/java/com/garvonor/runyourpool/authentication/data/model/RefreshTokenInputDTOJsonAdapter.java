/*
 * Converts RefreshTokenInputDTO to and from a JSON object with a required "token" string and a
 * required "includeUser" boolean. fromJson reads each known name through its own registry adapter
 * and skips unknown names. It throws on an explicit null, or on either field being absent once the
 * object closes. toJson writes token first and then includeUser.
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

public final class RefreshTokenInputDTOJsonAdapter extends ValueAdapter {

    public final NameOptions options;
    public final ValueAdapter stringAdapter;
    public final ValueAdapter booleanAdapter;

    public RefreshTokenInputDTOJsonAdapter(AdapterRegistry moshi) {

        o_2.g0("moshi", moshi);

        this.options = NameOptions.of("token", "includeUser");

        this.stringAdapter = moshi.adapter(
                String.class,
                EmptyElementSet.INSTANCE,
                "token");

        // Requested for the primitive boolean type, yet its fromJson result is cast to Boolean
        // below, so values come back boxed.
        this.booleanAdapter = moshi.adapter(
                boolean.class,
                EmptyElementSet.INSTANCE,
                "includeUser");
    }

    @Override
    public final Object fromJson(TokenReader reader) {

        o_2.g0("reader", reader);

        reader.beginObject();

        String token = null;
        // Boxed rather than primitive so that null can mean "not seen yet"; a primitive would
        // default to false, and a missing includeUser would pass unnoticed.
        Boolean includeUser = null;

        while (reader.hasNext()) {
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

                case 1:
                    // An explicit JSON null for includeUser throws here instead of being treated
                    // as false.
                    includeUser = (Boolean) booleanAdapter.fromJson(reader);
                    if (includeUser == null) {
                        throw JsonErrors.unexpectedNull("includeUser", "includeUser", reader);
                    }
                    break;
            }
        }

        reader.endObject();

        if (token == null) {
            throw JsonErrors.missingProperty("token", "token", reader);
        }

        if (includeUser == null) {
            throw JsonErrors.missingProperty("includeUser", "includeUser", reader);
        }

        // includeUser is auto-unboxed into the constructor's boolean parameter; the null checks
        // above ensure the unboxing cannot throw.
        return new RefreshTokenInputDTO(
                token, includeUser);
    }

    public final String toString() {
        // 42 is the length of "GeneratedJsonAdapter(RefreshTokenInputDTO)": 21 characters for the
        // prefix with its opening parenthesis, 20 for the class name and 1 for the closing
        // parenthesis.
        return LayoutUtilsKt.buildWithCapacity(
                42,
                "GeneratedJsonAdapter(RefreshTokenInputDTO)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public final void toJson(TokenWriter writer, Object value) {

        RefreshTokenInputDTO value_ = (RefreshTokenInputDTO) value;

        o_2.g0("writer", writer);

        if (value_ == null) {

            StringBuilder sb = new StringBuilder();
            sb.append("value_ was null! Wrap in .nullSafe() to write nullable values.");

            throw new NullPointerException(sb.toString());
        }

        writer.beginObject();

        writer.name("token");
        stringAdapter.toJson(writer, value_.token);

        writer.name("includeUser");
        // The primitive is boxed with Boolean.valueOf because the adapter's toJson takes an
        // Object.
        booleanAdapter.toJson(writer,
                Boolean.valueOf(value_.includeUser));

        writer.endObject();
    }
}
