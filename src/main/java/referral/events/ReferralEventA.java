package referral.events;

import com.garvonor.shared.base.flowevent.FlowEvent;

/**
 * Asks the screen's activity to open the connection suggestions; it has no fields, so comparisons rely on identity
 * with INSTANCE.
 */
public final class ReferralEventA implements FlowEvent {
    public static final ReferralEventA INSTANCE = new ReferralEventA();
}
