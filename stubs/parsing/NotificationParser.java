// Stand-in for Firebase messaging's reader of the notification keys of a push message's Bundle (not served here).
package parsing;

import android.os.Bundle;

public final class NotificationParser {
    private final Bundle bundle;

    public NotificationParser(Bundle bundle) {
        this.bundle = bundle;
    }

    /** A message carries a notification part when it has any "gcm.n." / "gcm.notification." key. */
    public static boolean isNotification(Bundle bundle) {
        for (String key : bundle.keySet()) {
            if (key.startsWith("gcm.n.") || key.startsWith("gcm.notification.")) {
                return true;
            }
        }
        return false;
    }

    /** The value of a notification key, under either of its two prefixes. */
    public String getString(String name) {
        String value = bundle.getString("gcm.n." + name);
        return value != null ? value : bundle.getString("gcm.notification." + name);
    }
}
