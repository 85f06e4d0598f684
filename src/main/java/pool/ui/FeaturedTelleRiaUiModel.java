/*
 * Immutable value holding a list of pools together with a separate total count, which is stored as
 * given and not derived from the list.
 */
package pool.ui;

import com.google.gson.internal.o_2;

import java.util.ArrayList;
import java.util.List;

public final class FeaturedTelleRiaUiModel {
    public final int totalCount;

    public final List pools;

    /**
     * Takes an ArrayList but stores it as a plain List. The count is not checked against the
     * list's size.
     */
    public FeaturedTelleRiaUiModel(ArrayList pools, int totalCount) {
        this.pools = pools;
        this.totalCount = totalCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeaturedTelleRiaUiModel)) {
            return false;
        }
        FeaturedTelleRiaUiModel featuredTelleRiaUiModel = (FeaturedTelleRiaUiModel) obj;
        return o_2.W(this.pools, featuredTelleRiaUiModel.pools) && this.totalCount == featuredTelleRiaUiModel.totalCount;
    }

    public final int hashCode() {
        // Pools hash 3 and total count 5 give 3*31+5 = 98.
        return (this.pools.hashCode() * 31) + this.totalCount;
    }

    public final String toString() {
        return "FeaturedTelleRiaUiModel(pools=" + this.pools + ", totalCount=" + this.totalCount + ")";
    }
}
