/*
 * Declares the network calls for the notification list and for notification preferences, using
 * Retrofit's annotations. Each method ends in a Kotlin Continuation and returns Object, which is
 * the Java form of a suspend function, so it must be called from a coroutine. The result is a
 * ResultState wrapped around a DataDTO that holds a list.
 */
package app.notification.api;

import app.viewstate.ResultState;

import com.garvonor.runyourpool.notification.data.model.NotificationDTO;
import com.garvonor.runyourpool.notification.data.model.NotificationPreferenceDTO;
import com.garvonor.runyourpool.notification.data.model.NotificationPreferenceInputDTO;
import com.garvonor.shared.network.retrofit.data.model.DataDTO;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Query;

import java.util.List;

public interface NotificationApi {
    /**
     * Pages through notifications: offset and limit go into the query string exactly as passed.
     */
    @GET("notifications")
    Object getNotifications(@Query("offset") int offset, @Query("limit") int limit, Continuation<? super ResultState<? extends DataDTO<? extends List<NotificationDTO>>>> continuation);

    @GET("notification-preferences")
    Object getNotificationPreferences(Continuation<? super ResultState<? extends DataDTO<? extends List<NotificationPreferenceDTO>>>> continuation);

    @PUT("notification-preferences")
    Object updateNotificationPreferences(@Body List<NotificationPreferenceInputDTO> list, Continuation<? super ResultState<? extends DataDTO<? extends List<NotificationPreferenceDTO>>>> continuation);
}
