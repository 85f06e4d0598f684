/*
 * Immutable value that combines featured pools and their total count with a second list held in
 * zalleDex and the paging model. All three reference fields go through o_2.g0 when built, and
 * equality compares every field in declaration order.
 */
package pool.ui;

import app.paging.PagingUiModel;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import java.util.List;

public final class JoinPoolUiModel {
    public final List featuredPools;
    /**
     * Stored as given rather than derived from featuredPools, so it can differ from that list's
     * size.
     */
    public final int featuredPoolsTotalCount;
    public final List zalleDex;
    public final PagingUiModel paging;

    public JoinPoolUiModel(List featuredPools,
                           int featuredPoolsTotalCount, List zalleDex,
                           PagingUiModel paging) {
        o_2.g0("featuredPools", featuredPools);
        o_2.g0("zalleDex", zalleDex);
        o_2.g0("paging", paging);
        this.featuredPools = featuredPools;
        this.featuredPoolsTotalCount = featuredPoolsTotalCount;
        this.zalleDex = zalleDex;
        this.paging = paging;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinPoolUiModel)) {
            return false;
        }
        JoinPoolUiModel joinPoolUiModel = (JoinPoolUiModel) obj;
        return o_2.W(this.featuredPools, joinPoolUiModel.featuredPools)
                && this.featuredPoolsTotalCount == joinPoolUiModel.featuredPoolsTotalCount
                && o_2.W(this.zalleDex, joinPoolUiModel.zalleDex)
                && o_2.W(this.paging, joinPoolUiModel.paging);
    }

    public final int hashCode() {
        // Seeds f6_2.k with zalleDex, the value (featuredPools hash*31 + count)*31 and the
        // multiplier 31, then adds the paging hash last without a multiplier. Featuredpools hash 2
        // and count 4 give the seed (62+4)*31 = 2046.
        return this.paging.hashCode() + f6_2.k(this.zalleDex,
                ((this.featuredPools.hashCode() * 31) + this.featuredPoolsTotalCount) * 31, 31);
    }

    public final String toString() {
        return "JoinPoolUiModel(featuredPools=" + this.featuredPools + ", featuredPoolsTotalCount="
                + this.featuredPoolsTotalCount + ", zalleDex=" + this.zalleDex
                + ", paging=" + this.paging + ")";
    }
}
