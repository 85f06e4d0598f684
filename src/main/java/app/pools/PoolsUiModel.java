/*
 * Holds the pools list screen state: the main, pinned, invite and request lists, counts for
 * invites and requests, loading and refresh flags, an invite coach mark flag and a pool pending
 * archive. The constructor also derives hasPools and hasAnyContent from the lists, so these two
 * always follow the lists stored. State changes go through copy, where each field comes from the
 * source model or an argument according to mask bits. The derived flags are then recomputed by the
 * constructor.
 */
package app.pools;

import kotlin.collections.EmptyList;
import app.pool.model.PoolUiModel;
import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PoolsUiModel {

    public final List pools;
    public final List pinnedPools;
    public final List poolInvites;
    /**
     * The constructor does not check this against poolInvites.size(), so the count and the list
     * can differ; the same holds for poolRequestsCount.
     */
    public final int poolInvitesCount;
    public final List poolRequests;
    public final int poolRequestsCount;
    public final boolean loadingMore;
    public final boolean allPoolsLoaded;
    public final boolean refreshing;
    public final boolean inviteCoachMarkVisible;
    public final PoolUiModel poolToArchive;
    public final boolean hasPools;
    /**
     * Both derived flags are left out of equals, hashCode and toString. They stay consistent with
     * those methods because they follow from lists that are compared.
     */
    public final boolean hasAnyContent;

    public PoolsUiModel(List pools, List pinnedPools, List poolInvites, int poolInvitesCount, List poolRequests, int poolRequestsCount, boolean loadingMore, boolean allPoolsLoaded, boolean refreshing, boolean inviteCoachMarkVisible, PoolUiModel poolToArchive) {
        this.pools = pools;
        this.pinnedPools = pinnedPools;
        this.poolInvites = poolInvites;
        this.poolInvitesCount = poolInvitesCount;
        this.poolRequests = poolRequests;
        this.poolRequestsCount = poolRequestsCount;
        this.loadingMore = loadingMore;
        this.allPoolsLoaded = allPoolsLoaded;
        this.refreshing = refreshing;
        this.inviteCoachMarkVisible = inviteCoachMarkVisible;
        this.poolToArchive = poolToArchive;
        // pools and poolInvites are always read through isEmpty, so null for either throws
        // NullPointerException. poolRequests and pinnedPools are read only when the lists before
        // them in the condition are empty.
        Collection poolsCollection = (Collection) pools;
        // This is true with at least one pool, whatever allPoolsLoaded is. For example, 3 pools
        // with allPoolsLoaded true gives true.
        hasPools = !poolsCollection.isEmpty();
        // True only when pools is non-empty and at least one of invites, requests or pinned pools
        // is non-empty. Two pools and one invite give true; two pools alone give false; one invite
        // with no pools also gives false.
        hasAnyContent = (!((Collection) poolInvites).isEmpty() || !((Collection) poolRequests).isEmpty() || !((Collection) pinnedPools).isEmpty()) && !poolsCollection.isEmpty();
    }

    // Each set bit in mask keeps the matching field of the given model; allPoolsLoaded is otherwise reset to false.
    public static PoolsUiModel copy(PoolsUiModel poolsUiModel, ArrayList arrayList, EmptyList poolItem, ArrayList arrayList2, int invitesCount, ArrayList arrayList3, int requestsCount, boolean loadingMore, boolean refreshing, boolean inviteCoachMarkVisible, PoolUiModel poolUiModel, int mask) {
        List newPools;
        // Bits follow constructor order: 1 pools, 2 pinnedPools, 4 poolInvites, 8 invites count,
        // 0x10 poolRequests, 0x20 requests count, 0x40 loadingMore, 0x80 allPoolsLoaded, 0x100
        // refreshing, 0x200 invite coach mark, 0x400 poolToArchive.
        if ((mask & 1) != 0) {
            newPools = poolsUiModel.pools;
        } else {
            newPools = arrayList;
        }
        List newPinnedPools;
        if ((mask & 2) != 0) {
            newPinnedPools = poolsUiModel.pinnedPools;
        } else {
            // The pinned-pools argument is typed as EmptyList, so a caller that does not keep the
            // source list can only supply an empty one here.
            newPinnedPools = poolItem;
        }
        List newPoolInvites;
        if ((mask & 4) != 0) {
            newPoolInvites = poolsUiModel.poolInvites;
        } else {
            newPoolInvites = arrayList2;
        }
        int newInvitesCount = invitesCount;
        if ((mask & 8) != 0) {
            newInvitesCount = poolsUiModel.poolInvitesCount;
        }
        List newPoolRequests;
        if ((mask & 0x10) != 0) {
            newPoolRequests = poolsUiModel.poolRequests;
        } else {
            newPoolRequests = arrayList3;
        }
        int newRequestsCount = requestsCount;
        if ((mask & 0x20) != 0) {
            newRequestsCount = poolsUiModel.poolRequestsCount;
        }
        boolean newLoadingMore = loadingMore;
        if ((mask & 0x40) != 0) {
            newLoadingMore = poolsUiModel.loadingMore;
        }
        // There is no argument for this field, so without bit 0x80 it is always cleared. For
        // example, mask 0x7FF keeps every field, while 0x77F keeps all but resets allPoolsLoaded.
        boolean newAllPoolsLoaded = false;
        if ((mask & 0x80) != 0) {
            newAllPoolsLoaded = poolsUiModel.allPoolsLoaded;
        }
        boolean newRefreshing = refreshing;
        if ((mask & 0x100) != 0) {
            newRefreshing = poolsUiModel.refreshing;
        }
        boolean newInviteCoachMarkVisible = inviteCoachMarkVisible;
        if ((mask & 0x200) != 0) {
            newInviteCoachMarkVisible = poolsUiModel.inviteCoachMarkVisible;
        }
        PoolUiModel newPoolToArchive = poolUiModel;
        if ((mask & 0x400) != 0) {
            newPoolToArchive = poolsUiModel.poolToArchive;
        }
        // Dereferences the source model, so a null source throws here even when no mask bit is
        // set.
        poolsUiModel.getClass();
        o_2.g0("pools", newPools);
        o_2.g0("pinnedPools", newPinnedPools);
        o_2.g0("poolInvites", newPoolInvites);
        o_2.g0("poolRequests", newPoolRequests);
        // hasPools and hasAnyContent are not copied; the constructor recomputes them from the
        // chosen lists.
        return new PoolsUiModel(newPools, newPinnedPools, newPoolInvites, newInvitesCount, newPoolRequests, newRequestsCount, newLoadingMore, newAllPoolsLoaded, newRefreshing, newInviteCoachMarkVisible, newPoolToArchive);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PoolsUiModel)) {
            return false;
        }
        PoolsUiModel poolsUiModel = (PoolsUiModel) other;
        List otherPools = poolsUiModel.pools;
        // Compares the eleven stored fields in constructor order and stops at the first
        // difference.
        if (!o_2.W(pools, otherPools)) {
            return false;
        }
        if (!o_2.W(pinnedPools, poolsUiModel.pinnedPools)) {
            return false;
        }
        if (!o_2.W(poolInvites, poolsUiModel.poolInvites)) {
            return false;
        }
        if (poolInvitesCount != poolsUiModel.poolInvitesCount) {
            return false;
        }
        if (!o_2.W(poolRequests, poolsUiModel.poolRequests)) {
            return false;
        }
        if (poolRequestsCount != poolsUiModel.poolRequestsCount) {
            return false;
        }
        if (loadingMore != poolsUiModel.loadingMore) {
            return false;
        }
        if (allPoolsLoaded != poolsUiModel.allPoolsLoaded) {
            return false;
        }
        if (refreshing != poolsUiModel.refreshing) {
            return false;
        }
        if (inviteCoachMarkVisible != poolsUiModel.inviteCoachMarkVisible) {
            return false;
        }
        if (!o_2.W(poolToArchive, poolsUiModel.poolToArchive)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int poolsHash = pools.hashCode() * 31;
        int pinnedHash = f6_2.k(pinnedPools, poolsHash, 31);
        int invitesHash = (f6_2.k(poolInvites, pinnedHash, 31) + poolInvitesCount) * 31;
        int requestsHash = (f6_2.k(poolRequests, invitesHash, 31) + poolRequestsCount) * 31;
        int loadingFlag = this.loadingMore ? 1 : 0;
        int loadingHash = (requestsHash + (loadingFlag != 0 ? 1 : loadingFlag)) * 31;
        int loadedFlag = allPoolsLoaded ? 1 : 0;
        int loadedHash = (loadingHash + (loadedFlag != 0 ? 1 : loadedFlag)) * 31;
        int refreshingFlag = this.refreshing ? 1 : 0;
        int refreshingHash = (loadedHash + (refreshingFlag != 0 ? 1 : refreshingFlag)) * 31;
        int inviteFlag = inviteCoachMarkVisible ? 1 : 0;
        int inviteHash = (refreshingHash + (inviteFlag == 0 ? inviteFlag : 1)) * 31;
        // poolToArchive is the only field given a null check here; a null value adds 0.
        PoolUiModel poolToArchive1 = this.poolToArchive;
        return inviteHash + (poolToArchive1 == null ? 0 : poolToArchive1.hashCode());
    }

    @Override
    public final String toString() {
        return "PoolsUiModel(pools=" + pools + ", pinnedPools=" + pinnedPools + ", poolInvites=" + poolInvites + ", poolInvitesCount=" + poolInvitesCount + ", poolRequests=" + poolRequests + ", poolRequestsCount=" + poolRequestsCount + ", loadingMore=" + loadingMore + ", allPoolsLoaded=" + allPoolsLoaded + ", refreshing=" + refreshing + ", inviteCoachMarkVisible=" + inviteCoachMarkVisible + ", poolToArchive=" + poolToArchive + ")";
    }
}
