// Stand-in for the Facebook SDK's activity start delegate under a made-up name (Facebook sign-in is not rebuilt): starts
// the login screen for a result through the host's result registry, whose answer goes to the login callback of the screen.
package login;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContracts;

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
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = host.getActivityResultRegistry().register("facebook-login", new ActivityResultContracts.StartActivityForResult(), result -> {
            Object callback = callbackManager.callbacks.get(RequestCodes.Login.getRequestCode());
            if (callback instanceof CallbackManagerExtension) {
                ((CallbackManagerExtension) callback).onActivityResult(result.getResultCode(), result.getData());
            }
            launcher[0].unregister();
        });
        launcher[0].launch(intent);
    }
}
