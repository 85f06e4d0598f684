/*
 * Immutable PoolEvent pairing a pool id with a PoolMembershipUiModel; equals, hashCode and
 * toString all work from those two fields.
 */
package app.pool.event;

import app.pool.model.PoolMembershipUiModel;

import com.google.gson.internal.o_2;

public final class PoolJoinRequested extends PoolEvent {
    public final long poolId;
    public final PoolMembershipUiModel membership;

    /**
     * Nothing here checks membership, so a null model is stored, later hashes as 0 and prints as
     * null.
     */
    public PoolJoinRequested(long poolId, PoolMembershipUiModel membership) {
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
        if (!(other instanceof PoolJoinRequested)) {
            return false;
        }
        PoolJoinRequested that = (PoolJoinRequested) other;
        // The final class makes instanceof an exact-type check, so an event of another PoolEvent
        // subtype with equal fields never matches.
        return this.poolId == that.poolId
                && o_2.W(this.membership, that.membership);
    }

    @Override
    public final int hashCode() {
        int poolIdHash = Long.hashCode(this.poolId);
        PoolMembershipUiModel membership = this.membership;
        // Example: poolId 4 with a null membership gives 4 * 31 = 124.
        return poolIdHash * 31
                + (membership == null ? 0 : membership.hashCode());
    }

    @Override
    public final String toString() {
        return "PoolJoinRequested(poolId=" + this.poolId
                + ", membership=" + this.membership + ")";
    }
}
