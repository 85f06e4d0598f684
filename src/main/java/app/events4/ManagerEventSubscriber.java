/*
 * Passes each Braze event it receives to one of seventeen static handlers on an a1_2 manager,
 * selected by the eventType given at construction. Each instance serves one event type for its
 * whole life: trigger casts the incoming event to the class that handler expects, so a mismatched
 * registration throws ClassCastException before the handler runs. Codes 0 to 15 each have their
 * own case, and any other value goes to a1_2.i with an i5_2 event.
 */
package app.events4;

import app.core.a1_2;
import app.core.d3_2;
import app.core.h1_2;
import app.core.i5_2;
import app.core.j6_2;
import app.core.l6_2;
import app.core.m3_2;
import app.core.m5_2;
import app.core.o5_2;
import app.core.p5_2;
import app.core.q0_2;
import app.core.r1_2;
import app.core.s0_2;
import app.core.s6_2;
import app.core.u6_2;
import app.core.v5_2;
import app.core.x_2;
import app.core.y_2;

import com.braze.events.IEventSubscriber;

public final class ManagerEventSubscriber implements IEventSubscriber {
    /**
     * Final and read on every call, so a given instance always takes the same branch; adding a
     * handler means adding a case here and picking an unused code.
     */
    public final int eventType;
    public final a1_2 manager;

    public ManagerEventSubscriber(a1_2 manager, int eventType) {
        this.eventType = eventType;
        this.manager = manager;
    }

    @Override
    public final void trigger(Object event) {
        int eventType = this.eventType;
        a1_2 manager = this.manager;
        switch (eventType) {
            case 0:
                a1_2.m(manager, (o5_2) event);
                break;
            case 1:
                a1_2.e(manager, (r1_2) event);
                break;
            case 2:
                a1_2.o(manager, (q0_2) event);
                break;
            case 3:
                a1_2.c(manager, (p5_2) event);
                break;
            case 4:
                a1_2.g(manager, (j6_2) event);
                break;
            case 5:
                a1_2.d(manager, (x_2) event);
                break;
            case 6:
                a1_2.l(manager, (m5_2) event);
                break;
            case 7:
                a1_2.b(manager, (v5_2) event);
                break;
            case 8:
                a1_2.s(manager, (m3_2) event);
                break;
            case 9:
                a1_2.r(manager, (s6_2) event);
                break;
            case 10:
                a1_2.p(manager, (l6_2) event);
                break;
            case 11:
                a1_2.h(manager, (d3_2) event);
                break;
            case 12:
                a1_2.n(manager, (h1_2) event);
                break;
            case 13:
                a1_2.q(manager, (u6_2) event);
                break;
            case 14:
                a1_2.k(manager, (y_2) event);
                break;
            case 15:
                a1_2.f(manager, (s0_2) event);
                break;
            // The default also catches codes outside 0 to 15, for example 16 or -1, so an
            // unexpected code is not rejected but treated as an i5_2 event and cast accordingly.
            default:
                a1_2.i(manager, (i5_2) event);
                break;
        }
    }
}
