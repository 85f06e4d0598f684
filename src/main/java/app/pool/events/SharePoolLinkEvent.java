/*
 * FlowEvent carrying a single link string, compared and hashed by that string alone.
 */
package app.pool.events;

import com.garvonor.shared.base.flowevent.FlowEvent;
import com.google.gson.internal.o_2;
import unnamed.LifecycleLogger;

public final class SharePoolLinkEvent implements FlowEvent {
    public final String link;

    public SharePoolLinkEvent(String link) {
        this.link = link;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SharePoolLinkEvent) && o_2.W(this.link, ((SharePoolLinkEvent) obj).link);
    }

    public final int hashCode() {
        // There is no null branch here, unlike the torriTroPath hashes, so an event built with a
        // null link throws when hashed.
        return this.link.hashCode();
    }

    public final String toString() {
        return LifecycleLogger.appendStrings(new StringBuilder("SharePoolLinkEvent(link="), this.link, ")");
    }
}
