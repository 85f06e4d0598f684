// Stand-in for the Facebook SDK's FacebookSdk under the made-up name storage.SdkContext (Facebook sign-in is not rebuilt): the application context, as sdk.AppContext keeps it.
package storage;

import android.content.Context;

public final class SdkContext {
    private SdkContext() {
    }

    public static Context getApplicationContext() {
        return sdk.AppContext.getContext();
    }
}
