/*
 * Coroutine step that writes a new loading flag into the invite-by-email view model's UI state.
 * invoke makes a fresh instance holding the Boolean through create, then runs invokeSuspend at
 * once. That method retries compareAndSet on uiState until a copy differing only in the loading
 * flag is stored. Because each attempt copies the value it just read, changes made at the same
 * time to email, error or enabled are kept.
 */
package app.delayed;

import app.ui.util.AuthScreensKt;

import com.garvonor.runyourpool.torritro.ui.invite.inviteemail.InviteEmailViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import pool2.InviteUsersEmailUiModel;

public final class InviteEmailLoadingCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean loading;
    public final InviteEmailViewModel viewModel;

    public InviteEmailLoadingCollector(InviteEmailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InviteEmailLoadingCollector collector = new InviteEmailLoadingCollector(this.viewModel, continuation);
        // Unboxing a null argument throws NullPointerException.
        collector.loading = (Boolean) obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = (Boolean) obj;
        Continuation continuation = (Continuation) obj2;
        InviteEmailLoadingCollector collector = (InviteEmailLoadingCollector) create(booleanValue, continuation);
        Unit unit = Unit.INSTANCE;
        // Runs synchronously; the body never suspends, so Unit is always the result.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwOnFailure(obj);
        boolean loading = this.loading;
        MutableStateFlow uiState = this.viewModel.uiState;
        // With mask bits email 1, enabled 2, error 4 and loading 8, a set bit keeps the model's
        // field: 7 is 1+2+4, so only the loading argument is applied. A failed compareAndSet
        // rereads and retries.
        Object value;
        // Mask 7 keeps every field of the state except the loading flag.
        while (!uiState.compareAndSet(value = uiState.getValue(), InviteUsersEmailUiModel.copy((InviteUsersEmailUiModel) value, null, false, null, loading, 7))) {}
        return Unit.INSTANCE;
    }
}
