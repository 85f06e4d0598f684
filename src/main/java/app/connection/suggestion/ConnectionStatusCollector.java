/*
 * Coroutine body run for each emitted ConnectionUiModel: create stores the item in a new instance,
 * invoke runs invokeSuspend on it at once with Unit, and invokeSuspend logs the user id and status
 * and then passes two ConnectionFilterLambda objects built from the item, with ids 7 and 8, to the
 * view model's suggestionState.mapItems. Nothing in the body suspends, so each call finishes in
 * one pass.
 */
package app.connection.suggestion;

import app.people.ConnectionFilterLambda;
import app.ui.util.AuthScreensKt;
import com.garvonor.runyourpool.connection.ui.suggestion.ConnectionSuggestionsViewModel;
import connection.model.ConnectionUiModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import mq.a_2;
import nq.i_2;
import uq.e_2;
import timber.log.Timber;

public final class ConnectionStatusCollector extends i_2 implements e_2
{

    /**
     * Set only by create and read back by invokeSuspend, so invokeSuspend must run on an instance
     * made by create, or the item is null.
     */
    public Object statusItem;
    public final ConnectionSuggestionsViewModel viewModel;

    public ConnectionStatusCollector(ConnectionSuggestionsViewModel connectionSuggestionsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = connectionSuggestionsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConnectionStatusCollector connectionStatusCollector = new ConnectionStatusCollector(this.viewModel, continuation);
        connectionStatusCollector.statusItem = obj;
        return connectionStatusCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConnectionStatusCollector connectionStatusCollector = (ConnectionStatusCollector) create((ConnectionUiModel) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        connectionStatusCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(obj);
        ConnectionUiModel connectionUiModel = (ConnectionUiModel) this.statusItem;
        Timber.d("Connection status changed: userId=" + connectionUiModel.user.id + " status=" + connectionUiModel.connectionStatus);
        this.viewModel.suggestionState.mapItems(new ConnectionFilterLambda(connectionUiModel, 7), new ConnectionFilterLambda(connectionUiModel, 8));
        return Unit.INSTANCE;
    }
}
