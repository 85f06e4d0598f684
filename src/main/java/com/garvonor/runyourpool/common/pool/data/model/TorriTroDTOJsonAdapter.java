/*
 * Converts TorriTroDTO to and from a JSON object whose twenty keys are the DTO's field names. The
 * constructor asks the lookup for one adapter per value type, and some of these adapters are
 * shared by several fields. fromJson reads keys in any order and sends each, through its index in
 * options, to a switch case that stores the value in a boxed local. After endObject it checks the
 * required locals and unboxes them into the constructor. toJson writes every known key back in
 * options order, so unknown input keys do not survive a read followed by a write.
 */
package com.garvonor.runyourpool.common.pool.data.model;

import jsonerrors.ReaderErrors;

import com.garvonor.runyourpool.common.connection.data.model.ConnectionDTO;
import com.garvonor.runyourpool.common.user.data.model.UserDTO;
import com.google.gson.internal.o_2;

import jsonoptions.ReaderOptions;

import sets.EmptySet;

import java.time.LocalDateTime;

import java.util.List;

import app.di.LayoutUtilsKt;

import pool.types.ParticipantRequirement;
import pool.types.PoolVisibility;

import reflect.PoolScreenLambda;

import json.AdapterLookup;
import json.JsonValueAdapter;
import json.ObjectReader;
import json.ObjectWriter;

/**
 * Reads and writes TorriTroDTO as a JSON object. Eight properties are required: poolId, name,
 * poolType, visibility, isVip, canAccess, isArchived and needsReset. The rest may be absent or
 * null.
 */
public final class TorriTroDTOJsonAdapter extends JsonValueAdapter {
    /**
     * The index in this list is the case number in fromJson's switch, from poolId at 0 to
     * needsReset at 19. Inserting a name shifts every later case, so the options list and the
     * switch must change together.
     */
    public final ReaderOptions options = ReaderOptions.of("poolId", "name", "startAt", "poolType", "visibility", "isVip", "legacySubtitle", "firstAdmin", "memberCount", "connectedMemberCount", "connectedMembers", "memberships", "autoApprove", "customField", "joinUrl", "canAccess", "isArchived", "memberGroupAssignmentType", "memberGroups", "needsReset");
    public final JsonValueAdapter poolIdAdapter;
    public final JsonValueAdapter nameAdapter;
    public final JsonValueAdapter localDateTimeAdapter;
    public final JsonValueAdapter poolTypeAdapter;
    public final JsonValueAdapter visibilityAdapter;
    /**
     * Shared by the four required flags isVip, canAccess, isArchived and needsReset, and built
     * from primitive boolean. The nullable autoApprove has its own adapter built from Boolean.
     */
    public final JsonValueAdapter booleanAdapter;
    /**
     * Shared by legacySubtitle, customField and joinUrl. The required name uses nameAdapter
     * instead, a separate adapter also built for String.
     */
    public final JsonValueAdapter stringAdapter;
    public final JsonValueAdapter firstAdminAdapter;
    /**
     * Shared by memberCount and connectedMemberCount, both optional Integer fields.
     */
    public final JsonValueAdapter intAdapter;
    public final JsonValueAdapter connectedMembersAdapter;
    public final JsonValueAdapter membershipsAdapter;
    public final JsonValueAdapter autoApproveAdapter;
    public final JsonValueAdapter memberGroupAssignmentTypeAdapter;
    public final JsonValueAdapter memberGroupsAdapter;

    /**
     * Each adapter is fetched once here and reused on every call to fromJson and toJson.
     */
    public TorriTroDTOJsonAdapter(AdapterLookup moshi) {
        o_2.g0("moshi", moshi);
        // poolId is requested as primitive long, but fromJson still casts its result to Long and
        // null-checks it.
        Class<Long> longType = long.class;
        EmptySet annotations = EmptySet.INSTANCE;
        this.poolIdAdapter = moshi.adapter(longType, annotations, "poolId");
        this.nameAdapter = moshi.adapter(String.class, annotations, "name");
        this.localDateTimeAdapter = moshi.adapter(LocalDateTime.class, annotations, "startAt");
        this.poolTypeAdapter = moshi.adapter(PoolTypeDTO.class, annotations, "poolType");
        this.visibilityAdapter = moshi.adapter(PoolVisibility.class, annotations, "visibility");
        this.booleanAdapter = moshi.adapter(boolean.class, annotations, "isVip");
        this.stringAdapter = moshi.adapter(String.class, annotations, "legacySubtitle");
        this.firstAdminAdapter = moshi.adapter(ConnectionDTO.class, annotations, "firstAdmin");
        this.intAdapter = moshi.adapter(Integer.class, annotations, "memberCount");
        // The three list adapters are requested for List types with the element types UserDTO,
        // PoolMembershipDTO and PoolMemberGroupDTO, built by
        // PoolScreenLambda.newParameterizedType.
        this.connectedMembersAdapter = moshi.adapter(PoolScreenLambda.newParameterizedType(List.class, UserDTO.class), annotations, "connectedMembers");
        this.membershipsAdapter = moshi.adapter(PoolScreenLambda.newParameterizedType(List.class, PoolMembershipDTO.class), annotations, "memberships");
        this.autoApproveAdapter = moshi.adapter(Boolean.class, annotations, "autoApprove");
        this.memberGroupAssignmentTypeAdapter = moshi.adapter(ParticipantRequirement.class, annotations, "memberGroupAssignmentType");
        this.memberGroupsAdapter = moshi.adapter(PoolScreenLambda.newParameterizedType(List.class, PoolMemberGroupDTO.class), annotations, "memberGroups");
    }

    @Override
    public final Object fromJson(ObjectReader reader) {
        o_2.g0("reader", reader);
        // Each local starts null, meaning the key has not been seen yet. Primitive fields use
        // boxed locals so that absence can be told apart from false or 0. A key seen twice keeps
        // its last value.
        reader.beginObject();
        Long poolId = null;
        String name = null;
        LocalDateTime startAt = null;
        PoolTypeDTO poolType = null;
        PoolVisibility visibility = null;
        Boolean isVip = null;
        String legacySubtitle = null;
        ConnectionDTO firstAdmin = null;
        Integer memberCount = null;
        Integer connectedMemberCount = null;
        List connectedMembers = null;
        List memberships = null;
        Boolean autoApprove = null;
        String customField = null;
        String joinUrl = null;
        Boolean canAccess = null;
        Boolean isArchived = null;
        ParticipantRequirement memberGroupAssignmentType = null;
        List memberGroups = null;
        Boolean needsReset = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // A key not in options has its name and value skipped, and the loop goes on.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // The required fields (cases 0, 1, 3, 4, 5, 15, 16 and 19) throw as soon as
                    // their adapter returns null. Optional fields store whatever their adapter
                    // returns, null included, so a null startAt and a missing one end up the same.
                    poolId = (Long) this.poolIdAdapter.fromJson(reader);
                    if (poolId == null) {
                        throw ReaderErrors.unexpectedNull("poolId", "poolId", reader);
                    }
                    break;
                case 1:
                    name = (String) this.nameAdapter.fromJson(reader);
                    if (name == null) {
                        throw ReaderErrors.unexpectedNull("name", "name", reader);
                    }
                    break;
                case 2:
                    // startAt is parsed by whatever LocalDateTime adapter the lookup supplied, and
                    // the text forms it accepts are decided there.
                    startAt = (LocalDateTime) this.localDateTimeAdapter.fromJson(reader);
                    break;
                case 3:
                    poolType = (PoolTypeDTO) this.poolTypeAdapter.fromJson(reader);
                    if (poolType == null) {
                        throw ReaderErrors.unexpectedNull("poolType", "poolType", reader);
                    }
                    break;
                case 4:
                    visibility = (PoolVisibility) this.visibilityAdapter.fromJson(reader);
                    if (visibility == null) {
                        throw ReaderErrors.unexpectedNull("visibility", "visibility", reader);
                    }
                    break;
                case 5:
                    // The flag comes back boxed. A null from the adapter throws here instead of
                    // defaulting to false.
                    isVip = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (isVip == null) {
                        throw ReaderErrors.unexpectedNull("isVip", "isVip", reader);
                    }
                    break;
                case 6:
                    legacySubtitle = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 7:
                    firstAdmin = (ConnectionDTO) this.firstAdminAdapter.fromJson(reader);
                    break;
                case 8:
                    memberCount = (Integer) this.intAdapter.fromJson(reader);
                    break;
                case 9:
                    connectedMemberCount = (Integer) this.intAdapter.fromJson(reader);
                    break;
                case 10:
                    // The list adapters return a raw List, which is passed unchecked to the
                    // constructor's typed List parameters.
                    connectedMembers = (List) this.connectedMembersAdapter.fromJson(reader);
                    break;
                case 11:
                    memberships = (List) this.membershipsAdapter.fromJson(reader);
                    break;
                case 12:
                    autoApprove = (Boolean) this.autoApproveAdapter.fromJson(reader);
                    break;
                case 13:
                    customField = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 14:
                    joinUrl = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 15:
                    canAccess = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (canAccess == null) {
                        throw ReaderErrors.unexpectedNull("canAccess", "canAccess", reader);
                    }
                    break;
                case 16:
                    isArchived = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (isArchived == null) {
                        throw ReaderErrors.unexpectedNull("isArchived", "isArchived", reader);
                    }
                    break;
                case 17:
                    // This field is optional: a null or missing value leaves it null.
                    // TorriTroDTO.equals then compares it with ==, and hashCode adds 0 for it.
                    memberGroupAssignmentType = (ParticipantRequirement) this.memberGroupAssignmentTypeAdapter.fromJson(reader);
                    break;
                case 18:
                    memberGroups = (List) this.memberGroupsAdapter.fromJson(reader);
                    break;
                case 19:
                    needsReset = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (needsReset == null) {
                        throw ReaderErrors.unexpectedNull("needsReset", "needsReset", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Required fields are checked after endObject in declared order, so only the first missing
        // one is reported. For example, {"poolId":1,"name":"P"} leaves poolType null and throws
        // the poolType missing-property error, never reaching the visibility check.
        if (poolId == null) {
            throw ReaderErrors.missingProperty("poolId", "poolId", reader);
        } else if (name == null) {
            throw ReaderErrors.missingProperty("name", "name", reader);
        } else if (poolType == null) {
            throw ReaderErrors.missingProperty("poolType", "poolType", reader);
        } else if (visibility == null) {
            throw ReaderErrors.missingProperty("visibility", "visibility", reader);
        } else if (isVip == null) {
            throw ReaderErrors.missingProperty("isVip", "isVip", reader);
        } else if (canAccess == null) {
            throw ReaderErrors.missingProperty("canAccess", "canAccess", reader);
        } else if (isArchived == null) {
            throw ReaderErrors.missingProperty("isArchived", "isArchived", reader);
        } else if (needsReset != null) {
            return new TorriTroDTO(poolId.longValue(), name, startAt, poolType, visibility, isVip.booleanValue(), legacySubtitle, firstAdmin, memberCount, connectedMemberCount, connectedMembers, memberships, autoApprove, customField, joinUrl, canAccess.booleanValue(), isArchived.booleanValue(), memberGroupAssignmentType, memberGroups, needsReset.booleanValue());
        } else {
            throw ReaderErrors.missingProperty("needsReset", "needsReset", reader);
        }
    }

    @Override
    public final void toJson(ObjectWriter writer, Object value) {
        // Casting null to TorriTroDTO does not throw, so the explicit check below is what rejects
        // a null value.
        TorriTroDTO torriTroDTO = (TorriTroDTO) value;
        o_2.g0("writer", writer);
        if (torriTroDTO == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All twenty keys are written in options order, optional ones included even when their
        // field is null, and the field's adapter decides what is emitted for null. Primitive
        // fields are boxed with valueOf so they can pass through the object-typed adapters.
        writer.beginObject();
        writer.name("poolId");
        this.poolIdAdapter.toJson(writer, Long.valueOf(torriTroDTO.poolId));
        writer.name("name");
        this.nameAdapter.toJson(writer, torriTroDTO.name);
        writer.name("startAt");
        this.localDateTimeAdapter.toJson(writer, torriTroDTO.startAt);
        writer.name("poolType");
        this.poolTypeAdapter.toJson(writer, torriTroDTO.poolType);
        writer.name("visibility");
        this.visibilityAdapter.toJson(writer, torriTroDTO.visibility);
        writer.name("isVip");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(torriTroDTO.isVip));
        writer.name("legacySubtitle");
        this.stringAdapter.toJson(writer, torriTroDTO.legacySubtitle);
        writer.name("firstAdmin");
        this.firstAdminAdapter.toJson(writer, torriTroDTO.firstAdmin);
        writer.name("memberCount");
        this.intAdapter.toJson(writer, torriTroDTO.memberCount);
        writer.name("connectedMemberCount");
        this.intAdapter.toJson(writer, torriTroDTO.connectedMemberCount);
        writer.name("connectedMembers");
        this.connectedMembersAdapter.toJson(writer, torriTroDTO.connectedMembers);
        writer.name("memberships");
        this.membershipsAdapter.toJson(writer, torriTroDTO.memberships);
        writer.name("autoApprove");
        this.autoApproveAdapter.toJson(writer, torriTroDTO.autoApprove);
        writer.name("customField");
        this.stringAdapter.toJson(writer, torriTroDTO.customField);
        writer.name("joinUrl");
        this.stringAdapter.toJson(writer, torriTroDTO.joinUrl);
        writer.name("canAccess");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(torriTroDTO.canAccess));
        writer.name("isArchived");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(torriTroDTO.isArchived));
        writer.name("memberGroupAssignmentType");
        this.memberGroupAssignmentTypeAdapter.toJson(writer, torriTroDTO.memberGroupAssignmentType);
        writer.name("memberGroups");
        this.memberGroupsAdapter.toJson(writer, torriTroDTO.memberGroups);
        writer.name("needsReset");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(torriTroDTO.needsReset));
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 35 is the length of the text: 21 for "GeneratedJsonAdapter(", 13 for "TorriTroDTO" and
        // 1 for ")".
        return LayoutUtilsKt.buildString(35, "GeneratedJsonAdapter(TorriTroDTO)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
