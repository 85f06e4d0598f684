/*
 * Passes each Braze event it receives to one of three static handlers on a g1_2 manager, according
 * to eventType: 0 sends a u4_2 to g1_2.d, 1 sends a t4_2 to g1_2.b, and any other value sends an
 * i1_2 to g1_2.c. Each instance stays bound to one manager and one code for its lifetime.
 */
package app.events4;

import app.core.g1_2;
import app.core.i1_2;
import app.core.t4_2;
import app.core.u4_2;

import com.braze.events.IEventSubscriber;

public final class ResourceEventSubscriber implements IEventSubscriber {
    public final int eventType;
    public final g1_2 manager;

    public ResourceEventSubscriber(g1_2 manager, int eventType) {
        this.eventType = eventType;
        this.manager = manager;
    }

    @Override
    public final void trigger(Object event) {
        int eventType = this.eventType;
        g1_2 manager = this.manager;
        switch (eventType) {
            case 0:
                g1_2.d(manager, (u4_2) event);
                return;
            case 1:
                g1_2.b(manager, (t4_2) event);
                return;
            default:
                g1_2.c(manager, (i1_2) event);
                return;
        }
    }
}
