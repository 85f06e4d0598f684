/*
 * FlowEvent with a pool id, a member count and an optional capacity, compared on all three in that
 * order. hashCode uses the same 31-multiplier chain over those fields, and toString prints each
 * one.
 */
package app.pool.events;

import com.garvonor.shared.base.flowevent.FlowEvent;
import com.google.gson.internal.o_2;

public final class OpenSelectedUsersEvent implements FlowEvent {
    /**
     * Boxed so it can be null; hashCode turns a null capacity into 0.
     */
    public final Integer capacity;
    public final int membersCount;
    public final long poolId;

    public OpenSelectedUsersEvent(long poolId, int membersCount, Integer capacity) {
        this.poolId = poolId;
        this.membersCount = membersCount;
        this.capacity = capacity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenSelectedUsersEvent)) {
            return false;
        }
        OpenSelectedUsersEvent openSelectedUsersEvent = (OpenSelectedUsersEvent) obj;
        return this.poolId == openSelectedUsersEvent.poolId && this.membersCount == openSelectedUsersEvent.membersCount && o_2.W(this.capacity, openSelectedUsersEvent.capacity);
    }

    public final int hashCode() {
        long id = this.poolId;
        // Example: poolId 1 and membersCount 2 give (31 + 2) * 31 = 1023. A capacity of 10 adds
        // Integer.hashCode 10 for 1033, and a null capacity leaves 1023.
        int result = ((((int) (id ^ (id >>> 32))) * 31) + this.membersCount) * 31;
        Integer capacity = this.capacity;
        return result + (capacity == null ? 0 : capacity.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenSelectedUsersEvent(poolId=");
        sb.append(this.poolId);
        sb.append(", membersCount=");
        sb.append(this.membersCount);
        sb.append(", capacity=");
        sb.append(this.capacity);
        sb.append(")");
        return sb.toString();
    }
}
