/*
 * Appends one StateHolder to the owner's holders list as a two-argument coroutine body. create
 * copies owner and holder into a fresh instance bound to the given completion, invoke runs that
 * copy immediately, and invokeSuspend performs the single add.
 */
package cache;

import app.ui.util.AuthScreensKt;
import com.google.gson.internal.o_2;
import kotlin.Unit;

public final class AddStateCoroutine extends nq.i_2 implements uq.e_2 {
    public AddStateCoroutine(CacheOwner owner, StateHolder holder, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        o_2.g0("completion", completion);
        AddStateCoroutine coroutine = new AddStateCoroutine(this.owner, this.holder, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The value from invokeSuspend is dropped and Unit is returned, because the work is only
        // the side effect on owner.holders.
        AddStateCoroutine coroutine = (AddStateCoroutine) this.create(p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = mq.a_2.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(result);
        this.owner.holders.add(this.holder);
        return Unit.INSTANCE;
    }

    public final CacheOwner owner;
    public final StateHolder holder;
}
