/*
 * Applies one NotificationChange to the notification list held by a NotificationsViewModel. invoke
 * goes through create to a new instance carrying the change in state, then runs invokeSuspend on
 * it with Unit. The body hands two StatusMappers built over the same change to
 * actionHandler.mapItems and returns Unit without suspending.
 */
package app.notifications.ui;

import com.garvonor.runyourpool.notification.ui.NotificationsViewModel;

import app.notifications3.NotificationChange;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.util.AuthScreensKt;
import kotlin.Unit;

public final class NotificationsObserverLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object state;
    public final NotificationsViewModel model;

    public NotificationsObserverLambda(NotificationsViewModel notificationsViewModel,
            Continuation continuation) {
        super(2, continuation);
        this.model = notificationsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NotificationsObserverLambda notificationsObserverLambda = new NotificationsObserverLambda(
                this.model,
                continuation);
        notificationsObserverLambda.state = obj;
        return notificationsObserverLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotificationsObserverLambda)
                create(
                        (NotificationChange) obj,
                        (Continuation) obj2)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(
                obj);
        NotificationChange
                state = (NotificationChange) this.state;
        // Selector 0 passes each InboxItem's id and the change's notificationId to o_2.W, and
        // selector 1 returns the item's withUnread of the change's unread flag; for example, a
        // change with unread false makes the second mapper return item.withUnread(false).
        this.model.actionHandler.mapItems(
                new StatusMapper(
                        state,
                        0),
                new StatusMapper(
                        state,
                        1));
        return Unit.INSTANCE;
    }


}
