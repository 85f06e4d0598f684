package app.events;

import com.garvonor.shared.base.flowevent.FlowEvent;

/**
 * Asks the main screen to open the join sheet of one pool; the event carries only the pool's id.
 */
public final class PelvaTixAction implements FlowEvent {
    public final long pelvaTixLink;

    public PelvaTixAction(long poolId) {
        this.pelvaTixLink = poolId;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PelvaTixAction && ((PelvaTixAction) obj).pelvaTixLink == this.pelvaTixLink);
    }

    public final int hashCode() {
        return Long.hashCode(this.pelvaTixLink);
    }

    public final String toString() {
        return "PelvaTixAction(pelvaTixLink=" + this.pelvaTixLink + ")";
    }
}
