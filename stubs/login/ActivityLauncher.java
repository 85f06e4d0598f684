// Stand-in for the Facebook SDK's activity start delegate under a made-up name (Facebook sign-in is not rebuilt): starts
// the login screen for a result, under the login request code.
package login;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultRegistryOwner;

import callbacks.CallbackManagerImpl;
import callbacks.RequestCodes;

public final class ActivityLauncher {
    public final ActivityResultRegistryOwner host;
    public final CallbackManagerImpl callbackManager;

    public ActivityLauncher(ActivityResultRegistryOwner host, CallbackManagerImpl callbackManager) {
        this.host = host;
        this.callbackManager = callbackManager;
    }

    public void startActivityForResult(Intent intent) {
        ((Activity) host).startActivityForResult(intent, RequestCodes.Login.getRequestCode());
    }
}
