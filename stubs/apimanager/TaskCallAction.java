// Stand-in for Play services' task call runner under a made-up name (sign-in services are not rebuilt): with no Play
// services to connect to, a queued call's task fails with the API-unavailable status.
package apimanager;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import apiclients.ApiClient;
import tasks.TaskCompletionSource;

public final class TaskCallAction {
    /** Play services' status code for an API that the device cannot serve. */
    public static final int API_UNAVAILABLE = 17;

    public final ConnectionRequestB call;
    public final TaskCompletionSource source;
    public final Object exceptionMapper;

    public TaskCallAction(ConnectionRequestB call, TaskCompletionSource source, Object exceptionMapper) {
        this.call = call;
        this.source = source;
        this.exceptionMapper = exceptionMapper;
    }

    public void run(ApiClient client) {
        source.trySetException(new ApiException(new Status(API_UNAVAILABLE, "API: " + client.api.name + " is not available on this device.")));
    }
}
