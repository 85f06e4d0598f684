/*
 * Field-less FlowEvent. It defines no equals, so instances compare by identity; use INSTANCE.
 */
package app.events2;

import com.garvonor.shared.base.flowevent.FlowEvent;

public final class ResetEvent implements FlowEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();
}
