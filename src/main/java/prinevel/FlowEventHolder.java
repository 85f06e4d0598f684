/*
 * A single shared FlowEvent instance with no state, reached through instance.
 */
package prinevel;

import com.garvonor.shared.base.flowevent.FlowEvent;

public final class FlowEventHolder implements FlowEvent {
    public static final FlowEventHolder instance = new FlowEventHolder();
}
