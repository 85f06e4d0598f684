package events;

import com.garvonor.shared.base.flowevent.FlowEvent;

/** Asks the screen to open the e-mail app (to find a link the app has mailed). */
public final class OpenEmailApp implements FlowEvent {
    public static final OpenEmailApp INSTANCE = new OpenEmailApp();

    private OpenEmailApp() {
    }
}
