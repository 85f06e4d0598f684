/*
 * Two app event kinds, each carrying the name string that buildEventParams writes into the bundle.
 */
package app.events5;

public enum EventType {
    MOBILE_APP_INSTALL ("MOBILE_APP_INSTALL"),
    CUSTOM_APP_EVENTS ("CUSTOM_APP_EVENTS");

    public final String name;

    EventType(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
