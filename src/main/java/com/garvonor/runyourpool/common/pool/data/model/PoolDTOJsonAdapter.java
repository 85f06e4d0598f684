/*
 * Converts PoolDTO to and from a JSON object with fourteen keys, using adapters fetched from Moshi
 * once in the constructor. Adapters for the same Java type are shared: one primitive boolean
 * adapter serves isVip and isArchived, one String adapter serves legacySubtitle and resetPath, and
 * one Integer adapter serves both counts. fromJson reads keys in any order into locals and skips
 * unknown ones. It then requires poolId, name, poolType, visibility, isVip and isArchived to be
 * present and non-null before building the DTO. toJson writes all fourteen keys in the order of
 * the Options list.
 */
package com.garvonor.runyourpool.common.pool.data.model;

import com.squareup.moshi.internal.Util;

import com.garvonor.runyourpool.common.user.data.model.UserDTO;
import com.google.gson.internal.o_2;

import com.squareup.moshi.JsonReader.Options;

import config.ProtoEncoderConfigE;

import java.time.LocalDateTime;

import java.lang.reflect.Type;
import java.util.List;

import app.di.LayoutUtilsKt;

import screen.PoolScreenLambda;

import pool.types.PoolVisibility;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class PoolDTOJsonAdapter extends JsonAdapter {

    public final Options options;
    public final JsonAdapter poolIdAdapter;
    public final JsonAdapter nameAdapter;
    public final JsonAdapter startAtAdapter;
    public final JsonAdapter poolTypeAdapter;
    public final JsonAdapter visibilityAdapter;
    public final JsonAdapter isVipAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter integerAdapter;
    public final JsonAdapter connectedMembersAdapter;
    public final JsonAdapter membershipsAdapter;
    public final JsonAdapter needsResetAdapter;

    public PoolDTOJsonAdapter(Moshi moshi) {
        // selectName maps each key to its position here, from 0 for "poolId" to 13 for
        // "resetPath". The case labels in fromJson depend on this order.
        options = Options.of("poolId", "name", "startAt", "poolType", "visibility",
                "isVip", "isArchived", "legacySubtitle", "memberCount", "connectedMemberCount", "connectedMembers", "memberships", "needsReset", "resetPath");
        o_2.g0("moshi", moshi);
        poolIdAdapter = moshi.adapter(Long.TYPE, ProtoEncoderConfigE.EMPTY, "poolId");
        nameAdapter = moshi.adapter(String.class, ProtoEncoderConfigE.EMPTY, "name");
        startAtAdapter = moshi.adapter(LocalDateTime.class, ProtoEncoderConfigE.EMPTY, "startAt");
        poolTypeAdapter = moshi.adapter(PoolTypeDTO.class, ProtoEncoderConfigE.EMPTY, "poolType");
        visibilityAdapter = moshi.adapter(PoolVisibility.class, ProtoEncoderConfigE.EMPTY, "visibility");
        // Boolean.TYPE gives the primitive boolean adapter, matching the two primitive flags in
        // PoolDTO; fromJson and toJson also use it for isArchived.
        isVipAdapter = moshi.adapter(Boolean.TYPE, ProtoEncoderConfigE.EMPTY, "isVip");
        stringAdapter = moshi.adapter(String.class, ProtoEncoderConfigE.EMPTY, "legacySubtitle");
        integerAdapter = moshi.adapter(Integer.class, ProtoEncoderConfigE.EMPTY, "memberCount");

        // The Type built from List and UserDTO keys the adapter lookup for "connectedMembers".
        // memberships below gets its own adapter from List and PoolMembershipDTO.
        Type connectedMemberInfo = PoolScreenLambda.revealSwipeCardPrimary(List.class, UserDTO.class);
        connectedMembersAdapter = moshi.adapter(connectedMemberInfo, ProtoEncoderConfigE.EMPTY, "connectedMembers");

        Type collectionInfo = PoolScreenLambda.revealSwipeCardPrimary(List.class, PoolMembershipDTO.class);
        membershipsAdapter = moshi.adapter(collectionInfo, ProtoEncoderConfigE.EMPTY, "memberships");
        needsResetAdapter = moshi.adapter(Boolean.class, ProtoEncoderConfigE.EMPTY, "needsReset");
    }

    @Override
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        o_2.g0("reader", reader);
        reader.beginObject();

        // Every local starts null, so after the loop null means the key was absent. Required keys
        // also reject an explicit null as soon as they are read, so for them null can mean nothing
        // else.
        Boolean isArchived = null;
        String resetPath = null;
        Long poolId = null;
        String name = null;
        LocalDateTime startAt = null;
        PoolVisibility visibility = null;
        PoolTypeDTO poolType = null;
        String legacySubtitle = null;
        List memberships = null;
        Boolean needsReset = null;
        List connectedMembers = null;
        Integer memberCount = null;
        Integer connectedMemberCount = null;
        Boolean isVip = null;

        while (reader.hasNext()) {
            int selection = reader.selectName(options);
            // Cases appear out of index order. Each one reads its value and continues the loop,
            // and a repeated key overwrites the earlier value.
            switch (selection) {
                case 4:
                    visibility = (PoolVisibility) visibilityAdapter.fromJson(reader);
                    if (visibility == null) {
                        throw Util.unexpectedNull("visibility", "visibility", reader);
                    }

                    continue;

                case 7:
                    // Optional keys accept a JSON null and keep it, just as if the key were
                    // absent.
                    legacySubtitle = (String) stringAdapter.fromJson(reader);
                    continue;

                case 10:
                    connectedMembers = (List) connectedMembersAdapter.fromJson(reader);
                    continue;

                case 5:
                    isVip = (Boolean) isVipAdapter.fromJson(reader);
                    if (isVip == null) {
                        throw Util.unexpectedNull("isVip", "isVip", reader);
                    }

                    continue;

                case 1:
                    name = (String) nameAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }

                    continue;

                case 12:
                    needsReset = (Boolean) needsResetAdapter.fromJson(reader);
                    continue;

                case 0:
                    poolId = (Long) poolIdAdapter.fromJson(reader);
                    if (poolId == null) {
                        throw Util.unexpectedNull("poolId", "poolId", reader);
                    }

                    continue;

                case 11:
                    memberships = (List) membershipsAdapter.fromJson(reader);
                    continue;

                case 13:
                    resetPath = (String) stringAdapter.fromJson(reader);
                    continue;

                case 6:
                    // isArchived is read through the same primitive boolean adapter as isVip.
                    isArchived = (Boolean) isVipAdapter.fromJson(reader);
                    if (isArchived == null) {
                        throw Util.unexpectedNull("isArchived", "isArchived", reader);
                    }

                    continue;

                case 9:
                    connectedMemberCount = (Integer) integerAdapter.fromJson(reader);
                    continue;

                case 3:
                    poolType = (PoolTypeDTO) poolTypeAdapter.fromJson(reader);
                    if (poolType == null) {
                        throw Util.unexpectedNull("poolType", "poolType", reader);
                    }

                    continue;

                case 2:
                    startAt = (LocalDateTime) startAtAdapter.fromJson(reader);
                    continue;

                case 8:
                    memberCount = (Integer) integerAdapter.fromJson(reader);
                    continue;

                // selectName leaves an unmatched name unread, so skipName and skipValue consume
                // the entry and its whole value, nested ones included.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;

                default:
                    break;
            }
        }

        reader.endObject();
        // Required keys are checked in the order poolId, name, poolType, visibility, isVip,
        // isArchived, and the first failure throws. An object lacking both name and visibility
        // reports name.
        if (poolId == null) {
            throw Util.missingProperty("poolId", "poolId", reader);
        }

        // Each value is unboxed only after its null check, since unboxing a null would throw
        // NullPointerException; the same holds for isVip and isArchived below.
        long poolIdValue = poolId;
        if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        }

        if (poolType == null) {
            throw Util.missingProperty("poolType", "poolType", reader);
        }

        if (visibility == null) {
            throw Util.missingProperty("visibility", "visibility", reader);
        }

        if (isVip == null) {
            throw Util.missingProperty("isVip", "isVip", reader);
        }

        boolean isVipValue = isVip;
        if (isArchived == null) {
            throw Util.missingProperty("isArchived", "isArchived", reader);
        }

        boolean isArchivedValue = isArchived;

        // Optional values are passed on as read, null included. startAt, the counts, the lists,
        // needsReset and resetPath stay null when absent.
        PoolDTO dto = new PoolDTO(poolIdValue,
                                  name,
                                  startAt,
                                  poolType,
                                  visibility,
                                  isVipValue,
                                  isArchivedValue,
                                  legacySubtitle,
                                  memberCount,
                                  connectedMemberCount,
                                  connectedMembers,
                                  memberships,
                                  needsReset,
                                  resetPath);
        return dto;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        PoolDTO dto = (PoolDTO) value;
        o_2.g0("writer", writer);
        if (dto != null) {
            writer.beginObject();
            // Every key is written, even when an optional value is null. Whether such a null
            // reaches the output depends on the writer's serializeNulls setting.
            writer.name("poolId");
            // Primitive fields are boxed so they can be passed to the generic adapters.
            Long id = dto.poolId;
            poolIdAdapter.toJson(writer, id);
            writer.name("name");
            nameAdapter.toJson(writer, dto.name);
            writer.name("startAt");
            startAtAdapter.toJson(writer, dto.startAt);
            writer.name("poolType");
            poolTypeAdapter.toJson(writer, dto.poolType);
            writer.name("visibility");
            visibilityAdapter.toJson(writer, dto.visibility);
            writer.name("isVip");
            Boolean isVip = dto.isVip;
            isVipAdapter.toJson(writer, isVip);
            writer.name("isArchived");
            Boolean isArchived = dto.isArchived;
            isVipAdapter.toJson(writer, isArchived);
            writer.name("legacySubtitle");
            String legacySubtitle = dto.legacySubtitle;
            stringAdapter.toJson(writer, legacySubtitle);
            writer.name("memberCount");
            Integer memberCount = dto.memberCount;
            integerAdapter.toJson(writer, memberCount);
            writer.name("connectedMemberCount");
            Integer connectedMemberCount = dto.connectedMemberCount;
            integerAdapter.toJson(writer, connectedMemberCount);
            writer.name("connectedMembers");
            List connectedMembers = dto.connectedMembers;
            connectedMembersAdapter.toJson(writer, connectedMembers);
            writer.name("memberships");
            List memberships = dto.memberships;
            membershipsAdapter.toJson(writer, memberships);
            writer.name("needsReset");
            Boolean needsReset = dto.needsReset;
            needsResetAdapter.toJson(writer, needsReset);
            writer.name("resetPath");
            String resetPath = dto.resetPath;
            stringAdapter.toJson(writer, resetPath);
            writer.endObject();
        } else {
            // A null PoolDTO is rejected here; callers that must handle null wrap the adapter with
            // nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public String toString() {
        // The literal is 29 characters long, equal to the first argument.
        return LayoutUtilsKt.buildString(29, "GeneratedJsonAdapter(PoolDTO)",
                "StringBuilder(capacity).…builderAction).toString()");
    }


}
