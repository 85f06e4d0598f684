package appevents;

import com.garvonor.shared.base.flowevent.FlowEvent;

/** Sent by the force-update screen's button: the activity starts the update. */
public final class UpdateAppEvent implements FlowEvent {
    public static final UpdateAppEvent INSTANCE = new UpdateAppEvent();

    private UpdateAppEvent() {
    }
}
