/*
 * Holds one pool membership: an optional id, admin flag and entry count, plus a status. equals,
 * hashCode and toString are all built field by field. PoolMembershipDTOJsonAdapter builds it and
 * requires only status, so the other three fields may stay null.
 */
package com.garvonor.runyourpool.common.pool.data.model;

import com.google.gson.internal.o_2;

import pool.types.PoolStatus;

import json.GenerateAdapter;

@GenerateAdapter(generateAdapter = true)
public final class PoolMembershipDTO {
    public final Long membershipId;
    public final Boolean isAdmin;
    /**
     * status is the one field hashCode dereferences without a null check, so a null status given
     * to the constructor makes hashCode throw.
     */
    public final PoolStatus status;
    public final Integer entryCount;

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PoolMembershipDTO)) {
            return false;
        }
        PoolMembershipDTO poolMembershipDTO = (PoolMembershipDTO) other;
        // status is compared with ==, so by reference. The three boxed fields go through o_2.W.
        return o_2.W(this.membershipId, poolMembershipDTO.membershipId) && o_2.W(this.isAdmin, poolMembershipDTO.isAdmin) && this.status == poolMembershipDTO.status && o_2.W(this.entryCount, poolMembershipDTO.entryCount);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 0;
        // Each nullable field adds 0 when null. With only status set and a status hash h, the
        // result is (h + (0 + 0) * 31) * 31 + 0 = 31h.
        int hashCode = (this.membershipId == null ? 0 : this.membershipId.hashCode()) * 31;
        Boolean bool = this.isAdmin;
        int i2 = 0;
        if (bool != null) {
            i2 = bool.hashCode();
        }
        int hashCode2 = (this.status.hashCode() + ((hashCode + i2) * 31)) * 31;
        Integer num = this.entryCount;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode2 + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("PoolMembershipDTO(membershipId=");
        builder.append(this.membershipId);
        builder.append(", isAdmin=");
        builder.append(this.isAdmin);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", entryCount=");
        builder.append(this.entryCount);
        builder.append(')');
        return builder.toString();
    }

    public PoolMembershipDTO(Long membershipId, Boolean isAdmin, PoolStatus status, Integer entryCount) {
        this.membershipId = membershipId;
        this.isAdmin = isAdmin;
        this.status = status;
        this.entryCount = entryCount;
    }
}
