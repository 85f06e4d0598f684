package dashboardevents;

import com.garvonor.shared.base.flowevent.FlowEvent;

/** Sent by the dashboard's sort action: the main screen opens the sort sheet of the pools. */
public final class RefreshEvent implements FlowEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }
}
