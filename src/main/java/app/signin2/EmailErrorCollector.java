/*
 * Coroutine body that receives a FieldValidation and writes its text and error message id into the
 * SignInUiModel held in the view model's uiState. create copies the incoming value onto a fresh
 * instance, and invoke runs that instance's invokeSuspend straight away. The body builds the new
 * model from whatever state is current when it runs.
 */
package app.signin2;

import com.garvonor.runyourpool.authentication.ui.signin.SignInViewModel;

import kotlin.Unit;

import ir.c1_2;

import app.auth.state.SignInUiModel;

import validation.FieldValidation;
import validation.ValidationError;

public final class EmailErrorCollector extends nq.i_2 implements uq.e_2 {
    /**
     * Set by create to the FieldValidation being handled; invokeSuspend casts it back.
     */
    public Object value;
    public final SignInViewModel $viewModel;

    public EmailErrorCollector(SignInViewModel signInViewModel, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$viewModel = signInViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation $completion) {
        EmailErrorCollector emailErrorCollector = new EmailErrorCollector(this.$viewModel, $completion);
        emailErrorCollector.value = value;
        return emailErrorCollector;
    }

    @Override
    public final Object invoke(Object fieldValidation, Object $completion) {
        ((EmailErrorCollector) create((FieldValidation) fieldValidation, (kotlin.coroutines.Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
        // The result of invokeSuspend is dropped; the caller always gets Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = mq.a_2.COROUTINE_SUSPENDED;
        kh.h_2.c1($result);
        FieldValidation validation = (FieldValidation) this.value;
        c1_2 uiState = this.$viewModel.uiState;
        Object current;
        SignInUiModel state;
        String text;
        ValidationError error;
        // Retry until the compare-and-set of the new state succeeds.
        do {
            Object latest;
            current = latest = uiState.getValue();
            state = (SignInUiModel) latest;
            // Text and error id fill the first two value positions of copy$default. With no error
            // the id is null; an error with messageId 7 passes Integer 7. State is re-read on each
            // pass, so each attempt copies the latest model.
            text = validation.text;
            error = validation.error;
        } while (!uiState.j(current, SignInUiModel.copy$default(state, text, error != null ? new Integer(error.messageId) : null, null, null, false, false, 60)));
        return Unit.INSTANCE;
    }
}
