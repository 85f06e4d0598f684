/*
 * FlowEvent carrying a membership id, an optional torriTroPath and a path, with value semantics
 * over all three. equals tests the id and then both strings. hashCode uses the 31-multiplier chain
 * id → detail path → path. toString prints the fields in the same sequence.
 */
package app.pool.events;

import com.garvonor.shared.base.flowevent.FlowEvent;
import com.google.gson.internal.o_2;
import unnamed.LifecycleLogger;

public final class OpenMembersPicksEvent implements FlowEvent {
    public final long membershipId;
    public final String path;
    public final String torriTroPath;

    /**
     * Takes the two strings before the id. Since both are String, passing them in the wrong order
     * compiles and yields an unequal event.
     */
    public OpenMembersPicksEvent(String torriTroPath, String path, long membershipId) {
        this.membershipId = membershipId;
        this.torriTroPath = torriTroPath;
        this.path = path;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenMembersPicksEvent)) {
            return false;
        }
        OpenMembersPicksEvent openMembersPicksEvent = (OpenMembersPicksEvent) obj;
        // Long equality is checked first, so the string comparisons run only for matching ids.
        return this.membershipId == openMembersPicksEvent.membershipId && o_2.W(this.torriTroPath, openMembersPicksEvent.torriTroPath) && o_2.W(this.path, openMembersPicksEvent.path);
    }

    public final int hashCode() {
        long id = this.membershipId;
        String detailPath = this.torriTroPath;
        // A null torriTroPath adds 0, but path must be non-null. Example: id 2, null detail
        // path, path "a" gives (62)*31 + 97 = 2019.
        return this.path.hashCode() + (((detailPath == null ? 0 : detailPath.hashCode()) + (((int) (id ^ (id >>> 32))) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenMembersPicksEvent(membershipId=");
        sb.append(this.membershipId);
        sb.append(", torriTroPath=");
        // StringBuilder renders a null detail path as null, so toString works whether or not a
        // torriTroPath is present.
        sb.append(this.torriTroPath);
        sb.append(", path=");
        return LifecycleLogger.appendStrings(sb, this.path, ")");
    }
}
