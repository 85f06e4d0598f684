package appevents;

import com.garvonor.shared.base.flowevent.FlowEvent;

/** Sent by the migration screen's button: the activity opens the new app's store listing. */
public final class DownloadAppEvent implements FlowEvent {
    public static final DownloadAppEvent INSTANCE = new DownloadAppEvent();

    private DownloadAppEvent() {
    }
}
