/*
 * Immutable RemotePoolUpdate holding a pool id and a localChange flag, with value equality over
 * both fields.
 */
package app.pool.event;

public final class RemoteMembershipChange extends RemotePoolUpdate {
    public final long poolId;

    public final boolean localChange;

    public RemoteMembershipChange(long poolId, boolean localChange) {
        this.poolId = poolId;
        // localChange is stored as given, so this remote type can still report true from
        // isLocalChange.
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
        if (!(other instanceof RemoteMembershipChange)) {
            return false;
        }
        RemoteMembershipChange that = (RemoteMembershipChange) other;
        return this.poolId == that.poolId
                && this.localChange == that.localChange;
    }

    @Override
    public final int hashCode() {
        int poolIdHash = Long.hashCode(this.poolId);
        // Example: poolId 6 with localChange true gives 6 * 31 + 1 = 187.
        return poolIdHash * 31 + (this.localChange ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Prints "Membership(", the same prefix as MembershipChange, so logs do not reveal the
        // remote subtype.
        return "Membership(poolId=" + this.poolId + ", localChange=" + this.localChange + ")";
    }
}
