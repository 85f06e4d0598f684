package referral.events;

import com.garvonor.shared.base.flowevent.FlowEvent;

/**
 * Asks the screen's activity to open the connections filter; it has no fields, so comparisons rely on identity
 * with INSTANCE.
 */
public final class ReferralEventB implements FlowEvent {
    public static final ReferralEventB INSTANCE = new ReferralEventB();
}
