package tracking;

import java.util.Map;

/**
 * The app's analytics: screens and events go to the injected {@link #eventConsumers}.
 */
public class AnalyticsBase extends analytics.EventTracker implements EventTracker {
    /** Injected by some components; the analytics calls do not read these. */
    public Object logger;
    public Object analyticsTracker;
    public Object tracker;

    public void trackScreen(String name) {
        eventConsumers.trackScreen(name);
    }

    public void screenView(String name) {
        trackScreen(name);
    }

    public void logScreen(String name) {
        trackScreen(name);
    }

    public void c(String name) {
        trackScreen(name);
    }

    public void trackEvent(String name) {
        eventConsumers.trackEvent(name);
    }

    public void logEvent(String name) {
        trackEvent(name);
    }

    public void logEvent(String name, Map params) {
        eventConsumers.trackEventWithParams(name, params);
    }

    public void track(String name, Map params) {
        logEvent(name, params);
    }

    public void trackEventWithProperties(String name, Map params) {
        logEvent(name, params);
    }
}
