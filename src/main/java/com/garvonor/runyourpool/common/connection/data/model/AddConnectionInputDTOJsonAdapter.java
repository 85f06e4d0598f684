/*
 * Converts AddConnectionInputDTO to and from a JSON object holding a single long userId. The
 * constructor fetches a long adapter from the registry once. read and write delegate the number to
 * it, and read matches names against a prebuilt options table.
 */
package com.garvonor.runyourpool.common.connection.data.model;

import app.di.LayoutUtilsKt;

import app.ui.compose.JsonOptions;

import sets.EmptySet;

import com.google.gson.internal.o_2;

import json.AdapterRegistry;
import json.JsonInput;
import json.JsonOutput;
import json.ValueAdapter;

import jsonutil.JsonErrors;

public final class AddConnectionInputDTOJsonAdapter extends ValueAdapter {
    public final JsonOptions options;
    public final ValueAdapter longAdapter;

    public AddConnectionInputDTOJsonAdapter(AdapterRegistry registry) {
        o_2.g0("moshi", registry);
        this.options = JsonOptions.of("userId");
        this.longAdapter = registry.adapter(Long.TYPE, EmptySet.INSTANCE, "userId");
    }

    @Override
    public final Object read(JsonInput reader) {
        o_2.g0("reader", reader);
        reader.beginObject();
        Long l = null;
        while (reader.hasNext()) {
            // selectName returns the name's position in options, 0 for userId, or -1 for any other
            // name. An unmatched name has its value skipped, so extra keys are ignored.
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0 && (l = (Long) this.longAdapter.read(reader)) == null) {
                throw JsonErrors.unexpectedNull("userId", "userId", reader);
            }
        }
        reader.endObject();
        // An object without userId, such as {} or {"other":1}, leaves l null and throws
        // missingProperty. {"userId":7} yields AddConnectionInputDTO(7).
        if (l != null) {
            return new AddConnectionInputDTO(l.longValue());
        }
        throw JsonErrors.missingProperty("userId", "userId", reader);
    }

    @Override
    public final void write(JsonOutput writer, Object obj) {
        AddConnectionInputDTO addConnectionInputDTO = (AddConnectionInputDTO) obj;
        o_2.g0("writer", writer);
        if (addConnectionInputDTO == null) {
            // A null value is rejected rather than written as JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("userId");
        this.longAdapter.write(writer, Long.valueOf(addConnectionInputDTO.userId));
        writer.endObject();
    }

    public final String toString() {
        // The capacity 43 equals the length of the returned text.
        return LayoutUtilsKt.buildWithCapacity(43, "GeneratedJsonAdapter(AddConnectionInputDTO)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
