package analytics;

import unnamed.LifecycleLogger;

import com.google.gson.internal.o_2;

import events.EventConsumer;

import java.util.Map;

import jq.e_2;

import mt.d_2;

/**
 * Each method only formats the call into an "Event:" message and passes it to d_2.a.a.
 */
public final class LoggingEventConsumer implements EventConsumer {
    @Override
    public final void trackScreen(String str) {
        o_2.g0("name", str);
        d_2.a.a(LifecycleLogger.concatThree("Event: trackScreen(", str, ")"));
    }

    @Override
    public final void userUpdated(String str, e_2 e_2Var) {
        o_2.g0("id", str);
        d_2.a.a("Event: userUpdated(id=" + str + ", info=" + e_2Var + ")");
    }

    @Override
    public final void userLogout() {
        d_2.a.a("Event: userLogout");
    }

    @Override
    public final void trackEvent(String str) {
        d_2.a.a("Event: ".concat(str));
    }

    @Override
    public final void trackEventWithParams(String str, Map map) {
        // The map is rendered with its own toString, so no type check happens here, unlike in
        // SegmentEventConsumer.
        d_2.a.a("Event: " + str + "; params: " + map);
    }
}
