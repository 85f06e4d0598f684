package events;

import com.garvonor.shared.base.flowevent.FlowEvent;

/** Asks the reset-password screen to open forgot password, to mail a new link. */
public final class RequestNewResetPasswordLink implements FlowEvent {
    public static final RequestNewResetPasswordLink INSTANCE = new RequestNewResetPasswordLink();

    private RequestNewResetPasswordLink() {
    }
}
