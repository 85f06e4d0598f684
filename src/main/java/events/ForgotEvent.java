package events;

import com.garvonor.shared.base.flowevent.FlowEvent;

/** Asks the authentication screen to open the forgot-password screen. */
public final class ForgotEvent implements FlowEvent {
    public static final ForgotEvent INSTANCE = new ForgotEvent();

    private ForgotEvent() {
    }
}
