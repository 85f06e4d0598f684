/*
 * Holds one event name and a mutable list of its deprecated parameters, filled in after
 * construction when the settings list any.
 */
package analytics.events;

import java.util.ArrayList;
import java.util.List;

public final class DeprecatedEvent {
    public final String eventName;
    public List deprecatedParams;

    public DeprecatedEvent(String str, ArrayList list) {
        this.eventName = str;
        this.deprecatedParams = list;
    }
}
