package app.ui2;

import app.ui.util.AuthScreensKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that requests focus for the captured focus requester (the labeled text field's) once and has no suspension point.
 */
public final class CacheFlushEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final e1.j_2 sessionManager;

    public CacheFlushEffect(e1.j_2 sessionManager, Continuation continuation) {
        super(2, continuation);
        this.sessionManager = sessionManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheFlushEffect(this.sessionManager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, so one call never reuses another
        // call's state.
        CacheFlushEffect cacheFlush = (CacheFlushEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cacheFlush.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwIfFailed sees the resume value first; the request runs only if that call returns
        // normally.
        AuthScreensKt.throwIfFailed(obj);
        this.sessionManager.requestFocus();
        return Unit.INSTANCE;
    }
}
