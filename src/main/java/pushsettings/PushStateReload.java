/*
 * A two-argument coroutine body that calls PushViewModel.refresh once for each invocation. invoke
 * casts its first argument to CoroutineScope, builds a new instance through create and runs its
 * body at once, returning Unit.
 */
package pushsettings;

import com.garvonor.runyourpool.notification.ui.settings.push.PushViewModel;


import kotlin.Unit;

import app.ui.util.AuthScreensKt;

import kotlin.coroutines.Continuation;

import mq.a_2;

import nq.i_2;

import uq.e_2;

public final class PushStateReload extends i_2 implements e_2 {
    public final PushViewModel viewModel;

    public PushStateReload(PushViewModel pushViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pushViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; the new instance keeps only the same view model.
        return new PushStateReload(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a CoroutineScope fails on this cast, so refresh is not
        // called.
        PushStateReload pushStateReload = (PushStateReload) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        pushStateReload.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        // obj is the Unit that invoke passes in.
        AuthScreensKt.throwIfFailed(obj);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
