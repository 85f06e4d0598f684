/*
 * Coroutine body that moves input focus to a held FocusRequester when it is launched. create
 * ignores its argument and keeps only the requester. invoke runs the body at once and returns
 * Unit, discarding the value that invokeSuspend returns.
 */
package app.lorvorio;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusRequester;
import app.ui.util.AuthScreensKt;

public final class ResetErrorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester action;

    public ResetErrorEffect(FocusRequester action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        // The scope argument is not stored; only the requester carries over to the new instance.
        return new ResetErrorEffect(action, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ResetErrorEffect effect = (ResetErrorEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If throwIfFailed throws, the focus request is never reached.
        AuthScreensKt.throwIfFailed(result);
        action.requestFocus();
        return Unit.INSTANCE;
    }
}
