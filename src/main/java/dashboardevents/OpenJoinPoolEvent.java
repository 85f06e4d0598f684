package dashboardevents;

import com.garvonor.shared.base.flowevent.FlowEvent;

/** Asks the main screen to show its join pool tab. */
public final class OpenJoinPoolEvent implements FlowEvent {
    public static final OpenJoinPoolEvent INSTANCE = new OpenJoinPoolEvent();

    private OpenJoinPoolEvent() {
    }
}
