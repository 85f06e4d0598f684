/*
 * Handles one ConnectionUiModel emission for a NotificationsViewModel as a suspend lambda of two
 * arguments. invoke calls create, which builds a new instance holding the value in status, and
 * then runs invokeSuspend on that new instance with Unit. The body logs the user id and connection
 * status. It then passes two ConnectionFilterLambda objects, built from the same model with
 * selectors 9 and 10, to the view model's actionHandler.mapItems, and returns Unit without
 * suspending.
 */
package app.notifications.ui;

import com.garvonor.runyourpool.notification.ui.NotificationsViewModel;

import app.people.ConnectionFilterLambda;
import connection.model.ConnectionUiModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import logging.Logger2;
import app.ui.util.AuthScreensKt;
import kotlin.Unit;

public final class ConnectionStatusLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Filled only by create and cast back to ConnectionUiModel in invokeSuspend, so it must be set
     * before the body runs; invoke never reads the status of the instance it is called on.
     */
    public Object status;
    public final NotificationsViewModel model;

    public ConnectionStatusLambda(NotificationsViewModel notificationsViewModel,
            Continuation continuation) {
        super(2, continuation);
        this.model = notificationsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConnectionStatusLambda connectionStatusLambda = new ConnectionStatusLambda(this.model,
                continuation);
        connectionStatusLambda.status = obj;
        return connectionStatusLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConnectionStatusLambda)
                create(
                        (ConnectionUiModel) obj,
                        (Continuation) obj2)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(
                obj);
        ConnectionUiModel
                connectionUiModel = (ConnectionUiModel) this.status;
        Logger2.instance.log(
                "Connection status changed: userId=" +
                        connectionUiModel.user.id +
                        " status=" +
                        connectionUiModel.connectionStatus);
        // Both filters capture the same connection model; only their selector differs, 9 for the
        // first and 10 for the second.
        this.model.actionHandler.mapItems(
                new app.people.ConnectionFilterLambda(
                        connectionUiModel,
                        9),
                new ConnectionFilterLambda(
                        connectionUiModel,
                        10));
        return Unit.INSTANCE;
    }


}
