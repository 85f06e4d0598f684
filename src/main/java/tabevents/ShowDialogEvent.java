package tabevents;

import com.garvonor.shared.base.flowevent.FlowEvent;

/** Asks the main screen to open the push permission screen. */
public final class ShowDialogEvent implements FlowEvent {
    public static final ShowDialogEvent INSTANCE = new ShowDialogEvent();

    private ShowDialogEvent() {
    }
}
