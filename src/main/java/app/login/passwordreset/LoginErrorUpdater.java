package app.login.passwordreset;

import com.garvonor.runyourpool.authentication.ui.troublesigningin.loginpasswordsocial.LoginPasswordSocialViewModel;

import app.auth.state.ForgotPasswordUiModel;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.util.AuthScreensKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import validation.ValidationError;
import validation.FieldValidation;

/**
 * Copies a FieldState's text and error code into the login state flow.
 */
public final class LoginErrorUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginPasswordSocialViewModel $viewModel;
    public Object L$0;

    public LoginErrorUpdater(LoginPasswordSocialViewModel loginPasswordSocialViewModel, Continuation cont) {
        this.$viewModel = loginPasswordSocialViewModel;
        super(2, cont);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LoginErrorUpdater loginErrorUpdater = new LoginErrorUpdater(this.$viewModel, completion);
        // L$0 carries the FieldState from create to invokeSuspend.
        loginErrorUpdater.L$0 = value;
        return loginErrorUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginErrorUpdater loginErrorUpdater = (LoginErrorUpdater) create((FieldValidation) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loginErrorUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        ForgotPasswordUiModel copy;
        AuthScreensKt.throwIfFailed(obj);
        FieldValidation fieldState = (FieldValidation) L$0;
        MutableStateFlow mutableStateFlow = this.$viewModel.uiState;
        // retry until the email and error are written without a concurrent change
        do {
            value = mutableStateFlow.getValue();
            ForgotPasswordUiModel forgotPasswordUiModel = (ForgotPasswordUiModel) value;
            ValidationError error = fieldState.error;
            // Mask 12 is binary 1100, so fields 1 and 2 take the text and error code, and fields 3
            // and 4 keep their current values. The two false arguments are ignored. A null error
            // writes a null code, which clears any earlier error.
            copy = ForgotPasswordUiModel.copy$default(forgotPasswordUiModel, fieldState.text, error != null ? new Integer(error.messageId) : null, false, false, 12);
        } while (!mutableStateFlow.compareAndSet(value, copy));
        return Unit.INSTANCE;
    }
}
