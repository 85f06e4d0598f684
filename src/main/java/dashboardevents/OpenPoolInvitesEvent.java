package dashboardevents;

import com.garvonor.shared.base.flowevent.FlowEvent;

/** Asks the main screen to open the list of the user's pool invitations. */
public final class OpenPoolInvitesEvent implements FlowEvent {
    public static final OpenPoolInvitesEvent INSTANCE = new OpenPoolInvitesEvent();

    private OpenPoolInvitesEvent() {
    }
}
