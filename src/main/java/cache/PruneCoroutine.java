/*
 * Applies ReferenceFunction.clearedFilter, which flags entries whose weakly held object is gone,
 * to the owner's entries list through iq.p_2.i1. create copies the owner into a fresh instance,
 * and invoke runs it and always returns Unit, so callers get no count of what was affected.
 */
package cache;

import app.ui.util.AuthScreensKt;
import com.google.gson.internal.o_2;
import kotlin.Unit;

public final class PruneCoroutine extends nq.i_2 implements uq.e_2 {
    public PruneCoroutine(CacheOwner owner, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        o_2.g0("completion", completion);
        PruneCoroutine coroutine = new PruneCoroutine(owner, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PruneCoroutine coroutine = (PruneCoroutine) this.create(p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = mq.a_2.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(result);
        // Drop entries whose referents have been collected.
        iq.p_2.i1(this.owner.entries, ReferenceFunction.clearedFilter);
        return Unit.INSTANCE;
    }

    public final CacheOwner owner;
}
