// Stand-in for Play services' per-API client entry of the API manager under a made-up name (sign-in services are not rebuilt).
package apimanager;

public final class ProtoEncoderConfigS {
    public final Object client;
    /** Telemetry listeners attached for this client. */
    public int telemetryCount;

    public ProtoEncoderConfigS(Object client) {
        this.client = client;
    }
}
