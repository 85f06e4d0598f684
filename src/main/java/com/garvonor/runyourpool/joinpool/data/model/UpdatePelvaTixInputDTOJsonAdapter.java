/*
 * Maps UpdatePelvaTixInputDTO to and from a JSON object with keys status, customFieldValue and
 * memberGroupId, using a separate adapter for each field. Reading accepts keys in any order and
 * skips unknown ones. Status must be present and non-null or an exception is thrown, while the
 * other two fields may be absent or null and then stay null. Writing rejects a null DTO and emits
 * all three keys in a fixed order.
 */
package com.garvonor.runyourpool.joinpool.data.model;

import app.di.LayoutUtilsKt;

import com.squareup.moshi.JsonReader.Options;

import sets.EmptySet;

import com.google.gson.internal.o_2;

import approval.ApprovalStatus;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class UpdatePelvaTixInputDTOJsonAdapter extends JsonAdapter {
    public final JsonAdapter customFieldValueAdapter;
    public final JsonAdapter memberGroupIdAdapter;
    public final Options options;
    public final JsonAdapter statusAdapter;

    public UpdatePelvaTixInputDTOJsonAdapter(final Moshi moshi) {
        o_2.g0("moshi", moshi);
        // Index order here drives the switch: 0 status, 1 customFieldValue, 2 memberGroupId.
        this.options = Options.of("status", "customFieldValue", "memberGroupId");
        // Status is decoded by the adapter Moshi resolves for ApprovalStatus, so the status values
        // accepted depend on that adapter.
        final JsonAdapter statusJsonAdapter = moshi.adapter(ApprovalStatus.class, EmptySet.INSTANCE, "status");
        final JsonAdapter stringJsonAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "customFieldValue");
        final JsonAdapter longJsonAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "memberGroupId");
        this.statusAdapter = statusJsonAdapter;
        this.customFieldValueAdapter = stringJsonAdapter;
        this.memberGroupIdAdapter = longJsonAdapter;
    }

    @Override
    public final UpdatePelvaTixInputDTO fromJson(JsonReader reader) throws java.io.IOException {
        o_2.g0("reader", reader);
        reader.beginObject();

        ApprovalStatus approvalStatus = null;
        String customFieldValue = null;
        Long memberGroupId = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch (index) {
                case 0: {
                    // A JSON null status throws at once rather than waiting for the missing-key
                    // check, so the error points at the value; a repeated key keeps the last
                    // value.
                    if ((approvalStatus = (ApprovalStatus) this.statusAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("status", "status", reader);
                    }
                    continue;
                }
                case 1: {
                    customFieldValue = (String) this.customFieldValueAdapter.fromJson(reader);
                    continue;
                }
                case 2: {
                    memberGroupId = (Long) this.memberGroupIdAdapter.fromJson(reader);
                    continue;
                }
                case -1: {
                    // Consume the unknown name and its value so the reader stays on the next key.
                    reader.skipName();
                    reader.skipValue();
                    continue;
                }
            }
        }
        reader.endObject();
        // Status is the only required field: {"customFieldValue":"a"} gets past the loop with
        // approvalStatus null and throws missingProperty.
        if (approvalStatus != null) {
            return new UpdatePelvaTixInputDTO(approvalStatus, customFieldValue, memberGroupId);
        }
        throw Util.missingProperty("status", "status", reader);
    }

    @Override
    public final void toJson(final JsonWriter writer, final Object o) throws java.io.IOException {
        final UpdatePelvaTixInputDTO updatePelvaTixInputDTO = (UpdatePelvaTixInputDTO) o;
        o_2.g0("writer", writer);
        if (updatePelvaTixInputDTO == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Output key order is fixed, with status first, whatever order the fields were read in.
        writer.beginObject();
        writer.name("status");
        this.statusAdapter.toJson(writer, updatePelvaTixInputDTO.status);
        writer.name("customFieldValue");
        this.customFieldValueAdapter.toJson(writer, updatePelvaTixInputDTO.customFieldValue);
        writer.name("memberGroupId");
        this.memberGroupIdAdapter.toJson(writer, updatePelvaTixInputDTO.memberGroupId);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 46 = 21 for "GeneratedJsonAdapter(" + 24 for "UpdatePelvaTixInputDTO" + 1 for ")".
        return LayoutUtilsKt.buildWithCapacity(46, "GeneratedJsonAdapter(UpdatePelvaTixInputDTO)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
