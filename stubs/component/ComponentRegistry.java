// Stand-in for Firebase components' OptionalProvider (a Deferred) under a made-up name: register keeps the
// handlers that wait for the component; the Crashlytics NDK component that would arrive is not rebuilt.
package component;

import java.util.ArrayList;
import java.util.List;

public final class ComponentRegistry implements deferred.ComponentContainer {
    public final List<Object> handlers = new ArrayList<>();

    public void register(Object handler) {
        handlers.add(handler);
    }
}
