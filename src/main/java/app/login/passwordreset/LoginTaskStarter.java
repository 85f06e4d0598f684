/*
 * Suspend lambda, invoked with a CoroutineScope, that asks the Compose FocusRequester held in
 * $sessionManager to take focus. create ignores the scope value and wraps the same requester in a
 * new instance, and invoke runs that instance at once and always returns Unit.
 */
package app.login.passwordreset;

import androidx.compose.ui.focus.FocusRequester;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.ui.util.AuthScreensKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class LoginTaskStarter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester $sessionManager;

    public LoginTaskStarter(FocusRequester target, Continuation completion) {
        super(2, completion);
        this.$sessionManager = target;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoginTaskStarter(this.$sessionManager, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object cont) {
        LoginTaskStarter task = (LoginTaskStarter) create((CoroutineScope) coroutineScope, (Continuation) cont);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        AuthScreensKt.throwIfFailed(value);
        // FocusRequester.requestFocus throws IllegalStateException when the requester is not
        // attached to a focus modifier, so this must run only after that modifier is in place.
        this.$sessionManager.requestFocus();
        return Unit.INSTANCE;
    }
}
