/*
 * Passes each Braze event it receives to one of three handlers, chosen by eventType, along with an
 * owner object and an extra argument held since construction. Owner and arg are stored as Object
 * and cast only in trigger, so the caller must pair each code with matching types: 0 needs an a1_2
 * owner, a Semaphore arg and a Throwable event, and 1 needs an f_2 owner, an h2_2 arg and a p0_2
 * event.
 */
package app.events4;

import android.widget.ListView;

import app.core.a1_2;
import app.core.f_2;
import app.core.h2_2;
import app.core.p0_2;

import com.braze.events.FeedUpdatedEvent;
import com.braze.events.IEventSubscriber;
import com.braze.ui.BrazeFeedFragment;

import java.util.concurrent.Semaphore;

public final class FeedEventSubscriber implements IEventSubscriber {
    public final Object arg;
    public final int eventType;
    public final Object owner;

    public FeedEventSubscriber(Object owner, int eventType, Object arg) {
        this.eventType = eventType;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final void trigger(Object event) {
        int eventType = this.eventType;
        Object arg = this.arg;
        Object owner = this.owner;
        switch (eventType) {
            case 0:
                a1_2.j((a1_2) owner, (Semaphore) arg, (Throwable) event);
                return;
            case 1:
                f_2.b((f_2) owner, (h2_2) arg, (p0_2) event);
                return;
            // Any code other than 0 or 1 passes the ListView held in arg, the FeedUpdatedEvent and
            // the BrazeFeedFragment held in owner to BrazeFeedFragment.m.
            default:
                BrazeFeedFragment.m((ListView) arg, (FeedUpdatedEvent) event, (BrazeFeedFragment) owner);
                return;
        }
    }
}
