// Stand-in for Play services' API client builder under a made-up name (sign-in services are not rebuilt): kind picks the API it builds for.
package apibuilders;

public final class ClientBuilder {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }
}
