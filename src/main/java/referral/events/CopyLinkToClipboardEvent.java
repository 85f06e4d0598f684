/*
 * Event carrying the referral link to copy. Its equality, hash and text form depend only on that
 * link, so two events with the same link are equal.
 */
package referral.events;

import com.garvonor.shared.base.flowevent.FlowEvent;
import com.google.gson.internal.o_2;
import unnamed.LifecycleLogger;

public final class CopyLinkToClipboardEvent implements FlowEvent {
    public final String referralLink;

    public CopyLinkToClipboardEvent(String str) {
        // o_2.g0 receives the parameter name "referralLink" and the value before it is stored.
        o_2.g0("referralLink", str);
        this.referralLink = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (other instanceof CopyLinkToClipboardEvent) {
            CopyLinkToClipboardEvent copyLinkToClipboardEvent = (CopyLinkToClipboardEvent) other;
            if (o_2.W(this.referralLink, copyLinkToClipboardEvent.referralLink)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the link's String hash, which stays consistent with equals comparing the link.
        return this.referralLink.hashCode();
    }

    @Override
    public final String toString() {
        // Gives the class name, "(referralLink=", the link and a closing parenthesis.
        return LifecycleLogger.appendStrings(new StringBuilder("CopyLinkToClipboardEvent(referralLink="), this.referralLink, ")");
    }
}
