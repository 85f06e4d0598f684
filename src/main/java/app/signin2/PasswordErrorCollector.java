/*
 * Coroutine body that receives a FieldValidation for the password field and writes its text and
 * error message id into the view model's SignInUiModel state. It works like EmailErrorCollector
 * except for where the values go: the first two value positions of the copy are null, and the
 * password values fill the third and fourth.
 */
package app.signin2;

import com.garvonor.runyourpool.authentication.ui.signin.SignInViewModel;

import kotlin.Unit;

import ir.c1_2;

import app.auth.state.SignInUiModel;

import validation.FieldValidation;
import validation.ValidationError;

public final class PasswordErrorCollector extends nq.i_2 implements uq.e_2 {
    /**
     * Typed Object: create stores the incoming value here and invokeSuspend casts it to
     * FieldValidation, so a value of any other type fails at that cast.
     */
    public Object value;
    public final SignInViewModel $viewModel;

    public PasswordErrorCollector(SignInViewModel signInViewModel, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$viewModel = signInViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation $completion) {
        PasswordErrorCollector passwordErrorCollector = new PasswordErrorCollector(this.$viewModel, $completion);
        passwordErrorCollector.value = value;
        return passwordErrorCollector;
    }

    @Override
    public final Object invoke(Object fieldValidation, Object $completion) {
        ((PasswordErrorCollector) create((FieldValidation) fieldValidation, (kotlin.coroutines.Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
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
            // A missing error passes a null id; an error with messageId 3 passes Integer 3.
            text = validation.text;
            error = validation.error;
        } while (!uiState.j(current, SignInUiModel.copy$default(state, null, null, text, error != null ? new Integer(error.messageId) : null, false, false, 51)));
        return Unit.INSTANCE;
    }
}
