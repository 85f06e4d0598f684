package app.notification.api;

import app.viewstate.ResultState;

import com.garvonor.runyourpool.notification.data.model.NotificationDTO;
import com.garvonor.runyourpool.notification.data.model.NotificationPreferenceDTO;
import com.garvonor.runyourpool.notification.data.model.NotificationPreferenceInputDTO;
import com.garvonor.shared.network.retrofit.data.model.DataDTO;

import kotlin.coroutines.Continuation;

import http.BodyParam;
import http.HttpGet;
import http.HttpPut;
import http.QueryParam;

import java.util.List;

/**
 * Each call completes through its Continuation with a ResultState wrapping a DataDTO around a
 * list.
 */
public interface NotificationApi {
    @HttpGet("notifications")
    Object getNotifications(@QueryParam("offset") int i10, @QueryParam("limit") int i11, Continuation<? super ResultState<? extends DataDTO<? extends List<NotificationDTO>>>> continuation);

    @HttpGet("notification-preferences")
    Object getNotificationPreferences(Continuation<? super ResultState<? extends DataDTO<? extends List<NotificationPreferenceDTO>>>> continuation);

    @HttpPut("notification-preferences")
    Object updateNotificationPreferences(@BodyParam List<NotificationPreferenceInputDTO> list, Continuation<? super ResultState<? extends DataDTO<? extends List<NotificationPreferenceDTO>>>> continuation);
}
