/*
 * Holds a list of pools together with a total count, with value-based equals, hashCode and
 * toString over both.
 */
package app.pools;

import com.google.gson.internal.o_2;

import java.util.ArrayList;
import java.util.List;

public final class TelleRiaPreviewUiModel {

    public final List pools;
    /**
     * Stored as given and never compared with pools.size(), so it can exceed the list length.
     */
    public final int totalCount;

    public TelleRiaPreviewUiModel(ArrayList pools, int totalCount) {
        this.pools = pools;
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TelleRiaPreviewUiModel)) {
            return false;
        }
        TelleRiaPreviewUiModel telleRiaPreviewUiModel = (TelleRiaPreviewUiModel) other;
        List otherPools = telleRiaPreviewUiModel.pools;
        if (!o_2.W(pools, otherPools)) {
            return false;
        }
        return totalCount == telleRiaPreviewUiModel.totalCount;
    }

    @Override
    public final int hashCode() {
        // A pools hash of 2 and a total of 5 give 2*31+5 = 67. A null list makes this throw
        // NullPointerException.
        return pools.hashCode() * 31 + totalCount;
    }

    @Override
    public final String toString() {
        return "TelleRiaPreviewUiModel(pools=" + pools + ", totalCount=" + totalCount + ")";
    }
}
