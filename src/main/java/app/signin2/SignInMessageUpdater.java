/*
 * Suspend lambda that takes a FieldValidation and writes its text and error into the sign-in view
 * model's uiState. These go in as the third and fourth copy arguments, where SignInErrorUpdater
 * uses the first two. An error becomes its messageId, and no error gives a null code, which clears
 * an earlier message. Each call gets its own instance from create, and the state is stored through
 * a retry loop.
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

public final class SignInMessageUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final UsernameSignInViewModel viewModel;

    public SignInMessageUpdater(UsernameSignInViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SignInMessageUpdater signinmessageupdater;
        signinmessageupdater = new SignInMessageUpdater(viewModel, continuation);
        signinmessageupdater.result = obj;
        return signinmessageupdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        SignInMessageUpdater signinmessageupdater = (SignInMessageUpdater)create((FieldValidation)obj, (Continuation)obj1);
        Unit unit = Unit.INSTANCE;
        signinmessageupdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AuthScreensKt.throwIfFailed(obj);
        // The validation is bound once by create; the loop reads its text and error again on each
        // pass.
        FieldValidation fieldupdate = (FieldValidation)result;
        c1_2 uiState = viewModel.uiState;
        // Retry until the new state is stored atomically; 103 marks the fields copied from the current state.
        do
        {
            Object obj2 = uiState.getValue();
            UsernameSignInUiModel usernamesigninuimodel = (UsernameSignInUiModel)obj2;
            String text = fieldupdate.text;
            ValidationError error = fieldupdate.error;
            Integer code;
            UsernameSignInUiModel usernamesigninuimodel1;
            // For example, a messageId of 12 becomes code 12, while a null error leaves the code
            // null.
            if(error != null)
                code = Integer.valueOf(error.messageId);
            else
                code = null;
            usernamesigninuimodel1 = UsernameSignInUiModel.copy$default(usernamesigninuimodel, null, null, text, code, false, false, 103);
            // j rejects the write when uiState moved on after the read. The loop then rebuilds the
            // copy from the current value, so a concurrent change to other fields survives.
            if(uiState.j(obj2, usernamesigninuimodel1))
                return Unit.INSTANCE;
        } while(true);
    }
}
