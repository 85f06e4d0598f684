/*
 * Field-less FlowEvent. It defines no equals, so instances compare by identity; use INSTANCE.
 */
package app.flowevent.common;

import com.garvonor.shared.base.flowevent.FlowEvent;

public final class DismissEvent implements FlowEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();
}
