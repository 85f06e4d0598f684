// Stand-in for Play services' sign-out call under a made-up name (sign-in services are not rebuilt): a pending result its API client handle ends.
package signinstate;

import com.google.android.gms.common.api.internal.BasePendingResult;

import apimanager.ApiClientHandle;

public final class SignOutPendingResult extends BasePendingResult {
    public final ApiClientHandle api;
    public final int kind;

    public SignOutPendingResult(ApiClientHandle api, int kind) {
        this.api = api;
        this.kind = kind;
    }
}
