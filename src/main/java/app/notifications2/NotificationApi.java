package app.notifications2;

import com.garvonor.runyourpool.common.notification.data.model.UnreadNotificationCountDTO;
import com.garvonor.runyourpool.common.notification.data.model.UpdateNotificationInputDTO;
import com.garvonor.shared.network.retrofit.data.model.DataDTO;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kt.a_2;
import kt.f_2;
import kt.n_2;
import kt.s_2;

import app.viewstate.ResultState;

/**
 * Every call suspends and delivers its outcome wrapped in ResultState.
 */
public interface NotificationApi {
    @f_2("notifications/unread-count")
    Object getUnreadNotificationCount(Continuation<? super ResultState<DataDTO<UnreadNotificationCountDTO>>> continuation);

    @n_2("notifications")
    Object markAllAsRead(Continuation<? super ResultState<Unit>> continuation);

    /**
     * The parameter annotation's name matches the {notificationId} placeholder in the path, so
     * rename both together.
     */
    @n_2("notifications/{notificationId}")
    Object updateNotification(@s_2("notificationId") String str, @a_2 UpdateNotificationInputDTO updateNotificationInputDTO, Continuation<? super ResultState<Unit>> continuation);
}
