/*
 * Suspend lambda that takes a FieldValidation and writes its text and error into the sign-in view
 * model's uiState. These go in as the first two copy arguments. An error is reduced to its
 * messageId; with no error the code is null, which clears a code shown earlier. The new state is
 * copied from the current one and stored through a retry loop, and create binds the validation to
 * result for each call.
 */
package app.signin2;

import com.garvonor.runyourpool.authentication.ui.signin.UsernameSignInViewModel;

import app.auth.state.UsernameSignInUiModel;

import validation.FieldValidation;

import validation.ValidationError;

import app.ui.util.AuthScreensKt;

import ir.c1_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SignInErrorUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final UsernameSignInViewModel viewModel;

    public SignInErrorUpdater(UsernameSignInViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SignInErrorUpdater signinerrorupdater;
        signinerrorupdater = new SignInErrorUpdater(viewModel, continuation);
        signinerrorupdater.result = obj;
        return signinerrorupdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        SignInErrorUpdater signinerrorupdater = (SignInErrorUpdater)create((FieldValidation)obj, (Continuation)obj1);
        Unit unit = Unit.INSTANCE;
        signinerrorupdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AuthScreensKt.throwIfFailed(obj);
        // The validation is read once, but its text and code are recomputed on every pass of the
        // loop below.
        FieldValidation fieldupdate = (FieldValidation)result;
        c1_2 uiState = viewModel.uiState;
        // Retry until the new state is stored atomically; 121 marks the fields copied from the current state.
        do
        {
            Object obj2 = uiState.getValue();
            UsernameSignInUiModel usernamesigninuimodel = (UsernameSignInUiModel)obj2;
            String text = fieldupdate.text;
            ValidationError error = fieldupdate.error;
            Integer code;
            UsernameSignInUiModel usernamesigninuimodel1;
            // For example, an error whose messageId is 7 gives code 7, and a null error gives
            // null.
            if(error != null)
                code = Integer.valueOf(error.messageId);
            else
                code = null;
            usernamesigninuimodel1 = UsernameSignInUiModel.copy$default(usernamesigninuimodel, text, code, null, null, false, false, 121);
            // If another writer changed uiState since the read, j returns false, and the loop
            // copies from the newer value so that writer's fields are kept.
            if(uiState.j(obj2, usernamesigninuimodel1))
                return Unit.INSTANCE;
        } while(true);
    }
}
