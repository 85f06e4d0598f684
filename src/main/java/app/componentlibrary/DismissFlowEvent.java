/*
 * A FlowEvent with no state, shared through its single INSTANCE field.
 */
package app.componentlibrary;

import com.garvonor.shared.base.flowevent.FlowEvent;

public final class DismissFlowEvent implements FlowEvent {
    public static final DismissFlowEvent INSTANCE = new DismissFlowEvent();
}
