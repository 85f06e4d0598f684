/*
 * A flow event asking to open invite-users for one pool, compared and hashed by poolId alone.
 */
package app.events;

import com.garvonor.shared.base.flowevent.FlowEvent;

public final class OpenInviteUsersEvent implements FlowEvent {
    public final long poolId;

    public OpenInviteUsersEvent(long j) {
        this.poolId = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenInviteUsersEvent)) {
            return false;
        }
        return this.poolId == ((OpenInviteUsersEvent) obj).poolId;
    }

    public final int hashCode() {
        long j = this.poolId;
        // Folds the 64-bit id by XORing its high and low halves, as Long.hashCode does; for
        // example, poolId 1 gives 1.
        return (int) (j ^ (j >>> 32));
    }

    public final String toString() {
        return "OpenInviteUsersEvent(poolId=" + this.poolId + ")";
    }
}
