/*
 * Immutable record of one pool as carried in JSON. It holds the id, name, start time, type,
 * visibility, VIP and archived flags, plus optional counts, member lists, a legacy subtitle and
 * reset information. Equality, hashing and the text form all walk the fields in constructor order.
 * A field added to one of them must be added to the others in the same position, so that equal
 * objects keep hashing alike.
 */
package com.garvonor.runyourpool.common.pool.data.model;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import java.time.LocalDateTime;

import java.util.List;

import pool.types.PoolVisibility;

import unnamed.LifecycleLogger;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PoolDTO {

    public final String name;

    public final String resetPath;

    /**
     * Raw List filled by PoolDTOJsonAdapter from the "connectedMembers" key, through the adapter
     * built from List and UserDTO. It is null when the key is absent or null.
     */
    public final List connectedMembers;

    public final Integer memberCount;

    public final Integer connectedMemberCount;

    /**
     * Required: hashCode calls visibility.hashCode() directly, so this must not be null.
     * PoolDTOJsonAdapter rejects a missing or null value.
     */
    public final PoolVisibility visibility;

    public final long poolId;

    public final boolean isArchived;

    public final boolean isVip;

    /**
     * Required, like visibility and for the same reason; PoolDTOJsonAdapter enforces it the same
     * way.
     */
    public final PoolTypeDTO poolType;

    /**
     * Raw list from the "memberships" key, read through the adapter built from List and
     * PoolMembershipDTO. It may be null.
     */
    public final List memberships;

    public final String legacySubtitle;

    public final Boolean needsReset;

    public final LocalDateTime startAt;

    /**
     * Stores every argument as given, with no null checks and no copying of the lists. Changes the
     * caller later makes to a passed list therefore show through this object and its hash.
     */
    public PoolDTO(long poolId, String name, LocalDateTime startAt, PoolTypeDTO poolType, PoolVisibility visibility, boolean isVip, boolean isArchived, String legacySubtitle, Integer memberCount, Integer connectedMemberCount, List connectedMembers, List memberships, Boolean needsReset, String resetPath) {
        this.poolId = poolId;
        this.name = name;
        this.startAt = startAt;
        this.poolType = poolType;
        this.visibility = visibility;
        this.isVip = isVip;
        this.isArchived = isArchived;
        this.legacySubtitle = legacySubtitle;
        this.memberCount = memberCount;
        this.connectedMemberCount = connectedMemberCount;
        this.connectedMembers = connectedMembers;
        this.memberships = memberships;
        this.needsReset = needsReset;
        this.resetPath = resetPath;
    }

    @Override
    public int hashCode() {
        int prime = 31;
        int nullHash = 0;
        // Seeds the hash from poolId folded to an int by XOR of its upper and lower 32 bits,
        // multiplied by 31 before name is mixed in through f6_2.i. Example: poolId 7 gives 7 * 31
        // = 217.
        int hash = prime * ((int)(poolId ^ poolId >>> 32));
        int nameHash = f6_2.i(name, hash, 31);
        int fieldHash;
        // Each nullable field contributes 0 when null, so a null field and a field whose own hash
        // is 0 hash alike.
        if (startAt == null) {
            fieldHash = nullHash;
        } else {
            fieldHash = startAt.hashCode();
        }

        hash = (nameHash + fieldHash) * 31;
        // Throws NullPointerException when poolType is null; visibility on the next line has the
        // same requirement.
        hash = (poolType.hashCode() + hash) * 31;
        hash = (visibility.hashCode() + hash) * 31;
        int flagHash;
        // Each boolean adds 1 or 0 before the next multiply. Example: a running hash of 10 with
        // isVip true becomes (10 + 1) * 31 = 341, and isArchived false then gives (341 + 0) * 31 =
        // 10571.
        if (isVip) {
            flagHash = 1;
        } else {
            flagHash = 0;
        }

        hash = (hash + flagHash) * 31;
        if (isArchived) {
            flagHash = 1;
        } else {
            flagHash = 0;
        }

        hash = (hash + flagHash) * 31;
        if (legacySubtitle == null) {
            fieldHash = nullHash;
        } else {
            fieldHash = legacySubtitle.hashCode();
        }

        hash = (fieldHash + hash) * 31;
        if (memberCount == null) {
            fieldHash = nullHash;
        } else {
            fieldHash = memberCount.hashCode();
        }

        hash = (hash + fieldHash) * 31;
        if (connectedMemberCount == null) {
            fieldHash = nullHash;
        } else {
            fieldHash = connectedMemberCount.hashCode();
        }

        hash = (hash + fieldHash) * 31;
        if (connectedMembers == null) {
            fieldHash = nullHash;
        } else {
            fieldHash = connectedMembers.hashCode();
        }

        hash = (hash + fieldHash) * 31;
        if (memberships == null) {
            fieldHash = nullHash;
        } else {
            fieldHash = memberships.hashCode();
        }

        hash = (hash + fieldHash) * 31;
        if (needsReset == null) {
            fieldHash = nullHash;
        } else {
            fieldHash = needsReset.hashCode();
        }

        hash = (hash + fieldHash) * 31;
        if (resetPath == null) {
            fieldHash = nullHash;
        } else {
            fieldHash = resetPath.hashCode();
        }

        // resetPath is added last with no trailing multiply, which ends the chain. The arithmetic
        // wraps silently on int overflow, which only changes the value.
        fieldHash += hash;
        return fieldHash;
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else {
            if (other instanceof PoolDTO) {
                PoolDTO dto = (PoolDTO) other;
                // Fields are tested in constructor order and the first mismatch returns false.
                // poolId and the two flags use ==, while the object fields go through o_2.W.
                if (poolId == dto.poolId) {
                    if (o_2.W(name, dto.name)) {
                        if (o_2.W(startAt, dto.startAt)) {
                            if (o_2.W(poolType, dto.poolType)) {
                                Object visibilityValue = visibility;
                                Object fieldValue = dto.visibility;
                                // Of the object fields, visibility alone is compared by reference
                                // with == instead of going through o_2.W.
                                if (visibilityValue == fieldValue) {
                                    if (isVip == dto.isVip) {
                                        if (isArchived == dto.isArchived) {
                                            if (o_2.W(legacySubtitle, dto.legacySubtitle)) {
                                                if (o_2.W(memberCount, dto.memberCount)) {
                                                    if (o_2.W(connectedMemberCount, dto.connectedMemberCount)) {
                                                        if (o_2.W(connectedMembers, dto.connectedMembers)) {
                                                            if (o_2.W(memberships, dto.memberships)) {
                                                                if (o_2.W(needsReset, dto.needsReset)) {
                                                                    fieldValue = resetPath;
                                                                    Object otherResetPath = dto.resetPath;

                                                                    // This point is reached only when all thirteen
                                                                    // earlier fields matched, so resetPath alone decides
                                                                    // the result.
                                                                    result = o_2.W(fieldValue, otherResetPath);
                                                                    return result;
                                                                } else {
                                                                    result = false;
                                                                    return result;
                                                                }
                                                            } else {
                                                                result = false;
                                                                return result;
                                                            }
                                                        } else {
                                                            result = false;
                                                            return result;
                                                        }
                                                    } else {
                                                        result = false;
                                                        return result;
                                                    }
                                                } else {
                                                    result = false;
                                                    return result;
                                                }
                                            } else {
                                                result = false;
                                                return result;
                                            }
                                        } else {
                                            result = false;
                                            return result;
                                        }
                                    } else {
                                        result = false;
                                        return result;
                                    }

                                } else {
                                    result = false;
                                    return result;
                                }
                            } else {
                                result = false;
                                return result;
                            }
                        } else {
                            result = false;
                            return result;
                        }
                    } else {
                        result = false;
                        return result;
                    }
                } else {
                    result = false;
                    return result;
                }
            } else {
                result = false;
                return result;
            }
        }

        return result;
    }

    @Override
    public String toString() {
        // Labels follow constructor order. Values go through StringBuilder.append, so null fields
        // appear as "null".
        StringBuilder builder = new StringBuilder();
        builder.append("PoolDTO(poolId=");
        builder.append(poolId);
        builder.append(", name=");
        builder.append(name);
        builder.append(", startAt=");
        builder.append(startAt);
        builder.append(", poolType=");
        builder.append(poolType);
        builder.append(", visibility=");
        builder.append(visibility);
        builder.append(", isVip=");
        builder.append(isVip);
        builder.append(", isArchived=");
        builder.append(isArchived);
        builder.append(", legacySubtitle=");
        builder.append(legacySubtitle);
        builder.append(", memberCount=");
        builder.append(memberCount);
        builder.append(", connectedMemberCount=");
        builder.append(connectedMemberCount);
        builder.append(", connectedMembers=");
        builder.append(connectedMembers);
        builder.append(", memberships=");
        builder.append(memberships);
        builder.append(", needsReset=");
        builder.append(needsReset);
        builder.append(", resetPath=");
        // The builder, the last field and the closing parenthesis are handed to
        // LifecycleLogger.finishString, and its result is returned.
        return LifecycleLogger.finishString(builder, resetPath, ")");
    }


}
