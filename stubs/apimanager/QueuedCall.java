// Stand-in for Play services' queued API call under a made-up name (sign-in services are not rebuilt): a call, the manager's call count when queued and its client.
package apimanager;

import apiclients.ApiClient;

public final class QueuedCall {
    public final TaskCallAction action;
    public final int callCount;
    public final ApiClient client;

    public QueuedCall(TaskCallAction action, int callCount, ApiClient client) {
        this.action = action;
        this.callCount = callCount;
        this.client = client;
    }
}
