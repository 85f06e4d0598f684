/*
 * Converts CheckInputDTO to and from a JSON object with "phone" and "email" strings, both
 * optional. fromJson reads each known name with one shared String adapter and skips any other
 * name. Unlike its sibling adapters it has no null or missing-property checks, so an absent or
 * null field leaves that DTO field null. toJson always writes both names, phone first and then
 * email.
 */
package com.garvonor.runyourpool.authentication.data.model;

import com.google.gson.internal.o_2;

import options.NameOptions;

import sets.EmptyElementSet;

import app.di.LayoutUtilsKt;

import json.AdapterRegistry;
import json.ValueAdapter;
import json.TokenReader;
import json.TokenWriter;

public final class CheckInputDTOJsonAdapter extends ValueAdapter {

    public final NameOptions options;
    public final ValueAdapter stringAdapter;

    public CheckInputDTOJsonAdapter(AdapterRegistry moshi) {

        o_2.g0("moshi", moshi);

        this.options = NameOptions.of("phone", "email");
        // A single String adapter, requested with the "phone" name, is reused for email as well.
        this.stringAdapter = moshi.adapter(String.class, EmptyElementSet.INSTANCE, "phone");
    }

    @Override
    public final Object fromJson(TokenReader reader) {

        o_2.g0("reader", reader);

        reader.beginObject();

        String phone = null;
        String email = null;

        while (reader.hasNext()) {
            // Case numbers are positions in options: 0 is "phone" and 1 is "email", so reordering
            // NameOptions.of requires renumbering these cases.
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;

                case 0:
                    phone = (String) stringAdapter.fromJson(reader);
                    break;

                case 1:
                    email = (String) stringAdapter.fromJson(reader);
                    break;
            }
        }

        reader.endObject();

        return new CheckInputDTO(phone, email);
    }

    public final String toString() {
        // 35 is the exact length of "GeneratedJsonAdapter(CheckInputDTO)": 21 characters for the
        // prefix with its opening parenthesis, 13 for the class name and 1 for the closing
        // parenthesis.
        return LayoutUtilsKt.buildWithCapacity(
                35,
                "GeneratedJsonAdapter(CheckInputDTO)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public final void toJson(TokenWriter writer, Object value) {

        CheckInputDTO value_ = (CheckInputDTO) value;

        o_2.g0("writer", writer);

        if (value_ == null) {

            StringBuilder sb = new StringBuilder();
            sb.append("value_ was null! Wrap in .nullSafe() to write nullable values.");

            throw new NullPointerException(sb.toString());
        }

        writer.beginObject();

        writer.name("phone");
        stringAdapter.toJson(writer, value_.phone);

        writer.name("email");
        stringAdapter.toJson(writer, value_.email);

        writer.endObject();
    }
}
