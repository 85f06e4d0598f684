/*
 * A flow event with no payload, used through its shared INSTANCE.
 */
package app.events;

import com.garvonor.shared.base.flowevent.FlowEvent;

public final class NoArgFlowEvent implements FlowEvent {
    public static final NoArgFlowEvent INSTANCE = new NoArgFlowEvent();
}
