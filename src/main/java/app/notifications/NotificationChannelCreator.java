/*
 * Creates Android notification channels from string resource ids, resolving id, name, description
 * and optional group against the application, then registering the channel through a lazily
 * created NotificationManagerCompat. Below API 26 createChannel does nothing, because channels do
 * not exist there.
 */
package app.notifications;

import android.app.Application;
import android.app.NotificationChannel;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import com.google.gson.internal.o_2;

import compat.ChannelApi;

import kotlin.LazyKt;

import app.painter.DispatchLambda;

import kotlin.Lazy;

public final class NotificationChannelCreator {
    public final Application application;
    public final Lazy notificationManager;

    public NotificationChannelCreator(Application application) {
        this.application = application;
        notificationManager = LazyKt.lazy(new DispatchLambda(26, this));
    }

    public final void createChannel(int id, int name, int description, Integer group) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = resolveString(id);
            String channelName = resolveString(name);
            String channelDesc = resolveString(description);

            androidx.compose.ui.platform.j_2.i();
            NotificationChannel channel = ChannelApi.newChannel(channelId, channelName);
            channel.setDescription(channelDesc);
            // A null group leaves the channel ungrouped; a non-null value is a string resource id
            // that is resolved, not the group id itself.
            if (group != null) {
                channel.setGroup(resolveString(group));
            }

            ((NotificationManagerCompat) notificationManager.getValue()).createNotificationChannel(channel);
        }
    }

    public final String resolveString(int id) {
        String result = application.getString(id);
        // getString does not return null for a valid id; an unknown id throws
        // Resources.NotFoundException instead.
        o_2.f0("getString(...)", result);
        return result;
    }

}
