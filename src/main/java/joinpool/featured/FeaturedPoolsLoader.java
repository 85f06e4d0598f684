/*
 * Forwards each PagingLoadState to FeaturedPoolsViewModel.submitPagedState. invoke casts the
 * argument to PagingLoadState and has create store it in a fresh instance. It then runs
 * invokeSuspend synchronously and returns Unit.
 */
package joinpool.featured;

import ui.sentrequest.callbacks.SuggestionsMapper;

import com.garvonor.runyourpool.joinpool.ui.featured.FeaturedPoolsViewModel;

import app.ui.util.AuthScreensKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import app.paging.PagingLoadState;

public final class FeaturedPoolsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final FeaturedPoolsViewModel viewModel;

    public FeaturedPoolsLoader(FeaturedPoolsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FeaturedPoolsLoader featuredPoolsLoader = new FeaturedPoolsLoader(this.viewModel, continuation);
        featuredPoolsLoader.event = obj;
        return featuredPoolsLoader;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        FeaturedPoolsLoader featuredPoolsLoader = (FeaturedPoolsLoader) create((PagingLoadState) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        featuredPoolsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(obj);
        // The state used here is the one stored by create, not the resume value obj.
        PagingLoadState pagingLoadState = (PagingLoadState) this.event;
        // A new SuggestionsMapper is built for every state, from that same state and the value 3,
        // and passed alongside it.
        SuggestionsMapper availableMessagesCallback = new SuggestionsMapper(pagingLoadState, 3);
        // Every call submits with false as the second argument.
        this.viewModel.submitPagedState(pagingLoadState, false, availableMessagesCallback);
        return Unit.INSTANCE;
    }
}
