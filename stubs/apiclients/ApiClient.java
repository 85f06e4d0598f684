// Stand-in for Play services' API client base under a made-up name (sign-in services are not rebuilt): the client's
// context, options, key, the shared manager that queues its calls and the handle its pending results go through.
package apiclients;

import android.content.Context;

import apimanager.ActivityComponent;
import apimanager.ApiClientHandle;
import apimanager.ApiKey;
import app.ui.ApiDescriptor;
import options.ClientOptions;

public abstract class ApiClient {
    public final Context context;
    public final ApiDescriptor api;
    public final ClientOptions options;
    public final ApiKey apiKey;
    public final ActivityComponent apiManager;
    public final ApiClientHandle apiClient;
    public final Object exceptionMapper;

    protected ApiClient(Context context, ApiDescriptor api, ClientOptions options, ApiSettings settings) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
        this.apiKey = new ApiKey(api, options);
        this.apiManager = ActivityComponent.getInstance();
        this.apiClient = new ApiClientHandle(this);
        this.exceptionMapper = settings.mapper;
    }
}
