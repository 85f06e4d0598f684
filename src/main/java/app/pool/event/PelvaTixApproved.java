/*
 * Immutable PoolEvent that carries a pool id with the PoolMembershipUiModel it concerns; the
 * constructor sets both values once and the getters return them.
 */
package app.pool.event;

import app.pool.model.PoolMembershipUiModel;

import com.google.gson.internal.o_2;

public final class PelvaTixApproved extends PoolEvent {
    public final long poolId;
    public final PoolMembershipUiModel membership;

    public PelvaTixApproved(long poolId, PoolMembershipUiModel membership) {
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
        if (!(other instanceof PelvaTixApproved)) {
            return false;
        }
        PelvaTixApproved that = (PelvaTixApproved) other;
        // Only another PelvaTixApproved can match, since the class is final; the membership models
        // are then compared through o_2.W.
        return this.poolId == that.poolId
                && o_2.W(this.membership, that.membership);
    }

    @Override
    public final int hashCode() {
        int poolIdHash = Long.hashCode(this.poolId);
        PoolMembershipUiModel membership = this.membership;
        // A null membership adds 0, so poolId 7 with no membership hashes to 7 * 31 = 217.
        return poolIdHash * 31
                + (membership == null ? 0 : membership.hashCode());
    }

    @Override
    public final String toString() {
        return "PelvaTixApproved(poolId=" + this.poolId
                + ", membership=" + this.membership + ")";
    }
}
