/*
 * FlowEvent carrying a membership id plus two path strings, compared by value. equals checks the
 * id and then both paths. hashCode chains id, torriTroPath and basePath with factor 31, in that
 * same order. toString prints all three fields so events can be told apart in logs.
 */
package app.pool.events;

import com.garvonor.shared.base.flowevent.FlowEvent;
import com.google.gson.internal.o_2;
import unnamed.LifecycleLogger;

public final class OpenCommissionerConsoleEvent implements FlowEvent {
    public final String basePath;
    public final long membershipId;
    public final String torriTroPath;

    /**
     * Paths come first and the id last, unlike the field order. Positional callers must keep
     * torriTroPath before basePath, or the two strings silently swap.
     */
    public OpenCommissionerConsoleEvent(String torriTroPath, String basePath, long membershipId) {
        this.membershipId = membershipId;
        this.torriTroPath = torriTroPath;
        this.basePath = basePath;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCommissionerConsoleEvent)) {
            return false;
        }
        OpenCommissionerConsoleEvent openCommissionerConsoleEvent = (OpenCommissionerConsoleEvent) obj;
        // The cheap long comparison runs first, so events with different ids never reach the
        // string comparisons.
        return this.membershipId == openCommissionerConsoleEvent.membershipId && o_2.W(this.torriTroPath, openCommissionerConsoleEvent.torriTroPath) && o_2.W(this.basePath, openCommissionerConsoleEvent.basePath);
    }

    public final int hashCode() {
        long id = this.membershipId;
        String path = this.torriTroPath;
        // torriTroPath may be null, but basePath must not be. Example: id 1, null detail path,
        // basePath "a" gives (1*31 + 0)*31 + 97 = 1058.
        return this.basePath.hashCode() + (((path == null ? 0 : path.hashCode()) + (((int) (id ^ (id >>> 32))) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenCommissionerConsoleEvent(membershipId=");
        sb.append(this.membershipId);
        sb.append(", torriTroPath=");
        // StringBuilder.append prints a null torriTroPath as the text null instead of failing.
        sb.append(this.torriTroPath);
        sb.append(", basePath=");
        return LifecycleLogger.appendStrings(sb, this.basePath, ")");
    }
}
