/*
 * Implements EventConsumer by writing every analytics call to the debug log, so nothing leaves the
 * device. Each method turns its arguments into one line that starts with "Event:".
 */
package analytics;

import unnamed.LifecycleLogger;

import com.google.gson.internal.o_2;

import events.EventConsumer;

import java.util.Map;

import jq.e_2;

import timber.log.Timber;

/**
 * Each method only formats the call into an "Event:" message and passes it to Timber.d.
 */
public final class LoggingEventConsumer implements EventConsumer {
    @Override
    public final void trackScreen(String str) {
        o_2.g0("name", str);
        Timber.d(LifecycleLogger.concatThree("Event: trackScreen(", str, ")"));
    }

    @Override
    public final void userUpdated(String str, e_2 e_2Var) {
        o_2.g0("id", str);
        // The info argument is joined through string concatenation, so the log shows its toString
        // text, or "null" if it is null.
        Timber.d("Event: userUpdated(id=" + str + ", info=" + e_2Var + ")");
    }

    @Override
    public final void userLogout() {
        Timber.d("Event: userLogout");
    }

    @Override
    public final void trackEvent(String str) {
        // String.concat throws NullPointerException on a null name, where the + joins in the other
        // methods would print "null".
        Timber.d("Event: ".concat(str));
    }

    @Override
    public final void trackEventWithParams(String str, Map map) {
        // The map appears through its own toString, so the order of keys follows the map's
        // iteration order.
        Timber.d("Event: " + str + "; params: " + map);
    }
}
