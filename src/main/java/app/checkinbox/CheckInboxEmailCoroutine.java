/*
 * Runs as a coroutine body that sends two one-off events through the check-inbox view model, in a
 * fixed order: OpenEmailApp, then CloseEvent. create builds a fresh instance bound to the same
 * view model. invoke creates one and runs it at once. invokeSuspend finishes in a single pass
 * without suspending and returns Unit.
 */
package app.checkinbox;

import app.ui.util.AuthScreensKt;

import com.garvonor.runyourpool.authentication.ui.checkinbox.CheckInboxViewModel;

import com.garvonor.shared.base.flowevent.CloseEvent;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import events.OpenEmailApp;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class CheckInboxEmailCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CheckInboxViewModel viewModel;

    public CheckInboxEmailCoroutine(CheckInboxViewModel checkInboxViewModel, Continuation continuation) {
        // The 2 is the arity given to SuspendLambda, and it matches the two arguments invoke
        // receives: a scope and a continuation.
        super(2, continuation);
        this.viewModel = checkInboxViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CheckInboxEmailCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CheckInboxEmailCoroutine coroutine = (CheckInboxEmailCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invoke drops whatever invokeSuspend returns and always reports Unit, which matches
        // invokeSuspend's own result because that body never suspends.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(obj);
        CheckInboxViewModel checkInboxViewModel = this.viewModel;
        // Emits the inbox event, then closes the screen.
        checkInboxViewModel.emitEvent(OpenEmailApp.INSTANCE);
        checkInboxViewModel.emitEvent(CloseEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
