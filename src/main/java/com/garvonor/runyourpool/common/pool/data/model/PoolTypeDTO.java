/*
 * Immutable value with a numeric id, a name, a nested PoolPathsDTO, a PoolCategoryDTO and four
 * optional fields, read and written as JSON by PoolTypeDTOJsonAdapter. When parsed, only
 * poolTypeId, name and poolCategory are required; the others may be null. Hashing covers all eight
 * fields and calls the nested objects' own hashCode for paths and poolCategory.
 */
package com.garvonor.runyourpool.common.pool.data.model;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import java.util.List;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PoolTypeDTO {

    public final long poolTypeId;
    public final String name;
    public final PoolPathsDTO paths;
    public final Boolean inSeason;
    public final String description;
    /**
     * Raw List here; the adapter reads it through a list-of-String delegate, and it may be null.
     */
    public final List tags;
    /**
     * The constructor does not check this for null, but hashCode dereferences it. Instances must
     * therefore be built with a non-null category, which fromJson ensures.
     */
    public final PoolCategoryDTO poolCategory;
    public final Integer popularRanking;

    public PoolTypeDTO(long poolTypeId, String name, PoolPathsDTO paths, Boolean inSeason, String description, List tags, PoolCategoryDTO poolCategory, Integer popularRanking) {
        this.poolTypeId = poolTypeId;
        this.name = name;
        this.paths = paths;
        this.inSeason = inSeason;
        this.description = description;
        this.tags = tags;
        this.poolCategory = poolCategory;
        this.popularRanking = popularRanking;
    }

    @Override
    public final int hashCode() {
        // The long id is folded to an int by XOR of its high and low 32 bits, the same value
        // Long.hashCode gives. For id 5 that is 5; for id 2^32 + 1 it is 1 ^ 1 = 0.
        int upToName = f6_2.i(this.name, (int) (this.poolTypeId ^ (((long) this.poolTypeId) >>> 32)) * 31, 31);
        PoolPathsDTO poolPathsDTO = this.paths;
        int popularRankingHash = 0;
        int upToPaths = (upToName + (poolPathsDTO == null ? 0 : poolPathsDTO.hashCode())) * 31;
        Boolean inSeason = this.inSeason;
        int upToInSeason = (upToPaths + (inSeason == null ? 0 : inSeason.hashCode())) * 31;
        String description = this.description;
        int upToDescription = (upToInSeason + (description == null ? 0 : description.hashCode())) * 31;
        List list = this.tags;
        // Both tags and poolCategory are folded in here. Tags (0 when null) joins the chain first,
        // then the category's hash is added before the next multiply by 31.
        int upToPoolCategory = (this.poolCategory.hashCode() + ((upToDescription + (list == null ? 0 : list.hashCode())) * 31)) * 31;
        Integer popularRanking = this.popularRanking;
        if (popularRanking != null) {
            popularRankingHash = popularRanking.hashCode();
        }
        return upToPoolCategory + popularRankingHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoolTypeDTO)) {
            return false;
        }
        PoolTypeDTO poolTypeDTO = (PoolTypeDTO) obj;
        if (this.poolTypeId != poolTypeDTO.poolTypeId || !o_2.W((Object) this.name, (Object) poolTypeDTO.name) || !o_2.W((Object) this.paths, (Object) poolTypeDTO.paths) || !o_2.W((Object) this.inSeason, (Object) poolTypeDTO.inSeason) || !o_2.W((Object) this.description, (Object) poolTypeDTO.description) || !o_2.W((Object) this.tags, (Object) poolTypeDTO.tags) || !o_2.W((Object) this.poolCategory, (Object) poolTypeDTO.poolCategory) || !o_2.W((Object) this.popularRanking, (Object) poolTypeDTO.popularRanking)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        long poolTypeId = this.poolTypeId;
        String name = this.name;
        PoolPathsDTO poolPathsDTO = this.paths;
        Boolean inSeason = this.inSeason;
        String description = this.description;
        List list = this.tags;
        PoolCategoryDTO poolCategoryDTO = this.poolCategory;
        Integer popularRanking = this.popularRanking;
        // Concatenation renders a null field as the text null and shows nested DTOs through their
        // own toString.
        return "PoolTypeDTO(poolTypeId=" + poolTypeId + ", name=" + name + ", paths=" + poolPathsDTO + ", inSeason=" + inSeason + ", description=" + description + ", tags=" + list + ", poolCategory=" + poolCategoryDTO + ", popularRanking=" + popularRanking + ")";
    }
}
