/*
 * Passes each Braze event it receives to one of two static handlers on an n6_2 manager: eventType
 * 0 sends the event, cast to i6_2, to n6_2.b, and every other value sends it, cast to h6_2, to
 * n6_2.c. If the event class does not match the code, the cast throws ClassCastException.
 */
package app.events4;

import app.core.h6_2;
import app.core.i6_2;
import app.core.n6_2;

import com.braze.events.IEventSubscriber;

public final class NetworkEventSubscriber implements IEventSubscriber {
    public final int eventType;
    public final n6_2 manager;

    public NetworkEventSubscriber(n6_2 manager, int eventType) {
        this.eventType = eventType;
        this.manager = manager;
    }

    @Override
    public final void trigger(Object event) {
        int eventType = this.eventType;
        n6_2 manager = this.manager;
        switch (eventType) {
            case 0:
                n6_2.b(manager, (i6_2) event);
                return;
            default:
                n6_2.c(manager, (h6_2) event);
                return;
        }
    }
}
