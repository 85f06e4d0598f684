package pickevents;

import com.garvonor.shared.base.flowevent.FlowEvent;

/** Asks the main screen to show the people sort sheet. */
public final class PickResultsEvent implements FlowEvent {
    public static final PickResultsEvent INSTANCE = new PickResultsEvent();

    private PickResultsEvent() {
    }
}
