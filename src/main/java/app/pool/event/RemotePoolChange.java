/*
 * Immutable RemotePoolUpdate naming a pool id and a localChange flag; equals, hashCode and
 * toString use both.
 */
package app.pool.event;

public final class RemotePoolChange extends RemotePoolUpdate {
    public final long poolId;

    public final boolean localChange;

    public RemotePoolChange(long poolId, boolean localChange) {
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
        if (!(other instanceof RemotePoolChange)) {
            return false;
        }
        RemotePoolChange that = (RemotePoolChange) other;
        // The final class plus instanceof means a PoolChange with identical fields is not equal to
        // this one.
        return this.poolId == that.poolId
                && this.localChange == that.localChange;
    }

    @Override
    public final int hashCode() {
        int poolIdHash = Long.hashCode(this.poolId);
        // Example: poolId 2 with localChange false gives 2 * 31 + 0 = 62.
        return poolIdHash * 31 + (this.localChange ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Same text as PoolChange.toString, so log output cannot tell the two apart.
        return "Pool(poolId=" + this.poolId + ", localChange=" + this.localChange + ")";
    }
}
