/*
 * Kotlin suspend lambda of two arguments whose body ignores its input and calls refresh() on the
 * SessionManager captured at construction. invoke builds a fresh instance through create that
 * shares the same repository, then runs invokeSuspend on it directly with Unit and returns Unit.
 * The body never suspends, so refresh() has already been called and has returned by the time
 * invoke returns.
 */
package app.joinpool.ui;

import effects.SessionManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Coroutine body that calls refresh() on the captured instance.
public final class BackgroundRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Every copy made by create shares this reference, so each run refreshes the same manager.
     */
    public final SessionManager repository;

    public BackgroundRefreshCoroutine(SessionManager repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BackgroundRefreshCoroutine(repository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        BackgroundRefreshCoroutine coroutine = (BackgroundRefreshCoroutine) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume outcome is rethrown here, so refresh() runs only after a successful
        // resume.
        ResultKt.throwOnFailure(outcome);
        repository.refresh();
        return Unit.INSTANCE;
    }
}
