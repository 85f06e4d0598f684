/*
 * Coroutine step that copies an InviteResult into the invite-by-email UI state. invoke casts its
 * first argument to InviteResult, creates a fresh instance holding it and runs invokeSuspend
 * immediately. That method loops on compareAndSet until the state holds the result's email and
 * error code. Each attempt starts from a freshly read model, so the enabled and loading flags set
 * by other collectors survive.
 */
package app.delayed;

import app.ui.util.AuthScreensKt;

import com.garvonor.runyourpool.torritro.ui.invite.inviteemail.InviteEmailViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import invites.InviteError;
import invites.InviteResult;

import kotlin.Unit;

import pool2.InviteUsersEmailUiModel;

public final class InviteEmailResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object inviteResult;
    public final InviteEmailViewModel viewModel;

    public InviteEmailResultCollector(InviteEmailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InviteEmailResultCollector collector = new InviteEmailResultCollector(this.viewModel, continuation);
        // Stored as Object and cast back to InviteResult when invokeSuspend runs.
        collector.inviteResult = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an InviteResult throws ClassCastException here.
        InviteEmailResultCollector collector = (InviteEmailResultCollector) create((InviteResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs synchronously; the body never suspends, so Unit is always the result.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwOnFailure(obj);
        InviteResult inviteResult = (InviteResult) this.inviteResult;
        MutableStateFlow uiState = this.viewModel.uiState;
        // With mask bits email 1, enabled 2, error 4 and loading 8, 10 is 2+8, so enabled and
        // loading are kept and the false arguments for them are ignored. A result with no error
        // stores a null code, clearing any earlier one; otherwise its code is boxed into an
        // Integer.
        Object current;
        InviteUsersEmailUiModel model;
        String email;
        InviteError error;
        // Mask 10 replaces the email and error code and keeps the other fields.
        do {
            Object value;
            current = value = uiState.getValue();
            model = (InviteUsersEmailUiModel) value;
            email = inviteResult.email;
            error = inviteResult.error;
        } while (!uiState.compareAndSet(current, InviteUsersEmailUiModel.copy(model, email, false, error != null ? new Integer(error.code) : null, false, 10)));
        return Unit.INSTANCE;
    }
}
