// Stand-in for retrofit2.Retrofit.Builder under its shrunk name: the members ApplicationSwitchingProvider calls, handing on to the real builder.
package restbuilder;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RetrofitBuilder {

    /** The app's base-URL setting: the address of its REST API. */
    public static final String BASE_URL_PROPERTY = "runyourpool.api.url";

    public Object client;
    public final List<Object> converterFactories = new ArrayList<>();
    public final List<Object> callAdapterFactories = new ArrayList<>();
    private String baseUrl;

    /** Points the builder at the app's API, the address that BASE_URL_PROPERTY holds. */
    public void configure() {
        baseUrl = System.getProperty(BASE_URL_PROPERTY);
    }

    public Retrofit build() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl).callFactory((Call.Factory) client);
        converterFactories.forEach(factory -> builder.addConverterFactory((Converter.Factory) factory));
        callAdapterFactories.forEach(factory -> builder.addCallAdapterFactory((CallAdapter.Factory) factory));
        return builder.build();
    }
}
