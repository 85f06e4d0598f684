/*
 * Abstract base of the pool screen states. It declares the pool getter and the two flag getters
 * that every variant must supply, and derives a joined-or-pending check from the pool's group
 * assignment type.
 */
package pool.ui;

import app.pool.model.TorriTroUiModel;

import com.google.gson.internal.o_2;

import pool.ParcelableMarker;
import pool.SecondParcelable;
import pool.ThirdParcelable;

public abstract class PoolUiState {
    public abstract boolean isCoachMarkVisible();

    public abstract TorriTroUiModel getPool();

    public abstract boolean isProgressOverlayVisible();

    // True when the pool's group assignment type is ThirdParcelable or SecondParcelable.
    public final boolean isJoinedOrPending() {
        // The type is compared first against ThirdParcelable.INSTANCE. Only on a mismatch is
        // getPool called again and its type compared against SecondParcelable.INSTANCE. A null
        // pool leaves the type null for both comparisons.
        TorriTroUiModel pool = getPool();
        ParcelableMarker groupAssignmentType = null;
        ParcelableMarker currentType = pool != null ?
                pool.groupAssignmentType : null;
        if (!o_2.W(currentType, ThirdParcelable.INSTANCE)) {
            TorriTroUiModel refetchedPool = getPool();
            if (refetchedPool != null) {
                groupAssignmentType = refetchedPool.groupAssignmentType;
            }
            return o_2.W(groupAssignmentType, SecondParcelable.INSTANCE);
        }
        return true;
    }
}
