/*
 * Fans each tracking call out to a list of EventConsumers, calling them one after another in list
 * order with the same arguments.
 */
package analytics;

import events.EventConsumer;

import java.util.List;
import java.util.Map;

import jq.e_2;

/** Hands every analytics call on to each of its consumers in order. */
public final class AnalyticsEventConsumers implements EventConsumer {
    public final List<EventConsumer> consumers;

    /**
     * The list is stored without a copy, so later changes to it change which consumers receive
     * calls.
     */
    public AnalyticsEventConsumers(List consumers) {
        this.consumers = consumers;
    }

    @Override
    public void trackScreen(String name) {
        // A consumer that throws ends the loop, so the consumers after it miss this call; the
        // other methods loop the same way.
        for (EventConsumer consumer : consumers) {
            consumer.trackScreen(name);
        }
    }

    @Override
    public void userUpdated(String id, e_2 info) {
        for (EventConsumer consumer : consumers) {
            consumer.userUpdated(id, info);
        }
    }

    @Override
    public void userLogout() {
        for (EventConsumer consumer : consumers) {
            consumer.userLogout();
        }
    }

    @Override
    public void trackEvent(String name) {
        for (EventConsumer consumer : consumers) {
            consumer.trackEvent(name);
        }
    }

    @Override
    public void trackEventWithParams(String name, Map params) {
        for (EventConsumer consumer : consumers) {
            consumer.trackEventWithParams(name, params);
        }
    }
}
