/*
 * Suspend lambda that calls refresh(true) on the view model's page loader for each value that
 * reaches it, ignoring the value itself. observeSearch attaches it to the second stage of the
 * query pipeline, after SearchQueryCollectorA has reset the loader.
 */
package actions;

import app.ui.util.AuthScreensKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SearchQueryCollectorB extends SuspendLambda implements Function2<Object, Object, Object> {
    public SearchQueryCollectorB(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = searchViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the view model is kept, so the query string never reaches invokeSuspend.
        return new SearchQueryCollectorB(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        SearchQueryCollectorB collector = (SearchQueryCollectorB)create((String)obj, (Continuation)obj1);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AuthScreensKt.throwIfFailed(obj);
        viewModel.getStateHolder().refresh(true);
        return Unit.INSTANCE;
    }

    public final SearchViewModel viewModel;
}
