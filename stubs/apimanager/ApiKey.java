// Stand-in for Play services' API key under a made-up name (sign-in services are not rebuilt): one API with one options value.
package apimanager;

import app.ui.ApiDescriptor;
import options.ClientOptions;

import java.util.Objects;

public final class ApiKey {
    public final ApiDescriptor api;
    public final ClientOptions options;

    public ApiKey(ApiDescriptor api, ClientOptions options) {
        this.api = api;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApiKey && ((ApiKey) other).api == api && Objects.equals(((ApiKey) other).options, options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(api.name, options);
    }
}
