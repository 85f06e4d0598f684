/*
 * Retrofit interface for the notification endpoints: reading the unread count, marking all as
 * read, and updating one notification. Each method takes a Continuation as suspend functions do,
 * and results come wrapped in ResultState.
 */
package app.notifications2;

import com.garvonor.runyourpool.common.notification.data.model.UnreadNotificationCountDTO;
import com.garvonor.runyourpool.common.notification.data.model.UpdateNotificationInputDTO;
import com.garvonor.shared.network.retrofit.data.model.DataDTO;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.Path;

import app.viewstate.ResultState;

public interface NotificationApi {
    @GET("notifications/unread-count")
    Object getUnreadNotificationCount(Continuation<? super ResultState<DataDTO<UnreadNotificationCountDTO>>> continuation);

    @PATCH("notifications")
    Object markAllAsRead(Continuation<? super ResultState<Unit>> continuation);

    /**
     * notificationId fills the path segment, and the configured converter sends the DTO as the
     * request body.
     */
    @PATCH("notifications/{notificationId}")
    Object updateNotification(@Path("notificationId") String str, @Body UpdateNotificationInputDTO updateNotificationInputDTO, Continuation<? super ResultState<Unit>> continuation);
}
