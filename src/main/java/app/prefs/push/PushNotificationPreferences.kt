package app.prefs.push

import android.content.Context
import app.pagecache.CacheManager

/** The push values of the signed-in user (device token, last score); cleared on sign-out. */
class PushNotificationPreferences(context: Context) :
    CacheManager(context, "com_garvonor_runyourpool_push_notification") {
    /** The stored values, as the store gives them. */
    val data get() = dataStore.data
}
