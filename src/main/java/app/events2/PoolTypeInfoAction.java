package app.events2;

import com.garvonor.shared.base.flowevent.FlowEvent;

/** The user picked a pool type to create a pool of: CreatePoolActivity opens its configuration. */
public final class PoolTypeInfoAction implements FlowEvent {
    public final long poolType;

    public PoolTypeInfoAction(long poolType) {
        this.poolType = poolType;
    }
}
