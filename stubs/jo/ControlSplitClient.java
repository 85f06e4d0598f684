// Stand-in for Split's client implementation: no split definitions can be had here, so every split answers "control"
// with no config (the app's defaults) unless a test sets its treatment; a client made ready runs SDK_READY tasks on the
// main thread, after the caller returns.
package jo;

import com.bugsnag.android.p0_2;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import no.SplitEvent;
import no.SplitEventTask;

public final class ControlSplitClient implements SplitClient {
    /** Treatments (with their config) a test sets before the app starts, by split; nothing in the app sets one. */
    public static final Map<String, p0_2> treatments = new ConcurrentHashMap<>();

    private final boolean ready;
    private final Map<String, Object> attributes = new HashMap<>();
    private boolean destroyed;

    public ControlSplitClient(boolean ready) {
        this.ready = ready;
    }

    @Override
    public p0_2 getTreatmentConfig(String split) {
        p0_2 set = treatments.get(split);
        return set != null ? set : new p0_2("control", null);
    }

    @Override
    public boolean setAttributes(Map<String, Object> values) {
        if (destroyed) {
            return false;
        }
        attributes.putAll(values);
        return true;
    }

    @Override
    public void on(SplitEvent event, SplitEventTask task) {
        if (ready && !destroyed && event == SplitEvent.SDK_READY) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> task.onPostExecution(this));
        }
    }

    @Override
    public void e() {
    }

    @Override
    public void destroy() {
        destroyed = true;
        attributes.clear();
    }
}
