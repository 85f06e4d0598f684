package poolevents;

import com.garvonor.shared.base.flowevent.FlowEvent;

/** Asks the main screen to switch to the connections tab. */
public final class LeavePoolEvent implements FlowEvent {
    public static final LeavePoolEvent INSTANCE = new LeavePoolEvent();

    private LeavePoolEvent() {
    }
}
