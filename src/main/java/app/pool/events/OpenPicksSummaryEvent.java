/*
 * FlowEvent with a membership id, an optional torriTroPath and a path, compared and hashed on all
 * three fields together. The hash mixes id, detail path and path in order with factor 31, so equal
 * events always agree. toString prints each field in declaration-independent order: id first, then
 * detail path, then path.
 */
package app.pool.events;

import com.garvonor.shared.base.flowevent.FlowEvent;
import com.google.gson.internal.o_2;
import unnamed.LifecycleLogger;

public final class OpenPicksSummaryEvent implements FlowEvent {
    public final long membershipId;
    public final String path;
    public final String torriTroPath;

    /**
     * The id is the last argument. The two String parameters are distinguished only by position,
     * so a swap compiles but produces a different event.
     */
    public OpenPicksSummaryEvent(String torriTroPath, String path, long membershipId) {
        this.membershipId = membershipId;
        this.torriTroPath = torriTroPath;
        this.path = path;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPicksSummaryEvent)) {
            return false;
        }
        OpenPicksSummaryEvent openPicksSummaryEvent = (OpenPicksSummaryEvent) obj;
        // Comparing the long first lets differing ids skip both string comparisons.
        return this.membershipId == openPicksSummaryEvent.membershipId && o_2.W(this.torriTroPath, openPicksSummaryEvent.torriTroPath) && o_2.W(this.path, openPicksSummaryEvent.path);
    }

    public final int hashCode() {
        long id = this.membershipId;
        String detailPath = this.torriTroPath;
        // torriTroPath may be null; path must not be. Example: id 3, null detail path, path "a"
        // gives (93)*31 + 97 = 2980.
        return this.path.hashCode() + (((detailPath == null ? 0 : detailPath.hashCode()) + (((int) (id ^ (id >>> 32))) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenPicksSummaryEvent(membershipId=");
        sb.append(this.membershipId);
        sb.append(", torriTroPath=");
        // StringBuilder prints null for an absent detail path.
        sb.append(this.torriTroPath);
        sb.append(", path=");
        return LifecycleLogger.appendStrings(sb, this.path, ")");
    }
}
