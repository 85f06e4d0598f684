/*
 * Reacts to each ConnectionUiModel it is handed by logging the user's id and connection status,
 * then asking the UserSearchViewModel's state holder to update its items. create builds a fresh
 * instance bound to the same view model and stores the incoming model in L$0. invoke runs create
 * and then invokeSuspend, which reads L$0 back. The body has no suspension point and returns Unit
 * directly.
 */
package app.connection.search;

import app.people.ConnectionFilterLambda;

import com.garvonor.runyourpool.connection.ui.search.UserSearchViewModel;

import connection.model.ConnectionUiModel;

import kotlin.Unit;

import app.ui.util.h_2;

import kotlin.coroutines.Continuation;

import timber.log.Timber;

import nq.i_2;

import uq.e_2;

public final class ConnectionStatusCollector extends i_2 implements e_2 {
    public final UserSearchViewModel $tmp0_rcvr;
    public Object L$0;

    public ConnectionStatusCollector(UserSearchViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$tmp0_rcvr = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConnectionStatusCollector connectionStatusCollector = new ConnectionStatusCollector(this.$tmp0_rcvr, continuation);
        // invokeSuspend casts this field back to ConnectionUiModel, so create must set it before
        // the body runs.
        connectionStatusCollector.L$0 = obj;
        return connectionStatusCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConnectionStatusCollector) create((ConnectionUiModel) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = mq.a_2.COROUTINE_SUSPENDED;
        h_2.c1(obj);
        ConnectionUiModel connectionUiModel = (ConnectionUiModel) this.L$0;
        StringBuilder message = new StringBuilder("Connection status changed: userId=");
        message.append(connectionUiModel.user.id);
        message.append(" status=");
        message.append(connectionUiModel.connectionStatus);
        Timber.d(message.toString());
        // Both lambdas capture the same model and differ only in their mode number, 3 and then 4,
        // and mapItems receives them in that order.
        this.$tmp0_rcvr.getStateHolder().mapItems(new ConnectionFilterLambda(connectionUiModel, 3), new ConnectionFilterLambda(connectionUiModel, 4));
        return Unit.INSTANCE;
    }
}
