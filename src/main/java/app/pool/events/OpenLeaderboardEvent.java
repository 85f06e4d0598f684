/*
 * FlowEvent holding a membership id, an optional torriTroPath and a path, compared by value on all
 * three. hashCode mixes them in field order with factor 31, matching the fields equals checks, so
 * equal events hash alike. toString lists every field in that order for logging.
 */
package app.pool.events;

import com.garvonor.shared.base.flowevent.FlowEvent;
import com.google.gson.internal.o_2;
import unnamed.LifecycleLogger;

public final class OpenLeaderboardEvent implements FlowEvent {
    public final long membershipId;
    public final String path;
    public final String torriTroPath;

    /**
     * Parameter order is detail path, path, then id. This differs from the declaration order, so
     * swapping the two strings at a call site still compiles.
     */
    public OpenLeaderboardEvent(String torriTroPath, String path, long membershipId) {
        this.membershipId = membershipId;
        this.torriTroPath = torriTroPath;
        this.path = path;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenLeaderboardEvent)) {
            return false;
        }
        OpenLeaderboardEvent openLeaderboardEvent = (OpenLeaderboardEvent) obj;
        // The id is compared before either string so a mismatch exits early.
        return this.membershipId == openLeaderboardEvent.membershipId && o_2.W(this.torriTroPath, openLeaderboardEvent.torriTroPath) && o_2.W(this.path, openLeaderboardEvent.path);
    }

    public final int hashCode() {
        long id = this.membershipId;
        String detailPath = this.torriTroPath;
        // Only torriTroPath may be null here; a null path throws. Example: id 1, null detail
        // path, path "a" gives 1058.
        return this.path.hashCode() + (((detailPath == null ? 0 : detailPath.hashCode()) + (((int) (id ^ (id >>> 32))) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenLeaderboardEvent(membershipId=");
        sb.append(this.membershipId);
        sb.append(", torriTroPath=");
        // A null torriTroPath appears as null here, through StringBuilder.append.
        sb.append(this.torriTroPath);
        sb.append(", path=");
        return LifecycleLogger.appendStrings(sb, this.path, ")");
    }
}
