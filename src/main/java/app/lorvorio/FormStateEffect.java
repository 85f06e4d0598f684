/*
 * Writes a form field's text and error into the account view model's UI state whenever a
 * FieldValidation arrives. Each invoke builds a fresh instance through create, stores the argument
 * in input, and runs invokeSuspend at once. The body has no suspension point, so the state update
 * finishes inside that one call and Unit is returned.
 */
package app.lorvorio;

import com.garvonor.runyourpool.authentication.ui.legacyupdateaccount.LorvoRioAccountViewModel;

import app.auth.state.LorvoRioAccountUiModel;

import validation.FieldValidation;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.util.AuthScreensKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

public final class FormStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create before invokeSuspend runs, and read there as a FieldValidation.
     */
    public Object input;
    public final LorvoRioAccountViewModel viewModel;

    public FormStateEffect(LorvoRioAccountViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FormStateEffect formStateEffect = new FormStateEffect(viewModel, continuation);
        formStateEffect.input = obj;
        return formStateEffect;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The argument is cast to FieldValidation, so any other type throws ClassCastException.
        return ((FormStateEffect) create((FieldValidation) obj, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before any state is touched, so if it throws, uiState keeps its old value.
        AuthScreensKt.throwIfFailed(result);
        FieldValidation fieldValidation = (FieldValidation) input;
        MutableStateFlow stateFlow = viewModel.uiState;
        Object value;
        // Read-copy-swap loop: if another writer changes uiState between getValue and
        // compareAndSet, the swap fails and the copy is rebuilt from the newer value. Under
        // Kotlin's default-argument mask, 121 (binary 1111001) leaves only bits 1 and 2 clear. So
        // only the text and the message id replace current fields, and the id is null when there
        // is no error.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, LorvoRioAccountUiModel.copy$default((LorvoRioAccountUiModel) value, false,
                fieldValidation.text,
                fieldValidation.error != null ? new Integer(fieldValidation.error.messageId) : null,
                null, null, false, false, 121)));
        return Unit.INSTANCE;
    }
}
