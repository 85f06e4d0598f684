/*
 * Immutable value holding six optional strings, created by PoolPathsDTOJsonAdapter when read from
 * JSON and written back out by it. Equality, hashing and the text form all cover the six fields in
 * declaration order. Any field may be null.
 */
package com.garvonor.runyourpool.common.pool.data.model;

import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PoolPathsDTO {

    /**
     * Every field may be null: the adapter stores absent keys and JSON nulls alike as null.
     */
    public final String base;
    public final String standings;
    public final String picks;
    public final String pickSummary;
    public final String overview;
    public final String moreInfo;

    public PoolPathsDTO(String base, String standings, String picks, String pickSummary, String overview, String moreInfo) {
        this.base = base;
        this.standings = standings;
        this.picks = picks;
        this.pickSummary = pickSummary;
        this.overview = overview;
        this.moreInfo = moreInfo;
    }

    @Override
    public final String toString() {
        // Builds text of the form PoolPathsDTO(base=..., standings=..., ...). For the first five
        // fields, StringBuilder.append renders a null field as the text null.
        StringBuilder sb = new StringBuilder("PoolPathsDTO(base=");
        sb.append(this.base);
        sb.append(", standings=");
        sb.append(this.standings);
        sb.append(", picks=");
        sb.append(this.picks);
        sb.append(", pickSummary=");
        sb.append(this.pickSummary);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", moreInfo=");
        return LifecycleLogger.appendStrings(sb, this.moreInfo, ")");
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 chain over the fields in declaration order, where a null field
        // counts as 0. For example, with only overview set to "a" (hash 97) the result is 97 * 31
        // = 3007, and with every field null it is 0. Large sums overflow and wrap, which still
        // gives a usable hash.
        String base = this.base;
        int moreInfoHash = 0;
        int upToBase = (base != null ? base.hashCode() : 0) * 31;
        String standings = this.standings;
        int upToStandings = (upToBase + (standings != null ? standings.hashCode() : 0)) * 31;
        String picks = this.picks;
        int upToPicks = (upToStandings + (picks != null ? picks.hashCode() : 0)) * 31;
        String pickSummary = this.pickSummary;
        int upToPickSummary = (upToPicks + (pickSummary != null ? pickSummary.hashCode() : 0)) * 31;
        String overview = this.overview;
        int upToOverview = (upToPickSummary + (overview != null ? overview.hashCode() : 0)) * 31;
        String moreInfo = this.moreInfo;
        if (moreInfo != null) {
            moreInfoHash = moreInfo.hashCode();
        }
        return upToOverview + moreInfoHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoolPathsDTO)) {
            return false;
        }
        PoolPathsDTO poolPathsDTO = (PoolPathsDTO) obj;
        if (!o_2.W((Object) this.base, (Object) poolPathsDTO.base) || !o_2.W((Object) this.standings, (Object) poolPathsDTO.standings) || !o_2.W((Object) this.picks, (Object) poolPathsDTO.picks) || !o_2.W((Object) this.pickSummary, (Object) poolPathsDTO.pickSummary) || !o_2.W((Object) this.overview, (Object) poolPathsDTO.overview) || !o_2.W((Object) this.moreInfo, (Object) poolPathsDTO.moreInfo)) {
            return false;
        }
        return true;
    }
}
