// Stand-in for Firebase Sessions' dependencies object under a made-up name, not rebuilt: subscribers register by
// dependency type, and process (getRegisteredSubscribers) gives them all at once.
package app.telemetry;

import java.util.EnumMap;
import java.util.Map;

public final class PoolCategory {
    public final Map<DependencyType, Object> subscribers = new EnumMap<>(DependencyType.class);

    public void register(DependencyType type, Object subscriber) {
        subscribers.put(type, subscriber);
    }

    public Object process(DependencyContinuation frame) {
        return new EnumMap<>(subscribers);
    }
}
