/*
 * Converts InviteUsersInputDTO to and from a JSON object holding a userIds array and an emails
 * array. Unlike the count adapter, it has no required keys: a missing key leaves that list null,
 * and neither result is checked for null. Each field gets its own list adapter, built from a
 * parameterized List type.
 */
package com.garvonor.runyourpool.torritro.data.model;

import sets.EmptySet;

import com.google.gson.internal.o_2;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.JsonReader.Options;

import app.di.LayoutUtilsKt;

import types.Types;

public final class InviteUsersInputDTOJsonAdapter extends JsonAdapter<InviteUsersInputDTO> {
    public final JsonAdapter listOfLongAdapter;
    public final JsonAdapter listOfStringAdapter;
    public final Options options;

    public InviteUsersInputDTOJsonAdapter(final Moshi moshi) {
        o_2.g0("moshi", moshi);
        this.options = Options.of("userIds", "emails");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // The element type, Long for ids and String for emails, is built into the requested List
        // type, so each field is read with its own element adapter.
        this.listOfLongAdapter = moshi.adapter(Types.newParameterizedType(List.class, Long.class), noAnnotations, "userIds");
        this.listOfStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), noAnnotations, "emails");
    }

    @Override
    public final InviteUsersInputDTO fromJson(final JsonReader reader) throws java.io.IOException {
        o_2.g0("reader", reader);
        reader.beginObject();
        List userIds = null;
        List emails = null;
        while (reader.hasNext()) {
            // The index follows the order in options: 0 is userIds, 1 is emails, and -1 is any
            // other key.
            int name = reader.selectName(this.options);
            if (name != -1) {
                if (name != 0) {
                    if (name != 1) {
                        continue;
                    }
                    emails = (List) this.listOfStringAdapter.fromJson(reader);
                    continue;
                }
                // No null check follows, unlike in the count adapter, so whatever the list adapter
                // returns is stored as is.
                userIds = (List) this.listOfLongAdapter.fromJson(reader);
                continue;
            }
            // An unknown key is skipped with its value, so {"emails":[],"x":1} gives null userIds
            // and an empty emails list.
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        // If both keys are absent, the result is InviteUsersInputDTO(null, null). If a key
        // repeats, its last value is kept.
        return new InviteUsersInputDTO(userIds, emails);
    }

    @Override
    public final void toJson(final JsonWriter writer, final InviteUsersInputDTO inviteUsersInputDTO) throws java.io.IOException {
        o_2.g0("writer", writer);
        if (inviteUsersInputDTO == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("userIds");
        // Both keys are written every time, userIds before emails, whatever the lists hold.
        this.listOfLongAdapter.toJson(writer, inviteUsersInputDTO.userIds);
        writer.name("emails");
        this.listOfStringAdapter.toJson(writer, inviteUsersInputDTO.emails);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 41 is exactly the length of the label text.
        return LayoutUtilsKt.buildWithCapacity(41, "GeneratedJsonAdapter(InviteUsersInputDTO)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
