/*
 * Stateless close event shared through INSTANCE; equals falls back to identity.
 */
package referral.events;

import com.garvonor.shared.base.flowevent.FlowEvent;

public final class ReferralCloseEvent implements FlowEvent {
    public static final ReferralCloseEvent INSTANCE = new ReferralCloseEvent();
}
