/*
 * Writes each FieldValidation it receives into the ForgotPasswordRootViewModel's uiState, taking
 * the text and the error's message id into a new ForgotPasswordUiModel. create binds a new
 * instance to the same view model and keeps the validation in L$0. invoke runs create and then
 * invokeSuspend, which reads L$0 back and loops until the updated model is stored.
 */
package app.forgotpassword;

import com.garvonor.runyourpool.authentication.ui.forgotpassword.root.ForgotPasswordRootViewModel;

import app.auth.state.ForgotPasswordUiModel;

import validation.ValidationError;
import validation.FieldValidation;

import kotlin.Unit;

import ir.c1_2;

import app.ui.util.h_2;

import kotlin.coroutines.Continuation;

import nq.i_2;

import uq.e_2;

public final class ErrorStateUpdater extends i_2 implements e_2 {
    public final ForgotPasswordRootViewModel $tmp1_rcvr;
    public Object L$0;

    public ErrorStateUpdater(ForgotPasswordRootViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$tmp1_rcvr = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ErrorStateUpdater errorStateUpdater = new ErrorStateUpdater(this.$tmp1_rcvr, continuation);
        // invokeSuspend casts this field back to FieldValidation, so the value given to create
        // must be one.
        errorStateUpdater.L$0 = obj;
        return errorStateUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorStateUpdater) create((FieldValidation) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = mq.a_2.COROUTINE_SUSPENDED;
        h_2.c1(obj);
        FieldValidation fieldState = (FieldValidation) this.L$0;
        c1_2 mutableStateFlow = this.$tmp1_rcvr.uiState;
        // Copy the field's text and error into the state until the compare-and-set succeeds.
        while (true) {
            Object value = mutableStateFlow.getValue();
            ForgotPasswordUiModel forgotPasswordUiModel = (ForgotPasswordUiModel) value;
            String str = fieldState.text;
            ValidationError fieldError = fieldState.error;
            // The copy is built from the value just read. It takes the field's text, the error's
            // messageId boxed as an Integer (or null when error is null), false for both booleans,
            // and mask 12. For example, text "abc" with no error gives copy$default(value, "abc",
            // null, false, false, 12). The loop ends only when j returns true; otherwise it
            // rereads and rebuilds.
            if (mutableStateFlow.j(value, ForgotPasswordUiModel.copy$default(forgotPasswordUiModel, str, fieldError != null ? new Integer(fieldError.messageId) : null, false, false, 12))) {
                return Unit.INSTANCE;
            }
        }
    }
}
