// Stand-in for Play services' "no options" API options under a made-up name (sign-in services are not rebuilt).
package clients;

import options.ClientOptions;

public final class ConnectionRequestE implements ClientOptions {
    public static final ConnectionRequestE defaultOptions = new ConnectionRequestE();

    private ConnectionRequestE() {
    }
}
