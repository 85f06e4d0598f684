/*
 * Memberless FlowEvent, exposed through one shared static instance.
 */
package app.flowevent;

import com.garvonor.shared.base.flowevent.FlowEvent;

public final class DefaultFlowEvent implements FlowEvent {

    public static final DefaultFlowEvent instance = new DefaultFlowEvent();
}
