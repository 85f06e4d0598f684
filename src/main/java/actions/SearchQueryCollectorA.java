/*
 * Suspend lambda that runs for each query value in the search pipeline. It ignores the query
 * itself and resets the view model's page loader. observeSearch chains this step ahead of the
 * refresh done by SearchQueryCollectorB, so the loader is reset before it is refreshed.
 */
package actions;

import app.ui.util.AuthScreensKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SearchQueryCollectorA extends SuspendLambda implements Function2<Object, Object, Object> {
    public SearchQueryCollectorA(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = searchViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The query argument is dropped here, so every instance behaves the same way.
        return new SearchQueryCollectorA(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        SearchQueryCollectorA collector = (SearchQueryCollectorA)create((String)obj, (Continuation)obj1);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AuthScreensKt.throwIfFailed(obj);
        viewModel.getStateHolder().reset();
        return Unit.INSTANCE;
    }

    public final SearchViewModel viewModel;
}
