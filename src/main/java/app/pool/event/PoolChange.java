/*
 * Immutable LocalPoolUpdate naming a pool id and whether the change was local, with equals,
 * hashCode and toString derived from both fields.
 */
package app.pool.event;

public final class PoolChange extends LocalPoolUpdate {
    public final long poolId;

    public final boolean localChange;

    public PoolChange(long poolId, boolean localChange) {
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
        if (!(other instanceof PoolChange)) {
            return false;
        }
        PoolChange that = (PoolChange) other;
        return this.poolId == that.poolId
                && this.localChange == that.localChange;
    }

    @Override
    public final int hashCode() {
        int poolIdHash = Long.hashCode(this.poolId);
        // Example: poolId 10 with localChange false gives 10 * 31 + 0 = 310.
        return poolIdHash * 31 + (this.localChange ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The text starts with "Pool(", the same as RemotePoolChange, so the log line alone does
        // not show which subtype it was.
        return "Pool(poolId=" + this.poolId + ", localChange=" + this.localChange + ")";
    }
}
