// Stand-in for the Segment analytics client (its Analytics class under the shrunk name): keeps each event it is given in memory, in order, and sends nothing.
package tn;

import com.segment.analytics.kotlin.core.BaseEvent;
import com.segment.analytics.kotlin.core.ScreenEvent;
import com.segment.analytics.kotlin.core.TrackEvent;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.json.JsonObject;

public class h_2 {
    /** The logger every client shares. */
    public static Object logger;

    public final k_2 configuration;
    /** The current user: anonymous id, user id and traits. */
    public f0_2 e;
    public final List<BaseEvent> events = new CopyOnWriteArrayList<>();
    public final List<Object> plugins = new CopyOnWriteArrayList<>();
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));

    public h_2(k_2 configuration) {
        this.configuration = configuration;
        this.e = new f0_2(UUID.randomUUID().toString(), null, null);
    }

    /** The anonymous id of this installation, as the client gives it. */
    public kotlinx.coroutines.flow.StateFlow<String> getIdProvider() {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(e.anonymousId);
    }

    /** The scope the client's own work runs in. */
    public CoroutineScope b() {
        return scope;
    }

    /** The dispatcher of the client's own work. */
    public CoroutineDispatcher d() {
        return Dispatchers.getDefault();
    }

    public h_2 add(Object plugin) {
        plugins.add(plugin);
        return this;
    }

    /** Takes an event in. */
    public void j(BaseEvent event) {
        events.add(event);
    }

    /** Records the screen with the given title. */
    public static void k(h_2 analytics, String title) {
        analytics.j(new ScreenEvent(title, "", p_2.a));
    }

    /** Records the event with the given name and properties. */
    public void l(String name, JsonObject properties) {
        j(new TrackEvent(properties, name));
    }
}
