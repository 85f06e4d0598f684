package pickevents;

import com.garvonor.shared.base.flowevent.FlowEvent;

/** Asks the main screen to open the connection suggestions. */
public final class MakePicksEvent implements FlowEvent {
    public static final MakePicksEvent INSTANCE = new MakePicksEvent();

    private MakePicksEvent() {
    }
}
