// Stand-in for the shrunk outline of the API 26 NotificationChannel constructor (default importance).
package compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelApi {
    private ChannelApi() {
    }

    public static NotificationChannel newChannel(String id, String name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
