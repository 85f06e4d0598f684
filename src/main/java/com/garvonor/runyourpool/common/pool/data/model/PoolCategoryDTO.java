/*
 * Immutable value holding a pool category's id, a required name, and an optional subtitle and
 * in-season flag. Equality, hashing and the text form are built from all four fields.
 */
package com.garvonor.runyourpool.common.pool.data.model;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PoolCategoryDTO {

    public final String name;

    public final long poolCategoryId;

    public final Boolean inSeason;

    public final String subtitle;

    public PoolCategoryDTO(long poolCategoryId, String name, String subtitle, Boolean inSeason) {
        this.poolCategoryId = poolCategoryId;
        this.name = name;
        this.subtitle = subtitle;
        this.inSeason = inSeason;
    }

    @Override
    public int hashCode() {
        // Starts from poolCategoryId folded to an int by XOR of its high and low 32-bit halves,
        // then feeds name through f6_2.i before adding subtitle and inSeason; a null field counts
        // as 0. Example: poolCategoryId 0x100000001 folds to (int) 0x100000000 = 0.
        return (inSeason == null ? 0 : inSeason.hashCode()) + ((subtitle == null ? 0 : subtitle.hashCode()) + f6_2.i(name, ((int) (poolCategoryId ^ (poolCategoryId >>> 32))) * 31, 31)) * 31;
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof PoolCategoryDTO)) {
            result = false;
        } else {
            PoolCategoryDTO dto = (PoolCategoryDTO) other;
            // The checks run in the order poolCategoryId, name, subtitle, inSeason, and the first
            // failing pair settles the result as false.
            if (poolCategoryId != dto.poolCategoryId) {
                result = false;
            } else if (!o_2.W(name, dto.name)) {
                result = false;
            } else if (!o_2.W(subtitle, dto.subtitle)) {
                result = false;
            } else result = o_2.W(inSeason, dto.inSeason);
        }

        return result;
    }

    @Override
    public String toString() {
        return "PoolCategoryDTO(poolCategoryId=" + poolCategoryId + ", name=" + name + ", subtitle=" + subtitle + ", inSeason=" + inSeason + ")";
    }


}
