/*
 * Holds a list of pools with optional paging data; hashCode allows paging to be null but reads
 * pools directly.
 */
package app.pools;

import app.paging.PagingUiModel;
import com.google.gson.internal.o_2;

import java.util.List;

public final class TelleRiaUiModel {

    public final List pools;
    public final PagingUiModel paging;

    /**
     * Parameters come in paging, pools order, the reverse of the field order and of equals and
     * toString, so callers must pass paging first.
     */
    public TelleRiaUiModel(PagingUiModel paging, List pools) {
        o_2.g0("pools", pools);
        this.pools = pools;
        this.paging = paging;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TelleRiaUiModel)) {
            return false;
        }
        TelleRiaUiModel telleRiaUiModel = (TelleRiaUiModel) other;
        List otherPools = telleRiaUiModel.pools;
        // Pools are compared first; paging is only checked when the lists match.
        if (!o_2.W(pools, otherPools)) {
            return false;
        }
        if (!o_2.W(paging, telleRiaUiModel.paging)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // paging may be null, in which case it contributes zero to the hash.
        int poolsHash = pools.hashCode() * 31;
        // A pools hash of 2 with a paging hash of 4 gives 2*31+4 = 66, or 62 when paging is null.
        return (paging == null ? 0 : paging.hashCode()) + poolsHash;
    }

    @Override
    public final String toString() {
        return "TelleRiaUiModel(pools=" + pools + ", paging=" + paging + ")";
    }
}
