// Stand-in for Play services' remote call body under a made-up name (sign-in services are not rebuilt): kind picks the call, request is its argument.
package runners;

public final class RequestRunner {
    public final int kind;
    public final Object request;

    public RequestRunner(int kind, Object request) {
        this.kind = kind;
        this.request = request;
    }
}
