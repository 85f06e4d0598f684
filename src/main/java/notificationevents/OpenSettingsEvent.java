package notificationevents;

import com.garvonor.shared.base.flowevent.FlowEvent;

/** Asks the main screen to open the notification settings. */
public final class OpenSettingsEvent implements FlowEvent {
    public static final OpenSettingsEvent INSTANCE = new OpenSettingsEvent();

    private OpenSettingsEvent() {
    }
}
