// Stand-in for okhttp3.OkHttpClient under a made-up name, built from the made-up builder's settings.
package httpclient;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder settings) {
        super(toBuilder(settings));
    }

    /**
     * Only these seven settings reach the client; every other OkHttpClient setting, such as
     * network interceptors or a cache, stays at OkHttp's default.
     */
    private static OkHttpClient.Builder toBuilder(HttpClientBuilder settings) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(settings.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(settings.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(settings.writeTimeout, TimeUnit.MILLISECONDS)
                .dispatcher(settings.dispatcher.dispatcher)
                .retryOnConnectionFailure(settings.retryOnConnectionFailure)
                .authenticator(settings.authenticator);
        for (Interceptor interceptor : settings.interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder;
    }
}
