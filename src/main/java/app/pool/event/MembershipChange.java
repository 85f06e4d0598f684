/*
 * Immutable PoolUpdate under LocalPoolUpdate that pairs a pool id with a localChange flag; equals,
 * hashCode and toString use only these two fields.
 */
package app.pool.event;

public final class MembershipChange extends LocalPoolUpdate {
    public final long poolId;

    public final boolean localChange;

    public MembershipChange(long poolId, boolean localChange) {
        this.poolId = poolId;
        this.localChange = localChange;
    }

    @Override
    public final boolean isLocalChange() {
        return this.localChange;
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
        if (!(other instanceof MembershipChange)) {
            return false;
        }
        MembershipChange that = (MembershipChange) other;
        // Since the class is final, the instanceof check above admits only MembershipChange, so a
        // RemoteMembershipChange with the same values is never equal.
        return this.poolId == that.poolId
                && this.localChange == that.localChange;
    }

    @Override
    public final int hashCode() {
        int poolIdHash = Long.hashCode(this.poolId);
        // Example: poolId 5 with localChange true gives 5 * 31 + 1 = 156.
        return poolIdHash * 31 + (this.localChange ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Membership(poolId=" + this.poolId + ", localChange=" + this.localChange + ")";
    }
}
