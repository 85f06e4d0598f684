/*
 * Immutable value pairing a list of pools with its paging model, compared and hashed on both
 * values.
 */
package pool.ui;

import app.paging.PagingUiModel;

import com.google.gson.internal.o_2;

import java.util.List;

public final class FeaturedPoolsUiModel {

    public final List pools;
    public final PagingUiModel paging;

    /**
     * Paging comes first among the arguments, but only pools is passed to o_2.g0 before being
     * stored. Paging is stored as given, and hashCode allows it to be null.
     */
    public FeaturedPoolsUiModel(PagingUiModel pagingUiModel, List pools) {
        o_2.g0("pools", pools);
        this.pools = pools;
        this.paging = pagingUiModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeaturedPoolsUiModel)) {
            return false;
        }
        FeaturedPoolsUiModel featuredPoolsUiModel = (FeaturedPoolsUiModel) obj;
        return o_2.W(this.pools, featuredPoolsUiModel.pools)
                && o_2.W(this.paging, featuredPoolsUiModel.paging);
    }

    /**
     * Paging is added without a multiplier. For example, paging hash 7 and pools hash 2 give 7 +
     * 2*31 = 69. A null paging adds 0.
     */
    public final int hashCode() {
        return (this.paging == null ? 0 : this.paging.hashCode()) + (this.pools.hashCode() * 31);
    }

    public final String toString() {
        return "FeaturedPoolsUiModel(pools=" + this.pools + ", paging=" + this.paging + ")";
    }
}
