package chatevents;

import com.garvonor.shared.base.flowevent.FlowEvent;

/** Asks the main screen to open the connection user search. */
public final class ChatMessageEvent implements FlowEvent {
    public static final ChatMessageEvent INSTANCE = new ChatMessageEvent();

    private ChatMessageEvent() {
    }
}
