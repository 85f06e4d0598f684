// Stand-in for the Facebook SDK's settings (com.facebook.FacebookSdk) under its shrunk name: hands on to the real one.
package storage;

import com.facebook.FacebookSdk;

public final class SdkSettings {
    private SdkSettings() {
    }

    public static boolean isReportingEnabled() {
        return FacebookSdk.getAutoLogAppEventsEnabled();
    }
}
