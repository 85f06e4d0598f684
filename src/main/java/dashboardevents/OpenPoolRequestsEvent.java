package dashboardevents;

import com.garvonor.shared.base.flowevent.FlowEvent;

/** Asks the main screen to open the list of the user's pending join requests. */
public final class OpenPoolRequestsEvent implements FlowEvent {
    public static final OpenPoolRequestsEvent INSTANCE = new OpenPoolRequestsEvent();

    private OpenPoolRequestsEvent() {
    }
}
