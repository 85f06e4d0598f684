/*
 * Converts CountryCodeDTO to and from a JSON object whose four string fields (code, flag,
 * phoneCode and name) are all required. fromJson matches names against a NameOptions table, reads
 * every value with one shared String adapter and skips unknown names. It throws as soon as a field
 * is explicitly null. After the object closes, it throws for the first of the four, in declaration
 * order, that never appeared. toJson writes all four names in that same order.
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

public final class CountryCodeDTOJsonAdapter extends ValueAdapter {

    public final NameOptions options;
    public final ValueAdapter stringAdapter;

    public CountryCodeDTOJsonAdapter(AdapterRegistry moshi) {

        o_2.g0("moshi", moshi);

        // This order fixes the indices that selectName returns (code 0, flag 1, phoneCode 2, name
        // 3), and the switch cases must stay aligned with it.
        this.options = NameOptions.of(
                "code",
                "flag",
                "phoneCode",
                "name");
        // Requested with the "code" label but reused for every field, since all four fields are
        // strings.
        this.stringAdapter = moshi.adapter(String.class, EmptyElementSet.INSTANCE, "code");
    }

    @Override
    public final Object fromJson(TokenReader reader) {

        o_2.g0("reader", reader);

        reader.beginObject();

        String code = null;
        String flag = null;
        String phoneCode = null;
        String name = null;

        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // Names not in options are skipped along with their values, so extra keys in the
                // input do not fail the parse.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;

                case 0:
                    code = (String) stringAdapter.fromJson(reader);
                    if (code == null) {
                        throw JsonErrors.unexpectedNull("code", "code", reader);
                    }
                    break;

                case 1:
                    flag = (String) stringAdapter.fromJson(reader);
                    if (flag == null) {
                        throw JsonErrors.unexpectedNull("flag", "flag", reader);
                    }
                    break;

                case 2:
                    phoneCode = (String) stringAdapter.fromJson(reader);
                    if (phoneCode == null) {
                        throw JsonErrors.unexpectedNull("phoneCode", "phoneCode", reader);
                    }
                    break;

                case 3:
                    name = (String) stringAdapter.fromJson(reader);
                    if (name == null) {
                        throw JsonErrors.unexpectedNull("name", "name", reader);
                    }
                    break;
            }
        }

        reader.endObject();

        // Each remaining null here means the key never appeared, since explicit nulls already
        // threw. For input {"code":"x","flag":"y"}, the check on phoneCode is the one that throws.
        if (code == null) {
            throw JsonErrors.missingProperty("code", "code", reader);
        }

        if (flag == null) {
            throw JsonErrors.missingProperty("flag", "flag", reader);
        }

        if (phoneCode == null) {
            throw JsonErrors.missingProperty("phoneCode", "phoneCode", reader);
        }

        if (name == null) {
            throw JsonErrors.missingProperty("name", "name", reader);
        }

        return new CountryCodeDTO(code, flag, phoneCode, name);
    }

    public final String toString() {
        // 36 matches the length of "GeneratedJsonAdapter(CountryCodeDTO)": 21 characters for the
        // prefix with its opening parenthesis, 14 for the class name and 1 for the closing
        // parenthesis.
        return LayoutUtilsKt.buildWithCapacity(
                36,
                "GeneratedJsonAdapter(CountryCodeDTO)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public final void toJson(TokenWriter writer, Object value) {

        CountryCodeDTO value_ = (CountryCodeDTO) value;

        o_2.g0("writer", writer);

        if (value_ == null) {

            StringBuilder sb = new StringBuilder();
            sb.append("value_ was null! Wrap in .nullSafe() to write nullable values.");

            throw new NullPointerException(sb.toString());
        }

        writer.beginObject();

        writer.name("code");
        stringAdapter.toJson(writer, value_.code);

        writer.name("flag");
        stringAdapter.toJson(writer, value_.flag);

        writer.name("phoneCode");
        stringAdapter.toJson(writer, value_.phoneCode);

        writer.name("name");
        stringAdapter.toJson(writer, value_.name);

        writer.endObject();
    }
}
