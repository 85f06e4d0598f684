// Stand-in for Play services' root telemetry config under a made-up name (sign-in services are not rebuilt).
package clients;

public final class ConnectionRequestD {
    public final boolean enabled;
    public final boolean timingEnabled;

    public ConnectionRequestD(boolean enabled, boolean timingEnabled) {
        this.enabled = enabled;
        this.timingEnabled = timingEnabled;
    }
}
