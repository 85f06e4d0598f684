package app.pool.events;

import com.garvonor.shared.base.flowevent.FlowEvent;

/**
 * Opens the ended-pool dialog of a pool: the pool detail sends it when the loaded pool has
 * finished.
 */
public final class OpenGarriLinEvent implements FlowEvent {
    public final long poolId;

    public OpenGarriLinEvent(long poolId) {
        this.poolId = poolId;
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof OpenGarriLinEvent && this.poolId == ((OpenGarriLinEvent) obj).poolId;
    }

    public final int hashCode() {
        return Long.hashCode(this.poolId);
    }

    public final String toString() {
        return "OpenGarriLinEvent(poolId=" + this.poolId + ")";
    }
}
