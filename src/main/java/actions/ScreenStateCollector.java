/*
 * Suspend lambda that takes each PagingLoadState from a flow and forwards it to the search view
 * model through submitPagedState. It passes false as the flag and a SwitchLambda built from the
 * state and the model as the merge function. create stores the incoming state in pagedState before
 * invokeSuspend reads it.
 */
package actions;

import app.flow4.SwitchLambda;

import app.paging.PagingLoadState;

import app.ui.util.AuthScreensKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ScreenStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public ScreenStateCollector(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        screen = searchViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScreenStateCollector screenStateCollector = new ScreenStateCollector(screen, continuation);
        screenStateCollector.pagedState = obj;
        return screenStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // Each emission gets a fresh instance from create, so pagedState belongs to a single call.
        ScreenStateCollector screenStateCollector = (ScreenStateCollector)create((PagingLoadState)obj, (Continuation)obj1);
        Unit unit = Unit.INSTANCE;
        screenStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AuthScreensKt.throwIfFailed(obj);
        PagingLoadState pagingState = (PagingLoadState)pagedState;
        PagedStateViewModel viewModel = this.screen;
        viewModel.submitPagedState(pagingState, false, new SwitchLambda(pagingState, 12, viewModel));
        return Unit.INSTANCE;
    }

    /**
     * Set only by create and read once in invokeSuspend.
     */
    public Object pagedState;
    public final SearchViewModel screen;
}
