/*
 * Passes each Braze event it receives to one of five static handlers on an i0_2 manager, chosen by
 * the eventType fixed at construction. trigger casts the event to the class that handler takes, so
 * an instance must only receive events of that class, or the cast throws ClassCastException. Codes
 * 0 to 3 have their own cases, and any other value, negative ones included, goes to i0_2.f with a
 * k5_2 event.
 */
package app.events4;

import app.core.i0_2;
import app.core.k5_2;
import app.core.p5_2;
import app.core.r5_2;
import app.core.x4;
import app.core.y4_2;

import com.braze.events.IEventSubscriber;

public final class DataEventSubscriber implements IEventSubscriber {
    public final int eventType;
    public final i0_2 manager;

    public DataEventSubscriber(i0_2 manager, int eventType) {
        this.eventType = eventType;
        this.manager = manager;
    }

    @Override
    public final void trigger(Object event) {
        int eventType = this.eventType;
        i0_2 manager = this.manager;
        switch (eventType) {
            case 0:
                i0_2.e(manager, (p5_2) event);
                return;
            case 1:
                i0_2.c(manager, (r5_2) event);
                return;
            case 2:
                i0_2.d(manager, (x4) event);
                return;
            case 3:
                i0_2.b(manager, (y4_2) event);
                return;
            default:
                i0_2.f(manager, (k5_2) event);
                return;
        }
    }
}
