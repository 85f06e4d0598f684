// Stand-in for the Facebook SDK's settings (com.facebook.FacebookSdk) under its shrunk name: hands on to the real one.
package storage;

import com.facebook.FacebookSdk;

public final class SdkSettings {
    /** Whether a login may skip handing over to the Facebook app (off unless set). */
    public static volatile boolean bypassAppSwitch;

    private SdkSettings() {
    }

    public static boolean isReportingEnabled() {
        return FacebookSdk.getAutoLogAppEventsEnabled();
    }
}
