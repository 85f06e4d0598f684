package events;

import java.util.Map;

import jq.e_2;

/** One analytics destination: receives the screens, events and user changes the app reports. */
public interface EventConsumer {
    void trackScreen(String name);

    void userUpdated(String id, e_2 info);

    void userLogout();

    void trackEvent(String name);

    void trackEventWithParams(String name, Map params);
}
