// Stand-in for Play services' task API call and its builder under a made-up name (sign-in services are not rebuilt):
// the features a call needs, whether it resolves them itself, what runs it and its telemetry method key.
package apimanager;

import features.Feature;
import runners.RequestRunner;

public final class ConnectionRequestB {
    public Feature[] features;
    public boolean autoResolve = true;
    public RequestRunner runner;
    public int methodKey;

    public ConnectionRequestB() {
    }

    /** The call built from a builder. */
    public ConnectionRequestB(ConnectionRequestB builder, Feature[] features, boolean autoResolve, int methodKey) {
        this.runner = builder.runner;
        this.features = features;
        this.autoResolve = autoResolve;
        this.methodKey = methodKey;
    }
}
