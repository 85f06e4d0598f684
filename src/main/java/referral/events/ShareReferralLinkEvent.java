/*
 * Event carrying the referral link to share. Its equality, hash and text form depend only on that
 * link, just as in the copy event.
 */
package referral.events;

import com.garvonor.shared.base.flowevent.FlowEvent;
import com.google.gson.internal.o_2;
import unnamed.LifecycleLogger;

public final class ShareReferralLinkEvent implements FlowEvent {
    public final String referralLink;

    public ShareReferralLinkEvent(String str) {
        // o_2.g0 receives the parameter name "referralLink" and the value before it is stored.
        o_2.g0("referralLink", str);
        this.referralLink = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (other instanceof ShareReferralLinkEvent) {
            ShareReferralLinkEvent shareReferralLinkEvent = (ShareReferralLinkEvent) other;
            if (o_2.W(this.referralLink, shareReferralLinkEvent.referralLink)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The String hash of the link matches equals, which compares only the link.
        return this.referralLink.hashCode();
    }

    @Override
    public final String toString() {
        // Gives the class name, "(referralLink=", the link and a closing parenthesis.
        return LifecycleLogger.appendStrings(new StringBuilder("ShareReferralLinkEvent(referralLink="), this.referralLink, ")");
    }
}
