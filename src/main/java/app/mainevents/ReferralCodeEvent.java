package app.mainevents;

import com.garvonor.shared.base.flowevent.FlowEvent;

/**
 * Asks the main screen to open the profile that a connection invite link names by its referral
 * code (the last path segment of a "/c/j" link).
 */
public final class ReferralCodeEvent implements FlowEvent {
    public final String referralCode;

    public ReferralCodeEvent(String referralCode) {
        this.referralCode = referralCode;
    }
}
