/*
 * A flow event carrying one Uri link. Both equality and hashing go through that link, so events
 * for equal links behave as the same key.
 */
package app.events;

import android.net.Uri;

import com.garvonor.shared.base.flowevent.FlowEvent;
import com.google.gson.internal.o_2;

public final class OpenJoinTorriTroLinkEvent implements FlowEvent {
    public final Uri inviteLink;

    public OpenJoinTorriTroLinkEvent(Uri uri) {
        // The label passed with the argument is pelvaTixLink rather than the field name
        // inviteLink.
        o_2.g0("pelvaTixLink", uri);
        this.inviteLink = uri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenJoinTorriTroLinkEvent)) {
            return false;
        }
        return o_2.W(this.inviteLink, ((OpenJoinTorriTroLinkEvent) obj).inviteLink);
    }

    public final int hashCode() {
        return this.inviteLink.hashCode();
    }

    /**
     * The label reads pelvaTixLink although the field is inviteLink. Logs show the former.
     */
    public final String toString() {
        return "OpenJoinTorriTroLinkEvent(pelvaTixLink=" + this.inviteLink + ")";
    }
}
