// Stand-in for Play services' plain status result under a made-up name (sign-in services are not rebuilt): a pending result that its caller ends.
package apimanager;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ApplicationComponent extends BasePendingResult {
    public final ApiClientHandle api;

    public ApplicationComponent(ApiClientHandle api) {
        this.api = api;
    }
}
