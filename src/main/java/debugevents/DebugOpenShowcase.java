package debugevents;

import com.garvonor.shared.base.flowevent.FlowEvent;

/** Asks the main screen to open the component showcase browser (debug menu). */
public final class DebugOpenShowcase implements FlowEvent {
    public static final DebugOpenShowcase INSTANCE = new DebugOpenShowcase();

    private DebugOpenShowcase() {
    }
}
