/*
 * Carries one pool's data in twenty final fields: id and name, start time, type and visibility,
 * four boolean flags, counts, user and membership lists, and member groups. TorriTroDTOJsonAdapter
 * creates instances from JSON and writes them back. Objects compare, hash and print by value over
 * all twenty fields in declared order. Nested values include PoolMembershipDTO and
 * PoolMemberGroupDTO from this package, and the users and connection types from other packages.
 */
package com.garvonor.runyourpool.common.pool.data.model;

import com.garvonor.runyourpool.common.connection.data.model.ConnectionDTO;
import com.garvonor.runyourpool.common.user.data.model.UserDTO;
import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import java.time.LocalDateTime;

import java.util.List;

import pool.types.ParticipantRequirement;
import pool.types.PoolVisibility;

import json.GenerateAdapter;

/**
 * Fields, constructor, equals, hashCode and toString all list the same twenty properties in the
 * same order. A field added here needs a matching entry in each of them, and in the options,
 * fromJson and toJson of TorriTroDTOJsonAdapter.
 */
@GenerateAdapter(generateAdapter = true)
public final class TorriTroDTO {
    public final long poolId;
    public final String name;
    public final LocalDateTime startAt;
    public final PoolTypeDTO poolType;
    public final PoolVisibility visibility;
    /**
     * The primitive flags isVip, canAccess, isArchived and needsReset always hold a value. In
     * hashCode each one adds 1 when true and 0 when false.
     */
    public final boolean isVip;
    public final String legacySubtitle;
    public final ConnectionDTO firstAdmin;
    public final Integer memberCount;
    public final Integer connectedMemberCount;
    /**
     * The lists are kept as the same references the constructor received. Changing a caller's list
     * afterwards therefore changes the equals and hashCode results of this object.
     */
    public final List<UserDTO> connectedMembers;
    public final List<PoolMembershipDTO> memberships;
    public final Boolean autoApprove;
    public final String customField;
    public final String joinUrl;
    public final boolean canAccess;
    public final boolean isArchived;
    public final ParticipantRequirement memberGroupAssignmentType;
    public final List<PoolMemberGroupDTO> memberGroups;
    public final boolean needsReset;

    /**
     * Uses a 31-multiplier chain: each step adds one field's hash to the running result, then
     * multiplies by 31. needsReset is the exception and is added last with no multiply. int
     * arithmetic wraps on overflow, so the result may be any int, negative values included.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        long poolId = this.poolId;
        // The poolId part is (int)(poolId ^ poolId >>> 32) * 31. For poolId 4294967297, the high
        // and low halves are both 1 and XOR to 0, so it contributes 0, the same as poolId 0.
        int result = f6_2.i(this.name, (int) (poolId ^ poolId >>> 32) * 31, 31);
        // A null nullable field contributes 0, so a null startAt and a startAt whose hash is 0 add
        // the same amount here.
        result = (result + (this.startAt == null ? 0 : this.startAt.hashCode())) * 31;
        result = (this.poolType.hashCode() + result) * 31;
        result = (this.visibility.hashCode() + result) * 31;
        result = (result + (this.isVip ? 1 : 0)) * 31;
        result = (result + (this.legacySubtitle == null ? 0 : this.legacySubtitle.hashCode())) * 31;
        result = (result + (this.firstAdmin == null ? 0 : this.firstAdmin.hashCode())) * 31;
        result = (result + (this.memberCount == null ? 0 : this.memberCount.hashCode())) * 31;
        result = (result + (this.connectedMemberCount == null ? 0 : this.connectedMemberCount.hashCode())) * 31;
        result = (result + (this.connectedMembers == null ? 0 : this.connectedMembers.hashCode())) * 31;
        result = (result + (this.memberships == null ? 0 : this.memberships.hashCode())) * 31;
        result = (result + (this.autoApprove == null ? 0 : this.autoApprove.hashCode())) * 31;
        result = (result + (this.customField == null ? 0 : this.customField.hashCode())) * 31;
        result = (result + (this.joinUrl == null ? 0 : this.joinUrl.hashCode())) * 31;
        result = (result + (this.canAccess ? 1 : 0)) * 31;
        // A field's weight is 31 raised to the number of multiplies after it. isArchived true adds
        // 1, which is multiplied here and in the next two steps, so 31^3 = 29791. canAccess true
        // adds 31^4 = 923521, and needsReset true adds just 1.
        result = (result + (this.isArchived ? 1 : 0)) * 31;
        result = (result + (this.memberGroupAssignmentType == null ? 0 : this.memberGroupAssignmentType.hashCode())) * 31;
        result = (result + (this.memberGroups == null ? 0 : this.memberGroups.hashCode())) * 31;
        return result + (this.needsReset ? 1 : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Each field is appended under its own name in declared order. Null references print as
        // "null" through StringBuilder.append, and lists and nested DTOs print through their own
        // toString.
        StringBuilder builder = new StringBuilder("TorriTroDTO(poolId=");
        builder.append(this.poolId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", startAt=");
        builder.append(this.startAt);
        builder.append(", poolType=");
        builder.append(this.poolType);
        builder.append(", visibility=");
        builder.append(this.visibility);
        builder.append(", isVip=");
        builder.append(this.isVip);
        builder.append(", legacySubtitle=");
        builder.append(this.legacySubtitle);
        builder.append(", firstAdmin=");
        builder.append(this.firstAdmin);
        builder.append(", memberCount=");
        builder.append(this.memberCount);
        builder.append(", connectedMemberCount=");
        builder.append(this.connectedMemberCount);
        builder.append(", connectedMembers=");
        builder.append(this.connectedMembers);
        builder.append(", memberships=");
        builder.append(this.memberships);
        builder.append(", autoApprove=");
        builder.append(this.autoApprove);
        builder.append(", customField=");
        builder.append(this.customField);
        builder.append(", joinUrl=");
        builder.append(this.joinUrl);
        builder.append(", canAccess=");
        builder.append(this.canAccess);
        builder.append(", isArchived=");
        builder.append(this.isArchived);
        builder.append(", memberGroupAssignmentType=");
        builder.append(this.memberGroupAssignmentType);
        builder.append(", memberGroups=");
        builder.append(this.memberGroups);
        builder.append(", needsReset=");
        return f6_2.p(builder, this.needsReset, ")");
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TorriTroDTO)) {
            return false;
        }
        TorriTroDTO torriTroDTO = (TorriTroDTO) other;
        // Fields are compared in declared order and && stops at the first mismatch, so a differing
        // poolId is found before any list is compared. Primitives, visibility and
        // memberGroupAssignmentType use ==, which for the two non-primitives compares references.
        // The rest go through o_2.W.
        return this.poolId == torriTroDTO.poolId && o_2.W(this.name, torriTroDTO.name) && o_2.W(this.startAt, torriTroDTO.startAt) && o_2.W(this.poolType, torriTroDTO.poolType) && this.visibility == torriTroDTO.visibility && this.isVip == torriTroDTO.isVip && o_2.W(this.legacySubtitle, torriTroDTO.legacySubtitle) && o_2.W(this.firstAdmin, torriTroDTO.firstAdmin) && o_2.W(this.memberCount, torriTroDTO.memberCount) && o_2.W(this.connectedMemberCount, torriTroDTO.connectedMemberCount) && o_2.W(this.connectedMembers, torriTroDTO.connectedMembers) && o_2.W(this.memberships, torriTroDTO.memberships) && o_2.W(this.autoApprove, torriTroDTO.autoApprove) && o_2.W(this.customField, torriTroDTO.customField) && o_2.W(this.joinUrl, torriTroDTO.joinUrl) && this.canAccess == torriTroDTO.canAccess && this.isArchived == torriTroDTO.isArchived && this.memberGroupAssignmentType == torriTroDTO.memberGroupAssignmentType && o_2.W(this.memberGroups, torriTroDTO.memberGroups) && this.needsReset == torriTroDTO.needsReset;
    }

    /**
     * No argument is checked here. Nullability is enforced only by TorriTroDTOJsonAdapter.
     * Direct callers must still pass non-null poolType and visibility, or hashCode throws.
     */
    public TorriTroDTO(long poolId, String name, LocalDateTime startAt, PoolTypeDTO poolType, PoolVisibility visibility, boolean isVip, String legacySubtitle, ConnectionDTO firstAdmin, Integer memberCount, Integer connectedMemberCount, List<UserDTO> connectedMembers, List<PoolMembershipDTO> memberships, Boolean autoApprove, String customField, String joinUrl, boolean canAccess, boolean isArchived, ParticipantRequirement memberGroupAssignmentType, List<PoolMemberGroupDTO> memberGroups, boolean needsReset) {
        this.poolId = poolId;
        this.name = name;
        this.startAt = startAt;
        this.poolType = poolType;
        this.visibility = visibility;
        this.isVip = isVip;
        this.legacySubtitle = legacySubtitle;
        this.firstAdmin = firstAdmin;
        this.memberCount = memberCount;
        this.connectedMemberCount = connectedMemberCount;
        this.connectedMembers = connectedMembers;
        this.memberships = memberships;
        this.autoApprove = autoApprove;
        this.customField = customField;
        this.joinUrl = joinUrl;
        this.canAccess = canAccess;
        this.isArchived = isArchived;
        this.memberGroupAssignmentType = memberGroupAssignmentType;
        this.memberGroups = memberGroups;
        this.needsReset = needsReset;
    }
}
