/*
 * Coroutine block that receives a paging load state and passes it to
 * TelleRiaViewModel.submitPagedState together with a SuggestionsMapper built from the same state.
 * invoke uses create to make a fresh copy bound to the incoming value and runs its body directly,
 * so the block finishes within one call and never suspends.
 */
package app.telleria.state;

import app.paging.PagingLoadState;

import app.ui.util.AuthScreensKt;

import com.garvonor.runyourpool.dashboard.ui.telleria.TelleRiaViewModel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import ui.sentrequest.callbacks.SuggestionsMapper;

public final class TelleRiaEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object event;

    public final TelleRiaViewModel viewModel;

    public TelleRiaEventCollector(TelleRiaViewModel telleRiaViewModel, Continuation continuation) {

        super(2, continuation);

        this.viewModel = telleRiaViewModel;

    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {

        // Making a new instance per value keeps event from being shared between calls, while the
        // captured view model is reused.
        TelleRiaEventCollector telleRiaEventCollector = new TelleRiaEventCollector(this.viewModel, continuation);

        telleRiaEventCollector.event = object;
        return telleRiaEventCollector;

    }

    @Override
    public final Object invoke(Object object, Object object2) {

        TelleRiaEventCollector telleRiaEventCollector = (TelleRiaEventCollector) this.create((PagingLoadState) object, (Continuation) object2);

        Unit unit = Unit.INSTANCE;

        telleRiaEventCollector.invokeSuspend(unit);

        return unit;

    }

    @Override
    public final Object invokeSuspend(Object object) {

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // The resume value goes through throwIfFailed before the stored event is used.
        AuthScreensKt.throwIfFailed(object);

        PagingLoadState pagingLoadState = (PagingLoadState) this.event;

        SuggestionsMapper suggestionsMapper = new SuggestionsMapper(pagingLoadState, 2);

        this.viewModel.submitPagedState(pagingLoadState, false, suggestionsMapper);

        return Unit.INSTANCE;

    }

}
