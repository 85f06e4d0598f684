package app.prefs.push

import android.content.Context
import app.pagecache.CacheManager

/** The push values that outlive a sign-out (permission asked, forced score update). */
class PushNotificationPersistentPreferences(context: Context) :
    CacheManager(context, "com_garvonor_runyourpool_push_notification_persistent") {

}
