// Stand-in for Play services' API client handle under a made-up name (sign-in services are not rebuilt): there is no
// service to run a call against, so an enqueued sign-out ends at once: no account is ever signed in, none is left to sign out.
package apimanager;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import apiclients.ApiClient;

public final class ApiClientHandle {
    public final ApiClient client;

    public ApiClientHandle(ApiClient client) {
        this.client = client;
    }

    public void enqueue(BasePendingResult call) {
        call.Q0(Status.f);
    }
}
