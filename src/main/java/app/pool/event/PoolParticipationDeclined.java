/*
 * Immutable PoolEvent with just a pool id; membership is a field but always null, because the
 * constructor assigns it that way.
 */
package app.pool.event;

import app.pool.model.PoolMembershipUiModel;

import com.google.gson.internal.o_2;

public final class PoolParticipationDeclined extends PoolEvent {
    public final long poolId;
    public final PoolMembershipUiModel membership;

    /**
     * Only poolId comes from the caller, yet a PoolParticipationApproved with the same id still
     * never equals this event.
     */
    public PoolParticipationDeclined(long poolId) {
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
        if (!(other instanceof PoolParticipationDeclined)) {
            return false;
        }
        PoolParticipationDeclined that = (PoolParticipationDeclined) other;
        // Because membership is null on every instance, poolId is the only field that can tell two
        // instances of this class apart.
        return this.poolId == that.poolId
                && o_2.W(this.membership, that.membership);
    }

    @Override
    public final int hashCode() {
        int poolIdHash = Long.hashCode(this.poolId);
        PoolMembershipUiModel membership = this.membership;
        // Example: poolId 9 gives 9 * 31 + 0 = 279.
        return poolIdHash * 31
                + (membership == null ? 0 : membership.hashCode());
    }

    @Override
    public final String toString() {
        return "PoolParticipationDeclined(poolId=" + this.poolId
                + ", membership=" + this.membership + ")";
    }
}
