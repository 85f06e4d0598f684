// Stand-in for Play services' connected service client base under a made-up name (sign-in services are not rebuilt): nothing ever connects.
package clients;

public abstract class BaseClient {
    /** The connection's telemetry config, set once connected. */
    public MethodConfig connectionInfo;

    public boolean isConnecting() {
        return false;
    }
}
