/*
 * Coroutine body run for each changed ConnectionUiModel in a PeopleViewModel. It logs the user id
 * and new status, then hands the pager a way to update rows for that user. create stores the
 * emitted model in statusItem and invokeSuspend reads it, so the two run in that order on the same
 * instance.
 */
package app.people;

import com.garvonor.runyourpool.connection.ui.people.PeopleViewModel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import logging.Logger2;

import connection.model.ConnectionUiModel;

import app.ui.util.AuthScreensKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ConnectionStatusCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the emitted ConnectionUiModel; create sets it and invokeSuspend reads it once.
     */
    public Object statusItem;
    public final PeopleViewModel viewModel;

    public ConnectionStatusCollector(PeopleViewModel peopleViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = peopleViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConnectionStatusCollector connectionStatusCollector = new ConnectionStatusCollector(this.viewModel, continuation);
        connectionStatusCollector.statusItem = obj;
        return connectionStatusCollector;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ConnectionStatusCollector connectionStatusCollector = (ConnectionStatusCollector) create((ConnectionUiModel) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        connectionStatusCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(obj);
        ConnectionUiModel connectionUiModel = (ConnectionUiModel) this.statusItem;
        Logger2.INSTANCE.log("Connection status changed: userId=" + connectionUiModel.user.id + " status=" + connectionUiModel.connectionStatus);
        // Case 0 matches items by user id and case 1 returns this model. The pager therefore gets
        // a predicate for this user and a replacement that hands back the new model, whatever the
        // old row's other fields were.
        this.viewModel.pager.mapItems(new ConnectionFilterLambda(connectionUiModel, 0), new ConnectionFilterLambda(connectionUiModel, 1));
        return Unit.INSTANCE;
    }
}
