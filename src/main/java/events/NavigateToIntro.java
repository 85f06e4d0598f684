package events;

import com.garvonor.shared.base.flowevent.FlowEvent;

/** Asks the reset-password screen to leave for the app's start (and so to sign-in). */
public final class NavigateToIntro implements FlowEvent {
    public static final NavigateToIntro INSTANCE = new NavigateToIntro();

    private NavigateToIntro() {
    }
}
