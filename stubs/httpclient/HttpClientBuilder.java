// Stand-in for okhttp3.OkHttpClient.Builder under a made-up name: the settings the DI code sets, as fields.
package httpclient;

import java.util.ArrayList;
import java.util.List;

import dispatch.RequestDispatcher;

import okhttp3.Authenticator;
import okhttp3.Interceptor;

public final class HttpClientBuilder {
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public RequestDispatcher dispatcher = new RequestDispatcher();
    public boolean retryOnConnectionFailure = true;
    public final List<Interceptor> interceptors = new ArrayList<>();
    public Authenticator authenticator = Authenticator.NONE;

    public HttpClientBuilder() {
    }

    /** Starts from the settings of an existing client. */
    public HttpClientBuilder(HttpClient client) {
        connectTimeout = client.connectTimeoutMillis();
        readTimeout = client.readTimeoutMillis();
        writeTimeout = client.writeTimeoutMillis();
        dispatcher = new RequestDispatcher(client.dispatcher());
        retryOnConnectionFailure = client.retryOnConnectionFailure();
        interceptors.addAll(client.interceptors());
        authenticator = client.authenticator();
    }
}
