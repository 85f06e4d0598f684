// Stand-in for the Facebook SDK's app id lookup (com.facebook.FacebookSdk) under a made-up name: hands on to the real one.
package storage;

import com.facebook.FacebookSdk;

public final class StorageKeys {
    private StorageKeys() {
    }

    /** The Facebook app id the app's settings are kept under. */
    public static String getConfigKey() {
        return FacebookSdk.getApplicationId();
    }
}
