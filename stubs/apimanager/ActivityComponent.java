// Stand-in for Play services' API manager under a made-up name (sign-in services are not rebuilt): the one manager that
// queues every client's calls on its handler, with the clients it knows by key and a count of its connections.
package apimanager;

import android.os.Looper;

import clients.AppContext;
import clients.ConnectionRequestD;
import handlers.ApiHandler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActivityComponent {
    private static ActivityComponent instance;

    public final ApiHandler handler = new ApiHandler(Looper.getMainLooper());
    public final Map<ApiKey, ProtoEncoderConfigS> clients = new ConcurrentHashMap<>();
    public final AtomicInteger callCounter = new AtomicInteger(1);

    public static synchronized ActivityComponent getInstance() {
        if (instance == null) {
            instance = new ActivityComponent();
        }
        return instance;
    }

    /** Call telemetry is attached only while the telemetry config turns it on. */
    public boolean shouldReport() {
        ConnectionRequestD config = AppContext.getInstance().config;
        return config != null && config.enabled;
    }
}
