/*
 * Converts PoolMemberGroupDTO to and from a JSON object with the keys memberGroupId and name. The
 * constructor gets one value adapter per field from the lookup. fromJson matches each key against
 * options and hands the value to that field's adapter. toJson writes both keys in a fixed order
 * through the same adapters. Both keys are required on read.
 */
package com.garvonor.runyourpool.common.pool.data.model;

import jsonerrors.ReaderErrors;

import com.google.gson.internal.o_2;

import jsonoptions.ReaderOptions;

import sets.EmptySet;

import app.di.LayoutUtilsKt;

import json.AdapterLookup;
import json.JsonValueAdapter;
import json.ObjectReader;
import json.ObjectWriter;

public final class PoolMemberGroupDTOJsonAdapter extends JsonValueAdapter {
    /**
     * A name's position here is the index selectName returns: memberGroupId is 0 and name is 1,
     * matching the branches in fromJson.
     */
    public final ReaderOptions options = ReaderOptions.of("memberGroupId", "name");
    public final JsonValueAdapter memberGroupIdAdapter;
    public final JsonValueAdapter nameAdapter;

    public PoolMemberGroupDTOJsonAdapter(AdapterLookup moshi) {
        o_2.g0("moshi", moshi);
        Class<Long> longType = long.class;
        EmptySet annotations = EmptySet.INSTANCE;
        // Requested for primitive long, unlike the boxed Long that PoolMembershipDTOJsonAdapter
        // uses for its id.
        this.memberGroupIdAdapter = moshi.adapter(longType, annotations, "memberGroupId");
        this.nameAdapter = moshi.adapter(String.class, annotations, "name");
    }

    @Override
    public final Object fromJson(ObjectReader reader) {
        o_2.g0("reader", reader);
        reader.beginObject();
        Long memberGroupId = null;
        String name = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // On -1 both the key and its value are skipped and reading goes on. For example,
            // {"memberGroupId":7,"name":"A","x":1} still yields PoolMemberGroupDTO(7, "A").
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index == 1) {
                    name = (String) this.nameAdapter.fromJson(reader);
                    if (name == null) {
                        throw ReaderErrors.unexpectedNull("name", "name", reader);
                    }
                }
            } else {
                memberGroupId = (Long) this.memberGroupIdAdapter.fromJson(reader);
                if (memberGroupId == null) {
                    throw ReaderErrors.unexpectedNull("memberGroupId", "memberGroupId", reader);
                }
            }
        }
        reader.endObject();
        // These checks run only after endObject, with the id first, so input lacking both keys
        // reports memberGroupId. A key seen twice keeps its last value.
        if (memberGroupId == null) {
            throw ReaderErrors.missingProperty("memberGroupId", "memberGroupId", reader);
        } else if (name != null) {
            return new PoolMemberGroupDTO(memberGroupId.longValue(), name);
        } else {
            throw ReaderErrors.missingProperty("name", "name", reader);
        }
    }

    @Override
    public final void toJson(ObjectWriter writer, Object value) {
        PoolMemberGroupDTO poolMemberGroupDTO = (PoolMemberGroupDTO) value;
        o_2.g0("writer", writer);
        // A null value is refused here rather than written out; the message points callers to a
        // nullSafe wrapper.
        if (poolMemberGroupDTO == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("memberGroupId");
        this.memberGroupIdAdapter.toJson(writer, Long.valueOf(poolMemberGroupDTO.memberGroupId));
        writer.name("name");
        this.nameAdapter.toJson(writer, poolMemberGroupDTO.name);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // The 40 equals the length of the text that follows: 21 for "GeneratedJsonAdapter(", 18
        // for "PoolMemberGroupDTO" and 1 for ")".
        return LayoutUtilsKt.buildString(40, "GeneratedJsonAdapter(PoolMemberGroupDTO)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
