// Stand-in for retrofit2.Retrofit.Builder as the app's DI code uses it (fields set directly); builds the real Retrofit.
package restbuilder;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RetrofitBuilder {
    public OkHttpClient client;
    public String baseUrl;
    public final List<Object> converterFactories = new ArrayList<>();
    public final List<Object> callAdapterFactories = new ArrayList<>();

    /** The real builder picks its platform here; Retrofit.Builder does that itself. */
    public void configure() {
    }

    public RetrofitBuilder baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /** Throws IllegalStateException ("Base URL required.") when no base URL was set. */
    public Retrofit build() {
        Retrofit.Builder builder = new Retrofit.Builder();
        if (client != null) {
            builder.client(client);
        }
        if (baseUrl != null) {
            builder.baseUrl(baseUrl);
        }
        for (Object factory : converterFactories) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        return builder.build();
    }
}
