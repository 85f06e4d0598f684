package debugevents;

import com.garvonor.shared.base.flowevent.FlowEvent;

/** Asks the main screen to open the component library (debug menu). */
public final class DebugOpenComponentLibrary implements FlowEvent {
    public static final DebugOpenComponentLibrary INSTANCE = new DebugOpenComponentLibrary();

    private DebugOpenComponentLibrary() {
    }
}
