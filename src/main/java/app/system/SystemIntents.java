package app.system;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

/** Screens of the system that the app opens. */
public final class SystemIntents {
    private SystemIntents() {
    }

    /** The system's notification settings of this app, where the person allows its notifications. */
    public static void openNotificationSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }
}
