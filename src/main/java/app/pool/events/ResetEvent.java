/*
 * FlowEvent without fields, exposed through one reusable static instance.
 */
package app.pool.events;

import com.garvonor.shared.base.flowevent.FlowEvent;

public final class ResetEvent implements FlowEvent {
    public static final ResetEvent instance = new ResetEvent();
}
