/*
 * FlowEvent carrying one pool id, with value equality and hash based only on that id.
 */
package app.pool.events;

import com.garvonor.shared.base.flowevent.FlowEvent;

public final class CopyPoolIdEvent implements FlowEvent {
    public final long poolId;

    public CopyPoolIdEvent(long poolId) {
        this.poolId = poolId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CopyPoolIdEvent)) {
            return false;
        }
        return this.poolId == ((CopyPoolIdEvent) obj).poolId;
    }

    public final int hashCode() {
        long id = this.poolId;
        // Folds the high 32 bits into the low ones. For id 4294967297 (2^32 + 1), 4294967297 ^ 1 =
        // 4294967296, and its low 32 bits are 0, so the hash is 0.
        return (int) (id ^ (id >>> 32));
    }

    public final String toString() {
        return "CopyPoolIdEvent(id=" + this.poolId + ")";
    }
}
