// Stand-in for Play services' call telemetry listener under a made-up name (sign-in services are not rebuilt): it holds
// what one call's telemetry would report; no telemetry is sent anywhere.
package apimanager;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import clients.BaseClient;
import clients.MethodConfig;

public final class ComposerImpl implements OnCompleteListener {
    public final ActivityComponent manager;
    public final int methodKey;
    public final ApiKey apiKey;
    public final long startTimeMillis;
    public final long startElapsedMillis;

    public ComposerImpl(ActivityComponent manager, int methodKey, ApiKey apiKey, long startTimeMillis, long startElapsedMillis) {
        this.manager = manager;
        this.methodKey = methodKey;
        this.apiKey = apiKey;
        this.startTimeMillis = startTimeMillis;
        this.startElapsedMillis = startElapsedMillis;
    }

    /** The connected client's method config when it covers this method key, else null. */
    public static MethodConfig configFor(ProtoEncoderConfigS entry, BaseClient client, int methodKey) {
        MethodConfig config = client.connectionInfo;
        return config != null && config.covers(methodKey) ? config : null;
    }

    @Override
    public void onComplete(Task task) {
    }
}
