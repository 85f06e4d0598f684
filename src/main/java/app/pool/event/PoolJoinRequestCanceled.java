/*
 * Immutable PoolEvent holding just a pool id; getMembership always returns null, and equals,
 * hashCode and toString reflect that fixed null.
 */
package app.pool.event;

import app.pool.model.PoolMembershipUiModel;

import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

public final class PoolJoinRequestCanceled extends PoolEvent {
    public final long poolId;

    public PoolJoinRequestCanceled(long poolId) {
        this.poolId = poolId;
    }

    @Override
    public final PoolMembershipUiModel getMembership() {
        return null;
    }

    @Override
    public final long getPoolId() {
        return this.poolId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PoolJoinRequestCanceled)) {
            return false;
        }
        PoolJoinRequestCanceled that = (PoolJoinRequestCanceled) other;
        return this.poolId == that.poolId
                && o_2.W(null, null);
    }

    @Override
    public final int hashCode() {
        // The + 0 stands for the null membership and keeps the formula the other events use, so
        // poolId 3 hashes to 93.
        return Long.hashCode(this.poolId) * 31 + 0;
    }

    @Override
    public final String toString() {
        // Builds its text with LifecycleLogger.appendLong on a StringBuilder and ends it with a
        // fixed membership=null suffix.
        return LifecycleLogger.appendLong(
                new StringBuilder("PoolJoinRequestCanceled(poolId="),
                this.poolId,
                ", membership=null)");
    }
}
