/*
 * Immutable PoolEvent holding a pool id and the PoolMembershipUiModel involved, with value-based
 * equals, hashCode and toString over those two fields.
 */
package app.pool.event;

import app.pool.model.PoolMembershipUiModel;

import com.google.gson.internal.o_2;

/**
 * Same shape as PelvaTixApproved, but the two are never equal, since equals checks the exact
 * class.
 */
public final class PelvaTixDeclined extends PoolEvent {
    public final long poolId;
    public final PoolMembershipUiModel membership;

    public PelvaTixDeclined(long poolId, PoolMembershipUiModel membership) {
        // Neither value is checked, so membership may be null; hashCode then adds 0 and toString
        // prints null.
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
        if (!(other instanceof PelvaTixDeclined)) {
            return false;
        }
        PelvaTixDeclined that = (PelvaTixDeclined) other;
        return this.poolId == that.poolId
                && o_2.W(this.membership, that.membership);
    }

    @Override
    public final int hashCode() {
        int poolIdHash = Long.hashCode(this.poolId);
        PoolMembershipUiModel membership = this.membership;
        // Long.hashCode folds the high and low 32 bits together; poolId 2 with a null membership
        // yields 2 * 31 + 0 = 62.
        return poolIdHash * 31
                + (membership == null ? 0 : membership.hashCode());
    }

    @Override
    public final String toString() {
        // The printed class name is what tells this event apart from PelvaTixApproved in logs.
        return "PelvaTixDeclined(poolId=" + this.poolId
                + ", membership=" + this.membership + ")";
    }
}
