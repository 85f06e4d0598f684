/*
 * FlowEvent holding a membership id and an optional torriTroPath, compared on both. hashCode
 * multiplies the folded id by 31 and adds the path hash, matching the two fields equals uses, so
 * equal events share a hash.
 */
package app.pool.events;

import com.garvonor.shared.base.flowevent.FlowEvent;
import com.google.gson.internal.o_2;
import unnamed.LifecycleLogger;

public final class OpenPoolEntriesEvent implements FlowEvent {
    public final long membershipId;
    public final String torriTroPath;

    /**
     * Unlike the three-field open events, this constructor takes the id first and the path second.
     */
    public OpenPoolEntriesEvent(long membershipId, String torriTroPath) {
        this.membershipId = membershipId;
        this.torriTroPath = torriTroPath;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPoolEntriesEvent)) {
            return false;
        }
        OpenPoolEntriesEvent openPoolEntriesEvent = (OpenPoolEntriesEvent) obj;
        // The id check short-circuits before the path comparison.
        return this.membershipId == openPoolEntriesEvent.membershipId && o_2.W(this.torriTroPath, openPoolEntriesEvent.torriTroPath);
    }

    public final int hashCode() {
        long id = this.membershipId;
        // A torriTroPath of "a" adds 97, so id 2 with that path hashes to 62 + 97 = 159.
        String path = this.torriTroPath;
        // A null torriTroPath contributes 0. Example: membershipId 2 with a null path hashes to
        // 2*31 = 62.
        return (path == null ? 0 : path.hashCode()) + (((int) (id ^ (id >>> 32))) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenPoolEntriesEvent(membershipId=");
        sb.append(this.membershipId);
        sb.append(", torriTroPath=");
        return LifecycleLogger.appendStrings(sb, this.torriTroPath, ")");
    }
}
