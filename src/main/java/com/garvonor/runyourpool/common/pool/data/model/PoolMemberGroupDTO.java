/*
 * Holds one pool member group, an id and a name, in two final fields, with equals, hashCode and
 * toString built from both. PoolMemberGroupDTOJsonAdapter creates instances from JSON and writes
 * them back, and it rejects a missing or null id or name.
 */
package com.garvonor.runyourpool.common.pool.data.model;

import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

import json.GenerateAdapter;

@GenerateAdapter(generateAdapter = true)
public final class PoolMemberGroupDTO {
    public final long memberGroupId;
    public final String name;

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PoolMemberGroupDTO(memberGroupId=");
        builder.append(this.memberGroupId);
        builder.append(", name=");
        return LifecycleLogger.finish(builder, this.name, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PoolMemberGroupDTO)) {
            return false;
        }
        PoolMemberGroupDTO poolMemberGroupDTO = (PoolMemberGroupDTO) other;
        // Two groups are equal only when both the id and the name match. hashCode uses the same
        // two fields, so equal groups hash alike.
        return this.memberGroupId == poolMemberGroupDTO.memberGroupId && o_2.W(this.name, poolMemberGroupDTO.name);
    }

    @Override
    public final int hashCode() {
        long memberGroupId = this.memberGroupId;
        // name is hashed without a null check, so it must be non-null. The id is folded as in
        // TorriTroDTO: memberGroupId 7 contributes 7 * 31 = 217.
        return this.name.hashCode() + ((int) (memberGroupId ^ memberGroupId >>> 32) * 31);
    }

    public PoolMemberGroupDTO(long memberGroupId, String name) {
        this.memberGroupId = memberGroupId;
        this.name = name;
    }
}
