/*
 * Passes each Braze event it receives to a handler on one of four target classes, picked by
 * eventType, with the target itself stored as Object. trigger casts both the target and the event,
 * so the code given to the constructor must match the target's class: 0 needs an l4_2, 1 an m_2, 2
 * a p_2, and any other value an r0_2.
 */
package app.events4;

import app.core.b5;
import app.core.h3_2;
import app.core.l4_2;
import app.core.m4_2;
import app.core.m5_2;
import app.core.m_2;
import app.core.p_2;
import app.core.r0_2;

import com.braze.events.IEventSubscriber;

public final class SessionEventSubscriber implements IEventSubscriber {
    public final int eventType;
    public final Object target;

    /**
     * The code comes first and the target second here, the reverse of the manager-based
     * subscribers.
     */
    public SessionEventSubscriber(int eventType, Object target) {
        this.eventType = eventType;
        this.target = target;
    }

    @Override
    public final void trigger(Object event) {
        int eventType = this.eventType;
        Object target = this.target;
        switch (eventType) {
            case 0:
                l4_2.b((l4_2) target, (m4_2) event);
                return;
            case 1:
                m_2.b((m_2) target, (m5_2) event);
                return;
            case 2:
                p_2.b((p_2) target, (b5) event);
                return;
            default:
                r0_2.b((r0_2) target, (h3_2) event);
                return;
        }
    }
}
