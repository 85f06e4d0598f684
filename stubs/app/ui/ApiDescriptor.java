// Stand-in for Play services' API descriptor under a made-up name (sign-in services are not rebuilt): an API's name, client builder and key.
package app.ui;

import apibuilders.ClientBuilder;
import auth.login.ConnectionRequestF;

public final class ApiDescriptor {
    public final String name;
    public final ClientBuilder builder;
    public final ConnectionRequestF key;

    public ApiDescriptor(String name, ClientBuilder builder, ConnectionRequestF key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }
}
