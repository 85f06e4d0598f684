/*
 * Builds and posts a notification from a message's data map, but only while a user is logged in.
 * An unknown type or a missing title ends the work early with a log line. The tap target is chosen
 * next: a profile intent for the first two type ordinals, or a MainActivity intent with pool and
 * notification ids for the next two. The notifications-tab intent is used when notificationId or
 * the needed user or pool id is missing. The hash of notificationId is the posted id, so a
 * repeated id replaces the earlier notification; messages without one get a random id each time.
 */
package app.notifications

import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.app.RunYourPoolApplication
import app.profile.UserProfileIntents
import com.garvonor.runyourpool.ui.MainActivity
import com.google.firebase.messaging.RemoteMessage
import logging.Logger as AnalyticsTracker
import app.parcelable.Id
import app.registration.NotificationType
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Handles a push notification received from Firebase Cloud Messaging (FCM).
 *
 * Validates the notification content, picks the screen to open from the notification type,
 * and shows a native Android notification for it.
 *
 * @param handler Provides the application, the pending intents and the notification manager.
 * @param remoteMessage The FCM message object containing the notification data.
 */
class PushNotificationHandler(
    private val handler: PendingIntentFactory,
    private val remoteMessage: RemoteMessage,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handleNotification()


    suspend fun handleNotification() {
        // Returns without logging when no one is logged in.
        if (!(handler.app as RunYourPoolApplication).userSessionManager.isLoggedIn()) return
        AnalyticsTracker.log("PushNotificationHandler.handleNotification")
        val data = remoteMessage.data
        val title = data["title"]
        val body = data["body"]
        val typeKeyString = data["type"]
        val notificationId = data["notificationId"]
        // A missing type key also finds no entry and ends in the unknown-type return.
        val notificationType = NotificationType.entries.firstOrNull {
            it.key == typeKeyString
        }
        if (notificationType == null) {
            AnalyticsTracker.log("PushNotificationHandler.handleNotification: Unknown notification type=$typeKeyString")
            return
        }
        if (title == null) {
            AnalyticsTracker.log("PushNotificationHandler.handleNotification: Missing notification title")
            return
        }
        // Without notificationId, even a known type that has a userId or poolId opens the
        // notifications tab.
        val pendingIntent = if (notificationId != null) {
            val ctx = handler.application
            // The branch follows ordinal, so reordering NotificationType entries changes which
            // types open profiles or pools. Any ordinal above 3 throws
            // NoWhenBranchMatchedException.
            when (notificationType.ordinal) {
                // Types that open a user profile
                0, 1 -> {
                    // toLongOrNull turns a missing or non-numeric id into null, which falls back
                    // to the tab intent.
                    val userId = data["userId"]?.toLongOrNull()
                    if (userId != null) {
                        val application = handler.app as RunYourPoolApplication
                        application.appNavigator
                        handler.createPendingIntent(
                            UserProfileIntents.newIntent(
                                ctx,
                                Id(userId, notificationId)
                            ),
                            true,
                        )
                    } else {
                        handler.createNotificationsTabIntent()
                    }
                }

                // Types that open a pool
                2, 3 -> {
                    // As with userId, a missing or non-numeric poolId falls back to the tab
                    // intent.
                    val poolId = data["poolId"]?.toLongOrNull()
                    if (poolId != null) {
                        val application = handler.app as RunYourPoolApplication
                        application.appNavigator
                        handler.createPendingIntent(
                            Intent(ctx, MainActivity::class.java).apply {
                                putExtra("pool_id", poolId)
                                putExtra("notification_id", notificationId)
                            },
                            false,
                        )
                    } else {
                        handler.createNotificationsTabIntent()
                    }
                }

                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            handler.createNotificationsTabIntent()
        }
        // The channel is picked per type through the string resource named by its channelIdRes.
        val notification = NotificationCompat.Builder(handler.application, handler.application.getString(notificationType.channelIdRes)).apply {
            setSmallIcon(R.drawable.ic_run_your_pool_icon)
            setContentTitle(title)
            // A null, empty or blank body leaves the content text unset.
            if (!body.isNullOrBlank()) {
                setContentText(body)
            }
            priority = NotificationCompat.PRIORITY_DEFAULT
            // Specify the behavior when the user taps the notification
            setContentIntent(pendingIntent)
            // Dismiss the notification after the user taps it
            setAutoCancel(true)
            setColor(ContextCompat.getColor(handler.application, R.color.matteBlack))
        }.build()
        (handler.lazyNotificationsTab.value as NotificationManagerCompat).notify(
            notificationId?.hashCode() ?: UUID.randomUUID().hashCode(),
            notification
        )
    }
}
