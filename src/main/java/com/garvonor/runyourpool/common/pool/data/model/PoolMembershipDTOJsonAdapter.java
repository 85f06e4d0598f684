/*
 * Converts PoolMembershipDTO to and from a JSON object with the keys membershipId, isAdmin, status
 * and entryCount. The constructor gets one adapter per field from the lookup. fromJson sends each
 * key, by its index in options, to the matching adapter, and toJson writes all four keys in a
 * fixed order through the same adapters. Only status is required when reading.
 */
package com.garvonor.runyourpool.common.pool.data.model;

import jsonerrors.ReaderErrors;

import com.google.gson.internal.o_2;

import jsonoptions.ReaderOptions;

import sets.EmptySet;

import app.di.LayoutUtilsKt;

import pool.types.PoolStatus;

import json.AdapterLookup;
import json.JsonValueAdapter;
import json.ObjectReader;
import json.ObjectWriter;

public final class PoolMembershipDTOJsonAdapter extends JsonValueAdapter {
    /**
     * The index in this list picks the branch in fromJson: membershipId 0, isAdmin 1, status 2 and
     * entryCount 3. Reordering the list without changing the branches would send values into the
     * wrong fields.
     */
    public final ReaderOptions options = ReaderOptions.of("membershipId", "isAdmin", "status", "entryCount");
    public final JsonValueAdapter membershipIdAdapter;
    public final JsonValueAdapter isAdminAdapter;
    public final JsonValueAdapter statusAdapter;
    public final JsonValueAdapter entryCountAdapter;

    public PoolMembershipDTOJsonAdapter(AdapterLookup moshi) {
        o_2.g0("moshi", moshi);
        Class<Long> longType = Long.class;
        EmptySet annotations = EmptySet.INSTANCE;
        this.membershipIdAdapter = moshi.adapter(longType, annotations, "membershipId");
        this.isAdminAdapter = moshi.adapter(Boolean.class, annotations, "isAdmin");
        this.statusAdapter = moshi.adapter(PoolStatus.class, annotations, "status");
        this.entryCountAdapter = moshi.adapter(Integer.class, annotations, "entryCount");
    }

    @Override
    public final Object fromJson(ObjectReader reader) {
        o_2.g0("reader", reader);
        reader.beginObject();
        PoolStatus status = null;
        Long membershipId = null;
        Boolean isAdmin = null;
        Integer entryCount = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // A key whose index is -1 is skipped together with its value. The three optional
            // fields keep whatever their adapter returns, null included. Only status is
            // null-checked as it is read.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                entryCount = (Integer) this.entryCountAdapter.fromJson(reader);
                            }
                        } else {
                            PoolStatus readStatus = (PoolStatus) this.statusAdapter.fromJson(reader);
                            if (readStatus == null) {
                                throw ReaderErrors.unexpectedNull("status", "status", reader);
                            }
                            status = readStatus;
                        }
                    } else {
                        isAdmin = (Boolean) this.isAdminAdapter.fromJson(reader);
                    }
                } else {
                    membershipId = (Long) this.membershipIdAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing status is detected only here, after the whole object has been read. For
        // example, {"membershipId":5,"isAdmin":true} leaves status null, so the missing-property
        // error is thrown. Adding a non-null "status" returns the DTO with entryCount null.
        if (status != null) {
            return new PoolMembershipDTO(membershipId, isAdmin, status, entryCount);
        }
        throw ReaderErrors.missingProperty("status", "status", reader);
    }

    @Override
    public final void toJson(ObjectWriter writer, Object value) {
        PoolMembershipDTO poolMembershipDTO = (PoolMembershipDTO) value;
        o_2.g0("writer", writer);
        // A null value is refused here. Optional fields that are null are still handed to their
        // adapters under their keys.
        if (poolMembershipDTO == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("membershipId");
        this.membershipIdAdapter.toJson(writer, poolMembershipDTO.membershipId);
        writer.name("isAdmin");
        this.isAdminAdapter.toJson(writer, poolMembershipDTO.isAdmin);
        writer.name("status");
        this.statusAdapter.toJson(writer, poolMembershipDTO.status);
        writer.name("entryCount");
        this.entryCountAdapter.toJson(writer, poolMembershipDTO.entryCount);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // The 39 equals the length of the text that follows: 21 for "GeneratedJsonAdapter(", 17
        // for "PoolMembershipDTO" and 1 for ")".
        return LayoutUtilsKt.buildString(39, "GeneratedJsonAdapter(PoolMembershipDTO)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
