package dashboardevents;

import com.garvonor.shared.base.flowevent.FlowEvent;

/** Asks the main screen to open the dashboard search. */
public final class OpenSearchEvent implements FlowEvent {
    public static final OpenSearchEvent INSTANCE = new OpenSearchEvent();

    private OpenSearchEvent() {
    }
}
