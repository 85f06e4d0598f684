/*
 * Suspend lambda that handles each ConnectionUiModel passed to invoke. It logs the user id and
 * connection status, then calls mapItems on the view model's sentRequestsPager with two
 * ConnectionFilterLambda instances built around that item. create makes a fresh instance per item
 * and stores the item in value. invoke then runs that instance's invokeSuspend at once, which
 * returns Unit without suspending.
 */
package ui.sentrequest.callbacks;

import app.people.ConnectionFilterLambda;
import app.ui.util.AuthScreensKt;

import com.garvonor.runyourpool.connection.ui.sentrequest.SentConnectionRequestsViewModel;

import connection.model.ConnectionUiModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import logging.Logger2;

import kotlin.Unit;

public final class ConnectionStatusCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the item for this run; it is set only by create and read by invokeSuspend.
     */
    public Object value;
    public final SentConnectionRequestsViewModel viewModel;

    public ConnectionStatusCollector(SentConnectionRequestsViewModel vm, Continuation completion) {
        super(2, completion);
        this.viewModel = vm;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        // The view model reference is shared across copies, while p1, the incoming item, is kept
        // per copy.
        ConnectionStatusCollector collector = new ConnectionStatusCollector(this.viewModel, p2);
        collector.value = p1;
        return collector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ConnectionStatusCollector) create((ConnectionUiModel) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        AuthScreensKt.throwIfFailed(p1);

        ConnectionUiModel item = (ConnectionUiModel) value;
        Logger2.log.debug("Connection status changed: userId=" + item.user.id + " status=" + item.connectionStatus);

        // Both lambdas capture the same item and differ only in mode: 5 for the first mapItems
        // argument and 6 for the second.
        ConnectionFilterLambda compareLambda = new ConnectionFilterLambda(item, 5);

        ConnectionFilterLambda transformLambda = new ConnectionFilterLambda(item, 6);

        viewModel.sentRequestsPager.mapItems(compareLambda, transformLambda);

        return Unit.INSTANCE;
    }
}
