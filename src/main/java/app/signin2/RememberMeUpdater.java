/*
 * Suspend lambda that takes a Boolean and stores it in the sign-in view model's uiState. It builds
 * a copy of the current UsernameSignInUiModel that carries the flag and writes that copy back.
 * create unboxes the Boolean into rememberMe, so each call works on its own instance, and
 * invokeSuspend keeps retrying until its write is accepted.
 */
package app.signin2;

import com.garvonor.runyourpool.authentication.ui.signin.UsernameSignInViewModel;

import app.auth.state.UsernameSignInUiModel;

import app.ui.util.AuthScreensKt;

import ir.c1_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class RememberMeUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create and read once per run.
     */
    public boolean rememberMe;
    public final UsernameSignInViewModel viewModel;

    public RememberMeUpdater(UsernameSignInViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RememberMeUpdater remembermeupdater;
        remembermeupdater = new RememberMeUpdater(viewModel, continuation);
        remembermeupdater.rememberMe = ((Boolean)obj).booleanValue();
        return remembermeupdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // The argument is unboxed here and boxed again for create, so a null argument throws
        // NullPointerException before create runs.
        boolean flag = ((Boolean)obj).booleanValue();
        RememberMeUpdater remembermeupdater = (RememberMeUpdater)create(Boolean.valueOf(flag), (Continuation)obj1);
        Unit unit = Unit.INSTANCE;
        remembermeupdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AuthScreensKt.throwIfFailed(obj);
        boolean flag = rememberMe;
        c1_2 uiState = viewModel.uiState;
        // Retry until the new state is stored atomically; 95 marks the fields copied from the current state.
        do
        {
            Object obj2 = uiState.getValue();
            UsernameSignInUiModel usernamesigninuimodel = (UsernameSignInUiModel)obj2;
            UsernameSignInUiModel usernamesigninuimodel1 = UsernameSignInUiModel.copy$default(usernamesigninuimodel, null, null, null, null, flag, false, 95);
            // j returns false when uiState changed after the read. The loop then rereads the state
            // and builds the copy from the newer value, so that concurrent change is carried
            // forward rather than overwritten.
            if(uiState.j(obj2, usernamesigninuimodel1))
                return Unit.INSTANCE;
        } while(true);
    }
}
