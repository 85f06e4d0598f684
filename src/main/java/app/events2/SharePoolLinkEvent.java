/*
 * Immutable FlowEvent that carries one link string, from which its equality, hashing and toString
 * are all derived.
 */
package app.events2;

import com.garvonor.shared.base.flowevent.FlowEvent;

import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

public final class SharePoolLinkEvent implements FlowEvent {

    public final String link;

    public SharePoolLinkEvent(String str) {
        o_2.g0("link", str);
        this.link = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise the other object must be a
        // SharePoolLinkEvent, and the result rests on o_2.W over both links.
        if (this != obj) {
            if (!(obj instanceof SharePoolLinkEvent)) {
                return false;
            }
            SharePoolLinkEvent sharePoolLinkEvent = (SharePoolLinkEvent) obj;
            if (!o_2.W(this.link, sharePoolLinkEvent.link)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the link, the one field that equals looks at.
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SharePoolLinkEvent(link=");
        // appendStrings gets the builder already holding the prefix, then the link, then the
        // closing parenthesis.
        return LifecycleLogger.appendStrings(builder, this.link, ")");
    }
}
