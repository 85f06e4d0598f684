package poolactions;

import com.garvonor.shared.base.flowevent.FlowEvent;

/** Asks the screen to open the restart web page of the pool at {@code path} for the membership. */
public final class PoolRestartAction implements FlowEvent {
    public final long membershipId;
    public final String path;

    public PoolRestartAction(long membershipId, String path) {
        this.membershipId = membershipId;
        this.path = path;
    }
}
