package dashboardevents;

import com.garvonor.shared.base.flowevent.FlowEvent;

/** Asks the main screen to open the archived pools. */
public final class OpenArchivedPoolsEvent implements FlowEvent {
    public static final OpenArchivedPoolsEvent INSTANCE = new OpenArchivedPoolsEvent();

    private OpenArchivedPoolsEvent() {
    }
}
