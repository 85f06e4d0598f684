/*
 * Immutable PoolEvent carrying only a pool id; the constructor fixes membership to null, so
 * getMembership always returns null.
 */
package app.pool.event;

import app.pool.model.PoolMembershipUiModel;

import com.google.gson.internal.o_2;

public final class PoolParticipationApproved extends PoolEvent {
    public final long poolId;
    public final PoolMembershipUiModel membership;

    /**
     * No constructor accepts a model, so every instance hashes to Long.hashCode(poolId) * 31 and
     * prints membership=null.
     */
    public PoolParticipationApproved(long poolId) {
        this.poolId = poolId;
        this.membership = null;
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
        if (!(other instanceof PoolParticipationApproved)) {
            return false;
        }
        PoolParticipationApproved that = (PoolParticipationApproved) other;
        // The final class makes this an exact-type check; after it, poolId is the only field that
        // can differ between two instances.
        return this.poolId == that.poolId
                && o_2.W(this.membership, that.membership);
    }

    @Override
    public final int hashCode() {
        int poolIdHash = Long.hashCode(this.poolId);
        PoolMembershipUiModel membership = this.membership;
        // Example: poolId 8 gives 8 * 31 + 0 = 248.
        return poolIdHash * 31
                + (membership == null ? 0 : membership.hashCode());
    }

    @Override
    public final String toString() {
        return "PoolParticipationApproved(poolId=" + this.poolId
                + ", membership=" + this.membership + ")";
    }
}
