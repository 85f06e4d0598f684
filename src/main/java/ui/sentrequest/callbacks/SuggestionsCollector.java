/*
 * Suspend lambda run for each PagingLoadState passed to invoke. create copies the view model
 * reference into a new instance that holds the state. invokeSuspend never suspends; it hands that
 * state to the view model's submitPagedState together with a SuggestionsMapper. The mapper
 * captures the same state, so any list it maps is wrapped with this state's paging model.
 */
package ui.sentrequest.callbacks;

import app.paging.PagingLoadState;
import app.ui.util.AuthScreensKt;

import com.garvonor.runyourpool.connection.ui.sentrequest.SentConnectionRequestsViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SuggestionsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final SentConnectionRequestsViewModel viewModel;

    public SuggestionsCollector(SentConnectionRequestsViewModel vm, Continuation completion) {
        super(2, completion);
        this.viewModel = vm;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        SuggestionsCollector collector = new SuggestionsCollector(this.viewModel, p2);
        collector.value = p1;
        return collector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SuggestionsCollector) create((PagingLoadState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        AuthScreensKt.throwIfFailed(p1);

        PagingLoadState state = (PagingLoadState) value;

        // Mode 0 makes the mapper build a SentConnectionRequestsUiModel rather than a suggestions,
        // featured or pools model.
        SuggestionsMapper mapper = new SuggestionsMapper(state, 0);
        viewModel.submitPagedState(state, false, mapper);

        return Unit.INSTANCE;
    }
}
