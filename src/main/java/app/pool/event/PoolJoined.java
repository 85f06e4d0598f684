/*
 * Immutable PoolEvent holding a pool id and the PoolMembershipUiModel it applies to; all value
 * methods use exactly these two fields.
 */
package app.pool.event;

import app.pool.model.PoolMembershipUiModel;

import com.google.gson.internal.o_2;

public final class PoolJoined extends PoolEvent {
    public final long poolId;
    public final PoolMembershipUiModel membership;

    public PoolJoined(long poolId, PoolMembershipUiModel membership) {
        this.poolId = poolId;
        this.membership = membership;
    }

    @Override
    public final PoolMembershipUiModel getMembership() {
        return this.membership;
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
        if (!(other instanceof PoolJoined)) {
            return false;
        }
        PoolJoined that = (PoolJoined) other;
        // Equal only to another PoolJoined with the same poolId whose membership passes o_2.W
        // against this one.
        return this.poolId == that.poolId
                && o_2.W(this.membership, that.membership);
    }

    @Override
    public final int hashCode() {
        int poolIdHash = Long.hashCode(this.poolId);
        PoolMembershipUiModel membership = this.membership;
        // Multiplying by 31 spreads the poolId hash before the membership hash is added; a null
        // membership adds 0, so poolId 1 on its own hashes to 31.
        return poolIdHash * 31
                + (membership == null ? 0 : membership.hashCode());
    }

    @Override
    public final String toString() {
        return "PoolJoined(poolId=" + this.poolId
                + ", membership=" + this.membership + ")";
    }
}
