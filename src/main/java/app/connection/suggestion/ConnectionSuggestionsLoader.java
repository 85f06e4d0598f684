/*
 * Coroutine body run for each emitted PagingLoadState: create stores the state in a new instance,
 * invoke runs invokeSuspend on it at once with Unit, and invokeSuspend hands the state to the view
 * model's submitPagedState together with false and a SuggestionsMapper built from the same state
 * with id 1. It never suspends, so each emission is handled in one pass.
 */
package app.connection.suggestion;

import app.paging.PagingLoadState;
import ui.sentrequest.callbacks.SuggestionsMapper;
import app.ui.util.AuthScreensKt;
import com.garvonor.runyourpool.connection.ui.suggestion.ConnectionSuggestionsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import mq.a_2;
import nq.i_2;
import uq.e_2;

public final class ConnectionSuggestionsLoader extends i_2 implements e_2
{

    /**
     * Set only by create and read by invokeSuspend, so the state must arrive through create or
     * invoke.
     */
    public Object suggestion;
    public final ConnectionSuggestionsViewModel viewModel;

    public ConnectionSuggestionsLoader(ConnectionSuggestionsViewModel connectionSuggestionsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = connectionSuggestionsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConnectionSuggestionsLoader connectionSuggestionsLoader = new ConnectionSuggestionsLoader(this.viewModel, continuation);
        connectionSuggestionsLoader.suggestion = obj;
        return connectionSuggestionsLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConnectionSuggestionsLoader connectionSuggestionsLoader = (ConnectionSuggestionsLoader) create((PagingLoadState) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        connectionSuggestionsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(obj);
        PagingLoadState pagingLoadState = (PagingLoadState) this.suggestion;
        // The same state object is passed both directly and inside the mapper.
        this.viewModel.submitPagedState(pagingLoadState, false, new SuggestionsMapper(pagingLoadState, 1));
        return Unit.INSTANCE;
    }
}
