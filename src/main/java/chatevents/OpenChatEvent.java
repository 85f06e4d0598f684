package chatevents;

import com.garvonor.shared.base.flowevent.FlowEvent;

/** Asks the main screen to open invite friends. */
public final class OpenChatEvent implements FlowEvent {
    public static final OpenChatEvent INSTANCE = new OpenChatEvent();

    private OpenChatEvent() {
    }
}
